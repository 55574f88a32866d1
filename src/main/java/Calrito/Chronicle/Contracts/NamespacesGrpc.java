/*
 * Defines the client and server bindings for the "Calrito.Chronicle.Contracts.Namespaces" RPC
 * service, which has two unary methods (Ensure, GetNamespaces) and one server-streaming method
 * (ObserveNamespaces). Each method descriptor is built on first use and cached in a volatile
 * static field, and stubs, servers and the service descriptor always reach descriptors through the
 * getter methods rather than the fields. Clients get one of four stub kinds, each wrapping a
 * Channel plus CallOptions and forwarding calls to ClientCalls. Servers implement AsyncService,
 * usually by extending NamespacesImplBase, and bindService routes each incoming call through a
 * MethodHandlers instance that switches on an integer method id.
 */
package Calrito.Chronicle.Contracts;

@io.grpc.stub.annotations.GrpcGenerated
public final class NamespacesGrpc {

  /**
   * The private constructor keeps the outer class from being instantiated, since every member it
   * offers is static.
   */
  private NamespacesGrpc() {}

  /**
   * Each full method name is this prefix, a slash and the method name, so changing it makes
   * clients and servers built on different values unable to find each other's methods.
   */
  public static final java.lang.String SERVICE_NAME = "Calrito.Chronicle.Contracts.Namespaces";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.CalritoChronicleContracts.EnsureNamespace,
      com.google.protobuf.Empty> getEnsureMethod;

  /**
   * The annotation repeats the descriptor's name, types and kind, and it must agree with the
   * builder below. For example, the full name here is
   * "Calrito.Chronicle.Contracts.Namespaces/Ensure".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Ensure",
      requestType = Calrito.Chronicle.Contracts.CalritoChronicleContracts.EnsureNamespace.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.CalritoChronicleContracts.EnsureNamespace,
      com.google.protobuf.Empty> getEnsureMethod() {
    // The volatile field is read once into this local, so the common path after initialization
    // costs a single volatile read and no lock.
    io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.CalritoChronicleContracts.EnsureNamespace, com.google.protobuf.Empty> getEnsureMethod;
    // A non-null value means another call already published the descriptor, so the lock is
    // skipped.
    if ((getEnsureMethod = NamespacesGrpc.getEnsureMethod) == null) {
      // The class object is the one monitor shared by all three descriptor getters and
      // getServiceDescriptor, so only one descriptor is built at a time.
      synchronized (NamespacesGrpc.class) {
        // Checked again under the lock because a second thread may have built and stored the
        // descriptor while this one waited, and building twice would hand out two different
        // instances.
        if ((getEnsureMethod = NamespacesGrpc.getEnsureMethod) == null) {
          // The descriptor is fully built before it is written to the volatile field, so other
          // threads never see a partly built one. The marshallers use the message default
          // instances to parse incoming bytes, and the supplier named "Ensure" lets reflection
          // look up the matching proto method.
          NamespacesGrpc.getEnsureMethod = getEnsureMethod =
              io.grpc.MethodDescriptor.<Calrito.Chronicle.Contracts.CalritoChronicleContracts.EnsureNamespace, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Ensure"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Calrito.Chronicle.Contracts.CalritoChronicleContracts.EnsureNamespace.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new NamespacesMethodDescriptorSupplier("Ensure"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which avoids a second volatile read.
    return getEnsureMethod;
  }

  /**
   * Cache for the GetNamespaces descriptor, filled lazily by getGetNamespacesMethod.
   */
  private static volatile io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.CalritoChronicleContracts.GetNamespacesRequest,
      Calrito.Chronicle.Contracts.CalritoChronicleContracts.IEnumerable_String> getGetNamespacesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNamespaces",
      requestType = Calrito.Chronicle.Contracts.CalritoChronicleContracts.GetNamespacesRequest.class,
      responseType = Calrito.Chronicle.Contracts.CalritoChronicleContracts.IEnumerable_String.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.CalritoChronicleContracts.GetNamespacesRequest,
      Calrito.Chronicle.Contracts.CalritoChronicleContracts.IEnumerable_String> getGetNamespacesMethod() {
    // Same double-checked initialization as getEnsureMethod, guarded by the same class monitor.
    io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.CalritoChronicleContracts.GetNamespacesRequest, Calrito.Chronicle.Contracts.CalritoChronicleContracts.IEnumerable_String> getGetNamespacesMethod;
    if ((getGetNamespacesMethod = NamespacesGrpc.getGetNamespacesMethod) == null) {
      synchronized (NamespacesGrpc.class) {
        if ((getGetNamespacesMethod = NamespacesGrpc.getGetNamespacesMethod) == null) {
          // GetNamespaces and ObserveNamespaces share request and response types; only the method
          // name and the call kind (UNARY here) tell them apart.
          NamespacesGrpc.getGetNamespacesMethod = getGetNamespacesMethod =
              io.grpc.MethodDescriptor.<Calrito.Chronicle.Contracts.CalritoChronicleContracts.GetNamespacesRequest, Calrito.Chronicle.Contracts.CalritoChronicleContracts.IEnumerable_String>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetNamespaces"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Calrito.Chronicle.Contracts.CalritoChronicleContracts.GetNamespacesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Calrito.Chronicle.Contracts.CalritoChronicleContracts.IEnumerable_String.getDefaultInstance()))
              .setSchemaDescriptor(new NamespacesMethodDescriptorSupplier("GetNamespaces"))
              .build();
        }
      }
    }
    return getGetNamespacesMethod;
  }

  /**
   * Cache for the ObserveNamespaces descriptor; it has the same type parameters as the
   * GetNamespaces field, so mixing up the two fields would compile without error.
   */
  private static volatile io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.CalritoChronicleContracts.GetNamespacesRequest,
      Calrito.Chronicle.Contracts.CalritoChronicleContracts.IEnumerable_String> getObserveNamespacesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ObserveNamespaces",
      requestType = Calrito.Chronicle.Contracts.CalritoChronicleContracts.GetNamespacesRequest.class,
      responseType = Calrito.Chronicle.Contracts.CalritoChronicleContracts.IEnumerable_String.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.CalritoChronicleContracts.GetNamespacesRequest,
      Calrito.Chronicle.Contracts.CalritoChronicleContracts.IEnumerable_String> getObserveNamespacesMethod() {
    io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.CalritoChronicleContracts.GetNamespacesRequest, Calrito.Chronicle.Contracts.CalritoChronicleContracts.IEnumerable_String> getObserveNamespacesMethod;
    // Same lock-free fast path, then locked re-check, as the other two descriptor getters.
    if ((getObserveNamespacesMethod = NamespacesGrpc.getObserveNamespacesMethod) == null) {
      synchronized (NamespacesGrpc.class) {
        if ((getObserveNamespacesMethod = NamespacesGrpc.getObserveNamespacesMethod) == null) {
          // SERVER_STREAMING means one GetNamespacesRequest may be answered by any number of
          // IEnumerable_String messages before the call ends.
          NamespacesGrpc.getObserveNamespacesMethod = getObserveNamespacesMethod =
              io.grpc.MethodDescriptor.<Calrito.Chronicle.Contracts.CalritoChronicleContracts.GetNamespacesRequest, Calrito.Chronicle.Contracts.CalritoChronicleContracts.IEnumerable_String>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ObserveNamespaces"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Calrito.Chronicle.Contracts.CalritoChronicleContracts.GetNamespacesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Calrito.Chronicle.Contracts.CalritoChronicleContracts.IEnumerable_String.getDefaultInstance()))
              .setSchemaDescriptor(new NamespacesMethodDescriptorSupplier("ObserveNamespaces"))
              .build();
        }
      }
    }
    return getObserveNamespacesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NamespacesStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the stub with default CallOptions without
    // needing access to the private constructor from outside this class.
    io.grpc.stub.AbstractStub.StubFactory<NamespacesStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NamespacesStub>() {
        @java.lang.Override
        public NamespacesStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NamespacesStub(channel, callOptions);
        }
      };
    // The stub is immutable; later option changes such as a deadline go through build and return a
    // new stub on the same channel.
    return NamespacesStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NamespacesBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern; this stub gives blocking calls for both unary methods and a
    // BlockingClientCall for the streaming one.
    io.grpc.stub.AbstractStub.StubFactory<NamespacesBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NamespacesBlockingV2Stub>() {
        @java.lang.Override
        public NamespacesBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NamespacesBlockingV2Stub(channel, callOptions);
        }
      };
    return NamespacesBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NamespacesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern; this stub returns an Iterator for the streaming method instead of a
    // BlockingClientCall.
    io.grpc.stub.AbstractStub.StubFactory<NamespacesBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NamespacesBlockingStub>() {
        @java.lang.Override
        public NamespacesBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NamespacesBlockingStub(channel, callOptions);
        }
      };
    return NamespacesBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NamespacesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern; this stub offers only the two unary methods because a future holds a
    // single response.
    io.grpc.stub.AbstractStub.StubFactory<NamespacesFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NamespacesFutureStub>() {
        @java.lang.Override
        public NamespacesFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NamespacesFutureStub(channel, callOptions);
        }
      };
    return NamespacesFutureStub.newStub(factory, channel);
  }

  /**
   * Every method has a default body that answers with UNIMPLEMENTED, so an implementation
   * overrides only the calls it supports and the rest still reply with a status rather than
   * hanging.
   */
  public interface AsyncService {

    default void ensure(Calrito.Chronicle.Contracts.CalritoChronicleContracts.EnsureNamespace request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Sends an UNIMPLEMENTED status to the observer, naming the method from the descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnsureMethod(), responseObserver);
    }

    default void getNamespaces(Calrito.Chronicle.Contracts.CalritoChronicleContracts.GetNamespacesRequest request,
        io.grpc.stub.StreamObserver<Calrito.Chronicle.Contracts.CalritoChronicleContracts.IEnumerable_String> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNamespacesMethod(), responseObserver);
    }

    default void observeNamespaces(Calrito.Chronicle.Contracts.CalritoChronicleContracts.GetNamespacesRequest request,
        io.grpc.stub.StreamObserver<Calrito.Chronicle.Contracts.CalritoChronicleContracts.IEnumerable_String> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getObserveNamespacesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Namespaces.
   */
  public static abstract class NamespacesImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot change how methods are registered; it hands this instance to the
     * static bindService, which wires each method to the matching override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return NamespacesGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Namespaces.
   */
  public static final class NamespacesStub
      extends io.grpc.stub.AbstractAsyncStub<NamespacesStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private NamespacesStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method changes the options, giving a new stub
     * instead of mutating this one.
     */
    @java.lang.Override
    protected NamespacesStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NamespacesStub(channel, callOptions);
    }

    public void ensure(Calrito.Chronicle.Contracts.CalritoChronicleContracts.EnsureNamespace request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // A new ClientCall is made per invocation; this method returns at once, and the single
      // response or the failure status arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnsureMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNamespaces(Calrito.Chronicle.Contracts.CalritoChronicleContracts.GetNamespacesRequest request,
        io.grpc.stub.StreamObserver<Calrito.Chronicle.Contracts.CalritoChronicleContracts.IEnumerable_String> responseObserver) {
      // Same non-blocking unary pattern as ensure, reusing the stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNamespacesMethod(), getCallOptions()), request, responseObserver);
    }

    public void observeNamespaces(Calrito.Chronicle.Contracts.CalritoChronicleContracts.GetNamespacesRequest request,
        io.grpc.stub.StreamObserver<Calrito.Chronicle.Contracts.CalritoChronicleContracts.IEnumerable_String> responseObserver) {
      // The observer gets one onNext per streamed message and then exactly one onCompleted or
      // onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getObserveNamespacesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Namespaces.
   */
  public static final class NamespacesBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<NamespacesBlockingV2Stub> {
    private NamespacesBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NamespacesBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NamespacesBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives; a failed call is raised as a
     * StatusRuntimeException.
     */
    public com.google.protobuf.Empty ensure(Calrito.Chronicle.Contracts.CalritoChronicleContracts.EnsureNamespace request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnsureMethod(), getCallOptions(), request);
    }

    public Calrito.Chronicle.Contracts.CalritoChronicleContracts.IEnumerable_String getNamespaces(Calrito.Chronicle.Contracts.CalritoChronicleContracts.GetNamespacesRequest request) {
      // Same blocking unary call as ensure, carrying the stub's deadline and other call options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNamespacesMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, Calrito.Chronicle.Contracts.CalritoChronicleContracts.IEnumerable_String>
        observeNamespaces(Calrito.Chronicle.Contracts.CalritoChronicleContracts.GetNamespacesRequest request) {
      // Returns a BlockingClientCall from which the caller reads streamed messages one at a time,
      // each read waiting until a message or the end of the stream arrives.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getObserveNamespacesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Namespaces.
   */
  public static final class NamespacesBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<NamespacesBlockingStub> {
    private NamespacesBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NamespacesBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NamespacesBlockingStub(channel, callOptions);
    }

    /**
     * Same behavior as the ensure method of NamespacesBlockingV2Stub.
     */
    public com.google.protobuf.Empty ensure(Calrito.Chronicle.Contracts.CalritoChronicleContracts.EnsureNamespace request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnsureMethod(), getCallOptions(), request);
    }

    public Calrito.Chronicle.Contracts.CalritoChronicleContracts.IEnumerable_String getNamespaces(Calrito.Chronicle.Contracts.CalritoChronicleContracts.GetNamespacesRequest request) {
      // Same behavior as getNamespaces of NamespacesBlockingV2Stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNamespacesMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<Calrito.Chronicle.Contracts.CalritoChronicleContracts.IEnumerable_String> observeNamespaces(
        Calrito.Chronicle.Contracts.CalritoChronicleContracts.GetNamespacesRequest request) {
      // Each hasNext or next on the returned Iterator may block until the server sends the next
      // message; a failed call surfaces as a StatusRuntimeException from the iterator.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getObserveNamespacesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Namespaces.
   */
  public static final class NamespacesFutureStub
      extends io.grpc.stub.AbstractFutureStub<NamespacesFutureStub> {
    /**
     * Private constructor; callers obtain instances through newFutureStub or the with-methods.
     */
    private NamespacesFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NamespacesFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NamespacesFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> ensure(
        Calrito.Chronicle.Contracts.CalritoChronicleContracts.EnsureNamespace request) {
      // The returned future completes with the response or fails with the call's status;
      // cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnsureMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Calrito.Chronicle.Contracts.CalritoChronicleContracts.IEnumerable_String> getNamespaces(
        Calrito.Chronicle.Contracts.CalritoChronicleContracts.GetNamespacesRequest request) {
      // Same future-based unary call as ensure, for the namespace list request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNamespacesMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke; each must be distinct and
   * have a matching case, or the call ends in an AssertionError.
   */
  private static final int METHODID_ENSURE = 0;
  private static final int METHODID_GET_NAMESPACES = 1;
  private static final int METHODID_OBSERVE_NAMESPACES = 2;

  /**
   * One class implements all four handler interfaces so a single type can back any call kind; each
   * instance is fixed to one service object and one method id for its lifetime.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Handles calls that take one request, which covers both unary methods and the
     * server-streaming one; the unchecked casts hold because bindService pairs each id with a
     * descriptor of exactly these request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ENSURE:
          serviceImpl.ensure((Calrito.Chronicle.Contracts.CalritoChronicleContracts.EnsureNamespace) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_GET_NAMESPACES:
          serviceImpl.getNamespaces((Calrito.Chronicle.Contracts.CalritoChronicleContracts.GetNamespacesRequest) request,
              (io.grpc.stub.StreamObserver<Calrito.Chronicle.Contracts.CalritoChronicleContracts.IEnumerable_String>) responseObserver);
          break;
        case METHODID_OBSERVE_NAMESPACES:
          serviceImpl.observeNamespaces((Calrito.Chronicle.Contracts.CalritoChronicleContracts.GetNamespacesRequest) request,
              (io.grpc.stub.StreamObserver<Calrito.Chronicle.Contracts.CalritoChronicleContracts.IEnumerable_String>) responseObserver);
          break;
        default:
          // Reached only if an id is registered without a case above.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This overload serves client-streaming and bidirectional calls; bindService registers none,
      // so every id lands in the default branch.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The wrapper chosen for each method (asyncUnaryCall or asyncServerStreamingCall) must match
   * that descriptor's type. The ServerServiceDefinition builder checks that the methods added here
   * match those in getServiceDescriptor, so a descriptor added in one place and not the other
   * fails at bind time.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getEnsureMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Calrito.Chronicle.Contracts.CalritoChronicleContracts.EnsureNamespace,
              com.google.protobuf.Empty>(
                service, METHODID_ENSURE)))
        .addMethod(
          getGetNamespacesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Calrito.Chronicle.Contracts.CalritoChronicleContracts.GetNamespacesRequest,
              Calrito.Chronicle.Contracts.CalritoChronicleContracts.IEnumerable_String>(
                service, METHODID_GET_NAMESPACES)))
        .addMethod(
          getObserveNamespacesMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              Calrito.Chronicle.Contracts.CalritoChronicleContracts.GetNamespacesRequest,
              Calrito.Chronicle.Contracts.CalritoChronicleContracts.IEnumerable_String>(
                service, METHODID_OBSERVE_NAMESPACES)))
        .build();
  }

  /**
   * Supplies protobuf descriptors for reflection; the file descriptor comes from
   * CalritoChronicleContracts, and the service is found by its simple name "Namespaces", not
   * SERVICE_NAME.
   */
  private static abstract class NamespacesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NamespacesBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Calrito.Chronicle.Contracts.CalritoChronicleContracts.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service by that name.
      return getFileDescriptor().findServiceByName("Namespaces");
    }
  }

  /**
   * Adds nothing to the base class; it is attached to the service descriptor as its schema so
   * reflection can reach the proto file.
   */
  private static final class NamespacesFileDescriptorSupplier
      extends NamespacesBaseDescriptorSupplier {
    NamespacesFileDescriptorSupplier() {}
  }

  /**
   * Carries a proto method name, such as "GetNamespaces", that must match the name used in that
   * method's descriptor.
   */
  private static final class NamespacesMethodDescriptorSupplier
      extends NamespacesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    NamespacesMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first and then the method by name; findMethodByName returns null when
      // no method has that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built lazily by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters; calling those getters inside this
   * lock is safe because Java monitors are reentrant and all of them lock the same class object.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NamespacesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The three methods added here must be the same descriptor instances used in
          // bindService, which the getters guarantee by returning the cached objects.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NamespacesFileDescriptorSupplier())
              .addMethod(getEnsureMethod())
              .addMethod(getGetNamespacesMethod())
              .addMethod(getObserveNamespacesMethod())
              .build();
        }
      }
    }
    return result;
  }
}
