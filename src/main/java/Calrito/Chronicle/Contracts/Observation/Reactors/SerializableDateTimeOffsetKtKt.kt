/*
 * Kotlin entry points for building a SerializableDateTimeOffset: each wraps a builder in the Dsl,
 * runs the caller's block on it, then builds once.
 */
@file:JvmName("SerializableDateTimeOffsetKtKt")

package Calrito.Chronicle.Contracts.Observation.Reactors

@JvmName("-initializeserializableDateTimeOffset")
inline fun serializableDateTimeOffset(block: SerializableDateTimeOffsetKt.Dsl.() -> Unit): ObservationReactors.SerializableDateTimeOffset =
  SerializableDateTimeOffsetKt.Dsl._create(ObservationReactors.SerializableDateTimeOffset.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so the receiver stays unchanged and only fields the block sets differ in
 * the result.
 */
inline fun ObservationReactors.SerializableDateTimeOffset.copy(block: SerializableDateTimeOffsetKt.Dsl.() -> Unit): ObservationReactors.SerializableDateTimeOffset =
  SerializableDateTimeOffsetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
