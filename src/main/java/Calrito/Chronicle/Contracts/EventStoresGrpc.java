/*
 * Defines the client and server bindings for a gRPC service with three calls: Ensure takes an
 * EnsureEventStore and returns Empty, GetEventStores returns one IEnumerable_String, and
 * ObserveEventStores streams IEnumerable_String messages. Each call's MethodDescriptor is built
 * lazily once and cached in a volatile field, and the stubs, bindService and getServiceDescriptor
 * all fetch descriptors through those getters, so every path shares the same instances. On the
 * client side a factory method wraps a Channel in a stub whose methods open calls with that stub's
 * CallOptions. On the server side bindService wraps an AsyncService in MethodHandlers keyed by
 * integer method ids, and the proto schema is attached through descriptor suppliers resolved on
 * demand from CalritoChronicleContracts.
 */
package Calrito.Chronicle.Contracts;

@io.grpc.stub.annotations.GrpcGenerated
public final class EventStoresGrpc {

  /**
   * Private constructor, so the class is used only through its static members.
   */
  private EventStoresGrpc() {}

  /**
   * Prefix of every full method name; for example Ensure becomes
   * "Calrito.Chronicle.Contracts.EventStores/Ensure". Clients and servers route calls by that full
   * name, so both ends must agree on this value.
   */
  public static final java.lang.String SERVICE_NAME = "Calrito.Chronicle.Contracts.EventStores";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CalritoChronicleContracts.EnsureEventStore,
      com.google.protobuf.Empty> getEnsureMethod;

  /**
   * The annotation's full name, for example "Calrito.Chronicle.Contracts.EventStores/Ensure", must
   * match what generateFullMethodName builds below, or the two will name different methods.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Ensure",
      requestType = CalritoChronicleContracts.EnsureEventStore.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CalritoChronicleContracts.EnsureEventStore,
      com.google.protobuf.Empty> getEnsureMethod() {
    // Copy the volatile field into a local so the common path reads it only once, and the
    // reference checked is the one returned.
    io.grpc.MethodDescriptor<CalritoChronicleContracts.EnsureEventStore, com.google.protobuf.Empty> getEnsureMethod;
    // Double-checked locking: the unlocked check skips the lock once the descriptor exists, and
    // the second check inside the lock stops two racing threads from each building one. Because
    // the field is volatile, threads on the fast path see a fully built descriptor.
    if ((getEnsureMethod = EventStoresGrpc.getEnsureMethod) == null) {
      synchronized (EventStoresGrpc.class) {
        if ((getEnsureMethod = EventStoresGrpc.getEnsureMethod) == null) {
          // Assigns both the field, which publishes the descriptor, and the local, which is
          // returned. The marshallers serialize with the protobuf default instances' parsers, and
          // the schema supplier ties the descriptor to the proto method named "Ensure".
          EventStoresGrpc.getEnsureMethod = getEnsureMethod =
              io.grpc.MethodDescriptor.<CalritoChronicleContracts.EnsureEventStore, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Ensure"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CalritoChronicleContracts.EnsureEventStore.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new EventStoresMethodDescriptorSupplier("Ensure"))
              .build();
        }
      }
    }
    return getEnsureMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      CalritoChronicleContracts.IEnumerable_String> getGetEventStoresMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetEventStores",
      requestType = com.google.protobuf.Empty.class,
      responseType = CalritoChronicleContracts.IEnumerable_String.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      CalritoChronicleContracts.IEnumerable_String> getGetEventStoresMethod() {
    // Same lazy, double-checked build as getEnsureMethod, with Empty as the request and a single
    // IEnumerable_String as the response.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, CalritoChronicleContracts.IEnumerable_String> getGetEventStoresMethod;
    if ((getGetEventStoresMethod = EventStoresGrpc.getGetEventStoresMethod) == null) {
      synchronized (EventStoresGrpc.class) {
        if ((getGetEventStoresMethod = EventStoresGrpc.getGetEventStoresMethod) == null) {
          EventStoresGrpc.getGetEventStoresMethod = getGetEventStoresMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, CalritoChronicleContracts.IEnumerable_String>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetEventStores"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CalritoChronicleContracts.IEnumerable_String.getDefaultInstance()))
              .setSchemaDescriptor(new EventStoresMethodDescriptorSupplier("GetEventStores"))
              .build();
        }
      }
    }
    return getGetEventStoresMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      CalritoChronicleContracts.IEnumerable_String> getObserveEventStoresMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ObserveEventStores",
      requestType = com.google.protobuf.Empty.class,
      responseType = CalritoChronicleContracts.IEnumerable_String.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      CalritoChronicleContracts.IEnumerable_String> getObserveEventStoresMethod() {
    // Same lazy build again; it differs only in being SERVER_STREAMING, so one Empty request is
    // answered by a stream of IEnumerable_String messages until the server completes or fails the
    // call.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, CalritoChronicleContracts.IEnumerable_String> getObserveEventStoresMethod;
    if ((getObserveEventStoresMethod = EventStoresGrpc.getObserveEventStoresMethod) == null) {
      synchronized (EventStoresGrpc.class) {
        if ((getObserveEventStoresMethod = EventStoresGrpc.getObserveEventStoresMethod) == null) {
          EventStoresGrpc.getObserveEventStoresMethod = getObserveEventStoresMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, CalritoChronicleContracts.IEnumerable_String>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ObserveEventStores"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CalritoChronicleContracts.IEnumerable_String.getDefaultInstance()))
              .setSchemaDescriptor(new EventStoresMethodDescriptorSupplier("ObserveEventStores"))
              .build();
        }
      }
    }
    return getObserveEventStoresMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EventStoresStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory to make the first stub with default CallOptions;
    // later reconfigured copies come from the stub's build method instead.
    io.grpc.stub.AbstractStub.StubFactory<EventStoresStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EventStoresStub>() {
        @java.lang.Override
        public EventStoresStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EventStoresStub(channel, callOptions);
        }
      };
    return EventStoresStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static EventStoresBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern; this stub blocks the calling thread and covers the streaming call
    // through a call handle instead of an Iterator.
    io.grpc.stub.AbstractStub.StubFactory<EventStoresBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EventStoresBlockingV2Stub>() {
        @java.lang.Override
        public EventStoresBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EventStoresBlockingV2Stub(channel, callOptions);
        }
      };
    return EventStoresBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EventStoresBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the older blocking stub, which returns streamed messages as an
    // Iterator.
    io.grpc.stub.AbstractStub.StubFactory<EventStoresBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EventStoresBlockingStub>() {
        @java.lang.Override
        public EventStoresBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EventStoresBlockingStub(channel, callOptions);
        }
      };
    return EventStoresBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EventStoresFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub, which offers only the unary calls.
    io.grpc.stub.AbstractStub.StubFactory<EventStoresFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EventStoresFutureStub>() {
        @java.lang.Override
        public EventStoresFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EventStoresFutureStub(channel, callOptions);
        }
      };
    return EventStoresFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract; each default replies with UNIMPLEMENTED status, so an implementation
   * overrides only the calls it actually serves.
   */
  public interface AsyncService {

    default void ensure(CalritoChronicleContracts.EnsureEventStore request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnsureMethod(), responseObserver);
    }

    default void getEventStores(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<CalritoChronicleContracts.IEnumerable_String> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEventStoresMethod(), responseObserver);
    }

    default void observeEventStores(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<CalritoChronicleContracts.IEnumerable_String> responseObserver) {
      // ObserveEventStores is server streaming but uses the same unimplemented helper; the client
      // receives that error status instead of any stream messages.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getObserveEventStoresMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service EventStores.
   */
  public static abstract class EventStoresImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Marked final so subclasses can't change how they are registered; it delegates to the static
     * bindService, where all handlers are wired.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return EventStoresGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service EventStores.
   */
  public static final class EventStoresStub
      extends io.grpc.stub.AbstractAsyncStub<EventStoresStub> {
    /**
     * Private, so instances come only from the factory in newStub and from build.
     */
    private EventStoresStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when methods like withDeadline or withInterceptors return a
     * reconfigured copy; returning this subclass keeps the typed call methods available on the
     * copy.
     */
    @java.lang.Override
    protected EventStoresStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EventStoresStub(channel, callOptions);
    }

    public void ensure(CalritoChronicleContracts.EnsureEventStore request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Opens a new ClientCall per invocation with this stub's options; the single response and
      // completion, or an error, arrive on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnsureMethod(), getCallOptions()), request, responseObserver);
    }

    public void getEventStores(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<CalritoChronicleContracts.IEnumerable_String> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEventStoresMethod(), getCallOptions()), request, responseObserver);
    }

    public void observeEventStores(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<CalritoChronicleContracts.IEnumerable_String> responseObserver) {
      // Each streamed message is delivered to onNext, and the call ends with either onCompleted or
      // onError on the same observer.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getObserveEventStoresMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service EventStores.
   */
  public static final class EventStoresBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<EventStoresBlockingV2Stub> {
    private EventStoresBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EventStoresBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EventStoresBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the caller until the response arrives; a failed call surfaces as a
     * StatusRuntimeException thrown from here.
     */
    public com.google.protobuf.Empty ensure(CalritoChronicleContracts.EnsureEventStore request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnsureMethod(), getCallOptions(), request);
    }

    public CalritoChronicleContracts.IEnumerable_String getEventStores(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEventStoresMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, CalritoChronicleContracts.IEnumerable_String>
        observeEventStores(com.google.protobuf.Empty request) {
      // Returns a call handle from which the caller reads streamed messages one by one, instead of
      // the Iterator that the older blocking stub returns.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getObserveEventStoresMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service EventStores.
   */
  public static final class EventStoresBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<EventStoresBlockingStub> {
    private EventStoresBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EventStoresBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EventStoresBlockingStub(channel, callOptions);
    }

    public com.google.protobuf.Empty ensure(CalritoChronicleContracts.EnsureEventStore request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnsureMethod(), getCallOptions(), request);
    }

    public CalritoChronicleContracts.IEnumerable_String getEventStores(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEventStoresMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<CalritoChronicleContracts.IEnumerable_String> observeEventStores(
        com.google.protobuf.Empty request) {
      // The returned Iterator blocks in hasNext or next until the next message arrives, and a
      // failed call surfaces as a StatusRuntimeException during iteration.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getObserveEventStoresMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service EventStores.
   */
  public static final class EventStoresFutureStub
      extends io.grpc.stub.AbstractFutureStub<EventStoresFutureStub> {
    private EventStoresFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EventStoresFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EventStoresFutureStub(channel, callOptions);
    }

    /**
     * Only the two unary calls appear on this stub, since a ListenableFuture holds a single
     * result; the future fails with the call's error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> ensure(
        CalritoChronicleContracts.EnsureEventStore request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnsureMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CalritoChronicleContracts.IEnumerable_String> getEventStores(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEventStoresMethod(), getCallOptions()), request);
    }
  }

  /**
   * Each id selects a case in MethodHandlers.invoke, and bindService pairs it with its descriptor,
   * so the ids must stay distinct and each must match its case.
   */
  private static final int METHODID_ENSURE = 0;
  private static final int METHODID_GET_EVENT_STORES = 1;
  private static final int METHODID_OBSERVE_EVENT_STORES = 2;

  /**
   * One handler class serves every method: bindService creates one instance per method, and invoke
   * dispatches on methodId to the matching AsyncService call, casting the untyped request and
   * observer to that method's types.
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
     * Entry point for both unary and server-streaming calls. Example: a GetEventStores request
     * reaches the handler built with id 1, which calls serviceImpl.getEventStores with the request
     * cast to Empty.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ENSURE:
          serviceImpl.ensure((CalritoChronicleContracts.EnsureEventStore) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_GET_EVENT_STORES:
          serviceImpl.getEventStores((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<CalritoChronicleContracts.IEnumerable_String>) responseObserver);
          break;
        case METHODID_OBSERVE_EVENT_STORES:
          serviceImpl.observeEventStores((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<CalritoChronicleContracts.IEnumerable_String>) responseObserver);
          break;
        // Reached only if a handler carries an id other than 0, 1 or 2, which bindService does not
        // create.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client- and bidi-streaming calls; the service defines none, so the switch
     * has no cases and any invocation throws. bindService registers no handler that uses this
     * path.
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

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The wrapper chosen for each method, asyncUnaryCall or asyncServerStreamingCall, must match
    // the MethodType on its descriptor. Every method listed by getServiceDescriptor also needs an
    // addMethod here, because the builder checks that the two sets agree when it builds.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getEnsureMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CalritoChronicleContracts.EnsureEventStore,
              com.google.protobuf.Empty>(
                service, METHODID_ENSURE)))
        .addMethod(
          getGetEventStoresMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              CalritoChronicleContracts.IEnumerable_String>(
                service, METHODID_GET_EVENT_STORES)))
        .addMethod(
          getObserveEventStoresMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              CalritoChronicleContracts.IEnumerable_String>(
                service, METHODID_OBSERVE_EVENT_STORES)))
        .build();
  }

  /**
   * Resolves proto descriptors on demand from CalritoChronicleContracts' file descriptor instead
   * of storing them.
   */
  private static abstract class EventStoresBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    EventStoresBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return CalritoChronicleContracts.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short proto name; findServiceByName returns null if the file
      // has no service with that name, so this string must match the proto.
      return getFileDescriptor().findServiceByName("EventStores");
    }
  }

  /**
   * Supplies the file and service schema for the whole ServiceDescriptor and adds nothing to the
   * base class.
   */
  private static final class EventStoresFileDescriptorSupplier
      extends EventStoresBaseDescriptorSupplier {
    EventStoresFileDescriptorSupplier() {}
  }

  private static final class EventStoresMethodDescriptorSupplier
      extends EventStoresBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name as passed by each getter, for example "GetEventStores".
     */
    private final java.lang.String methodName;

    EventStoresMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null for an unknown name, so the name passed by each getter must
      // match a method in the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built with the same double-checked, volatile pattern as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (EventStoresGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls the three method getters while holding the class lock. They lock the same
          // monitor, which a Java thread may re-enter, so this nesting does not deadlock. Reusing
          // the getters means the service and bindService share the same cached method
          // descriptors.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new EventStoresFileDescriptorSupplier())
              .addMethod(getEnsureMethod())
              .addMethod(getGetEventStoresMethod())
              .addMethod(getObserveEventStoresMethod())
              .build();
        }
      }
    }
    return result;
  }
}
