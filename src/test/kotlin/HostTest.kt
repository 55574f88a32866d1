/*
 * Tests the host-level calls: ensuring, listing and observing event stores and namespaces, the
 * server's version and state reset, connection keep-alives and the descriptor set, the bcl Guid
 * builders, and a Java blocking stub on the same channel. Each test builds the stubs it needs on
 * the inherited channel; empty is the shared request for calls that take no arguments.
 */
package tests

import Calrito.Chronicle.Contracts.Clients.ConnectionServiceGrpcKt.ConnectionServiceCoroutineStub
import Calrito.Chronicle.Contracts.Clients.connectRequest
import Calrito.Chronicle.Contracts.EventStoresGrpc
import Calrito.Chronicle.Contracts.EventStoresGrpcKt.EventStoresCoroutineStub
import Calrito.Chronicle.Contracts.Host.ServerGrpcKt.ServerCoroutineStub
import Calrito.Chronicle.Contracts.NamespacesGrpcKt.NamespacesCoroutineStub
import Calrito.Chronicle.Contracts.ensureEventStore
import Calrito.Chronicle.Contracts.ensureNamespace
import Calrito.Chronicle.Contracts.getNamespacesRequest
import bcl.copy
import bcl.guid
import com.google.protobuf.Empty
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.drop
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class HostTest : KernelConnection() {
    private val empty = Empty.getDefaultInstance()

    @Test
    fun `event stores and namespaces are ensured once, listed and observed`() = runBlocking {
        val stores = EventStoresCoroutineStub(channel)
        val namespaces = NamespacesCoroutineStub(channel)
        // The observer skips the first list the stream sends and waits for the next one; it starts
        // before the ensures so it can catch a list produced by them.
        val next = async { stores.observeEventStores(empty).drop(1).first() }
        stores.ensure(ensureEventStore { name = "orders" })
        // Ensuring orders a second time must still leave only one entry.
        stores.ensure(ensureEventStore { name = "orders" })
        namespaces.ensure(ensureNamespace { eventStore = "orders"; name = "north" })
        // Ensuring a namespace in billing, a store never ensured directly, adds billing to the
        // store list after orders.
        namespaces.ensure(ensureNamespace { eventStore = "billing"; name = "south" })

        assertEquals(listOf("orders", "billing"), stores.getEventStores(empty).itemsList)
        assertEquals(listOf("north"), namespaces.getNamespaces(getNamespacesRequest { eventStore = "orders" }).itemsList)
        assertTrue("orders" in next.await().itemsList)
        // The test expects the stream's first list to already hold south.
        val observed = namespaces.observeNamespaces(getNamespacesRequest { eventStore = "billing" }).first()
        assertEquals(listOf("south"), observed.itemsList)
    }

    @Test
    fun `the server answers its version and a reset empties the stores`() = runBlocking {
        val server = ServerCoroutineStub(channel)
        val stores = EventStoresCoroutineStub(channel)
        assertEquals("1.0.0", server.getVersionInfo(empty).version)
        stores.ensure(ensureEventStore { name = "orders" })
        server.resetKernelState(empty)
        assertEquals(emptyList<String>(), stores.getEventStores(empty).itemsList)
    }

    @Test
    fun `a connection streams keep-alives for its id and the descriptor set names the services`() = runBlocking {
        val connections = ConnectionServiceCoroutineStub(channel)
        // take(2) ends the stream after two keep-alives, so toList returns instead of waiting
        // forever.
        val keepAlives = connections.connect(connectRequest { connectionId = "c-1" }).take(2).toList()
        assertEquals(listOf("c-1", "c-1"), keepAlives.map { it.connectionId })
        val schema = connections.getDescriptorSet(empty).schemaDefinition
        assertTrue("EventStores" in schema && "ConnectionService" in schema && "GetVersionInfo" in schema)
    }

    @Test
    fun `bcl builders set fields and copy leaves the original`() {
        val id = guid { lo = 1; hi = 2 }
        // copy applies the block to a builder made from id, so id keeps hi 2 while other keeps lo
        // 1 and gets hi 3.
        val other = id.copy { hi = 3 }
        assertEquals(2, id.hi)
        assertEquals(1, other.lo)
        assertEquals(3, other.hi)
    }

    @Test
    fun `the Java blocking stub calls the same service`() {
        val stub = EventStoresGrpc.newBlockingStub(channel)
        stub.ensure(ensureEventStore { name = "java" })
        assertEquals(listOf("java"), stub.getEventStores(empty).itemsList)
    }
}
