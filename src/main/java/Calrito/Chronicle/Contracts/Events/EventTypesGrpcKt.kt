package Calrito.Chronicle.Contracts.Events

import Calrito.Chronicle.Contracts.Events.EventTypesGrpc.getServiceDescriptor
import Calrito.Chronicle.Contracts.Events.Events.GetAllEventTypesRequest
import Calrito.Chronicle.Contracts.Events.Events.GetEventTypeGenerationsRequest
import Calrito.Chronicle.Contracts.Events.Events.IEnumerable_EventType
import Calrito.Chronicle.Contracts.Events.Events.IEnumerable_EventTypeRegistration
import Calrito.Chronicle.Contracts.Events.Events.RegisterEventTypesRequest
import Calrito.Chronicle.Contracts.Events.Events.RegisterSingleEventTypeRequest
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
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for Calrito.Chronicle.Contracts.Events.EventTypes.
 */
public object EventTypesGrpcKt {
  /**
   * This must equal the full service name in the descriptor from EventTypesGrpc. Calls are routed
   * by this name followed by the method name, so changing it on one side alone breaks matching.
   */
  public const val SERVICE_NAME: String = "Calrito.Chronicle.Contracts.Events.EventTypes"

  /**
   * JvmStatic lets Java callers reach this without going through INSTANCE. The getter defers to
   * EventTypesGrpc on every read, so there is one source for the descriptor.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = EventTypesGrpc.getServiceDescriptor()

  /**
   * GetAll, GetAllRegistrations and ObserveAllRegistrations all take GetAllEventTypesRequest. The
   * descriptor, not the request type, decides which method a call reaches.
   */
  public val getAllMethod:
      MethodDescriptor<GetAllEventTypesRequest, IEnumerable_EventType>
    @JvmStatic
    get() = EventTypesGrpc.getGetAllMethod()

  /**
   * Only this method takes GetEventTypeGenerationsRequest. Its response type matches that of the
   * registration queries.
   */
  public val getAllGenerationsForEventTypeMethod:
      MethodDescriptor<GetEventTypeGenerationsRequest, IEnumerable_EventTypeRegistration>
    @JvmStatic
    get() = EventTypesGrpc.getGetAllGenerationsForEventTypeMethod()

  /**
   * This has the same request and response types as ObserveAllRegistrations, but it is unary: one
   * response, then the call ends.
   */
  public val getAllRegistrationsMethod:
      MethodDescriptor<GetAllEventTypesRequest, IEnumerable_EventTypeRegistration>
    @JvmStatic
    get() = EventTypesGrpc.getGetAllRegistrationsMethod()

  /**
   * This is server-streaming, so it is invoked through serverStreamingRpc and served as a Flow
   * rather than as a single response.
   */
  public val observeAllRegistrationsMethod:
      MethodDescriptor<GetAllEventTypesRequest, IEnumerable_EventTypeRegistration>
    @JvmStatic
    get() = EventTypesGrpc.getObserveAllRegistrationsMethod()

  /**
   * Register and RegisterSingle both answer with Empty, so the call status alone tells the caller
   * whether it succeeded.
   */
  public val registerMethod: MethodDescriptor<RegisterEventTypesRequest, Empty>
    @JvmStatic
    get() = EventTypesGrpc.getRegisterMethod()

  public val registerSingleMethod:
      MethodDescriptor<RegisterSingleEventTypeRequest, Empty>
    @JvmStatic
    get() = EventTypesGrpc.getRegisterSingleMethod()

  /**
   * A stub for issuing RPCs to a(n) Calrito.Chronicle.Contracts.Events.EventTypes service as suspending
   * coroutines.
   */
  @StubFor(EventTypesGrpc::class)
  public class EventTypesCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<EventTypesCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this when a per-call option such as a deadline makes a copy. It
    // must return this same stub type built from the given channel and options, or the new options
    // would not reach later calls.
    override fun build(channel: Channel, callOptions: CallOptions): EventTypesCoroutineStub =
        EventTypesCoroutineStub(channel, callOptions)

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
    public suspend fun getAll(request: GetAllEventTypesRequest,
        headers: Metadata = Metadata()): IEnumerable_EventType = unaryRpc(
      channel,
      EventTypesGrpc.getGetAllMethod(),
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
    public suspend fun getAllGenerationsForEventType(request: GetEventTypeGenerationsRequest,
        headers: Metadata = Metadata()): IEnumerable_EventTypeRegistration = unaryRpc(
      channel,
      EventTypesGrpc.getGetAllGenerationsForEventTypeMethod(),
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
    public suspend fun getAllRegistrations(request: GetAllEventTypesRequest,
        headers: Metadata = Metadata()): IEnumerable_EventTypeRegistration = unaryRpc(
      channel,
      EventTypesGrpc.getGetAllRegistrationsMethod(),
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
    public fun observeAllRegistrations(request: GetAllEventTypesRequest,
        headers: Metadata = Metadata()): Flow<IEnumerable_EventTypeRegistration> = serverStreamingRpc(
      channel,
      EventTypesGrpc.getObserveAllRegistrationsMethod(),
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
    public suspend fun register(request: RegisterEventTypesRequest, headers: Metadata = Metadata()):
        Empty = unaryRpc(
      channel,
      EventTypesGrpc.getRegisterMethod(),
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
    public suspend fun registerSingle(request: RegisterSingleEventTypeRequest, headers: Metadata =
        Metadata()): Empty = unaryRpc(
      channel,
      EventTypesGrpc.getRegisterSingleMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the Calrito.Chronicle.Contracts.Events.EventTypes service based on Kotlin coroutines.
   */
  public abstract class EventTypesCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for Calrito.Chronicle.Contracts.Events.EventTypes.GetAll.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getAll(request: GetAllEventTypesRequest): IEnumerable_EventType =
        throw StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Events.EventTypes.GetAll is unimplemented"))

    /**
     * Returns the response to an RPC for Calrito.Chronicle.Contracts.Events.EventTypes.GetAllGenerationsForEventType.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        /**
         * Unless overridden, GetAllGenerationsForEventType fails every call with UNIMPLEMENTED.
         */
        fun getAllGenerationsForEventType(request: GetEventTypeGenerationsRequest):
        IEnumerable_EventTypeRegistration = throw
        StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Events.EventTypes.GetAllGenerationsForEventType is unimplemented"))

    /**
     * Returns the response to an RPC for Calrito.Chronicle.Contracts.Events.EventTypes.GetAllRegistrations.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        /**
         * Unless overridden, GetAllRegistrations fails every call with UNIMPLEMENTED. It stays
         * registered in bindService.
         */
        fun getAllRegistrations(request: GetAllEventTypesRequest): IEnumerable_EventTypeRegistration =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Events.EventTypes.GetAllRegistrations is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for
     * Calrito.Chronicle.Contracts.Events.EventTypes.ObserveAllRegistrations.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail with status `Status.CANCELLED`.
     *  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun observeAllRegistrations(request: GetAllEventTypesRequest):
        Flow<IEnumerable_EventTypeRegistration> = throw
        /**
         * This method is not suspend, so this default throws while the flow is being created,
         * before anything is collected. Per the contract above, the client still gets
         * UNIMPLEMENTED, the same as a failure during collection.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Events.EventTypes.ObserveAllRegistrations is unimplemented"))

    /**
     * Returns the response to an RPC for Calrito.Chronicle.Contracts.Events.EventTypes.Register.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun register(request: RegisterEventTypesRequest): Empty =
        throw StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Events.EventTypes.Register is unimplemented"))

    /**
     * Returns the response to an RPC for Calrito.Chronicle.Contracts.Events.EventTypes.RegisterSingle.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun registerSingle(request: RegisterSingleEventTypeRequest): Empty = throw
        /**
         * Unless overridden, RegisterSingle fails with UNIMPLEMENTED even when Register is
         * implemented. Each method must be overridden on its own.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Events.EventTypes.RegisterSingle is unimplemented"))

    /**
     * Final so subclasses cannot drop or re-pair methods. Each descriptor is bound to the override
     * of the same name, and methods left unoverridden are still registered, so they answer
     * UNIMPLEMENTED. ObserveAllRegistrations alone uses the server-streaming definition, matching
     * its Flow return. this.context is the constructor's coroutine context, which defaults to
     * EmptyCoroutineContext.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = EventTypesGrpc.getGetAllMethod(),
      implementation = ::getAll
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = EventTypesGrpc.getGetAllGenerationsForEventTypeMethod(),
      implementation = ::getAllGenerationsForEventType
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = EventTypesGrpc.getGetAllRegistrationsMethod(),
      implementation = ::getAllRegistrations
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = EventTypesGrpc.getObserveAllRegistrationsMethod(),
      implementation = ::observeAllRegistrations
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = EventTypesGrpc.getRegisterMethod(),
      implementation = ::register
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = EventTypesGrpc.getRegisterSingleMethod(),
      implementation = ::registerSingle
    )).build()
  }
}
