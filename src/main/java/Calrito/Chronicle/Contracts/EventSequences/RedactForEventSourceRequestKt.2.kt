package Calrito.Chronicle.Contracts.EventSequences

import bcl.Bcl

@kotlin.jvm.JvmName("-initializeredactForEventSourceRequest")
public inline fun redactForEventSourceRequest(block: RedactForEventSourceRequestKt.Dsl.() -> kotlin.Unit): Eventsequences.RedactForEventSourceRequest =
  RedactForEventSourceRequestKt.Dsl._create(Eventsequences.RedactForEventSourceRequest.newBuilder()).apply { block() }._build()
/**
 * Edits a builder made from this message, so the receiver stays unchanged and a new message is
 * returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Eventsequences.RedactForEventSourceRequest.copy(block: RedactForEventSourceRequestKt.Dsl.() -> kotlin.Unit): Eventsequences.RedactForEventSourceRequest =
  RedactForEventSourceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when unset, since getCorrelationId alone would return the default Guid instead.
 */
public val Eventsequences.RedactForEventSourceRequestOrBuilder.correlationIdOrNull: Bcl.Guid?
  get() {
    return if (hasCorrelationId()) getCorrelationId() else null
  }

public val Eventsequences.RedactForEventSourceRequestOrBuilder.causedByOrNull: Eventsequences.Identity?
  get() {
    return if (hasCausedBy()) getCausedBy() else null
  }
