// Stand-in kernel service: the event types registered in each event store, with their generations and migrations.
package kernel

import Calrito.Chronicle.Contracts.Events.EventTypesGrpcKt
import Calrito.Chronicle.Contracts.Events.Events
import Calrito.Chronicle.Contracts.Events.Events.EventTypeRegistration
import Calrito.Chronicle.Contracts.Events.copy
import Calrito.Chronicle.Contracts.Events.eventTypeGenerationDefinition
import Calrito.Chronicle.Contracts.Events.iEnumerableEventType
import Calrito.Chronicle.Contracts.Events.iEnumerableEventTypeRegistration
import com.google.protobuf.Empty
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/** The registrations of each event store, one per event type id, holding all the generations it was registered with. */
class EventTypeRegistry(private val state: KernelState) {
    private val stores = ConcurrentHashMap<String, MutableMap<String, EventTypeRegistration>>()

    /** Called with event store, event type id and the new generation when a registration raises a known type's generation. */
    val onNewGeneration = CopyOnWriteArrayList<(String, String, Int) -> Unit>()

    init {
        state.onReset { stores.clear() }
    }

    fun all(eventStore: String): List<EventTypeRegistration> =
        stores[eventStore]?.let { synchronized(it) { it.values.toList() } } ?: emptyList()

    fun register(eventStore: String, registration: EventTypeRegistration) {
        val id = registration.type.id
        val sent = registration.copy {
            this.eventStore = eventStore
            if (registration.generationsList.none { it.generation == registration.type.generation }) {
                generations += eventTypeGenerationDefinition { generation = registration.type.generation; schema = registration.schema }
            }
        }
        val types = stores.computeIfAbsent(eventStore) { linkedMapOf() }
        val known = synchronized(types) {
            val known = types[id]
            types[id] = if (known == null) sent else merged(known, sent)
            known
        }
        state.changed()
        if (known != null && sent.type.generation > known.type.generation) {
            onNewGeneration.forEach { it(eventStore, id, sent.type.generation) }
        }
    }

    /** The known registration extended by the sent one: all generations and migrations, the type and schema of the latest. */
    private fun merged(known: EventTypeRegistration, sent: EventTypeRegistration): EventTypeRegistration {
        val latest = if (sent.type.generation >= known.type.generation) sent else known
        val generations = (known.generationsList + sent.generationsList).associateBy { it.generation }
        val migrations = (known.migrationsList + sent.migrationsList).associateBy { it.fromGeneration to it.toGeneration }
        return latest.toBuilder()
            .clearGenerations().addAllGenerations(generations.values.sortedBy { it.generation })
            .clearMigrations().addAllMigrations(migrations.values)
            .build()
    }
}

class EventTypesService(private val state: KernelState, private val registry: EventTypeRegistry) :
    EventTypesGrpcKt.EventTypesCoroutineImplBase() {
    override suspend fun register(request: Events.RegisterEventTypesRequest): Empty {
        request.typesList.forEach { registry.register(request.eventStore, it) }
        return Empty.getDefaultInstance()
    }

    override suspend fun registerSingle(request: Events.RegisterSingleEventTypeRequest): Empty {
        registry.register(request.eventStore, request.type)
        return Empty.getDefaultInstance()
    }

    override suspend fun getAll(request: Events.GetAllEventTypesRequest) =
        iEnumerableEventType { items += registry.all(request.eventStore).map { it.type } }

    override suspend fun getAllRegistrations(request: Events.GetAllEventTypesRequest) = registrations(request.eventStore)

    override fun observeAllRegistrations(request: Events.GetAllEventTypesRequest) = state.observe { registrations(request.eventStore) }

    /** One registration per generation of the type, each with that generation's schema. */
    override suspend fun getAllGenerationsForEventType(request: Events.GetEventTypeGenerationsRequest) =
        iEnumerableEventTypeRegistration {
            val registration = registry.all(request.eventStore).find { it.type.id == request.eventTypeId }
            registration?.generationsList?.forEach { definition ->
                items += registration.copy {
                    type = registration.type.copy { generation = definition.generation }
                    schema = definition.schema
                    generations.clear()
                    generations += definition
                    migrations.clear()
                }
            }
        }

    private fun registrations(eventStore: String) = iEnumerableEventTypeRegistration { items += registry.all(eventStore) }
}
