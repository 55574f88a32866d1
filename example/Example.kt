// Example: connects to a kernel, ensures an event store and two namespaces, lists them and prints the server's version.
package example

import Calrito.Chronicle.Contracts.EventStoresGrpcKt.EventStoresCoroutineStub
import Calrito.Chronicle.Contracts.Host.ServerGrpcKt.ServerCoroutineStub
import Calrito.Chronicle.Contracts.NamespacesGrpcKt.NamespacesCoroutineStub
import Calrito.Chronicle.Contracts.ensureEventStore
import Calrito.Chronicle.Contracts.ensureNamespace
import Calrito.Chronicle.Contracts.getNamespacesRequest
import com.google.protobuf.Empty
import io.grpc.ManagedChannelBuilder
import kotlinx.coroutines.runBlocking

/**
 * Blocks the main thread until every call has finished, because the generated coroutine stubs only
 * offer suspend functions.
 */
fun main() = runBlocking {
    // The host comes from the kernel.host system property, then the KERNEL_HOST environment
    // variable, then localhost; the port below follows the same order, with 35000 last.
    val host = System.getProperty("kernel.host") ?: System.getenv("KERNEL_HOST") ?: "localhost"
    // A port value that is not a number makes toInt throw before any channel is built.
    val port = (System.getProperty("kernel.port") ?: System.getenv("KERNEL_PORT") ?: "35000").toInt()
    // Plaintext means the connection has no TLS; every stub below shares this one channel.
    val channel = ManagedChannelBuilder.forAddress(host, port).usePlaintext().build()
    try {
        val eventStores = EventStoresCoroutineStub(channel)
        val namespaces = NamespacesCoroutineStub(channel)

        // The ensure calls run one after another, so each namespace is requested after its event
        // store.
        eventStores.ensure(ensureEventStore { name = "orders" })
        namespaces.ensure(ensureNamespace { eventStore = "orders"; name = "north" })
        namespaces.ensure(ensureNamespace { eventStore = "orders"; name = "south" })

        println("Event stores: " + eventStores.getEventStores(Empty.getDefaultInstance()).itemsList)
        println("Namespaces of orders: " + namespaces.getNamespaces(getNamespacesRequest { eventStore = "orders" }).itemsList)
        val info = ServerCoroutineStub(channel).getVersionInfo(Empty.getDefaultInstance())
        println("Kernel version ${info.version} (${info.commitSha})")
    } finally {
        // shutdownNow sits in finally, so the channel is closed even when a call throws.
        channel.shutdownNow()
    }
}
