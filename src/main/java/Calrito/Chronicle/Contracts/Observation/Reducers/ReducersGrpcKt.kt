package Calrito.Chronicle.Contracts.Observation.Reducers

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
 * Holder for Kotlin coroutine-based client and server APIs for Calrito.Chronicle.Contracts.Observation.Reducers.Reducers.
 */
public object ReducersGrpcKt {
  /**
   * Calls are routed by this fully qualified name. Client and server must agree on it, or the call
   * fails as unimplemented.
   */
  public const val SERVICE_NAME: String = "Calrito.Chronicle.Contracts.Observation.Reducers.Reducers"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = ReducersGrpc.getServiceDescriptor()

  /**
   * Observe is bidirectional on one call. The client streams ReducerMessage and the server streams
   * ReduceOperationMessage back.
   */
  public val observeMethod: MethodDescriptor<ObservationReducers.ReducerMessage,
      ObservationReducers.ReduceOperationMessage>
    @JvmStatic
    get() = ReducersGrpc.getObserveMethod()

  /**
   * A stub for issuing RPCs to a(n) Calrito.Chronicle.Contracts.Observation.Reducers.Reducers service with Kotlin coroutines.
   */
  @StubFor(ReducersGrpc::class)
  public class ReducersCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<ReducersCoroutineStub>(channel, callOptions) {
    // The base stub calls this from its option helpers, such as deadlines and interceptors, to
    // make a new stub with changed call options on the same channel.
    override fun build(channel: Channel, callOptions: CallOptions): ReducersCoroutineStub =
        ReducersCoroutineStub(channel, callOptions)

    /**
     * Executes a bidirectional-streaming call, returning a [Flow] of
     * [ObservationReducers.ReduceOperationMessage] responses.
     *
     * @param requests A [kotlinx.coroutines.flow.Flow] of request messages.
     * @param headers Metadata to send with the call.
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun observe(requests: Flow<ObservationReducers.ReducerMessage>, headers: Metadata = Metadata()):
        Flow<ObservationReducers.ReduceOperationMessage> =
      ClientCalls.bidiStreamingRpc(
        channel,
        ReducersGrpc.getObserveMethod(),
        requests,
        callOptions,
        headers
      )
  }

  /**
   * Skeletal implementation of the Calrito.Chronicle.Contracts.Observation.Reducers.Reducers service based on Kotlin coroutines.
   */
  public abstract class ReducersCoroutineImplBase @JvmOverloads constructor(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [kotlinx.coroutines.flow.Flow] of responses to an RPC for Calrito.Chronicle.Contracts.Observation.Reducers.Reducers.Observe.
     * Unless overridden, fails with `Status.UNIMPLEMENTED`.
     *
     * @param requests A [kotlinx.coroutines.flow.Flow] of request messages.
     */
    public open fun observe(requests: Flow<ObservationReducers.ReducerMessage>): Flow<ObservationReducers.ReduceOperationMessage> =
      throw StatusException(Status.UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Observation.Reducers.Reducers.Observe is unimplemented"))

    /**
     * This is final, so a subclass changes behaviour only by overriding observe. The method
     * reference dispatches to that override and runs in the context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
      ServerServiceDefinition.builder(ReducersGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.bidiStreamingServerMethodDefinition(
        context = this.context,
        descriptor = ReducersGrpc.getObserveMethod(),
        implementation = ::observe
      ))
        .build()
  }
}
