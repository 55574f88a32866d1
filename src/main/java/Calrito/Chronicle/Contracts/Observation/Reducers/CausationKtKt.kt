/*
 * Builds and copies Causation messages through CausationKt.Dsl and exposes occurred as a nullable
 * value.
 */
@file:JvmName("CausationKtKt")

package Calrito.Chronicle.Contracts.Observation.Reducers

@JvmName("-initializecausation")
inline fun causation(block: CausationKt.Dsl.() -> Unit): ObservationReducers.Causation =
  CausationKt.Dsl._create(ObservationReducers.Causation.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values.
 */
inline fun ObservationReducers.Causation.copy(block: CausationKt.Dsl.() -> Unit): ObservationReducers.Causation =
  CausationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when occurred is unset, unlike getOccurred, which returns a default instance.
 */
val ObservationReducers.CausationOrBuilder.occurredOrNull: ObservationReducers.SerializableDateTimeOffset?
  get() = if (hasOccurred()) getOccurred() else null
