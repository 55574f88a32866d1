/*
 * Defines the client and server plumbing for an RPC service with two calls: a unary HasReactor
 * query and a bidirectional Observe stream that carries ReactorMessage requests and
 * EventsToObserve responses. Method descriptors are built lazily on first use and cached in
 * volatile fields. Every stub, the server binding and the service descriptor read them through the
 * same getters, so both sides agree on names and protobuf marshallers. Clients build one of four
 * stub types from a Channel; servers implement AsyncService or extend ReactorsImplBase and pass it
 * to bindService, which routes each incoming call through MethodHandlers by an integer method id.
 */
package Calrito.Chronicle.Contracts.Observation.Reactors;

@io.grpc.stub.annotations.GrpcGenerated
public final class ReactorsGrpc {

  /**
   * The private constructor means the class is never instantiated and serves only as a holder of
   * static members and nested types.
   */
  private ReactorsGrpc() {}

  /**
   * Joined with a method name by '/' to form the routed name, for example
   * "Calrito.Chronicle.Contracts.Observation.Reactors.Reactors/HasReactor"; client and server must
   * use the same value or calls will not match a registered method.
   */
  public static final java.lang.String SERVICE_NAME = "Calrito.Chronicle.Contracts.Observation.Reactors.Reactors";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ObservationReactors.HasReactorRequest,
      ObservationReactors.HasReactorResponse> getHasReactorMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "HasReactor",
      requestType = ObservationReactors.HasReactorRequest.class,
      responseType = ObservationReactors.HasReactorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ObservationReactors.HasReactorRequest,
      ObservationReactors.HasReactorResponse> getHasReactorMethod() {
    // Double-checked locking: the volatile field is read once into a local on the fast path. The
    // second read inside the lock stops two threads that both saw null from building separate
    // descriptors. Volatile publication ensures other threads see a fully built object.
    io.grpc.MethodDescriptor<ObservationReactors.HasReactorRequest, ObservationReactors.HasReactorResponse> getHasReactorMethod;
    if ((getHasReactorMethod = ReactorsGrpc.getHasReactorMethod) == null) {
      synchronized (ReactorsGrpc.class) {
        if ((getHasReactorMethod = ReactorsGrpc.getHasReactorMethod) == null) {
          // Marks the call UNARY and uses protobuf marshallers derived from the messages' default
          // instances. The schema supplier carries the name "HasReactor" so the proto method
          // descriptor can be looked up later.
          ReactorsGrpc.getHasReactorMethod = getHasReactorMethod =
              io.grpc.MethodDescriptor.<ObservationReactors.HasReactorRequest, ObservationReactors.HasReactorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "HasReactor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ObservationReactors.HasReactorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ObservationReactors.HasReactorResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReactorsMethodDescriptorSupplier("HasReactor"))
              .build();
        }
      }
    }
    return getHasReactorMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ObservationReactors.ReactorMessage,
      ObservationReactors.EventsToObserve> getObserveMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Observe",
      requestType = ObservationReactors.ReactorMessage.class,
      responseType = ObservationReactors.EventsToObserve.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<ObservationReactors.ReactorMessage,
      ObservationReactors.EventsToObserve> getObserveMethod() {
    io.grpc.MethodDescriptor<ObservationReactors.ReactorMessage, ObservationReactors.EventsToObserve> getObserveMethod;
    if ((getObserveMethod = ReactorsGrpc.getObserveMethod) == null) {
      synchronized (ReactorsGrpc.class) {
        if ((getObserveMethod = ReactorsGrpc.getObserveMethod) == null) {
          // Built the same way as HasReactor but typed BIDI_STREAMING, so either side may send any
          // number of messages on one call.
          ReactorsGrpc.getObserveMethod = getObserveMethod =
              io.grpc.MethodDescriptor.<ObservationReactors.ReactorMessage, ObservationReactors.EventsToObserve>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Observe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ObservationReactors.ReactorMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ObservationReactors.EventsToObserve.getDefaultInstance()))
              .setSchemaDescriptor(new ReactorsMethodDescriptorSupplier("Observe"))
              .build();
        }
      }
    }
    return getObserveMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ReactorsStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub invokes this factory with the given channel and default call options to
    // produce the first stub instance.
    io.grpc.stub.AbstractStub.StubFactory<ReactorsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReactorsStub>() {
        @java.lang.Override
        public ReactorsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ReactorsStub(channel, callOptions);
        }
      };
    return ReactorsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ReactorsBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // This blocking variant exposes both calls, including a blocking form of the Observe stream.
    io.grpc.stub.AbstractStub.StubFactory<ReactorsBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReactorsBlockingV2Stub>() {
        @java.lang.Override
        public ReactorsBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ReactorsBlockingV2Stub(channel, callOptions);
        }
      };
    return ReactorsBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ReactorsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This older blocking variant exposes only HasReactor, because Observe streams in both
    // directions and has no plain blocking form here.
    io.grpc.stub.AbstractStub.StubFactory<ReactorsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReactorsBlockingStub>() {
        @java.lang.Override
        public ReactorsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ReactorsBlockingStub(channel, callOptions);
        }
      };
    return ReactorsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ReactorsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Futures fit only single-response calls, so this stub offers HasReactor alone.
    io.grpc.stub.AbstractStub.StubFactory<ReactorsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReactorsFutureStub>() {
        @java.lang.Override
        public ReactorsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ReactorsFutureStub(channel, callOptions);
        }
      };
    return ReactorsFutureStub.newStub(factory, channel);
  }

  /**
   * Both default bodies reply with an UNIMPLEMENTED status. An implementation that overrides only
   * one method still binds, and calls to the other fail per call rather than at startup.
   */
  public interface AsyncService {

    default void hasReactor(ObservationReactors.HasReactorRequest request,
        io.grpc.stub.StreamObserver<ObservationReactors.HasReactorResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHasReactorMethod(), responseObserver);
    }

    default io.grpc.stub.StreamObserver<ObservationReactors.ReactorMessage> observe(
        io.grpc.stub.StreamObserver<ObservationReactors.EventsToObserve> responseObserver) {
      // Returns an observer for incoming client messages even though the call is rejected, which
      // satisfies the streaming handler contract.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getObserveMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Reactors.
   */
  public static abstract class ReactorsImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass binds exactly as the static bindService does, with this instance as
     * the target.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ReactorsGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Reactors.
   */
  public static final class ReactorsStub
      extends io.grpc.stub.AbstractAsyncStub<ReactorsStub> {
    private ReactorsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when with-style methods (deadline, interceptors and similar) create
     * a copy with changed options; the copy keeps this concrete type.
     */
    @java.lang.Override
    protected ReactorsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReactorsStub(channel, callOptions);
    }

    public void hasReactor(ObservationReactors.HasReactorRequest request,
        io.grpc.stub.StreamObserver<ObservationReactors.HasReactorResponse> responseObserver) {
      // A new ClientCall is created per invocation; the single response or the error is delivered
      // to responseObserver asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHasReactorMethod(), getCallOptions()), request, responseObserver);
    }

    public io.grpc.stub.StreamObserver<ObservationReactors.ReactorMessage> observe(
        io.grpc.stub.StreamObserver<ObservationReactors.EventsToObserve> responseObserver) {
      // The returned observer is the sending side: the client pushes ReactorMessage values into it
      // and finishes with onCompleted, while EventsToObserve values arrive on responseObserver.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getObserveMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Reactors.
   */
  public static final class ReactorsBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ReactorsBlockingV2Stub> {
    private ReactorsBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ReactorsBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReactorsBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives; a failed call surfaces as a
     * StatusRuntimeException instead of a return value.
     */
    public ObservationReactors.HasReactorResponse hasReactor(ObservationReactors.HasReactorRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHasReactorMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<ObservationReactors.ReactorMessage, ObservationReactors.EventsToObserve>
        observe() {
      // Returns a call handle on which the caller writes requests and reads responses with
      // blocking operations.
      return io.grpc.stub.ClientCalls.blockingBidiStreamingCall(
          getChannel(), getObserveMethod(), getCallOptions());
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Reactors.
   */
  public static final class ReactorsBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ReactorsBlockingStub> {
    private ReactorsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ReactorsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReactorsBlockingStub(channel, callOptions);
    }

    public ObservationReactors.HasReactorResponse hasReactor(ObservationReactors.HasReactorRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHasReactorMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Reactors.
   */
  public static final class ReactorsFutureStub
      extends io.grpc.stub.AbstractFutureStub<ReactorsFutureStub> {
    private ReactorsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ReactorsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReactorsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ObservationReactors.HasReactorResponse> hasReactor(
        ObservationReactors.HasReactorRequest request) {
      // The future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHasReactorMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids select the branch in MethodHandlers and must match the ids that bindService passes for
   * each method.
   */
  private static final int METHODID_HAS_REACTOR = 0;
  private static final int METHODID_OBSERVE = 1;

  /**
   * Implementing all four handler interfaces lets one class serve any call type. Unary and
   * server-streaming share invoke(request, observer), and client-streaming and bidi share
   * invoke(observer), so two switch methods cover them all.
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
      // Only the unary adapter reaches this method, and only HasReactor is registered with it. Any
      // other id here means the id and the adapter were paired wrongly, hence the AssertionError.
      switch (methodId) {
        case METHODID_HAS_REACTOR:
          serviceImpl.hasReactor((ObservationReactors.HasReactorRequest) request,
              (io.grpc.stub.StreamObserver<ObservationReactors.HasReactorResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming adapter reaches this method for Observe; the service returns the observer
      // that receives the client's ReactorMessage stream.
      switch (methodId) {
        case METHODID_OBSERVE:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.observe(
              (io.grpc.stub.StreamObserver<ObservationReactors.EventsToObserve>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Each descriptor is paired with the adapter matching its type: asyncUnaryCall for HasReactor
   * and asyncBidiStreamingCall for Observe. A mismatch would send calls to the wrong invoke method
   * and end in the AssertionError.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getHasReactorMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ObservationReactors.HasReactorRequest,
              ObservationReactors.HasReactorResponse>(
                service, METHODID_HAS_REACTOR)))
        .addMethod(
          getObserveMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              ObservationReactors.ReactorMessage,
              ObservationReactors.EventsToObserve>(
                service, METHODID_OBSERVE)))
        .build();
  }

  /**
   * Resolves the proto schema: the file descriptor comes from ObservationReactors, and the service
   * is found by the name "Reactors" within it.
   */
  private static abstract class ReactorsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ReactorsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ObservationReactors.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Reactors");
    }
  }

  /**
   * Attached at the service level, where no single method applies.
   */
  private static final class ReactorsFileDescriptorSupplier
      extends ReactorsBaseDescriptorSupplier {
    ReactorsFileDescriptorSupplier() {}
  }

  private static final class ReactorsMethodDescriptorSupplier
      extends ReactorsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ReactorsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method by the name stored at construction, "HasReactor" or "Observe".
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached with the same double-checked pattern as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ReactorsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters are called while the class lock is already held. Java monitors are
          // reentrant, so their own synchronized blocks do not deadlock. Both calls are registered
          // under SERVICE_NAME with the file-level schema supplier.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ReactorsFileDescriptorSupplier())
              .addMethod(getHasReactorMethod())
              .addMethod(getObserveMethod())
              .build();
        }
      }
    }
    // Once built, every later call returns the same cached descriptor without taking the lock.
    return result;
  }
}
