package Calrito.Chronicle.Contracts.Observation

import io.grpc.StatusException
import io.grpc.kotlin.StubFor

import kotlinx.coroutines.flow.Flow

/**
 * Holds coroutine-friendly views of the FailedPartitionsGrpc descriptors and the stub and base
 * classes for both RPCs.
 */
object FailedPartitionsGrpcKt {
  /**
   * A compile-time constant, so its value must keep matching FailedPartitionsGrpc.SERVICE_NAME.
   */
  const val SERVICE_NAME: String = FailedPartitionsGrpc.SERVICE_NAME

  @JvmStatic
  val serviceDescriptor: io.grpc.ServiceDescriptor
    get() = FailedPartitionsGrpc.getServiceDescriptor()

  /**
   * Both RPCs take and return the same message types, so only the descriptor tells a unary call
   * from a server-streaming one.
   */
  val getFailedPartitionsMethod: io.grpc.MethodDescriptor<Observation.GetFailedPartitionsRequest,
      Observation.IEnumerable_FailedPartition>
    /**
     * Exposed to Java as a static getter under the same name the Java class uses.
     */
    @JvmStatic
    @JvmName("getGetFailedPartitionsMethod")
    get() = FailedPartitionsGrpc.getGetFailedPartitionsMethod()

  val observeFailedPartitionsMethod: io.grpc.MethodDescriptor<Observation.GetFailedPartitionsRequest,
      Observation.IEnumerable_FailedPartition>
    @JvmStatic
    @JvmName("getObserveFailedPartitionsMethod")
    get() = FailedPartitionsGrpc.getObserveFailedPartitionsMethod()

  /**
   * A stub for issuing RPCs to a(n) Calrito.Chronicle.Contracts.Observation.FailedPartitions service as
   * suspending coroutines.
   */
  @StubFor(FailedPartitionsGrpc::class)
  class FailedPartitionsCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.kotlin.AbstractCoroutineStub<FailedPartitionsCoroutineStub>(channel, callOptions) {
    // Called by the base stub whenever options change, so each options change yields a new stub
    // and this one keeps its settings.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): FailedPartitionsCoroutineStub =
        FailedPartitionsCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getFailedPartitions(
      request: Observation.GetFailedPartitionsRequest,
      headers: io.grpc.Metadata = io.grpc.Metadata()
    ): Observation.IEnumerable_FailedPartition = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      FailedPartitionsGrpc.getGetFailedPartitionsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException]
     * otherwise.  If collecting the flow downstream fails exceptionally (including via
     * cancellation), the RPC is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun observeFailedPartitions(request: Observation.GetFailedPartitionsRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): kotlinx.coroutines.flow.Flow<Observation.IEnumerable_FailedPartition> =
        io.grpc.kotlin.ClientCalls.serverStreamingRpc(
      channel,
      FailedPartitionsGrpc.getObserveFailedPartitionsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the Calrito.Chronicle.Contracts.Observation.FailedPartitions service based on Kotlin coroutines.
   */
  abstract class FailedPartitionsCoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Without an override, a client calling this RPC gets UNIMPLEMENTED.
     */
    open suspend fun getFailedPartitions(request: Observation.GetFailedPartitionsRequest):
        Observation.IEnumerable_FailedPartition = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Observation.FailedPartitions.GetFailedPartitions is unimplemented"))

    /**
     * This is not suspending, so the default throws as soon as the server calls it, before any
     * flow exists; clients still receive UNIMPLEMENTED.
     */
    open fun observeFailedPartitions(request: Observation.GetFailedPartitionsRequest):
        kotlinx.coroutines.flow.Flow<Observation.IEnumerable_FailedPartition> = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Observation.FailedPartitions.ObserveFailedPartitions is unimplemented"))

    /**
     * Final, so each descriptor stays bound to its handler with the matching call shape (unary or
     * server streaming), and handlers run in the context given to the constructor.
     */
    final override fun bindService(): io.grpc.ServerServiceDefinition =
        io.grpc.ServerServiceDefinition.builder(FailedPartitionsGrpc.getServiceDescriptor())
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = FailedPartitionsGrpc.getGetFailedPartitionsMethod(),
      implementation = ::getFailedPartitions
    ))
      .addMethod(io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = FailedPartitionsGrpc.getObserveFailedPartitionsMethod(),
      implementation = ::observeFailedPartitions
    )).build()
  }
}
