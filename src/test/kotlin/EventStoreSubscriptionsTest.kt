/*
 * Adds subscriptions to two target event stores, lists them and removes one, checking that each
 * target keeps its own list.
 */
package tests

import Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.EventStoreSubscriptionsGrpcKt.EventStoreSubscriptionsCoroutineStub
import Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.addEventStoreSubscriptions
import Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.eventStoreSubscriptionDefinition
import Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.eventType
import Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.getEventStoreSubscriptionsRequest
import Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.removeEventStoreSubscriptions
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class EventStoreSubscriptionsTest : KernelConnection() {
    @Test
    fun `a target store's subscriptions are added, listed and removed`() = runBlocking {
        val subscriptions = EventStoreSubscriptionsCoroutineStub(channel)
        // orders is kept as a value, so the listed entry can be compared with it field by field,
        // generation included.
        val orders = eventStoreSubscriptionDefinition {
            identifier = "orders"; sourceEventStore = "shop"; eventTypes += eventType { id = "Placed"; generation = 1 }
        }
        subscriptions.add(addEventStoreSubscriptions {
            targetEventStore = "hub"
            this.subscriptions += orders
            this.subscriptions += eventStoreSubscriptionDefinition { identifier = "bills"; sourceEventStore = "billing" }
        })
        // The other store gets its own bills subscription, which must survive the removal of hub's
        // bills below.
        subscriptions.add(addEventStoreSubscriptions {
            targetEventStore = "other"; this.subscriptions += eventStoreSubscriptionDefinition { identifier = "bills" }
        })
        // of turns a target store name into a list request.
        val of = { target: String -> getEventStoreSubscriptionsRequest { targetEventStore = target } }
        val listed = subscriptions.getSubscriptions(of("hub")).itemsList
        // The listing keeps the order in which the subscriptions were added.
        assertEquals(listOf("orders", "bills"), listed.map { it.identifier })
        assertEquals(orders, listed.first())

        // Removal goes by identifier within one target only, so hub keeps orders and other keeps
        // its bills.
        subscriptions.remove(removeEventStoreSubscriptions { targetEventStore = "hub"; subscriptionIds += "bills" })
        assertEquals(listOf(orders), subscriptions.getSubscriptions(of("hub")).itemsList)
        assertEquals(listOf("bills"), subscriptions.getSubscriptions(of("other")).itemsList.map { it.identifier })
    }
}
