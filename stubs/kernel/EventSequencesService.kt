// Stand-in kernel service: appends to and reads the in-memory event log; identities of who caused the events.
package kernel

import Calrito.Chronicle.Contracts.EventSequences.EventSequencesGrpcKt
import Calrito.Chronicle.Contracts.EventSequences.Eventsequences
import Calrito.Chronicle.Contracts.EventSequences.Eventsequences.AppendedEvent
import Calrito.Chronicle.Contracts.EventSequences.appendManyResponse
import Calrito.Chronicle.Contracts.EventSequences.appendResponse
import Calrito.Chronicle.Contracts.EventSequences.causedByOrNull
import Calrito.Chronicle.Contracts.EventSequences.completeStreamResponse
import Calrito.Chronicle.Contracts.EventSequences.concurrencyViolation
import Calrito.Chronicle.Contracts.EventSequences.correlationIdOrNull
import Calrito.Chronicle.Contracts.EventSequences.eventRevision
import Calrito.Chronicle.Contracts.EventSequences.getForEventSourceIdAndEventTypesResponse
import Calrito.Chronicle.Contracts.EventSequences.getFromEventSequenceNumberResponse
import Calrito.Chronicle.Contracts.EventSequences.getTailSequenceNumberResponse
import Calrito.Chronicle.Contracts.EventSequences.hasEventsForEventSourceIdResponse
import Calrito.Chronicle.Contracts.EventSequences.occurredOrNull
import Calrito.Chronicle.Contracts.EventSequences.redactResponse
import Calrito.Chronicle.Contracts.Identities.IdentitiesGrpcKt
import Calrito.Chronicle.Contracts.Identities.IdentitiesOuterClass
import Calrito.Chronicle.Contracts.Identities.iEnumerableIdentity
import com.google.protobuf.Empty
import kotlinx.coroutines.flow.Flow

class EventSequencesService(private val log: EventLog) : EventSequencesGrpcKt.EventSequencesCoroutineImplBase() {
    override suspend fun append(request: Eventsequences.AppendRequest): Eventsequences.AppendResponse {
        val key = SequenceKey(request.eventStore, request.namespace, request.eventSequenceId)
        val candidate = Candidate(
            contextOf(
                request.eventType, request.eventSourceType, request.eventSourceId, request.eventStreamType,
                request.eventStreamId, request.occurredOrNull, request.correlationIdOrNull, request.causedByOrNull,
                request.causationList, request.tagsList,
            ),
            request.content,
        )
        val (numbers, refusal) = log.append(key, listOf(candidate)) { _, events, _ ->
            if (!request.hasConcurrencyScope()) null
            else violation(events, request.eventSourceId, request.concurrencyScope)?.let { Refusal(concurrencyViolations = listOf(it)) }
        }
        return appendResponse {
            if (request.hasCorrelationId()) correlationId = request.correlationId
            numbers.firstOrNull()?.let { sequenceNumber = it }
            refusal?.concurrencyViolations?.firstOrNull()?.let { concurrencyViolation = it }
            refusal?.let { constraintViolations += it.constraintViolations; errors += it.errors }
        }
    }

    override suspend fun appendMany(request: Eventsequences.AppendManyRequest): Eventsequences.AppendManyResponse {
        val key = SequenceKey(request.eventStore, request.namespace, request.eventSequenceId)
        val candidates = request.eventsList.map {
            Candidate(
                contextOf(
                    it.eventType, it.eventSourceType, it.eventSourceId, it.eventStreamType, it.eventStreamId,
                    if (it.hasOccurred()) it.occurred else null, request.correlationIdOrNull, request.causedByOrNull,
                    request.causationList, it.tagsList,
                ),
                it.content,
            )
        }
        // Each scope is keyed by the event source it guards.
        val (numbers, refusal) = log.append(key, candidates) { _, events, _ ->
            request.concurrencyScopesMap.mapNotNull { (eventSourceId, scope) -> violation(events, eventSourceId, scope) }
                .takeIf { it.isNotEmpty() }?.let { Refusal(concurrencyViolations = it) }
        }
        return appendManyResponse {
            if (request.hasCorrelationId()) correlationId = request.correlationId
            sequenceNumbers += numbers
            refusal?.let { concurrencyViolations += it.concurrencyViolations; constraintViolations += it.constraintViolations; errors += it.errors }
        }
    }

    /** A violation where the scope's sequence number is not the tail of the [events] it scopes. */
    private fun violation(events: List<AppendedEvent>, eventSourceId: String, scope: Eventsequences.ConcurrencyScope): Eventsequences.ConcurrencyViolation? {
        val scoped = events.filter {
            matches(it, if (scope.eventSourceId) eventSourceId else "", scope.eventSourceType, scope.eventStreamType, scope.eventStreamId) &&
                ofTypes(it, scope.eventTypesList)
        }
        val tail = log.tail(scoped)
        if (tail == scope.sequenceNumber) return null
        return concurrencyViolation {
            this.eventSourceId = eventSourceId
            expectedSequenceNumber = scope.sequenceNumber
            actualSequenceNumber = tail
        }
    }

    override suspend fun completeStream(request: Eventsequences.CompleteStreamRequest): Eventsequences.CompleteStreamResponse {
        val key = SequenceKey(request.eventStore, request.namespace, request.eventSequenceId)
        val closed = log.close(key, request.eventStreamType, request.eventStreamId)
        return completeStreamResponse {
            isSuccess = closed
            sequenceNumber = log.tail(log.events(key).filter {
                it.context.eventStreamType == request.eventStreamType && it.context.eventStreamId == request.eventStreamId
            })
            if (!closed) error = Eventsequences.CompleteStreamError.COMPLETE_STREAM_ERROR_ALREADY_COMPLETED
        }
    }

    override suspend fun getEventsFromEventSequenceNumber(request: Eventsequences.GetFromEventSequenceNumberRequest) =
        getFromEventSequenceNumberResponse {
            events += log.events(SequenceKey(request.eventStore, request.namespace, request.eventSequenceId)).filter {
                val number = it.context.sequenceNumber
                number >= request.fromEventSequenceNumber &&
                    (request.toEventSequenceNumber == 0L || number <= request.toEventSequenceNumber) &&
                    (request.eventSourceId.isEmpty() || it.context.eventSourceId == request.eventSourceId) &&
                    ofTypes(it, request.eventTypesList)
            }
        }

    override suspend fun getForEventSourceIdAndEventTypes(request: Eventsequences.GetForEventSourceIdAndEventTypesRequest) =
        getForEventSourceIdAndEventTypesResponse {
            events += log.events(SequenceKey(request.eventStore, request.namespace, request.eventSequenceId)).filter {
                matches(it, request.eventSourceId, request.eventSourceType, request.eventStreamType, request.eventStreamId) &&
                    ofTypes(it, request.eventTypesList)
            }
        }

    override suspend fun getTailSequenceNumber(request: Eventsequences.GetTailSequenceNumberRequest) =
        getTailSequenceNumberResponse {
            sequenceNumber = log.tail(log.events(SequenceKey(request.eventStore, request.namespace, request.eventSequenceId)).filter {
                matches(it, request.eventSourceId, request.eventSourceType, request.eventStreamType, request.eventStreamId) &&
                    ofTypes(it, request.eventTypesList)
            })
        }

    override suspend fun hasEventsForEventSourceId(request: Eventsequences.HasEventsForEventSourceIdRequest) =
        hasEventsForEventSourceIdResponse {
            hasEvents = log.events(SequenceKey(request.eventStore, request.namespace, request.eventSequenceId))
                .any { it.context.eventSourceId == request.eventSourceId }
        }

    override suspend fun redact(request: Eventsequences.RedactRequest): Eventsequences.RedactResponse {
        log.update(SequenceKey(request.eventStore, request.namespace, request.eventSequenceId), { it.context.sequenceNumber == request.sequenceNumber }) {
            redacted(it, request.reason)
        }
        return redactResponse { }
    }

    override suspend fun redactForEventSource(request: Eventsequences.RedactForEventSourceRequest): Empty {
        log.update(SequenceKey(request.eventStore, request.namespace, request.eventSequenceId), {
            it.context.eventSourceId == request.eventSourceId && ofTypes(it, request.eventTypesList)
        }) { redacted(it, request.reason) }
        return Empty.getDefaultInstance()
    }

    override suspend fun revise(request: Eventsequences.ReviseRequest): Empty {
        log.update(SequenceKey(request.eventStore, request.namespace, request.eventSequenceId), { it.context.sequenceNumber == request.sequenceNumber }) {
            it.toBuilder()
                .setContent(request.content)
                .addRevisions(eventRevision {
                    generation = request.eventType.generation
                    if (request.hasCorrelationId()) correlationId = uuidOf(request.correlationId).toString()
                    if (request.hasCausedBy()) causedBy = request.causedBy
                    occurred = now()
                    content = request.content
                })
                .build()
        }
        return Empty.getDefaultInstance()
    }
}

/** A redacted event keeps its place in the log; its content, original content and revisions then say only why it was redacted. */
private fun redacted(event: AppendedEvent, reason: String): AppendedEvent {
    val content = com.google.gson.JsonObject().apply { addProperty("redacted", true); addProperty("reason", reason) }.toString()
    return event.toBuilder().setContent(content).setOriginalContent(content)
        .apply { revisionsBuilderList.forEach { it.content = content } }
        .build()
}

/** Whether the event is of one of [types]; an empty list takes every type. */
fun ofTypes(event: AppendedEvent, types: List<Eventsequences.EventType>): Boolean =
    types.isEmpty() || types.any { it.id == event.context.eventType.id }

/** Whether the event is of the event source and stream; an empty filter takes all. */
private fun matches(event: AppendedEvent, sourceId: String, sourceType: String, streamType: String, streamId: String): Boolean {
    val context = event.context
    return (sourceId.isEmpty() || context.eventSourceId == sourceId) &&
        (sourceType.isEmpty() || context.eventSourceType == sourceType) &&
        (streamType.isEmpty() || context.eventStreamType == streamType) &&
        (streamId.isEmpty() || context.eventStreamId == streamId)
}

class IdentitiesService(private val state: KernelState, private val log: EventLog) : IdentitiesGrpcKt.IdentitiesCoroutineImplBase() {
    override suspend fun getIdentities(request: IdentitiesOuterClass.GetIdentitiesRequest) = identities(request)

    override fun observeIdentities(request: IdentitiesOuterClass.GetIdentitiesRequest): Flow<IdentitiesOuterClass.IEnumerable_Identity> =
        state.observe { identities(request) }

    private fun identities(request: IdentitiesOuterClass.GetIdentitiesRequest) = iEnumerableIdentity {
        items += log.keys(request.eventStore, request.namespace).flatMap(log::events)
            .filter { it.context.hasCausedBy() }
            .map { toIdentity(it.context.causedBy) }
            .distinct()
    }

    private fun toIdentity(identity: Eventsequences.Identity): IdentitiesOuterClass.Identity =
        IdentitiesOuterClass.Identity.newBuilder()
            .setSubject(identity.subject)
            .setName(identity.name)
            .setUserName(identity.userName)
            .apply { if (identity.hasOnBehalfOf()) setOnBehalfOf(toIdentity(identity.onBehalfOf)) }
            .build()
}
