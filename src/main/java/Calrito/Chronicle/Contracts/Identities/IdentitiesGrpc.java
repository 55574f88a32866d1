/*
 * Client and server plumbing for the Identities gRPC service, which has two RPCs that both take a
 * GetIdentitiesRequest: GetIdentities returns one IEnumerable_Identity, and ObserveIdentities
 * streams any number of them. Each method descriptor, and the service descriptor that lists both,
 * is built lazily once and cached in a volatile static field; stubs and the server binding always
 * fetch them through the getters, never the fields. Clients build one of four stub kinds from a
 * Channel, each sending calls through that channel with its own CallOptions. Servers implement
 * AsyncService, usually through IdentitiesImplBase, and bindService wraps it in MethodHandlers
 * that pick the target method by an integer id.
 */
package Calrito.Chronicle.Contracts.Identities;

@io.grpc.stub.annotations.GrpcGenerated
public final class IdentitiesGrpc {

  /**
   * Only static members and nested types are used, so the holder itself is never instantiated.
   */
  private IdentitiesGrpc() {}

  /**
   * Fully qualified proto service name. Full method names append "/" and the RPC, e.g.
   * "Calrito.Chronicle.Contracts.Identities.Identities/GetIdentities".
   */
  public static final java.lang.String SERVICE_NAME = "Calrito.Chronicle.Contracts.Identities.Identities";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<IdentitiesOuterClass.GetIdentitiesRequest,
      IdentitiesOuterClass.IEnumerable_Identity> getGetIdentitiesMethod;

  /**
   * Returns the unary descriptor for GetIdentities, building it at most once. The annotation
   * repeats the full name, types and call kind so they can be read without calling the method, and
   * they must stay in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetIdentities",
      requestType = IdentitiesOuterClass.GetIdentitiesRequest.class,
      responseType = IdentitiesOuterClass.IEnumerable_Identity.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IdentitiesOuterClass.GetIdentitiesRequest,
      IdentitiesOuterClass.IEnumerable_Identity> getGetIdentitiesMethod() {
    // A local copy means the volatile field is read once on the fast path and once more under the
    // lock, rather than on every use.
    io.grpc.MethodDescriptor<IdentitiesOuterClass.GetIdentitiesRequest, IdentitiesOuterClass.IEnumerable_Identity> getGetIdentitiesMethod;
    // Fast path: once the descriptor is published it is returned without taking the lock.
    if ((getGetIdentitiesMethod = IdentitiesGrpc.getGetIdentitiesMethod) == null) {
      // Locks on the class, the same monitor used by the other getters, so only one thread builds
      // a given descriptor.
      synchronized (IdentitiesGrpc.class) {
        // Re-check under the lock: another thread may have built the descriptor between the first
        // check and acquiring the monitor, and without this two distinct descriptors could exist.
        if ((getGetIdentitiesMethod = IdentitiesGrpc.getGetIdentitiesMethod) == null) {
          // Sets the field and the local together, and the volatile write publishes the fully
          // built object to other threads. The full name becomes SERVICE_NAME + "/GetIdentities";
          // marshallers parse via the protobuf default instances.
          IdentitiesGrpc.getGetIdentitiesMethod = getGetIdentitiesMethod =
              io.grpc.MethodDescriptor.<IdentitiesOuterClass.GetIdentitiesRequest, IdentitiesOuterClass.IEnumerable_Identity>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetIdentities"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IdentitiesOuterClass.GetIdentitiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IdentitiesOuterClass.IEnumerable_Identity.getDefaultInstance()))
              .setSchemaDescriptor(new IdentitiesMethodDescriptorSupplier("GetIdentities"))
              .build();
        }
      }
    }
    return getGetIdentitiesMethod;
  }

  /**
   * Cached descriptor for ObserveIdentities. It shares request and response types with
   * GetIdentities, so only the method name and call type tell the two apart.
   */
  private static volatile io.grpc.MethodDescriptor<IdentitiesOuterClass.GetIdentitiesRequest,
      IdentitiesOuterClass.IEnumerable_Identity> getObserveIdentitiesMethod;

  /**
   * Same double-checked lazy build as getGetIdentitiesMethod, but SERVER_STREAMING, so one request
   * can yield any number of IEnumerable_Identity messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ObserveIdentities",
      requestType = IdentitiesOuterClass.GetIdentitiesRequest.class,
      responseType = IdentitiesOuterClass.IEnumerable_Identity.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<IdentitiesOuterClass.GetIdentitiesRequest,
      IdentitiesOuterClass.IEnumerable_Identity> getObserveIdentitiesMethod() {
    io.grpc.MethodDescriptor<IdentitiesOuterClass.GetIdentitiesRequest, IdentitiesOuterClass.IEnumerable_Identity> getObserveIdentitiesMethod;
    if ((getObserveIdentitiesMethod = IdentitiesGrpc.getObserveIdentitiesMethod) == null) {
      synchronized (IdentitiesGrpc.class) {
        if ((getObserveIdentitiesMethod = IdentitiesGrpc.getObserveIdentitiesMethod) == null) {
          // The name given to the schema supplier must match the proto method name exactly,
          // because getMethodDescriptor looks it up by that string and findMethodByName yields
          // null on a mismatch.
          IdentitiesGrpc.getObserveIdentitiesMethod = getObserveIdentitiesMethod =
              io.grpc.MethodDescriptor.<IdentitiesOuterClass.GetIdentitiesRequest, IdentitiesOuterClass.IEnumerable_Identity>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ObserveIdentities"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IdentitiesOuterClass.GetIdentitiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IdentitiesOuterClass.IEnumerable_Identity.getDefaultInstance()))
              .setSchemaDescriptor(new IdentitiesMethodDescriptorSupplier("ObserveIdentities"))
              .build();
        }
      }
    }
    return getObserveIdentitiesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IdentitiesStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the concrete stub type from a channel
    // and default call options.
    io.grpc.stub.AbstractStub.StubFactory<IdentitiesStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IdentitiesStub>() {
        @java.lang.Override
        public IdentitiesStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IdentitiesStub(channel, callOptions);
        }
      };
    return IdentitiesStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IdentitiesBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // V2 blocking stub: GetIdentities returns its response directly, and ObserveIdentities returns
    // a BlockingClientCall to read the stream from.
    io.grpc.stub.AbstractStub.StubFactory<IdentitiesBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IdentitiesBlockingV2Stub>() {
        @java.lang.Override
        public IdentitiesBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IdentitiesBlockingV2Stub(channel, callOptions);
        }
      };
    return IdentitiesBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IdentitiesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stub whose ObserveIdentities hands back the stream as an Iterator.
    io.grpc.stub.AbstractStub.StubFactory<IdentitiesBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IdentitiesBlockingStub>() {
        @java.lang.Override
        public IdentitiesBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IdentitiesBlockingStub(channel, callOptions);
        }
      };
    return IdentitiesBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IdentitiesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub offers only GetIdentities, since a ListenableFuture holds a single result
    // and ObserveIdentities is streaming.
    io.grpc.stub.AbstractStub.StubFactory<IdentitiesFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IdentitiesFutureStub>() {
        @java.lang.Override
        public IdentitiesFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IdentitiesFutureStub(channel, callOptions);
        }
      };
    return IdentitiesFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Both methods default to answering UNIMPLEMENTED, so an implementation
   * overrides only the RPCs it serves and sends results and errors through responseObserver rather
   * than return values.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Gets a set of identities
     * </pre>
     */
    default void getIdentities(IdentitiesOuterClass.GetIdentitiesRequest request,
        io.grpc.stub.StreamObserver<IdentitiesOuterClass.IEnumerable_Identity> responseObserver) {
      // Reports an UNIMPLEMENTED status to the caller through the observer, naming the method from
      // the descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIdentitiesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Observe identities
     * </pre>
     */
    default void observeIdentities(IdentitiesOuterClass.GetIdentitiesRequest request,
        io.grpc.stub.StreamObserver<IdentitiesOuterClass.IEnumerable_Identity> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getObserveIdentitiesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Identities.
   */
  public static abstract class IdentitiesImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so a subclass cannot change how it is registered; binding always goes through the
     * static bindService with this instance as the handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return IdentitiesGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Identities.
   */
  public static final class IdentitiesStub
      extends io.grpc.stub.AbstractAsyncStub<IdentitiesStub> {
    /**
     * Private: instances come only from the newStub factory or from build.
     */
    private IdentitiesStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-style method changes options, returning a copy that
     * shares the channel but carries the new CallOptions.
     */
    @java.lang.Override
    protected IdentitiesStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IdentitiesStub(channel, callOptions);
    }

    /**
     * <pre>
     * Gets a set of identities
     * </pre>
     */
    public void getIdentities(IdentitiesOuterClass.GetIdentitiesRequest request,
        io.grpc.stub.StreamObserver<IdentitiesOuterClass.IEnumerable_Identity> responseObserver) {
      // Starts a fresh ClientCall with this stub's options and returns without waiting; the
      // observer later gets one onNext then onCompleted, or onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIdentitiesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Observe identities
     * </pre>
     */
    public void observeIdentities(IdentitiesOuterClass.GetIdentitiesRequest request,
        io.grpc.stub.StreamObserver<IdentitiesOuterClass.IEnumerable_Identity> responseObserver) {
      // Server streaming: the observer may get onNext many times before a single onCompleted or
      // onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getObserveIdentitiesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Identities.
   */
  public static final class IdentitiesBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<IdentitiesBlockingV2Stub> {
    private IdentitiesBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IdentitiesBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IdentitiesBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Gets a set of identities
     * </pre>
     */
    public IdentitiesOuterClass.IEnumerable_Identity getIdentities(IdentitiesOuterClass.GetIdentitiesRequest request) {
      // Blocks the calling thread until the response arrives; a failed call surfaces as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIdentitiesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Observe identities
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, IdentitiesOuterClass.IEnumerable_Identity>
        observeIdentities(IdentitiesOuterClass.GetIdentitiesRequest request) {
      // Returns once the call is started; the caller pulls each streamed message from the returned
      // BlockingClientCall.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getObserveIdentitiesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Identities.
   */
  public static final class IdentitiesBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<IdentitiesBlockingStub> {
    private IdentitiesBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IdentitiesBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IdentitiesBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Gets a set of identities
     * </pre>
     */
    public IdentitiesOuterClass.IEnumerable_Identity getIdentities(IdentitiesOuterClass.GetIdentitiesRequest request) {
      // Same blocking unary call as the V2 stub, through this stub's channel and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIdentitiesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Observe identities
     * </pre>
     */
    public java.util.Iterator<IdentitiesOuterClass.IEnumerable_Identity> observeIdentities(
        IdentitiesOuterClass.GetIdentitiesRequest request) {
      // Each hasNext or next on the returned Iterator may block waiting for the server, and a
      // failed call is thrown from the iterator as a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getObserveIdentitiesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Identities.
   */
  public static final class IdentitiesFutureStub
      extends io.grpc.stub.AbstractFutureStub<IdentitiesFutureStub> {
    private IdentitiesFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IdentitiesFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IdentitiesFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Gets a set of identities
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<IdentitiesOuterClass.IEnumerable_Identity> getIdentities(
        IdentitiesOuterClass.GetIdentitiesRequest request) {
      // The returned future completes with the single response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIdentitiesMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke; each must be unique and match the id
   * passed in bindService alongside the same descriptor.
   */
  private static final int METHODID_GET_IDENTITIES = 0;
  private static final int METHODID_OBSERVE_IDENTITIES = 1;

  /**
   * One handler object per RPC, holding the service and its id. Implementing all four ServerCalls
   * method kinds lets one class be handed to either asyncUnaryCall or asyncServerStreamingCall.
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
     * Used by unary and server-streaming calls. The unchecked casts hold because bindService pairs
     * each id with a descriptor of matching types; for example id 1 routes to observeIdentities.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_IDENTITIES:
          serviceImpl.getIdentities((IdentitiesOuterClass.GetIdentitiesRequest) request,
              (io.grpc.stub.StreamObserver<IdentitiesOuterClass.IEnumerable_Identity>) responseObserver);
          break;
        case METHODID_OBSERVE_IDENTITIES:
          serviceImpl.observeIdentities((IdentitiesOuterClass.GetIdentitiesRequest) request,
              (io.grpc.stub.StreamObserver<IdentitiesOuterClass.IEnumerable_Identity>) responseObserver);
          break;
        // Reached only if a handler is built with an id not listed here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client- and bidi-streaming calls; bindService registers only unary and
     * server-streaming handlers, so this is never reached through it and any id ends in
     * AssertionError.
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
   * Builds the server definition on the shared service descriptor. Each addMethod must use a
   * descriptor that getServiceDescriptor also lists, and the ServerCalls adapter must match that
   * descriptor's call type.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetIdentitiesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              IdentitiesOuterClass.GetIdentitiesRequest,
              IdentitiesOuterClass.IEnumerable_Identity>(
                service, METHODID_GET_IDENTITIES)))
        .addMethod(
          getObserveIdentitiesMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              IdentitiesOuterClass.GetIdentitiesRequest,
              IdentitiesOuterClass.IEnumerable_Identity>(
                service, METHODID_OBSERVE_IDENTITIES)))
        .build();
  }

  /**
   * Gives tooling access to the protobuf file and service descriptors; the service is found by its
   * short name within the file from IdentitiesOuterClass.
   */
  private static abstract class IdentitiesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    IdentitiesBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return IdentitiesOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file declares no service by this name.
      return getFileDescriptor().findServiceByName("Identities");
    }
  }

  /**
   * Attached to the service descriptor as a whole and adds nothing to the base.
   */
  private static final class IdentitiesFileDescriptorSupplier
      extends IdentitiesBaseDescriptorSupplier {
    IdentitiesFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; looks the proto method up by its stored name on every call
   * rather than caching it.
   */
  private static final class IdentitiesMethodDescriptorSupplier
      extends IdentitiesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    IdentitiesMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published once in the same way as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor listing both methods. The method getters are called while
   * holding the class lock; they take the same monitor, which is reentrant, so this cannot
   * deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IdentitiesGrpc.class) {
        // Re-read under the lock for the same reason as in the method getters.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new IdentitiesFileDescriptorSupplier())
              .addMethod(getGetIdentitiesMethod())
              .addMethod(getObserveIdentitiesMethod())
              .build();
        }
      }
    }
    return result;
  }
}
