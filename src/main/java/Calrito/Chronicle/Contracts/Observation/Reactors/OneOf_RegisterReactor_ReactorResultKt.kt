/*
 * Lets callers fill a OneOf_RegisterReactor_ReactorResult message from inside a lambda by wrapping
 * its protobuf builder in a DSL receiver. The companion's _create wraps a builder and _build
 * finishes it, and the inline functions in the matching KtKt file call both. Between those two
 * calls every property read, write, clear and presence check goes straight to that one builder, so
 * the Dsl keeps no state of its own.
 */
package Calrito.Chronicle.Contracts.Observation.Reactors

/**
 * DSL for building [ObservationReactors.OneOf_RegisterReactor_ReactorResult] messages.
 */
public object OneOf_RegisterReactor_ReactorResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.OneOf_RegisterReactor_ReactorResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.OneOf_RegisterReactor_ReactorResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder; PublishedApi lets the public inline initializers reach
     * this internal member from the caller's code.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.OneOf_RegisterReactor_ReactorResult = _builder.build()

    public var value0: Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.RegisterReactor
      @JvmName("getValue0")
      get() = _builder.getValue0()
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
     * Forwards to the top-level OrBuilder extension on the builder, which gives null instead of a
     * default message when value0 is unset.
     */
    public val Dsl.value0OrNull: Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.RegisterReactor?
      get() = this._builder.value0OrNull

    public var value1: Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.ReactorResult
      @JvmName("getValue1")
      get() = _builder.getValue1()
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
    public val Dsl.value1OrNull: Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.ReactorResult?
      get() = this._builder.value1OrNull
  }
}
