package Calrito.Chronicle.Contracts.Events.Constraints

import Calrito.Chronicle.Contracts.Events.Constraints.EventsConstraints.RegisterConstraintsRequest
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
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for Calrito.Chronicle.Contracts.Events.Constraints.Constraints.
 */
object ConstraintsGrpcKt {
  /**
   * Both descriptors delegate to ConstraintsGrpc on each read, so this object holds no copy that
   * could drift from the service definition.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = ConstraintsGrpc.getServiceDescriptor()

  val registerMethod: MethodDescriptor<RegisterConstraintsRequest, Empty>
    /**
     * JvmStatic on the getter lets Java call ConstraintsGrpcKt.getRegisterMethod() without going
     * through INSTANCE.
     */
    @JvmStatic
    get() = ConstraintsGrpc.getRegisterMethod()

  /**
   * A stub for issuing RPCs to a(n) Calrito.Chronicle.Contracts.Events.Constraints.Constraints service as suspending coroutines.
   */
  @StubFor(ConstraintsGrpc::class)
  class ConstraintsCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<ConstraintsCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls build when deriving a stub with changed call options, so such
    // copies keep this concrete type.
    override fun build(channel: Channel, callOptions: CallOptions): ConstraintsCoroutineStub =
        ConstraintsCoroutineStub(channel, callOptions)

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
    suspend fun register(request: RegisterConstraintsRequest, headers: Metadata = Metadata()):
        Empty = unaryRpc(
      channel,
      ConstraintsGrpc.getRegisterMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the Calrito.Chronicle.Contracts.Events.Constraints.Constraints service based on Kotlin coroutines.
   */
  abstract class ConstraintsCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Without an override, Register still binds and callers get an UNIMPLEMENTED status instead of
     * an unknown-method failure.
     */
    open suspend fun register(request: RegisterConstraintsRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Events.Constraints.Constraints.Register is unimplemented"))

    /**
     * Final so the method table cannot drift from the descriptor; subclasses override register
     * only, and handlers run in the context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = builder(ConstraintsGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ConstraintsGrpc.getRegisterMethod(),
      implementation = ::register
    )).build()
  }
}
