/*
 * Provides the two ways to get a ReviseRequest through the Dsl. reviseRequest starts from an empty
 * builder, and copy starts from toBuilder() of an existing message, so fields the block does not
 * touch carry over. Either way, the block runs against the Dsl and the result is built. The OrNull
 * extensions accept messages and builders alike through ReviseRequestOrBuilder.
 */
package Calrito.Chronicle.Contracts.EventSequences

import kotlin.jvm.JvmName

@JvmName("-initializereviseRequest")
public inline fun reviseRequest(block: Calrito.Chronicle.Contracts.EventSequences.ReviseRequestKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ReviseRequest =
  Calrito.Chronicle.Contracts.EventSequences.ReviseRequestKt.Dsl._create(Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ReviseRequest.newBuilder()).apply { block() }._build()

/**
 * The receiver is left as is. For example, req.copy { sequenceNumber = 5 } yields a new message
 * equal to req except that sequenceNumber is 5.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ReviseRequest.copy(block: Calrito.Chronicle.Contracts.EventSequences.ReviseRequestKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ReviseRequest =
  Calrito.Chronicle.Contracts.EventSequences.ReviseRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first, so an unset field gives null rather than the default instance.
 */
public val Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ReviseRequestOrBuilder.eventTypeOrNull: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.EventType?
  get() = if (hasEventType()) getEventType() else null

public val Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ReviseRequestOrBuilder.correlationIdOrNull: bcl.Bcl.Guid?
  get() = if (hasCorrelationId()) getCorrelationId() else null

public val Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ReviseRequestOrBuilder.causedByOrNull: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.Identity?
  get() = if (hasCausedBy()) getCausedBy() else null
