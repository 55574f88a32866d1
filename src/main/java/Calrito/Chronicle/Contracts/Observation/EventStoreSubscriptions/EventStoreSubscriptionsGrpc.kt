package Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions

import Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.EventStoreSubscriptionsGrpc.getServiceDescriptor
import Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.ObservationEventstoresubscriptions.AddEventStoreSubscriptions
import Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.ObservationEventstoresubscriptions.GetEventStoreSubscriptionsRequest
import Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.ObservationEventstoresubscriptions.IEnumerable_EventStoreSubscriptionDefinition
import Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.ObservationEventstoresubscriptions.RemoveEventStoreSubscriptions
import com.google.protobuf.Empty

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads

/**
 * Holder for Kotlin coroutine-based client and server APIs for Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.EventStoreSubscriptions.
 */
object EventStoreSubscriptionsGrpcKt {
  /**
   * Clients and the server match on this exact string. It must equal the name inside the service
   * descriptor, so renaming it breaks calls between peers that disagree on it.
   */
  const val SERVICE_NAME: String =
      "Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.EventStoreSubscriptions"

  /**
   * This forwards to EventStoreSubscriptionsGrpc, so the Kotlin and Java APIs share one
   * descriptor. bindService registers against that same descriptor.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = EventStoreSubscriptionsGrpc.getServiceDescriptor()

  /**
   * This is the same descriptor object the server binds for Add, so a client stub and the server
   * agree on the method name and marshallers.
   */
  val addMethod: MethodDescriptor<AddEventStoreSubscriptions, Empty>
    @JvmStatic
    get() = EventStoreSubscriptionsGrpc.getAddMethod()

  /**
   * This is a unary call. One request returns one IEnumerable_EventStoreSubscriptionDefinition
   * message, not a stream.
   */
  val getSubscriptionsMethod:
      MethodDescriptor<GetEventStoreSubscriptionsRequest, IEnumerable_EventStoreSubscriptionDefinition>
    @JvmStatic
    get() = EventStoreSubscriptionsGrpc.getGetSubscriptionsMethod()

  /**
   * Like Add, this returns Empty. Success is signalled only by the call finishing with OK.
   */
  val removeMethod: MethodDescriptor<RemoveEventStoreSubscriptions, Empty>
    @JvmStatic
    get() = EventStoreSubscriptionsGrpc.getRemoveMethod()

  /**
   * A stub for issuing RPCs to a(n) Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.EventStoreSubscriptions service as suspending coroutines.
   */
  @StubFor(EventStoreSubscriptionsGrpc::class)
  class EventStoreSubscriptionsCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<EventStoreSubscriptionsCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this from its with… methods, such as a deadline or an
    // interceptor. It needs a new stub with the changed call options, because the current stub is
    // left as it is.
    override fun build(channel: Channel, callOptions: CallOptions): EventStoreSubscriptionsCoroutineStub =
        EventStoreSubscriptionsCoroutineStub(channel, callOptions)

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
    suspend fun add(request: AddEventStoreSubscriptions, headers: Metadata = Metadata()): Empty =
        unaryRpc(
          channel,
          EventStoreSubscriptionsGrpc.getAddMethod(),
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
    suspend fun getSubscriptions(request: GetEventStoreSubscriptionsRequest, headers: Metadata =
        Metadata()): IEnumerable_EventStoreSubscriptionDefinition =
        unaryRpc(
          channel,
          EventStoreSubscriptionsGrpc.getGetSubscriptionsMethod(),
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
    suspend fun remove(request: RemoveEventStoreSubscriptions, headers: Metadata = Metadata()): Empty =
        unaryRpc(
          channel,
          EventStoreSubscriptionsGrpc.getRemoveMethod(),
          request,
          callOptions,
          headers
        )
  }

  /**
   * Skeletal implementation of the Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.EventStoreSubscriptions service based on Kotlin coroutines.
   */
  abstract class EventStoreSubscriptionsCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.EventStoreSubscriptions.Add.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun add(request: AddEventStoreSubscriptions): Empty = throw
        /**
         * When a subclass leaves this method out, the server still binds it, and callers get
         * UNIMPLEMENTED with this description instead of a missing-method failure.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.EventStoreSubscriptions.Add is unimplemented"))

    /**
     * Returns the response to an RPC for Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.EventStoreSubscriptions.GetSubscriptions.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getSubscriptions(request: GetEventStoreSubscriptionsRequest):
        IEnumerable_EventStoreSubscriptionDefinition = throw
        /**
         * This is the same fallback as add. A partial implementation still serves the other two
         * methods.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.EventStoreSubscriptions.GetSubscriptions is unimplemented"))

    /**
     * Returns the response to an RPC for Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.EventStoreSubscriptions.Remove.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun remove(request: RemoveEventStoreSubscriptions): Empty = throw
        /**
         * This is the same fallback as add. UNIMPLEMENTED goes back to the client as the call
         * status.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.EventStoreSubscriptions.Remove is unimplemented"))

    /**
     * Final so subclasses cannot drop a method from the registration. The builder is checked
     * against getServiceDescriptor(), so each method in that descriptor needs exactly one handler
     * here, or build() throws. Each handler runs in this.context. The references ::add,
     * ::getSubscriptions and ::remove dispatch to the subclass overrides.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = EventStoreSubscriptionsGrpc.getAddMethod(),
      implementation = ::add
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = EventStoreSubscriptionsGrpc.getGetSubscriptionsMethod(),
      implementation = ::getSubscriptions
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = EventStoreSubscriptionsGrpc.getRemoveMethod(),
      implementation = ::remove
    )).build()
  }
}
