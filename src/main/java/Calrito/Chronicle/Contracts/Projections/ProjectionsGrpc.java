/*
 * Describes the seven unary calls of the Projections gRPC service and connects them to clients and
 * servers. Each call has a MethodDescriptor that is built on first use and then cached, and it
 * fixes the call's full name, protobuf marshallers and schema lookup. The four stub classes pass
 * that descriptor, together with their Channel and CallOptions, into the gRPC ClientCalls helpers.
 * On the server side, bindService pairs the same descriptors with MethodHandlers, which route each
 * incoming request by an integer id to an AsyncService method. The descriptor fields and the
 * service descriptor are static volatile state, filled once under a lock on the class object, so
 * any getter may be called first from any thread.
 */
package Calrito.Chronicle.Contracts.Projections;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Defines the gRPC service for handling projections.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ProjectionsGrpc {

  /**
   * The private constructor allows no instances, because the class only holds static descriptors,
   * factories and nested types; every entry point is reached through a static member.
   */
  private ProjectionsGrpc() {}

  /**
   * This is the prefix of every full method name and the name given to the service descriptor.
   * Client and server must agree on this exact string, so changing it on one side only makes every
   * call fail to route.
   */
  public static final java.lang.String SERVICE_NAME = "Calrito.Chronicle.Contracts.Projections.Projections";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ProjectionsOuterClass.GenerateDeclarativeCodeRequest,
      ProjectionsOuterClass.OneOf_GeneratedCode_ProjectionDeclarationParsingErrors> getGenerateDeclarativeCodeMethod;

  /**
   * The fullMethodName in this annotation must match the name built by generateFullMethodName
   * below. For example, the service name plus "/" plus "GenerateDeclarativeCode" gives
   * "Calrito.Chronicle.Contracts.Projections.Projections/GenerateDeclarativeCode", and clients and
   * servers route calls by that exact string.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GenerateDeclarativeCode",
      requestType = ProjectionsOuterClass.GenerateDeclarativeCodeRequest.class,
      responseType = ProjectionsOuterClass.OneOf_GeneratedCode_ProjectionDeclarationParsingErrors.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ProjectionsOuterClass.GenerateDeclarativeCodeRequest,
      ProjectionsOuterClass.OneOf_GeneratedCode_ProjectionDeclarationParsingErrors> getGenerateDeclarativeCodeMethod() {
    // The local copy means the volatile field is read once on the fast path and once more under
    // the lock, and is not read again at the return.
    io.grpc.MethodDescriptor<ProjectionsOuterClass.GenerateDeclarativeCodeRequest, ProjectionsOuterClass.OneOf_GeneratedCode_ProjectionDeclarationParsingErrors> getGenerateDeclarativeCodeMethod;
    // This is the fast path: once the descriptor exists, callers get it without taking the lock.
    // The assignment inside the condition both loads the field and tests it for null.
    if ((getGenerateDeclarativeCodeMethod = ProjectionsGrpc.getGenerateDeclarativeCodeMethod) == null) {
      // The lock is the class object, which is shared by every descriptor getter and by
      // getServiceDescriptor, so only one thread builds any of them at a time.
      synchronized (ProjectionsGrpc.class) {
        // This second check runs under the lock. A thread that waited here while another thread
        // built the descriptor finds it already set and reuses it instead of building a second
        // one.
        if ((getGenerateDeclarativeCodeMethod = ProjectionsGrpc.getGenerateDeclarativeCodeMethod) == null) {
          // Builds a UNARY descriptor with the full name SERVICE_NAME +
          // "/GenerateDeclarativeCode". Sampling to local tracing is switched on. The marshallers
          // are made from each message's default instance so that bytes parse into those types.
          // The schema supplier looks the method up by that same name. Writing the volatile field
          // publishes the finished object, so other threads never see one that is half built.
          ProjectionsGrpc.getGenerateDeclarativeCodeMethod = getGenerateDeclarativeCodeMethod =
              io.grpc.MethodDescriptor.<ProjectionsOuterClass.GenerateDeclarativeCodeRequest, ProjectionsOuterClass.OneOf_GeneratedCode_ProjectionDeclarationParsingErrors>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GenerateDeclarativeCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProjectionsOuterClass.GenerateDeclarativeCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProjectionsOuterClass.OneOf_GeneratedCode_ProjectionDeclarationParsingErrors.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectionsMethodDescriptorSupplier("GenerateDeclarativeCode"))
              .build();
        }
      }
    }
    // Returns the local, which holds the descriptor from whichever path was taken; after the first
    // build, every call returns the same instance.
    return getGenerateDeclarativeCodeMethod;
  }

  /**
   * Cached descriptor for GenerateModelBoundCode, null until its getter first runs. It shares its
   * response type, OneOf_GeneratedCode_ProjectionDeclarationParsingErrors, with
   * GenerateDeclarativeCode, and only the request type differs.
   */
  private static volatile io.grpc.MethodDescriptor<ProjectionsOuterClass.GenerateModelBoundCodeRequest,
      ProjectionsOuterClass.OneOf_GeneratedCode_ProjectionDeclarationParsingErrors> getGenerateModelBoundCodeMethod;

  /**
   * Uses the same double-checked build as getGenerateDeclarativeCodeMethod, and its full name
   * works out to "Calrito.Chronicle.Contracts.Projections.Projections/GenerateModelBoundCode". The
   * requestType in the annotation and the request marshaller in the builder name the same class
   * and must change together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GenerateModelBoundCode",
      requestType = ProjectionsOuterClass.GenerateModelBoundCodeRequest.class,
      responseType = ProjectionsOuterClass.OneOf_GeneratedCode_ProjectionDeclarationParsingErrors.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ProjectionsOuterClass.GenerateModelBoundCodeRequest,
      ProjectionsOuterClass.OneOf_GeneratedCode_ProjectionDeclarationParsingErrors> getGenerateModelBoundCodeMethod() {
    io.grpc.MethodDescriptor<ProjectionsOuterClass.GenerateModelBoundCodeRequest, ProjectionsOuterClass.OneOf_GeneratedCode_ProjectionDeclarationParsingErrors> getGenerateModelBoundCodeMethod;
    // Unlocked read and test, as in the other getters; a null here only means no thread has asked
    // for this call's descriptor yet.
    if ((getGenerateModelBoundCodeMethod = ProjectionsGrpc.getGenerateModelBoundCodeMethod) == null) {
      synchronized (ProjectionsGrpc.class) {
        if ((getGenerateModelBoundCodeMethod = ProjectionsGrpc.getGenerateModelBoundCodeMethod) == null) {
          // Built once and then reused. The schema supplier is given "GenerateModelBoundCode",
          // which must equal the method name in the proto for findMethodByName to resolve it.
          ProjectionsGrpc.getGenerateModelBoundCodeMethod = getGenerateModelBoundCodeMethod =
              io.grpc.MethodDescriptor.<ProjectionsOuterClass.GenerateModelBoundCodeRequest, ProjectionsOuterClass.OneOf_GeneratedCode_ProjectionDeclarationParsingErrors>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GenerateModelBoundCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProjectionsOuterClass.GenerateModelBoundCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProjectionsOuterClass.OneOf_GeneratedCode_ProjectionDeclarationParsingErrors.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectionsMethodDescriptorSupplier("GenerateModelBoundCode"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built descriptor; later calls return the same object.
    return getGenerateModelBoundCodeMethod;
  }

  /**
   * Cached descriptor for GetAllDeclarations. The response is the single message
   * IEnumerable_ProjectionWithDeclaration, so all results come back in one unary reply rather than
   * as a stream of messages.
   */
  private static volatile io.grpc.MethodDescriptor<ProjectionsOuterClass.GetAllDeclarationsRequest,
      ProjectionsOuterClass.IEnumerable_ProjectionWithDeclaration> getGetAllDeclarationsMethod;

  /**
   * The call is declared UNARY in both the annotation and the builder. MethodHandlers and every
   * stub use only unary helpers for it, so a change to a streaming type would have to be made in
   * all of them.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllDeclarations",
      requestType = ProjectionsOuterClass.GetAllDeclarationsRequest.class,
      responseType = ProjectionsOuterClass.IEnumerable_ProjectionWithDeclaration.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ProjectionsOuterClass.GetAllDeclarationsRequest,
      ProjectionsOuterClass.IEnumerable_ProjectionWithDeclaration> getGetAllDeclarationsMethod() {
    io.grpc.MethodDescriptor<ProjectionsOuterClass.GetAllDeclarationsRequest, ProjectionsOuterClass.IEnumerable_ProjectionWithDeclaration> getGetAllDeclarationsMethod;
    if ((getGetAllDeclarationsMethod = ProjectionsGrpc.getGetAllDeclarationsMethod) == null) {
      synchronized (ProjectionsGrpc.class) {
        if ((getGetAllDeclarationsMethod = ProjectionsGrpc.getGetAllDeclarationsMethod) == null) {
          // The full name built here is
          // "Calrito.Chronicle.Contracts.Projections.Projections/GetAllDeclarations", and the
          // response marshaller parses replies as IEnumerable_ProjectionWithDeclaration.
          ProjectionsGrpc.getGetAllDeclarationsMethod = getGetAllDeclarationsMethod =
              io.grpc.MethodDescriptor.<ProjectionsOuterClass.GetAllDeclarationsRequest, ProjectionsOuterClass.IEnumerable_ProjectionWithDeclaration>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllDeclarations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProjectionsOuterClass.GetAllDeclarationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProjectionsOuterClass.IEnumerable_ProjectionWithDeclaration.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectionsMethodDescriptorSupplier("GetAllDeclarations"))
              .build();
        }
      }
    }
    return getGetAllDeclarationsMethod;
  }

  /**
   * Cached descriptor for GetAllDefinitions, whose reply is IEnumerable_ProjectionDefinition. It
   * is built separately from the declarations descriptor, though both are guarded by the same
   * class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ProjectionsOuterClass.GetAllDefinitionsRequest,
      ProjectionsOuterClass.IEnumerable_ProjectionDefinition> getGetAllDefinitionsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllDefinitions",
      requestType = ProjectionsOuterClass.GetAllDefinitionsRequest.class,
      responseType = ProjectionsOuterClass.IEnumerable_ProjectionDefinition.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ProjectionsOuterClass.GetAllDefinitionsRequest,
      ProjectionsOuterClass.IEnumerable_ProjectionDefinition> getGetAllDefinitionsMethod() {
    io.grpc.MethodDescriptor<ProjectionsOuterClass.GetAllDefinitionsRequest, ProjectionsOuterClass.IEnumerable_ProjectionDefinition> getGetAllDefinitionsMethod;
    if ((getGetAllDefinitionsMethod = ProjectionsGrpc.getGetAllDefinitionsMethod) == null) {
      synchronized (ProjectionsGrpc.class) {
        if ((getGetAllDefinitionsMethod = ProjectionsGrpc.getGetAllDefinitionsMethod) == null) {
          // The request marshaller comes from GetAllDefinitionsRequest.getDefaultInstance(). An
          // incoming body is parsed as that message, and an empty body yields the default instance
          // with every field unset.
          ProjectionsGrpc.getGetAllDefinitionsMethod = getGetAllDefinitionsMethod =
              io.grpc.MethodDescriptor.<ProjectionsOuterClass.GetAllDefinitionsRequest, ProjectionsOuterClass.IEnumerable_ProjectionDefinition>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllDefinitions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProjectionsOuterClass.GetAllDefinitionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProjectionsOuterClass.IEnumerable_ProjectionDefinition.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectionsMethodDescriptorSupplier("GetAllDefinitions"))
              .build();
        }
      }
    }
    return getGetAllDefinitionsMethod;
  }

  /**
   * Cached descriptor for Preview. Its request type is PreviewProjectionRequest, whose name does
   * not follow the call name, so the call name comes only from the strings in the annotation and
   * the builder.
   */
  private static volatile io.grpc.MethodDescriptor<ProjectionsOuterClass.PreviewProjectionRequest,
      ProjectionsOuterClass.OneOf_ProjectionPreview_ProjectionDeclarationParsingErrors> getPreviewMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Preview",
      requestType = ProjectionsOuterClass.PreviewProjectionRequest.class,
      responseType = ProjectionsOuterClass.OneOf_ProjectionPreview_ProjectionDeclarationParsingErrors.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ProjectionsOuterClass.PreviewProjectionRequest,
      ProjectionsOuterClass.OneOf_ProjectionPreview_ProjectionDeclarationParsingErrors> getPreviewMethod() {
    io.grpc.MethodDescriptor<ProjectionsOuterClass.PreviewProjectionRequest, ProjectionsOuterClass.OneOf_ProjectionPreview_ProjectionDeclarationParsingErrors> getPreviewMethod;
    if ((getPreviewMethod = ProjectionsGrpc.getPreviewMethod) == null) {
      synchronized (ProjectionsGrpc.class) {
        if ((getPreviewMethod = ProjectionsGrpc.getPreviewMethod) == null) {
          // The schema supplier receives "Preview", matching the builder's method name. This
          // descriptor is later added to getServiceDescriptor and bound in bindService under that
          // name.
          ProjectionsGrpc.getPreviewMethod = getPreviewMethod =
              io.grpc.MethodDescriptor.<ProjectionsOuterClass.PreviewProjectionRequest, ProjectionsOuterClass.OneOf_ProjectionPreview_ProjectionDeclarationParsingErrors>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Preview"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProjectionsOuterClass.PreviewProjectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProjectionsOuterClass.OneOf_ProjectionPreview_ProjectionDeclarationParsingErrors.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectionsMethodDescriptorSupplier("Preview"))
              .build();
        }
      }
    }
    return getPreviewMethod;
  }

  /**
   * Cached descriptor for Register. Its reply is google.protobuf.Empty, so a successful call
   * carries no data and the call status alone tells the caller whether it worked.
   */
  private static volatile io.grpc.MethodDescriptor<ProjectionsOuterClass.RegisterRequest,
      com.google.protobuf.Empty> getRegisterMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Register",
      requestType = ProjectionsOuterClass.RegisterRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ProjectionsOuterClass.RegisterRequest,
      com.google.protobuf.Empty> getRegisterMethod() {
    io.grpc.MethodDescriptor<ProjectionsOuterClass.RegisterRequest, com.google.protobuf.Empty> getRegisterMethod;
    if ((getRegisterMethod = ProjectionsGrpc.getRegisterMethod) == null) {
      synchronized (ProjectionsGrpc.class) {
        if ((getRegisterMethod = ProjectionsGrpc.getRegisterMethod) == null) {
          // The response marshaller is built from Empty.getDefaultInstance(), the well-known
          // protobuf message with no fields, so every successful reply parses to an empty message.
          ProjectionsGrpc.getRegisterMethod = getRegisterMethod =
              io.grpc.MethodDescriptor.<ProjectionsOuterClass.RegisterRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Register"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProjectionsOuterClass.RegisterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectionsMethodDescriptorSupplier("Register"))
              .build();
        }
      }
    }
    return getRegisterMethod;
  }

  /**
   * Cached descriptor for Save. Unlike Register, it answers with SaveProjectionResult, so callers
   * get a message body back as well as the call status.
   */
  private static volatile io.grpc.MethodDescriptor<ProjectionsOuterClass.SaveProjectionRequest,
      ProjectionsOuterClass.SaveProjectionResult> getSaveMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Save",
      requestType = ProjectionsOuterClass.SaveProjectionRequest.class,
      responseType = ProjectionsOuterClass.SaveProjectionResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ProjectionsOuterClass.SaveProjectionRequest,
      ProjectionsOuterClass.SaveProjectionResult> getSaveMethod() {
    io.grpc.MethodDescriptor<ProjectionsOuterClass.SaveProjectionRequest, ProjectionsOuterClass.SaveProjectionResult> getSaveMethod;
    if ((getSaveMethod = ProjectionsGrpc.getSaveMethod) == null) {
      synchronized (ProjectionsGrpc.class) {
        if ((getSaveMethod = ProjectionsGrpc.getSaveMethod) == null) {
          // This is the last of the seven descriptors. getServiceDescriptor adds it after
          // Register, and the order there follows the order of these getters.
          ProjectionsGrpc.getSaveMethod = getSaveMethod =
              io.grpc.MethodDescriptor.<ProjectionsOuterClass.SaveProjectionRequest, ProjectionsOuterClass.SaveProjectionResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Save"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProjectionsOuterClass.SaveProjectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProjectionsOuterClass.SaveProjectionResult.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectionsMethodDescriptorSupplier("Save"))
              .build();
        }
      }
    }
    return getSaveMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProjectionsStub newStub(io.grpc.Channel channel) {
    // An anonymous factory that the gRPC stub base uses to construct this stub type. It is how
    // code outside the nested class reaches the stub's private constructor.
    io.grpc.stub.AbstractStub.StubFactory<ProjectionsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProjectionsStub>() {
        @java.lang.Override
        public ProjectionsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProjectionsStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the channel and default CallOptions. Deadlines
    // and other options are added later with the stub's with... methods, each of which returns a
    // new stub.
    return ProjectionsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProjectionsBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern for the blocking V2 stub. Its calls here do the same as
    // ProjectionsBlockingStub's, because every call in this service is unary.
    io.grpc.stub.AbstractStub.StubFactory<ProjectionsBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProjectionsBlockingV2Stub>() {
        @java.lang.Override
        public ProjectionsBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProjectionsBlockingV2Stub(channel, callOptions);
        }
      };
    return ProjectionsBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProjectionsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the other blocking stub. Both blocking kinds make the calling thread wait until
    // the reply or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<ProjectionsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProjectionsBlockingStub>() {
        @java.lang.Override
        public ProjectionsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProjectionsBlockingStub(channel, callOptions);
        }
      };
    return ProjectionsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ProjectionsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub. That stub handles only unary calls, and every call this service
    // defines is unary.
    io.grpc.stub.AbstractStub.StubFactory<ProjectionsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProjectionsFutureStub>() {
        @java.lang.Override
        public ProjectionsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProjectionsFutureStub(channel, callOptions);
        }
      };
    return ProjectionsFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Defines the gRPC service for handling projections.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Generates declarative code for a projection.
     * </pre>
     */
    default void generateDeclarativeCode(ProjectionsOuterClass.GenerateDeclarativeCodeRequest request,
        io.grpc.stub.StreamObserver<ProjectionsOuterClass.OneOf_GeneratedCode_ProjectionDeclarationParsingErrors> responseObserver) {
      // The default reply: asyncUnimplementedUnaryCall closes the call with status UNIMPLEMENTED
      // for this method's descriptor. A server that overrides only some methods therefore still
      // answers the others. The request argument is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateDeclarativeCodeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Generates model bound code for a projection.
     * </pre>
     */
    default void generateModelBoundCode(ProjectionsOuterClass.GenerateModelBoundCodeRequest request,
        io.grpc.stub.StreamObserver<ProjectionsOuterClass.OneOf_GeneratedCode_ProjectionDeclarationParsingErrors> responseObserver) {
      // An override must finish the call through responseObserver, with one onNext and then
      // onCompleted, or with onError, because this unary call carries exactly one response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateModelBoundCodeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets all projection declarations.
     * </pre>
     */
    default void getAllDeclarations(ProjectionsOuterClass.GetAllDeclarationsRequest request,
        io.grpc.stub.StreamObserver<ProjectionsOuterClass.IEnumerable_ProjectionWithDeclaration> responseObserver) {
      // An override returns all declarations in one IEnumerable_ProjectionWithDeclaration message;
      // until one exists, clients receive UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllDeclarationsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets all projection definitions.
     * </pre>
     */
    default void getAllDefinitions(ProjectionsOuterClass.GetAllDefinitionsRequest request,
        io.grpc.stub.StreamObserver<ProjectionsOuterClass.IEnumerable_ProjectionDefinition> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllDefinitionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Previews a projection based on a declaration.
     * </pre>
     */
    default void preview(ProjectionsOuterClass.PreviewProjectionRequest request,
        io.grpc.stub.StreamObserver<ProjectionsOuterClass.OneOf_ProjectionPreview_ProjectionDeclarationParsingErrors> responseObserver) {
      // Preview, like the two code-generation calls, answers with a single OneOf_... message, so
      // whatever the server produces goes back in one reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPreviewMethod(), responseObserver);
    }

    /**
     * <pre>
     * Registers a projection.
     * </pre>
     */
    default void register(ProjectionsOuterClass.RegisterRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // An override of Register replies with an Empty message and then completes, or calls
      // onError; the client sees only the status and no data.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterMethod(), responseObserver);
    }

    /**
     * <pre>
     * Saves a projection definition using the provided save projection request message.
     * </pre>
     */
    default void save(ProjectionsOuterClass.SaveProjectionRequest request,
        io.grpc.stub.StreamObserver<ProjectionsOuterClass.SaveProjectionResult> responseObserver) {
      // Save is the last default. MethodHandlers routes METHODID_SAVE here, so renaming this
      // method also requires changing that case.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Projections.
   * <pre>
   * Defines the gRPC service for handling projections.
   * </pre>
   */
  public static abstract class ProjectionsImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final, so subclasses cannot change how their methods are registered; they
     * only override the AsyncService defaults they implement.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Passes this object as the AsyncService, so each bound handler calls back into the
      // subclass's overrides and falls back to the UNIMPLEMENTED defaults for the rest.
      return ProjectionsGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Projections.
   * <pre>
   * Defines the gRPC service for handling projections.
   * </pre>
   */
  public static final class ProjectionsStub
      extends io.grpc.stub.AbstractAsyncStub<ProjectionsStub> {
    /**
     * The constructor is private, so instances come only from newStub's factory or from build, and
     * each one carries a channel together with its options.
     */
    private ProjectionsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build is called by the AbstractStub with... methods to copy this stub with new CallOptions
     * on the same channel. Returning the concrete type keeps a chain such as
     * withDeadlineAfter(...).save(...) typed as ProjectionsStub.
     */
    @java.lang.Override
    protected ProjectionsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProjectionsStub(channel, callOptions);
    }

    /**
     * <pre>
     * Generates declarative code for a projection.
     * </pre>
     */
    public void generateDeclarativeCode(ProjectionsOuterClass.GenerateDeclarativeCodeRequest request,
        io.grpc.stub.StreamObserver<ProjectionsOuterClass.OneOf_GeneratedCode_ProjectionDeclarationParsingErrors> responseObserver) {
      // Creates a fresh ClientCall from the channel with this stub's current call options and
      // starts it. The method returns at once, and the reply or error is delivered to
      // responseObserver later.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateDeclarativeCodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Generates model bound code for a projection.
     * </pre>
     */
    public void generateModelBoundCode(ProjectionsOuterClass.GenerateModelBoundCodeRequest request,
        io.grpc.stub.StreamObserver<ProjectionsOuterClass.OneOf_GeneratedCode_ProjectionDeclarationParsingErrors> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateModelBoundCodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets all projection declarations.
     * </pre>
     */
    public void getAllDeclarations(ProjectionsOuterClass.GetAllDeclarationsRequest request,
        io.grpc.stub.StreamObserver<ProjectionsOuterClass.IEnumerable_ProjectionWithDeclaration> responseObserver) {
      // A new call is created per invocation, so one stub can run many GetAllDeclarations requests
      // at the same time, each with its own observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllDeclarationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets all projection definitions.
     * </pre>
     */
    public void getAllDefinitions(ProjectionsOuterClass.GetAllDefinitionsRequest request,
        io.grpc.stub.StreamObserver<ProjectionsOuterClass.IEnumerable_ProjectionDefinition> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllDefinitionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Previews a projection based on a declaration.
     * </pre>
     */
    public void preview(ProjectionsOuterClass.PreviewProjectionRequest request,
        io.grpc.stub.StreamObserver<ProjectionsOuterClass.OneOf_ProjectionPreview_ProjectionDeclarationParsingErrors> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPreviewMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Registers a projection.
     * </pre>
     */
    public void register(ProjectionsOuterClass.RegisterRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // For Register, the observer receives an Empty message on success; a failure arrives through
      // onError with the call's status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Saves a projection definition using the provided save projection request message.
     * </pre>
     */
    public void save(ProjectionsOuterClass.SaveProjectionRequest request,
        io.grpc.stub.StreamObserver<ProjectionsOuterClass.SaveProjectionResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Projections.
   * <pre>
   * Defines the gRPC service for handling projections.
   * </pre>
   */
  public static final class ProjectionsBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ProjectionsBlockingV2Stub> {
    private ProjectionsBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProjectionsBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies the V2 blocking stub with new options, in the same way the async stub's build does,
      // so with... calls return ProjectionsBlockingV2Stub.
      return new ProjectionsBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Generates declarative code for a projection.
     * </pre>
     */
    public ProjectionsOuterClass.OneOf_GeneratedCode_ProjectionDeclarationParsingErrors generateDeclarativeCode(ProjectionsOuterClass.GenerateDeclarativeCodeRequest request) {
      // blockingUnaryCall sends the request and blocks this thread until the single reply arrives.
      // A non-OK status is thrown as StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateDeclarativeCodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Generates model bound code for a projection.
     * </pre>
     */
    public ProjectionsOuterClass.OneOf_GeneratedCode_ProjectionDeclarationParsingErrors generateModelBoundCode(ProjectionsOuterClass.GenerateModelBoundCodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateModelBoundCodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets all projection declarations.
     * </pre>
     */
    public ProjectionsOuterClass.IEnumerable_ProjectionWithDeclaration getAllDeclarations(ProjectionsOuterClass.GetAllDeclarationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllDeclarationsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets all projection definitions.
     * </pre>
     */
    public ProjectionsOuterClass.IEnumerable_ProjectionDefinition getAllDefinitions(ProjectionsOuterClass.GetAllDefinitionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllDefinitionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Previews a projection based on a declaration.
     * </pre>
     */
    public ProjectionsOuterClass.OneOf_ProjectionPreview_ProjectionDeclarationParsingErrors preview(ProjectionsOuterClass.PreviewProjectionRequest request) {
      // The returned OneOf_ProjectionPreview_ProjectionDeclarationParsingErrors is whatever
      // message the server sent; this stub passes it through without inspecting it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPreviewMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Registers a projection.
     * </pre>
     */
    public com.google.protobuf.Empty register(ProjectionsOuterClass.RegisterRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Saves a projection definition using the provided save projection request message.
     * </pre>
     */
    public ProjectionsOuterClass.SaveProjectionResult save(ProjectionsOuterClass.SaveProjectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Projections.
   * <pre>
   * Defines the gRPC service for handling projections.
   * </pre>
   */
  public static final class ProjectionsBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ProjectionsBlockingStub> {
    private ProjectionsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProjectionsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies the blocking stub with new options on the same channel.
      return new ProjectionsBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Generates declarative code for a projection.
     * </pre>
     */
    public ProjectionsOuterClass.OneOf_GeneratedCode_ProjectionDeclarationParsingErrors generateDeclarativeCode(ProjectionsOuterClass.GenerateDeclarativeCodeRequest request) {
      // Follows the same blocking path as the V2 stub's generateDeclarativeCode: blockingUnaryCall
      // with the channel, this call's descriptor and the current options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateDeclarativeCodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Generates model bound code for a projection.
     * </pre>
     */
    public ProjectionsOuterClass.OneOf_GeneratedCode_ProjectionDeclarationParsingErrors generateModelBoundCode(ProjectionsOuterClass.GenerateModelBoundCodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateModelBoundCodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets all projection declarations.
     * </pre>
     */
    public ProjectionsOuterClass.IEnumerable_ProjectionWithDeclaration getAllDeclarations(ProjectionsOuterClass.GetAllDeclarationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllDeclarationsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets all projection definitions.
     * </pre>
     */
    public ProjectionsOuterClass.IEnumerable_ProjectionDefinition getAllDefinitions(ProjectionsOuterClass.GetAllDefinitionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllDefinitionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Previews a projection based on a declaration.
     * </pre>
     */
    public ProjectionsOuterClass.OneOf_ProjectionPreview_ProjectionDeclarationParsingErrors preview(ProjectionsOuterClass.PreviewProjectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPreviewMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Registers a projection.
     * </pre>
     */
    public com.google.protobuf.Empty register(ProjectionsOuterClass.RegisterRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Saves a projection definition using the provided save projection request message.
     * </pre>
     */
    public ProjectionsOuterClass.SaveProjectionResult save(ProjectionsOuterClass.SaveProjectionRequest request) {
      // Save blocks in the same way. A deadline set on this stub, for example with
      // withDeadlineAfter, limits how long the wait can last before the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Projections.
   * <pre>
   * Defines the gRPC service for handling projections.
   * </pre>
   */
  public static final class ProjectionsFutureStub
      extends io.grpc.stub.AbstractFutureStub<ProjectionsFutureStub> {
    private ProjectionsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProjectionsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies the future stub with new options, keeping the returned type ProjectionsFutureStub.
      return new ProjectionsFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Generates declarative code for a projection.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ProjectionsOuterClass.OneOf_GeneratedCode_ProjectionDeclarationParsingErrors> generateDeclarativeCode(
        ProjectionsOuterClass.GenerateDeclarativeCodeRequest request) {
      // futureUnaryCall starts the call and returns a ListenableFuture. The future completes with
      // the reply or fails with the call's status, and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateDeclarativeCodeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Generates model bound code for a projection.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ProjectionsOuterClass.OneOf_GeneratedCode_ProjectionDeclarationParsingErrors> generateModelBoundCode(
        ProjectionsOuterClass.GenerateModelBoundCodeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateModelBoundCodeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets all projection declarations.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ProjectionsOuterClass.IEnumerable_ProjectionWithDeclaration> getAllDeclarations(
        ProjectionsOuterClass.GetAllDeclarationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllDeclarationsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets all projection definitions.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ProjectionsOuterClass.IEnumerable_ProjectionDefinition> getAllDefinitions(
        ProjectionsOuterClass.GetAllDefinitionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllDefinitionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Previews a projection based on a declaration.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ProjectionsOuterClass.OneOf_ProjectionPreview_ProjectionDeclarationParsingErrors> preview(
        ProjectionsOuterClass.PreviewProjectionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPreviewMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Registers a projection.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> register(
        ProjectionsOuterClass.RegisterRequest request) {
      // The future for register completes with an Empty message, so success or failure is the only
      // information it yields.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Saves a projection definition using the provided save projection request message.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ProjectionsOuterClass.SaveProjectionResult> save(
        ProjectionsOuterClass.SaveProjectionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 6 link each bindService registration to one case in MethodHandlers.invoke. They are
   * private to this class and are not part of any message. Adding a call needs a new id, a new
   * case and a new addMethod entry.
   */
  private static final int METHODID_GENERATE_DECLARATIVE_CODE = 0;
  private static final int METHODID_GENERATE_MODEL_BOUND_CODE = 1;
  private static final int METHODID_GET_ALL_DECLARATIONS = 2;
  private static final int METHODID_GET_ALL_DEFINITIONS = 3;
  private static final int METHODID_PREVIEW = 4;
  private static final int METHODID_REGISTER = 5;
  private static final int METHODID_SAVE = 6;

  /**
   * A single handler class covers every call. It implements all four server handler interfaces so
   * one type fits any ServerCalls adapter, and its methodId selects the service method. Here only
   * the unary invoke is reached, through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service that handlers forward to; one bindService call gives the same instance to all
     * seven handlers it creates.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction and compared in both invoke methods; it is one of the METHODID
     * constants.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches by id. The unchecked casts hold because bindService creates each handler with
      // type arguments that match its descriptor, for example METHODID_SAVE with
      // SaveProjectionRequest and SaveProjectionResult.
      switch (methodId) {
        case METHODID_GENERATE_DECLARATIVE_CODE:
          serviceImpl.generateDeclarativeCode((ProjectionsOuterClass.GenerateDeclarativeCodeRequest) request,
              (io.grpc.stub.StreamObserver<ProjectionsOuterClass.OneOf_GeneratedCode_ProjectionDeclarationParsingErrors>) responseObserver);
          break;
        case METHODID_GENERATE_MODEL_BOUND_CODE:
          serviceImpl.generateModelBoundCode((ProjectionsOuterClass.GenerateModelBoundCodeRequest) request,
              (io.grpc.stub.StreamObserver<ProjectionsOuterClass.OneOf_GeneratedCode_ProjectionDeclarationParsingErrors>) responseObserver);
          break;
        case METHODID_GET_ALL_DECLARATIONS:
          serviceImpl.getAllDeclarations((ProjectionsOuterClass.GetAllDeclarationsRequest) request,
              (io.grpc.stub.StreamObserver<ProjectionsOuterClass.IEnumerable_ProjectionWithDeclaration>) responseObserver);
          break;
        case METHODID_GET_ALL_DEFINITIONS:
          serviceImpl.getAllDefinitions((ProjectionsOuterClass.GetAllDefinitionsRequest) request,
              (io.grpc.stub.StreamObserver<ProjectionsOuterClass.IEnumerable_ProjectionDefinition>) responseObserver);
          break;
        case METHODID_PREVIEW:
          serviceImpl.preview((ProjectionsOuterClass.PreviewProjectionRequest) request,
              (io.grpc.stub.StreamObserver<ProjectionsOuterClass.OneOf_ProjectionPreview_ProjectionDeclarationParsingErrors>) responseObserver);
          break;
        case METHODID_REGISTER:
          serviceImpl.register((ProjectionsOuterClass.RegisterRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_SAVE:
          serviceImpl.save((ProjectionsOuterClass.SaveProjectionRequest) request,
              (io.grpc.stub.StreamObserver<ProjectionsOuterClass.SaveProjectionResult>) responseObserver);
          break;
        default:
          // Reached only for an id that has no case. Every id passed in bindService has a case, so
          // this fires only if the constants and the switch get out of step.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming entry point. The switch has no cases because the service has no streaming
      // calls, so any invocation throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server's definition of the service by pairing each of the seven descriptors with an
   * asyncUnaryCall handler that wraps MethodHandlers with that call's id. It accepts any
   * AsyncService, not only ProjectionsImplBase subclasses.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The definition is keyed by getServiceDescriptor(), which lists the same seven methods, so a
    // call added to or removed from one list must be changed in the other.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGenerateDeclarativeCodeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ProjectionsOuterClass.GenerateDeclarativeCodeRequest,
              ProjectionsOuterClass.OneOf_GeneratedCode_ProjectionDeclarationParsingErrors>(
                service, METHODID_GENERATE_DECLARATIVE_CODE)))
        .addMethod(
          getGenerateModelBoundCodeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ProjectionsOuterClass.GenerateModelBoundCodeRequest,
              ProjectionsOuterClass.OneOf_GeneratedCode_ProjectionDeclarationParsingErrors>(
                service, METHODID_GENERATE_MODEL_BOUND_CODE)))
        .addMethod(
          getGetAllDeclarationsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ProjectionsOuterClass.GetAllDeclarationsRequest,
              ProjectionsOuterClass.IEnumerable_ProjectionWithDeclaration>(
                service, METHODID_GET_ALL_DECLARATIONS)))
        .addMethod(
          getGetAllDefinitionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ProjectionsOuterClass.GetAllDefinitionsRequest,
              ProjectionsOuterClass.IEnumerable_ProjectionDefinition>(
                service, METHODID_GET_ALL_DEFINITIONS)))
        .addMethod(
          getPreviewMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ProjectionsOuterClass.PreviewProjectionRequest,
              ProjectionsOuterClass.OneOf_ProjectionPreview_ProjectionDeclarationParsingErrors>(
                service, METHODID_PREVIEW)))
        .addMethod(
          getRegisterMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ProjectionsOuterClass.RegisterRequest,
              com.google.protobuf.Empty>(
                service, METHODID_REGISTER)))
        .addMethod(
          getSaveMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ProjectionsOuterClass.SaveProjectionRequest,
              ProjectionsOuterClass.SaveProjectionResult>(
                service, METHODID_SAVE)))
        .build();
  }

  /**
   * Gives gRPC, for example server reflection, access to the protobuf descriptors. It supplies the
   * file descriptor from ProjectionsOuterClass and the service found in that file by the name
   * "Projections".
   */
  private static abstract class ProjectionsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ProjectionsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ProjectionsOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is by the plain service name "Projections"; if that name matched no service in
      // the file, findServiceByName would return null.
      return getFileDescriptor().findServiceByName("Projections");
    }
  }

  /**
   * The supplier attached to the whole service descriptor. It adds nothing to the base class, and
   * unlike ProjectionsMethodDescriptorSupplier it does not implement
   * ProtoMethodDescriptorSupplier.
   */
  private static final class ProjectionsFileDescriptorSupplier
      extends ProjectionsBaseDescriptorSupplier {
    ProjectionsFileDescriptorSupplier() {}
  }

  /**
   * A per-call supplier, created in each descriptor getter with that call's name. The lookup runs
   * each time getMethodDescriptor is called, not when the supplier is created.
   */
  private static final class ProjectionsMethodDescriptorSupplier
      extends ProjectionsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ProjectionsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the name through the service descriptor: "Save", for instance, yields the Save
      // method. A name that is not in the proto yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The cached io.grpc.ServiceDescriptor, null until getServiceDescriptor first runs. It is
   * volatile for the same publication reason as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once with double-checked locking and returns the same instance
   * afterwards. bindService and any reflection or tooling that asks for it all get that single
   * object.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path; the lock is taken only if the descriptor is still
    // null.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holds the class lock while calling the seven descriptor getters, which take the same lock.
      // Java monitors are reentrant, so the nested synchronized blocks do not deadlock.
      synchronized (ProjectionsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor receives ProjectionsFileDescriptorSupplier as its schema and the seven
          // method descriptors in getter order. Each getter builds its descriptor here if that has
          // not happened yet.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ProjectionsFileDescriptorSupplier())
              .addMethod(getGenerateDeclarativeCodeMethod())
              .addMethod(getGenerateModelBoundCodeMethod())
              .addMethod(getGetAllDeclarationsMethod())
              .addMethod(getGetAllDefinitionsMethod())
              .addMethod(getPreviewMethod())
              .addMethod(getRegisterMethod())
              .addMethod(getSaveMethod())
              .build();
        }
      }
    }
    // Returns the cached instance, which is the same object on every later call.
    return result;
  }
}
