/*
 * Builds and copies request messages through a Kotlin DSL: each function wraps a protobuf builder
 * in the Dsl class, runs the caller's block to set fields, then calls _build to return the
 * message.
 */
@file:JvmName("GetForEventSourceIdAndEventTypesRequestKtKt")

package Calrito.Chronicle.Contracts.EventSequences

/**
 * Starts from an empty builder, so fields the block leaves unset keep their protobuf defaults;
 * copy starts from toBuilder instead, so it keeps the receiver's values.
 */
@kotlin.jvm.JvmName("-initializegetForEventSourceIdAndEventTypesRequest")
inline fun getForEventSourceIdAndEventTypesRequest(block: GetForEventSourceIdAndEventTypesRequestKt.Dsl.() -> kotlin.Unit): Eventsequences.GetForEventSourceIdAndEventTypesRequest =
  GetForEventSourceIdAndEventTypesRequestKt.Dsl._create(Eventsequences.GetForEventSourceIdAndEventTypesRequest.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * Represents the request for getting events of a certain type
 * </pre>
 *
 * Protobuf type `Calrito.Chronicle.Contracts.EventSequences.GetForEventSourceIdAndEventTypesRequest`
 */
@kotlin.jvm.JvmSynthetic
inline fun Eventsequences.GetForEventSourceIdAndEventTypesRequest.copy(block: GetForEventSourceIdAndEventTypesRequestKt.Dsl.() -> kotlin.Unit): Eventsequences.GetForEventSourceIdAndEventTypesRequest =
  GetForEventSourceIdAndEventTypesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
