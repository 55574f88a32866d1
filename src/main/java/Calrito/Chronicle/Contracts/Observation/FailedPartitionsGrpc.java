/*
 * Describes the FailedPartitions gRPC service. It takes a GetFailedPartitionsRequest and answers
 * with IEnumerable_FailedPartition messages, either once (GetFailedPartitions, unary) or as a
 * server stream (ObserveFailedPartitions). Clients build one of four stub kinds from a Channel,
 * and each stub call fetches a cached method descriptor and hands it to grpc's ClientCalls
 * helpers. On the server side, bindService wraps an AsyncService in MethodHandlers keyed by
 * integer method IDs, so incoming calls are sent back to the matching interface method. The method
 * and service descriptors are built on first use under a lock on the class, then kept in volatile
 * static fields that all callers share.
 */
package Calrito.Chronicle.Contracts.Observation;

@io.grpc.stub.annotations.GrpcGenerated
public final class FailedPartitionsGrpc {

  /**
   * The class only holds static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private FailedPartitionsGrpc() {}

  /**
   * Proto service name that prefixes every full method name, as in SERVICE_NAME +
   * "/GetFailedPartitions", and names the service descriptor built in getServiceDescriptor.
   */
  public static final java.lang.String SERVICE_NAME = "Calrito.Chronicle.Contracts.Observation.FailedPartitions";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Observation.GetFailedPartitionsRequest,
      Observation.IEnumerable_FailedPartition> getGetFailedPartitionsMethod;

  /**
   * The annotation's fullMethodName must equal what generateFullMethodName builds below. For
   * example, "Calrito.Chronicle.Contracts.Observation.FailedPartitions/GetFailedPartitions".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFailedPartitions",
      requestType = Observation.GetFailedPartitionsRequest.class,
      responseType = Observation.IEnumerable_FailedPartition.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Observation.GetFailedPartitionsRequest,
      Observation.IEnumerable_FailedPartition> getGetFailedPartitionsMethod() {
    // The volatile field is read once into this local, so once the descriptor exists the fast path
    // costs a single volatile read, and the local is what gets returned.
    io.grpc.MethodDescriptor<Observation.GetFailedPartitionsRequest, Observation.IEnumerable_FailedPartition> getGetFailedPartitionsMethod;
    // Double-checked locking: the unlocked check skips the lock once the descriptor exists, and
    // the check repeated inside the lock stops two threads that both saw null from building it
    // twice.
    if ((getGetFailedPartitionsMethod = FailedPartitionsGrpc.getGetFailedPartitionsMethod) == null) {
      synchronized (FailedPartitionsGrpc.class) {
        if ((getGetFailedPartitionsMethod = FailedPartitionsGrpc.getGetFailedPartitionsMethod) == null) {
          // One chained assignment fills both the cache and the local. The volatile write
          // publishes the finished descriptor to other threads. The marshallers use each message's
          // default instance to parse and serialize bytes, and the schema supplier lets tools look
          // up the proto method by name.
          FailedPartitionsGrpc.getGetFailedPartitionsMethod = getGetFailedPartitionsMethod =
              io.grpc.MethodDescriptor.<Observation.GetFailedPartitionsRequest, Observation.IEnumerable_FailedPartition>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFailedPartitions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Observation.GetFailedPartitionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Observation.IEnumerable_FailedPartition.getDefaultInstance()))
              .setSchemaDescriptor(new FailedPartitionsMethodDescriptorSupplier("GetFailedPartitions"))
              .build();
        }
      }
    }
    return getGetFailedPartitionsMethod;
  }

  /**
   * Cache for the streaming method's descriptor, filled by getObserveFailedPartitionsMethod with
   * the same locking scheme as the unary getter.
   */
  private static volatile io.grpc.MethodDescriptor<Observation.GetFailedPartitionsRequest,
      Observation.IEnumerable_FailedPartition> getObserveFailedPartitionsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ObserveFailedPartitions",
      requestType = Observation.GetFailedPartitionsRequest.class,
      responseType = Observation.IEnumerable_FailedPartition.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<Observation.GetFailedPartitionsRequest,
      Observation.IEnumerable_FailedPartition> getObserveFailedPartitionsMethod() {
    // Same pattern as the unary getter, except for the SERVER_STREAMING type and the method name,
    // which let the server send zero or more IEnumerable_FailedPartition messages for a single
    // request.
    io.grpc.MethodDescriptor<Observation.GetFailedPartitionsRequest, Observation.IEnumerable_FailedPartition> getObserveFailedPartitionsMethod;
    if ((getObserveFailedPartitionsMethod = FailedPartitionsGrpc.getObserveFailedPartitionsMethod) == null) {
      synchronized (FailedPartitionsGrpc.class) {
        if ((getObserveFailedPartitionsMethod = FailedPartitionsGrpc.getObserveFailedPartitionsMethod) == null) {
          FailedPartitionsGrpc.getObserveFailedPartitionsMethod = getObserveFailedPartitionsMethod =
              io.grpc.MethodDescriptor.<Observation.GetFailedPartitionsRequest, Observation.IEnumerable_FailedPartition>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ObserveFailedPartitions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Observation.GetFailedPartitionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Observation.IEnumerable_FailedPartition.getDefaultInstance()))
              .setSchemaDescriptor(new FailedPartitionsMethodDescriptorSupplier("ObserveFailedPartitions"))
              .build();
        }
      }
    }
    return getObserveFailedPartitionsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FailedPartitionsStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells AbstractStub how to construct this stub type, and newStub
    // applies it with default CallOptions. The same pattern repeats for the other three stub
    // kinds.
    io.grpc.stub.AbstractStub.StubFactory<FailedPartitionsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FailedPartitionsStub>() {
        @java.lang.Override
        public FailedPartitionsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FailedPartitionsStub(channel, callOptions);
        }
      };
    return FailedPartitionsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking v2-style stub that supports unary and streaming output calls on the service
   */
  public static FailedPartitionsBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Unlike the older blocking stub, this variant returns a BlockingClientCall for the streaming
    // method instead of an Iterator.
    io.grpc.stub.AbstractStub.StubFactory<FailedPartitionsBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FailedPartitionsBlockingV2Stub>() {
        @java.lang.Override
        public FailedPartitionsBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FailedPartitionsBlockingV2Stub(channel, callOptions);
        }
      };
    return FailedPartitionsBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FailedPartitionsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<FailedPartitionsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FailedPartitionsBlockingStub>() {
        @java.lang.Override
        public FailedPartitionsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FailedPartitionsBlockingStub(channel, callOptions);
        }
      };
    return FailedPartitionsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FailedPartitionsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub offers only GetFailedPartitions and has no method for the streaming call.
    io.grpc.stub.AbstractStub.StubFactory<FailedPartitionsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FailedPartitionsFutureStub>() {
        @java.lang.Override
        public FailedPartitionsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FailedPartitionsFutureStub(channel, callOptions);
        }
      };
    return FailedPartitionsFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract in which each method is overridden to serve it. Each default body replies
   * through responseObserver with an UNIMPLEMENTED status, so a server that overrides only one
   * method still gives callers of the other a proper error.
   */
  public interface AsyncService {

    default void getFailedPartitions(Observation.GetFailedPartitionsRequest request,
        io.grpc.stub.StreamObserver<Observation.IEnumerable_FailedPartition> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFailedPartitionsMethod(), responseObserver);
    }

    default void observeFailedPartitions(Observation.GetFailedPartitionsRequest request,
        io.grpc.stub.StreamObserver<Observation.IEnumerable_FailedPartition> responseObserver) {
      // The same unimplemented helper serves the streaming method, so the call ends with an
      // UNIMPLEMENTED status and no messages.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getObserveFailedPartitionsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service FailedPartitions.
   */
  public static abstract class FailedPartitionsImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so subclasses cannot change how methods are registered. It delegates to the
     * static bindService with this instance as the target of every call.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return FailedPartitionsGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service FailedPartitions.
   */
  public static final class FailedPartitionsStub
      extends io.grpc.stub.AbstractAsyncStub<FailedPartitionsStub> {
    private FailedPartitionsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever options change, as with withDeadline, so each variant is a
     * new stub on the same channel and the original keeps its options.
     */
    @java.lang.Override
    protected FailedPartitionsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FailedPartitionsStub(channel, callOptions);
    }

    public void getFailedPartitions(Observation.GetFailedPartitionsRequest request,
        io.grpc.stub.StreamObserver<Observation.IEnumerable_FailedPartition> responseObserver) {
      // Starts the call without blocking, and the single response or the error later arrives on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFailedPartitionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void observeFailedPartitions(Observation.GetFailedPartitionsRequest request,
        io.grpc.stub.StreamObserver<Observation.IEnumerable_FailedPartition> responseObserver) {
      // Each streamed IEnumerable_FailedPartition goes to onNext, and then onCompleted or onError
      // ends the stream.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getObserveFailedPartitionsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service FailedPartitions.
   */
  public static final class FailedPartitionsBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<FailedPartitionsBlockingV2Stub> {
    private FailedPartitionsBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FailedPartitionsBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FailedPartitionsBlockingV2Stub(channel, callOptions);
    }

    public Observation.IEnumerable_FailedPartition getFailedPartitions(Observation.GetFailedPartitionsRequest request) {
      // Blocks the calling thread until the one response arrives, and a failed call surfaces as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFailedPartitionsMethod(), getCallOptions(), request);
    }

    /**
     * Returns a BlockingClientCall that the caller reads from one message at a time. Each read
     * blocks until a message arrives or the stream ends.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, Observation.IEnumerable_FailedPartition>
        observeFailedPartitions(Observation.GetFailedPartitionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getObserveFailedPartitionsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service FailedPartitions.
   */
  public static final class FailedPartitionsBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<FailedPartitionsBlockingStub> {
    private FailedPartitionsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FailedPartitionsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FailedPartitionsBlockingStub(channel, callOptions);
    }

    public Observation.IEnumerable_FailedPartition getFailedPartitions(Observation.GetFailedPartitionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFailedPartitionsMethod(), getCallOptions(), request);
    }

    /**
     * Returns an Iterator whose hasNext and next block until the next streamed message arrives or
     * the stream finishes.
     */
    public java.util.Iterator<Observation.IEnumerable_FailedPartition> observeFailedPartitions(
        Observation.GetFailedPartitionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getObserveFailedPartitionsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service FailedPartitions.
   */
  public static final class FailedPartitionsFutureStub
      extends io.grpc.stub.AbstractFutureStub<FailedPartitionsFutureStub> {
    private FailedPartitionsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FailedPartitionsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FailedPartitionsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Observation.IEnumerable_FailedPartition> getFailedPartitions(
        Observation.GetFailedPartitionsRequest request) {
      // Wraps the unary call in a ListenableFuture that completes with the response or fails with
      // the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFailedPartitionsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing keys for MethodHandlers. Each value must be unique and must equal the ID passed for
   * the same method in bindService.
   */
  private static final int METHODID_GET_FAILED_PARTITIONS = 0;
  private static final int METHODID_OBSERVE_FAILED_PARTITIONS = 1;

  /**
   * A single class provides every handler kind that ServerCalls accepts. Only the unary and
   * server-streaming invoke paths are ever reached, and methodId picks the target method.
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
      // For example, a handler built with METHODID_OBSERVE_FAILED_PARTITIONS, which is 1, sends
      // its calls to observeFailedPartitions. The unchecked casts hold because bindService pairs
      // each ID with the matching request and response types.
      switch (methodId) {
        case METHODID_GET_FAILED_PARTITIONS:
          serviceImpl.getFailedPartitions((Observation.GetFailedPartitionsRequest) request,
              (io.grpc.stub.StreamObserver<Observation.IEnumerable_FailedPartition>) responseObserver);
          break;
        case METHODID_OBSERVE_FAILED_PARTITIONS:
          serviceImpl.observeFailedPartitions((Observation.GetFailedPartitionsRequest) request,
              (io.grpc.stub.StreamObserver<Observation.IEnumerable_FailedPartition>) responseObserver);
          break;
        default:
          // Unreachable as long as every ID used in bindService has a case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no client-streaming or bidirectional methods, so every call to this
      // overload throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Registers both methods on the service descriptor, pairing each one with a MethodHandlers for
    // its ID. asyncUnaryCall and asyncServerStreamingCall adapt the same handler class to the two
    // call types.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetFailedPartitionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Observation.GetFailedPartitionsRequest,
              Observation.IEnumerable_FailedPartition>(
                service, METHODID_GET_FAILED_PARTITIONS)))
        .addMethod(
          getObserveFailedPartitionsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              Observation.GetFailedPartitionsRequest,
              Observation.IEnumerable_FailedPartition>(
                service, METHODID_OBSERVE_FAILED_PARTITIONS)))
        .build();
  }

  /**
   * Links grpc descriptors back to the protobuf schema in Observation, so the service and its
   * methods can be found by name at runtime.
   */
  private static abstract class FailedPartitionsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FailedPartitionsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Observation.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Searches the file descriptor for the short name FailedPartitions, and protobuf returns
      // null when the file has no such service.
      return getFileDescriptor().findServiceByName("FailedPartitions");
    }
  }

  /**
   * Supplier for the service as a whole, with no method name attached. getServiceDescriptor uses
   * it as the service's schema descriptor.
   */
  private static final class FailedPartitionsFileDescriptorSupplier
      extends FailedPartitionsBaseDescriptorSupplier {
    FailedPartitionsFileDescriptorSupplier() {}
  }

  private static final class FailedPartitionsMethodDescriptorSupplier
      extends FailedPartitionsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name such as "GetFailedPartitions", resolved again on each getMethodDescriptor
     * call instead of being stored as a descriptor.
     */
    private final java.lang.String methodName;

    FailedPartitionsMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, filled once by getServiceDescriptor and shared by
   * bindService and every caller.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked locking as the method getters, with the volatile field read into result
    // before any lock is taken.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FailedPartitionsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here take the same class lock again, which Java's reentrant
          // monitors allow. Both method descriptors are listed because bindService registers its
          // handlers against this descriptor, so each method must appear in both places.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FailedPartitionsFileDescriptorSupplier())
              .addMethod(getGetFailedPartitionsMethod())
              .addMethod(getObserveFailedPartitionsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
