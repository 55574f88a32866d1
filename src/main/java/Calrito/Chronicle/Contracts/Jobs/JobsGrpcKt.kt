package Calrito.Chronicle.Contracts.Jobs

import Calrito.Chronicle.Contracts.Jobs.JobsGrpc.getServiceDescriptor
import com.google.protobuf.Empty

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for Calrito.Chronicle.Contracts.Jobs.Jobs.
 */
public object JobsGrpcKt {
  /**
   * This name is the fully qualified service name. The same text appears in every UNIMPLEMENTED
   * description below, so a rename must change both.
   */
  public const val SERVICE_NAME: String = "Calrito.Chronicle.Contracts.Jobs.Jobs"

  /**
   * Each read delegates to JobsGrpc, so this is the same descriptor that bindService builds from
   * and never a separate copy.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = JobsGrpc.getServiceDescriptor()

  /**
   * Same request and response types as observeJobsMethod. This one is unary and yields a single
   * IEnumerable_Job per call.
   */
  public val getJobsMethod: MethodDescriptor<JobsOuterClass.GetJobsRequest,
      JobsOuterClass.IEnumerable_Job>
    /**
     * Lets Java callers reach the descriptor as a static getter on JobsGrpcKt.
     */
    @JvmStatic
    get() = JobsGrpc.getGetJobsMethod()

  /**
   * Server streaming: one request can be answered by any number of IEnumerable_Job messages until
   * the server closes the call. Each emitted element is a whole IEnumerable_Job message, not a
   * single job.
   */
  public val observeJobsMethod: MethodDescriptor<JobsOuterClass.GetJobsRequest,
      JobsOuterClass.IEnumerable_Job>
    @JvmStatic
    get() = JobsGrpc.getObserveJobsMethod()

  public val getJobStepsMethod: MethodDescriptor<JobsOuterClass.GetJobStepsRequest,
      JobsOuterClass.IEnumerable_JobStep>
    @JvmStatic
    get() = JobsGrpc.getGetJobStepsMethod()

  /**
   * The response is one OneOf_Job_JobError message whatever its content. A call that ends with OK
   * status still returns through this type, and only non-OK statuses surface as StatusException.
   */
  public val getJobMethod: MethodDescriptor<JobsOuterClass.GetJobRequest,
      JobsOuterClass.OneOf_Job_JobError>
    @JvmStatic
    get() = JobsGrpc.getGetJobMethod()

  /**
   * The response carries no data, so a stop has succeeded only when the call completes with OK.
   * Any failure arrives as a StatusException.
   */
  public val stopMethod: MethodDescriptor<JobsOuterClass.StopJob, Empty>
    @JvmStatic
    get() = JobsGrpc.getStopMethod()

  /**
   * As with stop, success is known only from an OK status, since the reply is Empty.
   */
  public val resumeMethod: MethodDescriptor<JobsOuterClass.ResumeJob, Empty>
    @JvmStatic
    get() = JobsGrpc.getResumeMethod()

  /**
   * As with stop, success is known only from an OK status, since the reply is Empty.
   */
  public val deleteMethod: MethodDescriptor<JobsOuterClass.DeleteJob, Empty>
    @JvmStatic
    get() = JobsGrpc.getDeleteMethod()

  /**
   * A stub for issuing RPCs to a(n) Calrito.Chronicle.Contracts.Jobs.Jobs service as suspending
   * coroutines.
   */
  @StubFor(JobsGrpc::class)
  public class JobsCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<JobsCoroutineStub>(channel, callOptions) {
    // Stub variants made with other call options, such as a deadline or a different executor, are
    // built through this method. It must return a new stub of this same type that keeps the given
    // channel and options. Returning this, or dropping callOptions, would silently lose those
    // settings.
    override fun build(channel: Channel, callOptions: CallOptions): JobsCoroutineStub =
        JobsCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getJobs(request: JobsOuterClass.GetJobsRequest, headers: Metadata =
        Metadata()): JobsOuterClass.IEnumerable_Job = unaryRpc(
      channel,
      JobsGrpc.getGetJobsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun observeJobs(request: JobsOuterClass.GetJobsRequest, headers: Metadata = Metadata()):
        Flow<JobsOuterClass.IEnumerable_Job> = serverStreamingRpc(
      channel,
      JobsGrpc.getObserveJobsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getJobSteps(request: JobsOuterClass.GetJobStepsRequest, headers: Metadata =
        Metadata()): JobsOuterClass.IEnumerable_JobStep = unaryRpc(
      channel,
      JobsGrpc.getGetJobStepsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getJob(request: JobsOuterClass.GetJobRequest, headers: Metadata =
        Metadata()): JobsOuterClass.OneOf_Job_JobError = unaryRpc(
      channel,
      JobsGrpc.getGetJobMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun stop(request: JobsOuterClass.StopJob, headers: Metadata = Metadata()): Empty
        = unaryRpc(
      channel,
      JobsGrpc.getStopMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun resume(request: JobsOuterClass.ResumeJob, headers: Metadata = Metadata()):
        Empty = unaryRpc(
      channel,
      JobsGrpc.getResumeMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun delete(request: JobsOuterClass.DeleteJob, headers: Metadata = Metadata()):
        Empty = unaryRpc(
      channel,
      JobsGrpc.getDeleteMethod(),
      request,
      callOptions,
      headers
    )}

  /**
   * Skeletal implementation of the Calrito.Chronicle.Contracts.Jobs.Jobs service based on Kotlin
   * coroutines.
   */
  public abstract class JobsCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for Calrito.Chronicle.Contracts.Jobs.Jobs.GetJobs.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the
     * RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getJobs(request: JobsOuterClass.GetJobsRequest):
        JobsOuterClass.IEnumerable_Job = throw
        /**
         * Unless overridden, the client receives UNIMPLEMENTED with this description rather than
         * UNKNOWN. This tells it the server exists but does not serve this method.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Jobs.Jobs.GetJobs is unimplemented"))
    /**
     * Returns a [Flow] of responses to an RPC for
     * Calrito.Chronicle.Contracts.Jobs.Jobs.ObserveJobs.
     *
     * If creating or collecting the returned [Flow] fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned [Flow] fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun observeJobs(request: JobsOuterClass.GetJobsRequest):
        Flow<JobsOuterClass.IEnumerable_Job> = throw
        /**
         * This handler is not suspend and returns a Flow. The default throws while the flow is
         * being created, so the RPC fails before any response is sent. An override may create the
         * flow cheaply and do its work during collection. A failure at either point ends the RPC
         * with the status rules above.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Jobs.Jobs.ObserveJobs is unimplemented"))
    /**
     * Returns the response to an RPC for Calrito.Chronicle.Contracts.Jobs.Jobs.GetJobSteps.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the
     * RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getJobSteps(request: JobsOuterClass.GetJobStepsRequest):
        JobsOuterClass.IEnumerable_JobStep = throw
        /**
         * Unless overridden, the client receives UNIMPLEMENTED naming GetJobSteps.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Jobs.Jobs.GetJobSteps is unimplemented"))
    /**
     * Returns the response to an RPC for Calrito.Chronicle.Contracts.Jobs.Jobs.GetJob.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the
     * RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getJob(request: JobsOuterClass.GetJobRequest):
        JobsOuterClass.OneOf_Job_JobError = throw
        /**
         * Unless overridden, the client receives UNIMPLEMENTED naming GetJob.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Jobs.Jobs.GetJob is unimplemented"))
    /**
     * Returns the response to an RPC for Calrito.Chronicle.Contracts.Jobs.Jobs.Stop.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the
     * RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun stop(request: JobsOuterClass.StopJob): Empty = throw
        /**
         * Unless overridden, the client receives UNIMPLEMENTED naming Stop.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Jobs.Jobs.Stop is unimplemented"))
    /**
     * Returns the response to an RPC for Calrito.Chronicle.Contracts.Jobs.Jobs.Resume.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the
     * RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun resume(request: JobsOuterClass.ResumeJob): Empty = throw
        /**
         * Unless overridden, the client receives UNIMPLEMENTED naming Resume.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Jobs.Jobs.Resume is unimplemented"))
    /**
     * Returns the response to an RPC for Calrito.Chronicle.Contracts.Jobs.Jobs.Delete.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the
     * RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun delete(request: JobsOuterClass.DeleteJob): Empty = throw
        /**
         * Unless overridden, the client receives UNIMPLEMENTED naming Delete.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Jobs.Jobs.Delete is unimplemented"))

    /**
     * Every method of the service descriptor gets exactly one definition here, and build() rejects
     * a definition that is missing, repeated or unknown to the descriptor. Adding an RPC to the
     * contract therefore needs a matching addMethod call. The helper must match the call type:
     * observeJobs is the only server-streaming one. Handlers left without an override still bind
     * and answer with UNIMPLEMENTED. Being final, this cannot be overridden to drop or rewire
     * methods; subclasses change behaviour only through the open handlers. All handlers run in the
     * context passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = JobsGrpc.getGetJobsMethod(),
      implementation = ::getJobs
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = JobsGrpc.getObserveJobsMethod(),
      implementation = ::observeJobs
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = JobsGrpc.getGetJobStepsMethod(),
      implementation = ::getJobSteps
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = JobsGrpc.getGetJobMethod(),
      implementation = ::getJob
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = JobsGrpc.getStopMethod(),
      implementation = ::stop
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = JobsGrpc.getResumeMethod(),
      implementation = ::resume
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = JobsGrpc.getDeleteMethod(),
      implementation = ::delete
    )).build()
  }
}
