// Stand-in kernel service: client connections and the schema of the served services.
package kernel

import Calrito.Chronicle.Contracts.Clients.Clients
import Calrito.Chronicle.Contracts.Clients.ConnectionServiceGrpcKt
import Calrito.Chronicle.Contracts.Clients.connectionKeepAlive
import Calrito.Chronicle.Contracts.Clients.descriptorSetResponse
import com.google.protobuf.Descriptors
import com.google.protobuf.Empty
import com.google.protobuf.TextFormat
import io.grpc.ServerServiceDefinition
import io.grpc.protobuf.ProtoFileDescriptorSupplier
import java.time.Instant
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ConnectionService(
    private val state: KernelState,
    private val served: () -> List<ServerServiceDefinition>,
) : ConnectionServiceGrpcKt.ConnectionServiceCoroutineImplBase() {
    /** The last keep-alive each connection sent. */
    val lastKeepAlive = ConcurrentHashMap<String, Instant>()

    init {
        state.onReset { lastKeepAlive.clear() }
    }

    override fun connect(request: Clients.ConnectRequest): Flow<Clients.ConnectionKeepAlive> = flow {
        while (true) {
            emit(connectionKeepAlive { connectionId = request.connectionId })
            delay(Settings.keepAliveMillis)
        }
    }

    override suspend fun connectionKeepAlive(request: Clients.ConnectionKeepAlive): Empty {
        lastKeepAlive[request.connectionId] = Instant.now()
        return Empty.getDefaultInstance()
    }

    override suspend fun getDescriptorSet(request: Empty): Clients.DescriptorSetResponse {
        val files = linkedMapOf<String, Descriptors.FileDescriptor>()
        fun add(file: Descriptors.FileDescriptor) {
            if (files.containsKey(file.name)) return
            file.dependencies.forEach(::add)
            files[file.name] = file
        }
        served().mapNotNull { it.serviceDescriptor.schemaDescriptor as? ProtoFileDescriptorSupplier }
            .forEach { add(it.fileDescriptor) }
        return descriptorSetResponse {
            schemaDefinition = files.values.joinToString("\n") { TextFormat.printer().printToString(it.toProto()) }
        }
    }
}
