/*
 * Entry points for the SerializableDateTimeOffset builder: one starts from an empty builder and
 * the other from an existing message; both run the block on the builder and then build.
 */
package Calrito.Chronicle.Contracts.Observation.Reducers

import kotlin.jvm.JvmName

@JvmName("-initializeserializableDateTimeOffset")
inline fun serializableDateTimeOffset(block: SerializableDateTimeOffsetKt.Dsl.() -> kotlin.Unit): ObservationReducers.SerializableDateTimeOffset =
  SerializableDateTimeOffsetKt.Dsl._create(ObservationReducers.SerializableDateTimeOffset.newBuilder()).apply { block() }._build()
/**
 * toBuilder leaves the receiver unchanged, so only the returned message carries the block's edits.
 */
inline fun ObservationReducers.SerializableDateTimeOffset.copy(block: SerializableDateTimeOffsetKt.Dsl.() -> kotlin.Unit): ObservationReducers.SerializableDateTimeOffset =
  SerializableDateTimeOffsetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
