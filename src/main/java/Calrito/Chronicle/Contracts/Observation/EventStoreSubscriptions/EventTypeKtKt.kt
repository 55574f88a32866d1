@file:JvmName("EventTypeKtKt")
package Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions

/**
 * Builds a new instance of `EventType`
 */
@kotlin.jvm.JvmName("-initializeeventType")
inline fun eventType(block: EventTypeKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.ObservationEventstoresubscriptions.EventType =
  EventTypeKt.Dsl._create(Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.ObservationEventstoresubscriptions.EventType.newBuilder()).apply { block() }._build()
/**
 * Builds a new `EventType` by applying [block] to a copy of this message.
 */
inline fun Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.ObservationEventstoresubscriptions.EventType.copy(block: EventTypeKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.ObservationEventstoresubscriptions.EventType =
        EventTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
