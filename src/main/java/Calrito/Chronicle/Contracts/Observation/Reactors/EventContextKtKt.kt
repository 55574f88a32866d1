/*
 * Top-level entry points for the EventContext DSL: both builders run the block on a Dsl wrapping a
 * protobuf builder, then build, and the OrNull properties turn unset message fields into null
 * instead of a default value.
 */
@file:JvmName("EventContextKtKt")

package Calrito.Chronicle.Contracts.Observation.Reactors

import bcl.Bcl

@JvmName("-initializeeventContext")
inline fun eventContext(block: EventContextKt.Dsl.() -> Unit): ObservationReactors.EventContext =
    EventContextKt.Dsl._create(
        ObservationReactors.EventContext
            .newBuilder(),
    ).apply { block() }._build()

/**
 * Starts from this message's toBuilder(), so the original immutable message stays unchanged.
 */
inline fun ObservationReactors.EventContext.copy(block: EventContextKt.Dsl.() -> Unit): ObservationReactors.EventContext =
    EventContextKt.Dsl
        ._create(this.toBuilder())
        .apply {
            // Fields the block never touches keep this message's values.
            block()
        }._build()

/**
 * Accepts both built messages and builders through EventContextOrBuilder.
 */
val ObservationReactors.EventContextOrBuilder.eventTypeOrNull: ObservationReactors.EventType?
    get() = if (hasEventType()) getEventType() else null

val ObservationReactors.EventContextOrBuilder.occurredOrNull: ObservationReactors.SerializableDateTimeOffset?
    get() = if (hasOccurred()) getOccurred() else null

val ObservationReactors.EventContextOrBuilder.correlationIdOrNull: Bcl.Guid?
    get() = if (hasCorrelationId()) getCorrelationId() else null

val ObservationReactors.EventContextOrBuilder.causedByOrNull: ObservationReactors.Identity?
    get() = if (hasCausedBy()) getCausedBy() else null
