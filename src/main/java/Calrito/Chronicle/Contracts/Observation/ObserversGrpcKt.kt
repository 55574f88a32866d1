/*
 * Exposes the Observers gRPC service to Kotlin coroutines on both the client and the server side.
 * Every descriptor here delegates to ObserversGrpc, so that class owns each MethodDescriptor and
 * this object only re-exposes it. The client stub sends each request over its channel with its
 * stored call options. All of its calls are suspending unary calls except observeObservers, which
 * returns a Flow of server-streamed messages. The server base class gives every method a default
 * that fails with UNIMPLEMENTED, and bindService wires each overridable method to its descriptor,
 * so a subclass overrides only the calls it serves before the definition is registered with a
 * server.
 */
package Calrito.Chronicle.Contracts.Observation

import Calrito.Chronicle.Contracts.Observation.ObserversGrpc.getServiceDescriptor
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
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for Calrito.Chronicle.Contracts.Observation.Observers.
 */
public object ObserversGrpcKt {
  /**
   * Being const, the value is inlined into Kotlin callers at compile time, so
   * ObserversGrpc.SERVICE_NAME must itself be a compile-time constant for this line to build.
   */
  public const val SERVICE_NAME: String = ObserversGrpc.SERVICE_NAME

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = ObserversGrpc.getServiceDescriptor()

  /**
   * GetObservers and ObserveObservers share the same request and response types; they differ only
   * in the call type, unary here and server-streaming for the next descriptor.
   */
  public val getObserversMethod: MethodDescriptor<Observation.AllObserversRequest,
      Observation.IEnumerable_ObserverInformation>
    @JvmStatic
    get() = ObserversGrpc.getGetObserversMethod()

  /**
   * The stub and bindService use this descriptor with the server-streaming helpers, so the service
   * may send any number of responses for one request.
   */
  public val observeObserversMethod: MethodDescriptor<Observation.AllObserversRequest,
      Observation.IEnumerable_ObserverInformation>
    @JvmStatic
    get() = ObserversGrpc.getObserveObserversMethod()

  public val getObserverInformationMethod: MethodDescriptor<Observation.GetObserverInformationRequest,
      Observation.ObserverInformation>
    @JvmStatic
    get() = ObserversGrpc.getGetObserverInformationMethod()

  public val getReplayableObserversForEventTypesMethod: MethodDescriptor<Observation.GetReplayableObserversForEventTypesRequest,
      Observation.IEnumerable_ObserverInformation>
    @JvmStatic
    get() = ObserversGrpc.getGetReplayableObserversForEventTypesMethod()

  /**
   * Replay is the only partition- or replay-related call here that returns a typed response; the
   * next three descriptors answer with protobuf Empty.
   */
  public val replayMethod: MethodDescriptor<Observation.Replay, Observation.ReplayResponse>
    @JvmStatic
    get() = ObserversGrpc.getReplayMethod()

  /**
   * The Empty response carries no data, so a caller learns of success only from the call
   * completing without a StatusException.
   */
  public val clearObserverQuarantineMethod: MethodDescriptor<Observation.ClearObserverQuarantine,
      Empty>
    @JvmStatic
    get() = ObserversGrpc.getClearObserverQuarantineMethod()

  public val replayPartitionMethod: MethodDescriptor<Observation.ReplayPartition, Empty>
    @JvmStatic
    get() = ObserversGrpc.getReplayPartitionMethod()

  public val retryPartitionMethod: MethodDescriptor<Observation.RetryPartition, Empty>
    @JvmStatic
    get() = ObserversGrpc.getRetryPartitionMethod()

  public val waitForCompletionMethod: MethodDescriptor<Observation.WaitForObserverCompletionRequest,
      Observation.WaitForObserverCompletionResponse>
    @JvmStatic
    get() = ObserversGrpc.getWaitForCompletionMethod()

  /**
   * A stub for issuing RPCs to a(n) Calrito.Chronicle.Contracts.Observation.Observers service as
   * suspending coroutines.
   */
  @StubFor(ObserversGrpc::class)
  public class ObserversCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<ObserversCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls build whenever a copy with changed options is requested, for
    // example a deadline, so those calls return a new stub and leave this one unchanged.
    override fun build(channel: Channel, callOptions: CallOptions): ObserversCoroutineStub =
        ObserversCoroutineStub(channel, callOptions)

    // A fresh Metadata is created per call when headers are omitted; unaryRpc suspends until the
    // single response arrives and throws a StatusException if the call ends with a non-OK status.
    public suspend fun getObservers(request: Observation.AllObserversRequest,
        headers: Metadata = Metadata()): Observation.IEnumerable_ObserverInformation =
        unaryRpc(
      channel,
      ObserversGrpc.getGetObserversMethod(),
      request,
      callOptions,
      headers
    )
    // The function is not suspending because it only builds the Flow; the request is sent when the
    // Flow is collected, and cancelling the collector cancels the call.
    public fun observeObservers(request: Observation.AllObserversRequest, headers: Metadata =
        Metadata()): Flow<Observation.IEnumerable_ObserverInformation> = serverStreamingRpc(
      channel,
      ObserversGrpc.getObserveObserversMethod(),
      request,
      callOptions,
      headers
    )
    // Like the other unary calls, this one reuses the channel and callOptions captured at
    // construction, so any deadline set through a copied stub applies here too.
    public suspend fun getObserverInformation(request: Observation.GetObserverInformationRequest,
        headers: Metadata = Metadata()): Observation.ObserverInformation = unaryRpc(
      channel,
      ObserversGrpc.getGetObserverInformationMethod(),
      request,
      callOptions,
      headers
    )
    public suspend fun getReplayableObserversForEventTypes(request:
        Observation.GetReplayableObserversForEventTypesRequest, headers: Metadata = Metadata()):
        Observation.IEnumerable_ObserverInformation = unaryRpc(
      channel,
      ObserversGrpc.getGetReplayableObserversForEventTypesMethod(),
      request,
      callOptions,
      headers
    )
    public suspend fun replay(request: Observation.Replay, headers: Metadata = Metadata()):
        Observation.ReplayResponse = unaryRpc(
      channel,
      ObserversGrpc.getReplayMethod(),
      request,
      callOptions,
      headers
    )
    public suspend fun clearObserverQuarantine(request: Observation.ClearObserverQuarantine,
        headers: Metadata = Metadata()): Empty = unaryRpc(
      channel,
      ObserversGrpc.getClearObserverQuarantineMethod(),
      request,
      callOptions,
      headers
    )
    public suspend fun replayPartition(request: Observation.ReplayPartition, headers: Metadata =
        Metadata()): Empty = unaryRpc(
      channel,
      ObserversGrpc.getReplayPartitionMethod(),
      request,
      callOptions,
      headers
    )
    public suspend fun retryPartition(request: Observation.RetryPartition, headers: Metadata =
        Metadata()): Empty = unaryRpc(
      channel,
      ObserversGrpc.getRetryPartitionMethod(),
      request,
      callOptions,
      headers
    )
    // Suspends until the server answers, so any time limit on waiting comes from the deadline in
    // callOptions.
    public suspend fun waitForCompletion(request: Observation.WaitForObserverCompletionRequest,
        headers: Metadata = Metadata()): Observation.WaitForObserverCompletionResponse = unaryRpc(
      channel,
      ObserversGrpc.getWaitForCompletionMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the Calrito.Chronicle.Contracts.Observation.Observers service based on
   * Kotlin coroutines.
   */
  public abstract class ObserversCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Each default throws a StatusException with UNIMPLEMENTED, which the gRPC runtime returns to
     * the client as that status, so a call on a method that is not overridden fails rather than
     * hanging.
     */
    public open suspend fun getObservers(request: Observation.AllObserversRequest):
        Observation.IEnumerable_ObserverInformation = throw
        StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Observation.Observers.GetObservers is unimplemented"))
    /**
     * Because this method is not suspending and the default throws while building the Flow, the
     * failure happens when the call is dispatched rather than during collection.
     */
    public open fun observeObservers(request: Observation.AllObserversRequest):
        Flow<Observation.IEnumerable_ObserverInformation> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Observation.Observers.ObserveObservers is unimplemented"))
    public open suspend fun getObserverInformation(request:
        Observation.GetObserverInformationRequest): Observation.ObserverInformation = throw
        StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Observation.Observers.GetObserverInformation is unimplemented"))
    /**
     * A subclass that overrides this method must keep the exact signature, because bindService
     * refers to it by member reference.
     */
    public open suspend fun
        getReplayableObserversForEventTypes(request:
        Observation.GetReplayableObserversForEventTypesRequest):
        Observation.IEnumerable_ObserverInformation = throw
        StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Observation.Observers.GetReplayableObserversForEventTypes is unimplemented"))
    /**
     * The default throws like the others; an override must return a ReplayResponse, because the
     * unary call needs exactly one message.
     */
    public open suspend fun replay(request: Observation.Replay): Observation.ReplayResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Observation.Observers.Replay is unimplemented"))
    public open suspend fun clearObserverQuarantine(request: Observation.ClearObserverQuarantine):
        Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Observation.Observers.ClearObserverQuarantine is unimplemented"))
    /**
     * Replace the default before serving partition calls, since the UNIMPLEMENTED error otherwise
     * reaches every client of this method.
     */
    public open suspend fun replayPartition(request: Observation.ReplayPartition): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Observation.Observers.ReplayPartition is unimplemented"))
    public open suspend fun retryPartition(request: Observation.RetryPartition): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Observation.Observers.RetryPartition is unimplemented"))
    /**
     * The server answers only when this function returns, so a long wait in an override holds the
     * client's call open for that time.
     */
    public open suspend fun
        waitForCompletion(request: Observation.WaitForObserverCompletionRequest):
        Observation.WaitForObserverCompletionResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Observation.Observers.WaitForCompletion is unimplemented"))
    /**
     * The method is final so that subclasses cannot change the wiring. Each entry pairs a
     * descriptor with the matching method reference and uses the helper that fits its call type,
     * unary or server-streaming, and all of them run in the coroutine context given to the
     * constructor. A new RPC therefore needs both an open method above and its own addMethod entry
     * here.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ObserversGrpc.getGetObserversMethod(),
      implementation = ::getObservers
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = ObserversGrpc.getObserveObserversMethod(),
      implementation = ::observeObservers
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ObserversGrpc.getGetObserverInformationMethod(),
      implementation = ::getObserverInformation
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ObserversGrpc.getGetReplayableObserversForEventTypesMethod(),
      implementation = ::getReplayableObserversForEventTypes
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ObserversGrpc.getReplayMethod(),
      implementation = ::replay
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ObserversGrpc.getClearObserverQuarantineMethod(),
      implementation = ::clearObserverQuarantine
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ObserversGrpc.getReplayPartitionMethod(),
      implementation = ::replayPartition
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ObserversGrpc.getRetryPartitionMethod(),
      implementation = ::retryPartition
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ObserversGrpc.getWaitForCompletionMethod(),
      implementation = ::waitForCompletion
    )).build()
  }
}
