// Stand-in kernel service: the seed entries of each event store, global and per namespace, each appended once to the event log.
package kernel

import Calrito.Chronicle.Contracts.EventSequences.eventType
import Calrito.Chronicle.Contracts.Seeding.EventSeedingGrpcKt
import Calrito.Chronicle.Contracts.Seeding.Seeding
import Calrito.Chronicle.Contracts.Seeding.Seeding.SeedingEntry
import Calrito.Chronicle.Contracts.Seeding.eventSourceSeedEntries
import Calrito.Chronicle.Contracts.Seeding.eventTypeSeedEntries
import Calrito.Chronicle.Contracts.Seeding.seedDataResponse
import com.google.protobuf.Empty
import java.util.concurrent.ConcurrentHashMap

/**
 * Keeps seed entries in memory only, per event store and namespace, with a null namespace for the
 * global ones. Each entry gets the event type or event source of its group. An entry equal to one
 * already kept is neither kept nor appended again. A reset forgets all kept entries, so seeding
 * the same entries after a reset appends them again.
 */
class SeedingService(private val state: KernelState, private val log: EventLog) : EventSeedingGrpcKt.EventSeedingCoroutineImplBase() {
    /** The kept entries by event store and namespace; a null namespace holds the global ones. */
    private val entries = ConcurrentHashMap<Pair<String, String?>, MutableSet<SeedingEntry>>()

    init {
        state.onReset { entries.clear() }
    }

    override suspend fun seed(request: Seeding.SeedRequest): Empty {
        seed(request.eventStore, null, request.globalByEventTypeList, request.globalByEventSourceList)
        request.namespacedEntriesList.forEach { seed(request.eventStore, it.namespace, it.byEventTypeList, it.byEventSourceList) }
        return Empty.getDefaultInstance()
    }

    /** Keeps the entries not kept yet and appends them, as events of their types for their event sources. */
    private fun seed(
        eventStore: String,
        namespace: String?,
        byEventType: List<Seeding.EventTypeSeedEntries>,
        byEventSource: List<Seeding.EventSourceSeedEntries>,
    ) {
        val sent = byEventType.flatMap { group -> group.entriesList.map { if (it.eventTypeId.isEmpty()) it.toBuilder().setEventTypeId(group.eventTypeId).build() else it } } +
            byEventSource.flatMap { group -> group.entriesList.map { if (it.eventSourceId.isEmpty()) it.toBuilder().setEventSourceId(group.eventSourceId).build() else it } }
        val kept = entries.computeIfAbsent(eventStore to namespace) { java.util.Collections.synchronizedSet(linkedSetOf()) }
        val new = sent.distinct().filter { kept.add(it) }
        if (new.isEmpty()) return
        log.append(SequenceKey(eventStore, namespace ?: DEFAULT_NAMESPACE, "event-log"), new.map { entry ->
            Candidate(
                contextOf(eventType { id = entry.eventTypeId; generation = 1 }, "", entry.eventSourceId, "", "", null, null, null, emptyList(), entry.tagsList),
                entry.content,
            )
        })
        state.changed()
    }

    override suspend fun getGlobalSeedData(request: Seeding.GetSeedDataRequest) = seedData(request.eventStore, null)

    override suspend fun getNamespaceSeedData(request: Seeding.GetSeedDataRequest) = seedData(request.eventStore, request.namespace)

    private fun seedData(eventStore: String, namespace: String?): Seeding.SeedDataResponse {
        val kept = entries[eventStore to namespace]?.let { synchronized(it) { it.toList() } } ?: emptyList()
        return seedDataResponse {
            kept.groupBy { it.eventTypeId }.forEach { (id, group) ->
                byEventType += eventTypeSeedEntries { eventTypeId = id; entries += group }
            }
            kept.groupBy { it.eventSourceId }.forEach { (id, group) ->
                byEventSource += eventSourceSeedEntries { eventSourceId = id; entries += group }
            }
        }
    }
}
