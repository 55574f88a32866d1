package Calrito.Chronicle.Contracts.ReadModels

import Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesRequest
import Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesResponse
import Calrito.Chronicle.Contracts.ReadModels.Readmodels.ObserveInstancesRequest
import Calrito.Chronicle.Contracts.ReadModels.Readmodels.ObserveInstancesResponse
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
 * Holder for Kotlin coroutine-based client and server APIs for Calrito.Chronicle.Contracts.ReadModels.MaterializedReadModels.
 */
public object MaterializedReadModelsGrpcKt {
  /**
   * Fully qualified service name as declared in the proto; the UNIMPLEMENTED descriptions below
   * repeat it, so renaming the service means changing those strings too.
   */
  public const val SERVICE_NAME: String = "Calrito.Chronicle.Contracts.ReadModels.MaterializedReadModels"

  /**
   * Delegates to the Java generated class so the Kotlin stub and server share the same descriptor
   * instances rather than building their own.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MaterializedReadModelsGrpc.getServiceDescriptor()

  public val getInstancesMethod: MethodDescriptor<GetInstancesRequest, GetInstancesResponse>
    @JvmStatic
    get() = MaterializedReadModelsGrpc.getGetInstancesMethod()

  public val observeInstancesMethod: MethodDescriptor<ObserveInstancesRequest,
      ObserveInstancesResponse>
    @JvmStatic
    get() = MaterializedReadModelsGrpc.getObserveInstancesMethod()

  /**
   * A stub for issuing RPCs to a((n)) Calrito.Chronicle.Contracts.ReadModels.MaterializedReadModels service as suspending coroutines.
   */
  @StubFor(MaterializedReadModelsGrpc::class)
  public class MaterializedReadModelsCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<MaterializedReadModelsCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make the copies returned by its with-methods such as
    // withDeadline, so it must build this same stub type from the given channel and options.
    override fun build(channel: Channel, callOptions: CallOptions): MaterializedReadModelsCoroutineStub = MaterializedReadModelsCoroutineStub(channel, callOptions)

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
    public suspend fun getInstances(request: GetInstancesRequest, headers: Metadata = Metadata()):
        GetInstancesResponse = ClientCalls.unaryRpc(
      channel,
      MaterializedReadModelsGrpc.getGetInstancesMethod(),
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
    public fun observeInstances(request: ObserveInstancesRequest, headers: Metadata = Metadata()):
        Flow<ObserveInstancesResponse> = ClientCalls.serverStreamingRpc(
      channel,
      MaterializedReadModelsGrpc.getObserveInstancesMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the Calrito.Chronicle.Contracts.ReadModels.MaterializedReadModels service based on Kotlin coroutines.
   */
  public abstract class MaterializedReadModelsCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Default reply for servers that do not override this: the client sees status UNIMPLEMENTED
     * instead of an internal error.
     */
    public open suspend fun getInstances(request: GetInstancesRequest): GetInstancesResponse =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.ReadModels.MaterializedReadModels.GetInstances is unimplemented"))

    /**
     * This function is not suspending, so the exception is thrown as soon as it is called, before
     * any flow exists, and the client gets UNIMPLEMENTED with no responses.
     */
    public open fun observeInstances(request: ObserveInstancesRequest):
        Flow<ObserveInstancesResponse> = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.ReadModels.MaterializedReadModels.ObserveInstances is unimplemented"))

    /**
     * Final so subclasses change behavior only by overriding the two methods; the method
     * references dispatch to those overrides, and each handler runs in the context given to the
     * constructor.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(MaterializedReadModelsGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MaterializedReadModelsGrpc.getGetInstancesMethod(),
      implementation = ::getInstances
    ))
      .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MaterializedReadModelsGrpc.getObserveInstancesMethod(),
      implementation = ::observeInstances
    )).build()
  }
}
