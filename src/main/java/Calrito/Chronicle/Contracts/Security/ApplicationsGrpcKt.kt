package Calrito.Chronicle.Contracts.Security

import Calrito.Chronicle.Contracts.Security.ApplicationsGrpc.getServiceDescriptor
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
 * Holder for Kotlin coroutine-based client and server APIs for Calrito.Chronicle.Contracts.Security.Applications.
 */
object ApplicationsGrpcKt {
  /**
   * A const val can only take a compile-time constant, so ApplicationsGrpc.SERVICE_NAME must stay
   * a constant string for this line to compile.
   */
  const val SERVICE_NAME: String = ApplicationsGrpc.SERVICE_NAME

  /**
   * JvmStatic lets Java callers read this as a static method on ApplicationsGrpcKt. Each read asks
   * ApplicationsGrpc again and keeps no copy here.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = ApplicationsGrpc.getServiceDescriptor()

  val addMethod: MethodDescriptor<Security.AddApplication, Empty>
    /**
     * The getter forwards to ApplicationsGrpc, so this is the same descriptor the stub and
     * bindService use for Add.
     */
    @JvmStatic
    get() = ApplicationsGrpc.getAddMethod()

  val changeSecretMethod: MethodDescriptor<Security.ChangeApplicationSecret, Empty>
    /**
     * Forwards to ApplicationsGrpc, the same descriptor the stub and bindService use for
     * ChangeSecret.
     */
    @JvmStatic
    get() = ApplicationsGrpc.getChangeSecretMethod()

  val getAllMethod: MethodDescriptor<Empty, Security.IList_Application>
    /**
     * Forwards to ApplicationsGrpc; GetAll is unary and takes an Empty request.
     */
    @JvmStatic
    get() = ApplicationsGrpc.getGetAllMethod()

  val observeAllMethod: MethodDescriptor<Empty, Security.IList_Application>
    /**
     * Forwards to ApplicationsGrpc. ObserveAll has the same request and response types as GetAll,
     * but it is server-streaming, so it is bound and called through the streaming helpers.
     */
    @JvmStatic
    get() = ApplicationsGrpc.getObserveAllMethod()

  val removeMethod: MethodDescriptor<Security.RemoveApplication, Empty>
    /**
     * Forwards to ApplicationsGrpc, the same descriptor the stub and bindService use for Remove.
     */
    @JvmStatic
    get() = ApplicationsGrpc.getRemoveMethod()

  /**
   * A stub for issuing RPCs to a(n) Calrito.Chronicle.Contracts.Security.Applications service as suspending coroutines.
   */
  @StubFor(ApplicationsGrpc::class)
  class ApplicationsCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<ApplicationsCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make the copies its with... option methods return. It
    // must build this same class from the given channel and options, or a configured stub would
    // lose its type or its options.
    override fun build(channel: Channel, callOptions: CallOptions): ApplicationsCoroutineStub =
        ApplicationsCoroutineStub(channel, callOptions)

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
    suspend fun add(request: Security.AddApplication, headers: Metadata = Metadata()): Empty = unaryRpc(
      channel,
      ApplicationsGrpc.getAddMethod(),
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
    suspend fun changeSecret(request: Security.ChangeApplicationSecret, headers: Metadata = Metadata()): Empty =
        unaryRpc(
      channel,
      ApplicationsGrpc.getChangeSecretMethod(),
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
    suspend fun getAll(request: Empty, headers: Metadata = Metadata()): Security.IList_Application = unaryRpc(
      channel,
      ApplicationsGrpc.getGetAllMethod(),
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
    fun observeAll(request: Empty, headers: Metadata = Metadata()): Flow<Security.IList_Application> =
        serverStreamingRpc(
      channel,
      ApplicationsGrpc.getObserveAllMethod(),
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
    suspend fun remove(request: Security.RemoveApplication, headers: Metadata = Metadata()): Empty = unaryRpc(
      channel,
      ApplicationsGrpc.getRemoveMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the Calrito.Chronicle.Contracts.Security.Applications service based on Kotlin coroutines.
   */
  abstract class ApplicationsCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for Calrito.Chronicle.Contracts.Security.Applications.Add.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun add(request: Security.AddApplication): Empty = throw
        /**
         * The default answers every request with UNIMPLEMENTED and this description, whatever the
         * request holds. A subclass overrides it to serve Add.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Security.Applications.Add is unimplemented"))

    /**
     * Returns the response to an RPC for
     * Calrito.Chronicle.Contracts.Security.Applications.ChangeSecret.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun changeSecret(request: Security.ChangeApplicationSecret): Empty = throw
        /**
         * Same default as add: the RPC fails with UNIMPLEMENTED until ChangeSecret is overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Security.Applications.ChangeSecret is unimplemented"))

    /**
     * Returns the response to an RPC for Calrito.Chronicle.Contracts.Security.Applications.GetAll.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getAll(request: Empty): Security.IList_Application = throw
        /**
         * Same default: GetAll fails with UNIMPLEMENTED until overridden, and no list is returned.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Security.Applications.GetAll is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for
     * Calrito.Chronicle.Contracts.Security.Applications.ObserveAll.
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
    open fun observeAll(request: Empty): Flow<Security.IList_Application> = throw
        /**
         * This handler is not suspending, so the default throws when the flow is created, before
         * any element is emitted. Per the contract above, the client then sees UNIMPLEMENTED
         * instead of an empty stream.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Security.Applications.ObserveAll is unimplemented"))

    /**
     * Returns the response to an RPC for Calrito.Chronicle.Contracts.Security.Applications.Remove.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun remove(request: Security.RemoveApplication): Empty = throw
        /**
         * Same default: Remove fails with UNIMPLEMENTED until overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Security.Applications.Remove is unimplemented"))

    /**
     * Each of the five methods is bound to the descriptor it answers, with this.context as the
     * coroutine context for its handler. The builder checks the bound methods against the service
     * descriptor, so a method listed in the descriptor but not added here makes build() throw at
     * bind time. ObserveAll goes through the server-streaming definition because it returns a Flow
     * rather than one suspended result. The function is final, so subclasses change behaviour only
     * by overriding the handlers; a handler left as is still answers, with an UNIMPLEMENTED
     * status.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ApplicationsGrpc.getAddMethod(),
      implementation = ::add
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ApplicationsGrpc.getChangeSecretMethod(),
      implementation = ::changeSecret
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ApplicationsGrpc.getGetAllMethod(),
      implementation = ::getAll
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = ApplicationsGrpc.getObserveAllMethod(),
      implementation = ::observeAll
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ApplicationsGrpc.getRemoveMethod(),
      implementation = ::remove
    ))
      .build()
  }
}
