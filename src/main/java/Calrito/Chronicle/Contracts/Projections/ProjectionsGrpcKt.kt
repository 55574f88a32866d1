/*
 * Adapts the Projections gRPC service to Kotlin coroutines on both sides of a call. On the client
 * side, each suspend function of the stub sends one unary request over a Channel and suspends
 * until the single reply arrives. On the server side, the base class's bindService wires each
 * incoming call to a matching open suspend function that subclasses override. Both sides read
 * their method descriptors from ProjectionsGrpc, so client and server agree on method names and
 * message types. Any server method left unoverridden fails its call with an UNIMPLEMENTED status.
 */
package Calrito.Chronicle.Contracts.Projections

import Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.GenerateDeclarativeCodeRequest
import Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.GenerateModelBoundCodeRequest
import Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.GetAllDeclarationsRequest
import Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.GetAllDefinitionsRequest
import Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.IEnumerable_ProjectionDefinition
import Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.IEnumerable_ProjectionWithDeclaration
import Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.OneOf_GeneratedCode_ProjectionDeclarationParsingErrors
import Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.OneOf_ProjectionPreview_ProjectionDeclarationParsingErrors
import Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.PreviewProjectionRequest
import Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.RegisterRequest
import Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.SaveProjectionRequest
import Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.SaveProjectionResult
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
 * Groups the service-wide name and descriptors with the client stub and server base class, so
 * callers reach all of them through one object.
 */
public object ProjectionsGrpcKt {
  /**
   * Fully qualified service name; the same string prefixes every method name in the UNIMPLEMENTED
   * descriptions below, so renaming the service means changing both.
   */
  public const val SERVICE_NAME: String = "Calrito.Chronicle.Contracts.Projections.Projections"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = ProjectionsGrpc.getServiceDescriptor()

  public val generateDeclarativeCodeMethod:
      MethodDescriptor<GenerateDeclarativeCodeRequest, OneOf_GeneratedCode_ProjectionDeclarationParsingErrors>
    @JvmStatic
    get() = ProjectionsGrpc.getGenerateDeclarativeCodeMethod()

  public val generateModelBoundCodeMethod:
      MethodDescriptor<GenerateModelBoundCodeRequest, OneOf_GeneratedCode_ProjectionDeclarationParsingErrors>
    @JvmStatic
    get() = ProjectionsGrpc.getGenerateModelBoundCodeMethod()

  public val getAllDeclarationsMethod:
      MethodDescriptor<GetAllDeclarationsRequest, IEnumerable_ProjectionWithDeclaration>
    @JvmStatic
    get() = ProjectionsGrpc.getGetAllDeclarationsMethod()

  public val getAllDefinitionsMethod:
      MethodDescriptor<GetAllDefinitionsRequest, IEnumerable_ProjectionDefinition>
    @JvmStatic
    get() = ProjectionsGrpc.getGetAllDefinitionsMethod()

  public val previewMethod:
      MethodDescriptor<PreviewProjectionRequest, OneOf_ProjectionPreview_ProjectionDeclarationParsingErrors>
    @JvmStatic
    get() = ProjectionsGrpc.getPreviewMethod()

  /**
   * Register replies with Empty, so a caller learns of success only because the call completes
   * without throwing a status error.
   */
  public val registerMethod: MethodDescriptor<RegisterRequest, Empty>
    @JvmStatic
    get() = ProjectionsGrpc.getRegisterMethod()

  public val saveMethod: MethodDescriptor<SaveProjectionRequest, SaveProjectionResult>
    @JvmStatic
    get() = ProjectionsGrpc.getSaveMethod()

  /**
   * A stub for issuing RPCs to a(n) Calrito.Chronicle.Contracts.Projections.Projections service as
   * suspending coroutines.
   */
  @StubFor(ProjectionsGrpc::class)
  public class ProjectionsCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<ProjectionsCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls build whenever a copy is derived with changed call options, such
    // as a deadline, so the copy keeps this concrete stub type and its typed methods.
    override fun build(channel: Channel, callOptions: CallOptions): ProjectionsCoroutineStub =
        ProjectionsCoroutineStub(channel, callOptions)

    // unaryRpc sends the request with this stub's channel and callOptions, then suspends until the
    // one response or a failing status arrives; a failing status is thrown as an exception rather
    // than returned. Each call gets a fresh Metadata by default, so headers never leak between
    // calls.
    public suspend fun generateDeclarativeCode(request: GenerateDeclarativeCodeRequest,
        headers: Metadata = Metadata()): OneOf_GeneratedCode_ProjectionDeclarationParsingErrors =
        unaryRpc(
      channel,
      ProjectionsGrpc.getGenerateDeclarativeCodeMethod(),
      request,
      callOptions,
      headers
    )
    // Same unary flow as generateDeclarativeCode, but with its own request type and descriptor;
    // the two methods share a response type.
    public suspend fun generateModelBoundCode(request: GenerateModelBoundCodeRequest,
        headers: Metadata = Metadata()): OneOf_GeneratedCode_ProjectionDeclarationParsingErrors =
        unaryRpc(
      channel,
      ProjectionsGrpc.getGenerateModelBoundCodeMethod(),
      request,
      callOptions,
      headers
    )
    // Despite returning a collection-like message, this is unary, not streaming: the whole result
    // arrives as one response message after the server finishes.
    public suspend fun getAllDeclarations(request: GetAllDeclarationsRequest, headers: Metadata =
        Metadata()): IEnumerable_ProjectionWithDeclaration = unaryRpc(
      channel,
      ProjectionsGrpc.getGetAllDeclarationsMethod(),
      request,
      callOptions,
      headers
    )
    // Also unary: all definitions come back in a single response message, so a large set is held
    // in memory in full on both ends.
    public suspend fun getAllDefinitions(request: GetAllDefinitionsRequest, headers: Metadata =
        Metadata()): IEnumerable_ProjectionDefinition = unaryRpc(
      channel,
      ProjectionsGrpc.getGetAllDefinitionsMethod(),
      request,
      callOptions,
      headers
    )
    // The response type is distinct from the code-generation methods, so a caller must handle this
    // reply separately from the generate methods' reply.
    public suspend fun preview(request: PreviewProjectionRequest, headers: Metadata = Metadata()):
        OneOf_ProjectionPreview_ProjectionDeclarationParsingErrors = unaryRpc(
      channel,
      ProjectionsGrpc.getPreviewMethod(),
      request,
      callOptions,
      headers
    )
    // Headers passed here travel as request metadata on this one call only; the stub's callOptions
    // apply unchanged.
    public suspend fun register(request: RegisterRequest, headers: Metadata = Metadata()): Empty =
        unaryRpc(
      channel,
      ProjectionsGrpc.getRegisterMethod(),
      request,
      callOptions,
      headers
    )
    // Like the other stub methods, cancelling the calling coroutine cancels this RPC, because
    // unaryRpc runs the call inside the suspend function.
    public suspend fun save(request: SaveProjectionRequest, headers: Metadata = Metadata()):
        SaveProjectionResult = unaryRpc(
      channel,
      ProjectionsGrpc.getSaveMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the Calrito.Chronicle.Contracts.Projections.Projections service based
   * on Kotlin coroutines.
   */
  public abstract class ProjectionsCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Default handler: throwing StatusException ends the call with UNIMPLEMENTED, and the
     * description string is sent to the client as the status message.
     */
    public open suspend fun generateDeclarativeCode(request: GenerateDeclarativeCodeRequest):
        OneOf_GeneratedCode_ProjectionDeclarationParsingErrors = throw
        StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Projections.Projections.GenerateDeclarativeCode is unimplemented"))

    public open suspend fun generateModelBoundCode(request: GenerateModelBoundCodeRequest):
        OneOf_GeneratedCode_ProjectionDeclarationParsingErrors = throw
        StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Projections.Projections.GenerateModelBoundCode is unimplemented"))

    public open suspend fun getAllDeclarations(request: GetAllDeclarationsRequest):
        IEnumerable_ProjectionWithDeclaration = throw
        StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Projections.Projections.GetAllDeclarations is unimplemented"))

    public open suspend fun getAllDefinitions(request: GetAllDefinitionsRequest):
        IEnumerable_ProjectionDefinition = throw
        StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Projections.Projections.GetAllDefinitions is unimplemented"))

    public open suspend fun preview(request: PreviewProjectionRequest):
        OneOf_ProjectionPreview_ProjectionDeclarationParsingErrors = throw
        StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Projections.Projections.Preview is unimplemented"))

    /**
     * Overriding register must return an Empty instance; throwing a StatusException instead sets
     * the status the client receives.
     */
    public open suspend fun register(request: RegisterRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Projections.Projections.Register is unimplemented"))

    /**
     * Every default handler follows this pattern, so a subclass overrides only the RPCs it
     * supports and the rest reject calls.
     */
    public open suspend fun save(request: SaveProjectionRequest): SaveProjectionResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Projections.Projections.Save is unimplemented"))

    /**
     * Final so subclasses cannot drop routes. Each handler is bound by function reference, which
     * dispatches to the subclass override at call time, and runs in this.context from the
     * constructor. Adding an RPC needs both an open method and an addMethod entry here, because
     * grpc-java's build rejects a definition that leaves a descriptor method without a handler.
     */
    public final override fun bindService(): ServerServiceDefinition = builder(ProjectionsGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProjectionsGrpc.getGenerateDeclarativeCodeMethod(),
      implementation = ::generateDeclarativeCode
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProjectionsGrpc.getGenerateModelBoundCodeMethod(),
      implementation = ::generateModelBoundCode
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProjectionsGrpc.getGetAllDeclarationsMethod(),
      implementation = ::getAllDeclarations
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProjectionsGrpc.getGetAllDefinitionsMethod(),
      implementation = ::getAllDefinitions
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProjectionsGrpc.getPreviewMethod(),
      implementation = ::preview
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProjectionsGrpc.getRegisterMethod(),
      implementation = ::register
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProjectionsGrpc.getSaveMethod(),
      implementation = ::save
    )).build()
  }
}
