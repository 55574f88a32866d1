// Stand-in kernel service: recommendations to replay the observers of an event type that got a new generation, kept in memory.
package kernel

import Calrito.Chronicle.Contracts.Recommendations.RecommendationsGrpcKt
import Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass
import Calrito.Chronicle.Contracts.Recommendations.iEnumerableRecommendation
import Calrito.Chronicle.Contracts.Recommendations.recommendation
import Calrito.Chronicle.Contracts.Recommendations.serializableDateTimeOffset
import com.google.protobuf.Empty
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/** A recommendation and the observers that performing it replays. */
private class Kept(val eventStore: String, val namespace: String, val message: RecommendationsOuterClass.Recommendation, val observers: List<ObserverKey>)

class RecommendationsService(private val state: KernelState, eventTypes: EventTypeRegistry) :
    RecommendationsGrpcKt.RecommendationsCoroutineImplBase() {
    private val kept = ConcurrentHashMap<UUID, Kept>()

    init {
        state.onReset { kept.clear() }
        eventTypes.onNewGeneration += { eventStore, eventTypeId, generation ->
            state.observers.all(eventStore).filter { observer -> observer.eventTypes.any { it.id == eventTypeId } }
                .groupBy { it.key.namespace }
                .forEach { (namespace, observers) ->
                    val id = UUID.randomUUID()
                    kept[id] = Kept(eventStore, namespace, recommendation {
                        this.id = guidOf(id)
                        name = "Replay observers of $eventTypeId"
                        description = "Event type $eventTypeId has generation $generation: replay ${observers.joinToString { it.key.observerId }}"
                        type = "ReplayObservers"
                        occurred = serializableDateTimeOffset { value = now().value }
                    }, observers.map { it.key })
                    state.changed()
                }
        }
    }

    override suspend fun getRecommendations(request: RecommendationsOuterClass.GetRecommendationsRequest) = list(request)

    override fun observeRecommendations(request: RecommendationsOuterClass.GetRecommendationsRequest) = state.observe { list(request) }

    private fun list(request: RecommendationsOuterClass.GetRecommendationsRequest) = iEnumerableRecommendation {
        items += kept.values.filter { it.eventStore == request.eventStore && it.namespace == request.namespace }
            .map { it.message }.sortedBy { it.occurred.value }
    }

    override suspend fun perform(request: RecommendationsOuterClass.Perform): Empty {
        kept.remove(uuidOf(request.recommendationId))?.let { recommendation ->
            recommendation.observers.mapNotNull { state.observers[it] }.forEach { replay(state.jobs, state.observers, it) }
            state.changed()
        }
        return Empty.getDefaultInstance()
    }

    override suspend fun ignore(request: RecommendationsOuterClass.Perform): Empty {
        if (kept.remove(uuidOf(request.recommendationId)) != null) state.changed()
        return Empty.getDefaultInstance()
    }
}
