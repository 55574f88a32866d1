package Calrito.Chronicle.Contracts.Identities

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
 * Holder for Kotlin coroutine-based client and server APIs for Calrito.Chronicle.Contracts.Identities.Identities.
 */
object IdentitiesGrpcKt {
    /**
     * Must match the fully qualified service name in the service descriptor. gRPC routes calls by
     * it, so changing it breaks wire compatibility with existing clients and servers.
     */
    const val SERVICE_NAME: String = "Calrito.Chronicle.Contracts.Identities.Identities"

    /**
     * Delegates to IdentitiesGrpc so the Kotlin and Java APIs describe the service with the same
     * descriptor.
     */
    @JvmStatic
    val serviceDescriptor: ServiceDescriptor
        get() = IdentitiesGrpc.getServiceDescriptor()

    /**
     * Unary: one GetIdentitiesRequest yields exactly one IEnumerable_Identity response.
     */
    val getIdentitiesMethod: MethodDescriptor<IdentitiesOuterClass.GetIdentitiesRequest, IdentitiesOuterClass.IEnumerable_Identity>
        @JvmStatic
        get() = IdentitiesGrpc.getGetIdentitiesMethod()

    /**
     * Same request and response types as getIdentitiesMethod, but server-streaming: one request
     * may yield many IEnumerable_Identity messages.
     */
    val observeIdentitiesMethod: MethodDescriptor<IdentitiesOuterClass.GetIdentitiesRequest, IdentitiesOuterClass.IEnumerable_Identity>
        @JvmStatic
        get() = IdentitiesGrpc.getObserveIdentitiesMethod()

    /**
     * A stub for issuing RPCs to a(n) Calrito.Chronicle.Contracts.Identities.Identities service as suspending coroutines.
     */
    @StubFor(IdentitiesGrpc::class)
    class IdentitiesCoroutineStub @JvmOverloads constructor(
        channel: Channel,
        callOptions: CallOptions = DEFAULT
    ) : AbstractCoroutineStub<IdentitiesCoroutineStub>(channel, callOptions) {
        // AbstractCoroutineStub calls this to derive copies with altered call options, such as a
        // deadline. It must return this stub type over the given channel and options.
        override fun build(channel: Channel, callOptions: CallOptions): IdentitiesCoroutineStub =
            IdentitiesCoroutineStub(channel, callOptions)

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
        suspend fun getIdentities(request: IdentitiesOuterClass.GetIdentitiesRequest, headers: Metadata = Metadata()): IdentitiesOuterClass.IEnumerable_Identity = unaryRpc(
            channel,
            IdentitiesGrpc.getGetIdentitiesMethod(),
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
        fun observeIdentities(request: IdentitiesOuterClass.GetIdentitiesRequest, headers: Metadata = Metadata()): Flow<IdentitiesOuterClass.IEnumerable_Identity> = serverStreamingRpc(
            channel,
            IdentitiesGrpc.getObserveIdentitiesMethod(),
            request,
            callOptions,
            headers
        )
    }

    /**
     * Skeletal implementation of the Calrito.Chronicle.Contracts.Identities.Identities service based on Kotlin coroutines.
     */
    abstract class IdentitiesCoroutineImplBase(
        coroutineContext: CoroutineContext = EmptyCoroutineContext
    ) : AbstractCoroutineServerImpl(coroutineContext) {
        /**
         * Returns the response to an RPC for Calrito.Chronicle.Contracts.Identities.Identities.GetIdentities.
         *
         * If this method fails with a [StatusException], the RPC will fail with the corresponding
         * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
         * the RPC will fail
         * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will  
          * fail with `Status.UNKNOWN` with the exception as a cause.
         *
         * @param request The request from the client.
         */
        open suspend fun getIdentities(request: IdentitiesOuterClass.GetIdentitiesRequest): IdentitiesOuterClass.IEnumerable_Identity = throw
                /**
                 * Default for handlers a subclass does not override. Clients get UNIMPLEMENTED
                 * with the method name, not UNKNOWN.
                 */
                StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Identities.Identities.GetIdentities is unimplemented"))

        /**
         * Returns a [Flow] of responses to an RPC for
         * Calrito.Chronicle.Contracts.Identities.Identities.ObserveIdentities.
         *
         * If creating or collecting the returned flow fails with a [StatusException], the RPC
         * will fail with the corresponding [io.grpc.Status].  If it fails with a
         * [java.util.concurrent.CancellationException], the RPC will fail with status
         * `Status.CANCELLED`.  If creating
         * or collecting the returned flow fails for any other reason, the RPC will fail with
         * `Status.UNKNOWN` with the exception as a cause.
         *
         * @param request The request from the client.
         */
        open fun observeIdentities(request: IdentitiesOuterClass.GetIdentitiesRequest): Flow<IdentitiesOuterClass.IEnumerable_Identity> = throw
                /**
                 * The throw happens when the method is called, before any flow exists. The RPC
                 * fails with UNIMPLEMENTED before any response is sent.
                 */
                StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Identities.Identities.ObserveIdentities is unimplemented"))

        /**
         * Final so subclasses cannot change which handlers are registered. The method references
         * dispatch to overrides, and every handler runs in the constructor's coroutine context.
         */
        final override fun bindService(): ServerServiceDefinition =
            builder(IdentitiesGrpc.getServiceDescriptor())
            .addMethod(
                unaryServerMethodDefinition(
                context = this.context,
                descriptor = IdentitiesGrpc.getGetIdentitiesMethod(),
                implementation = ::getIdentities
        ))
            .addMethod(
                serverStreamingServerMethodDefinition(
                context = this.context,
                descriptor = IdentitiesGrpc.getObserveIdentitiesMethod(),
                implementation = ::observeIdentities
        ))
                .build()
    }
}
