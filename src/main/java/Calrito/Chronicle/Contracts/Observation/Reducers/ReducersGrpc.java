/*
 * Declares one bidirectional-streaming call, Observe, on the Reducers service: the client streams
 * ReducerMessage values and the server streams ReduceOperationMessage values back.
 * getObserveMethod lazily builds one shared method descriptor with protobuf marshallers, and both
 * the client stubs and the server binding use it. Clients get a stub from a Channel through the
 * newXxxStub factories and call observe. Servers implement AsyncService or extend ReducersImplBase
 * and register through bindService, which routes incoming calls through MethodHandlers.
 * getServiceDescriptor lazily combines the service name, the Observe descriptor and the protobuf
 * schema lookup.
 */
package Calrito.Chronicle.Contracts.Observation.Reducers;

@io.grpc.stub.annotations.GrpcGenerated
public final class ReducersGrpc {

  /**
   * The private constructor keeps the class from being instantiated, since it holds only static
   * members and nested types.
   */
  private ReducersGrpc() {}

  /**
   * Used as the prefix of every full method name, for example
   * "Calrito.Chronicle.Contracts.Observation.Reducers.Reducers/Observe", so it must match the
   * server's service name.
   */
  public static final java.lang.String SERVICE_NAME = "Calrito.Chronicle.Contracts.Observation.Reducers.Reducers";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ObservationReducers.ReducerMessage,
      ObservationReducers.ReduceOperationMessage> getObserveMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Observe",
      requestType = ObservationReducers.ReducerMessage.class,
      responseType = ObservationReducers.ReduceOperationMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<ObservationReducers.ReducerMessage,
      ObservationReducers.ReduceOperationMessage> getObserveMethod() {
    // This is double-checked lazy initialisation. The volatile field is copied into a local
    // outside the lock, and only if it is still null does the code lock the class and check again.
    // Two threads racing on first use therefore build and publish a single descriptor, and the
    // fast path needs only one volatile read.
    io.grpc.MethodDescriptor<ObservationReducers.ReducerMessage, ObservationReducers.ReduceOperationMessage> getObserveMethod;
    if ((getObserveMethod = ReducersGrpc.getObserveMethod) == null) {
      synchronized (ReducersGrpc.class) {
        if ((getObserveMethod = ReducersGrpc.getObserveMethod) == null) {
          // The full name becomes SERVICE_NAME + "/Observe", for example
          // "...Reducers.Reducers/Observe". The marshallers parse with the protobuf default
          // instances, and the schema supplier lets reflection tooling map this descriptor back to
          // the proto method by name.
          ReducersGrpc.getObserveMethod = getObserveMethod =
              io.grpc.MethodDescriptor.<ObservationReducers.ReducerMessage, ObservationReducers.ReduceOperationMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Observe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ObservationReducers.ReducerMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ObservationReducers.ReduceOperationMessage.getDefaultInstance()))
              .setSchemaDescriptor(new ReducersMethodDescriptorSupplier("Observe"))
              .build();
        }
      }
    }
    return getObserveMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ReducersStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this anonymous factory to construct the stub with default
    // CallOptions. Later withXxx calls on the stub produce copies through its build method.
    io.grpc.stub.AbstractStub.StubFactory<ReducersStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReducersStub>() {
        @java.lang.Override
        public ReducersStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ReducersStub(channel, callOptions);
        }
      };
    return ReducersStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ReducersBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ReducersBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReducersBlockingV2Stub>() {
        @java.lang.Override
        public ReducersBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ReducersBlockingV2Stub(channel, callOptions);
        }
      };
    return ReducersBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ReducersBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ReducersBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReducersBlockingStub>() {
        @java.lang.Override
        public ReducersBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ReducersBlockingStub(channel, callOptions);
        }
      };
    return ReducersBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ReducersFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ReducersFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReducersFutureStub>() {
        @java.lang.Override
        public ReducersFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ReducersFutureStub(channel, callOptions);
        }
      };
    return ReducersFutureStub.newStub(factory, channel);
  }

  public interface AsyncService {

    /**
     * Every call gets an UNIMPLEMENTED status unless an implementation overrides this method. The
     * returned observer receives the client's ReducerMessage stream, while responseObserver sends
     * ReduceOperationMessage values back.
     */
    default io.grpc.stub.StreamObserver<ObservationReducers.ReducerMessage> observe(
        io.grpc.stub.StreamObserver<ObservationReducers.ReduceOperationMessage> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getObserveMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Reducers.
   */
  public static abstract class ReducersImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final, so every subclass binds through the shared static bindService, which
     * connects this instance's observe to the Observe descriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ReducersGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Reducers.
   */
  public static final class ReducersStub
      extends io.grpc.stub.AbstractAsyncStub<ReducersStub> {
    private ReducersStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ReducersStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReducersStub(channel, callOptions);
    }

    /**
     * The call opens immediately: messages written to the returned observer go to the server, and
     * replies, errors and completion arrive on responseObserver. The caller ends its half of the
     * stream with onCompleted or onError on the returned observer.
     */
    public io.grpc.stub.StreamObserver<ObservationReducers.ReducerMessage> observe(
        io.grpc.stub.StreamObserver<ObservationReducers.ReduceOperationMessage> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getObserveMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Reducers.
   */
  public static final class ReducersBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ReducersBlockingV2Stub> {
    private ReducersBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ReducersBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReducersBlockingV2Stub(channel, callOptions);
    }

    /**
     * Returns a BlockingClientCall whose read and write methods block the calling thread, as an
     * alternative to the observer callbacks of ReducersStub; grpc-java marks this API
     * experimental.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<ObservationReducers.ReducerMessage, ObservationReducers.ReduceOperationMessage>
        observe() {
      return io.grpc.stub.ClientCalls.blockingBidiStreamingCall(
          getChannel(), getObserveMethod(), getCallOptions());
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Reducers.
   */
  public static final class ReducersBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ReducersBlockingStub> {
    /**
     * Like the future stub below, this type declares no observe call, so Observe is reachable only
     * through ReducersStub or ReducersBlockingV2Stub.
     */
    private ReducersBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ReducersBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReducersBlockingStub(channel, callOptions);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Reducers.
   */
  public static final class ReducersFutureStub
      extends io.grpc.stub.AbstractFutureStub<ReducersFutureStub> {
    private ReducersFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ReducersFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReducersFutureStub(channel, callOptions);
    }
  }

  /**
   * This id tells MethodHandlers which service method to dispatch to; Observe is the only id
   * declared.
   */
  private static final int METHODID_OBSERVE = 0;

  /**
   * One handler class implements every ServerCalls method shape and picks its target by methodId,
   * so the same type can be registered for any call kind.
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

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No unary, server-streaming or client-streaming ids exist here, so this overload reaches
      // only the default branch and throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_OBSERVE:
          // The unchecked casts hold because bindService pairs METHODID_OBSERVE only with the
          // ReducerMessage and ReduceOperationMessage type arguments.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.observe(
              (io.grpc.stub.StreamObserver<ObservationReducers.ReduceOperationMessage>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Observe is registered under the service descriptor. The handler is wrapped with
    // asyncBidiStreamingCall, so the framework calls the streaming invoke overload once per
    // incoming call.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getObserveMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              ObservationReducers.ReducerMessage,
              ObservationReducers.ReduceOperationMessage>(
                service, METHODID_OBSERVE)))
        .build();
  }

  /**
   * Both suppliers resolve the schema from the ObservationReducers file descriptor. The service is
   * looked up by the short name "Reducers", which must match the service declared there; otherwise
   * findServiceByName returns null.
   */
  private static abstract class ReducersBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ReducersBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ObservationReducers.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Reducers");
    }
  }

  private static final class ReducersFileDescriptorSupplier
      extends ReducersBaseDescriptorSupplier {
    ReducersFileDescriptorSupplier() {}
  }

  private static final class ReducersMethodDescriptorSupplier
      extends ReducersBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    ReducersMethodDescriptorSupplier(java.lang.String methodName) {
      // Only the name is stored; the protobuf method descriptor is looked up each time
      // getMethodDescriptor is asked.
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // A null result is returned if the stored name, here "Observe", is not a method of the
      // Reducers service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The service descriptor is cached here after getServiceDescriptor first builds it. It is
   * volatile so the double-checked read below sees a fully built instance.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // This follows the same double-checked pattern as getObserveMethod, and both lock
    // ReducersGrpc.class. Java monitors are reentrant, so the nested getObserveMethod call inside
    // this block cannot deadlock on that lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ReducersGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The file-level supplier attaches the proto schema, and the single Observe descriptor
          // is added. ServerServiceDefinition.builder in bindService relies on this descriptor
          // listing exactly the methods it registers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ReducersFileDescriptorSupplier())
              .addMethod(getObserveMethod())
              .build();
        }
      }
    }
    return result;
  }
}
