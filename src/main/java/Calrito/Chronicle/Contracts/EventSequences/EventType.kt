@file:kotlin.jvm.JvmName("EventTypeKtKt")

package Calrito.Chronicle.Contracts.EventSequences

/**
 * Initializes eventType by calling [block] with a [EventTypeKt.Dsl] instance.
 */
@kotlin.jvm.JvmName("-initializeeventType")
inline fun eventType(block: EventTypeKt.Dsl.() -> kotlin.Unit): Eventsequences.EventType =
  EventTypeKt.Dsl._create(Eventsequences.EventType.newBuilder()).apply { block() }._build()
/**
 * Calls toBuilder().apply { block() }.build() on the receiver.
 */
inline fun Eventsequences.EventType.copy(block: EventTypeKt.Dsl.() -> kotlin.Unit): Eventsequences.EventType =
  EventTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
