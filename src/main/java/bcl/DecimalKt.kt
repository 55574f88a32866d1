/*
 * Gives bcl.Bcl.Decimal a Kotlin builder scope with lo, hi and signScale exposed as properties
 * backed directly by the wrapped builder. Each setter writes through immediately, and each clear
 * call returns its field to the protobuf default. _build reads the builder's current state into a
 * message, so calling it at the end of a block captures every assignment made in that block. This
 * file applies no checks across fields, so any combination of the three values is accepted.
 */
package bcl

import kotlin.jvm.JvmName

/**
 * Protobuf type `bcl.Decimal`
 */
public object DecimalKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bcl.Bcl.Decimal.Builder
  ) {
    public companion object {
      /**
       * PublishedApi makes this internal factory callable from the public inline decimal and copy
       * functions. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bcl.Bcl.Decimal.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bcl.Bcl.Decimal = _builder.build()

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

    public var `hi`: kotlin.Int
      @JvmName("getHi")
      get() = _builder.getHi()
      @JvmName("setHi")
      set(value) {
        _builder.setHi(value)
      }
    public fun clearHi() {
      _builder.clearHi()
    }

    public var `signScale`: kotlin.Int
      @JvmName("getSignScale")
      get() = _builder.getSignScale()
      @JvmName("setSignScale")
      set(value) {
        _builder.setSignScale(value)
      }
    public fun clearSignScale() {
      _builder.clearSignScale()
    }
  }
}
