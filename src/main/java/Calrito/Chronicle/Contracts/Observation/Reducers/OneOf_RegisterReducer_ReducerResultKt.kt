/*
 * Wraps the builder of OneOf_RegisterReducer_ReducerResult so Kotlin code can set its value0
 * RegisterReducer and value1 ReducerResult fields in a receiver block. Only _create can make a
 * Dsl, around a builder from newBuilder or toBuilder. Each accessor forwards to that builder, and
 * _build produces the message once the block has run. Each field also has a has-check and a
 * nullable OrNull view, because the plain getter never yields null.
 */
package Calrito.Chronicle.Contracts.Observation.Reducers

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Generated DSL builder for [ObservationReducers.OneOf_RegisterReducer_ReducerResult].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object OneOf_RegisterReducer_ReducerResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ObservationReducers.OneOf_RegisterReducer_ReducerResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ObservationReducers.OneOf_RegisterReducer_ReducerResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ObservationReducers.OneOf_RegisterReducer_ReducerResult = _builder.build()

    /**
     * Reading an unset value0 gives the RegisterReducer default instance, so use hasValue0 or
     * value0OrNull to tell unset from empty.
     */
    public var value0: Calrito.Chronicle.Contracts.Observation.Reducers.ObservationReducers.RegisterReducer
      @kotlin.jvm.JvmSynthetic
      @JvmName("getValue0")
      get() = _builder.getValue0()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setValue0")
      set(value) {
        _builder.setValue0(value)
      }
    public fun clearValue0() {
      _builder.clearValue0()
    }
    /**
     * @return Whether the value0 field is set.
     */
    public fun hasValue0(): kotlin.Boolean {
      return _builder.hasValue0()
    }
    /**
     * Declared as an extension on Dsl inside Dsl; it delegates to the top-level value0OrNull on
     * the builder, which gives null when hasValue0 is false.
     */
    public val OneOf_RegisterReducer_ReducerResultKt.Dsl.value0OrNull: Calrito.Chronicle.Contracts.Observation.Reducers.ObservationReducers.RegisterReducer?
      get() = _builder.value0OrNull

    public var value1: Calrito.Chronicle.Contracts.Observation.Reducers.ObservationReducers.ReducerResult
      @kotlin.jvm.JvmSynthetic
      @JvmName("getValue1")
      get() = _builder.getValue1()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setValue1")
      set(value) {
        _builder.setValue1(value)
      }
    public fun clearValue1() {
      _builder.clearValue1()
    }
    /**
     * @return Whether the value1 field is set.
     */
    public fun hasValue1(): kotlin.Boolean {
      return _builder.hasValue1()
    }
    public val OneOf_RegisterReducer_ReducerResultKt.Dsl.value1OrNull: Calrito.Chronicle.Contracts.Observation.Reducers.ObservationReducers.ReducerResult?
      get() = _builder.value1OrNull
  }
}
