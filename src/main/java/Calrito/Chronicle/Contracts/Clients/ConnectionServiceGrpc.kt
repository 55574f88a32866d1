package Calrito.Chronicle.Contracts.Clients

import com.google.protobuf.Empty

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads

import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * Calrito.Chronicle.Contracts.Clients.ConnectionService.
 */
object ConnectionServiceGrpcKt {
  /**
   * gRPC method paths are this name followed by a slash and the method name.
   */
  const val SERVICE_NAME: String = "Calrito.Chronicle.Contracts.Clients.ConnectionService"

  /**
   * JvmStatic lets Java callers use a static getter on the object instead of going through
   * INSTANCE.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = ConnectionServiceGrpc.getServiceDescriptor()

  /**
   * connect is server streaming: one ConnectRequest goes in and a stream of ConnectionKeepAlive
   * messages comes back until the call ends.
   */
  val connectMethod: MethodDescriptor<Clients.ConnectRequest,
      Clients.ConnectionKeepAlive>
    /**
     * Each read delegates to ConnectionServiceGrpc, so both APIs share one descriptor instance.
     */
    @JvmStatic
    get() = ConnectionServiceGrpc.getConnectMethod()

  /**
   * Unary call: the client sends a ConnectionKeepAlive and receives only Empty, so success is
   * signalled by the status alone.
   */
  val connectionKeepAliveMethod: MethodDescriptor<Clients.ConnectionKeepAlive,
      Empty>
    @JvmStatic
    get() = ConnectionServiceGrpc.getConnectionKeepAliveMethod()

  /**
   * The request is Empty, so every call asks for the same thing and only the response carries
   * data.
   */
  val getDescriptorSetMethod: MethodDescriptor<Empty,
      Clients.DescriptorSetResponse>
    @JvmStatic
    get() = ConnectionServiceGrpc.getGetDescriptorSetMethod()

  /**
   * A stub for issuing RPCs to a(n) Calrito.Chronicle.Contracts.Clients.ConnectionService service as
   * suspending coroutines.
   */
  @StubFor(ConnectionServiceGrpc::class)
  class ConnectionServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<ConnectionServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make copies with new call options, such as deadlines.
    // Returning the concrete type keeps this class's RPC methods on the copy.
    override fun build(channel: Channel, callOptions: CallOptions):
        ConnectionServiceCoroutineStub = ConnectionServiceCoroutineStub(channel, callOptions)

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status.OK], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun connect(request: Clients.ConnectRequest, headers: Metadata = Metadata()):
        Flow<Clients.ConnectionKeepAlive> = ClientCalls.serverStreamingRpc(
      channel,
      ConnectionServiceGrpc.getConnectMethod(),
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
    suspend fun connectionKeepAlive(request: Clients.ConnectionKeepAlive, headers: Metadata =
        Metadata()): Empty = ClientCalls.unaryRpc(
      channel,
      ConnectionServiceGrpc.getConnectionKeepAliveMethod(),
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
    suspend fun getDescriptorSet(request: Empty, headers: Metadata = Metadata()):
        Clients.DescriptorSetResponse = ClientCalls.unaryRpc(
      channel,
      ConnectionServiceGrpc.getGetDescriptorSetMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the Calrito.Chronicle.Contracts.Clients.ConnectionService service
   * based on Kotlin coroutines.
   */
  abstract class ConnectionServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to an RPC for
     * Calrito.Chronicle.Contracts.Clients.ConnectionService.Connect.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun connect(request: Clients.ConnectRequest): Flow<Clients.ConnectionKeepAlive> = throw
        /**
         * The default throws when called, before any flow exists, so an unimplemented connect
         * fails with UNIMPLEMENTED instead of returning a stream that simply ends.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Clients.ConnectionService.Connect is unimplemented"))

    /**
     * Returns the response to an RPC for
     * Calrito.Chronicle.Contracts.Clients.ConnectionService.ConnectionKeepAlive.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun connectionKeepAlive(request: Clients.ConnectionKeepAlive): Empty = throw
        /**
         * As with connect, the default reports UNIMPLEMENTED to the caller rather than replying
         * with an empty message.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Clients.ConnectionService.ConnectionKeepAlive is unimplemented"))

    /**
     * Returns the response to an RPC for
     * Calrito.Chronicle.Contracts.Clients.ConnectionService.GetDescriptorSet.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getDescriptorSet(request: Empty): Clients.DescriptorSetResponse = throw
        /**
         * The default reports UNIMPLEMENTED rather than a response with no schema, so callers can
         * tell the two apart.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Clients.ConnectionService.GetDescriptorSet is unimplemented"))

    /**
     * bindService is final, so subclasses change behaviour only by overriding the three methods
     * above. Each descriptor method is registered here, so a method left without an override still
     * answers with UNIMPLEMENTED rather than being missing.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(ConnectionServiceGrpc.getServiceDescriptor())
      .addMethod(
      ServerCalls.serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = ConnectionServiceGrpc.getConnectMethod(),
      implementation = ::connect
    ))
      .addMethod(
      ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ConnectionServiceGrpc.getConnectionKeepAliveMethod(),
      implementation = ::connectionKeepAlive
    ))
      .addMethod(
      ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ConnectionServiceGrpc.getGetDescriptorSetMethod(),
      implementation = ::getDescriptorSet
    )).build()
  }
}
