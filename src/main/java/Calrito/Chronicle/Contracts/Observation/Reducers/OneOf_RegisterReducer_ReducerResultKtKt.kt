/*
 * Holds the entry functions for the OneOf_RegisterReducer_ReducerResult builder block and nullable
 * views of its two message fields. oneOfRegisterReducerReducerResult fills an empty builder and
 * copy fills one seeded from the receiver; both return a new message.
 */
package Calrito.Chronicle.Contracts.Observation.Reducers

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializeoneOfRegisterReducerReducerResult")
public inline fun oneOfRegisterReducerReducerResult(block: OneOf_RegisterReducer_ReducerResultKt.Dsl.() -> kotlin.Unit): ObservationReducers.OneOf_RegisterReducer_ReducerResult =
  OneOf_RegisterReducer_ReducerResultKt.Dsl._create(ObservationReducers.OneOf_RegisterReducer_ReducerResult.newBuilder()).apply { block() }._build()
public inline fun ObservationReducers.OneOf_RegisterReducer_ReducerResult.copy(block: OneOf_RegisterReducer_ReducerResultKt.Dsl.() -> kotlin.Unit): ObservationReducers.OneOf_RegisterReducer_ReducerResult =
  OneOf_RegisterReducer_ReducerResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface so one definition serves both messages and builders; it
 * checks hasValue0 first, because getValue0 alone returns a default instance when the field is
 * unset.
 */
public val ObservationReducers.OneOf_RegisterReducer_ReducerResultOrBuilder.value0OrNull: Calrito.Chronicle.Contracts.Observation.Reducers.ObservationReducers.RegisterReducer?
  get() = if (hasValue0()) getValue0() else null

public val ObservationReducers.OneOf_RegisterReducer_ReducerResultOrBuilder.value1OrNull: Calrito.Chronicle.Contracts.Observation.Reducers.ObservationReducers.ReducerResult?
  get() = if (hasValue1()) getValue1() else null
