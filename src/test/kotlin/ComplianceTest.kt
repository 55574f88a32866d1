/*
 * Checks the compliance release call: a request with event store, namespace and subject gets its
 * payload back unchanged with no error, and a request without namespace and subject gets an error
 * with an empty payload.
 */
package tests

import Calrito.Chronicle.Contracts.Compliance.ComplianceGrpcKt.ComplianceCoroutineStub
import Calrito.Chronicle.Contracts.Compliance.releaseRequest
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ComplianceTest : KernelConnection() {
    private val compliance = ComplianceCoroutineStub(channel)

    @Test
    fun `a payload is released for its subject, and one without a subject answers an error`() = runBlocking {
        val released = compliance.release(releaseRequest {
            eventStore = "shop"; namespace = "north"; subject = "u-1"; schema = "{}"; payload = """{"name":"Ann"}"""
        })
        assertFalse(released.hasError)
        assertEquals("""{"name":"Ann"}""", released.payload)
        // Only the event store and payload are set, so the subject is empty; the test expects an
        // error text and an empty payload.
        val refused = compliance.release(releaseRequest { eventStore = "shop"; payload = """{"name":"Ann"}""" })
        assertTrue(refused.hasError)
        assertTrue(refused.error.isNotEmpty())
        assertEquals("", refused.payload)
    }
}
