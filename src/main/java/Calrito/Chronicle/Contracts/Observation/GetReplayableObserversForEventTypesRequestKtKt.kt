/*
 * Builds a request by running a Dsl block. The block runs either on a new empty builder or on one
 * seeded from an existing request, and the result is returned as a new message.
 */
package Calrito.Chronicle.Contracts.Observation

@kotlin.jvm.JvmName("-initializegetReplayableObserversForEventTypesRequest")
public inline fun getReplayableObserversForEventTypesRequest(block: GetReplayableObserversForEventTypesRequestKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Observation.Observation.GetReplayableObserversForEventTypesRequest =
  GetReplayableObserversForEventTypesRequestKt.Dsl._create(Calrito.Chronicle.Contracts.Observation.Observation.GetReplayableObserversForEventTypesRequest.newBuilder()).apply { block() }._build()
/**
 * toBuilder seeds the builder with this message's fields, so event types added in the block are
 * appended after the existing ones. Call eventTypes.clear() first to replace the list instead.
 */
public inline fun Calrito.Chronicle.Contracts.Observation.Observation.GetReplayableObserversForEventTypesRequest.copy(block: GetReplayableObserversForEventTypesRequestKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Observation.Observation.GetReplayableObserversForEventTypesRequest =
  GetReplayableObserversForEventTypesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
