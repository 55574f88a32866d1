/*
 * Holds the reducer helpers that this and other test classes share, then tests the reducer flow.
 * appendPlaced writes an event and answers its sequence number; awaitAnswered suspends until
 * observers have handled events up to a given number. ReducerClient keeps a bidirectional Observe
 * stream, queuing outgoing messages in one channel and incoming reduce operations in another. A
 * test appends events and takes an operation with next. It answers with answer or reduce, waits
 * with awaitAnswered, then reads back the stored instance, the next operation or the occurrences.
 */
package tests

import Calrito.Chronicle.Contracts.EventSequences.EventSequencesGrpcKt.EventSequencesCoroutineStub
import Calrito.Chronicle.Contracts.EventSequences.appendRequest
import Calrito.Chronicle.Contracts.EventSequences.eventType
import Calrito.Chronicle.Contracts.Observation.Observation
import Calrito.Chronicle.Contracts.Observation.ObserversGrpcKt.ObserversCoroutineStub
import Calrito.Chronicle.Contracts.Observation.Reducers.ObservationReducers
import Calrito.Chronicle.Contracts.Observation.Reducers.ReducersGrpcKt.ReducersCoroutineStub
import Calrito.Chronicle.Contracts.Observation.Reducers.eventTypeWithKeyExpression
import Calrito.Chronicle.Contracts.Observation.Reducers.oneOfRegisterReducerReducerResult
import Calrito.Chronicle.Contracts.Observation.Reducers.reducerDefinition
import Calrito.Chronicle.Contracts.Observation.Reducers.reducerMessage
import Calrito.Chronicle.Contracts.Observation.Reducers.reducerResult
import Calrito.Chronicle.Contracts.Observation.Reducers.registerReducer
import Calrito.Chronicle.Contracts.Observation.allObserversRequest
import Calrito.Chronicle.Contracts.Observation.waitForObserverCompletionRequest
import Calrito.Chronicle.Contracts.ReadModels.ReadModelsGrpcKt.ReadModelsCoroutineStub
import Calrito.Chronicle.Contracts.ReadModels.getInstanceByKeyRequest
import Calrito.Chronicle.Contracts.ReadModels.getInstancesRequest
import Calrito.Chronicle.Contracts.ReadModels.getOccurrencesRequest
import Calrito.Chronicle.Contracts.ReadModels.readModelType
import Calrito.Chronicle.Contracts.Observation.replay
import com.google.gson.JsonParser
import io.grpc.ManagedChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/** Appends a "Placed" event to shop/north's "log"; answers its sequence number. */
suspend fun ManagedChannel.appendPlaced(source: String, content: String = "{}"): Long = EventSequencesCoroutineStub(this).append(appendRequest {
    // Store, namespace and sequence match the registration in ReducerClient and the reads in the
    // tests; only the source id and content vary.
    eventStore = "shop"; namespace = "north"; eventSequenceId = "log"
    eventSourceId = source; eventType = eventType { id = "Placed" }; this.content = content
}).sequenceNumber

/** Waits until the connected observers of shop/north's "log" have answered every event up to [tail]. */
suspend fun ManagedChannel.awaitAnswered(tail: Long) = withTimeout(5000) {
    // The test fails after 5000 ms if the observers never reach tail.
    ObserversCoroutineStub(this@awaitAnswered).waitForCompletion(waitForObserverCompletionRequest {
        eventStore = "shop"; namespace = "north"; eventSequenceId = "log"; tailEventSequenceNumber = tail
    })
}

/** An application's side of the Observe stream of a reducer of "order" read models, keyed by [key] ("" for the event source id). */
class ReducerClient(scope: CoroutineScope, channel: ManagedChannel, key: String = "") {
    /**
     * Outgoing messages. The stream consumes this channel as a flow, and nothing here closes it,
     * so the request side stays open until close cancels the stream.
     */
    private val answers = Channel<ObservationReducers.ReducerMessage>(Channel.UNLIMITED)
    /**
     * Reduce operations from the kernel. The unlimited buffer lets the collector keep receiving
     * while no next() is waiting.
     */
    private val received = Channel<ObservationReducers.ReduceOperationMessage>(Channel.UNLIMITED)
    /**
     * Launched in the caller's scope. A test running under runBlocking must call close, or
     * runBlocking keeps waiting on this coroutine.
     */
    private val stream = scope.launch { ReducersCoroutineStub(channel).observe(answers.consumeAsFlow()).collect { received.send(it) } }

    /**
     * trySend on an unlimited open channel does not fail, so the registration is queued as the
     * first message on the stream.
     */
    init {
        answers.trySend(reducerMessage {
            content = oneOfRegisterReducerReducerResult {
                value0 = registerReducer {
                    eventStore = "shop"; namespace = "north"
                    reducer = reducerDefinition {
                        reducerId = "orders"; eventSequenceId = "log"; readModel = "order"
                        eventTypes += eventTypeWithKeyExpression { eventType = ObservationReducers.EventType.newBuilder().setId("Placed").build(); this.key = key }
                    }
                }
            }
        })
    }

    /**
     * Fails after 5000 ms if no operation arrives.
     */
    suspend fun next(): ObservationReducers.ReduceOperationMessage = withTimeout(5000) { received.receive() }

    /**
     * Answers success for the operation's partition up to its last event's sequence number, with
     * the given state. eventsList.last() throws if the operation holds no events.
     */
    fun answer(operation: ObservationReducers.ReduceOperationMessage, state: String) = answers.trySend(reducerMessage {
        content = oneOfRegisterReducerReducerResult {
            value1 = reducerResult {
                partition = operation.partition
                this.state = ObservationReducers.ObservationState.OBSERVATION_STATE_SUCCESS
                lastSuccessfulObservation = operation.eventsList.last().context.sequenceNumber
                readModelState = state
            }
        }
    })

    /** Answers the next operation with its key and the count of the events reduced into its state; returns that state. */
    suspend fun reduce(): String {
        val operation = next()
        // An empty initial state counts as 0; otherwise the prior state's "count" is read. For
        // example, prior count 1 and one new event give count 2.
        val before = if (operation.initialState.isEmpty()) 0 else JsonParser.parseString(operation.initialState).asJsonObject["count"].asInt
        // The partition becomes the key in the state, so the stored JSON names the key the kernel
        // grouped the events under.
        return """{"key":"${operation.partition}","count":${before + operation.eventsCount}}""".also { answer(operation, it) }
    }

    fun close() = stream.cancel()
}

class ReducersTest : KernelConnection() {
    private val readModels = ReadModelsCoroutineStub(channel)

    @Test
    fun `a reducer reduces two events of one key and its state is read back by key and in a page`() = runBlocking {
        // Both events share orderId 'o-1' though their sources differ, and both are appended
        // before the reducer registers keyed by orderId. So one operation carrying both events is
        // expected.
        channel.appendPlaced("cart-1", """{"orderId":"o-1"}""")
        val tail = channel.appendPlaced("cart-2", """{"orderId":"o-1"}""")
        val reducer = ReducerClient(this, channel, key = "orderId")
        val operation = reducer.next()
        // The partition is the orderId value, and the initial state is empty because the key has
        // no earlier state.
        assertEquals("o-1" to "", operation.partition to operation.initialState)
        assertEquals(listOf(1L, 2L), operation.eventsList.map { it.context.sequenceNumber })
        reducer.answer(operation, """{"count":2}""")
        channel.awaitAnswered(tail)
        val instance = readModels.getInstanceByKey(getInstanceByKeyRequest {
            eventStore = "shop"; namespace = "north"; readModelIdentifier = "order"; eventSequenceId = "log"; readModelKey = "o-1"
        })
        // Both the projected count and the last handled sequence are 2: two events, the second at
        // sequence 2.
        assertEquals(Triple("""{"count":2}""", 2L, 2L), Triple(instance.readModel, instance.projectedEventsCount, instance.lastHandledEventSequenceNumber))
        val page = readModels.getInstances(getInstancesRequest { eventStore = "shop"; namespace = "north"; readModel = "order"; pageSize = 10 })
        // One instance in total, because both events landed under one key.
        assertEquals(listOf("""{"count":2}""") to 1L, page.instancesList to page.totalCount)
        val observer = ObserversCoroutineStub(channel).getObservers(allObserversRequest { eventStore = "shop"; namespace = "north" }).itemsList.single()
        assertEquals("orders" to Observation.ObserverType.OBSERVER_TYPE_REDUCER, observer.id to observer.type)
        reducer.close()
    }

    @Test
    fun `a new event of a key is sent with the state that the key's earlier events built`() = runBlocking {
        // The first event of 'a' is reduced and awaited, so the next operation must carry the
        // state it built.
        val tail = channel.appendPlaced("a")
        val reducer = ReducerClient(this, channel)
        reducer.reduce()
        channel.awaitAnswered(tail)
        channel.appendPlaced("a")
        val operation = reducer.next()
        // The second operation holds only the new event, sequence 2, and starts from the count-1
        // state.
        assertEquals("a" to """{"key":"a","count":1}""", operation.partition to operation.initialState)
        assertEquals(listOf(2L), operation.eventsList.map { it.context.sequenceNumber })
        reducer.close()
    }

    @Test
    fun `a read model occurs once for its reducer's registration and again for each replay`() = runBlocking {
        channel.appendPlaced("a")
        val reducer = ReducerClient(this, channel)
        reducer.reduce()
        // Wrapped in a lambda so the same query runs before and after the replay.
        val occurrences = suspend {
            readModels.getOccurrences(getOccurrencesRequest { eventStore = "shop"; namespace = "north"; type = readModelType { identifier = "order" } }).occurrencesList
        }
        // Registration alone gives one occurrence, under the reducer id 'orders'.
        assertEquals(listOf("orders"), occurrences().map { it.observerId })
        ObserversCoroutineStub(channel).replay(replay { eventStore = "shop"; namespace = "north"; observerId = "orders"; eventSequenceId = "log" })
        // The replay adds a second occurrence.
        assertEquals(2, occurrences().size)
        reducer.close()
    }
}
