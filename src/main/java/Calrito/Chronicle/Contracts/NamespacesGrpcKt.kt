package Calrito.Chronicle.Contracts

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
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for Calrito.Chronicle.Contracts.Namespaces.
 */
public object NamespacesGrpcKt {
  /**
   * This must equal the service's full name. The unimplemented-method descriptions build each
   * method name as this prefix plus the method.
   */
  public const val SERVICE_NAME: String = "Calrito.Chronicle.Contracts.Namespaces"

  /**
   * With JvmStatic, Java callers can reach this as a static getter instead of going through the
   * object instance.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = NamespacesGrpc.getServiceDescriptor()

  /**
   * The response is Empty, so a caller learns of success only from an OK status.
   */
  public val ensureMethod: MethodDescriptor<CalritoChronicleContracts.EnsureNamespace,
      Empty>
    @JvmStatic
    get() = NamespacesGrpc.getEnsureMethod()

  /**
   * GetNamespaces and ObserveNamespaces share request and response types, so swapping their
   * descriptors still compiles. Only the call type tells them apart.
   */
  public val getNamespacesMethod: MethodDescriptor<CalritoChronicleContracts.GetNamespacesRequest,
      CalritoChronicleContracts.IEnumerable_String>
    @JvmStatic
    get() = NamespacesGrpc.getGetNamespacesMethod()

  public val observeNamespacesMethod: MethodDescriptor<CalritoChronicleContracts.GetNamespacesRequest,
      CalritoChronicleContracts.IEnumerable_String>
    @JvmStatic
    get() = NamespacesGrpc.getObserveNamespacesMethod()

  /**
   * A stub for issuing RPCs to a(n) Calrito.Chronicle.Contracts.Namespaces service as suspending
   * coroutines.
   */
  @StubFor(NamespacesGrpc::class)
  public class NamespacesCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<NamespacesCoroutineStub>(channel, callOptions) {
    // The base stub calls this to make copies with changed call options, such as a deadline. It
    // must pass both arguments through, or the new options are lost.
    override fun build(channel: Channel, callOptions: CallOptions): NamespacesCoroutineStub =
        NamespacesCoroutineStub(channel, callOptions)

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
    public suspend fun ensure(request: CalritoChronicleContracts.EnsureNamespace, headers: Metadata =
        Metadata()): Empty = ClientCalls.unaryRpc(
      channel,
      NamespacesGrpc.getEnsureMethod(),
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
    public suspend fun getNamespaces(request: CalritoChronicleContracts.GetNamespacesRequest,
        headers: Metadata = Metadata()): CalritoChronicleContracts.IEnumerable_String = ClientCalls.unaryRpc(
      channel,
      NamespacesGrpc.getGetNamespacesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  The flow terminates with normal status when the server closes its
     * response stream.  If the RPC fails, the [Flow] throws a
     * [StatusException].  If the coroutine that collects the flow is cancelled, the RPC is
     * also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun observeNamespaces(request: CalritoChronicleContracts.GetNamespacesRequest,
        headers: Metadata = Metadata()): Flow<CalritoChronicleContracts.IEnumerable_String> =
        ClientCalls.serverStreamingRpc(
      channel,
      NamespacesGrpc.getObserveNamespacesMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the Calrito.Chronicle.Contracts.Namespaces service based on Kotlin
   * coroutines.
   */
  public abstract class NamespacesCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for Calrito.Chronicle.Contracts.Namespaces.Ensure.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun ensure(request: CalritoChronicleContracts.EnsureNamespace): Empty = throw
        /**
         * A subclass that overrides only some methods still binds all three routes. Calls to a
         * method it did not override fail with UNIMPLEMENTED rather than UNKNOWN.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Namespaces.Ensure is unimplemented"))

    /**
     * Returns the response to an RPC for Calrito.Chronicle.Contracts.Namespaces.GetNamespaces.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getNamespaces(request: CalritoChronicleContracts.GetNamespacesRequest):
        CalritoChronicleContracts.IEnumerable_String = throw
        /**
         * Same default as Ensure. A client gets the UNIMPLEMENTED status and this description, not
         * a missing-method error.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Namespaces.GetNamespaces is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for
     * Calrito.Chronicle.Contracts.Namespaces.ObserveNamespaces.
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
    public open fun observeNamespaces(request: CalritoChronicleContracts.GetNamespacesRequest):
        Flow<CalritoChronicleContracts.IEnumerable_String> = throw
        /**
         * The throw happens when the flow is created, before any flow exists to collect. The
         * server turns this into an UNIMPLEMENTED status for the client.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Namespaces.ObserveNamespaces is unimplemented"))

    /**
     * Binds each descriptor to its overridable method, so an override is reached only through this
     * table. The method is final so subclasses cannot drop a route. Ensure and GetNamespaces use
     * unary definitions and ObserveNamespaces a server-streaming one. Each call runs with
     * this.context.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(NamespacesGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = NamespacesGrpc.getEnsureMethod(),
      implementation = ::ensure
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = NamespacesGrpc.getGetNamespacesMethod(),
      implementation = ::getNamespaces
    ))
      .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = NamespacesGrpc.getObserveNamespacesMethod(),
      implementation = ::observeNamespaces
    )).build()
  }
}
