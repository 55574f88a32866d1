/*
 * Tests the security services. For users, it covers adding and listing them next to the built-in
 * admin, the password change rules, and the admin's initial password setup. For applications, it
 * covers adding one, changing its secret and removing it. Refusals go through refused, which runs
 * the call blocking, requires a StatusException and compares its gRPC status code.
 */
package tests

import Calrito.Chronicle.Contracts.Security.ApplicationsGrpcKt.ApplicationsCoroutineStub
import Calrito.Chronicle.Contracts.Security.UsersGrpcKt.UsersCoroutineStub
import Calrito.Chronicle.Contracts.Security.addApplication
import Calrito.Chronicle.Contracts.Security.addUser
import Calrito.Chronicle.Contracts.Security.changeApplicationSecret
import Calrito.Chronicle.Contracts.Security.changeUserPassword
import Calrito.Chronicle.Contracts.Security.removeApplication
import Calrito.Chronicle.Contracts.Security.setInitialAdminPassword
import bcl.guid
import com.google.protobuf.Empty
import io.grpc.Status
import io.grpc.StatusException
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class SecurityTest : KernelConnection() {
    /**
     * Shared request for calls that take no arguments.
     */
    private val empty = Empty.getDefaultInstance()
    private val users = UsersCoroutineStub(channel)
    /**
     * A fixed id, so the listed user can be matched to the one added.
     */
    private val ann = guid { lo = 1; hi = 2 }

    private suspend fun addAnn() = users.add(addUser { userId = ann; username = "ann"; email = "ann@example.org"; password = "p1" })

    private fun change(old: String, new: String, confirmed: String = new) =
        changeUserPassword { userId = ann; oldPassword = old; password = new; confirmedPassword = confirmed }

    /**
     * Nested runBlocking is needed because assertThrows takes a plain callback. It fails if
     * nothing or another exception type is thrown.
     */
    private fun refused(code: Status.Code, call: suspend () -> Unit) =
        assertEquals(code, assertThrows(StatusException::class.java) { runBlocking { call() } }.status.code)

    @Test
    fun `users are added beside the admin, listed and observed`() = runBlocking {
        // Started before the add; first() waits for a list of two users, the admin and the added
        // one.
        val observed = async { users.observeAll(empty).first { it.itemsCount == 2 } }
        addAnn()
        val all = users.getAll(empty).itemsList
        // The admin is listed first and the added user last.
        assertEquals(listOf("admin", "ann"), all.map { it.username })
        assertEquals("ann@example.org", all.last().email)
        assertEquals(ann, all.last().id)
        assertTrue(all.last().isActive)
        assertEquals(listOf("admin", "ann"), observed.await().itemsList.map { it.username })
    }

    @Test
    fun `a password change is refused for a wrong old password or an unconfirmed new one, then done`() = runBlocking<Unit> {
        // The user starts with password p1.
        addAnn()
        // A wrong old password is denied. A mismatched confirmation is an invalid argument, even
        // though the old password is right.
        refused(Status.Code.PERMISSION_DENIED) { users.changePassword(change("wrong", "p2")) }
        refused(Status.Code.INVALID_ARGUMENT) { users.changePassword(change("p1", "p2", confirmed = "p3")) }
        users.changePassword(change("p1", "p2"))
        // After the change p1 is refused and p2 works, so the old password no longer counts.
        refused(Status.Code.PERMISSION_DENIED) { users.changePassword(change("p1", "p4")) }
        users.changePassword(change("p2", "p4"))
    }

    @Test
    fun `the admin needs an initial password until it is set`() = runBlocking<Unit> {
        // Before setup the admin password is required, and the status names the admin's id.
        val before = users.getInitialAdminPasswordSetupStatus(empty)
        assertTrue(before.isRequired)
        val admin = users.getAll(empty).itemsList.single { it.username == "admin" }
        assertEquals(admin.id, before.adminUserId)
        users.setInitialAdminPassword(setInitialAdminPassword { userId = admin.id; password = "secret"; confirmedPassword = "secret" })
        assertFalse(users.getInitialAdminPasswordSetupStatus(empty).isRequired)
        // The password set above works as the old password, so the setup took effect.
        users.changePassword(changeUserPassword { userId = admin.id; oldPassword = "secret"; password = "new"; confirmedPassword = "new" })
    }

    @Test
    fun `applications are added, their secret changed and removed`() = runBlocking {
        val applications = ApplicationsCoroutineStub(channel)
        // One application is added and is active straight away.
        applications.add(addApplication { id = "0b6f1f3e-4c1a-4d7e-9a51-2f0c8d1e7a10"; clientId = "billing"; clientSecret = "s1" })
        val added = applications.getAll(empty).itemsList.single()
        assertEquals("billing", added.clientId)
        assertTrue(added.isActive)
        applications.changeSecret(changeApplicationSecret { id = added.id; clientSecret = "s2" })
        val changed = applications.getAll(empty).itemsList.single()
        // Changing the secret keeps the creation time but moves the modification time.
        assertEquals(added.createdAt, changed.createdAt)
        assertNotEquals(added.lastModifiedAt, changed.lastModifiedAt)
        applications.remove(removeApplication { id = added.id })
        // After removal the list is empty.
        assertEquals(emptyList<Any>(), applications.getAll(empty).itemsList)
    }
}
