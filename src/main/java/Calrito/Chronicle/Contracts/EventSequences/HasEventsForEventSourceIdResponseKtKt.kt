/*
 * Entry points for the response DSL. One starts from a fresh builder and the other from a copy of
 * an existing message; both run the block and build an immutable result.
 */
package Calrito.Chronicle.Contracts.EventSequences

@kotlin.jvm.JvmName("-initializehasEventsForEventSourceIdResponse")
public inline fun hasEventsForEventSourceIdResponse(block: HasEventsForEventSourceIdResponseKt.Dsl.() -> kotlin.Unit): Eventsequences.HasEventsForEventSourceIdResponse =
  HasEventsForEventSourceIdResponseKt.Dsl._create(Eventsequences.HasEventsForEventSourceIdResponse.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun Eventsequences.HasEventsForEventSourceIdResponse.copy(block: HasEventsForEventSourceIdResponseKt.Dsl.() -> kotlin.Unit): Eventsequences.HasEventsForEventSourceIdResponse =
  HasEventsForEventSourceIdResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
