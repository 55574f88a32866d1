/*
 * Wraps bcl.Bcl.Guid.Builder so that the two Long halves, lo and hi, can be assigned as properties
 * inside a Kotlin block. Reads and writes pass straight to the builder, and _build captures the
 * result as a message. The guid and copy functions reach the private constructor only through
 * _create.
 */
package bcl

import kotlin.jvm.JvmName

/**
 * Protobuf type `bcl.Guid`
 */
public object GuidKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bcl.Bcl.Guid.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bcl.Bcl.Guid.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bcl.Bcl.Guid = _builder.build()

    public var `lo`: kotlin.Long
      @JvmName("getLo")
      get() = _builder.getLo()
      @JvmName("setLo")
      set(value) {
        _builder.setLo(value)
      }
    public fun clearLo() {
      _builder.clearLo()
    }

    public var `hi`: kotlin.Long
      @JvmName("getHi")
      get() = _builder.getHi()
      @JvmName("setHi")
      set(value) {
        _builder.setHi(value)
      }
    public fun clearHi() {
      _builder.clearHi()
    }
  }
}
