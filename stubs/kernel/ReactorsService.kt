// Stand-in kernel service: reactors, observers that a client registers and feeds with its answers over one stream.
package kernel

import Calrito.Chronicle.Contracts.EventSequences.Eventsequences.AppendedEvent
import Calrito.Chronicle.Contracts.Observation.Observation
import Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors
import Calrito.Chronicle.Contracts.Observation.Reactors.ReactorsGrpcKt
import Calrito.Chronicle.Contracts.Observation.Reactors.hasReactorResponse
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch

class ReactorsService(private val state: KernelState, private val observers: Observers) : ReactorsGrpcKt.ReactorsCoroutineImplBase() {
    override suspend fun hasReactor(request: ObservationReactors.HasReactorRequest) = hasReactorResponse {
        val reactor = observers[ObserverKey(request.eventStore, request.namespace, request.reactorId)]
            ?.takeIf { it.type == Observation.ObserverType.OBSERVER_TYPE_REACTOR }
        exists = reactor != null
        reactor?.let { eventSequenceId = it.eventSequenceId }
    }

    /** Takes a RegisterReactor first, then the reactor's answers; sends it its events, old and new. */
    override fun observe(requests: Flow<ObservationReactors.ReactorMessage>): Flow<ObservationReactors.EventsToObserve> = channelFlow {
        val registered = CompletableDeferred<Observer>()
        val delivering = launch { observers.serve(registered.await()) }
        requests.collect { message ->
            if (message.content.hasValue0()) {
                registered.complete(observers.register(reactorOf(message.content.value0)).apply {
                    delivery = { _, events ->
                        send(ObservationReactors.EventsToObserve.newBuilder()
                            .addAllEvents(events.map { ObservationReactors.AppendedEvent.parseFrom(it.toByteString()) }).build())
                    }
                })
            } else if (message.content.hasValue1()) {
                val result = message.content.value1
                observers.answered(
                    registered.await(), result.partition, result.state == ObservationReactors.ObservationState.OBSERVATION_STATE_SUCCESS,
                    result.lastSuccessfulObservation, result.exceptionMessagesList, result.exceptionStackTrace,
                )
            }
        }
        delivering.cancel()
    }

    private fun reactorOf(registration: ObservationReactors.RegisterReactor): Observer {
        val reactor = registration.reactor
        val filters = reactor.filters
        return Observer(
            ObserverKey(registration.eventStore, registration.namespace, reactor.reactorId),
            reactor.eventSequenceId,
            Observation.ObserverType.OBSERVER_TYPE_REACTOR,
            Observation.ObserverOwner.OBSERVER_OWNER_CLIENT,
            reactor.eventTypesList.map { Observation.EventType.parseFrom(it.eventType.toByteString()) },
            reactor.isReplayable,
            filter = { passes(it, filters.filterTagsList, filters.eventSourceType, filters.eventStreamType) },
        )
    }
}

/** Whether the event passes an observer's filters: one of the tags, the event source type and the event stream type; an empty filter takes all. */
fun passes(event: AppendedEvent, tags: List<String>, eventSourceType: String, eventStreamType: String): Boolean =
    (tags.isEmpty() || event.context.tagsList.any { it in tags }) &&
        (eventSourceType.isEmpty() || event.context.eventSourceType == eventSourceType) &&
        (eventStreamType.isEmpty() || event.context.eventStreamType == eventStreamType)
