@file:JvmName("EventTypeKtKt")

package Calrito.Chronicle.Contracts.Events

/**
 * Constructs a [Events.EventType] using the given initialization function.
 */
@JvmName("-initializeeventType")
inline fun eventType(block: EventTypeKt.Dsl.() -> kotlin.Unit): Events.EventType =
  EventTypeKt.Dsl._create(Events.EventType.newBuilder()).apply { block() }._build()
/**
 * Constructs a copy of a [Events.EventType] using the given initialization function.
 */
inline fun Events.EventType.copy(block: EventTypeKt.Dsl.() -> kotlin.Unit): Events.EventType =
  EventTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
