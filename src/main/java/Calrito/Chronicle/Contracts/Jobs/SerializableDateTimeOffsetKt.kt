package Calrito.Chronicle.Contracts.Jobs

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * DSL builder for [JobsOuterClass.SerializableDateTimeOffset].
 */
object SerializableDateTimeOffsetKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: JobsOuterClass.SerializableDateTimeOffset.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: JobsOuterClass.SerializableDateTimeOffset.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once the configuration block has run; the built message cannot be changed afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): JobsOuterClass.SerializableDateTimeOffset = _builder.build()

    /**
     * <pre>
     * The date and time as a string
     * </pre>
     */
    var value: kotlin.String
      /**
       * Held as plain text; nothing here parses or checks the date format, so any string is
       * accepted.
       */
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * <pre>
     * The date and time as a string
     * </pre>
     */
    fun clearValue() {
      _builder.clearValue()
    }
  }
}
