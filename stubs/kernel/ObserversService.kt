// Stand-in kernel services: observers and their failed partitions, read from what the stand-in keeps in memory.
package kernel

import Calrito.Chronicle.Contracts.Observation.FailedPartitionsGrpcKt
import Calrito.Chronicle.Contracts.Observation.Observation
import Calrito.Chronicle.Contracts.Observation.ObserversGrpcKt
import Calrito.Chronicle.Contracts.Observation.iEnumerableFailedPartition
import Calrito.Chronicle.Contracts.Observation.iEnumerableObserverInformation
import Calrito.Chronicle.Contracts.Observation.replayResponse
import Calrito.Chronicle.Contracts.Observation.waitForObserverCompletionResponse
import com.google.protobuf.Empty
import io.grpc.Status
import io.grpc.StatusException
import kotlinx.coroutines.flow.first

class ObserversService(
    private val state: KernelState,
    private val observers: Observers,
    private val jobs: Jobs,
) : ObserversGrpcKt.ObserversCoroutineImplBase() {
    override suspend fun getObservers(request: Observation.AllObserversRequest) = list(request)

    override fun observeObservers(request: Observation.AllObserversRequest) = state.observe { list(request) }

    private fun list(request: Observation.AllObserversRequest) = iEnumerableObserverInformation {
        items += observers.of(request.eventStore, request.namespace).map(observers::information)
    }

    override suspend fun getObserverInformation(request: Observation.GetObserverInformationRequest) =
        observers.information(find(request.eventStore, request.namespace, request.observerId))

    override suspend fun getReplayableObserversForEventTypes(request: Observation.GetReplayableObserversForEventTypesRequest) =
        iEnumerableObserverInformation {
            items += observers.of(request.eventStore, request.namespace)
                .filter { observer -> observer.replayable && observer.eventTypes.any { type -> request.eventTypesList.any { it.id == type.id } } }
                .map(observers::information)
        }

    override suspend fun replay(request: Observation.Replay) = replayResponse {
        jobId = replay(jobs, observers, find(request.eventStore, request.namespace, request.observerId)).id.toString()
    }

    override suspend fun clearObserverQuarantine(request: Observation.ClearObserverQuarantine): Empty {
        find(request.eventStore, request.namespace, request.observerId).runningState =
            Observation.ObserverRunningState.OBSERVER_RUNNING_STATE_ACTIVE
        state.changed()
        return Empty.getDefaultInstance()
    }

    override suspend fun replayPartition(request: Observation.ReplayPartition): Empty {
        observers.redeliver(find(request.eventStore, request.namespace, request.observerId), request.partition)
        return Empty.getDefaultInstance()
    }

    override suspend fun retryPartition(request: Observation.RetryPartition): Empty {
        val observer = find(request.eventStore, request.namespace, request.observerId)
        val from = observer.failedPartitions[request.partition]?.attemptsList?.lastOrNull()?.sequenceNumber ?: 0
        observers.redeliver(observer, request.partition, from)
        return Empty.getDefaultInstance()
    }

    override suspend fun waitForCompletion(request: Observation.WaitForObserverCompletionRequest): Observation.WaitForObserverCompletionResponse {
        val sequence = SequenceKey(request.eventStore, request.namespace, request.eventSequenceId)
        val waitedFor = { observer: Observer ->
            observer.sequence == sequence && observer.delivery != null
        }
        // Done when each connected observer has been given every event up to the number and has answered them all.
        state.observe {
            observers.of(request.eventStore, request.namespace).filter(waitedFor).all { observer ->
                observer.inFlight.isEmpty() &&
                    state.log.events(sequence).none { it.context.sequenceNumber in observer.nextSequenceNumber..request.tailEventSequenceNumber }
            }
        }.first { it }
        val failed = observers.of(request.eventStore, request.namespace).filter(waitedFor).flatMap { it.failedPartitions.values }
        return waitForObserverCompletionResponse {
            isSuccess = failed.isEmpty()
            failedPartitions += failed
        }
    }

    private fun find(eventStore: String, namespace: String, observerId: String): Observer =
        observers[ObserverKey(eventStore, namespace, observerId)]
            ?: throw StatusException(Status.NOT_FOUND.withDescription("No observer '$observerId' in $eventStore/$namespace"))
}

/** Starts a job that delivers the observer's events again from the start, a step for each partition. */
suspend fun replay(jobs: Jobs, observers: Observers, observer: Observer): JobRecord {
    val partitions = observers.partitions(observer)
    observer.nextSequenceNumber = 1
    observer.lastHandled = 0
    observer.handledCount = 0
    observer.runningState = Observation.ObserverRunningState.OBSERVER_RUNNING_STATE_REPLAYING
    observer.replays += now().value
    var started = false
    val job = jobs.start(observer.key.eventStore, observer.key.namespace, "ReplayObserver", "Replay of ${observer.key.observerId}", partitions) { steps ->
        // The first run is the observer catching up from the start; a resumed one delivers the stopped partitions again.
        if (started) steps.forEach { observers.redeliver(observer, it.name) } else observers.catchUp(observer)
        started = true
    }
    // Acts for this job only, and goes when the job completes or is deleted.
    lateinit var listener: (String) -> Unit
    listener = { partition ->
        val kept = jobs[job.id] != null
        if (kept) jobs.completeStep(job, partition)
        val completed = job.status == Calrito.Chronicle.Contracts.Jobs.JobsOuterClass.JobStatus.JOB_STATUS_COMPLETED
        if (!kept || completed) observer.onHandled -= listener
        if (kept && completed) observer.runningState = Observation.ObserverRunningState.OBSERVER_RUNNING_STATE_ACTIVE
    }
    if (partitions.isEmpty()) observer.runningState = Observation.ObserverRunningState.OBSERVER_RUNNING_STATE_ACTIVE
    else observer.onHandled += listener
    job.run(job.steps)
    return job
}

class FailedPartitionsService(private val state: KernelState, private val observers: Observers) :
    FailedPartitionsGrpcKt.FailedPartitionsCoroutineImplBase() {
    override suspend fun getFailedPartitions(request: Observation.GetFailedPartitionsRequest) = list(request)

    override fun observeFailedPartitions(request: Observation.GetFailedPartitionsRequest) = state.observe { list(request) }

    private fun list(request: Observation.GetFailedPartitionsRequest) = iEnumerableFailedPartition {
        items += observers.failedPartitions(request.eventStore, request.namespace, request.observerId)
    }
}
