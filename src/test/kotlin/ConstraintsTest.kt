/*
 * Registers constraints in the shop event store and checks that appends to the north namespace's
 * log are refused when they break one. The append and count helpers fix the store, namespace and
 * sequence, so each test varies only the event source, type and body; count reads the whole log to
 * show that a refused append added nothing. One test covers an event type that may occur once per
 * event source. The other covers a property value that must be unique across two event types,
 * ignoring casing and limited to one event source type, checked inside an append many batch.
 */
package tests

import Calrito.Chronicle.Contracts.EventSequences.EventSequencesGrpcKt.EventSequencesCoroutineStub
import Calrito.Chronicle.Contracts.EventSequences.Eventsequences
import Calrito.Chronicle.Contracts.EventSequences.appendManyRequest
import Calrito.Chronicle.Contracts.EventSequences.appendRequest
import Calrito.Chronicle.Contracts.EventSequences.eventToAppend
import Calrito.Chronicle.Contracts.EventSequences.eventType
import Calrito.Chronicle.Contracts.EventSequences.getFromEventSequenceNumberRequest
import Calrito.Chronicle.Contracts.Events.Constraints.ConstraintsGrpcKt.ConstraintsCoroutineStub
import Calrito.Chronicle.Contracts.Events.Constraints.EventsConstraints.ConstraintType
import Calrito.Chronicle.Contracts.Events.Constraints.constraint
import Calrito.Chronicle.Contracts.Events.Constraints.constraintScope
import Calrito.Chronicle.Contracts.Events.Constraints.oneOfUniqueConstraintDefinitionUniqueEventTypeConstraintDefinition
import Calrito.Chronicle.Contracts.Events.Constraints.registerConstraintsRequest
import Calrito.Chronicle.Contracts.Events.Constraints.uniqueConstraintDefinition
import Calrito.Chronicle.Contracts.Events.Constraints.uniqueConstraintEventDefinition
import Calrito.Chronicle.Contracts.Events.Constraints.uniqueEventTypeConstraintDefinition
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ConstraintsTest : KernelConnection() {
    private val constraints = ConstraintsCoroutineStub(channel)
    private val sequences = EventSequencesCoroutineStub(channel)

    /**
     * body defaults to an empty JSON object; every event appended here has event source type user,
     * which the scoped constraint in the second test matches.
     */
    private suspend fun append(source: String, type: String, body: String = "{}") = sequences.append(appendRequest {
        eventStore = "shop"; namespace = "north"; eventSequenceId = "log"
        eventSourceId = source; eventSourceType = "user"; eventType = eventType { id = type; generation = 1 }; content = body
    })

    /**
     * No start number or event type filter is set, so the count covers the whole log.
     */
    private suspend fun count() = sequences.getEventsFromEventSequenceNumber(getFromEventSequenceNumberRequest {
        eventStore = "shop"; namespace = "north"; eventSequenceId = "log"
    }).eventsCount

    @Test
    fun `a second event of a unique event type for the same event source is refused`() = runBlocking {
        constraints.register(registerConstraintsRequest {
            eventStore = "shop"
            constraints += constraint {
                name = "one-registration"
                type = ConstraintType.CONSTRAINT_TYPE_UNIQUE_EVENT_TYPE
                definition = oneOfUniqueConstraintDefinitionUniqueEventTypeConstraintDefinition {
                    value1 = uniqueEventTypeConstraintDefinition { eventTypeId = "Registered" }
                }
            }
        })
        assertEquals(1, append("a", "Registered").sequenceNumber)
        assertEquals(2, append("b", "Registered").sequenceNumber)
        // Source a already has a Registered event at 1, so this third append must come back with
        // exactly one violation, and the log stays at 2 events.
        val refused = append("a", "Registered")
        val violation = refused.constraintViolationsList.single()
        assertEquals("one-registration", violation.constraintName)
        assertEquals(Eventsequences.ConstraintType.CONSTRAINT_TYPE_UNIQUE_EVENT_TYPE, violation.constraintType)
        assertEquals(2, count())
    }

    @Test
    fun `equal property values of a unique constraint are refused in append many, ignoring casing, within its scope`() = runBlocking {
        constraints.register(registerConstraintsRequest {
            eventStore = "shop"
            constraints += constraint {
                name = "unique-email"
                type = ConstraintType.CONSTRAINT_TYPE_UNIQUE
                definition = oneOfUniqueConstraintDefinitionUniqueEventTypeConstraintDefinition {
                    value0 = uniqueConstraintDefinition {
                        ignoreCasing = true
                        eventDefinitions += uniqueConstraintEventDefinition { eventTypeId = "Registered"; properties += "email" }
                        eventDefinitions += uniqueConstraintEventDefinition { eventTypeId = "EmailChanged"; properties += "email" }
                    }
                }
                scope = constraintScope { eventSourceType = "user" }
            }
        })
        append("a", "Registered", """{"email":"x@y.z"}""")
        // many builds a two-event batch: b with a different email, then c, whose email differs
        // from a's only in casing, under the given event type and event source type.
        val many = { type: String, sourceType: String -> appendManyRequest {
            eventStore = "shop"; namespace = "north"; eventSequenceId = "log"
            events += eventToAppend { eventSourceId = "b"; eventSourceType = "user"; eventType = eventType { id = "Registered" }; content = """{"email":"other"}""" }
            events += eventToAppend { eventSourceId = "c"; eventSourceType = sourceType; eventType = eventType { id = type }; content = """{"email":"X@Y.Z"}""" }
        } }
        val refused = sequences.appendMany(many("EmailChanged", "user"))
        assertEquals("unique-email", refused.constraintViolationsList.single().constraintName)
        assertEquals(1, count())
        // With source type team, c falls outside the constraint's user scope, so both events are
        // appended as 2 and 3 after a's 1.
        assertEquals(listOf(2L, 3L), sequences.appendMany(many("EmailChanged", "team")).sequenceNumbersList)
    }
}
