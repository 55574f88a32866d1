/*
 * Defines the gRPC client and server bindings for a read-model service with two calls: a unary
 * GetInstances and a server-streaming ObserveInstances. Each call's method descriptor is built on
 * first use and cached in a volatile static field. All four client stub kinds, the server binding
 * and the service descriptor read descriptors through the same getters, so both sides agree on
 * names, call types and marshallers. Servers implement AsyncService or extend the ImplBase, and
 * bindService wraps that implementation in MethodHandlers that dispatch on an integer id.
 * Descriptor suppliers give tooling access to the protobuf schema by looking up the service and
 * its methods by name.
 */
package Calrito.Chronicle.Contracts.ReadModels;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class MaterializedReadModelsGrpc {

  /**
   * The class holds only static members and nested types, so it cannot be instantiated.
   */
  private MaterializedReadModelsGrpc() {}

  /**
   * Must equal the proto package plus service name. Full method names are built from it, for
   * example "Calrito.Chronicle.Contracts.ReadModels.MaterializedReadModels/GetInstances".
   */
  public static final java.lang.String SERVICE_NAME = "Calrito.Chronicle.Contracts.ReadModels.MaterializedReadModels";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesRequest,
      Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesResponse> getGetInstancesMethod;

  /**
   * The annotation repeats the call's name, message types and UNARY kind, which is one request and
   * one response, for tools that read annotations instead of calling the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetInstances",
      requestType = Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesRequest.class,
      responseType = Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesRequest,
      Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesResponse> getGetInstancesMethod() {
    // The volatile field is copied into a local once, so an already built descriptor costs a
    // single volatile read.
    io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesRequest, Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesResponse> getGetInstancesMethod;
    if ((getGetInstancesMethod = MaterializedReadModelsGrpc.getGetInstancesMethod) == null) {
      synchronized (MaterializedReadModelsGrpc.class) {
        // This second check runs under the class lock. Another thread may have built and published
        // the descriptor between the unlocked check and acquiring the lock, and this check stops
        // it from being built and published twice.
        if ((getGetInstancesMethod = MaterializedReadModelsGrpc.getGetInstancesMethod) == null) {
          // Writing to both the field and the local makes the method return the exact instance it
          // just published.
          MaterializedReadModelsGrpc.getGetInstancesMethod = getGetInstancesMethod =
              io.grpc.MethodDescriptor.<Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesRequest, Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetInstances"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MaterializedReadModelsMethodDescriptorSupplier("GetInstances"))
              .build();
        }
      }
    }
    // Every caller receives the same cached instance after the first build.
    return getGetInstancesMethod;
  }

  /**
   * Holds the ObserveInstances descriptor and is filled lazily under the same class lock as the
   * other cached fields.
   */
  private static volatile io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.ReadModels.Readmodels.ObserveInstancesRequest,
      Calrito.Chronicle.Contracts.ReadModels.Readmodels.ObserveInstancesResponse> getObserveInstancesMethod;

  /**
   * SERVER_STREAMING means the client sends one request and the server may answer with any number
   * of responses, including none, before it completes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ObserveInstances",
      requestType = Calrito.Chronicle.Contracts.ReadModels.Readmodels.ObserveInstancesRequest.class,
      responseType = Calrito.Chronicle.Contracts.ReadModels.Readmodels.ObserveInstancesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.ReadModels.Readmodels.ObserveInstancesRequest,
      Calrito.Chronicle.Contracts.ReadModels.Readmodels.ObserveInstancesResponse> getObserveInstancesMethod() {
    io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.ReadModels.Readmodels.ObserveInstancesRequest, Calrito.Chronicle.Contracts.ReadModels.Readmodels.ObserveInstancesResponse> getObserveInstancesMethod;
    // This uses the same double-checked pattern as getGetInstancesMethod: an unlocked read first,
    // then a re-check inside the synchronized block.
    if ((getObserveInstancesMethod = MaterializedReadModelsGrpc.getObserveInstancesMethod) == null) {
      synchronized (MaterializedReadModelsGrpc.class) {
        if ((getObserveInstancesMethod = MaterializedReadModelsGrpc.getObserveInstancesMethod) == null) {
          MaterializedReadModelsGrpc.getObserveInstancesMethod = getObserveInstancesMethod =
              io.grpc.MethodDescriptor.<Calrito.Chronicle.Contracts.ReadModels.Readmodels.ObserveInstancesRequest, Calrito.Chronicle.Contracts.ReadModels.Readmodels.ObserveInstancesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ObserveInstances"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Calrito.Chronicle.Contracts.ReadModels.Readmodels.ObserveInstancesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Calrito.Chronicle.Contracts.ReadModels.Readmodels.ObserveInstancesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MaterializedReadModelsMethodDescriptorSupplier("ObserveInstances"))
              .build();
        }
      }
    }
    return getObserveInstancesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MaterializedReadModelsStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses the factory to create the first instance with default CallOptions.
    // Later configured copies come from the stub's own build method instead.
    io.grpc.stub.AbstractStub.StubFactory<MaterializedReadModelsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MaterializedReadModelsStub>() {
        @java.lang.Override
        public MaterializedReadModelsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MaterializedReadModelsStub(channel, callOptions);
        }
      };
    return MaterializedReadModelsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MaterializedReadModelsBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // This factory makes the newer blocking stub, whose ObserveInstances call returns a
    // BlockingClientCall rather than an Iterator.
    io.grpc.stub.AbstractStub.StubFactory<MaterializedReadModelsBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MaterializedReadModelsBlockingV2Stub>() {
        @java.lang.Override
        public MaterializedReadModelsBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MaterializedReadModelsBlockingV2Stub(channel, callOptions);
        }
      };
    return MaterializedReadModelsBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MaterializedReadModelsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory makes the older blocking stub, whose ObserveInstances call returns a plain
    // Iterator.
    io.grpc.stub.AbstractStub.StubFactory<MaterializedReadModelsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MaterializedReadModelsBlockingStub>() {
        @java.lang.Override
        public MaterializedReadModelsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MaterializedReadModelsBlockingStub(channel, callOptions);
        }
      };
    return MaterializedReadModelsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MaterializedReadModelsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub only offers getInstances, because a ListenableFuture yields a single value
    // and cannot carry a stream of responses.
    io.grpc.stub.AbstractStub.StubFactory<MaterializedReadModelsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MaterializedReadModelsFutureStub>() {
        @java.lang.Override
        public MaterializedReadModelsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MaterializedReadModelsFutureStub(channel, callOptions);
        }
      };
    return MaterializedReadModelsFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one method per call. Responses are delivered through the given
   * StreamObserver rather than returned.
   */
  public interface AsyncService {

    default void getInstances(Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesRequest request,
        io.grpc.stub.StreamObserver<Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesResponse> responseObserver) {
      // When this call is not overridden, the client receives an UNIMPLEMENTED status through the
      // observer instead of a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInstancesMethod(), responseObserver);
    }

    default void observeInstances(Calrito.Chronicle.Contracts.ReadModels.Readmodels.ObserveInstancesRequest request,
        io.grpc.stub.StreamObserver<Calrito.Chronicle.Contracts.ReadModels.Readmodels.ObserveInstancesResponse> responseObserver) {
      // When this call is not overridden, an UNIMPLEMENTED status is reported through the
      // observer, so implementers only override the calls they support.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getObserveInstancesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service MaterializedReadModels.
   */
  public static abstract class MaterializedReadModelsImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final, so subclasses only override the call methods. Binding always goes
     * through the static bindService with this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return MaterializedReadModelsGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service MaterializedReadModels.
   */
  public static final class MaterializedReadModelsStub
      extends io.grpc.stub.AbstractAsyncStub<MaterializedReadModelsStub> {
    /**
     * The constructor is private, so instances come only from the newStub factory or from build.
     */
    private MaterializedReadModelsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-style methods call build to return a new stub that has changed
     * CallOptions, such as a deadline, on the same channel. The original stub is left as it was.
     */
    @java.lang.Override
    protected MaterializedReadModelsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MaterializedReadModelsStub(channel, callOptions);
    }

    public void getInstances(Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesRequest request,
        io.grpc.stub.StreamObserver<Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesResponse> responseObserver) {
      // A new ClientCall is created for each invocation with this stub's current CallOptions. The
      // observer then receives one onNext followed by onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetInstancesMethod(), getCallOptions()), request, responseObserver);
    }

    public void observeInstances(Calrito.Chronicle.Contracts.ReadModels.Readmodels.ObserveInstancesRequest request,
        io.grpc.stub.StreamObserver<Calrito.Chronicle.Contracts.ReadModels.Readmodels.ObserveInstancesResponse> responseObserver) {
      // The observer's onNext runs once for each streamed response, and onCompleted or onError
      // ends the stream.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getObserveInstancesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service MaterializedReadModels.
   */
  public static final class MaterializedReadModelsBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<MaterializedReadModelsBlockingV2Stub> {
    private MaterializedReadModelsBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MaterializedReadModelsBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MaterializedReadModelsBlockingV2Stub(channel, callOptions);
    }

    /**
     * The calling thread blocks until the response arrives. A failed call surfaces as a
     * StatusRuntimeException.
     */
    public Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesResponse getInstances(Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetInstancesMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, Calrito.Chronicle.Contracts.ReadModels.Readmodels.ObserveInstancesResponse>
        observeInstances(Calrito.Chronicle.Contracts.ReadModels.Readmodels.ObserveInstancesRequest request) {
      // Returns a handle that the caller reads responses from, one blocking read at a time.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getObserveInstancesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service MaterializedReadModels.
   */
  public static final class MaterializedReadModelsBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MaterializedReadModelsBlockingStub> {
    private MaterializedReadModelsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MaterializedReadModelsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MaterializedReadModelsBlockingStub(channel, callOptions);
    }

    /**
     * This behaves like the V2 stub's getInstances: it blocks until the response arrives or throws
     * a StatusRuntimeException.
     */
    public Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesResponse getInstances(Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetInstancesMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<Calrito.Chronicle.Contracts.ReadModels.Readmodels.ObserveInstancesResponse> observeInstances(
        Calrito.Chronicle.Contracts.ReadModels.Readmodels.ObserveInstancesRequest request) {
      // The returned Iterator blocks on hasNext or next until the next message arrives. Failures
      // are thrown from those calls as a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getObserveInstancesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service MaterializedReadModels.
   */
  public static final class MaterializedReadModelsFutureStub
      extends io.grpc.stub.AbstractFutureStub<MaterializedReadModelsFutureStub> {
    private MaterializedReadModelsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MaterializedReadModelsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MaterializedReadModelsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesResponse> getInstances(
        Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesRequest request) {
      // The future completes with the single response, or fails with the call's status exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetInstancesMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids connect bindService to the switch in MethodHandlers.invoke. Each id must be unique
   * and must match a case there. For example, id 0 registered for GetInstances routes to
   * serviceImpl.getInstances.
   */
  private static final int METHODID_GET_INSTANCES = 0;
  /**
   * The ObserveInstances handler is registered with id 1, so the switch sends its requests to
   * observeInstances.
   */
  private static final int METHODID_OBSERVE_INSTANCES = 1;

  /**
   * One handler class implements every ServerCalls method interface. Which invoke form runs
   * depends on the wrapper that bindService puts around it: asyncUnaryCall or
   * asyncServerStreamingCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    /**
     * Each call gets its own handler, and each handler stores the service and the method id it
     * serves.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts match because bindService pairs each id with a handler typed for that
      // same method's request and response messages.
      switch (methodId) {
        case METHODID_GET_INSTANCES:
          serviceImpl.getInstances((Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesRequest) request,
              (io.grpc.stub.StreamObserver<Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesResponse>) responseObserver);
          break;
        case METHODID_OBSERVE_INSTANCES:
          serviceImpl.observeInstances((Calrito.Chronicle.Contracts.ReadModels.Readmodels.ObserveInstancesRequest) request,
              (io.grpc.stub.StreamObserver<Calrito.Chronicle.Contracts.ReadModels.Readmodels.ObserveInstancesResponse>) responseObserver);
          break;
        default:
          // An id with no case, meaning anything other than 0 or 1, fails immediately with
          // AssertionError.
          throw new AssertionError();
      }
    }

    /**
     * This request-stream form serves client-streaming and bidirectional-streaming calls. Its
     * switch has no cases, so any id that reaches it throws AssertionError.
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
   * The service definition is built from the shared service descriptor. Each method descriptor is
   * paired with a wrapper that matches its call kind: asyncUnaryCall for GetInstances and
   * asyncServerStreamingCall for ObserveInstances.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetInstancesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesRequest,
              Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesResponse>(
                service, METHODID_GET_INSTANCES)))
        .addMethod(
          getObserveInstancesMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              Calrito.Chronicle.Contracts.ReadModels.Readmodels.ObserveInstancesRequest,
              Calrito.Chronicle.Contracts.ReadModels.Readmodels.ObserveInstancesResponse>(
                service, METHODID_OBSERVE_INSTANCES)))
        .build();
  }

  /**
   * This base supplier lets descriptor consumers such as reflection tooling reach the protobuf
   * file and service descriptors.
   */
  private static abstract class MaterializedReadModelsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MaterializedReadModelsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the protobuf file that declares the service and its messages.
      return Calrito.Chronicle.Contracts.ReadModels.Readmodels.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name must match the service name in the proto file, because protobuf's
      // findServiceByName returns null when no service has that name.
      return getFileDescriptor().findServiceByName("MaterializedReadModels");
    }
  }

  /**
   * This supplier is attached to the whole ServiceDescriptor and adds nothing beyond the file and
   * service lookups it inherits.
   */
  private static final class MaterializedReadModelsFileDescriptorSupplier
      extends MaterializedReadModelsBaseDescriptorSupplier {
    MaterializedReadModelsFileDescriptorSupplier() {}
  }

  private static final class MaterializedReadModelsMethodDescriptorSupplier
      extends MaterializedReadModelsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This is the exact proto method name, such as "GetInstances", and each descriptor getter
     * passes its own name when it builds the supplier.
     */
    private final java.lang.String methodName;

    MaterializedReadModelsMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is resolved on each call through the service descriptor. findMethodByName
      // returns null if the stored name matches no method in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the descriptor for the whole service and is filled lazily, like the per-method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters, reading the volatile field once
   * before taking the lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MaterializedReadModelsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here lock the same class monitor. Java monitors are
          // reentrant, so calling them while this lock is held does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MaterializedReadModelsFileDescriptorSupplier())
              .addMethod(getGetInstancesMethod())
              .addMethod(getObserveInstancesMethod())
              .build();
        }
      }
    }
    // After the first build, every caller gets the same instance, which holds both method
    // descriptors.
    return result;
  }
}
