/*
 * Builds and copies response messages that hold a repeated list of appended events, using the same
 * pattern: a protobuf builder is wrapped in the Dsl class, the caller's block fills it, and _build
 * returns the message.
 */
@file:JvmName("GetForEventSourceIdAndEventTypesResponseKtKt")

package Calrito.Chronicle.Contracts.EventSequences

/**
 * Begins with an empty events list; copy begins from the receiver instead, so events added there
 * come after the ones already present.
 */
@kotlin.jvm.JvmName("-initializegetForEventSourceIdAndEventTypesResponse")
inline fun getForEventSourceIdAndEventTypesResponse(block: GetForEventSourceIdAndEventTypesResponseKt.Dsl.() -> kotlin.Unit): Eventsequences.GetForEventSourceIdAndEventTypesResponse =
  GetForEventSourceIdAndEventTypesResponseKt.Dsl._create(Eventsequences.GetForEventSourceIdAndEventTypesResponse.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * Represents the result from getting events with a specific event type
 * </pre>
 *
 * Protobuf type `Calrito.Chronicle.Contracts.EventSequences.GetForEventSourceIdAndEventTypesResponse`
 */
@kotlin.jvm.JvmSynthetic
inline fun Eventsequences.GetForEventSourceIdAndEventTypesResponse.copy(block: GetForEventSourceIdAndEventTypesResponseKt.Dsl.() -> kotlin.Unit): Eventsequences.GetForEventSourceIdAndEventTypesResponse =
  GetForEventSourceIdAndEventTypesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
