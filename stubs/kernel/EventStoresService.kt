// Stand-in kernel service: event stores and namespaces, kept in memory.
package kernel

import Calrito.Chronicle.Contracts.CalritoChronicleContracts
import Calrito.Chronicle.Contracts.EventStoresGrpcKt
import Calrito.Chronicle.Contracts.NamespacesGrpcKt
import Calrito.Chronicle.Contracts.iEnumerableString
import com.google.protobuf.Empty
import kotlinx.coroutines.flow.Flow

class EventStoresService(private val state: KernelState) : EventStoresGrpcKt.EventStoresCoroutineImplBase() {
    override suspend fun ensure(request: CalritoChronicleContracts.EnsureEventStore): Empty {
        state.ensureEventStore(request.name)
        return Empty.getDefaultInstance()
    }

    override suspend fun getEventStores(request: Empty) = list(state.eventStores.toList())

    override fun observeEventStores(request: Empty): Flow<CalritoChronicleContracts.IEnumerable_String> =
        state.observe { list(state.eventStores.toList()) }
}

class NamespacesService(private val state: KernelState) : NamespacesGrpcKt.NamespacesCoroutineImplBase() {
    override suspend fun ensure(request: CalritoChronicleContracts.EnsureNamespace): Empty {
        state.ensureNamespace(request.eventStore, request.name)
        return Empty.getDefaultInstance()
    }

    override suspend fun getNamespaces(request: CalritoChronicleContracts.GetNamespacesRequest) =
        list(state.namespacesOf(request.eventStore))

    override fun observeNamespaces(request: CalritoChronicleContracts.GetNamespacesRequest) =
        state.observe { list(state.namespacesOf(request.eventStore)) }
}

private fun list(names: List<String>) = iEnumerableString { items += names }
