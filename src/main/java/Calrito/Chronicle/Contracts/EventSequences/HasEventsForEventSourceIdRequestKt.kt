package Calrito.Chronicle.Contracts.EventSequences

/**
 * ```
 * Request to check if an event source has any events.
 * ```
 */
@kotlin.jvm.JvmName("-initializehasEventsForEventSourceIdRequest")
inline fun hasEventsForEventSourceIdRequest(block: HasEventsForEventSourceIdRequestKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.EventSequences.Eventsequences.HasEventsForEventSourceIdRequest =
  HasEventsForEventSourceIdRequestKt.Dsl._create(Calrito.Chronicle.Contracts.EventSequences.Eventsequences.HasEventsForEventSourceIdRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * Request to check if an event source has any events.
 * ```
 */
inline fun Calrito.Chronicle.Contracts.EventSequences.Eventsequences.HasEventsForEventSourceIdRequest.copy(block: HasEventsForEventSourceIdRequestKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.EventSequences.Eventsequences.HasEventsForEventSourceIdRequest =
  HasEventsForEventSourceIdRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
