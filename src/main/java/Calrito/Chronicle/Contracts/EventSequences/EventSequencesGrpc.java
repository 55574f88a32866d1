/*
 * Defines the client and server bindings for a remote service of ten unary RPCs whose messages are
 * protobuf types from Eventsequences. Each RPC has a cached MethodDescriptor, built on first use,
 * that fixes its full name, its UNARY type and its request and response marshallers. The four
 * client stub classes pass that descriptor, together with the stub's channel and CallOptions, into
 * io.grpc.stub.ClientCalls. On the server side, bindService wraps an AsyncService implementation.
 * It pairs each descriptor with a MethodHandlers instance whose integer id selects the service
 * method to call. The descriptor caches are static state behind one class lock, so callers may
 * invoke the getters in any order and from any thread.
 */
package Calrito.Chronicle.Contracts.EventSequences;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * The class has only static members and nested types. The private constructor below blocks
 * instances, so code reaches the descriptors, stub factories and bindService through the class
 * name.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class EventSequencesGrpc {

  /**
   * There is no state to construct, so the constructor stays private and is never called.
   */
  private EventSequencesGrpc() {}

  /**
   * Fully qualified proto service name. Each full method name is this plus "/" plus the RPC name,
   * for example "Calrito.Chronicle.Contracts.EventSequences.EventSequences/Append". Clients and
   * servers route on that string, so changing it breaks calls with peers that keep the old name.
   */
  public static final java.lang.String SERVICE_NAME = "Calrito.Chronicle.Contracts.EventSequences.EventSequences";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Eventsequences.AppendRequest,
      Eventsequences.AppendResponse> getAppendMethod;

  /**
   * The annotation repeats the full name, message classes and UNARY type as metadata readable by
   * reflection. Its fullMethodName must stay in step with the name the builder below passes to
   * generateFullMethodName. Rename an RPC in both places at once or the two will disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Append",
      requestType = Eventsequences.AppendRequest.class,
      responseType = Eventsequences.AppendResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Eventsequences.AppendRequest,
      Eventsequences.AppendResponse> getAppendMethod() {
    // The volatile field is read once into this local. The fast path then costs a single volatile
    // read, and the method returns the local instead of reading the field a second time.
    io.grpc.MethodDescriptor<Eventsequences.AppendRequest, Eventsequences.AppendResponse> getAppendMethod;
    // This first check runs without the lock. After the descriptor has been published, every
    // caller takes this branch's false side and never contends for the monitor.
    if ((getAppendMethod = EventSequencesGrpc.getAppendMethod) == null) {
      // The lock is the EventSequencesGrpc class object, the same monitor used by every other
      // descriptor getter and by getServiceDescriptor. Concurrent first calls therefore build at
      // most one Append descriptor.
      synchronized (EventSequencesGrpc.class) {
        // A second check runs inside the lock because another thread may have published the
        // descriptor between the first read and acquiring the monitor. Without it, two different
        // descriptor objects for Append could be handed out.
        if ((getAppendMethod = EventSequencesGrpc.getAppendMethod) == null) {
          // The chained assignment sets the static cache and the local together. The field is
          // volatile, so a thread that reads it as non-null also sees the fully built descriptor.
          // The marshallers take the messages' default instances as prototypes for parsing
          // incoming bytes. The schema supplier carries the proto method name "Append" for
          // reflection.
          EventSequencesGrpc.getAppendMethod = getAppendMethod =
              io.grpc.MethodDescriptor.<Eventsequences.AppendRequest, Eventsequences.AppendResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Append"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Eventsequences.AppendRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Eventsequences.AppendResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EventSequencesMethodDescriptorSupplier("Append"))
              .build();
        }
      }
    }
    // This point is reached only after the local holds a non-null descriptor, either from the
    // first read or from the locked build, so callers never receive null.
    return getAppendMethod;
  }

  /**
   * This is the cache for the AppendMany descriptor. It stays null until getAppendManyMethod first
   * runs. It is volatile so the unlocked read in the getter sees either null or a complete object.
   */
  private static volatile io.grpc.MethodDescriptor<Eventsequences.AppendManyRequest,
      Eventsequences.AppendManyResponse> getAppendManyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AppendMany",
      requestType = Eventsequences.AppendManyRequest.class,
      responseType = Eventsequences.AppendManyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Eventsequences.AppendManyRequest,
      Eventsequences.AppendManyResponse> getAppendManyMethod() {
    // The pattern is the same double-checked lazy build as for Append. Only the type parameters,
    // the name suffix "AppendMany" and the marshaller prototypes differ. The full method name
    // becomes SERVICE_NAME + "/AppendMany".
    io.grpc.MethodDescriptor<Eventsequences.AppendManyRequest, Eventsequences.AppendManyResponse> getAppendManyMethod;
    if ((getAppendManyMethod = EventSequencesGrpc.getAppendManyMethod) == null) {
      synchronized (EventSequencesGrpc.class) {
        if ((getAppendManyMethod = EventSequencesGrpc.getAppendManyMethod) == null) {
          // The request marshaller is built from AppendManyRequest and the response marshaller
          // from AppendManyResponse. Swapping them would make the client serialise one message
          // type while the server parses another.
          EventSequencesGrpc.getAppendManyMethod = getAppendManyMethod =
              io.grpc.MethodDescriptor.<Eventsequences.AppendManyRequest, Eventsequences.AppendManyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AppendMany"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Eventsequences.AppendManyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Eventsequences.AppendManyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EventSequencesMethodDescriptorSupplier("AppendMany"))
              .build();
        }
      }
    }
    return getAppendManyMethod;
  }

  /**
   * This cache holds the CompleteStream descriptor. It shares the class monitor with every other
   * cache in the class.
   */
  private static volatile io.grpc.MethodDescriptor<Eventsequences.CompleteStreamRequest,
      Eventsequences.CompleteStreamResponse> getCompleteStreamMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CompleteStream",
      requestType = Eventsequences.CompleteStreamRequest.class,
      responseType = Eventsequences.CompleteStreamResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Eventsequences.CompleteStreamRequest,
      Eventsequences.CompleteStreamResponse> getCompleteStreamMethod() {
    // CompleteStream is unary like the other RPCs: one request and one response. It needs no
    // stream handling, despite its name.
    io.grpc.MethodDescriptor<Eventsequences.CompleteStreamRequest, Eventsequences.CompleteStreamResponse> getCompleteStreamMethod;
    if ((getCompleteStreamMethod = EventSequencesGrpc.getCompleteStreamMethod) == null) {
      synchronized (EventSequencesGrpc.class) {
        if ((getCompleteStreamMethod = EventSequencesGrpc.getCompleteStreamMethod) == null) {
          // The schema supplier name "CompleteStream" must equal the proto method name exactly.
          // Otherwise getMethodDescriptor on that supplier returns null.
          EventSequencesGrpc.getCompleteStreamMethod = getCompleteStreamMethod =
              io.grpc.MethodDescriptor.<Eventsequences.CompleteStreamRequest, Eventsequences.CompleteStreamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CompleteStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Eventsequences.CompleteStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Eventsequences.CompleteStreamResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EventSequencesMethodDescriptorSupplier("CompleteStream"))
              .build();
        }
      }
    }
    return getCompleteStreamMethod;
  }

  /**
   * The RPC is named GetEventsFromEventSequenceNumber, but its messages are
   * GetFromEventSequenceNumberRequest and GetFromEventSequenceNumberResponse. Search by both names
   * when tracing this call.
   */
  private static volatile io.grpc.MethodDescriptor<Eventsequences.GetFromEventSequenceNumberRequest,
      Eventsequences.GetFromEventSequenceNumberResponse> getGetEventsFromEventSequenceNumberMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetEventsFromEventSequenceNumber",
      requestType = Eventsequences.GetFromEventSequenceNumberRequest.class,
      responseType = Eventsequences.GetFromEventSequenceNumberResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Eventsequences.GetFromEventSequenceNumberRequest,
      Eventsequences.GetFromEventSequenceNumberResponse> getGetEventsFromEventSequenceNumberMethod() {
    // This is the same lazy build. The wire name comes from the RPC name, while the marshallers
    // come from the message classes, so each can be renamed without changing the other.
    io.grpc.MethodDescriptor<Eventsequences.GetFromEventSequenceNumberRequest, Eventsequences.GetFromEventSequenceNumberResponse> getGetEventsFromEventSequenceNumberMethod;
    if ((getGetEventsFromEventSequenceNumberMethod = EventSequencesGrpc.getGetEventsFromEventSequenceNumberMethod) == null) {
      synchronized (EventSequencesGrpc.class) {
        if ((getGetEventsFromEventSequenceNumberMethod = EventSequencesGrpc.getGetEventsFromEventSequenceNumberMethod) == null) {
          // The full method name becomes SERVICE_NAME + "/GetEventsFromEventSequenceNumber". A
          // peer that routes on any other spelling gets no handler for the call.
          EventSequencesGrpc.getGetEventsFromEventSequenceNumberMethod = getGetEventsFromEventSequenceNumberMethod =
              io.grpc.MethodDescriptor.<Eventsequences.GetFromEventSequenceNumberRequest, Eventsequences.GetFromEventSequenceNumberResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetEventsFromEventSequenceNumber"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Eventsequences.GetFromEventSequenceNumberRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Eventsequences.GetFromEventSequenceNumberResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EventSequencesMethodDescriptorSupplier("GetEventsFromEventSequenceNumber"))
              .build();
        }
      }
    }
    return getGetEventsFromEventSequenceNumberMethod;
  }

  /**
   * This cache holds the GetForEventSourceIdAndEventTypes descriptor. Here the RPC name and the
   * message-name stems match.
   */
  private static volatile io.grpc.MethodDescriptor<Eventsequences.GetForEventSourceIdAndEventTypesRequest,
      Eventsequences.GetForEventSourceIdAndEventTypesResponse> getGetForEventSourceIdAndEventTypesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetForEventSourceIdAndEventTypes",
      requestType = Eventsequences.GetForEventSourceIdAndEventTypesRequest.class,
      responseType = Eventsequences.GetForEventSourceIdAndEventTypesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Eventsequences.GetForEventSourceIdAndEventTypesRequest,
      Eventsequences.GetForEventSourceIdAndEventTypesResponse> getGetForEventSourceIdAndEventTypesMethod() {
    // The double-checked lazy build follows the same shape as the getters above. Keep the
    // local-variable read pattern so the fast path stays a single volatile load.
    io.grpc.MethodDescriptor<Eventsequences.GetForEventSourceIdAndEventTypesRequest, Eventsequences.GetForEventSourceIdAndEventTypesResponse> getGetForEventSourceIdAndEventTypesMethod;
    if ((getGetForEventSourceIdAndEventTypesMethod = EventSequencesGrpc.getGetForEventSourceIdAndEventTypesMethod) == null) {
      synchronized (EventSequencesGrpc.class) {
        if ((getGetForEventSourceIdAndEventTypesMethod = EventSequencesGrpc.getGetForEventSourceIdAndEventTypesMethod) == null) {
          EventSequencesGrpc.getGetForEventSourceIdAndEventTypesMethod = getGetForEventSourceIdAndEventTypesMethod =
              io.grpc.MethodDescriptor.<Eventsequences.GetForEventSourceIdAndEventTypesRequest, Eventsequences.GetForEventSourceIdAndEventTypesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetForEventSourceIdAndEventTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Eventsequences.GetForEventSourceIdAndEventTypesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Eventsequences.GetForEventSourceIdAndEventTypesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EventSequencesMethodDescriptorSupplier("GetForEventSourceIdAndEventTypes"))
              .build();
        }
      }
    }
    return getGetForEventSourceIdAndEventTypesMethod;
  }

  /**
   * This cache holds the GetTailSequenceNumber descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Eventsequences.GetTailSequenceNumberRequest,
      Eventsequences.GetTailSequenceNumberResponse> getGetTailSequenceNumberMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTailSequenceNumber",
      requestType = Eventsequences.GetTailSequenceNumberRequest.class,
      responseType = Eventsequences.GetTailSequenceNumberResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Eventsequences.GetTailSequenceNumberRequest,
      Eventsequences.GetTailSequenceNumberResponse> getGetTailSequenceNumberMethod() {
    // The descriptor is built once under the class lock and then reused by every stub call and by
    // bindService.
    io.grpc.MethodDescriptor<Eventsequences.GetTailSequenceNumberRequest, Eventsequences.GetTailSequenceNumberResponse> getGetTailSequenceNumberMethod;
    if ((getGetTailSequenceNumberMethod = EventSequencesGrpc.getGetTailSequenceNumberMethod) == null) {
      synchronized (EventSequencesGrpc.class) {
        if ((getGetTailSequenceNumberMethod = EventSequencesGrpc.getGetTailSequenceNumberMethod) == null) {
          EventSequencesGrpc.getGetTailSequenceNumberMethod = getGetTailSequenceNumberMethod =
              io.grpc.MethodDescriptor.<Eventsequences.GetTailSequenceNumberRequest, Eventsequences.GetTailSequenceNumberResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTailSequenceNumber"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Eventsequences.GetTailSequenceNumberRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Eventsequences.GetTailSequenceNumberResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EventSequencesMethodDescriptorSupplier("GetTailSequenceNumber"))
              .build();
        }
      }
    }
    return getGetTailSequenceNumberMethod;
  }

  /**
   * This cache holds the HasEventsForEventSourceId descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Eventsequences.HasEventsForEventSourceIdRequest,
      Eventsequences.HasEventsForEventSourceIdResponse> getHasEventsForEventSourceIdMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "HasEventsForEventSourceId",
      requestType = Eventsequences.HasEventsForEventSourceIdRequest.class,
      responseType = Eventsequences.HasEventsForEventSourceIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Eventsequences.HasEventsForEventSourceIdRequest,
      Eventsequences.HasEventsForEventSourceIdResponse> getHasEventsForEventSourceIdMethod() {
    // The same lazy build applies. The response type is HasEventsForEventSourceIdResponse, whose
    // default instance serves as the parsing prototype.
    io.grpc.MethodDescriptor<Eventsequences.HasEventsForEventSourceIdRequest, Eventsequences.HasEventsForEventSourceIdResponse> getHasEventsForEventSourceIdMethod;
    if ((getHasEventsForEventSourceIdMethod = EventSequencesGrpc.getHasEventsForEventSourceIdMethod) == null) {
      synchronized (EventSequencesGrpc.class) {
        if ((getHasEventsForEventSourceIdMethod = EventSequencesGrpc.getHasEventsForEventSourceIdMethod) == null) {
          EventSequencesGrpc.getHasEventsForEventSourceIdMethod = getHasEventsForEventSourceIdMethod =
              io.grpc.MethodDescriptor.<Eventsequences.HasEventsForEventSourceIdRequest, Eventsequences.HasEventsForEventSourceIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "HasEventsForEventSourceId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Eventsequences.HasEventsForEventSourceIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Eventsequences.HasEventsForEventSourceIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EventSequencesMethodDescriptorSupplier("HasEventsForEventSourceId"))
              .build();
        }
      }
    }
    return getHasEventsForEventSourceIdMethod;
  }

  /**
   * This cache holds the Redact descriptor. Unlike RedactForEventSource, Redact answers with its
   * own RedactResponse message.
   */
  private static volatile io.grpc.MethodDescriptor<Eventsequences.RedactRequest,
      Eventsequences.RedactResponse> getRedactMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Redact",
      requestType = Eventsequences.RedactRequest.class,
      responseType = Eventsequences.RedactResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Eventsequences.RedactRequest,
      Eventsequences.RedactResponse> getRedactMethod() {
    // The Redact descriptor pairs RedactRequest with RedactResponse. Both marshallers come from
    // Eventsequences message types.
    io.grpc.MethodDescriptor<Eventsequences.RedactRequest, Eventsequences.RedactResponse> getRedactMethod;
    if ((getRedactMethod = EventSequencesGrpc.getRedactMethod) == null) {
      synchronized (EventSequencesGrpc.class) {
        if ((getRedactMethod = EventSequencesGrpc.getRedactMethod) == null) {
          EventSequencesGrpc.getRedactMethod = getRedactMethod =
              io.grpc.MethodDescriptor.<Eventsequences.RedactRequest, Eventsequences.RedactResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Redact"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Eventsequences.RedactRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Eventsequences.RedactResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EventSequencesMethodDescriptorSupplier("Redact"))
              .build();
        }
      }
    }
    return getRedactMethod;
  }

  /**
   * RedactForEventSource answers with com.google.protobuf.Empty, so its response marshaller uses
   * Empty's default instance rather than an Eventsequences message. Callers get no payload, only
   * completion or an error status.
   */
  private static volatile io.grpc.MethodDescriptor<Eventsequences.RedactForEventSourceRequest,
      com.google.protobuf.Empty> getRedactForEventSourceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RedactForEventSource",
      requestType = Eventsequences.RedactForEventSourceRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Eventsequences.RedactForEventSourceRequest,
      com.google.protobuf.Empty> getRedactForEventSourceMethod() {
    // The lazy build matches the others. The second type argument is Empty here, so client stubs
    // return or deliver Empty for this RPC.
    io.grpc.MethodDescriptor<Eventsequences.RedactForEventSourceRequest, com.google.protobuf.Empty> getRedactForEventSourceMethod;
    if ((getRedactForEventSourceMethod = EventSequencesGrpc.getRedactForEventSourceMethod) == null) {
      synchronized (EventSequencesGrpc.class) {
        if ((getRedactForEventSourceMethod = EventSequencesGrpc.getRedactForEventSourceMethod) == null) {
          EventSequencesGrpc.getRedactForEventSourceMethod = getRedactForEventSourceMethod =
              io.grpc.MethodDescriptor.<Eventsequences.RedactForEventSourceRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RedactForEventSource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Eventsequences.RedactForEventSourceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new EventSequencesMethodDescriptorSupplier("RedactForEventSource"))
              .build();
        }
      }
    }
    return getRedactForEventSourceMethod;
  }

  /**
   * Revise also answers with com.google.protobuf.Empty. Success carries no data, and failures
   * arrive only as a call status.
   */
  private static volatile io.grpc.MethodDescriptor<Eventsequences.ReviseRequest,
      com.google.protobuf.Empty> getReviseMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Revise",
      requestType = Eventsequences.ReviseRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Eventsequences.ReviseRequest,
      com.google.protobuf.Empty> getReviseMethod() {
    // This is the last of the ten descriptor getters. getServiceDescriptor and bindService both
    // list these getters, so an added RPC needs a getter like this plus entries in both.
    io.grpc.MethodDescriptor<Eventsequences.ReviseRequest, com.google.protobuf.Empty> getReviseMethod;
    if ((getReviseMethod = EventSequencesGrpc.getReviseMethod) == null) {
      synchronized (EventSequencesGrpc.class) {
        if ((getReviseMethod = EventSequencesGrpc.getReviseMethod) == null) {
          EventSequencesGrpc.getReviseMethod = getReviseMethod =
              io.grpc.MethodDescriptor.<Eventsequences.ReviseRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Revise"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Eventsequences.ReviseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new EventSequencesMethodDescriptorSupplier("Revise"))
              .build();
        }
      }
    }
    return getReviseMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EventSequencesStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory lets AbstractStub.newStub create the concrete stub type. It can
    // call the private EventSequencesStub constructor because both are members of the same outer
    // class.
    io.grpc.stub.AbstractStub.StubFactory<EventSequencesStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EventSequencesStub>() {
        @java.lang.Override
        public EventSequencesStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EventSequencesStub(channel, callOptions);
        }
      };
    // The stub starts with default CallOptions. Callers derive deadlines or other options through
    // the with… methods of AbstractStub, which produce copies through build().
    return EventSequencesStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EventSequencesBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // The factory for the second blocking variant. Its stub class offers the same ten unary
    // methods with identical bodies to EventSequencesBlockingStub.
    io.grpc.stub.AbstractStub.StubFactory<EventSequencesBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EventSequencesBlockingV2Stub>() {
        @java.lang.Override
        public EventSequencesBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EventSequencesBlockingV2Stub(channel, callOptions);
        }
      };
    // The returned stub is bound to this channel. Every call it makes opens a new ClientCall on
    // that channel.
    return EventSequencesBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EventSequencesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory creates the classic blocking stub. For these unary RPCs its methods behave the
    // same as the V2 stub's.
    io.grpc.stub.AbstractStub.StubFactory<EventSequencesBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EventSequencesBlockingStub>() {
        @java.lang.Override
        public EventSequencesBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EventSequencesBlockingStub(channel, callOptions);
        }
      };
    // The returned blocking stub uses default call options until a with… method replaces them.
    return EventSequencesBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EventSequencesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory creates the future stub, which returns ListenableFuture values instead of
    // blocking or taking observers.
    io.grpc.stub.AbstractStub.StubFactory<EventSequencesFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EventSequencesFutureStub>() {
        @java.lang.Override
        public EventSequencesFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EventSequencesFutureStub(channel, callOptions);
        }
      };
    // The future stub starts from default CallOptions, like the other three factories.
    return EventSequencesFutureStub.newStub(factory, channel);
  }

  /**
   * This is the server-side contract, with one default method per RPC. An implementation overrides
   * only the RPCs it supports. Each RPC it leaves alone replies with status UNIMPLEMENTED through
   * asyncUnimplementedUnaryCall, so no call is left waiting.
   */
  public interface AsyncService {

    default void append(Eventsequences.AppendRequest request,
        io.grpc.stub.StreamObserver<Eventsequences.AppendResponse> responseObserver) {
      // The default body completes the call with UNIMPLEMENTED for the Append method. The request
      // is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAppendMethod(), responseObserver);
    }

    default void appendMany(Eventsequences.AppendManyRequest request,
        io.grpc.stub.StreamObserver<Eventsequences.AppendManyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAppendManyMethod(), responseObserver);
    }

    default void completeStream(Eventsequences.CompleteStreamRequest request,
        io.grpc.stub.StreamObserver<Eventsequences.CompleteStreamResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCompleteStreamMethod(), responseObserver);
    }

    /**
     * The default handler rejects GetEventsFromEventSequenceNumber with UNIMPLEMENTED until an
     * implementation overrides it.
     */
    default void getEventsFromEventSequenceNumber(Eventsequences.GetFromEventSequenceNumberRequest request,
        io.grpc.stub.StreamObserver<Eventsequences.GetFromEventSequenceNumberResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEventsFromEventSequenceNumberMethod(), responseObserver);
    }

    default void getForEventSourceIdAndEventTypes(Eventsequences.GetForEventSourceIdAndEventTypesRequest request,
        io.grpc.stub.StreamObserver<Eventsequences.GetForEventSourceIdAndEventTypesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetForEventSourceIdAndEventTypesMethod(), responseObserver);
    }

    default void getTailSequenceNumber(Eventsequences.GetTailSequenceNumberRequest request,
        io.grpc.stub.StreamObserver<Eventsequences.GetTailSequenceNumberResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTailSequenceNumberMethod(), responseObserver);
    }

    default void hasEventsForEventSourceId(Eventsequences.HasEventsForEventSourceIdRequest request,
        io.grpc.stub.StreamObserver<Eventsequences.HasEventsForEventSourceIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHasEventsForEventSourceIdMethod(), responseObserver);
    }

    default void redact(Eventsequences.RedactRequest request,
        io.grpc.stub.StreamObserver<Eventsequences.RedactResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRedactMethod(), responseObserver);
    }

    /**
     * For RedactForEventSource, an overriding implementation must call onNext with an Empty
     * instance and then onCompleted. Calling only onCompleted leaves the client without the single
     * response a unary call expects.
     */
    default void redactForEventSource(Eventsequences.RedactForEventSourceRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRedactForEventSourceMethod(), responseObserver);
    }

    /**
     * The Revise default reports UNIMPLEMENTED. Overrides reply with Empty like
     * RedactForEventSource.
     */
    default void revise(Eventsequences.ReviseRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReviseMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service EventSequences.
   */
  public static abstract class EventSequencesImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Marked final so subclasses cannot change their registration. Registering the implementation
     * with a server calls this method, which hands the instance to the static bindService as its
     * AsyncService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return EventSequencesGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service EventSequences.
   */
  public static final class EventSequencesStub
      extends io.grpc.stub.AbstractAsyncStub<EventSequencesStub> {
    /**
     * The constructor is private, so callers obtain instances only through newStub or through
     * build when deriving copies.
     */
    private EventSequencesStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with… method needs a copy with new CallOptions. Returning
     * the same concrete class keeps the RPC methods available along the chain.
     */
    @java.lang.Override
    protected EventSequencesStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EventSequencesStub(channel, callOptions);
    }

    /**
     * This call does not block; it starts the RPC and returns immediately. The observer then
     * receives onNext with the single response and onCompleted, or onError carrying the failure
     * status.
     */
    public void append(Eventsequences.AppendRequest request,
        io.grpc.stub.StreamObserver<Eventsequences.AppendResponse> responseObserver) {
      // Every invocation creates a new ClientCall from the stub's channel and current options. As
      // a result, one stub instance can run many calls at once.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAppendMethod(), getCallOptions()), request, responseObserver);
    }

    public void appendMany(Eventsequences.AppendManyRequest request,
        io.grpc.stub.StreamObserver<Eventsequences.AppendManyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAppendManyMethod(), getCallOptions()), request, responseObserver);
    }

    public void completeStream(Eventsequences.CompleteStreamRequest request,
        io.grpc.stub.StreamObserver<Eventsequences.CompleteStreamResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCompleteStreamMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This is the asynchronous form of GetEventsFromEventSequenceNumber. The response arrives on
     * the observer, not as a return value.
     */
    public void getEventsFromEventSequenceNumber(Eventsequences.GetFromEventSequenceNumberRequest request,
        io.grpc.stub.StreamObserver<Eventsequences.GetFromEventSequenceNumberResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEventsFromEventSequenceNumberMethod(), getCallOptions()), request, responseObserver);
    }

    public void getForEventSourceIdAndEventTypes(Eventsequences.GetForEventSourceIdAndEventTypesRequest request,
        io.grpc.stub.StreamObserver<Eventsequences.GetForEventSourceIdAndEventTypesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetForEventSourceIdAndEventTypesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTailSequenceNumber(Eventsequences.GetTailSequenceNumberRequest request,
        io.grpc.stub.StreamObserver<Eventsequences.GetTailSequenceNumberResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTailSequenceNumberMethod(), getCallOptions()), request, responseObserver);
    }

    public void hasEventsForEventSourceId(Eventsequences.HasEventsForEventSourceIdRequest request,
        io.grpc.stub.StreamObserver<Eventsequences.HasEventsForEventSourceIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHasEventsForEventSourceIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void redact(Eventsequences.RedactRequest request,
        io.grpc.stub.StreamObserver<Eventsequences.RedactResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRedactMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer's onNext receives an Empty message on success.
     */
    public void redactForEventSource(Eventsequences.RedactForEventSourceRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRedactForEventSourceMethod(), getCallOptions()), request, responseObserver);
    }

    public void revise(Eventsequences.ReviseRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReviseMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service EventSequences.
   */
  public static final class EventSequencesBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<EventSequencesBlockingV2Stub> {
    /**
     * Reached through newBlockingV2Stub or build only.
     */
    private EventSequencesBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new CallOptions for the with… methods of AbstractStub.
     */
    @java.lang.Override
    protected EventSequencesBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EventSequencesBlockingV2Stub(channel, callOptions);
    }

    /**
     * This blocks the calling thread until the response arrives. A failed call surfaces as a
     * StatusRuntimeException thrown from this method rather than as a returned value.
     */
    public Eventsequences.AppendResponse append(Eventsequences.AppendRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAppendMethod(), getCallOptions(), request);
    }

    public Eventsequences.AppendManyResponse appendMany(Eventsequences.AppendManyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAppendManyMethod(), getCallOptions(), request);
    }

    public Eventsequences.CompleteStreamResponse completeStream(Eventsequences.CompleteStreamRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCompleteStreamMethod(), getCallOptions(), request);
    }

    /**
     * A blocking fetch keyed by event sequence number. Any deadline set through CallOptions bounds
     * how long the caller waits.
     */
    public Eventsequences.GetFromEventSequenceNumberResponse getEventsFromEventSequenceNumber(Eventsequences.GetFromEventSequenceNumberRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEventsFromEventSequenceNumberMethod(), getCallOptions(), request);
    }

    public Eventsequences.GetForEventSourceIdAndEventTypesResponse getForEventSourceIdAndEventTypes(Eventsequences.GetForEventSourceIdAndEventTypesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetForEventSourceIdAndEventTypesMethod(), getCallOptions(), request);
    }

    public Eventsequences.GetTailSequenceNumberResponse getTailSequenceNumber(Eventsequences.GetTailSequenceNumberRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTailSequenceNumberMethod(), getCallOptions(), request);
    }

    public Eventsequences.HasEventsForEventSourceIdResponse hasEventsForEventSourceId(Eventsequences.HasEventsForEventSourceIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHasEventsForEventSourceIdMethod(), getCallOptions(), request);
    }

    public Eventsequences.RedactResponse redact(Eventsequences.RedactRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRedactMethod(), getCallOptions(), request);
    }

    /**
     * Returns Empty on success. Callers learn about failure only through the thrown status
     * exception.
     */
    public com.google.protobuf.Empty redactForEventSource(Eventsequences.RedactForEventSourceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRedactForEventSourceMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty revise(Eventsequences.ReviseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReviseMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service EventSequences.
   */
  public static final class EventSequencesBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<EventSequencesBlockingStub> {
    /**
     * Reached through newBlockingStub or build only.
     */
    private EventSequencesBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the concrete blocking stub type when a with… method derives a copy.
     */
    @java.lang.Override
    protected EventSequencesBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EventSequencesBlockingStub(channel, callOptions);
    }

    /**
     * Like the V2 stub, this waits for the single response and throws StatusRuntimeException on
     * failure.
     */
    public Eventsequences.AppendResponse append(Eventsequences.AppendRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAppendMethod(), getCallOptions(), request);
    }

    public Eventsequences.AppendManyResponse appendMany(Eventsequences.AppendManyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAppendManyMethod(), getCallOptions(), request);
    }

    public Eventsequences.CompleteStreamResponse completeStream(Eventsequences.CompleteStreamRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCompleteStreamMethod(), getCallOptions(), request);
    }

    public Eventsequences.GetFromEventSequenceNumberResponse getEventsFromEventSequenceNumber(Eventsequences.GetFromEventSequenceNumberRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEventsFromEventSequenceNumberMethod(), getCallOptions(), request);
    }

    public Eventsequences.GetForEventSourceIdAndEventTypesResponse getForEventSourceIdAndEventTypes(Eventsequences.GetForEventSourceIdAndEventTypesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetForEventSourceIdAndEventTypesMethod(), getCallOptions(), request);
    }

    /**
     * A blocking call that waits for the GetTailSequenceNumber response.
     */
    public Eventsequences.GetTailSequenceNumberResponse getTailSequenceNumber(Eventsequences.GetTailSequenceNumberRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTailSequenceNumberMethod(), getCallOptions(), request);
    }

    public Eventsequences.HasEventsForEventSourceIdResponse hasEventsForEventSourceId(Eventsequences.HasEventsForEventSourceIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHasEventsForEventSourceIdMethod(), getCallOptions(), request);
    }

    public Eventsequences.RedactResponse redact(Eventsequences.RedactRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRedactMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty redactForEventSource(Eventsequences.RedactForEventSourceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRedactForEventSourceMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty revise(Eventsequences.ReviseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReviseMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service EventSequences.
   */
  public static final class EventSequencesFutureStub
      extends io.grpc.stub.AbstractFutureStub<EventSequencesFutureStub> {
    /**
     * Reached through newFutureStub or build only.
     */
    private EventSequencesFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Supplies the copy that a with… method returns, with the new CallOptions applied.
     */
    @java.lang.Override
    protected EventSequencesFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EventSequencesFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a ListenableFuture. The future fails with the call's status exception
     * on error, and cancelling the future cancels the underlying RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<Eventsequences.AppendResponse> append(
        Eventsequences.AppendRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAppendMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Eventsequences.AppendManyResponse> appendMany(
        Eventsequences.AppendManyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAppendManyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Eventsequences.CompleteStreamResponse> completeStream(
        Eventsequences.CompleteStreamRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCompleteStreamMethod(), getCallOptions()), request);
    }

    /**
     * This is the future form of the sequence-number read. Callers attach listeners or call get()
     * to obtain the GetFromEventSequenceNumberResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Eventsequences.GetFromEventSequenceNumberResponse> getEventsFromEventSequenceNumber(
        Eventsequences.GetFromEventSequenceNumberRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEventsFromEventSequenceNumberMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Eventsequences.GetForEventSourceIdAndEventTypesResponse> getForEventSourceIdAndEventTypes(
        Eventsequences.GetForEventSourceIdAndEventTypesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetForEventSourceIdAndEventTypesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Eventsequences.GetTailSequenceNumberResponse> getTailSequenceNumber(
        Eventsequences.GetTailSequenceNumberRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTailSequenceNumberMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Eventsequences.HasEventsForEventSourceIdResponse> hasEventsForEventSourceId(
        Eventsequences.HasEventsForEventSourceIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHasEventsForEventSourceIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Eventsequences.RedactResponse> redact(
        Eventsequences.RedactRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRedactMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> redactForEventSource(
        Eventsequences.RedactForEventSourceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRedactForEventSourceMethod(), getCallOptions()), request);
    }

    /**
     * The future resolves to Empty when Revise succeeds.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> revise(
        Eventsequences.ReviseRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReviseMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the case in MethodHandlers.invoke and run from 0 to 9, one per RPC. Each
   * value must be unique and must match the id bindService passes alongside the same RPC's
   * descriptor. A mismatch would cast a request to the wrong message class and fail with
   * ClassCastException.
   */
  private static final int METHODID_APPEND = 0;
  private static final int METHODID_APPEND_MANY = 1;
  private static final int METHODID_COMPLETE_STREAM = 2;
  private static final int METHODID_GET_EVENTS_FROM_EVENT_SEQUENCE_NUMBER = 3;
  private static final int METHODID_GET_FOR_EVENT_SOURCE_ID_AND_EVENT_TYPES = 4;
  private static final int METHODID_GET_TAIL_SEQUENCE_NUMBER = 5;
  private static final int METHODID_HAS_EVENTS_FOR_EVENT_SOURCE_ID = 6;
  private static final int METHODID_REDACT = 7;
  private static final int METHODID_REDACT_FOR_EVENT_SOURCE = 8;
  private static final int METHODID_REVISE = 9;

  /**
   * One adapter class implements all four ServerCalls handler shapes. bindService only passes it
   * to asyncUnaryCall, so only the two-argument invoke does real work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the service implementation that receives every dispatched call. The same instance is
     * shared by all ten handlers built in bindService.
     */
    private final AsyncService serviceImpl;
    /**
     * This id fixes which RPC this handler serves. It is set once in the constructor and compared
     * against the METHODID constants on each call.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches on methodId and casts the raw request and observer to that RPC's types. The
     * unchecked casts hold only because bindService pairs each id with the descriptor of the same
     * RPC. For example, id 5 routes to getTailSequenceNumber with a GetTailSequenceNumberRequest
     * and its matching observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_APPEND:
          serviceImpl.append((Eventsequences.AppendRequest) request,
              (io.grpc.stub.StreamObserver<Eventsequences.AppendResponse>) responseObserver);
          break;
        case METHODID_APPEND_MANY:
          serviceImpl.appendMany((Eventsequences.AppendManyRequest) request,
              (io.grpc.stub.StreamObserver<Eventsequences.AppendManyResponse>) responseObserver);
          break;
        case METHODID_COMPLETE_STREAM:
          serviceImpl.completeStream((Eventsequences.CompleteStreamRequest) request,
              (io.grpc.stub.StreamObserver<Eventsequences.CompleteStreamResponse>) responseObserver);
          break;
        case METHODID_GET_EVENTS_FROM_EVENT_SEQUENCE_NUMBER:
          serviceImpl.getEventsFromEventSequenceNumber((Eventsequences.GetFromEventSequenceNumberRequest) request,
              (io.grpc.stub.StreamObserver<Eventsequences.GetFromEventSequenceNumberResponse>) responseObserver);
          break;
        case METHODID_GET_FOR_EVENT_SOURCE_ID_AND_EVENT_TYPES:
          serviceImpl.getForEventSourceIdAndEventTypes((Eventsequences.GetForEventSourceIdAndEventTypesRequest) request,
              (io.grpc.stub.StreamObserver<Eventsequences.GetForEventSourceIdAndEventTypesResponse>) responseObserver);
          break;
        case METHODID_GET_TAIL_SEQUENCE_NUMBER:
          serviceImpl.getTailSequenceNumber((Eventsequences.GetTailSequenceNumberRequest) request,
              (io.grpc.stub.StreamObserver<Eventsequences.GetTailSequenceNumberResponse>) responseObserver);
          break;
        case METHODID_HAS_EVENTS_FOR_EVENT_SOURCE_ID:
          serviceImpl.hasEventsForEventSourceId((Eventsequences.HasEventsForEventSourceIdRequest) request,
              (io.grpc.stub.StreamObserver<Eventsequences.HasEventsForEventSourceIdResponse>) responseObserver);
          break;
        case METHODID_REDACT:
          serviceImpl.redact((Eventsequences.RedactRequest) request,
              (io.grpc.stub.StreamObserver<Eventsequences.RedactResponse>) responseObserver);
          break;
        case METHODID_REDACT_FOR_EVENT_SOURCE:
          serviceImpl.redactForEventSource((Eventsequences.RedactForEventSourceRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_REVISE:
          serviceImpl.revise((Eventsequences.ReviseRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // An id outside 0 to 9 means a handler was built with an unknown id. Throwing
        // AssertionError stops the request from being silently dropped.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming form that the client-streaming and bidi interfaces require. No RPC
     * here streams requests, so every id falls to the default case and throws. A streaming RPC
     * would need a case here and a matching ServerCalls wrapper in bindService.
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
   * Builds the server definition from getServiceDescriptor and registers each RPC as
   * asyncUnaryCall around a MethodHandlers for that RPC's id. The ServerServiceDefinition builder
   * rejects the result if a method in the service descriptor has no handler, or if a handler names
   * another service. Keep this list and getServiceDescriptor's list identical.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getAppendMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Eventsequences.AppendRequest,
              Eventsequences.AppendResponse>(
                service, METHODID_APPEND)))
        .addMethod(
          getAppendManyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Eventsequences.AppendManyRequest,
              Eventsequences.AppendManyResponse>(
                service, METHODID_APPEND_MANY)))
        .addMethod(
          getCompleteStreamMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Eventsequences.CompleteStreamRequest,
              Eventsequences.CompleteStreamResponse>(
                service, METHODID_COMPLETE_STREAM)))
        .addMethod(
          getGetEventsFromEventSequenceNumberMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Eventsequences.GetFromEventSequenceNumberRequest,
              Eventsequences.GetFromEventSequenceNumberResponse>(
                service, METHODID_GET_EVENTS_FROM_EVENT_SEQUENCE_NUMBER)))
        .addMethod(
          getGetForEventSourceIdAndEventTypesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Eventsequences.GetForEventSourceIdAndEventTypesRequest,
              Eventsequences.GetForEventSourceIdAndEventTypesResponse>(
                service, METHODID_GET_FOR_EVENT_SOURCE_ID_AND_EVENT_TYPES)))
        .addMethod(
          getGetTailSequenceNumberMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Eventsequences.GetTailSequenceNumberRequest,
              Eventsequences.GetTailSequenceNumberResponse>(
                service, METHODID_GET_TAIL_SEQUENCE_NUMBER)))
        .addMethod(
          getHasEventsForEventSourceIdMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Eventsequences.HasEventsForEventSourceIdRequest,
              Eventsequences.HasEventsForEventSourceIdResponse>(
                service, METHODID_HAS_EVENTS_FOR_EVENT_SOURCE_ID)))
        .addMethod(
          getRedactMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Eventsequences.RedactRequest,
              Eventsequences.RedactResponse>(
                service, METHODID_REDACT)))
        .addMethod(
          getRedactForEventSourceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Eventsequences.RedactForEventSourceRequest,
              com.google.protobuf.Empty>(
                service, METHODID_REDACT_FOR_EVENT_SOURCE)))
        .addMethod(
          getReviseMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Eventsequences.ReviseRequest,
              com.google.protobuf.Empty>(
                service, METHODID_REVISE)))
        .build();
  }

  /**
   * Resolves proto descriptors on demand from Eventsequences.getDescriptor() instead of storing
   * them. Each lookup walks the file descriptor by name.
   */
  private static abstract class EventSequencesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    EventSequencesBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the Eventsequences outer class. The service and method
      // lookups below all start from it.
      return Eventsequences.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the short name "EventSequences" rather than SERVICE_NAME, because the file
      // descriptor already scopes names to its package. findServiceByName returns null when no
      // service of that exact name exists.
      return getFileDescriptor().findServiceByName("EventSequences");
    }
  }

  /**
   * Adds no behaviour to the base class. It is attached as the schema of the whole service
   * descriptor in getServiceDescriptor.
   */
  private static final class EventSequencesFileDescriptorSupplier
      extends EventSequencesBaseDescriptorSupplier {
    EventSequencesFileDescriptorSupplier() {}
  }

  /**
   * One instance is created per RPC descriptor, holding that RPC's simple name, for example
   * "Revise". Reflection uses it to reach the proto method definition.
   */
  private static final class EventSequencesMethodDescriptorSupplier
      extends EventSequencesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The name must equal the proto method name exactly, since it is matched by findMethodByName.
     */
    private final java.lang.String methodName;

    EventSequencesMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first and then the method within it. An unknown method name yields
      // null, and a missing service would make the chained call throw NullPointerException.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This is the cache for the whole service descriptor. It is published through a volatile write
   * and guarded by the same class monitor as the method descriptor caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The double-checked lazy build follows the method getters' pattern. Inside the lock it calls
   * the ten method getters, which enter the same monitor again; this is allowed because Java
   * monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (EventSequencesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Names the service SERVICE_NAME and lists all ten method descriptors. ServiceDescriptor
          // checks that each method's full name belongs to that service, so a getter built with
          // another service name would fail here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new EventSequencesFileDescriptorSupplier())
              .addMethod(getAppendMethod())
              .addMethod(getAppendManyMethod())
              .addMethod(getCompleteStreamMethod())
              .addMethod(getGetEventsFromEventSequenceNumberMethod())
              .addMethod(getGetForEventSourceIdAndEventTypesMethod())
              .addMethod(getGetTailSequenceNumberMethod())
              .addMethod(getHasEventsForEventSourceIdMethod())
              .addMethod(getRedactMethod())
              .addMethod(getRedactForEventSourceMethod())
              .addMethod(getReviseMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor. bindService uses it as the basis for every
    // server registration.
    return result;
  }
}
