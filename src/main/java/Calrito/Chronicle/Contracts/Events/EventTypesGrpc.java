/*
 * Defines the client and server plumbing for the gRPC service
 * "Calrito.Chronicle.Contracts.Events.EventTypes", which has six remote methods. The static
 * get...Method accessors build each MethodDescriptor once and cache it in a volatile field, and
 * every other part reads descriptors through them. Those parts are the four client stub flavours,
 * the server-side bindService wiring and getServiceDescriptor. On the server, bindService pairs
 * each descriptor with a MethodHandlers instance keyed by a METHODID constant, and that instance
 * casts the request and dispatches to the matching AsyncService method. No call order is required,
 * because each accessor builds its own descriptor on first use.
 */
package Calrito.Chronicle.Contracts.Events;

import com.google.protobuf.Empty;

/**
 * <pre>
 * Defines a system for working with event types in a system.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class EventTypesGrpc {

    /**
     * Private so the class cannot be instantiated; it holds only static members and nested types.
     */
    private EventTypesGrpc() {
    }

    /**
     * Prefix of every full method name. generateFullMethodName joins it to the method name with
     * '/', so GetAll becomes "Calrito.Chronicle.Contracts.Events.EventTypes/GetAll". Changing it
     * changes the wire path of all six methods, and client and server must then agree on the new
     * value.
     */
    public static final java.lang.String SERVICE_NAME = "Calrito.Chronicle.Contracts.Events.EventTypes";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<Events.GetAllEventTypesRequest,
            Events.IEnumerable_EventType> getGetAllMethod;

    /**
     * fullMethodName here must equal the name the builder below produces,
     * "Calrito.Chronicle.Contracts.Events.EventTypes/GetAll". Client and server match calls on this
     * string, so renaming either side breaks the call.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "GetAll",
        requestType = Events.GetAllEventTypesRequest.class,
        responseType = Events.IEnumerable_EventType.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Events.GetAllEventTypesRequest,
        Events.IEnumerable_EventType> getGetAllMethod() {
        // Copies the volatile field into a local so the common path, where the descriptor already
        // exists, reads the field only once.
        io.grpc.MethodDescriptor<Events.GetAllEventTypesRequest, Events.IEnumerable_EventType> getGetAllMethod;
        // First check without the lock; after the first successful build this is the only branch
        // taken, so later calls never lock.
        if ((getGetAllMethod = EventTypesGrpc.getGetAllMethod) == null) {
            // Locks on the class object, the same monitor used by every other accessor and by
            // getServiceDescriptor, so no two threads build descriptors at the same time.
            synchronized (EventTypesGrpc.class) {
                // Second check under the lock: another thread may have built and published the
                // descriptor between the first check and acquiring the lock, and without this
                // re-read two distinct descriptor instances could be handed out.
                if ((getGetAllMethod = EventTypesGrpc.getGetAllMethod) == null) {
                    // Writes the field and the local in one statement. The request and response
                    // marshallers take the default instances only to learn the message types they
                    // parse into. The schema supplier is given the name "GetAll", which it looks
                    // up later in the protobuf descriptor, so it must match the method name in the
                    // proto definition.
                    EventTypesGrpc.getGetAllMethod = getGetAllMethod =
                        io.grpc.MethodDescriptor.<Events.GetAllEventTypesRequest, Events.IEnumerable_EventType>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAll"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                Events.GetAllEventTypesRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                Events.IEnumerable_EventType.getDefaultInstance()))
                            .setSchemaDescriptor(new EventTypesMethodDescriptorSupplier("GetAll"))
                            .build();
                }
            }
        }
        // Returns the local rather than re-reading the volatile field, so the caller gets exactly
        // the instance seen or built above.
        return getGetAllMethod;
    }

    /**
     * Cache for the GetAllGenerationsForEventType descriptor; null until the accessor below first
     * runs, then never changes.
     */
    private static volatile io.grpc.MethodDescriptor<Events.GetEventTypeGenerationsRequest,
            Events.IEnumerable_EventTypeRegistration> getGetAllGenerationsForEventTypeMethod;

    /**
     * Unary method taking GetEventTypeGenerationsRequest and returning one
     * IEnumerable_EventTypeRegistration message; the accessor follows the same double-checked
     * pattern as getGetAllMethod.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "GetAllGenerationsForEventType",
        requestType = Events.GetEventTypeGenerationsRequest.class,
        responseType = Events.IEnumerable_EventTypeRegistration.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Events.GetEventTypeGenerationsRequest,
        Events.IEnumerable_EventTypeRegistration> getGetAllGenerationsForEventTypeMethod() {
        // Local copy so the volatile field is read once when the descriptor already exists.
        io.grpc.MethodDescriptor<Events.GetEventTypeGenerationsRequest, Events.IEnumerable_EventTypeRegistration> getGetAllGenerationsForEventTypeMethod;
        // Unlocked fast-path check.
        if ((getGetAllGenerationsForEventTypeMethod = EventTypesGrpc.getGetAllGenerationsForEventTypeMethod) == null) {
            // Same class monitor as every other descriptor accessor.
            synchronized (EventTypesGrpc.class) {
                // Re-check under the lock so a descriptor built meanwhile by another thread is
                // reused instead of replaced.
                if ((getGetAllGenerationsForEventTypeMethod = EventTypesGrpc.getGetAllGenerationsForEventTypeMethod) == null) {
                    // The method name given to generateFullMethodName and to the schema supplier
                    // must be the same string, or reflection lookups return a different method or
                    // none.
                    EventTypesGrpc.getGetAllGenerationsForEventTypeMethod = getGetAllGenerationsForEventTypeMethod =
                        io.grpc.MethodDescriptor.<Events.GetEventTypeGenerationsRequest, Events.IEnumerable_EventTypeRegistration>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAllGenerationsForEventType"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                Events.GetEventTypeGenerationsRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                Events.IEnumerable_EventTypeRegistration.getDefaultInstance()))
                            .setSchemaDescriptor(new EventTypesMethodDescriptorSupplier("GetAllGenerationsForEventType"))
                            .build();
                }
            }
        }
        // Returns the instance seen or built above.
        return getGetAllGenerationsForEventTypeMethod;
    }

    /**
     * Cache for the GetAllRegistrations descriptor; null until first requested.
     */
    private static volatile io.grpc.MethodDescriptor<Events.GetAllEventTypesRequest,
            Events.IEnumerable_EventTypeRegistration> getGetAllRegistrationsMethod;

    /**
     * Shares its request type, GetAllEventTypesRequest, with GetAll but returns registration
     * messages instead of IEnumerable_EventType.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "GetAllRegistrations",
        requestType = Events.GetAllEventTypesRequest.class,
        responseType = Events.IEnumerable_EventTypeRegistration.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Events.GetAllEventTypesRequest,
        Events.IEnumerable_EventTypeRegistration> getGetAllRegistrationsMethod() {
        // Single volatile read on the fast path.
        io.grpc.MethodDescriptor<Events.GetAllEventTypesRequest, Events.IEnumerable_EventTypeRegistration> getGetAllRegistrationsMethod;
        // Unlocked check; after the first build the lock is never taken here again.
        if ((getGetAllRegistrationsMethod = EventTypesGrpc.getGetAllRegistrationsMethod) == null) {
            // Class-level monitor shared with the other accessors.
            synchronized (EventTypesGrpc.class) {
                // Re-check so only one descriptor instance is ever published for this method.
                if ((getGetAllRegistrationsMethod = EventTypesGrpc.getGetAllRegistrationsMethod) == null) {
                    // Builds a UNARY descriptor; the client stubs call it with unary helpers and
                    // bindService registers it with asyncUnaryCall, so all three must keep the
                    // same type.
                    EventTypesGrpc.getGetAllRegistrationsMethod = getGetAllRegistrationsMethod =
                        io.grpc.MethodDescriptor.<Events.GetAllEventTypesRequest, Events.IEnumerable_EventTypeRegistration>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAllRegistrations"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                Events.GetAllEventTypesRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                Events.IEnumerable_EventTypeRegistration.getDefaultInstance()))
                            .setSchemaDescriptor(new EventTypesMethodDescriptorSupplier("GetAllRegistrations"))
                            .build();
                }
            }
        }
        // Returns the cached or newly built descriptor.
        return getGetAllRegistrationsMethod;
    }

    /**
     * Cache for the ObserveAllRegistrations descriptor; null until first requested.
     */
    private static volatile io.grpc.MethodDescriptor<Events.GetAllEventTypesRequest,
            Events.IEnumerable_EventTypeRegistration> getObserveAllRegistrationsMethod;

    /**
     * Same request and response types as GetAllRegistrations, but SERVER_STREAMING: the server may
     * send any number of IEnumerable_EventTypeRegistration messages for one request instead of
     * exactly one.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "ObserveAllRegistrations",
        requestType = Events.GetAllEventTypesRequest.class,
        responseType = Events.IEnumerable_EventTypeRegistration.class,
        methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
    public static io.grpc.MethodDescriptor<Events.GetAllEventTypesRequest,
        Events.IEnumerable_EventTypeRegistration> getObserveAllRegistrationsMethod() {
        // Single volatile read on the fast path.
        io.grpc.MethodDescriptor<Events.GetAllEventTypesRequest, Events.IEnumerable_EventTypeRegistration> getObserveAllRegistrationsMethod;
        // Unlocked check of the cached descriptor.
        if ((getObserveAllRegistrationsMethod = EventTypesGrpc.getObserveAllRegistrationsMethod) == null) {
            // Same class monitor as the other accessors.
            synchronized (EventTypesGrpc.class) {
                // Re-check under the lock before building.
                if ((getObserveAllRegistrationsMethod = EventTypesGrpc.getObserveAllRegistrationsMethod) == null) {
                    // The SERVER_STREAMING type set here must agree with the streaming helpers the
                    // stubs use for this method and with asyncServerStreamingCall in bindService.
                    EventTypesGrpc.getObserveAllRegistrationsMethod = getObserveAllRegistrationsMethod =
                        io.grpc.MethodDescriptor.<Events.GetAllEventTypesRequest, Events.IEnumerable_EventTypeRegistration>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ObserveAllRegistrations"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                Events.GetAllEventTypesRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                Events.IEnumerable_EventTypeRegistration.getDefaultInstance()))
                            .setSchemaDescriptor(new EventTypesMethodDescriptorSupplier("ObserveAllRegistrations"))
                            .build();
                }
            }
        }
        // Returns the instance seen or built above.
        return getObserveAllRegistrationsMethod;
    }

    /**
     * Cache for the Register descriptor; its response is the protobuf Empty message, so a
     * successful call carries no data.
     */
    private static volatile io.grpc.MethodDescriptor<Events.RegisterEventTypesRequest,
            Empty> getRegisterMethod;

    /**
     * Unary method taking RegisterEventTypesRequest; success is signalled only by an Empty reply,
     * and failure by an error status.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "Register",
        requestType = Events.RegisterEventTypesRequest.class,
        responseType = Empty.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Events.RegisterEventTypesRequest,
        Empty> getRegisterMethod() {
        // Single volatile read on the fast path.
        io.grpc.MethodDescriptor<Events.RegisterEventTypesRequest, Empty> getRegisterMethod;
        // Unlocked check of the cached descriptor.
        if ((getRegisterMethod = EventTypesGrpc.getRegisterMethod) == null) {
            // Same class monitor as the other accessors.
            synchronized (EventTypesGrpc.class) {
                // Re-check so a concurrently built descriptor is reused.
                if ((getRegisterMethod = EventTypesGrpc.getRegisterMethod) == null) {
                    // The response marshaller uses Empty's default instance, matching the Empty
                    // type in the descriptor's signature.
                    EventTypesGrpc.getRegisterMethod = getRegisterMethod =
                        io.grpc.MethodDescriptor.<Events.RegisterEventTypesRequest, Empty>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Register"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                Events.RegisterEventTypesRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                Empty.getDefaultInstance()))
                            .setSchemaDescriptor(new EventTypesMethodDescriptorSupplier("Register"))
                            .build();
                }
            }
        }
        // Returns the instance seen or built above.
        return getRegisterMethod;
    }

    /**
     * Cache for the RegisterSingle descriptor; null until first requested.
     */
    private static volatile io.grpc.MethodDescriptor<Events.RegisterSingleEventTypeRequest,
            Empty> getRegisterSingleMethod;

    /**
     * Unary method taking RegisterSingleEventTypeRequest and, like Register, replying with Empty.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "RegisterSingle",
        requestType = Events.RegisterSingleEventTypeRequest.class,
        responseType = Empty.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Events.RegisterSingleEventTypeRequest,
        Empty> getRegisterSingleMethod() {
        // Single volatile read on the fast path.
        io.grpc.MethodDescriptor<Events.RegisterSingleEventTypeRequest, Empty> getRegisterSingleMethod;
        // Unlocked check of the cached descriptor.
        if ((getRegisterSingleMethod = EventTypesGrpc.getRegisterSingleMethod) == null) {
            // Same class monitor as the other accessors.
            synchronized (EventTypesGrpc.class) {
                // Re-check under the lock before building.
                if ((getRegisterSingleMethod = EventTypesGrpc.getRegisterSingleMethod) == null) {
                    // Built with the same settings as Register except for the name and the request
                    // type.
                    EventTypesGrpc.getRegisterSingleMethod = getRegisterSingleMethod =
                        io.grpc.MethodDescriptor.<Events.RegisterSingleEventTypeRequest, Empty>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RegisterSingle"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                Events.RegisterSingleEventTypeRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                Empty.getDefaultInstance()))
                            .setSchemaDescriptor(new EventTypesMethodDescriptorSupplier("RegisterSingle"))
                            .build();
                }
            }
        }
        // Returns the instance seen or built above.
        return getRegisterSingleMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static EventTypesStub newStub(io.grpc.Channel channel) {
        // The factory lets AbstractStub.newStub construct the stub through its private
        // constructor, pairing the channel with default CallOptions.
        io.grpc.stub.AbstractStub.StubFactory<EventTypesStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<EventTypesStub>() {
                @java.lang.Override
                public EventTypesStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                    return new EventTypesStub(channel, callOptions);
                }
            };
        // Delegates creation to the gRPC base class using the factory above.
        return EventTypesStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports all types of calls on the service
     */
    public static EventTypesBlockingV2Stub newBlockingV2Stub(
        io.grpc.Channel channel) {
        // Factory for the blocking V2 stub; same role as in newStub.
        io.grpc.stub.AbstractStub.StubFactory<EventTypesBlockingV2Stub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<EventTypesBlockingV2Stub>() {
                @java.lang.Override
                public EventTypesBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                    return new EventTypesBlockingV2Stub(channel, callOptions);
                }
            };
        // Creates the stub with the given channel and default call options.
        return EventTypesBlockingV2Stub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static EventTypesBlockingStub newBlockingStub(
        io.grpc.Channel channel) {
        // Factory for the classic blocking stub, whose streaming method returns an Iterator.
        io.grpc.stub.AbstractStub.StubFactory<EventTypesBlockingStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<EventTypesBlockingStub>() {
                @java.lang.Override
                public EventTypesBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                    return new EventTypesBlockingStub(channel, callOptions);
                }
            };
        // Creates the stub with the given channel and default call options.
        return EventTypesBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static EventTypesFutureStub newFutureStub(
        io.grpc.Channel channel) {
        // Factory for the future stub, which exposes only the five unary methods because a single
        // future cannot carry a stream.
        io.grpc.stub.AbstractStub.StubFactory<EventTypesFutureStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<EventTypesFutureStub>() {
                @java.lang.Override
                public EventTypesFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                    return new EventTypesFutureStub(channel, callOptions);
                }
            };
        // Creates the stub with the given channel and default call options.
        return EventTypesFutureStub.newStub(factory, channel);
    }

    /**
     * <pre>
     * Defines a system for working with event types in a system.
     * </pre>
     */
    public interface AsyncService {

        /**
         * <pre>
         * Get all event types
         * </pre>
         */
        default void getAll(Events.GetAllEventTypesRequest request,
            io.grpc.stub.StreamObserver<Events.IEnumerable_EventType> responseObserver) {
            // The default body answers the call with an UNIMPLEMENTED status through
            // responseObserver; implementations override only the methods they serve.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllMethod(), responseObserver);
        }

        /**
         * <pre>
         * Get all generations for an event type
         * </pre>
         */
        default void getAllGenerationsForEventType(
            Events.GetEventTypeGenerationsRequest request,
            io.grpc.stub.StreamObserver<Events.IEnumerable_EventTypeRegistration> responseObserver) {
            // Left un-overridden, clients calling GetAllGenerationsForEventType receive
            // UNIMPLEMENTED.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllGenerationsForEventTypeMethod(), responseObserver);
        }

        /**
         * <pre>
         * Get all event type registrations
         * </pre>
         */
        default void getAllRegistrations(
            Events.GetAllEventTypesRequest request,
            io.grpc.stub.StreamObserver<Events.IEnumerable_EventTypeRegistration> responseObserver) {
            // Left un-overridden, GetAllRegistrations answers UNIMPLEMENTED.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllRegistrationsMethod(), responseObserver);
        }

        /**
         * <pre>
         * Observe all event type registrations
         * </pre>
         */
        default void observeAllRegistrations(
            Events.GetAllEventTypesRequest request,
            io.grpc.stub.StreamObserver<Events.IEnumerable_EventTypeRegistration> responseObserver) {
            // Ends the streaming call with UNIMPLEMENTED before any message is sent, so clients
            // see an error rather than an empty stream.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getObserveAllRegistrationsMethod(), responseObserver);
        }

        /**
         * <pre>
         * Register multiple event types
         * </pre>
         */
        default void register(Events.RegisterEventTypesRequest request,
            io.grpc.stub.StreamObserver<Empty> responseObserver) {
            // Left un-overridden, Register answers UNIMPLEMENTED.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterMethod(), responseObserver);
        }

        /**
         * <pre>
         * Register a single event type
         * </pre>
         */
        default void registerSingle(Events.RegisterSingleEventTypeRequest request,
            io.grpc.stub.StreamObserver<Empty> responseObserver) {
            // Left un-overridden, RegisterSingle answers UNIMPLEMENTED.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterSingleMethod(), responseObserver);
        }
    }

    /**
     * Base class for the server implementation of the service EventTypes.
     * <pre>
     * Defines a system for working with event types in a system.
     * </pre>
     */
    public static abstract class EventTypesImplBase
        implements io.grpc.BindableService, AsyncService {

        /**
         * Final so subclasses cannot change the wiring; they only override the AsyncService
         * methods.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Uses the same static bindService that plain AsyncService implementations use, so
            // both routes register identical method tables.
            return EventTypesGrpc.bindService(this);
        }
    }

    /**
     * A stub to allow clients to do asynchronous rpc calls to service EventTypes.
     * <pre>
     * Defines a system for working with event types in a system.
     * </pre>
     */
    public static final class EventTypesStub
        extends io.grpc.stub.AbstractAsyncStub<EventTypesStub> {
        /**
         * Private; instances come from newStub or from build when call options change.
         */
        private EventTypesStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // The base class keeps the channel and options, which each call reads through
            // getChannel and getCallOptions.
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build whenever a with... option method derives a new stub, for
         * example one with a deadline, keeping the same channel.
         */
        @java.lang.Override
        protected EventTypesStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Returns a new stub instead of changing this one, so stubs already in use keep their
            // options.
            return new EventTypesStub(channel, callOptions);
        }

        /**
         * <pre>
         * Get all event types
         * </pre>
         */
        public void getAll(Events.GetAllEventTypesRequest request,
            io.grpc.stub.StreamObserver<Events.IEnumerable_EventType> responseObserver) {
            // Each call opens a new ClientCall from the channel using this stub's options; the
            // result or error arrives later on responseObserver, and the method returns at once.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getGetAllMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * Get all generations for an event type
         * </pre>
         */
        public void getAllGenerationsForEventType(
            Events.GetEventTypeGenerationsRequest request,
            io.grpc.stub.StreamObserver<Events.IEnumerable_EventTypeRegistration> responseObserver) {
            // Same asynchronous unary pattern, bound to the GetAllGenerationsForEventType
            // descriptor.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getGetAllGenerationsForEventTypeMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * Get all event type registrations
         * </pre>
         */
        public void getAllRegistrations(Events.GetAllEventTypesRequest request,
            io.grpc.stub.StreamObserver<Events.IEnumerable_EventTypeRegistration> responseObserver) {
            // Asynchronous unary call for GetAllRegistrations; the observer receives one
            // registrations message and then completion, or an error.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getGetAllRegistrationsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * Observe all event type registrations
         * </pre>
         */
        public void observeAllRegistrations(Events.GetAllEventTypesRequest request,
            io.grpc.stub.StreamObserver<Events.IEnumerable_EventTypeRegistration> responseObserver) {
            // Server streaming: responseObserver.onNext runs once per message the server sends,
            // followed by onCompleted or onError.
            io.grpc.stub.ClientCalls.asyncServerStreamingCall(
                getChannel().newCall(getObserveAllRegistrationsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * Register multiple event types
         * </pre>
         */
        public void register(Events.RegisterEventTypesRequest request,
            io.grpc.stub.StreamObserver<Empty> responseObserver) {
            // Asynchronous Register call; the observer's onNext receives Empty on success.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getRegisterMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * Register a single event type
         * </pre>
         */
        public void registerSingle(Events.RegisterSingleEventTypeRequest request,
            io.grpc.stub.StreamObserver<Empty> responseObserver) {
            // Asynchronous RegisterSingle call, otherwise the same as register.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getRegisterSingleMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls to service EventTypes.
     * <pre>
     * Defines a system for working with event types in a system.
     * </pre>
     */
    public static final class EventTypesBlockingV2Stub
        extends io.grpc.stub.AbstractBlockingStub<EventTypesBlockingV2Stub> {
        /**
         * Private; instances come from newBlockingV2Stub or build.
         */
        private EventTypesBlockingV2Stub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Stores the channel and options in the base stub.
            super(channel, callOptions);
        }

        /**
         * Used by AbstractStub to derive copies with different call options.
         */
        @java.lang.Override
        protected EventTypesBlockingV2Stub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Returns a fresh stub; this one is left unchanged.
            return new EventTypesBlockingV2Stub(channel, callOptions);
        }

        /**
         * <pre>
         * Get all event types
         * </pre>
         */
        public Events.IEnumerable_EventType getAll(Events.GetAllEventTypesRequest request) {
            // Blocks the calling thread until the reply arrives; a non-OK status is thrown as
            // StatusRuntimeException instead of being returned.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getGetAllMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Get all generations for an event type
         * </pre>
         */
        public Events.IEnumerable_EventTypeRegistration getAllGenerationsForEventType(Events.GetEventTypeGenerationsRequest request) {
            // Blocking unary call; the thread waits for the single registrations reply.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getGetAllGenerationsForEventTypeMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Get all event type registrations
         * </pre>
         */
        public Events.IEnumerable_EventTypeRegistration getAllRegistrations(Events.GetAllEventTypesRequest request) {
            // Blocking unary call for GetAllRegistrations.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getGetAllRegistrationsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Observe all event type registrations
         * </pre>
         */
        @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
        public io.grpc.stub.BlockingClientCall<?, Events.IEnumerable_EventTypeRegistration>
        observeAllRegistrations(Events.GetAllEventTypesRequest request) {
            // Returns a BlockingClientCall from which the caller reads the streamed registration
            // messages one by one, rather than receiving them on an observer.
            return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
                getChannel(), getObserveAllRegistrationsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Register multiple event types
         * </pre>
         */
        public Empty register(Events.RegisterEventTypesRequest request) {
            // Blocks until Register completes and returns the Empty reply.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getRegisterMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Register a single event type
         * </pre>
         */
        public Empty registerSingle(Events.RegisterSingleEventTypeRequest request) {
            // Blocks until RegisterSingle completes.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getRegisterSingleMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do limited synchronous rpc calls to service EventTypes.
     * <pre>
     * Defines a system for working with event types in a system.
     * </pre>
     */
    public static final class EventTypesBlockingStub
        extends io.grpc.stub.AbstractBlockingStub<EventTypesBlockingStub> {
        /**
         * Private; instances come from newBlockingStub or build.
         */
        private EventTypesBlockingStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Stores the channel and options in the base stub.
            super(channel, callOptions);
        }

        /**
         * Used by AbstractStub to derive copies with different call options.
         */
        @java.lang.Override
        protected EventTypesBlockingStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Returns a fresh stub; this one is left unchanged.
            return new EventTypesBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         * Get all event types
         * </pre>
         */
        public Events.IEnumerable_EventType getAll(Events.GetAllEventTypesRequest request) {
            // Waits for the single reply and throws StatusRuntimeException on a failed status.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getGetAllMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Get all generations for an event type
         * </pre>
         */
        public Events.IEnumerable_EventTypeRegistration getAllGenerationsForEventType(Events.GetEventTypeGenerationsRequest request) {
            // Same blocking behaviour as the V2 stub for this method.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getGetAllGenerationsForEventTypeMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Get all event type registrations
         * </pre>
         */
        public Events.IEnumerable_EventTypeRegistration getAllRegistrations(Events.GetAllEventTypesRequest request) {
            // Blocking unary call for GetAllRegistrations.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getGetAllRegistrationsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Observe all event type registrations
         * </pre>
         */
        public java.util.Iterator<Events.IEnumerable_EventTypeRegistration> observeAllRegistrations(
            Events.GetAllEventTypesRequest request) {
            // Returns an Iterator over the streamed messages; hasNext and next block until the
            // server sends the next message or ends the stream, and a failure is thrown during
            // iteration.
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                getChannel(), getObserveAllRegistrationsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Register multiple event types
         * </pre>
         */
        public Empty register(Events.RegisterEventTypesRequest request) {
            // Blocks until Register completes.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getRegisterMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Register a single event type
         * </pre>
         */
        public Empty registerSingle(Events.RegisterSingleEventTypeRequest request) {
            // Blocks until RegisterSingle completes.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getRegisterSingleMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service EventTypes.
     * <pre>
     * Defines a system for working with event types in a system.
     * </pre>
     */
    public static final class EventTypesFutureStub
        extends io.grpc.stub.AbstractFutureStub<EventTypesFutureStub> {
        /**
         * Private; instances come from newFutureStub or build.
         */
        private EventTypesFutureStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Stores the channel and options in the base stub.
            super(channel, callOptions);
        }

        /**
         * Used by AbstractStub to derive copies with different call options.
         */
        @java.lang.Override
        protected EventTypesFutureStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Returns a fresh stub; this one is left unchanged.
            return new EventTypesFutureStub(channel, callOptions);
        }

        /**
         * <pre>
         * Get all event types
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<Events.IEnumerable_EventType> getAll(
            Events.GetAllEventTypesRequest request) {
            // Starts the call and returns at once; the future completes with the reply, or fails
            // with the call's error status.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetAllMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Get all generations for an event type
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<Events.IEnumerable_EventTypeRegistration> getAllGenerationsForEventType(
            Events.GetEventTypeGenerationsRequest request) {
            // Future-based unary call for GetAllGenerationsForEventType.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetAllGenerationsForEventTypeMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Get all event type registrations
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<Events.IEnumerable_EventTypeRegistration> getAllRegistrations(
            Events.GetAllEventTypesRequest request) {
            // Future-based unary call for GetAllRegistrations.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetAllRegistrationsMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Register multiple event types
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<Empty> register(
            Events.RegisterEventTypesRequest request) {
            // The future completes with Empty when Register succeeds.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getRegisterMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Register a single event type
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<Empty> registerSingle(
            Events.RegisterSingleEventTypeRequest request) {
            // Future-based unary call for RegisterSingle.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getRegisterSingleMethod(), getCallOptions()), request);
        }
    }

    /**
     * Method ids used only inside this process to select a branch in MethodHandlers; each must be
     * distinct and must have a matching case in MethodHandlers.invoke and a matching registration
     * in bindService.
     */
    private static final int METHODID_GET_ALL = 0;
    /**
     * Id for GetAllGenerationsForEventType.
     */
    private static final int METHODID_GET_ALL_GENERATIONS_FOR_EVENT_TYPE = 1;
    /**
     * Id for GetAllRegistrations.
     */
    private static final int METHODID_GET_ALL_REGISTRATIONS = 2;
    /**
     * Id for ObserveAllRegistrations; bindService pairs it with the streaming server helper.
     */
    private static final int METHODID_OBSERVE_ALL_REGISTRATIONS = 3;
    /**
     * Id for Register.
     */
    private static final int METHODID_REGISTER = 4;
    /**
     * Id for RegisterSingle.
     */
    private static final int METHODID_REGISTER_SINGLE = 5;

    /**
     * Implements all four server handler interfaces so one class can serve any call shape; each
     * instance is bound to one method id and forwards calls to the service implementation.
     */
    private static final class MethodHandlers<Req, Resp> implements
        io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
        io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
        io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
        io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Implementation that receives the dispatched calls; the same object is shared by every
         * handler that bindService creates.
         */
        private final AsyncService serviceImpl;
        /**
         * Chooses the branch in invoke; fixed for the instance's lifetime.
         */
        private final int methodId;

        /**
         * Called only from bindService, once per method.
         */
        MethodHandlers(AsyncService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Dispatches on the id. The unchecked casts match because bindService pairs each id
            // with the descriptor whose marshallers produce exactly these request and observer
            // types.
            switch (methodId) {
                // GetAll: forwards to the getAll handler with its concrete types.
                case METHODID_GET_ALL:
                    serviceImpl.getAll((Events.GetAllEventTypesRequest) request,
                        (io.grpc.stub.StreamObserver<Events.IEnumerable_EventType>)
                            responseObserver);
                    break;
                // Forwards GetAllGenerationsForEventType requests.
                case METHODID_GET_ALL_GENERATIONS_FOR_EVENT_TYPE:
                    serviceImpl.getAllGenerationsForEventType(
                        (Events.GetEventTypeGenerationsRequest) request,
                        (io.grpc.stub.StreamObserver<Events.IEnumerable_EventTypeRegistration>)
                            responseObserver);
                    break;
                // Forwards GetAllRegistrations requests.
                case METHODID_GET_ALL_REGISTRATIONS:
                    serviceImpl.getAllRegistrations(
                        (Events.GetAllEventTypesRequest) request,
                        (io.grpc.stub.StreamObserver<Events.IEnumerable_EventTypeRegistration>)
                            responseObserver);
                    break;
                // Reached for both unary and streaming handlers; here the observer may receive
                // many messages.
                case METHODID_OBSERVE_ALL_REGISTRATIONS:
                    serviceImpl.observeAllRegistrations(
                        (Events.GetAllEventTypesRequest) request,
                        (io.grpc.stub.StreamObserver<Events.IEnumerable_EventTypeRegistration>)
                            responseObserver);
                    break;
                // Forwards Register; the observer expects an Empty reply.
                case METHODID_REGISTER:
                    serviceImpl.register((Events.RegisterEventTypesRequest) request,
                        (io.grpc.stub.StreamObserver<Empty>) responseObserver);
                    break;
                // Forwards RegisterSingle; the observer expects an Empty reply.
                case METHODID_REGISTER_SINGLE:
                    serviceImpl.registerSingle(
                        (Events.RegisterSingleEventTypeRequest) request,
                        (io.grpc.stub.StreamObserver<Empty>) responseObserver);
                    break;
                // Reached only for an id without a case, for example a new constant added without
                // a matching branch.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for client- and bidi-streaming calls, which return a request observer; this
         * service declares neither kind.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
            io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Every id reaches the default branch, since no method of this service streams
            // requests.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Builds the server definition from the shared service descriptor, registering each of the six
     * methods with a handler of the right kind: asyncServerStreamingCall for
     * ObserveAllRegistrations and asyncUnaryCall for the other five. The handlers all wrap the
     * same service instance, each with its own METHODID.
     */
    public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
        // getServiceDescriptor supplies the service name and method list that the added methods
        // belong to.
        return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
            .addMethod(
                getGetAllMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                        Events.GetAllEventTypesRequest,
                        Events.IEnumerable_EventType>(
                        service, METHODID_GET_ALL)))
            .addMethod(
                getGetAllGenerationsForEventTypeMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                        Events.GetEventTypeGenerationsRequest,
                        Events.IEnumerable_EventTypeRegistration>(
                        service, METHODID_GET_ALL_GENERATIONS_FOR_EVENT_TYPE)))
            .addMethod(
                getGetAllRegistrationsMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                        Events.GetAllEventTypesRequest,
                        Events.IEnumerable_EventTypeRegistration>(
                        service, METHODID_GET_ALL_REGISTRATIONS)))
            .addMethod(
                getObserveAllRegistrationsMethod(),
                io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                    new MethodHandlers<
                        Events.GetAllEventTypesRequest,
                        Events.IEnumerable_EventTypeRegistration>(
                        service, METHODID_OBSERVE_ALL_REGISTRATIONS)))
            .addMethod(
                getRegisterMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                        Events.RegisterEventTypesRequest,
                        Empty>(
                        service, METHODID_REGISTER)))
            .addMethod(
                getRegisterSingleMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                        Events.RegisterSingleEventTypeRequest,
                        Empty>(
                        service, METHODID_REGISTER_SINGLE)))
            .build();
    }

    /**
     * Shared base for the schema suppliers: it resolves the protobuf FileDescriptor held by Events
     * and, inside it, this service's descriptor.
     */
    private static abstract class EventTypesBaseDescriptorSupplier
        implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        /**
         * Package-private constructor; only the subclasses below are created.
         */
        EventTypesBaseDescriptorSupplier() {
        }

        /**
         * Every supplier returns the same file descriptor from Events.
         */
        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            // Events.getDescriptor is the file-level protobuf descriptor containing the EventTypes
            // service.
            return Events.getDescriptor();
        }

        /**
         * Looks the service up by name on each call rather than caching it.
         */
        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // findServiceByName returns null when no service has this name, so the string must
            // match the service declared in the proto file.
            return getFileDescriptor().findServiceByName("EventTypes");
        }
    }

    /**
     * Service-level supplier attached in getServiceDescriptor; it adds nothing to the base class.
     */
    private static final class EventTypesFileDescriptorSupplier
        extends EventTypesBaseDescriptorSupplier {
        /**
         * Created once, when the service descriptor is built.
         */
        EventTypesFileDescriptorSupplier() {
        }
    }

    /**
     * Method-level supplier attached to each MethodDescriptor, letting tools map a method back to
     * its protobuf definition.
     */
    private static final class EventTypesMethodDescriptorSupplier
        extends EventTypesBaseDescriptorSupplier
        implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        /**
         * Short method name such as "GetAll"; the same string passed to generateFullMethodName in
         * the matching accessor.
         */
        private final String methodName;

        /**
         * Called once per descriptor build, with that method's name.
         */
        EventTypesMethodDescriptorSupplier(String methodName) {
            // Kept so the lookup can run lazily when the schema is requested.
            this.methodName = methodName;
        }

        /**
         * Resolves through the service descriptor each time; nothing is cached here.
         */
        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // findMethodByName returns null when methodName does not name a method of the service.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Cache for the service descriptor; null until getServiceDescriptor first runs.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Same double-checked locking as the method accessors; the first caller builds the descriptor
     * from all six method descriptors.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // One volatile read on the fast path.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        // Unlocked check; after the first build no lock is taken.
        if (result == null) {
            // The method accessors called inside this block lock the same class monitor; Java
            // monitors are reentrant, so this thread re-enters them without deadlock.
            synchronized (EventTypesGrpc.class) {
                // Re-read under the lock, since another thread may have finished the build while
                // this one waited.
                result = serviceDescriptor;
                // Only the first thread to get here builds the descriptor.
                if (result == null) {
                    // Calling each accessor here also builds any method descriptor not yet
                    // created, so the service descriptor always holds the same cached instances
                    // that the stubs and bindService use.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                        .setSchemaDescriptor(new EventTypesFileDescriptorSupplier())
                        .addMethod(getGetAllMethod())
                        .addMethod(getGetAllGenerationsForEventTypeMethod())
                        .addMethod(getGetAllRegistrationsMethod())
                        .addMethod(getObserveAllRegistrationsMethod())
                        .addMethod(getRegisterMethod())
                        .addMethod(getRegisterSingleMethod())
                        .build();
                }
            }
        }
        // Returns the descriptor seen or built above without re-reading the volatile field.
        return result;
    }
}
