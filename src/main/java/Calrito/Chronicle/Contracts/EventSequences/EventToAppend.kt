/*
 * Creates and copies EventToAppend messages through EventToAppendKt.Dsl. eventToAppend fills a new
 * builder, while copy fills toBuilder() of the receiver and leaves the receiver unchanged. Both
 * build the result once the block has run.
 */
@file:kotlin.jvm.JvmName("EventToAppendKtKt")

package Calrito.Chronicle.Contracts.EventSequences

/**
 * Initializes eventToAppend by calling [block] with a [EventToAppendKt.Dsl] instance.
 */
@kotlin.jvm.JvmName("-initializeeventToAppend")
inline fun eventToAppend(block: EventToAppendKt.Dsl.() -> kotlin.Unit): Eventsequences.EventToAppend =
  EventToAppendKt.Dsl._create(Eventsequences.EventToAppend.newBuilder()).apply { block() }._build()
/**
 * Calls toBuilder().apply { block() }.build() on the receiver.
 */
inline fun Eventsequences.EventToAppend.copy(block: EventToAppendKt.Dsl.() -> kotlin.Unit): Eventsequences.EventToAppend =
  EventToAppendKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasEventType() first, so an unset eventType yields null rather than a default EventType.
 * The Dsl's eventTypeOrNull reads this through its builder.
 */
val Eventsequences.EventToAppendOrBuilder.eventTypeOrNull: Eventsequences.EventType?
  get() = if (hasEventType()) getEventType() else null

/**
 * Null when occurred is unset. The Dsl's occurredOrNull delegates here.
 */
val Eventsequences.EventToAppendOrBuilder.occurredOrNull: Eventsequences.SerializableDateTimeOffset?
  get() = if (hasOccurred()) getOccurred() else null
