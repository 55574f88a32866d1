// Stand-in for the event-store kernel: serves the library's services from memory over gRPC on localhost.
// It is not the kernel; it answers the library's calls so that the example and the tests can run.
package kernel

import io.grpc.BindableService
import io.grpc.Server
import io.grpc.ServerServiceDefinition
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import java.net.InetSocketAddress

/** The stand-in's settings: system properties, else environment variables, else the defaults. */
object Settings {
    private fun setting(name: String, default: String): String =
        System.getProperty(name) ?: System.getenv(name.uppercase().replace('.', '_')) ?: default

    val port: Int get() = setting("kernel.port", "35000").toInt()
    val version: String get() = setting("kernel.version", "1.0.0")
    val commit: String get() = setting("kernel.commit", "stand-in")
    val keepAliveMillis: Long get() = setting("kernel.keepAliveMillis", "1000").toLong()
}

/** A running stand-in kernel. */
class Kernel(port: Int = Settings.port) : AutoCloseable {
    val state = KernelState()
    /** The event type registrations, for the services that read them or hook onto a new generation. */
    val eventTypes = EventTypeRegistry(state)
    /** The read models: definitions, instances and snapshots, for the reducers and the read model services. */
    val readModels = ReadModelStore(state)
    private val definitions = mutableListOf<ServerServiceDefinition>()
    private val services: List<BindableService> = listOf(
        EventStoresService(state),
        NamespacesService(state),
        ServerService(state),
        ConnectionService(state) { definitions },
        EventSequencesService(state.log),
        IdentitiesService(state, state.log),
        ObserversService(state, state.observers, state.jobs),
        FailedPartitionsService(state, state.observers),
        ReactorsService(state, state.observers),
        JobsService(state, state.jobs),
        UsersService(state),
        ApplicationsService(state),
        EventStoreSubscriptionsService(state),
        WebhooksService(state, state.observers),
        EventTypesService(state, eventTypes),
        RecommendationsService(state, eventTypes),
        ConstraintsService(state, state.log),
        SeedingService(state, state.log),
        ComplianceService(),
        ProjectionsService(state, state.observers),
        ReducersService(state, state.observers, readModels),
        ReadModelsService(state, readModels),
        MaterializedReadModelsService(state, readModels),
    )
    private val server: Server = NettyServerBuilder.forAddress(InetSocketAddress("localhost", port))
        .apply { services.forEach { definitions += it.bindService() }; definitions.forEach(::addService) }
        .build()
        .start()

    val port: Int get() = server.port

    override fun close() {
        server.shutdownNow().awaitTermination()
    }
}

fun main() {
    val kernel = Kernel()
    println("Stand-in kernel listening on localhost:${kernel.port}")
    Runtime.getRuntime().addShutdownHook(Thread { kernel.close() })
    Thread.currentThread().join()
}
