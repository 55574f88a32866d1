package Calrito.Chronicle.Contracts.Seeding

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
 * **Event Seeding**
 *
 * Coroutine-based client stub and server base for the
 * Calrito.Chronicle.Contracts.Seeding.EventSeeding service.
 */
object EventSeedingGrpcKt {

  /**
   * This must equal the full service name in the descriptor, package plus service, because method
   * full names are built as this name, a slash, then the method, such as the name of Seed. The
   * descriptors below come from EventSeedingGrpc, not from this constant, so editing it alone does
   * not rename the service on the wire.
   */
  const val SERVICE_NAME: String = "Calrito.Chronicle.Contracts.Seeding.EventSeeding"

  /**
   * Returns a reflected [ServiceDescriptor] for this service.
   */
  @JvmStatic val serviceDescriptor get(): ServiceDescriptor = EventSeedingGrpc.getServiceDescriptor()

  /**
   * **Get Global Seed Data**
   *
   * Returns the [MethodDescriptor] of the `GetGlobalSeedData` method.
   */
  val getGlobalSeedDataMethod @JvmStatic get(): MethodDescriptor<Seeding.GetSeedDataRequest, Seeding.SeedDataResponse> = EventSeedingGrpc.getGetGlobalSeedDataMethod()

  /**
   * **Get Namespace Seed Data**
   *
   * Returns the [MethodDescriptor] of the `GetNamespaceSeedData` method.
   */
  val getNamespaceSeedDataMethod @JvmStatic get(): MethodDescriptor<Seeding.GetSeedDataRequest, Seeding.SeedDataResponse> = EventSeedingGrpc.getGetNamespaceSeedDataMethod()

  /**
   * **Seed**
   *
   * Returns the [MethodDescriptor] of the `Seed` method.
   */
  val seedMethod @JvmStatic get(): MethodDescriptor<Seeding.SeedRequest, Empty> = EventSeedingGrpc.getSeedMethod()

  /**
   * A stub for issuing RPCs to a(n) Calrito.Chronicle.Contracts.Seeding.EventSeeding service as suspending coroutines.
   */
  @StubFor(EventSeedingGrpc::class)
  class EventSeedingCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<EventSeedingCoroutineStub>(
    channel,
    callOptions
  ) {

    // gRPC calls this from the withDeadline, withOption and similar helpers to make a copy with
    // changed options, leaving the original stub unchanged. Returning this concrete type keeps the
    // suspending seed methods available after chaining, for example stub.withDeadlineAfter(5,
    // TimeUnit.SECONDS).seed(request). Every call made through the copy uses the channel and
    // callOptions passed here.
    override fun build(channel: Channel, callOptions: CallOptions): EventSeedingCoroutineStub = EventSeedingCoroutineStub(channel, callOptions)

    /**
      * Executes this RPC and returns the response message, suspending until the RPC completes
      * with [`Status.OK`][Status]. If the RPC completes with another status, a corresponding
      * [StatusException] is thrown. If this coroutine is cancelled, the RPC is also cancelled
      * with the corresponding exception as a cause.
      *
      * @param request The request message to send to the server.
      *
      * @param headers Metadata to attach to the request.  Most users will not need this.
      *
      * @return The single response from the server.
      */
    suspend fun getGlobalSeedData(request: Seeding.GetSeedDataRequest, headers: Metadata = Metadata()): Seeding.SeedDataResponse =
      ClientCalls.unaryRpc(
        channel,
        EventSeedingGrpc.getGetGlobalSeedDataMethod(),
        request,
        callOptions,
        headers
      )
    /**
      * Executes this RPC and returns the response message, suspending until the RPC completes
      * with [`Status.OK`][Status]. If the RPC completes with another status, a corresponding
      * [StatusException] is thrown. If this coroutine is cancelled, the RPC is also cancelled
      * with the corresponding exception as a cause.
      *
      * @param request The request message to send to the server.
      *
      * @param headers Metadata to attach to the request.  Most users will not need this.
      *
      * @return The single response from the server.
      */
    suspend fun getNamespaceSeedData(request: Seeding.GetSeedDataRequest, headers: Metadata = Metadata()): Seeding.SeedDataResponse =
      ClientCalls.unaryRpc(
        channel,
        EventSeedingGrpc.getGetNamespaceSeedDataMethod(),
        request,
        callOptions,
        headers
      )
    /**
      * Executes this RPC and returns the response message, suspending until the RPC completes
      * with [`Status.OK`][Status]. If the RPC completes with another status, a corresponding
      * [StatusException] is thrown. If this coroutine is cancelled, the RPC is also cancelled
      * with the corresponding exception as a cause.
      *
      * @param request The request message to send to the server.
      *
      * @param headers Metadata to attach to the request.  Most users will not need this.
      *
      * @return The single response from the server.
      */
    suspend fun seed(request: Seeding.SeedRequest, headers: Metadata = Metadata()): Empty =
      ClientCalls.unaryRpc(
        channel,
        EventSeedingGrpc.getSeedMethod(),
        request,
        callOptions,
        headers
      )
  }

  /**
   * Skeletal implementation of the Calrito.Chronicle.Contracts.Seeding.EventSeeding service.
   */
  abstract class EventSeedingCoroutineImplBase @JvmOverloads constructor(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext)  {

      /**
       * Returns the response to an RPC for Calrito.Chronicle.Contracts.Seeding.EventSeeding.GetGlobalSeedData.
       *
       * If this method fails with a [StatusException], the RPC will fail with the corresponding
       * [Status].  If it fails with a [java.util.concurrent.CancellationException], the RPC will fail
       * with status `Status.CANCELLED`.  If it fails for any other reason, the RPC will fail with
       * `Status.UNKNOWN` with the exception as a cause.
       *
       * @param request The request from the client.
       */
      open suspend fun getGlobalSeedData(request: Seeding.GetSeedDataRequest): Seeding.SeedDataResponse = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Seeding.EventSeeding.GetGlobalSeedData is unimplemented"))

      /**
       * Returns the response to an RPC for Calrito.Chronicle.Contracts.Seeding.EventSeeding.GetNamespaceSeedData.
       *
       * If this method fails with a [StatusException], the RPC will fail with the corresponding
       * [Status].  If it fails with a [java.util.concurrent.CancellationException], the RPC will fail
       * with status `Status.CANCELLED`.  If it fails for any other reason, the RPC will fail with
       * `Status.UNKNOWN` with the exception as a cause.
       *
       * @param request The request from the client.
       */
      open suspend fun getNamespaceSeedData(request: Seeding.GetSeedDataRequest): Seeding.SeedDataResponse = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Seeding.EventSeeding.GetNamespaceSeedData is unimplemented"))

      /**
       * Returns the response to an RPC for Calrito.Chronicle.Contracts.Seeding.EventSeeding.Seed.
       *
       * If this method fails with a [StatusException], the RPC will fail with the corresponding
       * [Status].  If it fails with a [java.util.concurrent.CancellationException], the RPC will fail
       * with status `Status.CANCELLED`.  If it fails for any other reason, the RPC will fail with
       * `Status.UNKNOWN` with the exception as a cause.
       *
       * @param request The request from the client.
       */
      open suspend fun seed(request: Seeding.SeedRequest): Empty = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Seeding.EventSeeding.Seed is unimplemented"))

    /**
     * This binding is final so subclasses can only supply method bodies, not change how they are
     * registered. Each RPC is registered as unary against the descriptor taken from
     * EventSeedingGrpc. The function references are bound to this instance, so an overriding
     * subclass implementation is the one invoked, and any method left alone answers with
     * UNIMPLEMENTED. Handlers run in the coroutine context given to the constructor, which is
     * empty by default. The gRPC builder rejects a method name registered twice, and build() fails
     * if the service descriptor lists a method that has no definition here. So a method added to
     * the descriptor needs a matching addMethod entry.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(EventSeedingGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = EventSeedingGrpc.getGetGlobalSeedDataMethod(),
        implementation = ::getGlobalSeedData
      ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = EventSeedingGrpc.getGetNamespaceSeedDataMethod(),
        implementation = ::getNamespaceSeedData
      ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = EventSeedingGrpc.getSeedMethod(),
        implementation = ::seed
      )).build()
  }
}
