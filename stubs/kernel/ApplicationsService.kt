// Stand-in kernel service: client applications and their SHA-256-hashed secrets, kept in memory.
package kernel

import Calrito.Chronicle.Contracts.Security.ApplicationsGrpcKt
import Calrito.Chronicle.Contracts.Security.Security
import Calrito.Chronicle.Contracts.Security.application
import Calrito.Chronicle.Contracts.Security.iListApplication
import bcl.Bcl
import com.google.protobuf.Empty
import io.grpc.Status
import io.grpc.StatusException
import java.util.UUID
import kotlinx.coroutines.flow.Flow

class ApplicationsService(private val state: KernelState) : ApplicationsGrpcKt.ApplicationsCoroutineImplBase() {
    private val applications = linkedMapOf<Bcl.Guid, Security.Application>()
    private val secrets = mutableMapOf<Bcl.Guid, String>()

    init {
        state.onReset { synchronized(applications) { applications.clear(); secrets.clear() } }
    }

    private fun list() = iListApplication { items += synchronized(applications) { applications.values.toList() } }

    /** AddApplication sends its id as a UUID string; the other messages carry it as a Guid. */
    override suspend fun add(request: Security.AddApplication): Empty {
        val id = guidOf(UUID.fromString(request.id))
        synchronized(applications) {
            applications[id] = application {
                this.id = id
                clientId = request.clientId
                isActive = true
                createdAt = securityNow()
                lastModifiedAt = securityNow()
            }
            secrets[id] = hashOfSecret(request.clientSecret)
        }
        state.changed()
        return Empty.getDefaultInstance()
    }

    override suspend fun changeSecret(request: Security.ChangeApplicationSecret): Empty {
        synchronized(applications) {
            val application = applications[request.id]
                ?: throw StatusException(Status.NOT_FOUND.withDescription("No application with id ${uuidOf(request.id)}"))
            secrets[request.id] = hashOfSecret(request.clientSecret)
            applications[request.id] = application.toBuilder().setLastModifiedAt(securityNow()).build()
        }
        state.changed()
        return Empty.getDefaultInstance()
    }

    override suspend fun getAll(request: Empty) = list()

    override fun observeAll(request: Empty): Flow<Security.IList_Application> = state.observe { list() }

    override suspend fun remove(request: Security.RemoveApplication): Empty {
        synchronized(applications) { applications -= request.id; secrets -= request.id }
        state.changed()
        return Empty.getDefaultInstance()
    }
}
