/*
 * Top-level entry points for the EventContext builder DSL. eventContext and copy both wrap a
 * builder in a Dsl, run the block on it, then build. The OrNull properties map unset message
 * fields to null.
 */
package Calrito.Chronicle.Contracts.Observation.Reducers

/**
 * A fresh builder is used, so any field the block never sets keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializeeventContext")
public inline fun eventContext(block: EventContextKt.Dsl.() -> kotlin.Unit): ObservationReducers.EventContext =
  EventContextKt.Dsl._create(ObservationReducers.EventContext.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this event context with [block] applied to it.
 */
public inline fun ObservationReducers.EventContext.copy(block: EventContextKt.Dsl.() -> kotlin.Unit): ObservationReducers.EventContext =
  EventContextKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Because hasEventType() is checked first, an unset field yields null instead of a default value.
 */
public val ObservationReducers.EventContextOrBuilder.eventTypeOrNull: ObservationReducers.EventType?
  get() = if (hasEventType()) getEventType() else null

public val ObservationReducers.EventContextOrBuilder.occurredOrNull: ObservationReducers.SerializableDateTimeOffset?
  get() = if (hasOccurred()) getOccurred() else null

public val ObservationReducers.EventContextOrBuilder.correlationIdOrNull: bcl.Bcl.Guid?
  get() = if (hasCorrelationId()) getCorrelationId() else null

public val ObservationReducers.EventContextOrBuilder.causedByOrNull: ObservationReducers.Identity?
  get() = if (hasCausedBy()) getCausedBy() else null
