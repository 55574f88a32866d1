package Calrito.Chronicle.Contracts.ReadModels

import io.grpc.StatusException
import io.grpc.kotlin.StubFor

import kotlin.jvm.JvmOverloads

import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for Calrito.Chronicle.Contracts.ReadModels.ReadModels.
 */
object ReadModelsGrpcKt {
  /**
   * Fully qualified proto service name. The UNIMPLEMENTED messages below spell the same name, and
   * client and server agree on a call only when it matches the name in the descriptors obtained
   * from ReadModelsGrpc.
   */
  const val SERVICE_NAME: String = "Calrito.Chronicle.Contracts.ReadModels.ReadModels"

  /**
   * Each getter here reads through to ReadModelsGrpc on every access instead of storing a value,
   * so this object holds no descriptor state of its own. Both the stub and bindService work from
   * the ReadModelsGrpc descriptors.
   */
  val serviceDescriptor: io.grpc.ServiceDescriptor
    /**
     * JvmStatic on the getter lets Java code call ReadModelsGrpcKt.getServiceDescriptor() directly
     * instead of going through the INSTANCE field. Every descriptor getter below carries it for
     * the same reason.
     */
    @kotlin.jvm.JvmStatic
    get() = ReadModelsGrpc.getServiceDescriptor()

  /**
   * A unary RPC answering with protobuf Empty. The response carries no data, so success shows only
   * as the call completing with OK, and failure only as a StatusException on the client. The same
   * holds for RegisterMany, RegisterSingle and UpdateDefinition.
   */
  val dehydrateSessionMethod: io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.ReadModels.Readmodels.DehydrateSessionRequest,
      com.google.protobuf.Empty>
    @kotlin.jvm.JvmStatic
    get() = ReadModelsGrpc.getDehydrateSessionMethod()

  val getAllInstancesMethod: io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetAllInstancesRequest,
      Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetAllInstancesResponse>
    @kotlin.jvm.JvmStatic
    get() = ReadModelsGrpc.getGetAllInstancesMethod()

  val getDefinitionsMethod: io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetDefinitionsRequest,
      Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetDefinitionsResponse>
    @kotlin.jvm.JvmStatic
    get() = ReadModelsGrpc.getGetDefinitionsMethod()

  val getInstanceByKeyMethod: io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstanceByKeyRequest,
      Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstanceByKeyResponse>
    @kotlin.jvm.JvmStatic
    get() = ReadModelsGrpc.getGetInstanceByKeyMethod()

  val getInstancesMethod: io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesRequest,
      Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesResponse>
    @kotlin.jvm.JvmStatic
    get() = ReadModelsGrpc.getGetInstancesMethod()

  val getOccurrencesMethod: io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetOccurrencesRequest,
      Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetOccurrencesResponse>
    @kotlin.jvm.JvmStatic
    get() = ReadModelsGrpc.getGetOccurrencesMethod()

  val getSnapshotsByKeyMethod: io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetSnapshotsByKeyRequest,
      Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetSnapshotsByKeyResponse>
    @kotlin.jvm.JvmStatic
    get() = ReadModelsGrpc.getGetSnapshotsByKeyMethod()

  val registerManyMethod: io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.ReadModels.Readmodels.RegisterManyRequest,
      com.google.protobuf.Empty>
    @kotlin.jvm.JvmStatic
    get() = ReadModelsGrpc.getRegisterManyMethod()

  val registerSingleMethod: io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.ReadModels.Readmodels.RegisterSingleRequest,
      com.google.protobuf.Empty>
    @kotlin.jvm.JvmStatic
    get() = ReadModelsGrpc.getRegisterSingleMethod()

  val updateDefinitionMethod: io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.ReadModels.Readmodels.UpdateDefinitionRequest,
      com.google.protobuf.Empty>
    @kotlin.jvm.JvmStatic
    get() = ReadModelsGrpc.getUpdateDefinitionMethod()

  /**
   * The only server-streaming RPC of the service: one WatchRequest yields a stream of
   * ReadModelChangeset messages. That is why the client stub returns a Flow from a non-suspend
   * watch and the server binds it with serverStreamingServerMethodDefinition. Every other
   * descriptor here is unary.
   */
  val watchMethod: io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.ReadModels.Readmodels.WatchRequest,
      Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelChangeset>
    @kotlin.jvm.JvmStatic
    get() = ReadModelsGrpc.getWatchMethod()

  /**
   * A stub for issuing RPCs to a(n) Calrito.Chronicle.Contracts.ReadModels.ReadModels service as suspending coroutines.
   */
  @StubFor(ReadModelsGrpc::class)
  class ReadModelsCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : io.grpc.kotlin.AbstractCoroutineStub<ReadModelsCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls build whenever a variant with changed call options is requested,
    // such as a deadline or extra interceptors. It returns a fresh stub on the channel it is given
    // and leaves this one unchanged. One stub can therefore be shared between coroutines while
    // each caller derives its own options.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): ReadModelsCoroutineStub =
        ReadModelsCoroutineStub(channel, callOptions)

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
    suspend fun dehydrateSession(request: Calrito.Chronicle.Contracts.ReadModels.Readmodels.DehydrateSessionRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()):
        com.google.protobuf.Empty = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ReadModelsGrpc.getDehydrateSessionMethod(),
      request,
      callOptions,
      headers
    )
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
    suspend fun getAllInstances(request: Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetAllInstancesRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()):
        Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetAllInstancesResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ReadModelsGrpc.getGetAllInstancesMethod(),
      request,
      callOptions,
      headers
    )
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
    suspend fun getDefinitions(request: Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetDefinitionsRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()):
        Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetDefinitionsResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ReadModelsGrpc.getGetDefinitionsMethod(),
      request,
      callOptions,
      headers
    )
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
    suspend fun getInstanceByKey(request: Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstanceByKeyRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()):
        Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstanceByKeyResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ReadModelsGrpc.getGetInstanceByKeyMethod(),
      request,
      callOptions,
      headers
    )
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
    suspend fun getInstances(request: Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()):
        Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ReadModelsGrpc.getGetInstancesMethod(),
      request,
      callOptions,
      headers
    )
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
    suspend fun getOccurrences(request: Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetOccurrencesRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()):
        Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetOccurrencesResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ReadModelsGrpc.getGetOccurrencesMethod(),
      request,
      callOptions,
      headers
    )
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
    suspend fun getSnapshotsByKey(request: Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetSnapshotsByKeyRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()):
        Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetSnapshotsByKeyResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ReadModelsGrpc.getGetSnapshotsByKeyMethod(),
      request,
      callOptions,
      headers
    )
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
    suspend fun registerMany(request: Calrito.Chronicle.Contracts.ReadModels.Readmodels.RegisterManyRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()):
        com.google.protobuf.Empty = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ReadModelsGrpc.getRegisterManyMethod(),
      request,
      callOptions,
      headers
    )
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
    suspend fun registerSingle(request: Calrito.Chronicle.Contracts.ReadModels.Readmodels.RegisterSingleRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()):
        com.google.protobuf.Empty = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ReadModelsGrpc.getRegisterSingleMethod(),
      request,
      callOptions,
      headers
    )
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
    suspend fun updateDefinition(request: Calrito.Chronicle.Contracts.ReadModels.Readmodels.UpdateDefinitionRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()):
        com.google.protobuf.Empty = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ReadModelsGrpc.getUpdateDefinitionMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun watch(request: Calrito.Chronicle.Contracts.ReadModels.Readmodels.WatchRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()):
        kotlinx.coroutines.flow.Flow<Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelChangeset>
        = io.grpc.kotlin.ClientCalls.serverStreamingRpc(
      channel,
      ReadModelsGrpc.getWatchMethod(),
      request,
      callOptions,
      headers
    )  }

  /**
   * Skeletal implementation of the Calrito.Chronicle.Contracts.ReadModels.ReadModels service.
   */
  abstract class ReadModelsCoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext =
        kotlin.coroutines.EmptyCoroutineContext,
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for Calrito.Chronicle.Contracts.ReadModels.ReadModels.DehydrateSession.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [kotlinx.coroutines.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun dehydrateSession(request: Calrito.Chronicle.Contracts.ReadModels.Readmodels.DehydrateSessionRequest):
        com.google.protobuf.Empty = throw
        /**
         * Each unary handler fails with UNIMPLEMENTED unless overridden, so a subclass implements
         * only the RPCs it serves. A client calling any other RPC gets a StatusException with this
         * status and message rather than UNKNOWN. The message spells the method as SERVICE_NAME
         * plus the RPC name, and the two should stay in step if the service is renamed.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.ReadModels.ReadModels.DehydrateSession is unimplemented"))

    /**
     * Returns the response to an RPC for Calrito.Chronicle.Contracts.ReadModels.ReadModels.GetAllInstances.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [kotlinx.coroutines.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getAllInstances(request: Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetAllInstancesRequest):
        Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetAllInstancesResponse = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.ReadModels.ReadModels.GetAllInstances is unimplemented"))

    /**
     * Returns the response to an RPC for Calrito.Chronicle.Contracts.ReadModels.ReadModels.GetDefinitions.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [kotlinx.coroutines.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getDefinitions(request: Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetDefinitionsRequest):
        Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetDefinitionsResponse = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.ReadModels.ReadModels.GetDefinitions is unimplemented"))

    /**
     * Returns the response to an RPC for Calrito.Chronicle.Contracts.ReadModels.ReadModels.GetInstanceByKey.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [kotlinx.coroutines.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getInstanceByKey(request: Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstanceByKeyRequest):
        Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstanceByKeyResponse = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.ReadModels.ReadModels.GetInstanceByKey is unimplemented"))

    /**
     * Returns the response to an RPC for Calrito.Chronicle.Contracts.ReadModels.ReadModels.GetInstances.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [kotlinx.coroutines.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getInstances(request: Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesRequest):
        Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesResponse = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.ReadModels.ReadModels.GetInstances is unimplemented"))

    /**
     * Returns the response to an RPC for Calrito.Chronicle.Contracts.ReadModels.ReadModels.GetOccurrences.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [kotlinx.coroutines.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getOccurrences(request: Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetOccurrencesRequest):
        Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetOccurrencesResponse = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.ReadModels.ReadModels.GetOccurrences is unimplemented"))

    /**
     * Returns the response to an RPC for Calrito.Chronicle.Contracts.ReadModels.ReadModels.GetSnapshotsByKey.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [kotlinx.coroutines.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getSnapshotsByKey(request: Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetSnapshotsByKeyRequest):
        Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetSnapshotsByKeyResponse = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.ReadModels.ReadModels.GetSnapshotsByKey is unimplemented"))

    /**
     * Returns the response to an RPC for Calrito.Chronicle.Contracts.ReadModels.ReadModels.RegisterMany.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [kotlinx.coroutines.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun registerMany(request: Calrito.Chronicle.Contracts.ReadModels.Readmodels.RegisterManyRequest):
        com.google.protobuf.Empty = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.ReadModels.ReadModels.RegisterMany is unimplemented"))

    /**
     * Returns the response to an RPC for Calrito.Chronicle.Contracts.ReadModels.ReadModels.RegisterSingle.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [kotlinx.coroutines.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun registerSingle(request: Calrito.Chronicle.Contracts.ReadModels.Readmodels.RegisterSingleRequest):
        com.google.protobuf.Empty = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.ReadModels.ReadModels.RegisterSingle is unimplemented"))

    /**
     * Returns the response to an RPC for Calrito.Chronicle.Contracts.ReadModels.ReadModels.UpdateDefinition.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [kotlinx.coroutines.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateDefinition(request: Calrito.Chronicle.Contracts.ReadModels.Readmodels.UpdateDefinitionRequest):
        com.google.protobuf.Empty = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.ReadModels.ReadModels.UpdateDefinition is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for Calrito.Chronicle.Contracts.ReadModels.ReadModels.Watch.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [kotlinx.coroutines.CancellationException], the RPC will fail with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun watch(request: Calrito.Chronicle.Contracts.ReadModels.Readmodels.WatchRequest):
        kotlinx.coroutines.flow.Flow<Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelChangeset>
        = throw
        /**
         * Watch is not a suspend function, so this throw happens when the server calls watch to
         * obtain the flow, before anything is collected. By the rule in the comment above, the
         * call then fails with UNIMPLEMENTED and the client receives no ReadModelChangeset at all.
         * An override must return a Flow. An exception thrown inside that flow fails the call only
         * when collection reaches it, after earlier items may already have been sent.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.ReadModels.ReadModels.Watch is unimplemented"))

    /**
     * Final, so the route table cannot be replaced. Per-RPC behaviour changes by overriding the
     * open methods above, because each `::name` reference dispatches to the subclass override.
     * Every method in the service descriptor needs exactly one addMethod here. grpc-java's builder
     * rejects a second registration of the same method name, and build() throws if a descriptor
     * method has no binding. So a new RPC in ReadModelsGrpc needs both an open handler above and
     * an entry in this chain. Unary RPCs go through unaryServerMethodDefinition and Watch goes
     * through serverStreamingServerMethodDefinition, matching the call kind of each descriptor.
     * Handlers run in this.context, the coroutine context passed to the constructor, which
     * defaults to EmptyCoroutineContext.
     */
    final override fun bindService(): io.grpc.ServerServiceDefinition =
        io.grpc.ServerServiceDefinition.builder(ReadModelsGrpc.getServiceDescriptor())
        .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ReadModelsGrpc.getDehydrateSessionMethod(),
      implementation = ::dehydrateSession
    ))
        .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ReadModelsGrpc.getGetAllInstancesMethod(),
      implementation = ::getAllInstances
    ))
        .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ReadModelsGrpc.getGetDefinitionsMethod(),
      implementation = ::getDefinitions
    ))
        .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ReadModelsGrpc.getGetInstanceByKeyMethod(),
      implementation = ::getInstanceByKey
    ))
        .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ReadModelsGrpc.getGetInstancesMethod(),
      implementation = ::getInstances
    ))
        .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ReadModelsGrpc.getGetOccurrencesMethod(),
      implementation = ::getOccurrences
    ))
        .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ReadModelsGrpc.getGetSnapshotsByKeyMethod(),
      implementation = ::getSnapshotsByKey
    ))
        .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ReadModelsGrpc.getRegisterManyMethod(),
      implementation = ::registerMany
    ))
        .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ReadModelsGrpc.getRegisterSingleMethod(),
      implementation = ::registerSingle
    ))
        .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ReadModelsGrpc.getUpdateDefinitionMethod(),
      implementation = ::updateDefinition
    ))
        .addMethod(io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = ReadModelsGrpc.getWatchMethod(),
      implementation = ::watch
    ))
        .build()
  }
}
