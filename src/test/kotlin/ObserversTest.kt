/*
 * Runs reactors as clients over the two-way observe stream and checks what the observer, failed
 * partition and job calls report about them. The inner Reactor class owns one stream: its first
 * message registers the reactor for Placed events, batches from the server land in a channel that
 * next reads, and answer sends a result for a batch. Each test must call close to cancel the
 * stream, or runBlocking would keep waiting for that child coroutine. The observer helper reads
 * the observers stream until one observer meets a condition, so assertions run only after the
 * server has taken in an answer.
 */
package tests

import Calrito.Chronicle.Contracts.EventSequences.EventSequencesGrpcKt.EventSequencesCoroutineStub
import Calrito.Chronicle.Contracts.EventSequences.appendRequest
import Calrito.Chronicle.Contracts.EventSequences.eventType
import Calrito.Chronicle.Contracts.Jobs.JobsGrpcKt.JobsCoroutineStub
import Calrito.Chronicle.Contracts.Jobs.JobsOuterClass.JobError
import Calrito.Chronicle.Contracts.Jobs.JobsOuterClass.JobStatus
import Calrito.Chronicle.Contracts.Jobs.deleteJob
import Calrito.Chronicle.Contracts.Jobs.getJobRequest
import Calrito.Chronicle.Contracts.Jobs.getJobStepsRequest
import Calrito.Chronicle.Contracts.Jobs.resumeJob
import Calrito.Chronicle.Contracts.Jobs.stopJob
import Calrito.Chronicle.Contracts.Observation.FailedPartitionsGrpcKt.FailedPartitionsCoroutineStub
import Calrito.Chronicle.Contracts.Observation.Observation
import Calrito.Chronicle.Contracts.Observation.ObserversGrpcKt.ObserversCoroutineStub
import Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors
import Calrito.Chronicle.Contracts.Observation.Reactors.ReactorsGrpcKt.ReactorsCoroutineStub
import Calrito.Chronicle.Contracts.Observation.Reactors.hasReactorRequest
import Calrito.Chronicle.Contracts.Observation.Reactors.oneOfRegisterReactorReactorResult
import Calrito.Chronicle.Contracts.Observation.Reactors.reactorDefinition
import Calrito.Chronicle.Contracts.Observation.Reactors.reactorMessage
import Calrito.Chronicle.Contracts.Observation.Reactors.reactorResult
import Calrito.Chronicle.Contracts.Observation.Reactors.registerReactor
import Calrito.Chronicle.Contracts.Observation.allObserversRequest
import Calrito.Chronicle.Contracts.Observation.getFailedPartitionsRequest
import Calrito.Chronicle.Contracts.Observation.getReplayableObserversForEventTypesRequest
import Calrito.Chronicle.Contracts.Observation.replay
import Calrito.Chronicle.Contracts.Observation.retryPartition
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ObserversTest : KernelConnection() {
    private val observers = ObserversCoroutineStub(channel)
    private val jobs = JobsCoroutineStub(channel)

    /**
     * Every event goes to the shop store's north log with empty JSON content; type defaults to
     * Placed, the type each reactor registers for.
     */
    private suspend fun append(source: String, type: String = "Placed") = EventSequencesCoroutineStub(channel).append(appendRequest {
        eventStore = "shop"; namespace = "north"; eventSequenceId = "log"
        eventSourceId = source; eventType = eventType { id = type }; content = "{}"
    })

    /** A client's side of a reactor's Observe stream: the batches it receives and the answers it sends. */
    private inner class Reactor(scope: CoroutineScope, id: String = "r-1", replayable: Boolean = true) {
        // Unlimited channels let answer and the init block send with trySend from non-suspending
        // code without failing for lack of room.
        private val answers = Channel<ObservationReactors.ReactorMessage>(Channel.UNLIMITED)
        private val received = Channel<ObservationReactors.EventsToObserve>(Channel.UNLIMITED)
        // Messages queued in answers become the request flow of observe, and each response batch
        // is forwarded into received; the job runs in the caller's scope.
        private val stream = scope.launch { ReactorsCoroutineStub(channel).observe(answers.consumeAsFlow()).collect { received.send(it) } }

        init {
            // The registration is queued before any answer, so it is the first message the server
            // reads on the stream.
            answers.trySend(reactorMessage {
                content = oneOfRegisterReactorReactorResult {
                    value0 = registerReactor {
                        eventStore = "shop"; namespace = "north"
                        reactor = reactorDefinition {
                            reactorId = id; eventSequenceId = "log"; isReplayable = replayable
                            getEventTypes().add(ObservationReactors.EventTypeWithKeyExpression.newBuilder()
                                .setEventType(ObservationReactors.EventType.newBuilder().setId("Placed")).build())
                        }
                    }
                }
            })
        }

        // Waits at most 5000 ms for the next batch and throws a timeout if none arrives.
        suspend fun next(): ObservationReactors.EventsToObserve = withTimeout(5000) { received.receive() }

        // The partition is the event source of the batch's first event; on success
        // lastSuccessfulObservation is the last event's number, and on failure it is 0 and the
        // boom message and a stack trace are attached.
        fun answer(batch: ObservationReactors.EventsToObserve, success: Boolean = true) = answers.trySend(reactorMessage {
            content = oneOfRegisterReactorReactorResult {
                value1 = reactorResult {
                    partition = batch.eventsList.first().context.eventSourceId
                    state = if (success) ObservationReactors.ObservationState.OBSERVATION_STATE_SUCCESS else ObservationReactors.ObservationState.OBSERVATION_STATE_FAILED
                    lastSuccessfulObservation = if (success) batch.eventsList.last().context.sequenceNumber else 0
                    if (!success) { exceptionMessages += "boom"; exceptionStackTrace = "at reactor" }
                }
            }
        })

        fun close() = stream.cancel()
    }

    /**
     * Reads observeObservers until a list holds the given id with until true, then returns that
     * entry; single expects the id to appear once, and the whole wait is capped at 5000 ms.
     */
    private suspend fun observer(id: String, until: (Observation.ObserverInformation) -> Boolean) = withTimeout(5000) {
        observers.observeObservers(allObserversRequest { eventStore = "shop"; namespace = "north" })
            .first { list -> list.itemsList.any { it.id == id && until(it) } }.itemsList.single { it.id == id }
    }

    @Test
    fun `a reactor receives the appended events of its types and answers them`() = runBlocking {
        append("a")
        // a is appended before the reactor registers, and b's Other event is not of its type, so
        // the batches hold 1 and 3.
        val reactor = Reactor(this)
        append("b", type = "Other")
        append("b")
        val batches = listOf(reactor.next(), reactor.next())
        assertEquals(listOf(listOf(1L), listOf(3L)), batches.map { batch -> batch.eventsList.map { it.context.sequenceNumber } })
        batches.forEach { reactor.answer(it) }
        // Waits until both answers are counted; the last handled number is then 3, the event of
        // the second batch.
        val info = observer("r-1") { it.handledEventCount == 2L }
        assertEquals(3, info.lastHandledEventSequenceNumber)
        reactor.close()
    }

    @Test
    fun `has reactor answers for a registered reactor only`() = runBlocking {
        val reactor = Reactor(this)
        // Waiting until r-1 shows up in the observer list makes sure the registration has arrived
        // before hasReactor is called.
        observer("r-1") { true }
        val has = { id: String -> hasReactorRequest { eventStore = "shop"; namespace = "north"; reactorId = id } }
        val registered = ReactorsCoroutineStub(channel).hasReactor(has("r-1"))
        assertTrue(registered.exists)
        assertEquals("log", registered.eventSequenceId)
        assertFalse(ReactorsCoroutineStub(channel).hasReactor(has("r-2")).exists)
        reactor.close()
    }

    @Test
    fun `observers are listed with their own progress and replayable ones by event type`() = runBlocking {
        val answering = Reactor(this, "r-1")
        // r-2 receives the event but never answers, and it is registered as not replayable.
        val silent = Reactor(this, "r-2", replayable = false)
        append("a")
        answering.answer(answering.next())
        silent.next()
        observer("r-1") { it.handledEventCount == 1L }
        val listed = observers.getObservers(allObserversRequest { eventStore = "shop"; namespace = "north" }).itemsList
        // Only r-1 answered, so it has handled 1 and r-2 still 0, while both report next 2 and
        // tail 1 for the one-event log.
        assertEquals(listOf("r-1" to 1L, "r-2" to 0L), listed.map { it.id to it.lastHandledEventSequenceNumber })
        assertTrue(listed.all { it.nextEventSequenceNumber == 2L && it.tailEventSequenceNumber == 1L && it.type == Observation.ObserverType.OBSERVER_TYPE_REACTOR })
        val replayable = observers.getReplayableObserversForEventTypes(getReplayableObserversForEventTypesRequest {
            eventStore = "shop"; namespace = "north"; eventTypes += Observation.EventType.newBuilder().setId("Placed").build()
        })
        // r-2 is left out because it registered with isReplayable set to false.
        assertEquals(listOf("r-1"), replayable.itemsList.map { it.id })
        answering.close(); silent.close()
    }

    @Test
    fun `a failed partition is recorded and cleared by a retry that succeeds`() = runBlocking {
        val reactor = Reactor(this)
        append("a")
        // A failed answer for a's batch marks partition a as failed, with one attempt at number 1
        // that carries the boom message.
        reactor.answer(reactor.next(), success = false)
        val failed = FailedPartitionsCoroutineStub(channel)
        val request = getFailedPartitionsRequest { eventStore = "shop"; namespace = "north"; observerId = "r-1" }
        val partition = withTimeout(5000) { failed.observeFailedPartitions(request).first { it.itemsCount == 1 } }.itemsList.single()
        assertEquals("a", partition.partition)
        assertEquals(1, partition.attemptsList.single().sequenceNumber)
        assertEquals(listOf("boom"), partition.attemptsList.single().messagesList)
        // The retry sends the partition's event again; the success answer to it must empty the
        // failed list, which is awaited through the stream.
        observers.retryPartition(retryPartition { eventStore = "shop"; namespace = "north"; observerId = "r-1"; this.partition = "a" })
        reactor.answer(reactor.next())
        withTimeout(5000) { failed.observeFailedPartitions(request).first { it.itemsCount == 0 } }
        reactor.close()
    }

    @Test
    fun `a replay job is read, stopped, resumed and deleted`() = runBlocking {
        val reactor = Reactor(this)
        append("a")
        reactor.answer(reactor.next())
        observer("r-1") { it.handledEventCount == 1L }
        // The replay answer carries the job id as a UUID string; the job calls take it as a Guid
        // with lo from the least significant and hi from the most significant 64 bits.
        val jobId = UUID.fromString(observers.replay(replay { eventStore = "shop"; namespace = "north"; observerId = "r-1"; eventSequenceId = "log" }).jobId)
        val id = bcl.Bcl.Guid.newBuilder().setLo(jobId.leastSignificantBits).setHi(jobId.mostSignificantBits).build()
        // The replay sends a's event again, and the job stays running while that batch goes
        // unanswered.
        val replayed = reactor.next()
        val status = suspend { jobs.getJob(getJobRequest { eventStore = "shop"; namespace = "north"; this.jobId = id }).value0.status }
        assertEquals(JobStatus.JOB_STATUS_RUNNING, status())
        jobs.stop(stopJob { eventStore = "shop"; namespace = "north"; this.jobId = id })
        assertEquals(JobStatus.JOB_STATUS_STOPPED, status())
        jobs.resume(resumeJob { eventStore = "shop"; namespace = "north"; this.jobId = id })
        // After resume the same events arrive again, so the test expects the replay to resend the
        // batch it was on.
        assertEquals(replayed.eventsList, reactor.next().eventsList)
        reactor.answer(replayed)
        // Polls the job status every 20 ms, for at most 5000 ms, until the job is completed.
        withTimeout(5000) { while (status() != JobStatus.JOB_STATUS_COMPLETED) kotlinx.coroutines.delay(20) }
        val steps = jobs.getJobSteps(getJobStepsRequest { eventStore = "shop"; namespace = "north"; this.jobId = id }).itemsList
        assertEquals(listOf("a"), steps.map { it.name })
        jobs.delete(deleteJob { eventStore = "shop"; namespace = "north"; this.jobId = id })
        // After deletion, getJob answers with the not found error in value1 instead of a job in
        // value0.
        assertEquals(JobError.JOB_ERROR_NOT_FOUND, jobs.getJob(getJobRequest { eventStore = "shop"; namespace = "north"; this.jobId = id }).value1)
        reactor.close()
    }
}
