/*
 * Gives a block-based way to build a SerializableDateTimeOffset from scratch, or to derive one
 * from an existing message. Both run the block against a Dsl wrapping a builder and then build.
 */
package Calrito.Chronicle.Contracts.EventSequences

import kotlin.jvm.JvmName

@JvmName("-initializeserializableDateTimeOffset")
public inline fun serializableDateTimeOffset(block: Calrito.Chronicle.Contracts.EventSequences.SerializableDateTimeOffsetKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.EventSequences.Eventsequences.SerializableDateTimeOffset =
  Calrito.Chronicle.Contracts.EventSequences.SerializableDateTimeOffsetKt.Dsl._create(Calrito.Chronicle.Contracts.EventSequences.Eventsequences.SerializableDateTimeOffset.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder() of the receiver, so an empty block yields a message equal to the
 * original, and the receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Calrito.Chronicle.Contracts.EventSequences.Eventsequences.SerializableDateTimeOffset.copy(block: Calrito.Chronicle.Contracts.EventSequences.SerializableDateTimeOffsetKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.EventSequences.Eventsequences.SerializableDateTimeOffset =
  Calrito.Chronicle.Contracts.EventSequences.SerializableDateTimeOffsetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
