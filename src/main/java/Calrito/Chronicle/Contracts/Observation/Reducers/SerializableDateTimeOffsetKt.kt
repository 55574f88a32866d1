/*
 * Wraps a SerializableDateTimeOffset builder in a receiver type so its one string field can be
 * read, assigned or cleared inside a lambda; _create binds the wrapper to a builder, the caller's
 * block edits that builder, and _build then turns it into the finished immutable message.
 */
package Calrito.Chronicle.Contracts.Observation.Reducers

object SerializableDateTimeOffsetKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ObservationReducers.SerializableDateTimeOffset.Builder
  ) {
    companion object {
      /**
       * Marked PublishedApi so the public inline entry points in the companion file can call this
       * internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ObservationReducers.SerializableDateTimeOffset.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ObservationReducers.SerializableDateTimeOffset = _builder.build()

    var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    fun clearValue() {
      _builder.clearValue()
    }
  }
}
