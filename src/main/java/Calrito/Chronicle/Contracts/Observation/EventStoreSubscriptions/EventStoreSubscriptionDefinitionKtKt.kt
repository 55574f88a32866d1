@file:JvmName("EventStoreSubscriptionDefinitionKtKt")
package Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions

/**
 * Builds a new instance of `EventStoreSubscriptionDefinition`
 */
@kotlin.jvm.JvmName("-initializeeventStoreSubscriptionDefinition")
inline fun eventStoreSubscriptionDefinition(block: EventStoreSubscriptionDefinitionKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.ObservationEventstoresubscriptions.EventStoreSubscriptionDefinition =
  EventStoreSubscriptionDefinitionKt.Dsl._create(Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.ObservationEventstoresubscriptions.EventStoreSubscriptionDefinition.newBuilder()).apply { block() }._build()
/**
 * Builds a new `EventStoreSubscriptionDefinition` by applying [block] to a copy of this message.
 */
inline fun Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.ObservationEventstoresubscriptions.EventStoreSubscriptionDefinition.copy(block: EventStoreSubscriptionDefinitionKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.ObservationEventstoresubscriptions.EventStoreSubscriptionDefinition =
        EventStoreSubscriptionDefinitionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
