package Calrito.Chronicle.Contracts.Observation.Reducers

/**
 * Initializes a EventRevision using type-safe builder syntax.
 */
@kotlin.jvm.JvmName("-initializeeventRevision")
inline fun eventRevision(block: EventRevisionKt.Dsl.() -> kotlin.Unit): ObservationReducers.EventRevision =
  EventRevisionKt.Dsl._create(ObservationReducers.EventRevision.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this EventRevision with the specified values modified.
 */
inline fun ObservationReducers.EventRevision.copy(block: EventRevisionKt.Dsl.() -> Unit): ObservationReducers.EventRevision =
    EventRevisionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getCausedBy() returns a default instance rather than null when unset, so hasCausedBy() decides
 * absence.
 */
val ObservationReducers.EventRevisionOrBuilder.causedByOrNull: ObservationReducers.Identity?
    get() = if (hasCausedBy()) getCausedBy() else null

/**
 * Same check for occurred; an empty timestamp message and no timestamp are told apart here.
 */
val ObservationReducers.EventRevisionOrBuilder.occurredOrNull: ObservationReducers.SerializableDateTimeOffset?
    get() = if (hasOccurred()) getOccurred() else null
