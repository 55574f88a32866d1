/*
 * Provides the two entry points for the DSL: one starts from an empty builder and one from
 * toBuilder of an existing message, and both run the caller's block on a Dsl before building. It
 * also adds nullable readers that check presence before they read a message field.
 */
@file:JvmName("OneOf_RegisterReactor_ReactorResultKtKt")

package Calrito.Chronicle.Contracts.Observation.Reactors

/**
 * Initializes a [ObservationReactors.OneOf_RegisterReactor_ReactorResult] using Kotlin DSL syntax.
 */
@kotlin.jvm.JvmName("-initializeoneOfRegisterReactorReactorResult")
public inline fun oneOfRegisterReactorReactorResult(block: Calrito.Chronicle.Contracts.Observation.Reactors.OneOf_RegisterReactor_ReactorResultKt.Dsl.() -> Unit):
                                                   Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.OneOf_RegisterReactor_ReactorResult =
  Calrito.Chronicle.Contracts.Observation.Reactors.OneOf_RegisterReactor_ReactorResultKt.Dsl._create(Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.OneOf_RegisterReactor_ReactorResult.newBuilder()).apply { block() }._build()
/**
 * Works on a builder seeded from this message, so the receiver keeps its values and only the
 * returned message carries the block's edits.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.OneOf_RegisterReactor_ReactorResult.copy(block: Calrito.Chronicle.Contracts.Observation.Reactors.OneOf_RegisterReactor_ReactorResultKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.OneOf_RegisterReactor_ReactorResult =
  Calrito.Chronicle.Contracts.Observation.Reactors.OneOf_RegisterReactor_ReactorResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface so it works for both built messages and builders; the Dsl's
 * value0OrNull and value1OrNull forward here.
 */
public val Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.OneOf_RegisterReactor_ReactorResultOrBuilder.value0OrNull: Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.RegisterReactor?
  get() = if (hasValue0()) getValue0() else null

public val Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.OneOf_RegisterReactor_ReactorResultOrBuilder.value1OrNull: Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.ReactorResult?
  get() = if (hasValue1()) getValue1() else null
