package Calrito.Chronicle.Contracts.Compliance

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
 * Holder for Kotlin coroutine-based client and server APIs for Calrito.Chronicle.Contracts.Compliance.Compliance.
 */
public object ComplianceGrpcKt {
  /**
   * Must equal the fully qualified service name in the proto, because clients and servers match
   * calls by this name.
   */
  public const val SERVICE_NAME: String = "Calrito.Chronicle.Contracts.Compliance.Compliance"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = ComplianceGrpc.getServiceDescriptor()

  /**
   * Same descriptor the stub and bindService use; a client and server built from different
   * descriptors would not match on the wire.
   */
  public val releaseMethod: MethodDescriptor<ComplianceOuterClass.ReleaseRequest, ComplianceOuterClass.ReleaseResponse>
    @JvmStatic
    get() = ComplianceGrpc.getReleaseMethod()

  /**
   * A stub for issuing RPCs to a(n) Calrito.Chronicle.Contracts.Compliance.Compliance service as suspending
   * coroutines.
   */
  @StubFor(ComplianceGrpc::class)
  public class ComplianceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<ComplianceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to derive copies with changed CallOptions, such as a
    // deadline, so it must return this stub type on the same channel.
    override fun build(channel: Channel, callOptions: CallOptions): ComplianceCoroutineStub =
        ComplianceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun release(request: ComplianceOuterClass.ReleaseRequest, headers: Metadata = Metadata()): ComplianceOuterClass.ReleaseResponse =
        ClientCalls.unaryRpc(
      channel,
      ComplianceGrpc.getReleaseMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the Calrito.Chronicle.Contracts.Compliance.Compliance service based on Kotlin coroutines.
   */
  public abstract class ComplianceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Default answer for servers that don't override release: clients get StatusException with
     * UNIMPLEMENTED rather than a response.
     */
    public open suspend fun release(request: ComplianceOuterClass.ReleaseRequest): ComplianceOuterClass.ReleaseResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Compliance.Compliance.Release is unimplemented"))

    /**
     * Final so every subclass registers release under this descriptor with its own coroutine
     * context; a new rpc needs its own addMethod here.
     */
    public final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(ComplianceGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ComplianceGrpc.getReleaseMethod(),
      implementation = ::release
    ))
      .build()
  }
}
