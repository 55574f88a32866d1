/*
 * Top-level functions pair a fresh or copied AppendRequest builder with the Dsl, run the caller's
 * block on it and build the result. The OrNull extensions turn the presence checks of the five
 * message fields into nullable reads.
 */
package Calrito.Chronicle.Contracts.EventSequences

@kotlin.jvm.JvmName("-initializeappendRequest")
@kotlin.jvm.JvmSynthetic
inline fun appendRequest(block: AppendRequestKt.Dsl.() -> kotlin.Unit): Eventsequences.AppendRequest =
  AppendRequestKt.Dsl._create(Eventsequences.AppendRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values, and the
 * receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun Eventsequences.AppendRequest.copy(block: AppendRequestKt.Dsl.() -> kotlin.Unit): Eventsequences.AppendRequest =
  AppendRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val Eventsequences.AppendRequestOrBuilder.correlationIdOrNull: bcl.Bcl.Guid?
  get() = if (hasCorrelationId()) getCorrelationId() else null

val Eventsequences.AppendRequestOrBuilder.eventTypeOrNull: Eventsequences.EventType?
  get() = if (hasEventType()) getEventType() else null

val Eventsequences.AppendRequestOrBuilder.causedByOrNull: Eventsequences.Identity?
  get() = if (hasCausedBy()) getCausedBy() else null

val Eventsequences.AppendRequestOrBuilder.concurrencyScopeOrNull: Eventsequences.ConcurrencyScope?
  get() = if (hasConcurrencyScope()) getConcurrencyScope() else null

val Eventsequences.AppendRequestOrBuilder.occurredOrNull: Eventsequences.SerializableDateTimeOffset?
  get() = if (hasOccurred()) getOccurred() else null
