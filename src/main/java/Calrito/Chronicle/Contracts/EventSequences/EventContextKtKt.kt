/*
 * Provides top-level helpers for EventContext. eventContext runs a block on a Dsl over a fresh
 * builder, copy runs it over toBuilder() of an existing message, and the OrNull properties turn
 * unset message fields into null.
 */
package Calrito.Chronicle.Contracts.EventSequences

import bcl.Bcl

/**
 * The receiver stays unchanged; fields the block leaves alone keep their values in the returned
 * copy.
 */
inline fun Calrito.Chronicle.Contracts.EventSequences.Eventsequences.EventContext.copy(block: Calrito.Chronicle.Contracts.EventSequences.EventContextKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.EventSequences.Eventsequences.EventContext =
  Calrito.Chronicle.Contracts.EventSequences.EventContextKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on EventContextOrBuilder, so it works on messages and builders alike; the Dsl's OrNull
 * members read through this.
 */
inline val Calrito.Chronicle.Contracts.EventSequences.Eventsequences.EventContextOrBuilder.eventTypeOrNull: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.EventType?
  get() = if (hasEventType()) getEventType() else null

inline val Calrito.Chronicle.Contracts.EventSequences.Eventsequences.EventContextOrBuilder.occurredOrNull: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.SerializableDateTimeOffset?
  get() = if (hasOccurred()) getOccurred() else null

inline val Calrito.Chronicle.Contracts.EventSequences.Eventsequences.EventContextOrBuilder.correlationIdOrNull: Bcl.Guid?
  get() = if (hasCorrelationId()) getCorrelationId() else null

inline val Calrito.Chronicle.Contracts.EventSequences.Eventsequences.EventContextOrBuilder.causedByOrNull: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.Identity?
  get() = if (hasCausedBy()) getCausedBy() else null

/**
 * The leading hyphen makes the JVM name invalid in Java source, so only Kotlin callers can use
 * this function.
 */
@kotlin.jvm.JvmName("-initializeeventContext")
inline fun eventContext(block: Calrito.Chronicle.Contracts.EventSequences.EventContextKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.EventSequences.Eventsequences.EventContext =
  Calrito.Chronicle.Contracts.EventSequences.EventContextKt.Dsl._create(Calrito.Chronicle.Contracts.EventSequences.Eventsequences.EventContext.newBuilder()).apply { block() }._build()
