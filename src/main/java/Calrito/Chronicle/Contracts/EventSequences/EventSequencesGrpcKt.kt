package Calrito.Chronicle.Contracts.EventSequences

import Calrito.Chronicle.Contracts.EventSequences.EventSequencesGrpc.getServiceDescriptor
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
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for Calrito.Chronicle.Contracts.EventSequences.EventSequences.
 */
object EventSequencesGrpcKt {
  /**
   * Fully qualified service name as it appears on the wire. As a const it is copied into calling
   * code at compile time, so callers see a change only after they are recompiled. Descriptor
   * lookups do not read this constant.
   */
  const val SERVICE_NAME: String = "Calrito.Chronicle.Contracts.EventSequences.EventSequences"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = EventSequencesGrpc.getServiceDescriptor()

  /**
   * Descriptor for Append, a unary call with one AppendRequest in and one AppendResponse out. The
   * client stub and the server binding both read it through EventSequencesGrpc.
   */
  val appendMethod: MethodDescriptor<Eventsequences.AppendRequest, Eventsequences.AppendResponse>
    @JvmStatic
    get() = EventSequencesGrpc.getAppendMethod()

  /**
   * Descriptor for AppendMany. It is a separate unary call from Append with its own message types,
   * so a batch travels as a single request and a single response.
   */
  val appendManyMethod: MethodDescriptor<Eventsequences.AppendManyRequest, Eventsequences.AppendManyResponse>
    /**
     * Static accessor for Java callers. It is resolved on every read.
     */
    @JvmStatic
    get() = EventSequencesGrpc.getAppendManyMethod()

  /**
   * Descriptor for CompleteStream. It is a unary call even though its name mentions a stream, so
   * both sides exchange exactly one message.
   */
  val completeStreamMethod: MethodDescriptor<Eventsequences.CompleteStreamRequest, Eventsequences.CompleteStreamResponse>
    /**
     * Static accessor for Java callers. It is resolved on every read.
     */
    @JvmStatic
    get() = EventSequencesGrpc.getCompleteStreamMethod()

  /**
   * The property name says GetEvents, but the request and response types say GetFrom. Calls are
   * matched by descriptor and not by this name, so renaming the property does not change the RPC
   * it refers to.
   */
  val getEventsFromEventSequenceNumberMethod:
      MethodDescriptor<Eventsequences.GetFromEventSequenceNumberRequest, Eventsequences.GetFromEventSequenceNumberResponse>
    /**
     * Static accessor for Java callers. It is resolved on every read.
     */
    @JvmStatic
    get() = EventSequencesGrpc.getGetEventsFromEventSequenceNumberMethod()

  /**
   * Descriptor for the lookup keyed by event source id and event types. The message types fix the
   * request and response the client stub and the server handler must use, and a mismatch fails to
   * compile.
   */
  val getForEventSourceIdAndEventTypesMethod:
      MethodDescriptor<Eventsequences.GetForEventSourceIdAndEventTypesRequest, Eventsequences.GetForEventSourceIdAndEventTypesResponse>
    /**
     * Static accessor for Java callers. It is resolved on every read.
     */
    @JvmStatic
    get() = EventSequencesGrpc.getGetForEventSourceIdAndEventTypesMethod()

  /**
   * Descriptor for the tail sequence number query. Its accessor is static for Java callers and is
   * resolved again on every read.
   */
  val getTailSequenceNumberMethod:
      MethodDescriptor<Eventsequences.GetTailSequenceNumberRequest, Eventsequences.GetTailSequenceNumberResponse>
    /**
     * Static accessor for Java callers. It is resolved on every read.
     */
    @JvmStatic
    get() = EventSequencesGrpc.getGetTailSequenceNumberMethod()

  /**
   * Descriptor for the existence check on an event source id. Like the others, it is exposed
   * statically and is not held in this object.
   */
  val hasEventsForEventSourceIdMethod:
      MethodDescriptor<Eventsequences.HasEventsForEventSourceIdRequest, Eventsequences.HasEventsForEventSourceIdResponse>
    /**
     * Static accessor for Java callers. It is resolved on every read.
     */
    @JvmStatic
    get() = EventSequencesGrpc.getHasEventsForEventSourceIdMethod()

  /**
   * Descriptor for Redact, which returns a RedactResponse. RedactForEventSource below returns
   * Empty instead.
   */
  val redactMethod: MethodDescriptor<Eventsequences.RedactRequest, Eventsequences.RedactResponse>
    /**
     * Static accessor for Java callers. It is resolved on every read.
     */
    @JvmStatic
    get() = EventSequencesGrpc.getRedactMethod()

  /**
   * Descriptor for RedactForEventSource. The response type is Empty, so a successful call carries
   * no data back and success is signalled only by an OK status.
   */
  val redactForEventSourceMethod: MethodDescriptor<Eventsequences.RedactForEventSourceRequest, Empty>
    /**
     * Static accessor for Java callers. It returns the same descriptor the server binds to
     * redactForEventSource.
     */
    @JvmStatic
    get() = EventSequencesGrpc.getRedactForEventSourceMethod()

  /**
   * Descriptor for Revise. Like RedactForEventSource it answers with Empty, so callers learn of
   * failure only through a StatusException.
   */
  val reviseMethod: MethodDescriptor<Eventsequences.ReviseRequest, Empty>
    /**
     * Static accessor for Java callers. It returns the same descriptor the server binds to revise.
     */
    @JvmStatic
    get() = EventSequencesGrpc.getReviseMethod()

  /**
   * A stub for issuing RPCs to a(n) Calrito.Chronicle.Contracts.EventSequences.EventSequences service as suspending
   * coroutines.
   */
  @StubFor(EventSequencesGrpc::class)
  class EventSequencesCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<EventSequencesCoroutineStub>(channel, callOptions) {
    // Builds a new stub that shares the channel but carries new call options. The base stub relies
    // on it for every with-style call, such as a deadline, interceptors or compression, and leaves
    // the current stub unchanged. Returning `this` here would drop those options without any
    // error.
    override fun build(channel: Channel, callOptions: CallOptions): EventSequencesCoroutineStub =
        EventSequencesCoroutineStub(channel, callOptions)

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
    suspend fun append(request: Eventsequences.AppendRequest, headers: Metadata = Metadata()):
        Eventsequences.AppendResponse = unaryRpc(
      channel,
      EventSequencesGrpc.getAppendMethod(),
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
    suspend fun appendMany(request: Eventsequences.AppendManyRequest, headers: Metadata = Metadata()):
        Eventsequences.AppendManyResponse = unaryRpc(
      channel,
      EventSequencesGrpc.getAppendManyMethod(),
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
    suspend fun completeStream(request: Eventsequences.CompleteStreamRequest, headers: Metadata = Metadata()):
        Eventsequences.CompleteStreamResponse = unaryRpc(
      channel,
      EventSequencesGrpc.getCompleteStreamMethod(),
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
    suspend fun getEventsFromEventSequenceNumber(request: Eventsequences.GetFromEventSequenceNumberRequest, headers: Metadata = Metadata()):
        Eventsequences.GetFromEventSequenceNumberResponse = unaryRpc(
      channel,
      EventSequencesGrpc.getGetEventsFromEventSequenceNumberMethod(),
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
    suspend fun getForEventSourceIdAndEventTypes(request: Eventsequences.GetForEventSourceIdAndEventTypesRequest, headers: Metadata = Metadata()):
        Eventsequences.GetForEventSourceIdAndEventTypesResponse = unaryRpc(
      channel,
      EventSequencesGrpc.getGetForEventSourceIdAndEventTypesMethod(),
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
    suspend fun getTailSequenceNumber(request: Eventsequences.GetTailSequenceNumberRequest, headers: Metadata = Metadata()):
        Eventsequences.GetTailSequenceNumberResponse = unaryRpc(
      channel,
      EventSequencesGrpc.getGetTailSequenceNumberMethod(),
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
    suspend fun hasEventsForEventSourceId(request: Eventsequences.HasEventsForEventSourceIdRequest, headers: Metadata = Metadata()):
        Eventsequences.HasEventsForEventSourceIdResponse = unaryRpc(
      channel,
      EventSequencesGrpc.getHasEventsForEventSourceIdMethod(),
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
    suspend fun redact(request: Eventsequences.RedactRequest, headers: Metadata = Metadata()):
        Eventsequences.RedactResponse = unaryRpc(
      channel,
      EventSequencesGrpc.getRedactMethod(),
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
    suspend fun redactForEventSource(request: Eventsequences.RedactForEventSourceRequest, headers: Metadata = Metadata()):
        Empty = unaryRpc(
      channel,
      EventSequencesGrpc.getRedactForEventSourceMethod(),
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
    suspend fun revise(request: Eventsequences.ReviseRequest, headers: Metadata = Metadata()): Empty =
        unaryRpc(
      channel,
      EventSequencesGrpc.getReviseMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the Calrito.Chronicle.Contracts.EventSequences.EventSequences service based on Kotlin
   * coroutines.
   */
  abstract class EventSequencesCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for Calrito.Chronicle.Contracts.EventSequences.EventSequences.Append.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun append(request: Eventsequences.AppendRequest): Eventsequences.AppendResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.EventSequences.EventSequences.Append is unimplemented"))

    /**
     * Returns the response to an RPC for Calrito.Chronicle.Contracts.EventSequences.EventSequences.AppendMany.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun appendMany(request: Eventsequences.AppendManyRequest): Eventsequences.AppendManyResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.EventSequences.EventSequences.AppendMany is unimplemented"))

    /**
     * Returns the response to an RPC for Calrito.Chronicle.Contracts.EventSequences.EventSequences.CompleteStream.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun completeStream(request: Eventsequences.CompleteStreamRequest): Eventsequences.CompleteStreamResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.EventSequences.EventSequences.CompleteStream is unimplemented"))

    /**
     * Returns the response to an RPC for Calrito.Chronicle.Contracts.EventSequences.EventSequences.GetEventsFromEventSequenceNumber.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getEventsFromEventSequenceNumber(request: Eventsequences.GetFromEventSequenceNumberRequest): Eventsequences.GetFromEventSequenceNumberResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.EventSequences.EventSequences.GetEventsFromEventSequenceNumber is unimplemented"))

    /**
     * Returns the response to an RPC for Calrito.Chronicle.Contracts.EventSequences.EventSequences.GetForEventSourceIdAndEventTypes.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getForEventSourceIdAndEventTypes(request: Eventsequences.GetForEventSourceIdAndEventTypesRequest): Eventsequences.GetForEventSourceIdAndEventTypesResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.EventSequences.EventSequences.GetForEventSourceIdAndEventTypes is unimplemented"))

    /**
     * Returns the response to an RPC for Calrito.Chronicle.Contracts.EventSequences.EventSequences.GetTailSequenceNumber.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getTailSequenceNumber(request: Eventsequences.GetTailSequenceNumberRequest): Eventsequences.GetTailSequenceNumberResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.EventSequences.EventSequences.GetTailSequenceNumber is unimplemented"))

    /**
     * Returns the response to an RPC for Calrito.Chronicle.Contracts.EventSequences.EventSequences.HasEventsForEventSourceId.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun hasEventsForEventSourceId(request: Eventsequences.HasEventsForEventSourceIdRequest): Eventsequences.HasEventsForEventSourceIdResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.EventSequences.EventSequences.HasEventsForEventSourceId is unimplemented"))

    /**
     * Returns the response to an RPC for Calrito.Chronicle.Contracts.EventSequences.EventSequences.Redact.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun redact(request: Eventsequences.RedactRequest): Eventsequences.RedactResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.EventSequences.EventSequences.Redact is unimplemented"))

    /**
     * Returns the response to an RPC for Calrito.Chronicle.Contracts.EventSequences.EventSequences.RedactForEventSource.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun redactForEventSource(request: Eventsequences.RedactForEventSourceRequest): Empty =
        throw StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.EventSequences.EventSequences.RedactForEventSource is unimplemented"))

    /**
     * Returns the response to an RPC for Calrito.Chronicle.Contracts.EventSequences.EventSequences.Revise.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun revise(request: Eventsequences.ReviseRequest): Empty =
        throw StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.EventSequences.EventSequences.Revise is unimplemented"))

    /**
     * The service definition is built once from these pairs. Each pair links a method descriptor
     * to the handler reference next to it. Every handler runs in the coroutine context passed to
     * the constructor. Handlers that are not overridden still get bound, so their calls fail with
     * UNIMPLEMENTED rather than being missing from the server. Because this method is final, a
     * subclass can change only what each handler returns, not which methods are exposed. The
     * builder checks that the methods it receives match the service descriptor. A descriptor added
     * twice, or a service method with no handler, makes binding throw, so any change to the
     * service must be mirrored here.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = EventSequencesGrpc.getAppendMethod(),
      implementation = ::append
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = EventSequencesGrpc.getAppendManyMethod(),
      implementation = ::appendMany
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = EventSequencesGrpc.getCompleteStreamMethod(),
      implementation = ::completeStream
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = EventSequencesGrpc.getGetEventsFromEventSequenceNumberMethod(),
      implementation = ::getEventsFromEventSequenceNumber
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = EventSequencesGrpc.getGetForEventSourceIdAndEventTypesMethod(),
      implementation = ::getForEventSourceIdAndEventTypes
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = EventSequencesGrpc.getGetTailSequenceNumberMethod(),
      implementation = ::getTailSequenceNumber
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = EventSequencesGrpc.getHasEventsForEventSourceIdMethod(),
      implementation = ::hasEventsForEventSourceId
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = EventSequencesGrpc.getRedactMethod(),
      implementation = ::redact
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = EventSequencesGrpc.getRedactForEventSourceMethod(),
      implementation = ::redactForEventSource
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = EventSequencesGrpc.getReviseMethod(),
      implementation = ::revise
    ))
      .build()
  }
}
