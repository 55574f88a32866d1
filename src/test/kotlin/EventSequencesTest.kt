/*
 * Exercises the event sequence calls against the north namespace's log in the shop store: append
 * and append many, reads with filters, tail and has-events queries, concurrency checks, redaction
 * and revision, stream completion, and the identities that caused events. The append helper fixes
 * the stream type to orders and derives the causedBy identity from the event source, so u-a caused
 * every event of source a. The read helper sends a filter only when one is given, so each
 * assertion can vary a single filter.
 */
package tests

import Calrito.Chronicle.Contracts.EventSequences.EventSequencesGrpcKt.EventSequencesCoroutineStub
import Calrito.Chronicle.Contracts.EventSequences.Eventsequences
import Calrito.Chronicle.Contracts.EventSequences.appendManyRequest
import Calrito.Chronicle.Contracts.EventSequences.appendRequest
import Calrito.Chronicle.Contracts.EventSequences.completeStreamRequest
import Calrito.Chronicle.Contracts.EventSequences.concurrencyScope
import Calrito.Chronicle.Contracts.EventSequences.eventToAppend
import Calrito.Chronicle.Contracts.EventSequences.eventType
import Calrito.Chronicle.Contracts.EventSequences.getFromEventSequenceNumberRequest
import Calrito.Chronicle.Contracts.EventSequences.getTailSequenceNumberRequest
import Calrito.Chronicle.Contracts.EventSequences.hasEventsForEventSourceIdRequest
import Calrito.Chronicle.Contracts.EventSequences.identity
import Calrito.Chronicle.Contracts.EventSequences.redactRequest
import Calrito.Chronicle.Contracts.EventSequences.reviseRequest
import Calrito.Chronicle.Contracts.Identities.IdentitiesGrpcKt.IdentitiesCoroutineStub
import Calrito.Chronicle.Contracts.Identities.getIdentitiesRequest
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class EventSequencesTest : KernelConnection() {
    private val sequences = EventSequencesCoroutineStub(channel)

    /**
     * stream defaults to an empty id; only the completion test passes one.
     */
    private suspend fun append(source: String, type: String, body: String = "{}", stream: String = "") =
        sequences.append(appendRequest {
            eventStore = "shop"; namespace = "north"; eventSequenceId = "log"
            eventSourceId = source; eventStreamType = "orders"; eventStreamId = stream
            eventType = eventType { id = type; generation = 1 }
            content = body
            causedBy = identity { subject = "u-$source"; name = "User $source" }
        })

    /**
     * With its defaults the read returns the whole log, as the first test asserts; each vararg
     * type adds an event type filter that sets only the id, leaving the generation out.
     */
    private suspend fun read(from: Long = 0, source: String = "", vararg types: String) =
        sequences.getEventsFromEventSequenceNumber(getFromEventSequenceNumberRequest {
            eventStore = "shop"; namespace = "north"; eventSequenceId = "log"
            fromEventSequenceNumber = from; eventSourceId = source
            types.forEach { eventTypes += eventType { id = it } }
        }).eventsList

    @Test
    fun `appended events are read back in number order, filtered, with tail and has-events`() = runBlocking {
        assertEquals(1, append("a", "Placed", """{"n":1}""").sequenceNumber)
        assertEquals(2, append("b", "Shipped").sequenceNumber)
        assertEquals(listOf(1L, 2L), read().map { it.context.sequenceNumber })
        assertEquals("""{"n":1}""", read().first().content)
        // Starting at 2 skips a's event at 1, so only b is left.
        assertEquals(listOf("b"), read(from = 2).map { it.context.eventSourceId })
        assertEquals(listOf("Placed"), read(types = arrayOf("Placed")).map { it.context.eventType.id })
        assertEquals(listOf(2L), read(source = "b").map { it.context.sequenceNumber })
        // The tail is taken over Placed events only, so it is 1 even though the log ends at 2.
        val tail = sequences.getTailSequenceNumber(getTailSequenceNumberRequest {
            eventStore = "shop"; namespace = "north"; eventSequenceId = "log"; eventTypes += eventType { id = "Placed" }
        })
        assertEquals(1, tail.sequenceNumber)
        val has = { source: String -> hasEventsForEventSourceIdRequest { eventStore = "shop"; namespace = "north"; eventSequenceId = "log"; eventSourceId = source } }
        assertTrue(sequences.hasEventsForEventSourceId(has("a")).hasEvents)
        assertFalse(sequences.hasEventsForEventSourceId(has("c")).hasEvents)
    }

    @Test
    fun `append many appends all events with their numbers`() = runBlocking {
        val response = sequences.appendMany(appendManyRequest {
            eventStore = "shop"; namespace = "north"; eventSequenceId = "log"
            events += eventToAppend { eventSourceId = "a"; eventType = eventType { id = "Placed" }; content = "{}" }
            events += eventToAppend { eventSourceId = "b"; eventType = eventType { id = "Placed" }; content = "{}" }
        })
        assertEquals(listOf(1L, 2L), response.sequenceNumbersList)
        assertEquals(listOf("a", "b"), read().map { it.context.eventSourceId })
    }

    @Test
    fun `a concurrency scope behind the tail is refused and appends nothing`() = runBlocking {
        append("a", "Placed")
        val response = sequences.append(appendRequest {
            eventStore = "shop"; namespace = "north"; eventSequenceId = "log"; eventSourceId = "a"
            eventType = eventType { id = "Shipped" }
            // The caller claims 0 as the last number for source a while a's event is at 1, so the
            // append is refused, both numbers are reported and the log keeps one event.
            concurrencyScope = concurrencyScope { sequenceNumber = 0; eventSourceId = true }
        })
        assertEquals(1, response.concurrencyViolation.actualSequenceNumber)
        assertEquals(0, response.concurrencyViolation.expectedSequenceNumber)
        assertEquals(1, read().size)
    }

    @Test
    fun `redacted and revised events are seen so in a read`() = runBlocking {
        append("a", "Placed", """{"n":1}""")
        append("a", "Renamed", """{"name":"x"}""")
        // Event 1 is redacted with a reason; the read below expects its content to carry the
        // reason and no longer hold the n property.
        sequences.redact(redactRequest { eventStore = "shop"; namespace = "north"; eventSequenceId = "log"; sequenceNumber = 1; reason = "gdpr" })
        // Event 2 gets generation 2 with new content; the read expects the old content to be kept
        // as originalContent, along with one revision entry.
        sequences.revise(reviseRequest {
            eventStore = "shop"; namespace = "north"; eventSequenceId = "log"; sequenceNumber = 2
            eventType = eventType { id = "Renamed"; generation = 2 }; content = """{"name":"y"}"""
        })
        // Destructuring needs at least two events in the list; read returns them in number order,
        // so the redacted event comes first.
        val (redacted, revised) = read()
        assertTrue("gdpr" in redacted.content && "\"n\"" !in redacted.content)
        assertEquals("""{"name":"y"}""", revised.content)
        assertEquals("""{"name":"x"}""", revised.originalContent)
        assertEquals(2, revised.revisionsList.single().generation)
    }

    @Test
    fun `a completed stream answers its tail and refuses appends`() = runBlocking {
        append("a", "Placed", stream = "o-1")
        val complete = completeStreamRequest { eventStore = "shop"; namespace = "north"; eventSequenceId = "log"; eventStreamType = "orders"; eventStreamId = "o-1" }
        // Completing stream o-1 answers its tail, 1, which is the number of its only event;
        // completing the same stream a second time reports it as already completed.
        val response = sequences.completeStream(complete)
        assertTrue(response.isSuccess)
        assertEquals(1, response.sequenceNumber)
        assertEquals(Eventsequences.CompleteStreamError.COMPLETE_STREAM_ERROR_ALREADY_COMPLETED, sequences.completeStream(complete).error)
        // An append to the completed o-1 comes back with errors, while o-2 still accepts events
        // and takes number 2, which shows the refused append used up no number.
        assertTrue(append("a", "Shipped", stream = "o-1").errorsList.isNotEmpty())
        assertEquals(2, append("a", "Shipped", stream = "o-2").sequenceNumber)
    }

    @Test
    fun `identities are the distinct ones that caused the events`() = runBlocking {
        append("a", "Placed")
        append("a", "Shipped")
        append("b", "Placed")
        val identities = IdentitiesCoroutineStub(channel).getIdentities(getIdentitiesRequest { eventStore = "shop"; namespace = "north" })
        // a appended twice and b once, yet only two subjects come back, one for each source.
        assertEquals(listOf("u-a", "u-b"), identities.itemsList.map { it.subject })
    }
}
