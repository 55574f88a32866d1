// Stand-in kernel's jobs (replays, with their steps, status changes and progress), kept in memory, and the Jobs service.
package kernel

import Calrito.Chronicle.Contracts.Jobs.JobsGrpcKt
import Calrito.Chronicle.Contracts.Jobs.JobsOuterClass
import Calrito.Chronicle.Contracts.Jobs.JobsOuterClass.JobStatus
import Calrito.Chronicle.Contracts.Jobs.JobsOuterClass.JobStepStatus
import Calrito.Chronicle.Contracts.Jobs.iEnumerableJob
import Calrito.Chronicle.Contracts.Jobs.iEnumerableJobStep
import Calrito.Chronicle.Contracts.Jobs.job
import Calrito.Chronicle.Contracts.Jobs.jobProgress
import Calrito.Chronicle.Contracts.Jobs.jobStatusChanged
import Calrito.Chronicle.Contracts.Jobs.jobStep
import Calrito.Chronicle.Contracts.Jobs.jobStepStatusChanged
import Calrito.Chronicle.Contracts.Jobs.oneOfJobJobError
import Calrito.Chronicle.Contracts.Jobs.serializableDateTimeOffset
import com.google.protobuf.Empty
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

class JobStepRecord(val id: UUID, val name: String) {
    var status = JobStepStatus.JOB_STEP_STATUS_RUNNING
    val changes = mutableListOf(jobStepStatusChanged { status = JobStepStatus.JOB_STEP_STATUS_RUNNING; occurred = jobTime() })
}

class JobRecord(
    val id: UUID,
    val eventStore: String,
    val namespace: String,
    val type: String,
    val details: String,
    val steps: List<JobStepRecord>,
    /** Runs the steps given; called when the job starts and when it resumes. */
    val run: suspend (List<JobStepRecord>) -> Unit,
) {
    val created = jobTime()
    var status = JobStatus.JOB_STATUS_RUNNING
    val changes = mutableListOf(jobStatusChanged { status = JobStatus.JOB_STATUS_RUNNING; occurred = created })
}

class Jobs(private val state: KernelState) {
    private val all = ConcurrentHashMap<UUID, JobRecord>()

    init {
        state.onReset { all.clear() }
    }

    /** Makes a running job with a step for each of [steps]; one without steps is completed at once. Its caller runs it. */
    fun start(eventStore: String, namespace: String, type: String, details: String, steps: List<String>, run: suspend (List<JobStepRecord>) -> Unit): JobRecord {
        val job = JobRecord(UUID.randomUUID(), eventStore, namespace, type, details, steps.map { JobStepRecord(UUID.randomUUID(), it) }, run)
        all[job.id] = job
        completeIfDone(job)
        state.changed()
        return job
    }

    operator fun get(id: UUID): JobRecord? = all[id]

    fun of(eventStore: String, namespace: String) = all.values.filter { it.eventStore == eventStore && it.namespace == namespace }.sortedBy { it.created.value }

    /** Marks a running job's step done; the job is completed with its last step. */
    fun completeStep(job: JobRecord, name: String) = synchronized(job) {
        if (job.status != JobStatus.JOB_STATUS_RUNNING) return
        job.steps.filter { it.name == name && it.status == JobStepStatus.JOB_STEP_STATUS_RUNNING }
            .forEach { step(it, JobStepStatus.JOB_STEP_STATUS_COMPLETED) }
        completeIfDone(job)
        state.changed()
    }

    private fun completeIfDone(job: JobRecord) {
        if (job.steps.all { it.status == JobStepStatus.JOB_STEP_STATUS_COMPLETED }) status(job, JobStatus.JOB_STATUS_COMPLETED)
    }

    fun stop(job: JobRecord) = synchronized(job) {
        if (job.status != JobStatus.JOB_STATUS_RUNNING) return
        job.steps.filter { it.status == JobStepStatus.JOB_STEP_STATUS_RUNNING }.forEach { step(it, JobStepStatus.JOB_STEP_STATUS_STOPPED) }
        status(job, JobStatus.JOB_STATUS_STOPPED)
        state.changed()
    }

    suspend fun resume(job: JobRecord) {
        val pending = synchronized(job) {
            if (job.status != JobStatus.JOB_STATUS_STOPPED) return
            job.steps.filter { it.status == JobStepStatus.JOB_STEP_STATUS_STOPPED }.onEach { step(it, JobStepStatus.JOB_STEP_STATUS_RUNNING) }
                .also { status(job, JobStatus.JOB_STATUS_RUNNING); completeIfDone(job) }
        }
        state.changed()
        job.run(pending)
    }

    fun delete(id: UUID) {
        if (all.remove(id) != null) state.changed()
    }

    private fun status(job: JobRecord, status: JobStatus) {
        job.status = status
        job.changes += jobStatusChanged { this.status = status; occurred = jobTime() }
    }

    private fun step(step: JobStepRecord, status: JobStepStatus) {
        step.status = status
        step.changes += jobStepStatusChanged { this.status = status; occurred = jobTime() }
    }

    fun message(job: JobRecord): JobsOuterClass.Job = synchronized(job) {
        job {
            id = guidOf(job.id)
            details = job.details
            type = job.type
            status = job.status
            created = job.created
            statusChanges += job.changes
            progress = jobProgress {
                totalSteps = job.steps.size
                successfulSteps = job.steps.count { it.status == JobStepStatus.JOB_STEP_STATUS_COMPLETED }
                failedSteps = job.steps.count { it.status == JobStepStatus.JOB_STEP_STATUS_FAILED }
                stoppedSteps = job.steps.count { it.status == JobStepStatus.JOB_STEP_STATUS_STOPPED }
                isCompleted = job.status == JobStatus.JOB_STATUS_COMPLETED
                isStopped = job.status == JobStatus.JOB_STATUS_STOPPED
            }
        }
    }

    fun steps(job: JobRecord): List<JobsOuterClass.JobStep> = synchronized(job) {
        job.steps.map {
            jobStep {
                id = guidOf(it.id)
                type = job.type
                name = it.name
                status = it.status
                statusChanges += it.changes
            }
        }
    }
}

private fun jobTime() = serializableDateTimeOffset { value = now().value }

class JobsService(private val state: KernelState, private val jobs: Jobs) : JobsGrpcKt.JobsCoroutineImplBase() {
    override suspend fun getJobs(request: JobsOuterClass.GetJobsRequest) = list(request)

    override fun observeJobs(request: JobsOuterClass.GetJobsRequest) = state.observe { list(request) }

    private fun list(request: JobsOuterClass.GetJobsRequest) = iEnumerableJob { items += jobs.of(request.eventStore, request.namespace).map(jobs::message) }

    override suspend fun getJobSteps(request: JobsOuterClass.GetJobStepsRequest) = iEnumerableJobStep {
        jobs[uuidOf(request.jobId)]?.let { items += jobs.steps(it) }
    }

    override suspend fun getJob(request: JobsOuterClass.GetJobRequest) = oneOfJobJobError {
        val job = jobs[uuidOf(request.jobId)]
        if (job != null) value0 = jobs.message(job) else value1 = JobsOuterClass.JobError.JOB_ERROR_NOT_FOUND
    }

    override suspend fun stop(request: JobsOuterClass.StopJob): Empty {
        jobs[uuidOf(request.jobId)]?.let(jobs::stop)
        return Empty.getDefaultInstance()
    }

    override suspend fun resume(request: JobsOuterClass.ResumeJob): Empty {
        jobs[uuidOf(request.jobId)]?.let { jobs.resume(it) }
        return Empty.getDefaultInstance()
    }

    override suspend fun delete(request: JobsOuterClass.DeleteJob): Empty {
        jobs.delete(uuidOf(request.jobId))
        return Empty.getDefaultInstance()
    }
}
