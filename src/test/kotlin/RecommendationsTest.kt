/*
 * Checks that registering a newer generation of an event type that a webhook observes yields a
 * replay recommendation. It also checks that performing that recommendation clears it and leaves a
 * replay job for the webhook. The order of steps matters: generation 1 is registered and the
 * webhook added first, the recommendations are checked to be empty, and only then is generation 2
 * registered.
 */
package tests

import Calrito.Chronicle.Contracts.Events.EventTypesGrpcKt.EventTypesCoroutineStub
import Calrito.Chronicle.Contracts.Events.eventType
import Calrito.Chronicle.Contracts.Events.eventTypeRegistration
import Calrito.Chronicle.Contracts.Events.registerSingleEventTypeRequest
import Calrito.Chronicle.Contracts.Jobs.JobsGrpcKt.JobsCoroutineStub
import Calrito.Chronicle.Contracts.Jobs.getJobsRequest
import Calrito.Chronicle.Contracts.Observation.Webhooks.ObservationWebhooks
import Calrito.Chronicle.Contracts.Observation.Webhooks.WebhooksGrpcKt.WebhooksCoroutineStub
import Calrito.Chronicle.Contracts.Observation.Webhooks.addWebhooks
import Calrito.Chronicle.Contracts.Observation.Webhooks.webhookDefinition
import Calrito.Chronicle.Contracts.Recommendations.RecommendationsGrpcKt.RecommendationsCoroutineStub
import Calrito.Chronicle.Contracts.Recommendations.getRecommendationsRequest
import Calrito.Chronicle.Contracts.Recommendations.perform
import kernel.DEFAULT_NAMESPACE
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class RecommendationsTest : KernelConnection() {
    private val eventTypes = EventTypesCoroutineStub(channel)

    /**
     * Registers 'Placed' in store 'shop' at the given generation; the test calls it with 1 and
     * then 2.
     */
    private suspend fun register(generation: Int) = eventTypes.registerSingle(registerSingleEventTypeRequest {
        eventStore = "shop"
        type = eventTypeRegistration { type = eventType { id = "Placed"; this.generation = generation } }
    })

    @Test
    fun `a new generation of an observed event type is recommended for replay and performed`() = runBlocking {
        register(1)
        // The webhook observes 'Placed' at generation 1 on 'log', so it is the observer affected
        // once generation 2 exists.
        WebhooksCoroutineStub(channel).add(addWebhooks {
            eventStore = "shop"
            webhooks += webhookDefinition {
                identifier = "w-1"; eventSequenceId = "log"
                eventTypes += ObservationWebhooks.EventType.newBuilder().setId("Placed").setGeneration(1).build()
            }
        })
        val recommendations = RecommendationsCoroutineStub(channel)
        val request = getRecommendationsRequest { eventStore = "shop"; namespace = DEFAULT_NAMESPACE }
        // Nothing is recommended while only the observed generation exists.
        assertEquals(0, recommendations.getRecommendations(request).itemsCount)
        register(2)
        // single() requires exactly one recommendation, for the one webhook.
        val recommendation = recommendations.getRecommendations(request).itemsList.single()
        recommendations.perform(perform { eventStore = "shop"; namespace = DEFAULT_NAMESPACE; recommendationId = recommendation.id })
        // Once performed, the recommendation is gone and one job remains whose details name the
        // replayed webhook.
        assertEquals(0, recommendations.getRecommendations(request).itemsCount)
        val jobs = JobsCoroutineStub(channel).getJobs(getJobsRequest { eventStore = "shop"; namespace = DEFAULT_NAMESPACE })
        assertEquals(listOf("Replay of w-1"), jobs.itemsList.map { it.details })
    }
}
