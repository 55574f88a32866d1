package Calrito.Chronicle.Contracts.Projections

/**
 * ```
 * Represents a DateTimeOffset that can be serialized by Protocol Buffers.
 * ```
 */
public object SerializableDateTimeOffsetKt {
  /**
   * Builder wrapper for an offset carried purely as a string. Nothing here parses or checks its
   * format.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProjectionsOuterClass.SerializableDateTimeOffset.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the public inline initializer and copy can create the
       * wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProjectionsOuterClass.SerializableDateTimeOffset.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProjectionsOuterClass.SerializableDateTimeOffset = _builder.build()

    /**
     * ```
     * The offset value as a string.
     * ```
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * ```
     * The offset value as a string.
     * ```
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
