/*
 * Kotlin builder helpers for the EventRevision message: a function that builds a new message, a
 * copy that applies the block to a builder made from an existing message, and nullable getters for
 * its two optional message fields.
 */
@file:JvmName("EventRevisionKtKt")

package Calrito.Chronicle.Contracts.Observation.Reactors

@JvmName("-initializeeventRevision")
inline fun eventRevision(block: EventRevisionKt.Dsl.() -> Unit): ObservationReactors.EventRevision =
    EventRevisionKt.Dsl._create(
        ObservationReactors.EventRevision
            .newBuilder(),
    ).apply { block() }._build()

inline fun ObservationReactors.EventRevision.copy(block: EventRevisionKt.Dsl.() -> Unit): ObservationReactors.EventRevision =
    EventRevisionKt.Dsl
        ._create(this.toBuilder())
        .apply {
            block()
        }._build()

/**
 * Returns null instead of the default instance when causedBy is unset, because hasCausedBy tells
 * the two cases apart.
 */
val ObservationReactors.EventRevisionOrBuilder.causedByOrNull: ObservationReactors.Identity?
    get() = if (hasCausedBy()) getCausedBy() else null

val ObservationReactors.EventRevisionOrBuilder.occurredOrNull: ObservationReactors.SerializableDateTimeOffset?
    get() = if (hasOccurred()) getOccurred() else null
