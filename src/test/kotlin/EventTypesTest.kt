/*
 * Registers event types for the shop store, first as a batch and then as a second generation of
 * one type, and reads them back through every list call and through the registration stream. The
 * stream is subscribed before the registrations, so it can report the change as it happens.
 */
package tests

import Calrito.Chronicle.Contracts.Events.EventTypesGrpcKt.EventTypesCoroutineStub
import Calrito.Chronicle.Contracts.Events.eventType
import Calrito.Chronicle.Contracts.Events.eventTypeMigrationDefinition
import Calrito.Chronicle.Contracts.Events.eventTypeRegistration
import Calrito.Chronicle.Contracts.Events.getAllEventTypesRequest
import Calrito.Chronicle.Contracts.Events.getEventTypeGenerationsRequest
import Calrito.Chronicle.Contracts.Events.registerEventTypesRequest
import Calrito.Chronicle.Contracts.Events.registerSingleEventTypeRequest
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class EventTypesTest : KernelConnection() {
    private val eventTypes = EventTypesCoroutineStub(channel)

    @Test
    fun `registered event types are read back, and a later generation extends the known type`() = runBlocking {
        val all = getAllEventTypesRequest { eventStore = "shop" }
        // async starts the collection before register runs; first waits for the first list that
        // holds any generation-2 type and then ends the stream.
        val observed = async { eventTypes.observeAllRegistrations(all).first { it.itemsList.any { r -> r.type.generation == 2 } } }
        eventTypes.register(registerEventTypesRequest {
            eventStore = "shop"
            types += eventTypeRegistration { type = eventType { id = "Placed"; generation = 1 }; schema = "{p1}" }
            types += eventTypeRegistration { type = eventType { id = "Shipped"; generation = 1 }; schema = "{s1}" }
        })
        eventTypes.registerSingle(registerSingleEventTypeRequest {
            eventStore = "shop"
            type = eventTypeRegistration {
                type = eventType { id = "Placed"; generation = 2 }
                schema = "{p2}"
                migrations += eventTypeMigrationDefinition { fromGeneration = 1; toGeneration = 2; upcastJmesPath = "x" }
            }
        })

        // Placed appears once, at its latest generation 2, while Shipped stays at 1.
        assertEquals(listOf("Placed" to 2, "Shipped" to 1), eventTypes.getAll(all).itemsList.map { it.id to it.generation })
        // The first entry is Placed, as the getAll order above shows; its registration carries the
        // generation-2 schema and the single 1-to-2 migration.
        val placed = eventTypes.getAllRegistrations(all).itemsList.first()
        assertEquals("shop", placed.eventStore)
        assertEquals("{p2}", placed.schema)
        assertEquals(listOf(1 to 2), placed.migrationsList.map { it.fromGeneration to it.toGeneration })
        // Each generation keeps its own schema, listed oldest first.
        val generations = eventTypes.getAllGenerationsForEventType(getEventTypeGenerationsRequest { eventStore = "shop"; eventTypeId = "Placed" })
        assertEquals(listOf(1 to "{p1}", 2 to "{p2}"), generations.itemsList.map { it.type.generation to it.schema })
        assertEquals(listOf("Placed", "Shipped"), observed.await().itemsList.map { it.type.id })
        // A store that had no registrations returns an empty list.
        assertEquals(0, eventTypes.getAll(getAllEventTypesRequest { eventStore = "other" }).itemsCount)
    }
}
