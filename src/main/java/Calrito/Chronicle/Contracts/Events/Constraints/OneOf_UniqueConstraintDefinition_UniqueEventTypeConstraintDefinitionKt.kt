/*
 * Builds one message with two message fields, value0 and value1, through a Kotlin receiver DSL
 * that owns a single protobuf builder. Every property, clear and has call reads or writes that
 * builder directly, so the Dsl keeps no state of its own. Instances come only from _create,
 * because the constructor is private. The inline functions in the companion file call _create, run
 * the user block against the Dsl, and then call _build once to get the immutable message.
 */
package Calrito.Chronicle.Contracts.Events.Constraints

import kotlin.jvm.JvmName

/**
 * Protobuf type `Calrito.Chronicle.Contracts.Events.Constraints.OneOf_UniqueConstraintDefinition_UniqueEventTypeConstraintDefinition`
 */
public object OneOf_UniqueConstraintDefinition_UniqueEventTypeConstraintDefinitionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.Events.Constraints.EventsConstraints.OneOf_UniqueConstraintDefinition_UniqueEventTypeConstraintDefinition.Builder,
  ) {
    /**
     * The factory is internal but marked PublishedApi, so the public inline builder and copy
     * functions can call it from other modules once they are inlined.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.Events.Constraints.EventsConstraints.OneOf_UniqueConstraintDefinition_UniqueEventTypeConstraintDefinition.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns whatever has been set on the wrapped builder at this moment; fields the block never
     * touched stay unset in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.Events.Constraints.EventsConstraints.OneOf_UniqueConstraintDefinition_UniqueEventTypeConstraintDefinition = _builder.build()

    public var value0: Calrito.Chronicle.Contracts.Events.Constraints.EventsConstraints.UniqueConstraintDefinition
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
     * Reuses the extension from the companion file, so an unset value0 yields null rather than the
     * default instance that getValue0 would give.
     */
    public val Dsl.value0OrNull: Calrito.Chronicle.Contracts.Events.Constraints.EventsConstraints.UniqueConstraintDefinition?
      get() = _builder.value0OrNull

    public var value1: Calrito.Chronicle.Contracts.Events.Constraints.EventsConstraints.UniqueEventTypeConstraintDefinition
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
    public val Dsl.value1OrNull: Calrito.Chronicle.Contracts.Events.Constraints.EventsConstraints.UniqueEventTypeConstraintDefinition?
      get() = _builder.value1OrNull
  }
}
