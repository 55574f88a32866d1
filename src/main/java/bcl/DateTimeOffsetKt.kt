/*
 * Wraps a bcl.Bcl.DateTimeOffset.Builder in a builder scope whose value, offset and scale
 * properties forward each read and write to that builder. The builder is the only state, so
 * assignments made within one block are visible to later reads in the same block. _create is the
 * sole way in, because the constructor is private, and _build produces the finished message. Both
 * are marked PublishedApi so that the public inline functions in DateTimeOffsetKtKt can call them
 * from caller code.
 */
package bcl

import kotlin.jvm.JvmName

/**
 * Protobuf type `bcl.DateTimeOffset`
 */
public object DateTimeOffsetKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bcl.Bcl.DateTimeOffset.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bcl.Bcl.DateTimeOffset.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bcl.Bcl.DateTimeOffset = _builder.build()

    public var `value`: kotlin.Long
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }

    /**
     * offset is a plain Int with no range check here, so any value is stored as given.
     */
    public var `offset`: kotlin.Int
      @JvmName("getOffset")
      get() = _builder.getOffset()
      @JvmName("setOffset")
      set(value) {
        _builder.setOffset(value)
      }
    public fun clearOffset() {
      _builder.clearOffset()
    }

    /**
     * Setting scale overwrites whatever scaleValue last held, and the reverse is also true,
     * because both write one field. Assigning UNRECOGNIZED throws IllegalArgumentException in
     * protobuf's Java builders.
     */
    public var `scale`: bcl.Bcl.TimeSpanScale
      @JvmName("getScale")
      get() = _builder.getScale()
      @JvmName("setScale")
      set(value) {
        _builder.setScale(value)
      }
    public var `scaleValue`: kotlin.Int
      @JvmName("getScaleValue")
      get() = _builder.getScaleValue()
      @JvmName("setScaleValue")
      set(value) {
        _builder.setScaleValue(value)
      }
    public fun clearScale() {
      _builder.clearScale()
    }
  }
}
