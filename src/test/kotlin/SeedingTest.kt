/*
 * Checks event seeding. A seed request groups entries globally by event type and by event source,
 * and separately per namespace. The same request is sent twice; then the stored seed data and the
 * 'event-log' of the 'Default' and 'north' namespaces are read back. The assertions expect each
 * entry appended once, even though some appear in two groupings and the request was sent twice.
 */
package tests

import Calrito.Chronicle.Contracts.EventSequences.EventSequencesGrpcKt.EventSequencesCoroutineStub
import Calrito.Chronicle.Contracts.EventSequences.getFromEventSequenceNumberRequest
import Calrito.Chronicle.Contracts.Seeding.EventSeedingGrpcKt.EventSeedingCoroutineStub
import Calrito.Chronicle.Contracts.Seeding.eventSourceSeedEntries
import Calrito.Chronicle.Contracts.Seeding.eventTypeSeedEntries
import Calrito.Chronicle.Contracts.Seeding.getSeedDataRequest
import Calrito.Chronicle.Contracts.Seeding.namespacedSeedEntries
import Calrito.Chronicle.Contracts.Seeding.seedRequest
import Calrito.Chronicle.Contracts.Seeding.seedingEntry
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class SeedingTest : KernelConnection() {
    private val seeding = EventSeedingCoroutineStub(channel)
    private val sequences = EventSequencesCoroutineStub(channel)

    /**
     * Reads the 'event-log' of store 'shop' in one namespace, without setting a starting sequence
     * number.
     */
    private suspend fun log(namespace: String) = sequences.getEventsFromEventSequenceNumber(getFromEventSequenceNumberRequest {
        eventStore = "shop"; this.namespace = namespace; eventSequenceId = "event-log"
    }).eventsList

    @Test
    fun `seed entries are kept, read back grouped, and appended to the event log once`() = runBlocking {
        // admin sits under both global groupings; role sits under the event-source grouping and
        // under north's event types.
        val admin = seedingEntry { eventSourceId = "u-1"; eventTypeId = "UserAdded"; content = """{"name":"admin"}"""; tags += "seed" }
        val guest = seedingEntry { eventSourceId = "u-2"; eventTypeId = "UserAdded"; content = """{"name":"guest"}""" }
        val role = seedingEntry { eventSourceId = "u-1"; eventTypeId = "RoleGiven"; content = """{"role":"all"}""" }
        val request = seedRequest {
            eventStore = "shop"
            globalByEventType += eventTypeSeedEntries { eventTypeId = "UserAdded"; entries += listOf(admin, guest) }
            globalByEventSource += eventSourceSeedEntries { eventSourceId = "u-1"; entries += listOf(admin, role) }
            namespacedEntries += namespacedSeedEntries {
                namespace = "north"
                byEventType += eventTypeSeedEntries { eventTypeId = "RoleGiven"; entries += role }
            }
        }
        seeding.seed(request)
        // Sent a second time; every read-back below expects no duplicates.
        seeding.seed(request)

        val global = seeding.getGlobalSeedData(getSeedDataRequest { eventStore = "shop" })
        // The global data comes back regrouped. 'RoleGiven' is listed by type though it was given
        // only under source 'u-1', and 'u-2' is listed by source though given only by type.
        assertEquals(listOf("UserAdded" to 2, "RoleGiven" to 1), global.byEventTypeList.map { it.eventTypeId to it.entriesCount })
        assertEquals(listOf("u-1" to listOf(admin, role), "u-2" to listOf(guest)), global.byEventSourceList.map { it.eventSourceId to it.entriesList })
        val north = seeding.getNamespaceSeedData(getSeedDataRequest { eventStore = "shop"; namespace = "north" })
        assertEquals(listOf(role), north.byEventTypeList.single().entriesList)

        // Global entries land in 'Default' once each, in the order admin, guest, role, and the
        // first keeps its tag.
        val seeded = log("Default")
        assertEquals(listOf("u-1/UserAdded", "u-2/UserAdded", "u-1/RoleGiven"), seeded.map { "${it.context.eventSourceId}/${it.context.eventType.id}" })
        assertEquals("""{"name":"admin"}""", seeded.first().content)
        assertEquals(listOf("seed"), seeded.first().context.tagsList)
        // North's log holds only its own namespaced entry.
        assertEquals(listOf("RoleGiven"), log("north").map { it.context.eventType.id })
    }
}
