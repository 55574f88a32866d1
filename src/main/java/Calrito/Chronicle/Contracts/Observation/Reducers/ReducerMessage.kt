/*
 * Kotlin entry points for building ObservationReducers.ReducerMessage values. reducerMessage
 * starts from a new builder and copy from the receiver's toBuilder. Both then run the block on a
 * ReducerMessageKt.Dsl wrapper and build once the block returns.
 */
@file:JvmName("ReducerMessageKtKt")

package Calrito.Chronicle.Contracts.Observation.Reducers

import kotlin.jvm.JvmName

/**
 * Initializes a ReducerMessage
 * @param block A block of code to initialize the newly constructed message.
 */
@kotlin.jvm.JvmName("-initializereducerMessage")
inline fun reducerMessage(block: Calrito.Chronicle.Contracts.Observation.Reducers.ReducerMessageKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Observation.Reducers.ObservationReducers.ReducerMessage =
  Calrito.Chronicle.Contracts.Observation.Reducers.ReducerMessageKt.Dsl._create(Calrito.Chronicle.Contracts.Observation.Reducers.ObservationReducers.ReducerMessage.newBuilder()).apply { block() }._build()
/**
 * Returns a new message; the receiver is unchanged, and any content the block leaves alone is
 * carried over from it.
 */
inline fun Calrito.Chronicle.Contracts.Observation.Reducers.ObservationReducers.ReducerMessage.copy(block: Calrito.Chronicle.Contracts.Observation.Reducers.ReducerMessageKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Observation.Reducers.ObservationReducers.ReducerMessage =
  Calrito.Chronicle.Contracts.Observation.Reducers.ReducerMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasContent first so an unset content yields null, not the default value getContent
 * returns.
 */
val Calrito.Chronicle.Contracts.Observation.Reducers.ObservationReducers.ReducerMessageOrBuilder.contentOrNull: Calrito.Chronicle.Contracts.Observation.Reducers.ObservationReducers.OneOf_RegisterReducer_ReducerResult?
  get() = if (hasContent()) getContent() else null
