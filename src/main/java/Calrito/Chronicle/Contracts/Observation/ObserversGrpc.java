/*
 * Defines the gRPC client and server wiring for the nine-method Observers service, using protobuf
 * messages from the Observation class. Each RPC has a descriptor that pairs its full method name
 * with marshallers for its request and response types. These descriptors are built lazily, cached
 * in static volatile fields and built under the class lock. Clients get one of four stub kinds
 * from a Channel, and every stub method hands the shared descriptor and the stub's CallOptions to
 * the gRPC ClientCalls helpers. On the server, bindService turns an AsyncService into a
 * ServerServiceDefinition in which MethodHandlers instances route each call by an integer id to
 * the matching service method. Eight methods are unary and ObserveObservers is server streaming;
 * none takes a stream of requests.
 */
package Calrito.Chronicle.Contracts.Observation;

/**
 * Every member is static or a nested type. With the private constructor below, the class only
 * holds them, and all shared state lives in static volatile fields guarded by the lock on
 * ObserversGrpc.class.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ObserversGrpc {

  /**
   * Private and empty, so no instance can be created; callers use the static getters, the stub
   * factories and bindService directly.
   */
  private ObserversGrpc() {}

  /**
   * Every full method name is built from this string, for example
   * "Calrito.Chronicle.Contracts.Observation.Observers/Replay". Calls are routed by that exact
   * string, so client and server must agree on it.
   */
  public static final java.lang.String SERVICE_NAME = "Calrito.Chronicle.Contracts.Observation.Observers";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Observation.ClearObserverQuarantine,
      com.google.protobuf.Empty> getClearObserverQuarantineMethod;

  /**
   * The annotation repeats the name, request and response classes and call kind so that tools
   * reading the class can find this getter without calling it. Its methodType must agree with
   * setType in the builder below, UNARY in both places here.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ClearObserverQuarantine",
      requestType = Observation.ClearObserverQuarantine.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Observation.ClearObserverQuarantine,
      com.google.protobuf.Empty> getClearObserverQuarantineMethod() {
    // The volatile field is read into this local once for each check, and the local is what gets
    // returned. After the first build, the common path therefore costs a single volatile read and
    // cannot return a value changed between the check and the return.
    io.grpc.MethodDescriptor<Observation.ClearObserverQuarantine, com.google.protobuf.Empty> getClearObserverQuarantineMethod;
    // First check, without the lock: once the descriptor exists, callers return it without ever
    // synchronizing.
    if ((getClearObserverQuarantineMethod = ObserversGrpc.getClearObserverQuarantineMethod) == null) {
      // The lock is the class object, shared with every other descriptor getter and with
      // getServiceDescriptor, so at most one descriptor is being built at any moment.
      synchronized (ObserversGrpc.class) {
        // Second check, under the lock. A thread that waited here while another thread built the
        // descriptor finds the field set and does not build a duplicate.
        if ((getClearObserverQuarantineMethod = ObserversGrpc.getClearObserverQuarantineMethod) == null) {
          // The descriptor is written to the volatile field only after build() returns, so other
          // threads see either null or a complete object. The marshallers use each message's
          // default instance as the prototype for parsing bytes into that type. The schema
          // supplier names the proto method, and the name must be spelled as in the proto file for
          // findMethodByName to resolve it.
          ObserversGrpc.getClearObserverQuarantineMethod = getClearObserverQuarantineMethod =
              io.grpc.MethodDescriptor.<Observation.ClearObserverQuarantine, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ClearObserverQuarantine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Observation.ClearObserverQuarantine.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ObserversMethodDescriptorSupplier("ClearObserverQuarantine"))
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null on every path: it was either read from the field
    // or just built.
    return getClearObserverQuarantineMethod;
  }

  /**
   * Cache for the GetObserverInformation descriptor, null until its getter first runs; it follows
   * the same lazy scheme as the field above.
   */
  private static volatile io.grpc.MethodDescriptor<Observation.GetObserverInformationRequest,
      Observation.ObserverInformation> getGetObserverInformationMethod;

  /**
   * Unary call that takes a GetObserverInformationRequest and answers with a single
   * ObserverInformation message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetObserverInformation",
      requestType = Observation.GetObserverInformationRequest.class,
      responseType = Observation.ObserverInformation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Observation.GetObserverInformationRequest,
      Observation.ObserverInformation> getGetObserverInformationMethod() {
    io.grpc.MethodDescriptor<Observation.GetObserverInformationRequest, Observation.ObserverInformation> getGetObserverInformationMethod;
    if ((getGetObserverInformationMethod = ObserversGrpc.getGetObserverInformationMethod) == null) {
      synchronized (ObserversGrpc.class) {
        if ((getGetObserverInformationMethod = ObserversGrpc.getGetObserverInformationMethod) == null) {
          // Same double-checked build as getClearObserverQuarantineMethod; only the method name
          // and message types differ. The name string here must match both the annotation and the
          // argument to the schema supplier.
          ObserversGrpc.getGetObserverInformationMethod = getGetObserverInformationMethod =
              io.grpc.MethodDescriptor.<Observation.GetObserverInformationRequest, Observation.ObserverInformation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetObserverInformation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Observation.GetObserverInformationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Observation.ObserverInformation.getDefaultInstance()))
              .setSchemaDescriptor(new ObserversMethodDescriptorSupplier("GetObserverInformation"))
              .build();
        }
      }
    }
    // Non-null by the same reasoning as the other getters, so callers such as the stubs and
    // bindService never check for null.
    return getGetObserverInformationMethod;
  }

  /**
   * Cache for the GetObservers descriptor. ObserveObservers uses the same request and response
   * types, so the two calls differ only in method name and call kind.
   */
  private static volatile io.grpc.MethodDescriptor<Observation.AllObserversRequest,
      Observation.IEnumerable_ObserverInformation> getGetObserversMethod;

  /**
   * Unary: one AllObserversRequest in and one IEnumerable_ObserverInformation out, a single
   * message that carries the whole result.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetObservers",
      requestType = Observation.AllObserversRequest.class,
      responseType = Observation.IEnumerable_ObserverInformation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Observation.AllObserversRequest,
      Observation.IEnumerable_ObserverInformation> getGetObserversMethod() {
    io.grpc.MethodDescriptor<Observation.AllObserversRequest, Observation.IEnumerable_ObserverInformation> getGetObserversMethod;
    if ((getGetObserversMethod = ObserversGrpc.getGetObserversMethod) == null) {
      synchronized (ObserversGrpc.class) {
        if ((getGetObserversMethod = ObserversGrpc.getGetObserversMethod) == null) {
          // Built once like the others. ObserveObservers reuses these message types, so both
          // descriptors parse the same formats, yet calls reach different handlers because the
          // full method names differ.
          ObserversGrpc.getGetObserversMethod = getGetObserversMethod =
              io.grpc.MethodDescriptor.<Observation.AllObserversRequest, Observation.IEnumerable_ObserverInformation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetObservers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Observation.AllObserversRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Observation.IEnumerable_ObserverInformation.getDefaultInstance()))
              .setSchemaDescriptor(new ObserversMethodDescriptorSupplier("GetObservers"))
              .build();
        }
      }
    }
    return getGetObserversMethod;
  }

  /**
   * Cache for the GetReplayableObserversForEventTypes descriptor; its response type is the same
   * list message that GetObservers returns.
   */
  private static volatile io.grpc.MethodDescriptor<Observation.GetReplayableObserversForEventTypesRequest,
      Observation.IEnumerable_ObserverInformation> getGetReplayableObserversForEventTypesMethod;

  /**
   * Unary call whose request has its own message type, GetReplayableObserversForEventTypesRequest,
   * unlike GetObservers, which takes AllObserversRequest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetReplayableObserversForEventTypes",
      requestType = Observation.GetReplayableObserversForEventTypesRequest.class,
      responseType = Observation.IEnumerable_ObserverInformation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Observation.GetReplayableObserversForEventTypesRequest,
      Observation.IEnumerable_ObserverInformation> getGetReplayableObserversForEventTypesMethod() {
    io.grpc.MethodDescriptor<Observation.GetReplayableObserversForEventTypesRequest, Observation.IEnumerable_ObserverInformation> getGetReplayableObserversForEventTypesMethod;
    if ((getGetReplayableObserversForEventTypesMethod = ObserversGrpc.getGetReplayableObserversForEventTypesMethod) == null) {
      synchronized (ObserversGrpc.class) {
        if ((getGetReplayableObserversForEventTypesMethod = ObserversGrpc.getGetReplayableObserversForEventTypesMethod) == null) {
          // The long name appears in three places (annotation, full method name, schema supplier),
          // and all three must stay identical for routing and schema lookup to agree.
          ObserversGrpc.getGetReplayableObserversForEventTypesMethod = getGetReplayableObserversForEventTypesMethod =
              io.grpc.MethodDescriptor.<Observation.GetReplayableObserversForEventTypesRequest, Observation.IEnumerable_ObserverInformation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetReplayableObserversForEventTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Observation.GetReplayableObserversForEventTypesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Observation.IEnumerable_ObserverInformation.getDefaultInstance()))
              .setSchemaDescriptor(new ObserversMethodDescriptorSupplier("GetReplayableObserversForEventTypes"))
              .build();
        }
      }
    }
    return getGetReplayableObserversForEventTypesMethod;
  }

  /**
   * Cache for the only server-streaming descriptor in this service; every other descriptor here is
   * unary.
   */
  private static volatile io.grpc.MethodDescriptor<Observation.AllObserversRequest,
      Observation.IEnumerable_ObserverInformation> getObserveObserversMethod;

  /**
   * SERVER_STREAMING means one request followed by any number of response messages. This kind must
   * match setType below, the asyncServerStreamingCall adapter in bindService and the streaming
   * calls in the stubs, or calls fail at runtime.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ObserveObservers",
      requestType = Observation.AllObserversRequest.class,
      responseType = Observation.IEnumerable_ObserverInformation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<Observation.AllObserversRequest,
      Observation.IEnumerable_ObserverInformation> getObserveObserversMethod() {
    io.grpc.MethodDescriptor<Observation.AllObserversRequest, Observation.IEnumerable_ObserverInformation> getObserveObserversMethod;
    if ((getObserveObserversMethod = ObserversGrpc.getObserveObserversMethod) == null) {
      synchronized (ObserversGrpc.class) {
        if ((getObserveObserversMethod = ObserversGrpc.getObserveObserversMethod) == null) {
          // Client calls and the server handler registered under this name both use this one
          // descriptor, so changing its type changes how both sides frame the exchange.
          ObserversGrpc.getObserveObserversMethod = getObserveObserversMethod =
              io.grpc.MethodDescriptor.<Observation.AllObserversRequest, Observation.IEnumerable_ObserverInformation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ObserveObservers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Observation.AllObserversRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Observation.IEnumerable_ObserverInformation.getDefaultInstance()))
              .setSchemaDescriptor(new ObserversMethodDescriptorSupplier("ObserveObservers"))
              .build();
        }
      }
    }
    return getObserveObserversMethod;
  }

  /**
   * Cache for the Replay descriptor, whose unary call answers with a ReplayResponse message.
   */
  private static volatile io.grpc.MethodDescriptor<Observation.Replay,
      Observation.ReplayResponse> getReplayMethod;

  /**
   * Unary: one Replay request in, one ReplayResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Replay",
      requestType = Observation.Replay.class,
      responseType = Observation.ReplayResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Observation.Replay,
      Observation.ReplayResponse> getReplayMethod() {
    io.grpc.MethodDescriptor<Observation.Replay, Observation.ReplayResponse> getReplayMethod;
    if ((getReplayMethod = ObserversGrpc.getReplayMethod) == null) {
      synchronized (ObserversGrpc.class) {
        if ((getReplayMethod = ObserversGrpc.getReplayMethod) == null) {
          // Built under the shared class lock like the others, so a thread building this
          // descriptor briefly delays any other thread that is building a different one.
          ObserversGrpc.getReplayMethod = getReplayMethod =
              io.grpc.MethodDescriptor.<Observation.Replay, Observation.ReplayResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Replay"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Observation.Replay.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Observation.ReplayResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ObserversMethodDescriptorSupplier("Replay"))
              .build();
        }
      }
    }
    return getReplayMethod;
  }

  /**
   * Cache for the ReplayPartition descriptor. Like ClearObserverQuarantine and RetryPartition, it
   * answers with google.protobuf.Empty, so a caller learns only whether the call succeeded.
   */
  private static volatile io.grpc.MethodDescriptor<Observation.ReplayPartition,
      com.google.protobuf.Empty> getReplayPartitionMethod;

  /**
   * Unary call with a ReplayPartition request and an Empty response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReplayPartition",
      requestType = Observation.ReplayPartition.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Observation.ReplayPartition,
      com.google.protobuf.Empty> getReplayPartitionMethod() {
    io.grpc.MethodDescriptor<Observation.ReplayPartition, com.google.protobuf.Empty> getReplayPartitionMethod;
    if ((getReplayPartitionMethod = ObserversGrpc.getReplayPartitionMethod) == null) {
      synchronized (ObserversGrpc.class) {
        if ((getReplayPartitionMethod = ObserversGrpc.getReplayPartitionMethod) == null) {
          ObserversGrpc.getReplayPartitionMethod = getReplayPartitionMethod =
              io.grpc.MethodDescriptor.<Observation.ReplayPartition, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReplayPartition"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Observation.ReplayPartition.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ObserversMethodDescriptorSupplier("ReplayPartition"))
              .build();
        }
      }
    }
    return getReplayPartitionMethod;
  }

  /**
   * Cache for the RetryPartition descriptor, typed with RetryPartition as the request and Empty as
   * the response.
   */
  private static volatile io.grpc.MethodDescriptor<Observation.RetryPartition,
      com.google.protobuf.Empty> getRetryPartitionMethod;

  /**
   * Unary call. Its name differs from ReplayPartition by a few letters, and mixing the two strings
   * up would send calls to the wrong handler.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetryPartition",
      requestType = Observation.RetryPartition.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Observation.RetryPartition,
      com.google.protobuf.Empty> getRetryPartitionMethod() {
    io.grpc.MethodDescriptor<Observation.RetryPartition, com.google.protobuf.Empty> getRetryPartitionMethod;
    if ((getRetryPartitionMethod = ObserversGrpc.getRetryPartitionMethod) == null) {
      synchronized (ObserversGrpc.class) {
        if ((getRetryPartitionMethod = ObserversGrpc.getRetryPartitionMethod) == null) {
          ObserversGrpc.getRetryPartitionMethod = getRetryPartitionMethod =
              io.grpc.MethodDescriptor.<Observation.RetryPartition, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetryPartition"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Observation.RetryPartition.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ObserversMethodDescriptorSupplier("RetryPartition"))
              .build();
        }
      }
    }
    return getRetryPartitionMethod;
  }

  /**
   * Cache for the WaitForCompletion descriptor. The proto method name is WaitForCompletion, while
   * its message types are named WaitForObserverCompletionRequest and
   * WaitForObserverCompletionResponse.
   */
  private static volatile io.grpc.MethodDescriptor<Observation.WaitForObserverCompletionRequest,
      Observation.WaitForObserverCompletionResponse> getWaitForCompletionMethod;

  /**
   * Unary call. A blocking stub holds its thread until the single response or an error arrives,
   * and a deadline in the stub's CallOptions can bound that wait.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WaitForCompletion",
      requestType = Observation.WaitForObserverCompletionRequest.class,
      responseType = Observation.WaitForObserverCompletionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Observation.WaitForObserverCompletionRequest,
      Observation.WaitForObserverCompletionResponse> getWaitForCompletionMethod() {
    io.grpc.MethodDescriptor<Observation.WaitForObserverCompletionRequest, Observation.WaitForObserverCompletionResponse> getWaitForCompletionMethod;
    if ((getWaitForCompletionMethod = ObserversGrpc.getWaitForCompletionMethod) == null) {
      synchronized (ObserversGrpc.class) {
        if ((getWaitForCompletionMethod = ObserversGrpc.getWaitForCompletionMethod) == null) {
          ObserversGrpc.getWaitForCompletionMethod = getWaitForCompletionMethod =
              io.grpc.MethodDescriptor.<Observation.WaitForObserverCompletionRequest, Observation.WaitForObserverCompletionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "WaitForCompletion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Observation.WaitForObserverCompletionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Observation.WaitForObserverCompletionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ObserversMethodDescriptorSupplier("WaitForCompletion"))
              .build();
        }
      }
    }
    return getWaitForCompletionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ObserversStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells AbstractStub how to construct this stub type;
    // AbstractStub.newStub calls it with the channel and default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<ObserversStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ObserversStub>() {
        @java.lang.Override
        public ObserversStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ObserversStub(channel, callOptions);
        }
      };
    // Later changes such as withDeadline go through the stub's build method, which produces a new
    // stub and leaves this one unchanged.
    return ObserversStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ObserversBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern for the second blocking stub, whose server-streaming method returns a
    // BlockingClientCall instead of an Iterator.
    io.grpc.stub.AbstractStub.StubFactory<ObserversBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ObserversBlockingV2Stub>() {
        @java.lang.Override
        public ObserversBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ObserversBlockingV2Stub(channel, callOptions);
        }
      };
    return ObserversBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ObserversBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub whose server-streaming method returns a plain Iterator.
    io.grpc.stub.AbstractStub.StubFactory<ObserversBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ObserversBlockingStub>() {
        @java.lang.Override
        public ObserversBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ObserversBlockingStub(channel, callOptions);
        }
      };
    return ObserversBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ObserversFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub. It has no server-streaming method, so ObserveObservers needs
    // one of the other three stubs.
    io.grpc.stub.AbstractStub.StubFactory<ObserversFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ObserversFutureStub>() {
        @java.lang.Override
        public ObserversFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ObserversFutureStub(channel, callOptions);
        }
      };
    return ObserversFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract, with one method for each RPC that takes the decoded request and a
   * StreamObserver for replies. Every method has a default, so an implementation overrides only
   * the calls it serves.
   */
  public interface AsyncService {

    /**
     * An override answers a unary call by calling onNext once and then onCompleted on the
     * observer, or by calling onError instead.
     */
    default void clearObserverQuarantine(Observation.ClearObserverQuarantine request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // The default answers with an UNIMPLEMENTED status, so a client that calls an RPC the server
      // left out gets an error rather than waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClearObserverQuarantineMethod(), responseObserver);
    }

    default void getObserverInformation(Observation.GetObserverInformationRequest request,
        io.grpc.stub.StreamObserver<Observation.ObserverInformation> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetObserverInformationMethod(), responseObserver);
    }

    default void getObservers(Observation.AllObserversRequest request,
        io.grpc.stub.StreamObserver<Observation.IEnumerable_ObserverInformation> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetObserversMethod(), responseObserver);
    }

    default void getReplayableObserversForEventTypes(Observation.GetReplayableObserversForEventTypesRequest request,
        io.grpc.stub.StreamObserver<Observation.IEnumerable_ObserverInformation> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetReplayableObserversForEventTypesMethod(), responseObserver);
    }

    default void observeObservers(Observation.AllObserversRequest request,
        io.grpc.stub.StreamObserver<Observation.IEnumerable_ObserverInformation> responseObserver) {
      // The unary helper also serves this server-streaming method. It only needs the descriptor
      // and the observer to report UNIMPLEMENTED, and the call kind plays no part in that reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getObserveObserversMethod(), responseObserver);
    }

    default void replay(Observation.Replay request,
        io.grpc.stub.StreamObserver<Observation.ReplayResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReplayMethod(), responseObserver);
    }

    default void replayPartition(Observation.ReplayPartition request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReplayPartitionMethod(), responseObserver);
    }

    default void retryPartition(Observation.RetryPartition request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetryPartitionMethod(), responseObserver);
    }

    default void waitForCompletion(Observation.WaitForObserverCompletionRequest request,
        io.grpc.stub.StreamObserver<Observation.WaitForObserverCompletionResponse> responseObserver) {
      // Same default as the other methods: the waiting call ends at once with UNIMPLEMENTED unless
      // an implementation overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWaitForCompletionMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Observers.
   */
  public static abstract class ObserversImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how the service is registered. It hands this instance,
     * which is also an AsyncService, to the static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ObserversGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Observers.
   */
  public static final class ObserversStub
      extends io.grpc.stub.AbstractAsyncStub<ObserversStub> {
    /**
     * Private: instances come only from newStub, or from build when a copy with changed options is
     * made.
     */
    private ObserversStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods call this to make a copy carrying new options; returning any
     * other class here would break those copies.
     */
    @java.lang.Override
    protected ObserversStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ObserversStub(channel, callOptions);
    }

    /**
     * Each call opens a new ClientCall on the channel with this stub's options. The outcome
     * arrives on responseObserver through onNext and then onCompleted, or through onError with the
     * failing status.
     */
    public void clearObserverQuarantine(Observation.ClearObserverQuarantine request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClearObserverQuarantineMethod(), getCallOptions()), request, responseObserver);
    }

    public void getObserverInformation(Observation.GetObserverInformationRequest request,
        io.grpc.stub.StreamObserver<Observation.ObserverInformation> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetObserverInformationMethod(), getCallOptions()), request, responseObserver);
    }

    public void getObservers(Observation.AllObserversRequest request,
        io.grpc.stub.StreamObserver<Observation.IEnumerable_ObserverInformation> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetObserversMethod(), getCallOptions()), request, responseObserver);
    }

    public void getReplayableObserversForEventTypes(Observation.GetReplayableObserversForEventTypesRequest request,
        io.grpc.stub.StreamObserver<Observation.IEnumerable_ObserverInformation> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReplayableObserversForEventTypesMethod(), getCallOptions()), request, responseObserver);
    }

    public void observeObservers(Observation.AllObserversRequest request,
        io.grpc.stub.StreamObserver<Observation.IEnumerable_ObserverInformation> responseObserver) {
      // Server streaming: the observer may receive many onNext calls, one for each
      // IEnumerable_ObserverInformation the server sends, until onCompleted or onError ends the
      // stream.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getObserveObserversMethod(), getCallOptions()), request, responseObserver);
    }

    public void replay(Observation.Replay request,
        io.grpc.stub.StreamObserver<Observation.ReplayResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReplayMethod(), getCallOptions()), request, responseObserver);
    }

    public void replayPartition(Observation.ReplayPartition request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReplayPartitionMethod(), getCallOptions()), request, responseObserver);
    }

    public void retryPartition(Observation.RetryPartition request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetryPartitionMethod(), getCallOptions()), request, responseObserver);
    }

    public void waitForCompletion(Observation.WaitForObserverCompletionRequest request,
        io.grpc.stub.StreamObserver<Observation.WaitForObserverCompletionResponse> responseObserver) {
      // Returns as soon as the call is started; the caller's thread does not wait for
      // WaitForCompletion to finish.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWaitForCompletionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Observers.
   */
  public static final class ObserversBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ObserversBlockingV2Stub> {
    /**
     * Private for the same reason as the async stub's constructor: copies come only through
     * newStub and build.
     */
    private ObserversBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ObserversBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ObserversBlockingV2Stub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits on the calling thread for the single reply and throws a
     * StatusRuntimeException if the call fails, so no observer is involved.
     */
    public com.google.protobuf.Empty clearObserverQuarantine(Observation.ClearObserverQuarantine request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearObserverQuarantineMethod(), getCallOptions(), request);
    }

    public Observation.ObserverInformation getObserverInformation(Observation.GetObserverInformationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetObserverInformationMethod(), getCallOptions(), request);
    }

    public Observation.IEnumerable_ObserverInformation getObservers(Observation.AllObserversRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetObserversMethod(), getCallOptions(), request);
    }

    public Observation.IEnumerable_ObserverInformation getReplayableObserversForEventTypes(Observation.GetReplayableObserversForEventTypesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReplayableObserversForEventTypesMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, Observation.IEnumerable_ObserverInformation>
        observeObservers(Observation.AllObserversRequest request) {
      // Unlike the Iterator form in ObserversBlockingStub, BlockingClientCall lets the caller read
      // each message and cancel the call itself; the gRPC library marks this API as experimental.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getObserveObserversMethod(), getCallOptions(), request);
    }

    public Observation.ReplayResponse replay(Observation.Replay request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReplayMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty replayPartition(Observation.ReplayPartition request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReplayPartitionMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty retryPartition(Observation.RetryPartition request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetryPartitionMethod(), getCallOptions(), request);
    }

    public Observation.WaitForObserverCompletionResponse waitForCompletion(Observation.WaitForObserverCompletionRequest request) {
      // Same blocking unary form as the other methods of this stub; only the descriptor and
      // message types differ.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWaitForCompletionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Observers.
   */
  public static final class ObserversBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ObserversBlockingStub> {
    /**
     * Private; created only through newBlockingStub or through build.
     */
    private ObserversBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ObserversBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ObserversBlockingStub(channel, callOptions);
    }

    public com.google.protobuf.Empty clearObserverQuarantine(Observation.ClearObserverQuarantine request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearObserverQuarantineMethod(), getCallOptions(), request);
    }

    public Observation.ObserverInformation getObserverInformation(Observation.GetObserverInformationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetObserverInformationMethod(), getCallOptions(), request);
    }

    public Observation.IEnumerable_ObserverInformation getObservers(Observation.AllObserversRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetObserversMethod(), getCallOptions(), request);
    }

    public Observation.IEnumerable_ObserverInformation getReplayableObserversForEventTypes(Observation.GetReplayableObserversForEventTypesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReplayableObserversForEventTypesMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<Observation.IEnumerable_ObserverInformation> observeObservers(
        Observation.AllObserversRequest request) {
      // Returns at once with an iterator whose hasNext and next block until the next message
      // arrives, the stream ends or the call fails; a failure is thrown from those calls as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getObserveObserversMethod(), getCallOptions(), request);
    }

    public Observation.ReplayResponse replay(Observation.Replay request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReplayMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty replayPartition(Observation.ReplayPartition request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReplayPartitionMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty retryPartition(Observation.RetryPartition request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetryPartitionMethod(), getCallOptions(), request);
    }

    /**
     * Blocks the calling thread for the whole WaitForCompletion call, the same way as the unary
     * methods above.
     */
    public Observation.WaitForObserverCompletionResponse waitForCompletion(Observation.WaitForObserverCompletionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWaitForCompletionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Observers.
   */
  public static final class ObserversFutureStub
      extends io.grpc.stub.AbstractFutureStub<ObserversFutureStub> {
    /**
     * Private; created only through newFutureStub or through build.
     */
    private ObserversFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ObserversFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ObserversFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> clearObserverQuarantine(
        Observation.ClearObserverQuarantine request) {
      // futureUnaryCall starts the call and returns a ListenableFuture that completes with the
      // response or fails with the call's status; cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClearObserverQuarantineMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Observation.ObserverInformation> getObserverInformation(
        Observation.GetObserverInformationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetObserverInformationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Observation.IEnumerable_ObserverInformation> getObservers(
        Observation.AllObserversRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetObserversMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Observation.IEnumerable_ObserverInformation> getReplayableObserversForEventTypes(
        Observation.GetReplayableObserversForEventTypesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReplayableObserversForEventTypesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Observation.ReplayResponse> replay(
        Observation.Replay request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReplayMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> replayPartition(
        Observation.ReplayPartition request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReplayPartitionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> retryPartition(
        Observation.RetryPartition request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetryPartitionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Observation.WaitForObserverCompletionResponse> waitForCompletion(
        Observation.WaitForObserverCompletionRequest request) {
      // The future completes only when the server answers WaitForCompletion, so callers attach
      // listeners instead of blocking a thread.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWaitForCompletionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Handler ids pair each RPC with a switch branch in MethodHandlers.invoke. The numbers mean
   * nothing outside this class, but each must be distinct and match the id passed for that method
   * in bindService. For example, bindService creates a handler with METHODID_REPLAY, which is 5,
   * next to getReplayMethod(). A Replay call then reaches invoke with methodId 5 and goes to
   * serviceImpl.replay.
   */
  private static final int METHODID_CLEAR_OBSERVER_QUARANTINE = 0;
  private static final int METHODID_GET_OBSERVER_INFORMATION = 1;
  private static final int METHODID_GET_OBSERVERS = 2;
  private static final int METHODID_GET_REPLAYABLE_OBSERVERS_FOR_EVENT_TYPES = 3;
  /**
   * The one id whose handler bindService wraps with asyncServerStreamingCall instead of
   * asyncUnaryCall.
   */
  private static final int METHODID_OBSERVE_OBSERVERS = 4;
  private static final int METHODID_REPLAY = 5;
  private static final int METHODID_REPLAY_PARTITION = 6;
  private static final int METHODID_RETRY_PARTITION = 7;
  /**
   * Highest id, 8. The ids run from 0 to 8, one for each of the nine methods, and each has one
   * case in invoke.
   */
  private static final int METHODID_WAIT_FOR_COMPLETION = 8;

  /**
   * One class serves as the handler for every RPC. It implements all four ServerCalls handler
   * interfaces, and the adapter chosen in bindService decides which invoke overload the library
   * calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives each decoded request; every handler created in one
     * bindService call holds the same instance.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the switch branch in invoke and stays fixed for the handler's lifetime.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Used for unary and server-streaming calls, which both start with one complete request. The
     * casts are unchecked but hold, because bindService builds each handler with the same type
     * arguments as the descriptor registered beside it.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CLEAR_OBSERVER_QUARANTINE:
          serviceImpl.clearObserverQuarantine((Observation.ClearObserverQuarantine) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_GET_OBSERVER_INFORMATION:
          serviceImpl.getObserverInformation((Observation.GetObserverInformationRequest) request,
              (io.grpc.stub.StreamObserver<Observation.ObserverInformation>) responseObserver);
          break;
        case METHODID_GET_OBSERVERS:
          serviceImpl.getObservers((Observation.AllObserversRequest) request,
              (io.grpc.stub.StreamObserver<Observation.IEnumerable_ObserverInformation>) responseObserver);
          break;
        case METHODID_GET_REPLAYABLE_OBSERVERS_FOR_EVENT_TYPES:
          serviceImpl.getReplayableObserversForEventTypes((Observation.GetReplayableObserversForEventTypesRequest) request,
              (io.grpc.stub.StreamObserver<Observation.IEnumerable_ObserverInformation>) responseObserver);
          break;
        case METHODID_OBSERVE_OBSERVERS:
          // For ObserveObservers the same observer stays open for the whole stream, so the
          // implementation may call onNext many times before completing.
          serviceImpl.observeObservers((Observation.AllObserversRequest) request,
              (io.grpc.stub.StreamObserver<Observation.IEnumerable_ObserverInformation>) responseObserver);
          break;
        case METHODID_REPLAY:
          serviceImpl.replay((Observation.Replay) request,
              (io.grpc.stub.StreamObserver<Observation.ReplayResponse>) responseObserver);
          break;
        case METHODID_REPLAY_PARTITION:
          serviceImpl.replayPartition((Observation.ReplayPartition) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_RETRY_PARTITION:
          serviceImpl.retryPartition((Observation.RetryPartition) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_WAIT_FOR_COMPLETION:
          serviceImpl.waitForCompletion((Observation.WaitForObserverCompletionRequest) request,
              (io.grpc.stub.StreamObserver<Observation.WaitForObserverCompletionResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was created with an id that has no case, which bindService
          // never does.
          throw new AssertionError();
      }
    }

    /**
     * The overload for calls with a stream of requests, which returns an observer for incoming
     * messages. No method here is client or bidirectional streaming, so no adapter uses it and
     * every id lands on the default.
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
   * Builds the server definition from any AsyncService, whether or not it extends
   * ObserversImplBase. Each addMethod pairs a descriptor with an adapter matching its call kind,
   * and the builder checks these methods against the service descriptor. A new RPC therefore needs
   * a descriptor getter, an id, a case in invoke, and entries both here and in
   * getServiceDescriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Uses the service descriptor built from the same cached getters, so each addMethod receives
    // the very descriptor object that the service descriptor lists.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getClearObserverQuarantineMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Observation.ClearObserverQuarantine,
              com.google.protobuf.Empty>(
                service, METHODID_CLEAR_OBSERVER_QUARANTINE)))
        .addMethod(
          getGetObserverInformationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Observation.GetObserverInformationRequest,
              Observation.ObserverInformation>(
                service, METHODID_GET_OBSERVER_INFORMATION)))
        .addMethod(
          getGetObserversMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Observation.AllObserversRequest,
              Observation.IEnumerable_ObserverInformation>(
                service, METHODID_GET_OBSERVERS)))
        .addMethod(
          getGetReplayableObserversForEventTypesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Observation.GetReplayableObserversForEventTypesRequest,
              Observation.IEnumerable_ObserverInformation>(
                service, METHODID_GET_REPLAYABLE_OBSERVERS_FOR_EVENT_TYPES)))
        .addMethod(
          getObserveObserversMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              Observation.AllObserversRequest,
              Observation.IEnumerable_ObserverInformation>(
                service, METHODID_OBSERVE_OBSERVERS)))
        .addMethod(
          getReplayMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Observation.Replay,
              Observation.ReplayResponse>(
                service, METHODID_REPLAY)))
        .addMethod(
          getReplayPartitionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Observation.ReplayPartition,
              com.google.protobuf.Empty>(
                service, METHODID_REPLAY_PARTITION)))
        .addMethod(
          getRetryPartitionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Observation.RetryPartition,
              com.google.protobuf.Empty>(
                service, METHODID_RETRY_PARTITION)))
        .addMethod(
          getWaitForCompletionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Observation.WaitForObserverCompletionRequest,
              Observation.WaitForObserverCompletionResponse>(
                service, METHODID_WAIT_FOR_COMPLETION)))
        .build();
  }

  /**
   * Gives protobuf schema objects, through the supplier interfaces, to gRPC tools that ask for
   * them.
   */
  private static abstract class ObserversBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ObserversBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor from Observation, which describes the proto file defining
      // these messages and the service.
      return Observation.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name, "Observers". findServiceByName returns null if the
      // file has no service with that name, and getMethodDescriptor below would then fail with a
      // NullPointerException.
      return getFileDescriptor().findServiceByName("Observers");
    }
  }

  /**
   * Adds nothing to the base class. getServiceDescriptor attaches an instance as the schema of the
   * whole service, while each method descriptor gets its own ObserversMethodDescriptorSupplier.
   */
  private static final class ObserversFileDescriptorSupplier
      extends ObserversBaseDescriptorSupplier {
    ObserversFileDescriptorSupplier() {}
  }

  private static final class ObserversMethodDescriptorSupplier
      extends ObserversBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name, such as "Replay"; it must match the name in the proto file exactly,
     * since the lookup is by name.
     */
    private final java.lang.String methodName;

    ObserversMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method in two lookups each time it is called, first the service by name and
      // then the method by name; nothing is cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the service descriptor once it is built; volatile for the same double-checked scheme as
   * the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor that lists all nine methods. While holding the class lock it calls each
   * method getter, which takes the same lock again; Java monitors are reentrant, so this thread
   * cannot deadlock with itself.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // On the fast path this single volatile read is the only cost.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ObserversGrpc.class) {
        // Re-read under the lock in case another thread finished building while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Every method listed here must also be added in bindService. A ServiceDescriptor
          // rejects methods whose service part differs from SERVICE_NAME and rejects duplicate
          // full names; all nine names here are built from SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ObserversFileDescriptorSupplier())
              .addMethod(getClearObserverQuarantineMethod())
              .addMethod(getGetObserverInformationMethod())
              .addMethod(getGetObserversMethod())
              .addMethod(getGetReplayableObserversForEventTypesMethod())
              .addMethod(getObserveObserversMethod())
              .addMethod(getReplayMethod())
              .addMethod(getReplayPartitionMethod())
              .addMethod(getRetryPartitionMethod())
              .addMethod(getWaitForCompletionMethod())
              .build();
        }
      }
    }
    // Non-null on every path, and the same object on every call once built, so bindService and the
    // stubs share one service definition.
    return result;
  }
}
