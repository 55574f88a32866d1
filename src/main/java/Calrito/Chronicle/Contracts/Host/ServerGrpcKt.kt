package Calrito.Chronicle.Contracts.Host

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

/**
 * Holder for Kotlin coroutine-based client and server APIs for Calrito.Chronicle.Contracts.Host.Server.
 */
public object ServerGrpcKt {
  /**
   * The call path is this name, a slash and the method name, for example
   * Calrito.Chronicle.Contracts.Host.Server/ReloadState.
   */
  public const val SERVICE_NAME: String = "Calrito.Chronicle.Contracts.Host.Server"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = ServerGrpc.getServiceDescriptor()

  /**
   * Each getter returns ServerGrpc's descriptor, the same one the stub and bindService use, so the
   * request and response types stay consistent on both ends.
   */
  public val getVersionInfoMethod: MethodDescriptor<Empty, Host.ServerVersionInfo>
    /**
     * Lets Java code call this getter as a static method on ServerGrpcKt.
     */
    @JvmStatic
    get() = ServerGrpc.getGetVersionInfoMethod()

  /**
   * ReloadState and ResetKernelState take and return Empty, so callers learn only whether the call
   * succeeded from its status.
   */
  public val reloadStateMethod: MethodDescriptor<Empty, Empty>
    @JvmStatic
    get() = ServerGrpc.getReloadStateMethod()

  public val resetKernelStateMethod: MethodDescriptor<Empty, Empty>
    @JvmStatic
    get() = ServerGrpc.getResetKernelStateMethod()

  /**
   * A stub for issuing RPCs to a(n) Calrito.Chronicle.Contracts.Host.Server service as suspending coroutines.
   */
  @StubFor(ServerGrpc::class)
  public class ServerCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<ServerCoroutineStub>(channel, callOptions) {
    // The base stub calls this when options such as a deadline change. Each change yields a new
    // stub on the same channel rather than altering this one.
    override fun build(channel: Channel, callOptions: CallOptions): ServerCoroutineStub =
        ServerCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun getVersionInfo(request: Empty, headers: Metadata = Metadata()):
        Host.ServerVersionInfo = ClientCalls.unaryRpc(
      channel,
      ServerGrpc.getGetVersionInfoMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun reloadState(request: Empty, headers: Metadata = Metadata()): Empty =
        ClientCalls.unaryRpc(
      channel,
      ServerGrpc.getReloadStateMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun resetKernelState(request: Empty, headers: Metadata = Metadata()): Empty =
        ClientCalls.unaryRpc(
      channel,
      ServerGrpc.getResetKernelStateMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the Calrito.Chronicle.Contracts.Host.Server service based on Kotlin coroutines.
   */
  public abstract class ServerCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for Calrito.Chronicle.Contracts.Host.Server.GetVersionInfo.
     * Fails with `Status.UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    public open suspend fun getVersionInfo(request: Empty): Host.ServerVersionInfo = throw
        /**
         * Thrown as a StatusException, so the client receives UNIMPLEMENTED with this description
         * instead of an unknown error. The two methods below behave the same way.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Host.Server.GetVersionInfo is unimplemented"))

    /**
     * Returns the response to an RPC for Calrito.Chronicle.Contracts.Host.Server.ReloadState.
     * Fails with `Status.UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    public open suspend fun reloadState(request: Empty): Empty = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Host.Server.ReloadState is unimplemented"))

    /**
     * Returns the response to an RPC for Calrito.Chronicle.Contracts.Host.Server.ResetKernelState.
     * Fails with `Status.UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    public open suspend fun resetKernelState(request: Empty): Empty = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Host.Server.ResetKernelState is unimplemented"))

    /**
     * Final, so subclasses override only the three RPC methods. Each handler runs in the context
     * passed to the constructor. build() fails if a method of the service descriptor is not added
     * here.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(ServerGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ServerGrpc.getGetVersionInfoMethod(),
      implementation = ::getVersionInfo
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ServerGrpc.getReloadStateMethod(),
      implementation = ::reloadState
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ServerGrpc.getResetKernelStateMethod(),
      implementation = ::resetKernelState
    ))
      .build()
  }
}
