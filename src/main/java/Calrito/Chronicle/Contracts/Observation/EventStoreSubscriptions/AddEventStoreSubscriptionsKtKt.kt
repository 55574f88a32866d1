@file:JvmName("AddEventStoreSubscriptionsKtKt")
package Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions

/**
 * Builds a new instance of `AddEventStoreSubscriptions`
 */
@kotlin.jvm.JvmName("-initializeaddEventStoreSubscriptions")
inline fun addEventStoreSubscriptions(block: AddEventStoreSubscriptionsKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.ObservationEventstoresubscriptions.AddEventStoreSubscriptions =
  AddEventStoreSubscriptionsKt.Dsl._create(Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.ObservationEventstoresubscriptions.AddEventStoreSubscriptions.newBuilder()).apply { block() }._build()
/**
 * Builds a new `AddEventStoreSubscriptions` by applying [block] to a copy of this message.
 */
inline fun Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.ObservationEventstoresubscriptions.AddEventStoreSubscriptions.copy(block: AddEventStoreSubscriptionsKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.ObservationEventstoresubscriptions.AddEventStoreSubscriptions =
        AddEventStoreSubscriptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
