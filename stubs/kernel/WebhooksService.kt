// Stand-in kernel service: each event store's webhook definitions (each also an observer), kept in memory; tests post to their targets.
package kernel

import Calrito.Chronicle.Contracts.Observation.Observation
import Calrito.Chronicle.Contracts.Observation.Webhooks.ObservationWebhooks as Webhooks
import Calrito.Chronicle.Contracts.Observation.Webhooks.WebhooksGrpcKt
import Calrito.Chronicle.Contracts.Observation.Webhooks.iEnumerableWebhookDefinition
import Calrito.Chronicle.Contracts.Observation.Webhooks.testOAuthAuthorizationResponse
import Calrito.Chronicle.Contracts.Observation.Webhooks.testWebhookResponse
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.JsonParser
import com.google.protobuf.Empty
import java.io.IOException
import java.net.URI
import java.net.URLEncoder
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.future.await


/**
 * Webhook definitions are kept in memory per event store, and each one is also registered as an
 * observer in the default namespace. Removing a webhook drops both. The test calls post real
 * HTTP/1.1 requests and fetch a client-credentials token first for OAuth targets. A non-2xx
 * status, an I/O failure or a JSON parse failure becomes the response's error message instead of a
 * thrown exception.
 */
private val http: HttpClient = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build()

class WebhooksService(private val state: KernelState, private val observers: Observers) : WebhooksGrpcKt.WebhooksCoroutineImplBase() {
    /** Per event store, its webhooks by identifier. */
    private val webhooks = ConcurrentHashMap<String, MutableMap<String, Webhooks.WebhookDefinition>>()

    init {
        state.onReset { webhooks.clear() }
    }

    private fun of(eventStore: String) = webhooks.computeIfAbsent(eventStore) { java.util.Collections.synchronizedMap(linkedMapOf()) }

    private fun list(eventStore: String) = iEnumerableWebhookDefinition {
        items += webhooks[eventStore]?.let { synchronized(it) { it.values.toList() } } ?: emptyList()
    }

    override suspend fun add(request: Webhooks.AddWebhooks): Empty {
        request.webhooksList.forEach { webhook ->
            of(request.eventStore)[webhook.identifier] = webhook
            observers.register(Observer(
                ObserverKey(request.eventStore, DEFAULT_NAMESPACE, webhook.identifier),
                webhook.eventSequenceId,
                Observation.ObserverType.OBSERVER_TYPE_WEBHOOK,
                Observation.ObserverOwner.forNumber(request.ownerValue),
                webhook.eventTypesList.map { Observation.EventType.parseFrom(it.toByteString()) },
                webhook.isReplayable,
            ))
        }
        state.changed()
        return Empty.getDefaultInstance()
    }

    override suspend fun getWebhooks(request: Webhooks.GetWebhooksRequest) = list(request.eventStore)

    override fun observeWebhooks(request: Webhooks.GetWebhooksRequest) = state.observe { list(request.eventStore) }

    override suspend fun remove(request: Webhooks.RemoveWebhooks): Empty {
        request.webhooksList.forEach { identifier ->
            of(request.eventStore).remove(identifier)
            observers.remove(ObserverKey(request.eventStore, DEFAULT_NAMESPACE, identifier))
        }
        state.changed()
        return Empty.getDefaultInstance()
    }

    override suspend fun testOAuthAuthorization(request: Webhooks.TestOAuthAuthorizationRequest) = testOAuthAuthorizationResponse {
        val error = errorOf { token(request.authority, request.clientId, request.clientSecret) }
        success = error == null
        errorMessage = error ?: ""
    }

    override suspend fun testWebhook(request: Webhooks.TestWebhookRequest) = testWebhookResponse {
        val error = errorOf {
            val target = request.target
            val post = HttpRequest.newBuilder(URI(target.url))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString("""{"test":true,"message":"Test request from the kernel"}"""))
            target.headersMap.forEach(post::header)
            authorizationOf(target.authorization)?.let { post.header("Authorization", it) }
            send(post.build())
        }
        success = error == null
        errorMessage = error ?: ""
    }

    /** The value of the Authorization header for the target's authorization; null when it has none. */
    private suspend fun authorizationOf(authorization: Webhooks.OneOf_BasicAuthorization_BearerTokenAuthorization_OAuthAuthorization): String? = when {
        authorization.hasValue0() -> "Basic " + Base64.getEncoder()
            .encodeToString("${authorization.value0.username}:${authorization.value0.password}".toByteArray())
        authorization.hasValue1() -> "Bearer ${authorization.value1.token}"
        authorization.hasValue2() -> authorization.value2.let { "Bearer ${token(it.authority, it.clientId, it.clientSecret)}" }
        else -> null
    }

    /** Asks the authority for a client-credentials token and answers its access_token. */
    private suspend fun token(authority: String, clientId: String, clientSecret: String): String {
        val form = listOf("grant_type" to "client_credentials", "client_id" to clientId, "client_secret" to clientSecret)
            .joinToString("&") { (name, value) -> "$name=${URLEncoder.encode(value, Charsets.UTF_8)}" }
        val response = send(HttpRequest.newBuilder(URI(authority))
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString(form))
            .build())
        val body = JsonParser.parseString(response.body())
        return (body as? JsonObject)?.get("access_token")?.asString ?: throw IOException("$authority answered no access_token")
    }

    /** Sends the request; a status other than 2xx is an error. */
    private suspend fun send(request: HttpRequest): HttpResponse<String> =
        http.sendAsync(request, HttpResponse.BodyHandlers.ofString()).await().also {
            if (it.statusCode() !in 200..299) throw IOException("${request.uri()} answered ${it.statusCode()}: ${it.body()}")
        }

    /** The error of the calls made in [call], or null when they succeeded. */
    private suspend fun errorOf(call: suspend () -> Unit): String? = try {
        call()
        null
    } catch (e: IOException) {
        e.message ?: e.toString()
    } catch (e: JsonParseException) {
        e.message ?: e.toString()
    }
}
