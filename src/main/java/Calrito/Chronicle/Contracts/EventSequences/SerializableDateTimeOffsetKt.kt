/*
 * Lets Kotlin code set the single string field of a SerializableDateTimeOffset inside a block.
 * Each read and write goes straight to the wrapped builder. _create wraps the builder, and _build
 * returns the finished message after the block runs.
 */
@file:Suppress("DEPRECATION")

package Calrito.Chronicle.Contracts.EventSequences

public object SerializableDateTimeOffsetKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.SerializableDateTimeOffset.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.SerializableDateTimeOffset.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.EventSequences.Eventsequences.SerializableDateTimeOffset = _builder.build()

    /**
     * The string is stored exactly as given, since nothing here parses or checks its format.
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
