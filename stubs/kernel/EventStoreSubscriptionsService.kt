// Stand-in kernel service: each target event store's subscriptions to other event stores, kept in memory by identifier.
package kernel

import Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.EventStoreSubscriptionsGrpcKt
import Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.ObservationEventstoresubscriptions as Subscriptions
import Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.iEnumerableEventStoreSubscriptionDefinition
import com.google.protobuf.Empty
import java.util.concurrent.ConcurrentHashMap

class EventStoreSubscriptionsService(private val state: KernelState) :
    EventStoreSubscriptionsGrpcKt.EventStoreSubscriptionsCoroutineImplBase() {
    /** Per target event store, its subscriptions by identifier. */
    private val subscriptions = ConcurrentHashMap<String, MutableMap<String, Subscriptions.EventStoreSubscriptionDefinition>>()

    init {
        state.onReset { subscriptions.clear() }
    }

    private fun of(target: String) = subscriptions.computeIfAbsent(target) { java.util.Collections.synchronizedMap(linkedMapOf()) }

    override suspend fun add(request: Subscriptions.AddEventStoreSubscriptions): Empty {
        of(request.targetEventStore).putAll(request.subscriptionsList.associateBy { it.identifier })
        state.changed()
        return Empty.getDefaultInstance()
    }

    override suspend fun getSubscriptions(request: Subscriptions.GetEventStoreSubscriptionsRequest) =
        iEnumerableEventStoreSubscriptionDefinition {
            items += subscriptions[request.targetEventStore]?.let { synchronized(it) { it.values.toList() } } ?: emptyList()
        }

    override suspend fun remove(request: Subscriptions.RemoveEventStoreSubscriptions): Empty {
        of(request.targetEventStore).keys.removeAll(request.subscriptionIdsList.toSet())
        state.changed()
        return Empty.getDefaultInstance()
    }
}
