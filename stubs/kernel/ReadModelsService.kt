// Stand-in kernel services: read models, their definitions per event store and the instances that reducers answer per key, with snapshots and sessions, kept in memory.
package kernel

import Calrito.Chronicle.Contracts.EventSequences.Eventsequences.AppendedEvent
import Calrito.Chronicle.Contracts.ReadModels.MaterializedReadModelsGrpcKt
import Calrito.Chronicle.Contracts.ReadModels.ReadModelsGrpcKt
import Calrito.Chronicle.Contracts.ReadModels.Readmodels
import Calrito.Chronicle.Contracts.ReadModels.getAllInstancesResponse
import Calrito.Chronicle.Contracts.ReadModels.getDefinitionsResponse
import Calrito.Chronicle.Contracts.ReadModels.getInstanceByKeyResponse
import Calrito.Chronicle.Contracts.ReadModels.getInstancesResponse
import Calrito.Chronicle.Contracts.ReadModels.getOccurrencesResponse
import Calrito.Chronicle.Contracts.ReadModels.getSnapshotsByKeyResponse
import Calrito.Chronicle.Contracts.ReadModels.observeInstancesResponse
import Calrito.Chronicle.Contracts.ReadModels.readModelChangeset
import Calrito.Chronicle.Contracts.ReadModels.readModelOccurrence
import Calrito.Chronicle.Contracts.ReadModels.readModelSnapshot
import Calrito.Chronicle.Contracts.ReadModels.readModelType
import Calrito.Chronicle.Contracts.ReadModels.serializableDateTimeOffset
import com.google.protobuf.Empty
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentSkipListMap
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/** A read model of a store and namespace, by its identifier. */
data class ReadModelKey(val eventStore: String, val namespace: String, val readModel: String)

/** An instance's state as a reducer answered it, with the events that built it. */
class InstanceSnapshot(val state: String, val events: List<AppendedEvent>, val occurred: String = now().value) {
    val last get() = events.lastOrNull()?.context?.sequenceNumber ?: 0
}

/** The observer that builds a read model, and when it was first registered. */
class ReadModelBuilder(val observerId: String, val occurred: String = now().value)

class ReadModelStore(private val state: KernelState) {
    /** Per event store, its definitions by type identifier. */
    private val definitions = ConcurrentHashMap<String, MutableMap<String, Readmodels.ReadModelDefinition>>()
    /** Per read model, the snapshots of each key, oldest first; the last is the instance. */
    private val instances = ConcurrentHashMap<ReadModelKey, ConcurrentSkipListMap<String, List<InstanceSnapshot>>>()
    private val builders = ConcurrentHashMap<ReadModelKey, ReadModelBuilder>()
    /** What GetInstanceByKey answered each session, by session, read model and key. */
    private val sessions = ConcurrentHashMap<List<String>, Readmodels.GetInstanceByKeyResponse>()
    val changes = MutableSharedFlow<Pair<ReadModelKey, Readmodels.ReadModelChangeset>>(extraBufferCapacity = 1024)

    init {
        state.onReset { definitions.clear(); instances.clear(); builders.clear(); sessions.clear() }
    }

    fun define(eventStore: String, definition: Readmodels.ReadModelDefinition) {
        definitions.computeIfAbsent(eventStore) { java.util.Collections.synchronizedMap(linkedMapOf()) }[definition.type.identifier] = definition
        state.changed()
    }

    fun definitions(eventStore: String): List<Readmodels.ReadModelDefinition> =
        definitions[eventStore]?.let { synchronized(it) { it.values.toList() } } ?: emptyList()

    fun definition(eventStore: String, identifier: String): Readmodels.ReadModelDefinition? = definitions[eventStore]?.get(identifier)

    /** Records the observer that builds [key]; only its first registration starts an occurrence. */
    fun builtBy(key: ReadModelKey, observerId: String) {
        builders.putIfAbsent(key, ReadModelBuilder(observerId))
    }

    fun builder(key: ReadModelKey): ReadModelBuilder? = builders[key]

    fun snapshots(key: ReadModelKey, instance: String): List<InstanceSnapshot> = instances[key]?.get(instance) ?: emptyList()

    /** The instance of each key, by key. */
    fun instances(key: ReadModelKey): Map<String, InstanceSnapshot> = instances[key]?.mapValues { it.value.last() } ?: emptyMap()

    /** Keeps what [events] made of an instance; snapshots of the same events or later ones are replaced. */
    fun keep(key: ReadModelKey, instance: String, readModel: String, events: List<AppendedEvent>) {
        val snapshot = InstanceSnapshot(readModel, events)
        instances.computeIfAbsent(key) { ConcurrentSkipListMap() }
            .compute(instance) { _, kept -> (kept ?: emptyList()).filter { it.last < snapshot.last } + snapshot }
        changes.tryEmit(key to readModelChangeset { namespace = key.namespace; modelKey = instance; this.readModel = readModel })
        state.changed()
    }

    /** What a session was answered for an instance, or what [read] answers, kept for the session. */
    fun session(id: List<String>, read: () -> Readmodels.GetInstanceByKeyResponse) = sessions.getOrPut(id, read)

    fun dehydrate(id: List<String>) {
        sessions.remove(id)
    }

    /** A page of a read model's instances, counting from page 0; all of them where [pageSize] is not above 0. */
    fun page(key: ReadModelKey, page: Int, pageSize: Int): Pair<List<String>, Int> {
        val all = instances(key).values.map { it.state }
        return (if (pageSize > 0) all.drop(page * pageSize).take(pageSize) else all) to all.size
    }
}

fun readModelEvent(event: AppendedEvent): Readmodels.AppendedEvent = Readmodels.AppendedEvent.parseFrom(event.toByteString())

class ReadModelsService(private val state: KernelState, private val store: ReadModelStore) : ReadModelsGrpcKt.ReadModelsCoroutineImplBase() {
    override suspend fun registerSingle(request: Readmodels.RegisterSingleRequest): Empty {
        store.define(request.eventStore, registered(request.readModel, request.ownerValue, request.sourceValue))
        return Empty.getDefaultInstance()
    }

    override suspend fun registerMany(request: Readmodels.RegisterManyRequest): Empty {
        request.readModelsList.forEach { store.define(request.eventStore, registered(it, request.ownerValue, request.sourceValue)) }
        return Empty.getDefaultInstance()
    }

    /** A definition with the owner and source that the request names, where it names them. */
    private fun registered(definition: Readmodels.ReadModelDefinition, owner: Int, source: Int) = definition.toBuilder().apply {
        if (owner != 0) ownerValue = owner
        if (source != 0) sourceValue = source
    }.build()

    override suspend fun updateDefinition(request: Readmodels.UpdateDefinitionRequest): Empty {
        store.define(request.eventStore, request.readModel)
        return Empty.getDefaultInstance()
    }

    override suspend fun getDefinitions(request: Readmodels.GetDefinitionsRequest) =
        getDefinitionsResponse { readModels += store.definitions(request.eventStore) }

    override suspend fun getInstanceByKey(request: Readmodels.GetInstanceByKeyRequest): Readmodels.GetInstanceByKeyResponse {
        val read = {
            val instance = store.instances(ReadModelKey(request.eventStore, request.namespace, request.readModelIdentifier))[request.readModelKey]
            getInstanceByKeyResponse {
                instance?.let {
                    readModel = it.state
                    projectedEventsCount = it.events.size.toLong()
                    lastHandledEventSequenceNumber = it.last
                }
            }
        }
        return if (request.sessionId.isEmpty()) read() else store.session(sessionOf(request.sessionId, request.eventStore,
            request.namespace, request.readModelIdentifier, request.readModelKey), read)
    }

    override suspend fun dehydrateSession(request: Readmodels.DehydrateSessionRequest): Empty {
        store.dehydrate(sessionOf(request.sessionId, request.eventStore, request.namespace, request.readModelIdentifier, request.readModelKey))
        return Empty.getDefaultInstance()
    }

    private fun sessionOf(vararg parts: String) = parts.toList()

    override suspend fun getAllInstances(request: Readmodels.GetAllInstancesRequest) = getAllInstancesResponse {
        val all = store.instances(ReadModelKey(request.eventStore, request.namespace, request.readModelIdentifier)).values
        instances += all.map { it.state }
        processedEventsCount = all.sumOf { it.events.size }.toLong()
    }

    override suspend fun getInstances(request: Readmodels.GetInstancesRequest) = instancesPage(store, request)

    override suspend fun getSnapshotsByKey(request: Readmodels.GetSnapshotsByKeyRequest) = getSnapshotsByKeyResponse {
        snapshots += store.snapshots(ReadModelKey(request.eventStore, request.namespace, request.readModelIdentifier), request.readModelKey).map {
            readModelSnapshot {
                readModel = it.state
                events += it.events.map(::readModelEvent)
                occurred = serializableDateTimeOffset { value = it.occurred }
                it.events.lastOrNull()?.context?.takeIf { context -> context.hasCorrelationId() }?.let { context -> correlationId = context.correlationId }
            }
        }
    }

    /** One occurrence for the first registration of the read model's observer, and one for each replay of it. */
    override suspend fun getOccurrences(request: Readmodels.GetOccurrencesRequest) = getOccurrencesResponse {
        val builder = store.builder(ReadModelKey(request.eventStore, request.namespace, request.type.identifier))
        if (builder != null) {
            val replays = state.observers[ObserverKey(request.eventStore, request.namespace, builder.observerId)]?.replays ?: emptyList()
            val definition = store.definition(request.eventStore, request.type.identifier)
            occurrences += (listOf(builder.occurred) + replays).map { time ->
                readModelOccurrence {
                    observerId = builder.observerId
                    occurred = serializableDateTimeOffset { value = time }
                    type = definition?.type ?: readModelType { identifier = request.type.identifier }
                    containerName = definition?.containerName?.takeIf { it.isNotEmpty() } ?: request.type.identifier
                }
            }
        }
    }

    override fun watch(request: Readmodels.WatchRequest) = store.changes
        .filter { it.first == ReadModelKey(request.eventStore, request.namespace, request.readModelIdentifier) }
        .map { it.second }
}

/** A page of a read model's instances with their total count. */
fun instancesPage(store: ReadModelStore, request: Readmodels.GetInstancesRequest) = getInstancesResponse {
    val (page, total) = store.page(ReadModelKey(request.eventStore, request.namespace, request.readModel), request.page, request.pageSize)
    instances += page
    totalCount = total.toLong()
    this.page = request.page
    pageSize = request.pageSize
}

class MaterializedReadModelsService(private val state: KernelState, private val store: ReadModelStore) :
    MaterializedReadModelsGrpcKt.MaterializedReadModelsCoroutineImplBase() {
    override suspend fun getInstances(request: Readmodels.GetInstancesRequest) = instancesPage(store, request)

    override fun observeInstances(request: Readmodels.ObserveInstancesRequest) = state.observe {
        val (page, total) = store.page(ReadModelKey(request.eventStore, request.namespace, request.readModel), request.page, request.pageSize)
        observeInstancesResponse {
            instances += page
            totalCount = total
            this.page = request.page
            pageSize = request.pageSize
        }
    }
}
