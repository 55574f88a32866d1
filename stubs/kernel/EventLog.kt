// Stand-in kernel's event log: one in-memory list of events per event store, namespace and event sequence.
package kernel

import Calrito.Chronicle.Contracts.EventSequences.Eventsequences
import Calrito.Chronicle.Contracts.EventSequences.Eventsequences.AppendedEvent
import Calrito.Chronicle.Contracts.EventSequences.appendedEvent
import Calrito.Chronicle.Contracts.EventSequences.eventContext
import Calrito.Chronicle.Contracts.EventSequences.serializableDateTimeOffset
import java.time.OffsetDateTime
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/** Where an event sequence lives. */
data class SequenceKey(val eventStore: String, val namespace: String, val eventSequenceId: String)

/** An event to append, with what the request says of it. */
class Candidate(val context: Eventsequences.EventContext, val content: String)

/** Why an append was refused: nothing of it was appended. */
class Refusal(
    val constraintViolations: List<Eventsequences.ConstraintViolation> = emptyList(),
    val concurrencyViolations: List<Eventsequences.ConcurrencyViolation> = emptyList(),
    val errors: List<String> = emptyList(),
)

/** A check that every append passes before anything is appended; it answers a refusal or null. */
fun interface AppendCheck {
    fun check(key: SequenceKey, log: List<AppendedEvent>, candidates: List<Candidate>): Refusal?
}

class EventLog(private val state: KernelState) {
    private val sequences = ConcurrentHashMap<SequenceKey, MutableList<AppendedEvent>>()
    private val closedStreams = ConcurrentHashMap.newKeySet<Pair<SequenceKey, String>>()
    val checks = CopyOnWriteArrayList<AppendCheck>()

    init {
        state.onReset { sequences.clear(); closedStreams.clear() }
    }

    fun events(key: SequenceKey): List<AppendedEvent> = sequences[key]?.let { synchronized(it) { it.toList() } } ?: emptyList()

    /** The event sequences of a store and namespace. */
    fun keys(eventStore: String, namespace: String): List<SequenceKey> =
        sequences.keys.filter { it.eventStore == eventStore && it.namespace == namespace }

    /** The highest sequence number among [events], 0 where there is none: numbers start at 1. */
    fun tail(events: List<AppendedEvent>): Long = events.maxOfOrNull { it.context.sequenceNumber } ?: 0

    /** Appends all [candidates] with the next sequence numbers, or none of them and answers why; [scopes] is checked first, under the same lock. */
    fun append(key: SequenceKey, candidates: List<Candidate>, scopes: AppendCheck? = null): Pair<List<Long>, Refusal?> {
        val log = sequences.computeIfAbsent(key) { mutableListOf() }
        val appended = synchronized(log) {
            scopes?.check(key, log.toList(), candidates)?.let { return emptyList<Long>() to it }
            val closed = candidates.filter { isClosed(key, it.context.eventStreamType, it.context.eventStreamId) }
            if (closed.isNotEmpty()) {
                return emptyList<Long>() to Refusal(errors = closed.map { "Event stream '${it.context.eventStreamType}/${it.context.eventStreamId}' is completed" })
            }
            checks.firstNotNullOfOrNull { it.check(key, log.toList(), candidates) }?.let { return emptyList<Long>() to it }
            var next = tail(log)
            candidates.map { candidate ->
                next++
                log += appendedEvent {
                    context = candidate.context.toBuilder().setSequenceNumber(next).setEventStore(key.eventStore)
                        .setNamespace(key.namespace).build()
                    content = candidate.content
                    originalContent = candidate.content
                }
                next
            }
        }
        state.ensureNamespace(key.eventStore, key.namespace)
        state.changed()
        return appended to null
    }

    /** Replaces the events of [key] that [which] picks by what [change] makes of them. */
    fun update(key: SequenceKey, which: (AppendedEvent) -> Boolean, change: (AppendedEvent) -> AppendedEvent): Int {
        val log = sequences[key] ?: return 0
        val changed = synchronized(log) {
            log.indices.filter { which(log[it]) }.onEach { log[it] = change(log[it]) }.size
        }
        if (changed > 0) state.changed()
        return changed
    }

    fun isClosed(key: SequenceKey, streamType: String, streamId: String) = (key to "$streamType/$streamId") in closedStreams

    /** Closes an event stream; false where it was closed already. */
    fun close(key: SequenceKey, streamType: String, streamId: String): Boolean {
        val closed = closedStreams.add(key to "$streamType/$streamId")
        if (closed) state.changed()
        return closed
    }
}

/** Now, as the kernel's SerializableDateTimeOffset carries it. */
fun now(): Eventsequences.SerializableDateTimeOffset = serializableDateTimeOffset { value = OffsetDateTime.now().toString() }

/** The context of an event to append, filled from the request. */
fun contextOf(
    eventType: Eventsequences.EventType,
    eventSourceType: String,
    eventSourceId: String,
    eventStreamType: String,
    eventStreamId: String,
    occurred: Eventsequences.SerializableDateTimeOffset?,
    correlationId: bcl.Bcl.Guid?,
    causedBy: Eventsequences.Identity?,
    causation: List<Eventsequences.Causation>,
    tags: List<String>,
): Eventsequences.EventContext = eventContext {
    this.eventType = eventType
    this.eventSourceType = eventSourceType
    this.eventSourceId = eventSourceId
    this.eventStreamType = eventStreamType
    this.eventStreamId = eventStreamId
    this.occurred = occurred ?: now()
    if (correlationId != null) this.correlationId = correlationId
    if (causedBy != null) this.causedBy = causedBy
    this.causation += causation
    this.tags += tags
}
