// Stand-in kernel service: users, their SHA-256-hashed passwords and who must change theirs, kept in memory.
package kernel

import Calrito.Chronicle.Contracts.Security.Security
import Calrito.Chronicle.Contracts.Security.UsersGrpcKt
import Calrito.Chronicle.Contracts.Security.iListUser
import Calrito.Chronicle.Contracts.Security.initialAdminPasswordSetupStatus
import Calrito.Chronicle.Contracts.Security.serializableDateTimeOffset
import Calrito.Chronicle.Contracts.Security.user
import bcl.Bcl
import com.google.protobuf.Empty
import io.grpc.Status
import io.grpc.StatusException
import java.security.MessageDigest
import java.util.UUID
import kotlinx.coroutines.flow.Flow

/** The SHA-256 of a password or secret, in hex: what the stand-in keeps instead of it. */
fun hashOfSecret(secret: String): String =
    MessageDigest.getInstance("SHA-256").digest(secret.toByteArray()).joinToString("") { "%02x".format(it) }

/** Now, as the security schema's SerializableDateTimeOffset carries it. */
fun securityNow(): Security.SerializableDateTimeOffset = serializableDateTimeOffset { value = now().value }

/**
 * Holds users, their SHA-256 password hashes and the must-change flags in memory only, locking on
 * the users map. An admin without a password exists from construction and again after every reset.
 * Until a password is set for that admin, the initial setup status reports that setup is required.
 */
class UsersService(private val state: KernelState) : UsersGrpcKt.UsersCoroutineImplBase() {
    private val users = linkedMapOf<Bcl.Guid, Security.User>()
    private val passwords = mutableMapOf<Bcl.Guid, String>()
    /** Users flagged to change their password: the User message has no field that carries it. */
    private val mustChangePassword = mutableSetOf<Bcl.Guid>()
    private var adminId: Bcl.Guid = addAdmin()

    init {
        state.onReset {
            synchronized(users) { users.clear(); passwords.clear(); mustChangePassword.clear(); adminId = addAdmin() }
        }
    }

    private fun addAdmin(): Bcl.Guid {
        val id = guidOf(UUID.randomUUID())
        users[id] = user { this.id = id; username = "admin"; isActive = true; createdAt = securityNow(); lastModifiedAt = securityNow() }
        return id
    }

    private fun list() = iListUser { items += synchronized(users) { users.values.toList() } }

    private fun existing(id: Bcl.Guid): Security.User =
        users[id] ?: throw StatusException(Status.NOT_FOUND.withDescription("No user with id ${uuidOf(id)}"))

    private fun setPassword(id: Bcl.Guid, password: String, confirmedPassword: String) {
        val user = existing(id)
        if (password != confirmedPassword) {
            throw StatusException(Status.INVALID_ARGUMENT.withDescription("The password and its confirmation differ"))
        }
        passwords[id] = hashOfSecret(password)
        mustChangePassword -= id
        users[id] = user.toBuilder().setLastModifiedAt(securityNow()).build()
    }

    override suspend fun getInitialAdminPasswordSetupStatus(request: Empty) = synchronized(users) {
        initialAdminPasswordSetupStatus { isRequired = adminId !in passwords; adminUserId = adminId }
    }

    override suspend fun setInitialAdminPassword(request: Security.SetInitialAdminPassword): Empty {
        synchronized(users) { setPassword(request.userId, request.password, request.confirmedPassword) }
        state.changed()
        return Empty.getDefaultInstance()
    }

    override fun observeAll(request: Empty): Flow<Security.IList_User> = state.observe { list() }

    override suspend fun getAll(request: Empty) = list()

    override suspend fun add(request: Security.AddUser): Empty {
        synchronized(users) {
            users[request.userId] = user {
                id = request.userId
                username = request.username
                email = request.email
                isActive = true
                createdAt = securityNow()
                lastModifiedAt = securityNow()
            }
            passwords[request.userId] = hashOfSecret(request.password)
        }
        state.changed()
        return Empty.getDefaultInstance()
    }

    override suspend fun changePassword(request: Security.ChangeUserPassword): Empty {
        synchronized(users) {
            existing(request.userId)
            if (passwords[request.userId] != hashOfSecret(request.oldPassword)) {
                throw StatusException(Status.PERMISSION_DENIED.withDescription("The old password is wrong"))
            }
            setPassword(request.userId, request.password, request.confirmedPassword)
        }
        state.changed()
        return Empty.getDefaultInstance()
    }

    override suspend fun requirePasswordChange(request: Security.RequirePasswordChange): Empty {
        synchronized(users) {
            users[request.userId] = existing(request.userId).toBuilder().setLastModifiedAt(securityNow()).build()
            mustChangePassword += request.userId
        }
        state.changed()
        return Empty.getDefaultInstance()
    }

    override suspend fun remove(request: Security.RemoveUser): Empty {
        synchronized(users) { users -= request.userId; passwords -= request.userId; mustChangePassword -= request.userId }
        state.changed()
        return Empty.getDefaultInstance()
    }
}
