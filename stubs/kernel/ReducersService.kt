// Stand-in kernel service: reducers, observers that a client registers and answers with each key's read model state over one stream.
package kernel

import Calrito.Chronicle.Contracts.EventSequences.Eventsequences.AppendedEvent
import Calrito.Chronicle.Contracts.Observation.Observation
import Calrito.Chronicle.Contracts.Observation.Reducers.ObservationReducers
import Calrito.Chronicle.Contracts.Observation.Reducers.ReducersGrpcKt
import Calrito.Chronicle.Contracts.Observation.Reducers.reduceOperationMessage
import com.google.gson.JsonParser
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch

class ReducersService(
    private val state: KernelState,
    private val observers: Observers,
    private val readModels: ReadModelStore,
) : ReducersGrpcKt.ReducersCoroutineImplBase() {
    /** Takes a RegisterReducer first, then the reducer's answers; sends it each key's events with the key's state before them. */
    override fun observe(requests: Flow<ObservationReducers.ReducerMessage>): Flow<ObservationReducers.ReduceOperationMessage> = channelFlow {
        val registered = CompletableDeferred<Pair<Observer, ReadModelKey>>()
        val delivering = launch { observers.serve(registered.await().first) }
        requests.collect { message ->
            if (message.content.hasValue0()) {
                val registration = message.content.value0
                val readModel = ReadModelKey(registration.eventStore, registration.namespace, registration.reducer.readModel)
                val reducer = observers.register(reducerOf(registration))
                reducer.delivery = { partition, batch -> send(operation(reducer, readModel, partition, batch)) }
                readModels.builtBy(readModel, reducer.key.observerId)
                registered.complete(reducer to readModel)
            } else if (message.content.hasValue1()) {
                val result = message.content.value1
                val (reducer, readModel) = registered.await()
                val success = result.state == ObservationReducers.ObservationState.OBSERVATION_STATE_SUCCESS
                if (success) {
                    readModels.keep(readModel, result.partition, result.readModelState,
                        eventsOf(reducer, result.partition).filter { it.context.sequenceNumber <= result.lastSuccessfulObservation })
                }
                observers.answered(reducer, result.partition, success, result.lastSuccessfulObservation,
                    result.exceptionMessagesList, result.exceptionStackTrace)
            }
        }
        delivering.cancel()
    }

    /** The observed events of one key, in order. */
    private fun eventsOf(reducer: Observer, partition: String): List<AppendedEvent> =
        state.log.events(reducer.sequence).filter { reducer.observes(it) && reducer.partitionOf(it) == partition }

    /**
     * A key's state before [batch] (its last snapshot built from earlier events; none for a replay from the start) and the
     * key's events after that state up to the batch's last, so that a batch sent before the previous one was answered builds on it too.
     */
    private fun operation(reducer: Observer, readModel: ReadModelKey, partition: String, batch: List<AppendedEvent>) = reduceOperationMessage {
        val base = readModels.snapshots(readModel, partition).lastOrNull { it.last < batch.first().context.sequenceNumber }
        this.partition = partition
        initialState = base?.state ?: ""
        events += eventsOf(reducer, partition)
            .filter { it.context.sequenceNumber > (base?.last ?: 0) && it.context.sequenceNumber <= batch.last().context.sequenceNumber }
            .map { ObservationReducers.AppendedEvent.parseFrom(it.toByteString()) }
        if (reducer.runningState == Observation.ObserverRunningState.OBSERVER_RUNNING_STATE_REPLAYING) {
            replayState = ObservationReducers.ReplayState.REPLAY_STATE_REPLAYING
        }
    }

    private fun reducerOf(registration: ObservationReducers.RegisterReducer): Observer {
        val reducer = registration.reducer
        val keys = reducer.eventTypesList.associate { it.eventType.id to it.key }
        val filters = reducer.filters
        return Observer(
            ObserverKey(registration.eventStore, registration.namespace, reducer.reducerId),
            reducer.eventSequenceId,
            Observation.ObserverType.OBSERVER_TYPE_REDUCER,
            Observation.ObserverOwner.OBSERVER_OWNER_CLIENT,
            reducer.eventTypesList.map { Observation.EventType.parseFrom(it.eventType.toByteString()) },
            true,
            filter = { passes(it, filters.filterTagsList, filters.eventSourceType, filters.eventStreamType) },
            // The key is the property that the event type's key names in the content, else the event source id.
            partitionOf = { event ->
                val key = keys[event.context.eventType.id].orEmpty()
                if (key.isEmpty()) event.context.eventSourceId else JsonParser.parseString(event.content).asJsonObject.get(key).asString
            },
        )
    }
}
