/*
 * Exercises the webhooks service over the inherited gRPC channel: adding, listing, observing and
 * removing webhook definitions, and the test calls that post to a target or fetch an OAuth token.
 * A test that needs an HTTP endpoint starts a loopback JDK HttpServer through serve. That server
 * records each request into a list the caller passes in and answers with a status and body picked
 * by a lambda; authority builds a token endpoint on top of it. Every server lands in servers and
 * is stopped after each test. The assertions then compare what the service answered with what the
 * loopback server saw.
 */
package tests

import Calrito.Chronicle.Contracts.Observation.Observation
import Calrito.Chronicle.Contracts.Observation.ObserversGrpcKt.ObserversCoroutineStub
import Calrito.Chronicle.Contracts.Observation.Webhooks.ObservationWebhooks
import Calrito.Chronicle.Contracts.Observation.Webhooks.WebhooksGrpcKt.WebhooksCoroutineStub
import Calrito.Chronicle.Contracts.Observation.Webhooks.addWebhooks
import Calrito.Chronicle.Contracts.Observation.Webhooks.basicAuthorization
import Calrito.Chronicle.Contracts.Observation.Webhooks.eventType
import Calrito.Chronicle.Contracts.Observation.Webhooks.getWebhooksRequest
import Calrito.Chronicle.Contracts.Observation.Webhooks.oAuthAuthorization
import Calrito.Chronicle.Contracts.Observation.Webhooks.oneOfBasicAuthorizationBearerTokenAuthorizationOAuthAuthorization
import Calrito.Chronicle.Contracts.Observation.Webhooks.removeWebhooks
import Calrito.Chronicle.Contracts.Observation.Webhooks.testOAuthAuthorizationRequest
import Calrito.Chronicle.Contracts.Observation.Webhooks.testWebhookRequest
import Calrito.Chronicle.Contracts.Observation.Webhooks.webhookDefinition
import Calrito.Chronicle.Contracts.Observation.Webhooks.webhookTarget
import Calrito.Chronicle.Contracts.Observation.allObserversRequest
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.Base64
import java.util.concurrent.CopyOnWriteArrayList
import kernel.DEFAULT_NAMESPACE
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class WebhooksTest : KernelConnection() {
    /**
     * Built on the channel from KernelConnection; JUnit Jupiter makes a new test instance per test
     * method by default, so this stub and servers belong to a single test.
     */
    private val webhooks = WebhooksCoroutineStub(channel)
    /**
     * Holds every server that serve started, so stopServers can stop them all.
     */
    private val servers = CopyOnWriteArrayList<HttpServer>()

    /** What a loopback server received: method, headers (lower-cased names) and body. */
    private data class Received(val method: String, val headers: Map<String, String>, val body: String)

    /** Starts a server on 127.0.0.1 that records each request and answers what [answer] gives: status and body. */
    private fun serve(received: MutableList<Received> = CopyOnWriteArrayList(), answer: (Received) -> Pair<Int, String>): String {
        // Port 0 lets the OS pick a free port, and a backlog of 0 asks for the system default.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // The context "/" matches every path, so a target such as ".../w-1" would reach this
        // handler too; it runs on the server's own thread, which is why the received lists are
        // CopyOnWriteArrayList. Header names are lower-cased so tests can look up "x-shop", and
        // only the first value of each header is kept.
        server.createContext("/") { exchange: HttpExchange ->
            val request = Received(
                exchange.requestMethod,
                exchange.requestHeaders.entries.associate { (name, values) -> name.lowercase() to values.first() },
                exchange.requestBody.readBytes().decodeToString(),
            )
            // Recorded before the response is sent, so by the time the service gets its reply the
            // request is already visible to the test thread.
            received += request
            val (status, body) = answer(request)
            val bytes = body.toByteArray()
            // For "down" the length is 4; for "" it is 0, which the JDK takes as chunked encoding,
            // and closing the stream with nothing written ends it with an empty body.
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        servers += server
        // The port comes from the bound address because port 0 was requested.
        return "http://127.0.0.1:${server.address.port}/"
    }

    /**
     * stop(0) waits no time for exchanges still running.
     */
    @AfterEach
    fun stopServers() = servers.forEach { it.stop(0) }

    /**
     * Builds the expected header as the basic scheme does: user and password joined by a colon,
     * UTF-8 bytes, Base64, prefixed with "Basic ".
     */
    private fun basic(user: String, password: String) = "Basic " + Base64.getEncoder().encodeToString("$user:$password".toByteArray())

    /** A token endpoint that grants "token-1" to client "shop" with secret "right" and refuses any other. */
    private fun authority(received: MutableList<Received> = CopyOnWriteArrayList()) = serve(received) { request ->
        if (request.body == "grant_type=client_credentials&client_id=shop&client_secret=right") 200 to """{"access_token":"token-1","token_type":"Bearer"}"""
        else 401 to """{"error":"invalid_client"}"""
    }

    @Test
    fun `webhooks are added, listed among the observers and removed`() = runBlocking {
        val definitions = listOf("w-1", "w-2").map { id ->
            webhookDefinition {
                identifier = id; eventSequenceId = "log"; isReplayable = true; isActive = true
                // The map lambda's parameter is named id, so this.id is needed to set the event
                // type's field; a plain id would be "w-1".
                eventTypes += eventType { this.id = "Placed"; generation = 1 }
                target = webhookTarget { url = "http://127.0.0.1:1/$id" }
            }
        }
        // this.webhooks is the request builder's list, not the stub field.
        webhooks.add(addWebhooks { eventStore = "shop"; owner = ObservationWebhooks.ObserverOwner.Client; this.webhooks += definitions })
        // Protobuf messages compare by value and lists compare in order, so the service must give
        // back both definitions unchanged, as w-1 then w-2.
        assertEquals(definitions, webhooks.getWebhooks(getWebhooksRequest { eventStore = "shop" }).itemsList)
        assertTrue(webhooks.getWebhooks(getWebhooksRequest { eventStore = "other" }).itemsList.isEmpty())

        val observers = ObserversCoroutineStub(channel)
        // The add request names no namespace, so this checks that the webhooks show up as
        // observers under DEFAULT_NAMESPACE.
        val listed = observers.getObservers(allObserversRequest { eventStore = "shop"; namespace = DEFAULT_NAMESPACE }).itemsList
        assertEquals(listOf("w-1", "w-2"), listed.map { it.id })
        assertTrue(listed.all {
            // Each listed observer must match the definitions: a client-owned webhook on "log"
            // watching only "Placed" at generation 1.
            it.type == Observation.ObserverType.OBSERVER_TYPE_WEBHOOK && it.owner == Observation.ObserverOwner.OBSERVER_OWNER_CLIENT &&
                it.eventSequenceId == "log" && it.eventTypesList.map { type -> type.id to type.generation } == listOf("Placed" to 1)
        })

        webhooks.remove(removeWebhooks { eventStore = "shop"; this.webhooks += "w-1" })
        // first collects the observed flow until an emission with exactly one item, then cancels
        // it; withTimeout fails the test if none comes within 5 seconds.
        val left = withTimeout(5000) {
            webhooks.observeWebhooks(getWebhooksRequest { eventStore = "shop" }).first { it.itemsCount == 1 }
        }
        assertEquals(listOf("w-2"), left.itemsList.map { it.identifier })
        // Removal must drop w-1 from the observers list as well.
        assertEquals(listOf("w-2"), observers.getObservers(allObserversRequest { eventStore = "shop"; namespace = DEFAULT_NAMESPACE }).itemsList.map { it.id })
    }

    @Test
    fun `a test call posts to the target with its headers and basic authorization`() = runBlocking {
        val received = CopyOnWriteArrayList<Received>()
        val url = serve(received) { 200 to "" }
        val answer = webhooks.testWebhook(testWebhookRequest {
            target = webhookTarget {
                this.url = url
                headers["X-Shop"] = "north"
                authorization = oneOfBasicAuthorizationBearerTokenAuthorizationOAuthAuthorization {
                    // value0 is the branch of the one-of that holds basic authorization.
                    value0 = basicAuthorization { username = "shop"; password = "secret" }
                }
            }
        })
        // On failure, the assertion shows the service's own error message.
        assertTrue(answer.success, answer.errorMessage)
        // single() also fails if the service sent no request or more than one.
        val request = received.single()
        assertEquals("POST", request.method)
        assertEquals("north", request.headers["x-shop"])
        assertEquals(basic("shop", "secret"), request.headers["authorization"])
    }

    @Test
    fun `a test call whose target answers 500 answers the error`() = runBlocking {
        // The target answers 500 with body "down"; the test expects the status code to appear in
        // the service's error message.
        val answer = webhooks.testWebhook(testWebhookRequest { target = webhookTarget { url = serve { 500 to "down" } } })
        assertFalse(answer.success)
        assertTrue("500" in answer.errorMessage, answer.errorMessage)
    }

    @Test
    fun `a test call whose target cannot be reached answers the error`() = runBlocking {
        val url = serve { 200 to "" }
        // Stopping the server just started leaves a URL whose port nothing listens on, so the
        // service's call cannot connect.
        servers.forEach { it.stop(0) }
        val answer = webhooks.testWebhook(testWebhookRequest { target = webhookTarget { this.url = url } })
        assertFalse(answer.success)
        // Only a non-empty message is required, since the wording of a connection failure is not
        // fixed here.
        assertTrue(answer.errorMessage.isNotEmpty())
    }

    @Test
    fun `a test call with OAuth authorization sends the authority's token as bearer`() = runBlocking {
        val received = CopyOnWriteArrayList<Received>()
        val url = serve(received) { 200 to "" }
        val answer = webhooks.testWebhook(testWebhookRequest {
            target = webhookTarget {
                this.url = url
                authorization = oneOfBasicAuthorizationBearerTokenAuthorizationOAuthAuthorization {
                    // authority() starts a second server as the token endpoint; it grants
                    // "token-1" only for client "shop" with secret "right".
                    value2 = oAuthAuthorization { authority = authority(); clientId = "shop"; clientSecret = "right" }
                }
            }
        })
        assertTrue(answer.success, answer.errorMessage)
        // The target must receive the granted token as a bearer header.
        assertEquals("Bearer token-1", received.single().headers["authorization"])
    }

    @Test
    fun `an OAuth authorization test asks the authority for a client-credentials token`() = runBlocking {
        val received = CopyOnWriteArrayList<Received>()
        val authority = authority(received)
        // Builds requests that differ only in the client secret.
        val test = { secret: String -> testOAuthAuthorizationRequest { this.authority = authority; clientId = "shop"; clientSecret = secret } }

        val granted = webhooks.testOAuthAuthorization(test("right"))
        assertTrue(granted.success, granted.errorMessage)
        // Exactly one request has been made at this point. authority compares the whole body, so
        // the service must send these parameters unencoded and in this order.
        assertEquals("POST", received.single().method)
        // The comparison is exact, so the content type must carry no charset suffix.
        assertEquals("application/x-www-form-urlencoded", received.single().headers["content-type"])

        val refused = webhooks.testOAuthAuthorization(test("wrong"))
        assertFalse(refused.success)
        // The refusal answers 401 with "invalid_client", and the status code must appear in the
        // error message.
        assertTrue("401" in refused.errorMessage, refused.errorMessage)
    }
}
