package Calrito.Chronicle.Contracts.Observation.Webhooks

import Calrito.Chronicle.Contracts.Observation.Webhooks.ObservationWebhooks.AddWebhooks
import Calrito.Chronicle.Contracts.Observation.Webhooks.ObservationWebhooks.GetWebhooksRequest
import Calrito.Chronicle.Contracts.Observation.Webhooks.ObservationWebhooks.IEnumerable_WebhookDefinition
import Calrito.Chronicle.Contracts.Observation.Webhooks.ObservationWebhooks.RemoveWebhooks
import Calrito.Chronicle.Contracts.Observation.Webhooks.ObservationWebhooks.TestOAuthAuthorizationRequest
import Calrito.Chronicle.Contracts.Observation.Webhooks.ObservationWebhooks.TestOAuthAuthorizationResponse
import Calrito.Chronicle.Contracts.Observation.Webhooks.ObservationWebhooks.TestWebhookRequest
import Calrito.Chronicle.Contracts.Observation.Webhooks.ObservationWebhooks.TestWebhookResponse
import Calrito.Chronicle.Contracts.Observation.Webhooks.WebhooksGrpc.getServiceDescriptor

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
 * Holder for Kotlin coroutine-based client and server APIs for Calrito.Chronicle.Contracts.Observation.Webhooks.Webhooks.
 */
object WebhooksGrpcKt {
  /**
   * This is a compile-time constant, so callers inline its value. Code built against an older
   * WebhooksGrpc keeps the old name until it is recompiled.
   */
  const val SERVICE_NAME: String = WebhooksGrpc.SERVICE_NAME

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = WebhooksGrpc.getServiceDescriptor()

  /**
   * This delegates to WebhooksGrpc, so the stub, the server binding and any interceptors all share
   * the same descriptor for Add.
   */
  val addMethod: MethodDescriptor<ObservationWebhooks.AddWebhooks, Empty>
    /**
     * This annotates only the getter, which exposes it to Java as a static method.
     */
    @JvmStatic
    get() = WebhooksGrpc.getAddMethod()

  /**
   * GetWebhooks is unary: one request, one IEnumerable_WebhookDefinition response.
   */
  val getWebhooksMethod: MethodDescriptor<ObservationWebhooks.GetWebhooksRequest,
      ObservationWebhooks.IEnumerable_WebhookDefinition>
    /**
     * This is the static getter for Java callers, as with addMethod.
     */
    @JvmStatic
    get() = WebhooksGrpc.getGetWebhooksMethod()

  /**
   * This has the same request and response types as getWebhooksMethod. The only difference is that
   * the descriptor marks it as server streaming, which is why the stub returns a Flow and
   * bindService uses a different helper for it.
   */
  val observeWebhooksMethod: MethodDescriptor<ObservationWebhooks.GetWebhooksRequest,
      ObservationWebhooks.IEnumerable_WebhookDefinition>
    /**
     * This is the static getter for Java callers, as with addMethod.
     */
    @JvmStatic
    get() = WebhooksGrpc.getObserveWebhooksMethod()

  /**
   * Remove, like Add, returns google.protobuf.Empty, so callers only learn success or failure from
   * the status.
   */
  val removeMethod: MethodDescriptor<ObservationWebhooks.RemoveWebhooks, Empty>
    /**
     * This is the static getter for Java callers, as with addMethod.
     */
    @JvmStatic
    get() = WebhooksGrpc.getRemoveMethod()

  /**
   * This is the descriptor for the unary TestOAuthAuthorization call; it is shared with the stub
   * and bindService.
   */
  val testOAuthAuthorizationMethod: MethodDescriptor<ObservationWebhooks.TestOAuthAuthorizationRequest,
      ObservationWebhooks.TestOAuthAuthorizationResponse>
    /**
     * This is the static getter for Java callers, as with addMethod.
     */
    @JvmStatic
    get() = WebhooksGrpc.getTestOAuthAuthorizationMethod()

  /**
   * This is the descriptor for the unary TestWebhook call; it is shared with the stub and
   * bindService.
   */
  val testWebhookMethod: MethodDescriptor<ObservationWebhooks.TestWebhookRequest,
      ObservationWebhooks.TestWebhookResponse>
    /**
     * This is the static getter for Java callers, as with addMethod.
     */
    @JvmStatic
    get() = WebhooksGrpc.getTestWebhookMethod()

  /**
   * A stub for issuing RPCs to a(n) Calrito.Chronicle.Contracts.Observation.Webhooks.Webhooks service as suspending
   * coroutines.
   */
  @StubFor(WebhooksGrpc::class)
  class WebhooksCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<WebhooksCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever a copy with changed call options is needed, such
    // as a new deadline. It must keep the given channel and options, or derived stubs would
    // silently lose them.
    override fun build(channel: Channel, callOptions: CallOptions): WebhooksCoroutineStub =
        WebhooksCoroutineStub(channel, callOptions)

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
    suspend fun add(request: AddWebhooks, headers: Metadata = Metadata()): Empty =
        unaryRpc(
          channel,
          WebhooksGrpc.getAddMethod(),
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
    suspend fun getWebhooks(request: GetWebhooksRequest, headers: Metadata = Metadata()):
        IEnumerable_WebhookDefinition =
        unaryRpc(
          channel,
          WebhooksGrpc.getGetWebhooksMethod(),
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
    fun observeWebhooks(request: GetWebhooksRequest, headers: Metadata = Metadata()):
        Flow<IEnumerable_WebhookDefinition> =
        serverStreamingRpc(
          channel,
          WebhooksGrpc.getObserveWebhooksMethod(),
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
    suspend fun remove(request: RemoveWebhooks, headers: Metadata = Metadata()): Empty =
        unaryRpc(
          channel,
          WebhooksGrpc.getRemoveMethod(),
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
    suspend fun testOAuthAuthorization(request: TestOAuthAuthorizationRequest, headers: Metadata =
        Metadata()): TestOAuthAuthorizationResponse =
        unaryRpc(
          channel,
          WebhooksGrpc.getTestOAuthAuthorizationMethod(),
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
    suspend fun testWebhook(request: TestWebhookRequest, headers: Metadata = Metadata()):
        TestWebhookResponse =
        unaryRpc(
          channel,
          WebhooksGrpc.getTestWebhookMethod(),
          request,
          callOptions,
          headers
        )
  }

  /**
   * Skeletal implementation of the Calrito.Chronicle.Contracts.Observation.Webhooks.Webhooks service
   * based on Kotlin coroutines.
   */
  abstract class WebhooksCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * Calrito.Chronicle.Contracts.Observation.Webhooks.Webhooks.Add.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun add(request: AddWebhooks): Empty = throw
        /**
         * Every default body throws UNIMPLEMENTED. This lets a subclass override only some methods
         * while bindService still registers all six, and clients calling a method that is not
         * overridden get that status instead of a missing-method error.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Observation.Webhooks.Webhooks.Add is unimplemented"))

    /**
     * Returns the response to an RPC for
     * Calrito.Chronicle.Contracts.Observation.Webhooks.Webhooks.GetWebhooks.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getWebhooks(request: GetWebhooksRequest): IEnumerable_WebhookDefinition =
        throw
        /**
         * This default returns UNIMPLEMENTED with the full method name in the description, so the
         * server log shows which call lacks an override.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Observation.Webhooks.Webhooks.GetWebhooks is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for
     * Calrito.Chronicle.Contracts.Observation.Webhooks.Webhooks.ObserveWebhooks.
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
    open fun observeWebhooks(request: GetWebhooksRequest):
        Flow<IEnumerable_WebhookDefinition> = throw
        /**
         * Unlike the other handlers this is not suspend, so the default throws while the flow is
         * being created, before anything is collected. The caller still receives UNIMPLEMENTED. An
         * override that fails later, during collection, ends the stream with the status described
         * above.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Observation.Webhooks.Webhooks.ObserveWebhooks is unimplemented"))

    /**
     * Returns the response to an RPC for
     * Calrito.Chronicle.Contracts.Observation.Webhooks.Webhooks.Remove.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun remove(request: RemoveWebhooks): Empty = throw
        /**
         * This default returns UNIMPLEMENTED until a subclass overrides Remove.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Observation.Webhooks.Webhooks.Remove is unimplemented"))

    /**
     * Returns the response to an RPC for
     * Calrito.Chronicle.Contracts.Observation.Webhooks.Webhooks.TestOAuthAuthorization.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun testOAuthAuthorization(request: TestOAuthAuthorizationRequest):
        TestOAuthAuthorizationResponse = throw
        /**
         * This default returns UNIMPLEMENTED until a subclass overrides TestOAuthAuthorization.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Observation.Webhooks.Webhooks.TestOAuthAuthorization is unimplemented"))

    /**
     * Returns the response to an RPC for
     * Calrito.Chronicle.Contracts.Observation.Webhooks.Webhooks.TestWebhook.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun testWebhook(request: TestWebhookRequest): TestWebhookResponse = throw
        /**
         * This default returns UNIMPLEMENTED until a subclass overrides TestWebhook.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Observation.Webhooks.Webhooks.TestWebhook is unimplemented"))

    /**
     * Final so a subclass cannot drop or rebind handlers. Building from the service descriptor
     * makes build() check that every method it lists has exactly one handler. Each helper must
     * match the call kind in its descriptor: the five unary methods use
     * unaryServerMethodDefinition, and ObserveWebhooks uses the server-streaming helper. The ::add
     * style references dispatch to the subclass overrides. Handlers run in the coroutine context
     * given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = WebhooksGrpc.getAddMethod(),
      implementation = ::add
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = WebhooksGrpc.getGetWebhooksMethod(),
      implementation = ::getWebhooks
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = WebhooksGrpc.getObserveWebhooksMethod(),
      implementation = ::observeWebhooks
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = WebhooksGrpc.getRemoveMethod(),
      implementation = ::remove
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = WebhooksGrpc.getTestOAuthAuthorizationMethod(),
      implementation = ::testOAuthAuthorization
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = WebhooksGrpc.getTestWebhookMethod(),
      implementation = ::testWebhook
    )).build()
  }
}
