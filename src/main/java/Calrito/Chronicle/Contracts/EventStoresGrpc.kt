package Calrito.Chronicle.Contracts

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
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for Calrito.Chronicle.Contracts.EventStores.
 */
object EventStoresGrpcKt {
  /**
   * This is the fully qualified service name that gRPC puts in each call's path. Changing it stops
   * existing clients and servers from finding each other.
   */
  const val SERVICE_NAME: String = "Calrito.Chronicle.Contracts.EventStores"

  /**
   * This reads the descriptor from the Java EventStoresGrpc class, so the Kotlin and Java APIs
   * describe the service from one source.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = EventStoresGrpc.getServiceDescriptor()

  val ensureMethod : MethodDescriptor<CalritoChronicleContracts.EnsureEventStore,
      com.google.protobuf.Empty> @JvmStatic
  get() = EventStoresGrpc.getEnsureMethod()

  val getEventStoresMethod : MethodDescriptor<com.google.protobuf.Empty,
      CalritoChronicleContracts.IEnumerable_String> @JvmStatic
  get() = EventStoresGrpc.getGetEventStoresMethod()

  /**
   * This has the same request and response types as getEventStoresMethod. The two differ only in
   * call type: this one is server streaming, and that one is unary.
   */
  val observeEventStoresMethod : MethodDescriptor<com.google.protobuf.Empty,
      CalritoChronicleContracts.IEnumerable_String> @JvmStatic
  get() = EventStoresGrpc.getObserveEventStoresMethod()

  /**
   * A stub for issuing RPCs to a(n) Calrito.Chronicle.Contracts.EventStores service as suspending coroutines.
   */
  @StubFor(EventStoresGrpc::class)
  class EventStoresCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<EventStoresCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this when options such as a deadline are changed, to make the
    // new stub. It must pass callOptions through, or those options are lost.
    override fun build(channel: Channel, callOptions: CallOptions): EventStoresCoroutineStub =
        EventStoresCoroutineStub(channel, callOptions)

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
    suspend fun ensure(request: CalritoChronicleContracts.EnsureEventStore, headers: Metadata =
        Metadata()): com.google.protobuf.Empty = unaryRpc(
      channel,
      EventStoresGrpc.getEnsureMethod(),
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
    suspend fun getEventStores(request: com.google.protobuf.Empty, headers: Metadata = Metadata()):
        CalritoChronicleContracts.IEnumerable_String = unaryRpc(
      channel,
      EventStoresGrpc.getGetEventStoresMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][Status], and fails by throwing a [StatusException] otherwise.  If collecting
     * the flow downstream fails exceptionally (including via cancellation), the RPC is cancelled
     * with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun observeEventStores(request: com.google.protobuf.Empty, headers: Metadata = Metadata()):
        Flow<CalritoChronicleContracts.IEnumerable_String> = serverStreamingRpc(
      channel,
      EventStoresGrpc.getObserveEventStoresMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the Calrito.Chronicle.Contracts.EventStores service based on Kotlin coroutines.
   */
  abstract class EventStoresCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for Calrito.Chronicle.Contracts.EventStores.Ensure.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun ensure(request: CalritoChronicleContracts.EnsureEventStore):
        com.google.protobuf.Empty = throw
        /**
         * A server that leaves this method un-overridden still binds. Callers of Ensure then get
         * UNIMPLEMENTED instead of an error at startup.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.EventStores.Ensure is unimplemented"))

    /**
     * Returns the response to an RPC for Calrito.Chronicle.Contracts.EventStores.GetEventStores.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getEventStores(request: com.google.protobuf.Empty):
        CalritoChronicleContracts.IEnumerable_String = throw
        /**
         * If this is not overridden, GetEventStores answers UNIMPLEMENTED, even when
         * ObserveEventStores is overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.EventStores.GetEventStores is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for
     * Calrito.Chronicle.Contracts.EventStores.ObserveEventStores.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun observeEventStores(request: com.google.protobuf.Empty):
        Flow<CalritoChronicleContracts.IEnumerable_String> = throw
        /**
         * This method is not suspending, so it fails while the flow is being created rather than
         * while it is collected. Per the contract above, the client still gets UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.EventStores.ObserveEventStores is unimplemented"))

    /**
     * Every RPC must be registered here, and build() checks the list against the service
     * descriptor. Adding an RPC means adding a matching addMethod entry. The method references
     * dispatch to subclass overrides and run in this.context.
     */
    final override fun bindService(): ServerServiceDefinition = builder(EventStoresGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = EventStoresGrpc.getEnsureMethod(),
      implementation = ::ensure
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = EventStoresGrpc.getGetEventStoresMethod(),
      implementation = ::getEventStores
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = EventStoresGrpc.getObserveEventStoresMethod(),
      implementation = ::observeEventStores
    )).build()
  }
}
