/*
 * Wraps a SerializableDateTimeOffset protobuf builder so its single string field can be set with
 * Kotlin property syntax. _create wraps a builder, the value property and clearValue forward to
 * it, and _build returns the immutable message. The Dsl holds no state besides the builder.
 */
package Calrito.Chronicle.Contracts.Observation.Reactors

public object SerializableDateTimeOffsetKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.SerializableDateTimeOffset.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.SerializableDateTimeOffset.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is PublishedApi internal, so only inline builder functions reach it, and nothing public
     * in this class produces the message.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.SerializableDateTimeOffset = _builder.build()

    /**
     * The string goes straight to the builder with no parsing or validation here.
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * Resets the field through the builder rather than assigning a value in this class.
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
