package Calrito.Chronicle.Contracts.Recommendations

import Calrito.Chronicle.Contracts.Recommendations.RecommendationsGrpc.getServiceDescriptor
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
 * Holder for Kotlin coroutine-based client and server APIs for Calrito.Chronicle.Contracts.Recommendations.Recommendations.
 */
object RecommendationsGrpcKt {
  /**
   * Full protobuf service name, package included. Client and server must agree on it for calls to
   * be routed. Editing this constant alone does not change the descriptor the stubs actually use.
   */
  const val SERVICE_NAME: String = "Calrito.Chronicle.Contracts.Recommendations.Recommendations"

  /**
   * Reads through to RecommendationsGrpc on every access instead of keeping its own copy, so both
   * APIs report the same descriptor.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = RecommendationsGrpc.getServiceDescriptor()

  /**
   * Request and response types are the same as observeRecommendationsMethod. Only the descriptor's
   * call kind tells them apart, which is why the stub uses unaryRpc here and serverStreamingRpc
   * there.
   */
  @JvmStatic
  val getRecommendationsMethod: MethodDescriptor<RecommendationsOuterClass.GetRecommendationsRequest,
      RecommendationsOuterClass.IEnumerable_Recommendation>
    get() = RecommendationsGrpc.getGetRecommendationsMethod()

  /**
   * Ignore and Perform share the Perform request type and the Empty reply. Only the method
   * descriptor decides which server handler receives the call.
   */
  @JvmStatic
  val ignoreMethod: MethodDescriptor<RecommendationsOuterClass.Perform,
      Empty>
    get() = RecommendationsGrpc.getIgnoreMethod()

  /**
   * Server-streaming, so it pairs with serverStreamingRpc on the client and
   * serverStreamingServerMethodDefinition on the server. Pairing it with a unary helper would
   * mismatch the call kind.
   */
  @JvmStatic
  val observeRecommendationsMethod: MethodDescriptor<RecommendationsOuterClass.GetRecommendationsRequest,
      RecommendationsOuterClass.IEnumerable_Recommendation>
    get() = RecommendationsGrpc.getObserveRecommendationsMethod()

  /**
   * Same request and response types as ignoreMethod, so passing the wrong descriptor would still
   * compile but would call the other handler.
   */
  @JvmStatic
  val performMethod: MethodDescriptor<RecommendationsOuterClass.Perform,
      Empty>
    get() = RecommendationsGrpc.getPerformMethod()

  /**
   * A stub for issuing RPCs to a(n) Calrito.Chronicle.Contracts.Recommendations.Recommendations
   * service as suspending coroutines.
   */
  @StubFor(RecommendationsGrpc::class)
  class RecommendationsCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<RecommendationsCoroutineStub>(channel, callOptions) {
    // The stub's with-methods (deadline, executor and so on) call this to get a copy with changed
    // options. It must return a new stub over the given channel and options, never this instance,
    // or the changed options would be lost.
    override fun build(channel: Channel, callOptions: CallOptions): RecommendationsCoroutineStub =
        RecommendationsCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC
     * completes with [`Status.OK`][Status].  If the RPC completes with another status, a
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
    suspend fun getRecommendations(request: RecommendationsOuterClass.GetRecommendationsRequest,
        headers: Metadata = Metadata()): RecommendationsOuterClass.IEnumerable_Recommendation =
        unaryRpc(
          channel,
          RecommendationsGrpc.getGetRecommendationsMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC
     * completes with [`Status.OK`][Status].  If the RPC completes with another status, a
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
    suspend fun ignore(request: RecommendationsOuterClass.Perform, headers: Metadata = Metadata()):
        Empty = unaryRpc(
      channel,
      RecommendationsGrpc.getIgnoreMethod(),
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
    fun observeRecommendations(request: RecommendationsOuterClass.GetRecommendationsRequest,
        headers: Metadata = Metadata()):
        Flow<RecommendationsOuterClass.IEnumerable_Recommendation> =
        serverStreamingRpc(
          channel,
          RecommendationsGrpc.getObserveRecommendationsMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC
     * completes with [`Status.OK`][Status].  If the RPC completes with another status, a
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
    suspend fun perform(request: RecommendationsOuterClass.Perform, headers: Metadata = Metadata()):
        Empty = unaryRpc(
      channel,
      RecommendationsGrpc.getPerformMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the Calrito.Chronicle.Contracts.Recommendations.Recommendations service.
   */
  abstract class RecommendationsCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * Calrito.Chronicle.Contracts.Recommendations.Recommendations.GetRecommendations.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getRecommendations(request: RecommendationsOuterClass.GetRecommendationsRequest):
        RecommendationsOuterClass.IEnumerable_Recommendation = throw
        /**
         * Default reply for a server that does not override this. The client sees Status
         * UNIMPLEMENTED with this description as a StatusException.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Recommendations.Recommendations.GetRecommendations is unimplemented"))

    /**
     * Returns the response to an RPC for
     * Calrito.Chronicle.Contracts.Recommendations.Recommendations.Ignore.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun ignore(request: RecommendationsOuterClass.Perform): Empty = throw
        /**
         * Same default as the other unary methods. Override it to serve Ignore.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Recommendations.Recommendations.Ignore is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for
     * Calrito.Chronicle.Contracts.Recommendations.Recommendations.ObserveRecommendations.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail with status `Status.CANCELLED`.  If
     * creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun observeRecommendations(request: RecommendationsOuterClass.GetRecommendationsRequest):
        Flow<RecommendationsOuterClass.IEnumerable_Recommendation> = throw
        /**
         * Unlike the others this is not suspend, so this throw happens when the flow is requested,
         * before anything is collected. Per the contract above, the RPC still ends with
         * UNIMPLEMENTED. An override should return a Flow and let the per-response work run when
         * it is collected.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Recommendations.Recommendations.ObserveRecommendations is unimplemented"))

    /**
     * Returns the response to an RPC for
     * Calrito.Chronicle.Contracts.Recommendations.Recommendations.Perform.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun perform(request: RecommendationsOuterClass.Perform): Empty = throw
        /**
         * Same default as the other unary methods. Override it to serve Perform.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Recommendations.Recommendations.Perform is unimplemented"))

    /**
     * Final so subclasses cannot drop a binding. All four methods are registered here, and each
     * points at the overridable member, so a method a subclass leaves alone still answers with
     * UNIMPLEMENTED rather than being absent. Every method in the service descriptor needs a
     * handler here, because the builder's build() rejects a definition that leaves one unbound.
     * Each handler runs in this.context.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RecommendationsGrpc.getGetRecommendationsMethod(),
      implementation = ::getRecommendations
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RecommendationsGrpc.getIgnoreMethod(),
      implementation = ::ignore
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = RecommendationsGrpc.getObserveRecommendationsMethod(),
      implementation = ::observeRecommendations
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RecommendationsGrpc.getPerformMethod(),
      implementation = ::perform
    ))
        .build()
  }
}
