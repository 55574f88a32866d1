/*
 * Defines the client and server plumbing for an RPC service with three unary calls: two that take
 * a GetSeedDataRequest and return a SeedDataResponse, and a Seed call that takes a SeedRequest and
 * returns Empty. Each call's method descriptor is built on first use and cached in a volatile
 * static field. Four client stub styles (async, two blocking and future) send calls over a Channel
 * through those descriptors. On the server side, bindService wraps an AsyncService in
 * MethodHandlers keyed by integer ids, so each incoming call is dispatched to the matching service
 * method. getServiceDescriptor groups the three descriptors with the protobuf file descriptor, so
 * the schema can be looked up at runtime.
 */
package Calrito.Chronicle.Contracts.Seeding;

/**
 * Holds only static members and nested types, so callers reach everything through the class name.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class EventSeedingGrpc {

  /**
   * The private constructor means the class can never be instantiated.
   */
  private EventSeedingGrpc() {}

  /**
   * Must match the proto package plus service name, because every full method name below starts
   * with it. For example, the full name of Seed is
   * "Calrito.Chronicle.Contracts.Seeding.EventSeeding/Seed".
   */
  public static final java.lang.String SERVICE_NAME = "Calrito.Chronicle.Contracts.Seeding.EventSeeding";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.Seeding.Seeding.GetSeedDataRequest,
      Calrito.Chronicle.Contracts.Seeding.Seeding.SeedDataResponse> getGetGlobalSeedDataMethod;

  /**
   * Returns the cached descriptor, building it on the first call with double-checked locking, so
   * every caller shares one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGlobalSeedData",
      requestType = Calrito.Chronicle.Contracts.Seeding.Seeding.GetSeedDataRequest.class,
      responseType = Calrito.Chronicle.Contracts.Seeding.Seeding.SeedDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.Seeding.Seeding.GetSeedDataRequest,
      Calrito.Chronicle.Contracts.Seeding.Seeding.SeedDataResponse> getGetGlobalSeedDataMethod() {
    // A local copy means the volatile field is read once on the fast path and the method returns
    // what it checked.
    io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.Seeding.Seeding.GetSeedDataRequest, Calrito.Chronicle.Contracts.Seeding.Seeding.SeedDataResponse> getGetGlobalSeedDataMethod;
    // Lock-free first check: after the first build, every later call returns here without taking
    // the lock.
    if ((getGetGlobalSeedDataMethod = EventSeedingGrpc.getGetGlobalSeedDataMethod) == null) {
      // The lock on the class object is the same one taken by the other descriptor getters and
      // getServiceDescriptor, so all lazy builds in this class are serialized.
      synchronized (EventSeedingGrpc.class) {
        // Re-checks inside the lock because another thread may have built and published the
        // descriptor between the first check and acquiring the lock; without it, two descriptors
        // could be created.
        if ((getGetGlobalSeedDataMethod = EventSeedingGrpc.getGetGlobalSeedDataMethod) == null) {
          // The builder finishes before the volatile write, so other threads never see a
          // half-built descriptor. The marshallers parse and serialize bytes using each message's
          // default instance. The schema supplier resolves the method by the same bare name that
          // is passed to generateFullMethodName.
          EventSeedingGrpc.getGetGlobalSeedDataMethod = getGetGlobalSeedDataMethod =
              io.grpc.MethodDescriptor.<Calrito.Chronicle.Contracts.Seeding.Seeding.GetSeedDataRequest, Calrito.Chronicle.Contracts.Seeding.Seeding.SeedDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetGlobalSeedData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Calrito.Chronicle.Contracts.Seeding.Seeding.GetSeedDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Calrito.Chronicle.Contracts.Seeding.Seeding.SeedDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EventSeedingMethodDescriptorSupplier("GetGlobalSeedData"))
              .build();
        }
      }
    }
    // Returns the local variable rather than re-reading the volatile field.
    return getGetGlobalSeedDataMethod;
  }

  /**
   * Cache for the GetNamespaceSeedData descriptor, filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.Seeding.Seeding.GetSeedDataRequest,
      Calrito.Chronicle.Contracts.Seeding.Seeding.SeedDataResponse> getGetNamespaceSeedDataMethod;

  /**
   * Uses the same double-checked build as the global getter. Only the method name differs; the
   * request and response types are the same.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNamespaceSeedData",
      requestType = Calrito.Chronicle.Contracts.Seeding.Seeding.GetSeedDataRequest.class,
      responseType = Calrito.Chronicle.Contracts.Seeding.Seeding.SeedDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.Seeding.Seeding.GetSeedDataRequest,
      Calrito.Chronicle.Contracts.Seeding.Seeding.SeedDataResponse> getGetNamespaceSeedDataMethod() {
    io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.Seeding.Seeding.GetSeedDataRequest, Calrito.Chronicle.Contracts.Seeding.Seeding.SeedDataResponse> getGetNamespaceSeedDataMethod;
    if ((getGetNamespaceSeedDataMethod = EventSeedingGrpc.getGetNamespaceSeedDataMethod) == null) {
      synchronized (EventSeedingGrpc.class) {
        if ((getGetNamespaceSeedDataMethod = EventSeedingGrpc.getGetNamespaceSeedDataMethod) == null) {
          // The bare name "GetNamespaceSeedData" is used twice, for the full method name and for
          // the schema lookup, and both must agree with the proto definition.
          EventSeedingGrpc.getGetNamespaceSeedDataMethod = getGetNamespaceSeedDataMethod =
              io.grpc.MethodDescriptor.<Calrito.Chronicle.Contracts.Seeding.Seeding.GetSeedDataRequest, Calrito.Chronicle.Contracts.Seeding.Seeding.SeedDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetNamespaceSeedData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Calrito.Chronicle.Contracts.Seeding.Seeding.GetSeedDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Calrito.Chronicle.Contracts.Seeding.Seeding.SeedDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EventSeedingMethodDescriptorSupplier("GetNamespaceSeedData"))
              .build();
        }
      }
    }
    return getGetNamespaceSeedDataMethod;
  }

  /**
   * Cache for the Seed descriptor. Its response type is the empty protobuf message, so a
   * successful call carries no payload.
   */
  private static volatile io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.Seeding.Seeding.SeedRequest,
      com.google.protobuf.Empty> getSeedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Seed",
      requestType = Calrito.Chronicle.Contracts.Seeding.Seeding.SeedRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.Seeding.Seeding.SeedRequest,
      com.google.protobuf.Empty> getSeedMethod() {
    io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.Seeding.Seeding.SeedRequest, com.google.protobuf.Empty> getSeedMethod;
    if ((getSeedMethod = EventSeedingGrpc.getSeedMethod) == null) {
      synchronized (EventSeedingGrpc.class) {
        if ((getSeedMethod = EventSeedingGrpc.getSeedMethod) == null) {
          // The response marshaller uses Empty's default instance, because the call returns
          // nothing but completion or an error status.
          EventSeedingGrpc.getSeedMethod = getSeedMethod =
              io.grpc.MethodDescriptor.<Calrito.Chronicle.Contracts.Seeding.Seeding.SeedRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Seed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Calrito.Chronicle.Contracts.Seeding.Seeding.SeedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new EventSeedingMethodDescriptorSupplier("Seed"))
              .build();
        }
      }
    }
    return getSeedMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EventSeedingStub newStub(io.grpc.Channel channel) {
    // Calls AbstractStub.newStub, which invokes this factory with default call options. The stub's
    // build override then creates copies whenever options such as deadlines change.
    io.grpc.stub.AbstractStub.StubFactory<EventSeedingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EventSeedingStub>() {
        @java.lang.Override
        public EventSeedingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new EventSeedingStub(channel, options);
        }
      };
    return EventSeedingStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EventSeedingBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Builds the blocking stub through the same factory pattern, starting with default call
    // options.
    io.grpc.stub.AbstractStub.StubFactory<EventSeedingBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EventSeedingBlockingV2Stub>() {
        @java.lang.Override
        public EventSeedingBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new EventSeedingBlockingV2Stub(channel, options);
        }
      };
    return EventSeedingBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EventSeedingBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Builds the second blocking stub type the same way; its three methods behave like those of
    // the one above.
    io.grpc.stub.AbstractStub.StubFactory<EventSeedingBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EventSeedingBlockingStub>() {
        @java.lang.Override
        public EventSeedingBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new EventSeedingBlockingStub(channel, options);
        }
      };
    return EventSeedingBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EventSeedingFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Builds the future stub, whose calls return immediately with a future instead of blocking the
    // caller.
    io.grpc.stub.AbstractStub.StubFactory<EventSeedingFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EventSeedingFutureStub>() {
        @java.lang.Override
        public EventSeedingFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new EventSeedingFutureStub(channel, options);
        }
      };
    return EventSeedingFutureStub.newStub(factory, channel);
  }

  /**
   * Every method has a default body, so an implementation overrides only the calls it serves. Any
   * call it leaves alone is answered with an UNIMPLEMENTED status instead of failing to compile or
   * bind.
   */
  public interface AsyncService {

    default void getGlobalSeedData(Calrito.Chronicle.Contracts.Seeding.Seeding.GetSeedDataRequest request,
        io.grpc.stub.StreamObserver<Calrito.Chronicle.Contracts.Seeding.Seeding.SeedDataResponse> responseObserver) {
      // Closes the call by sending an UNIMPLEMENTED status to the observer; the request is
      // ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGlobalSeedDataMethod(), responseObserver);
    }

    default void getNamespaceSeedData(Calrito.Chronicle.Contracts.Seeding.Seeding.GetSeedDataRequest request,
        io.grpc.stub.StreamObserver<Calrito.Chronicle.Contracts.Seeding.Seeding.SeedDataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNamespaceSeedDataMethod(), responseObserver);
    }

    default void seed(Calrito.Chronicle.Contracts.Seeding.Seeding.SeedRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSeedMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service EventSeeding.
   */
  public static abstract class EventSeedingImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so that subclasses cannot change how their methods are bound; binding always
     * goes through the static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return EventSeedingGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service EventSeeding.
   */
  public static final class EventSeedingStub
      extends io.grpc.stub.AbstractAsyncStub<EventSeedingStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build when options
     * are changed.
     */
    private EventSeedingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to produce a copy with new options, such as a deadline. The original
     * stub keeps its own options.
     */
    @java.lang.Override
    protected EventSeedingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EventSeedingStub(channel, callOptions);
    }

    public void getGlobalSeedData(Calrito.Chronicle.Contracts.Seeding.Seeding.GetSeedDataRequest request,
        io.grpc.stub.StreamObserver<Calrito.Chronicle.Contracts.Seeding.Seeding.SeedDataResponse> responseObserver) {
      // Opens a new ClientCall for each invocation with this stub's options and returns at once.
      // The single response, or an error status, arrives later on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGlobalSeedDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNamespaceSeedData(Calrito.Chronicle.Contracts.Seeding.Seeding.GetSeedDataRequest request,
        io.grpc.stub.StreamObserver<Calrito.Chronicle.Contracts.Seeding.Seeding.SeedDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNamespaceSeedDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void seed(Calrito.Chronicle.Contracts.Seeding.Seeding.SeedRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSeedMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service EventSeeding.
   */
  public static final class EventSeedingBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<EventSeedingBlockingV2Stub> {
    private EventSeedingBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EventSeedingBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EventSeedingBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives. A non-OK status is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public Calrito.Chronicle.Contracts.Seeding.Seeding.SeedDataResponse getGlobalSeedData(Calrito.Chronicle.Contracts.Seeding.Seeding.GetSeedDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGlobalSeedDataMethod(), getCallOptions(), request);
    }

    public Calrito.Chronicle.Contracts.Seeding.Seeding.SeedDataResponse getNamespaceSeedData(Calrito.Chronicle.Contracts.Seeding.Seeding.GetSeedDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNamespaceSeedDataMethod(), getCallOptions(), request);
    }

    /**
     * On success this returns the empty message; failures surface as exceptions, as in the other
     * blocking calls.
     */
    public com.google.protobuf.Empty seed(Calrito.Chronicle.Contracts.Seeding.Seeding.SeedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSeedMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service EventSeeding.
   */
  public static final class EventSeedingBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<EventSeedingBlockingStub> {
    private EventSeedingBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EventSeedingBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EventSeedingBlockingStub(channel, callOptions);
    }

    /**
     * Behaves the same as the matching method of the blocking stub above: it blocks until the
     * response or an error status arrives.
     */
    public Calrito.Chronicle.Contracts.Seeding.Seeding.SeedDataResponse getGlobalSeedData(Calrito.Chronicle.Contracts.Seeding.Seeding.GetSeedDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGlobalSeedDataMethod(), getCallOptions(), request);
    }

    public Calrito.Chronicle.Contracts.Seeding.Seeding.SeedDataResponse getNamespaceSeedData(Calrito.Chronicle.Contracts.Seeding.Seeding.GetSeedDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNamespaceSeedDataMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty seed(Calrito.Chronicle.Contracts.Seeding.Seeding.SeedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSeedMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service EventSeeding.
   */
  public static final class EventSeedingFutureStub
      extends io.grpc.stub.AbstractFutureStub<EventSeedingFutureStub> {
    private EventSeedingFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EventSeedingFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EventSeedingFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Calrito.Chronicle.Contracts.Seeding.Seeding.SeedDataResponse> getGlobalSeedData(
        Calrito.Chronicle.Contracts.Seeding.Seeding.GetSeedDataRequest request) {
      // The returned future completes with the response, or fails with the call's error status.
      // Cancelling it cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGlobalSeedDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Calrito.Chronicle.Contracts.Seeding.Seeding.SeedDataResponse> getNamespaceSeedData(
        Calrito.Chronicle.Contracts.Seeding.Seeding.GetSeedDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNamespaceSeedDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> seed(
        Calrito.Chronicle.Contracts.Seeding.Seeding.SeedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSeedMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids must be distinct and match the switch cases in MethodHandlers.invoke. bindService
   * pairs each id with the descriptor whose types the cases cast to.
   */
  private static final int METHODID_GET_GLOBAL_SEED_DATA = 0;
  private static final int METHODID_GET_NAMESPACE_SEED_DATA = 1;
  private static final int METHODID_SEED = 2;

  /**
   * Implements all four server handler interfaces so that one class can stand behind any method
   * type. Here only the unary invoke is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation, shared by the three handler instances that bindService creates.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses which service method invoke forwards to; it is fixed for the handler's lifetime.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the request and observer to the types of the method named by methodId. The unchecked
     * casts hold only because bindService builds each handler with the id that matches its
     * descriptor; for example, id 2 goes to seed with a SeedRequest and an Empty observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_GLOBAL_SEED_DATA:
          serviceImpl.getGlobalSeedData((Calrito.Chronicle.Contracts.Seeding.Seeding.GetSeedDataRequest) request,
              (io.grpc.stub.StreamObserver<Calrito.Chronicle.Contracts.Seeding.Seeding.SeedDataResponse>) responseObserver);
          break;
        case METHODID_GET_NAMESPACE_SEED_DATA:
          serviceImpl.getNamespaceSeedData((Calrito.Chronicle.Contracts.Seeding.Seeding.GetSeedDataRequest) request,
              (io.grpc.stub.StreamObserver<Calrito.Chronicle.Contracts.Seeding.Seeding.SeedDataResponse>) responseObserver);
          break;
        case METHODID_SEED:
          serviceImpl.seed((Calrito.Chronicle.Contracts.Seeding.Seeding.SeedRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        default:
          // Cannot be reached with ids 0 through 2. Any new id needs a case here, or its calls
          // throw.
          throw new AssertionError();
      }
    }

    /**
     * The stream-returning form of invoke is used only by client-streaming and bidi-streaming
     * methods. This service registers none, so every id falls to the default and throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers one unary handler per method under the shared service descriptor. The builder checks
   * the added methods against the descriptor's list, so a method added in one place but not the
   * other makes build throw.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetGlobalSeedDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Calrito.Chronicle.Contracts.Seeding.Seeding.GetSeedDataRequest,
              Calrito.Chronicle.Contracts.Seeding.Seeding.SeedDataResponse>(
                service, METHODID_GET_GLOBAL_SEED_DATA)))
        .addMethod(
          getGetNamespaceSeedDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Calrito.Chronicle.Contracts.Seeding.Seeding.GetSeedDataRequest,
              Calrito.Chronicle.Contracts.Seeding.Seeding.SeedDataResponse>(
                service, METHODID_GET_NAMESPACE_SEED_DATA)))
        .addMethod(
          getSeedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Calrito.Chronicle.Contracts.Seeding.Seeding.SeedRequest,
              com.google.protobuf.Empty>(
                service, METHODID_SEED)))
        .build();
  }

  /**
   * Supplies the protobuf schema for this service. The file descriptor comes from the Seeding
   * outer class, and the service is found in it by name.
   */
  private static abstract class EventSeedingBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    EventSeedingBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Calrito.Chronicle.Contracts.Seeding.Seeding.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service named "EventSeeding" exists in the file, so
      // this name must match the proto definition.
      return getFileDescriptor().findServiceByName("EventSeeding");
    }
  }

  /**
   * Adds nothing to the base class; it is attached to the service descriptor so that the whole
   * file's schema can be reached from it.
   */
  private static final class EventSeedingFileDescriptorSupplier
      extends EventSeedingBaseDescriptorSupplier {
    EventSeedingFileDescriptorSupplier() {}
  }

  /**
   * Carries the bare method name, so each method descriptor can resolve its own protobuf
   * MethodDescriptor on demand.
   */
  private static final class EventSeedingMethodDescriptorSupplier
      extends EventSeedingBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    EventSeedingMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on each call and is not cached. It returns null if the name passed to the
      // constructor is not a method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor, published the same way as the method descriptor
   * caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern. While holding the class lock it calls the three method
   * getters, which take that lock again; Java locks are reentrant, so this cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (EventSeedingGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the same three descriptors that bindService registers. Keeping both lists in step
          // is what lets ServerServiceDefinition's build succeed.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new EventSeedingFileDescriptorSupplier())
              .addMethod(getGetGlobalSeedDataMethod())
              .addMethod(getGetNamespaceSeedDataMethod())
              .addMethod(getSeedMethod())
              .build();
        }
      }
    }
    // Returns the local reference, which holds either the value found on the fast path or the one
    // just built.
    return result;
  }
}
