/*
 * Kotlin entry points for building ObservationReducers.ReducerDefinition messages.
 * reducerDefinition starts from an empty builder and copy starts from an existing message's
 * toBuilder. Both wrap that builder in ReducerDefinitionKt.Dsl, run the block against it and then
 * build, so the block's assignments are all that differ between input and result.
 */
@file:JvmName("ReducerDefinitionKtKt")

package Calrito.Chronicle.Contracts.Observation.Reducers

import kotlin.jvm.JvmName

/**
 * Initializes a ReducerDefinition
 * @param block A block of code to initialize the newly constructed message.
 */
@kotlin.jvm.JvmName("-initializereducerDefinition")
inline fun reducerDefinition(block: Calrito.Chronicle.Contracts.Observation.Reducers.ReducerDefinitionKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Observation.Reducers.ObservationReducers.ReducerDefinition =
  Calrito.Chronicle.Contracts.Observation.Reducers.ReducerDefinitionKt.Dsl._create(Calrito.Chronicle.Contracts.Observation.Reducers.ObservationReducers.ReducerDefinition.newBuilder()).apply { block() }._build()
/**
 * The receiver is left as it was, since protobuf messages are immutable; fields the block does not
 * touch keep the receiver's values in the returned message.
 */
inline fun Calrito.Chronicle.Contracts.Observation.Reducers.ObservationReducers.ReducerDefinition.copy(block: Calrito.Chronicle.Contracts.Observation.Reducers.ReducerDefinitionKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Observation.Reducers.ObservationReducers.ReducerDefinition =
  Calrito.Chronicle.Contracts.Observation.Reducers.ReducerDefinitionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasFilters first, so an unset field yields null instead of the default ObserverFilters
 * instance that getFilters returns.
 */
val Calrito.Chronicle.Contracts.Observation.Reducers.ObservationReducers.ReducerDefinitionOrBuilder.filtersOrNull: Calrito.Chronicle.Contracts.Observation.Reducers.ObservationReducers.ObserverFilters?
  get() = if (hasFilters()) getFilters() else null
