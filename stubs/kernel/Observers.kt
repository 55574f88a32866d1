// Stand-in kernel's observers: every reactor, reducer, projection and webhook it keeps, with its progress, kept in memory.
package kernel

import Calrito.Chronicle.Contracts.EventSequences.Eventsequences.AppendedEvent
import Calrito.Chronicle.Contracts.Observation.Observation
import Calrito.Chronicle.Contracts.Observation.failedPartition
import Calrito.Chronicle.Contracts.Observation.failedPartitionAttempt
import Calrito.Chronicle.Contracts.Observation.observerInformation
import Calrito.Chronicle.Contracts.Observation.serializableDateTimeOffset
import java.util.UUID
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.ConcurrentHashMap

data class ObserverKey(val eventStore: String, val namespace: String, val observerId: String)

/** Hands a partition's events to the client that observes them. */
typealias Delivery = suspend (partition: String, events: List<AppendedEvent>) -> Unit

class Observer(
    val key: ObserverKey,
    val eventSequenceId: String,
    val type: Observation.ObserverType,
    val owner: Observation.ObserverOwner,
    val eventTypes: List<Observation.EventType>,
    val replayable: Boolean,
    /** What an event must pass besides being of one of [eventTypes]. */
    val filter: (AppendedEvent) -> Boolean = { true },
    val partitionOf: (AppendedEvent) -> String = { it.context.eventSourceId },
) {
    /** The connected client's delivery; null while none is connected. */
    @Volatile var delivery: Delivery? = null
    @Volatile var runningState = Observation.ObserverRunningState.OBSERVER_RUNNING_STATE_ACTIVE
    @Volatile var nextSequenceNumber = 1L
    @Volatile var lastHandled = 0L
    @Volatile var handledCount = 0L
    /** The events delivered to each partition and not answered yet. */
    val inFlight = ConcurrentHashMap<String, List<AppendedEvent>>()
    val failedPartitions = ConcurrentHashMap<String, Observation.FailedPartition>()
    /** Told of each answered partition, as replays are. */
    val onHandled = java.util.concurrent.CopyOnWriteArrayList<(String) -> Unit>()
    /** When it was replayed from the start, oldest first. */
    val replays = java.util.concurrent.CopyOnWriteArrayList<String>()
    /** Held while events are handed out, so that none is handed out twice. */
    val delivering = kotlinx.coroutines.sync.Mutex()

    val sequence get() = SequenceKey(key.eventStore, key.namespace, eventSequenceId)

    fun observes(event: AppendedEvent) = eventTypes.any { it.id == event.context.eventType.id } && filter(event)
}

class Observers(private val state: KernelState) {
    private val all = ConcurrentHashMap<ObserverKey, Observer>()

    init {
        state.onReset { all.clear() }
    }

    fun register(observer: Observer): Observer {
        all[observer.key] = observer
        state.changed()
        return observer
    }

    fun remove(key: ObserverKey) {
        if (all.remove(key) != null) state.changed()
    }

    operator fun get(key: ObserverKey): Observer? = all[key]

    fun all(eventStore: String): List<Observer> = all.values.filter { it.key.eventStore == eventStore }

    fun of(eventStore: String, namespace: String): List<Observer> =
        all.values.filter { it.key.eventStore == eventStore && it.key.namespace == namespace }.sortedBy { it.key.observerId }

    fun information(observer: Observer): Observation.ObserverInformation = observerInformation {
        id = observer.key.observerId
        eventSequenceId = observer.eventSequenceId
        type = observer.type
        owner = observer.owner
        eventTypes += observer.eventTypes
        nextEventSequenceNumber = observer.nextSequenceNumber
        lastHandledEventSequenceNumber = observer.lastHandled
        tailEventSequenceNumber = state.log.tail(state.log.events(observer.sequence))
        runningState = observer.runningState
        isSubscribed = observer.delivery != null
        isReplayable = observer.replayable
        handledEventCount = observer.handledCount
    }

    /** Delivers the events the observer has not been given yet, a partition at a time. */
    suspend fun catchUp(observer: Observer) = observer.delivering.withLock {
        val delivery = observer.delivery ?: return
        val events = state.log.events(observer.sequence).filter { it.context.sequenceNumber >= observer.nextSequenceNumber }
        if (events.isEmpty()) return
        observer.nextSequenceNumber = events.last().context.sequenceNumber + 1
        deliver(observer, delivery, events.filter(observer::observes))
        state.changed()
    }

    /** Catches a connected observer up after each write until its stream ends; it is then disconnected. */
    suspend fun serve(observer: Observer) {
        try {
            state.changes.collect { catchUp(observer) }
        } finally {
            observer.delivery = null
            observer.runningState = Observation.ObserverRunningState.OBSERVER_RUNNING_STATE_DISCONNECTED
            state.changed()
        }
    }

    /** The partitions of the events the observer observes. */
    fun partitions(observer: Observer): List<String> =
        state.log.events(observer.sequence).filter(observer::observes).map(observer.partitionOf).distinct()

    /** Delivers one partition's events again, from [from] on. */
    suspend fun redeliver(observer: Observer, partition: String, from: Long = 0) = observer.delivering.withLock {
        val delivery = observer.delivery ?: return
        deliver(observer, delivery, state.log.events(observer.sequence).filter {
            it.context.sequenceNumber >= from && observer.observes(it) && observer.partitionOf(it) == partition
        })
    }

    private suspend fun deliver(observer: Observer, delivery: Delivery, events: List<AppendedEvent>) {
        events.groupBy(observer.partitionOf).forEach { (partition, batch) ->
            observer.inFlight.merge(partition, batch) { old, new -> (old + new).distinctBy { it.context.sequenceNumber } }
            delivery(partition, batch)
        }
    }

    /** Records a client's answer for a partition: handled up to [lastSuccessful], or failed. */
    fun answered(observer: Observer, partition: String, success: Boolean, lastSuccessful: Long, messages: List<String>, stackTrace: String) {
        val batch = observer.inFlight.remove(partition) ?: emptyList()
        val handled = batch.filter { it.context.sequenceNumber <= lastSuccessful || success }
        // The last handled first, so that a read which sees the new count sees it too.
        observer.lastHandled = maxOf(observer.lastHandled, handled.maxOfOrNull { it.context.sequenceNumber } ?: lastSuccessful)
        observer.handledCount += handled.size
        if (success) {
            observer.failedPartitions.remove(partition)
        } else {
            val failedAt = batch.firstOrNull { it.context.sequenceNumber > lastSuccessful }?.context?.sequenceNumber ?: lastSuccessful + 1
            observer.failedPartitions.compute(partition) { _, known ->
                (known ?: failedPartition {
                    id = guidOf(UUID.randomUUID())
                    observerId = observer.key.observerId
                    this.partition = partition
                }).toBuilder().addAttempts(failedPartitionAttempt {
                    occurred = serializableDateTimeOffset { value = now().value }
                    sequenceNumber = failedAt
                    this.messages.addAll(messages)
                    this.stackTrace = stackTrace
                }).build()
            }
        }
        observer.onHandled.forEach { it(partition) }
        state.changed()
    }

    /** The failed partitions of a store and namespace, of one observer where [observerId] is not empty. */
    fun failedPartitions(eventStore: String, namespace: String, observerId: String = ""): List<Observation.FailedPartition> =
        of(eventStore, namespace).filter { observerId.isEmpty() || it.key.observerId == observerId }.flatMap { it.failedPartitions.values }
}

fun guidOf(uuid: UUID): bcl.Bcl.Guid =
    bcl.Bcl.Guid.newBuilder().setLo(uuid.leastSignificantBits).setHi(uuid.mostSignificantBits).build()

fun uuidOf(guid: bcl.Bcl.Guid): UUID = UUID(guid.hi, guid.lo)
