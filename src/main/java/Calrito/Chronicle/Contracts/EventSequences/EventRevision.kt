/*
 * Creates and copies EventRevision messages through the DSL. eventRevision runs the block on a new
 * builder, while copy runs it on toBuilder() of the receiver, which leaves the receiver unchanged.
 * Both then build the message.
 */
@file:kotlin.jvm.JvmName("EventRevisionKtKt")

package Calrito.Chronicle.Contracts.EventSequences

/**
 * Initializes eventRevision by calling [block] with a [EventRevisionKt.Dsl] instance.
 */
@kotlin.jvm.JvmName("-initializeeventRevision")
inline fun eventRevision(block: EventRevisionKt.Dsl.() -> kotlin.Unit): Eventsequences.EventRevision =
  EventRevisionKt.Dsl._create(Eventsequences.EventRevision.newBuilder()).apply { block() }._build()
/**
 * Calls toBuilder().apply { block() }.build() on the receiver.
 */
inline fun Eventsequences.EventRevision.copy(block: EventRevisionKt.Dsl.() -> kotlin.Unit): Eventsequences.EventRevision =
  EventRevisionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when causedBy is unset, where getCausedBy() would return a default Identity.
 */
val Eventsequences.EventRevisionOrBuilder.causedByOrNull: Eventsequences.Identity?
  get() = if (hasCausedBy()) getCausedBy() else null

/**
 * The same presence check, applied to occurred.
 */
val Eventsequences.EventRevisionOrBuilder.occurredOrNull: Eventsequences.SerializableDateTimeOffset?
  get() = if (hasOccurred()) getOccurred() else null
