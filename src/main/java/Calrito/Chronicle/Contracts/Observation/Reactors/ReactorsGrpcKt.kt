package Calrito.Chronicle.Contracts.Observation.Reactors

import Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.EventsToObserve
import Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.HasReactorRequest
import Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.HasReactorResponse
import Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.ReactorMessage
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
 * Holder for Kotlin coroutine-based client and server APIs for Calrito.Chronicle.Contracts.Observation.Reactors.Reactors.
 */
object ReactorsGrpcKt {
    /**
     * Same fully qualified name that appears in the UNIMPLEMENTED descriptions below. Keep it in
     * step with the service descriptor, or lookups by name will not find this service.
     */
    const val SERVICE_NAME: String = "Calrito.Chronicle.Contracts.Observation.Reactors.Reactors"

    /**
     * Read from ReactorsGrpc on every access, so the coroutine stub, the server base and Java
     * callers all share one descriptor instance.
     */
    @JvmStatic
    val serviceDescriptor: ServiceDescriptor
        get() = ReactorsGrpc.getServiceDescriptor()

    val hasReactorMethod: MethodDescriptor<HasReactorRequest, HasReactorResponse>
        @JvmStatic
        get() = ReactorsGrpc.getHasReactorMethod()

    val observeMethod: MethodDescriptor<ReactorMessage, EventsToObserve>
        /**
         * This is a bidirectional streaming method, so it must be bound with the bidi helpers on
         * both the client and the server side.
         */
        @JvmStatic
        get() = ReactorsGrpc.getObserveMethod()

    /**
     * A stub for issuing RPCs to a(n) Calrito.Chronicle.Contracts.Observation.Reactors.Reactors service as suspending
     * coroutines.
     */
    @StubFor(ReactorsGrpc::class)
    class ReactorsCoroutineStub @JvmOverloads constructor(
        channel: Channel,
        callOptions: CallOptions = CallOptions.DEFAULT
    ) : AbstractCoroutineStub<ReactorsCoroutineStub>(channel, callOptions) {
        // AbstractCoroutineStub calls this from withDeadline and the other with-methods to make a
        // copy with new options. It must return this type, or the options would be lost on chained
        // calls.
        override fun build(channel: Channel, callOptions: CallOptions): ReactorsCoroutineStub =
            ReactorsCoroutineStub(channel, callOptions)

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
        suspend fun hasReactor(request: HasReactorRequest, headers: Metadata = Metadata()): HasReactorResponse = ClientCalls.unaryRpc(
            channel,
            ReactorsGrpc.getHasReactorMethod(),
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
         * The [Flow] of requests is collected once each time the [Flow] of responses is
         * collected. If collection of the [Flow] of responses is completed normally or
         * exceptionally before collection of `requests` completes, the collection of
         * `requests` is cancelled.  If the collection of `requests` completes
         * exceptionally for any other reason (including cancellation), then the [Flow] of
         * responses completes exceptionally for the same reason and the RPC is cancelled
         * with that reason.
         *
         * @param requests A [Flow] of request messages.
         *
         * @param headers Metadata to attach to the request.  Most users will not need this.
         *
         * @return A flow that, when collected, emits the responses from the server.
         */
        fun observe(requests: Flow<ReactorMessage>, headers: Metadata = Metadata()): Flow<EventsToObserve> =
            ClientCalls.bidiStreamingRpc(
                channel,
                ReactorsGrpc.getObserveMethod(),
                requests,
                callOptions,
                headers
            )
    }

    /**
     * Skeletal implementation of the Calrito.Chronicle.Contracts.Observation.Reactors.Reactors service based on Kotlin
     * coroutines.
     */
    abstract class ReactorsCoroutineImplBase(
        coroutineContext: CoroutineContext = EmptyCoroutineContext
    ) : AbstractCoroutineServerImpl(coroutineContext) {
        /**
         * Returns the response to an RPC for
         * Calrito.Chronicle.Contracts.Observation.Reactors.Reactors.HasReactor.
         *
         * If this method fails with a [StatusException], the RPC will fail with the corresponding
         * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
         * the RPC will fail
         * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
         * fail with `Status.UNKNOWN` with the exception as a cause.
         *
         * @param request The request from the client.
         */
        open suspend fun hasReactor(request: HasReactorRequest): HasReactorResponse = throw
        /**
         * The base throws instead of being abstract, so a subclass may leave this method out and
         * still bind. Clients then receive UNIMPLEMENTED.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Observation.Reactors.Reactors.HasReactor is unimplemented"))

        /**
         * Returns a [Flow] of responses to an RPC for
         * Calrito.Chronicle.Contracts.Observation.Reactors.Reactors.Observe.
         *
         * If creating or collecting the returned flow fails with a [StatusException], the RPC
         * will fail with the corresponding [io.grpc.Status].  If it fails with a
         * [java.util.concurrent.CancellationException], the RPC will fail with status `Status.CANCELLED`.  If creating
         * or collecting the returned flow fails for any other reason, the RPC will fail with
         * `Status.UNKNOWN` with the exception as a cause.
         *
         * If [requests] completes exceptionally, the returned flow's [Flow.collect] method
         * will complete exceptionally with the same exception.
         *
         * @param requests A [Flow] of requests from the client.  This flow can be
         *        collected only once.
         */
        open fun observe(requests: Flow<ReactorMessage>): Flow<EventsToObserve> = throw
        /**
         * This throws when the call is made, before any flow is returned, so no request from the
         * client is ever collected.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Observation.Reactors.Reactors.Observe is unimplemented"))

        /**
         * This is final so that every subclass binds both methods the same way. The ::hasReactor
         * and ::observe references dispatch virtually to the overrides, and both methods run in
         * the context given to the constructor.
         */
        final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(ReactorsGrpc.getServiceDescriptor())
            .addMethod(ServerCalls.unaryServerMethodDefinition(
            context = this.context,
            descriptor = ReactorsGrpc.getHasReactorMethod(),
            implementation = ::hasReactor
        ))
            .addMethod(ServerCalls.bidiStreamingServerMethodDefinition(
            context = this.context,
            descriptor = ReactorsGrpc.getObserveMethod(),
            implementation = ::observe
        )).build()
    }
}
