/*
 * Drives the read model services against the kernel: registering and updating definitions, reading
 * a key's snapshots, watching changes and paging materialized instances. The last three use
 * ReducerClient and the appendPlaced/awaitAnswered extensions: events go to shop/north's 'log',
 * and the client answers each reduce operation with a JSON state holding the key and a running
 * count. The test then reads back what the kernel stored. Streams started with launch are
 * cancelled, and the reducer closed, before each test ends so runBlocking can return.
 */
package tests

import Calrito.Chronicle.Contracts.ReadModels.MaterializedReadModelsGrpcKt.MaterializedReadModelsCoroutineStub
import Calrito.Chronicle.Contracts.ReadModels.ReadModelsGrpcKt.ReadModelsCoroutineStub
import Calrito.Chronicle.Contracts.ReadModels.Readmodels
import Calrito.Chronicle.Contracts.ReadModels.getDefinitionsRequest
import Calrito.Chronicle.Contracts.ReadModels.getInstancesRequest
import Calrito.Chronicle.Contracts.ReadModels.getSnapshotsByKeyRequest
import Calrito.Chronicle.Contracts.ReadModels.observeInstancesRequest
import Calrito.Chronicle.Contracts.ReadModels.readModelDefinition
import Calrito.Chronicle.Contracts.ReadModels.readModelType
import Calrito.Chronicle.Contracts.ReadModels.registerManyRequest
import Calrito.Chronicle.Contracts.ReadModels.registerSingleRequest
import Calrito.Chronicle.Contracts.ReadModels.updateDefinitionRequest
import Calrito.Chronicle.Contracts.ReadModels.watchRequest
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ReadModelsTest : KernelConnection() {
    private val readModels = ReadModelsCoroutineStub(channel)

    /**
     * The container name is the identifier plus 's', e.g. 'order' gives 'orders'. The generation
     * defaults to 1 so the update can raise it.
     */
    private fun definition(id: String, name: String, generation: Int = 1) = readModelDefinition {
        type = readModelType { identifier = id; this.generation = generation }
        containerName = "${id}s"; displayName = name
    }

    @Test
    fun `definitions are registered, updated and listed per event store`() = runBlocking {
        // One client-owned and two server-owned definitions; registration order is the order
        // expected in the listing.
        readModels.registerSingle(registerSingleRequest {
            eventStore = "shop"; owner = Readmodels.ReadModelOwner.READ_MODEL_OWNER_CLIENT; readModel = definition("order", "Order")
        })
        readModels.registerMany(registerManyRequest {
            eventStore = "shop"; owner = Readmodels.ReadModelOwner.READ_MODEL_OWNER_SERVER
            readModels += listOf(definition("invoice", "Invoice"), definition("cart", "Cart"))
        })
        // Same identifier at generation 2 with a new display name. The listing must show it
        // replacing the first entry in place, with still only three entries.
        readModels.updateDefinition(updateDefinitionRequest { eventStore = "shop"; readModel = definition("order", "Orders", generation = 2) })
        val listed = readModels.getDefinitions(getDefinitionsRequest { eventStore = "shop" }).readModelsList
        assertEquals(
            listOf(Triple("order", 2, "Orders"), Triple("invoice", 1, "Invoice"), Triple("cart", 1, "Cart")),
            listed.map { Triple(it.type.identifier, it.type.generation, it.displayName) },
        )
        // Index 1 is 'invoice', registered through registerMany as server-owned.
        assertEquals(Readmodels.ReadModelOwner.READ_MODEL_OWNER_SERVER, listed[1].owner)
        // Another event store sees none of these definitions.
        assertTrue(readModels.getDefinitions(getDefinitionsRequest { eventStore = "other" }).readModelsList.isEmpty())
    }

    @Test
    fun `a key's snapshots hold each state with the events that built it`() = runBlocking {
        val reducer = ReducerClient(this, channel)
        // Each append is reduced and awaited before the next, so the first event is reduced alone
        // and the second arrives with the state the first built.
        val first = channel.appendPlaced("a")
        reducer.reduce()
        channel.awaitAnswered(first)
        val second = channel.appendPlaced("a")
        reducer.reduce()
        channel.awaitAnswered(second)
        val snapshots = readModels.getSnapshotsByKey(getSnapshotsByKeyRequest {
            eventStore = "shop"; namespace = "north"; readModelIdentifier = "order"; eventSequenceId = "log"; readModelKey = "a"
        }).snapshotsList
        // Each snapshot lists every event reduced into its state so far. The first holds sequence
        // 1 and count 1; the second holds sequences 1 and 2 and count 2, as reduce adds each
        // operation's events to the prior count.
        assertEquals(
            listOf("""{"key":"a","count":1}""" to listOf(1L), """{"key":"a","count":2}""" to listOf(1L, 2L)),
            snapshots.map { snapshot -> snapshot.readModel to snapshot.eventsList.map { it.context.sequenceNumber } },
        )
        reducer.close()
    }

    @Test
    fun `a watch sees a change of an instance`() = runBlocking {
        val reducer = ReducerClient(this, channel)
        // Unlimited buffer, so the collector never suspends on send.
        val seen = Channel<Readmodels.ReadModelChangeset>(Channel.UNLIMITED)
        val watching = launch {
            readModels.watch(watchRequest { eventStore = "shop"; namespace = "north"; readModelIdentifier = "order"; eventSequenceId = "log" })
                .collect { seen.send(it) }
        }
        // The watch shows the changes made once the kernel has it open: events are reduced until one shows.
        val states = mutableListOf<String>()
        // Each round appends, reduces, then waits up to 100 ms for a changeset; the outer 5000 ms
        // bounds all the rounds together.
        val changeset = withTimeout(5000) {
            var shown: Readmodels.ReadModelChangeset? = null
            while (shown == null) {
                channel.appendPlaced("a")
                // Every answered state is kept, because which round's change is the first seen is
                // not fixed.
                states += reducer.reduce()
                shown = withTimeoutOrNull(100) { seen.receive() }
            }
            shown
        }
        assertEquals("north" to "a", changeset.namespace to changeset.modelKey)
        // The changeset's state must be one the reducer produced.
        assertTrue(changeset.readModel in states)
        watching.cancel()
        reducer.close()
    }

    @Test
    fun `materialized instances are answered a page at a time, and observed again on a change`() = runBlocking {
        val materialized = MaterializedReadModelsCoroutineStub(channel)
        // Three keys with one event each, all appended before the reducer registers.
        listOf("a", "b", "c").forEach { channel.appendPlaced(it) }
        val reducer = ReducerClient(this, channel)
        // One reduce per key. awaitAnswered(3) waits for sequence 3, the third append.
        repeat(3) { reducer.reduce() }
        channel.awaitAnswered(3)
        // Pages count from 0: page 1 of size 2 over three instances leaves only 'c', while
        // totalCount still counts all three.
        val second = materialized.getInstances(getInstancesRequest { eventStore = "shop"; namespace = "north"; readModel = "order"; page = 1; pageSize = 2 })
        assertEquals(listOf("""{"key":"c","count":1}""") to 3L, second.instancesList to second.totalCount)
        val observed = Channel<Readmodels.ObserveInstancesResponse>(Channel.UNLIMITED)
        val observing = launch {
            materialized.observeInstances(observeInstancesRequest { eventStore = "shop"; namespace = "north"; readModel = "order"; page = 0; pageSize = 2 })
                .collect { observed.send(it) }
        }
        // The first streamed message is the current page 0, before any change.
        val now = withTimeout(5000) { observed.receive() }
        assertEquals(listOf("""{"key":"a","count":1}""", """{"key":"b","count":1}""") to 3, now.instancesList to now.totalCount)
        // A new key adds a fourth instance, so the next streamed message must report a total of 4.
        channel.appendPlaced("d")
        reducer.reduce()
        assertEquals(4, withTimeout(5000) { observed.receive() }.totalCount)
        observing.cancel()
        reducer.close()
    }
}
