/*
 * Declares the ReadModels remote-call service over the Readmodels protobuf messages and supplies
 * both sides of it: client stubs that send calls and a server binding that routes incoming calls
 * to an implementation. Each of the eleven calls has a lazily built, cached MethodDescriptor that
 * fixes its wire name, call type and marshallers. The stubs, the server binding and the service
 * descriptor all obtain descriptors through these getters, so client and server share one
 * definition of the wire format. On the client, a static factory wraps a Channel in one of four
 * stub styles: callback, two blocking styles and future. On the server, an AsyncService
 * implementation goes through bindService, which wraps it in MethodHandlers keyed by integer ids.
 * Every lazy cache is built under one lock, the class object.
 */
package Calrito.Chronicle.Contracts.ReadModels;

/**
 * Holder for the service's descriptors, stub factories and server binding; it has only static
 * members and nested types, and its only state is the lazily filled descriptor caches.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ReadModelsGrpc {

  /**
   * Private and empty so the holder is never instantiated; callers use the static getters and
   * factories instead.
   */
  private ReadModelsGrpc() {}

  /**
   * This value must equal the proto package plus the service name. Every full method name is built
   * from it. For example, DehydrateSession travels as
   * "Calrito.Chronicle.Contracts.ReadModels.ReadModels/DehydrateSession", and a mismatch with the
   * server yields UNIMPLEMENTED.
   */
  public static final java.lang.String SERVICE_NAME = "Calrito.Chronicle.Contracts.ReadModels.ReadModels";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.ReadModels.Readmodels.DehydrateSessionRequest,
      com.google.protobuf.Empty> getDehydrateSessionMethod;

  /**
   * The annotation repeats the full name, message types and call type for tools that read them
   * reflectively; these must stay equal to what the builder below sets, or those tools and the
   * live descriptor describe different calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DehydrateSession",
      requestType = Calrito.Chronicle.Contracts.ReadModels.Readmodels.DehydrateSessionRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.ReadModels.Readmodels.DehydrateSessionRequest,
      com.google.protobuf.Empty> getDehydrateSessionMethod() {
    // The volatile field is read once into this local, so the common path, where the descriptor
    // already exists, costs a single volatile read and returns the local instead of reading the
    // field again.
    io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.ReadModels.Readmodels.DehydrateSessionRequest, com.google.protobuf.Empty> getDehydrateSessionMethod;
    // Unlocked first check: after the first successful build, every later call returns here
    // without touching the lock.
    if ((getDehydrateSessionMethod = ReadModelsGrpc.getDehydrateSessionMethod) == null) {
      // The class object is the single lock shared by all eleven getters and by
      // getServiceDescriptor, so at most one thread at a time builds any of these caches.
      synchronized (ReadModelsGrpc.class) {
        // Checked again under the lock because another thread may have built and published the
        // descriptor while this one waited; without this second check two different descriptor
        // objects could be handed out for the same call.
        if ((getDehydrateSessionMethod = ReadModelsGrpc.getDehydrateSessionMethod) == null) {
          // Writes the field and the local in one step. Marshallers come from each message's
          // default instance, whose parser decodes incoming bytes, and the schema supplier only
          // records the method name, so the protobuf lookup is deferred until a tool asks for it.
          ReadModelsGrpc.getDehydrateSessionMethod = getDehydrateSessionMethod =
              io.grpc.MethodDescriptor.<Calrito.Chronicle.Contracts.ReadModels.Readmodels.DehydrateSessionRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DehydrateSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Calrito.Chronicle.Contracts.ReadModels.Readmodels.DehydrateSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ReadModelsMethodDescriptorSupplier("DehydrateSession"))
              .build();
        }
      }
    }
    // Returns the local, which holds a non-null descriptor either read on the fast path or just
    // built under the lock.
    return getDehydrateSessionMethod;
  }

  /**
   * Cache for GetAllInstances; volatile so that once one thread stores a built descriptor, every
   * other thread sees the finished object, and null only until the first getter call.
   */
  private static volatile io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetAllInstancesRequest,
      Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetAllInstancesResponse> getGetAllInstancesMethod;

  /**
   * For this call the wire name is
   * Calrito.Chronicle.Contracts.ReadModels.ReadModels/GetAllInstances, that is SERVICE_NAME and
   * the method name joined by a slash.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllInstances",
      requestType = Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetAllInstancesRequest.class,
      responseType = Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetAllInstancesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetAllInstancesRequest,
      Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetAllInstancesResponse> getGetAllInstancesMethod() {
    // Same double-checked pattern as the other getters; the two type arguments here must match the
    // classes whose default instances feed the marshallers below.
    io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetAllInstancesRequest, Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetAllInstancesResponse> getGetAllInstancesMethod;
    if ((getGetAllInstancesMethod = ReadModelsGrpc.getGetAllInstancesMethod) == null) {
      synchronized (ReadModelsGrpc.class) {
        if ((getGetAllInstancesMethod = ReadModelsGrpc.getGetAllInstancesMethod) == null) {
          // The result is UNARY: exactly one GetAllInstancesRequest goes out and one
          // GetAllInstancesResponse comes back, and like every method here it is sampled for local
          // tracing.
          ReadModelsGrpc.getGetAllInstancesMethod = getGetAllInstancesMethod =
              io.grpc.MethodDescriptor.<Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetAllInstancesRequest, Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetAllInstancesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAllInstances"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetAllInstancesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetAllInstancesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReadModelsMethodDescriptorSupplier("GetAllInstances"))
              .build();
        }
      }
    }
    // Repeated calls return the same descriptor object, so the stubs, the server binding and the
    // service descriptor all refer to one shared instance.
    return getGetAllInstancesMethod;
  }

  /**
   * Cache for GetDefinitions, filled on the first call to its getter and never cleared afterward.
   */
  private static volatile io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetDefinitionsRequest,
      Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetDefinitionsResponse> getGetDefinitionsMethod;

  /**
   * Changing the method name in this annotation without changing it in the builder and the
   * supplier below would leave tools and the wire using different names; a server answers
   * UNIMPLEMENTED to a name it has not bound.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDefinitions",
      requestType = Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetDefinitionsRequest.class,
      responseType = Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetDefinitionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetDefinitionsRequest,
      Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetDefinitionsResponse> getGetDefinitionsMethod() {
    io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetDefinitionsRequest, Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetDefinitionsResponse> getGetDefinitionsMethod;
    // A descriptor already built by any thread is returned from here without locking.
    if ((getGetDefinitionsMethod = ReadModelsGrpc.getGetDefinitionsMethod) == null) {
      synchronized (ReadModelsGrpc.class) {
        if ((getGetDefinitionsMethod = ReadModelsGrpc.getGetDefinitionsMethod) == null) {
          // The supplier built here receives the literal GetDefinitions; it must equal the
          // method's name in the protobuf service, or the later schema lookup finds nothing.
          ReadModelsGrpc.getGetDefinitionsMethod = getGetDefinitionsMethod =
              io.grpc.MethodDescriptor.<Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetDefinitionsRequest, Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetDefinitionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDefinitions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetDefinitionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetDefinitionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReadModelsMethodDescriptorSupplier("GetDefinitions"))
              .build();
        }
      }
    }
    // Always non-null on return, because both branches leave a built descriptor in the local.
    return getGetDefinitionsMethod;
  }

  /**
   * Cache for GetInstanceByKey, read without the lock on the fast path and written only while the
   * class lock is held.
   */
  private static volatile io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstanceByKeyRequest,
      Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstanceByKeyResponse> getGetInstanceByKeyMethod;

  /**
   * Wire name for this call: Calrito.Chronicle.Contracts.ReadModels.ReadModels/GetInstanceByKey.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetInstanceByKey",
      requestType = Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstanceByKeyRequest.class,
      responseType = Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstanceByKeyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstanceByKeyRequest,
      Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstanceByKeyResponse> getGetInstanceByKeyMethod() {
    io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstanceByKeyRequest, Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstanceByKeyResponse> getGetInstanceByKeyMethod;
    if ((getGetInstanceByKeyMethod = ReadModelsGrpc.getGetInstanceByKeyMethod) == null) {
      synchronized (ReadModelsGrpc.class) {
        if ((getGetInstanceByKeyMethod = ReadModelsGrpc.getGetInstanceByKeyMethod) == null) {
          // The request marshaller turns a GetInstanceByKeyRequest into bytes on the client and
          // parses it back on the server; the response marshaller does the same for
          // GetInstanceByKeyResponse in the other direction.
          ReadModelsGrpc.getGetInstanceByKeyMethod = getGetInstanceByKeyMethod =
              io.grpc.MethodDescriptor.<Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstanceByKeyRequest, Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstanceByKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetInstanceByKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstanceByKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstanceByKeyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReadModelsMethodDescriptorSupplier("GetInstanceByKey"))
              .build();
        }
      }
    }
    // Same cached object on every call after the first.
    return getGetInstanceByKeyMethod;
  }

  /**
   * Cache for GetInstances; it is a separate descriptor from GetAllInstances, with its own request
   * and response types and its own wire name.
   */
  private static volatile io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesRequest,
      Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesResponse> getGetInstancesMethod;

  /**
   * Wire name for this call: Calrito.Chronicle.Contracts.ReadModels.ReadModels/GetInstances.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetInstances",
      requestType = Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesRequest.class,
      responseType = Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesRequest,
      Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesResponse> getGetInstancesMethod() {
    io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesRequest, Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesResponse> getGetInstancesMethod;
    // If a build throws, the field stays null and the next call starts over from this check, so a
    // failed build is retried rather than cached.
    if ((getGetInstancesMethod = ReadModelsGrpc.getGetInstancesMethod) == null) {
      synchronized (ReadModelsGrpc.class) {
        if ((getGetInstancesMethod = ReadModelsGrpc.getGetInstancesMethod) == null) {
          // Builds a UNARY descriptor pairing GetInstancesRequest with GetInstancesResponse.
          ReadModelsGrpc.getGetInstancesMethod = getGetInstancesMethod =
              io.grpc.MethodDescriptor.<Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesRequest, Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetInstances"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReadModelsMethodDescriptorSupplier("GetInstances"))
              .build();
        }
      }
    }
    return getGetInstancesMethod;
  }

  /**
   * Cache for GetOccurrences, null until its getter is first called.
   */
  private static volatile io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetOccurrencesRequest,
      Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetOccurrencesResponse> getGetOccurrencesMethod;

  /**
   * Wire name for this call: Calrito.Chronicle.Contracts.ReadModels.ReadModels/GetOccurrences.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOccurrences",
      requestType = Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetOccurrencesRequest.class,
      responseType = Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetOccurrencesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetOccurrencesRequest,
      Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetOccurrencesResponse> getGetOccurrencesMethod() {
    io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetOccurrencesRequest, Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetOccurrencesResponse> getGetOccurrencesMethod;
    if ((getGetOccurrencesMethod = ReadModelsGrpc.getGetOccurrencesMethod) == null) {
      synchronized (ReadModelsGrpc.class) {
        if ((getGetOccurrencesMethod = ReadModelsGrpc.getGetOccurrencesMethod) == null) {
          // The GetOccurrencesResponse marshaller is what lets the server's reply be decoded into
          // that class on the client.
          ReadModelsGrpc.getGetOccurrencesMethod = getGetOccurrencesMethod =
              io.grpc.MethodDescriptor.<Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetOccurrencesRequest, Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetOccurrencesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetOccurrences"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetOccurrencesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetOccurrencesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReadModelsMethodDescriptorSupplier("GetOccurrences"))
              .build();
        }
      }
    }
    return getGetOccurrencesMethod;
  }

  /**
   * Cache for GetSnapshotsByKey, filled once and shared by every stub and the server binding.
   */
  private static volatile io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetSnapshotsByKeyRequest,
      Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetSnapshotsByKeyResponse> getGetSnapshotsByKeyMethod;

  /**
   * Wire name for this call: Calrito.Chronicle.Contracts.ReadModels.ReadModels/GetSnapshotsByKey.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSnapshotsByKey",
      requestType = Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetSnapshotsByKeyRequest.class,
      responseType = Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetSnapshotsByKeyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetSnapshotsByKeyRequest,
      Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetSnapshotsByKeyResponse> getGetSnapshotsByKeyMethod() {
    io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetSnapshotsByKeyRequest, Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetSnapshotsByKeyResponse> getGetSnapshotsByKeyMethod;
    if ((getGetSnapshotsByKeyMethod = ReadModelsGrpc.getGetSnapshotsByKeyMethod) == null) {
      synchronized (ReadModelsGrpc.class) {
        if ((getGetSnapshotsByKeyMethod = ReadModelsGrpc.getGetSnapshotsByKeyMethod) == null) {
          // Builds a UNARY descriptor pairing GetSnapshotsByKeyRequest with
          // GetSnapshotsByKeyResponse.
          ReadModelsGrpc.getGetSnapshotsByKeyMethod = getGetSnapshotsByKeyMethod =
              io.grpc.MethodDescriptor.<Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetSnapshotsByKeyRequest, Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetSnapshotsByKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSnapshotsByKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetSnapshotsByKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetSnapshotsByKeyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReadModelsMethodDescriptorSupplier("GetSnapshotsByKey"))
              .build();
        }
      }
    }
    return getGetSnapshotsByKeyMethod;
  }

  /**
   * Cache for RegisterMany; its response type is the protobuf Empty message, so the reply carries
   * no data and success is signalled only by an OK status.
   */
  private static volatile io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.ReadModels.Readmodels.RegisterManyRequest,
      com.google.protobuf.Empty> getRegisterManyMethod;

  /**
   * Wire name for this call: Calrito.Chronicle.Contracts.ReadModels.ReadModels/RegisterMany.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterMany",
      requestType = Calrito.Chronicle.Contracts.ReadModels.Readmodels.RegisterManyRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.ReadModels.Readmodels.RegisterManyRequest,
      com.google.protobuf.Empty> getRegisterManyMethod() {
    io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.ReadModels.Readmodels.RegisterManyRequest, com.google.protobuf.Empty> getRegisterManyMethod;
    if ((getRegisterManyMethod = ReadModelsGrpc.getRegisterManyMethod) == null) {
      synchronized (ReadModelsGrpc.class) {
        if ((getRegisterManyMethod = ReadModelsGrpc.getRegisterManyMethod) == null) {
          // RegisterMany and RegisterSingle both marshal replies with the shared Empty default
          // instance; only their request types differ.
          ReadModelsGrpc.getRegisterManyMethod = getRegisterManyMethod =
              io.grpc.MethodDescriptor.<Calrito.Chronicle.Contracts.ReadModels.Readmodels.RegisterManyRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RegisterMany"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Calrito.Chronicle.Contracts.ReadModels.Readmodels.RegisterManyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ReadModelsMethodDescriptorSupplier("RegisterMany"))
              .build();
        }
      }
    }
    return getRegisterManyMethod;
  }

  /**
   * Cache for RegisterSingle, another call whose reply is Empty.
   */
  private static volatile io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.ReadModels.Readmodels.RegisterSingleRequest,
      com.google.protobuf.Empty> getRegisterSingleMethod;

  /**
   * Wire name for this call: Calrito.Chronicle.Contracts.ReadModels.ReadModels/RegisterSingle.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterSingle",
      requestType = Calrito.Chronicle.Contracts.ReadModels.Readmodels.RegisterSingleRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.ReadModels.Readmodels.RegisterSingleRequest,
      com.google.protobuf.Empty> getRegisterSingleMethod() {
    io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.ReadModels.Readmodels.RegisterSingleRequest, com.google.protobuf.Empty> getRegisterSingleMethod;
    if ((getRegisterSingleMethod = ReadModelsGrpc.getRegisterSingleMethod) == null) {
      synchronized (ReadModelsGrpc.class) {
        if ((getRegisterSingleMethod = ReadModelsGrpc.getRegisterSingleMethod) == null) {
          // Builds a UNARY descriptor pairing RegisterSingleRequest with Empty.
          ReadModelsGrpc.getRegisterSingleMethod = getRegisterSingleMethod =
              io.grpc.MethodDescriptor.<Calrito.Chronicle.Contracts.ReadModels.Readmodels.RegisterSingleRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RegisterSingle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Calrito.Chronicle.Contracts.ReadModels.Readmodels.RegisterSingleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ReadModelsMethodDescriptorSupplier("RegisterSingle"))
              .build();
        }
      }
    }
    return getRegisterSingleMethod;
  }

  /**
   * Cache for UpdateDefinition; like the register calls it replies with Empty.
   */
  private static volatile io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.ReadModels.Readmodels.UpdateDefinitionRequest,
      com.google.protobuf.Empty> getUpdateDefinitionMethod;

  /**
   * Wire name for this call: Calrito.Chronicle.Contracts.ReadModels.ReadModels/UpdateDefinition.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateDefinition",
      requestType = Calrito.Chronicle.Contracts.ReadModels.Readmodels.UpdateDefinitionRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.ReadModels.Readmodels.UpdateDefinitionRequest,
      com.google.protobuf.Empty> getUpdateDefinitionMethod() {
    io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.ReadModels.Readmodels.UpdateDefinitionRequest, com.google.protobuf.Empty> getUpdateDefinitionMethod;
    if ((getUpdateDefinitionMethod = ReadModelsGrpc.getUpdateDefinitionMethod) == null) {
      synchronized (ReadModelsGrpc.class) {
        if ((getUpdateDefinitionMethod = ReadModelsGrpc.getUpdateDefinitionMethod) == null) {
          // Builds a UNARY descriptor pairing UpdateDefinitionRequest with Empty.
          ReadModelsGrpc.getUpdateDefinitionMethod = getUpdateDefinitionMethod =
              io.grpc.MethodDescriptor.<Calrito.Chronicle.Contracts.ReadModels.Readmodels.UpdateDefinitionRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateDefinition"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Calrito.Chronicle.Contracts.ReadModels.Readmodels.UpdateDefinitionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ReadModelsMethodDescriptorSupplier("UpdateDefinition"))
              .build();
        }
      }
    }
    return getUpdateDefinitionMethod;
  }

  /**
   * Cache for Watch, the only call whose response is a stream: one WatchRequest goes out and zero
   * or more ReadModelChangeset messages come back.
   */
  private static volatile io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.ReadModels.Readmodels.WatchRequest,
      Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelChangeset> getWatchMethod;

  /**
   * The SERVER_STREAMING type in this annotation, in the builder below, in bindService's
   * asyncServerStreamingCall and in the stubs' streaming helpers must all agree, since the type
   * decides how many responses each side expects.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Watch",
      requestType = Calrito.Chronicle.Contracts.ReadModels.Readmodels.WatchRequest.class,
      responseType = Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelChangeset.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.ReadModels.Readmodels.WatchRequest,
      Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelChangeset> getWatchMethod() {
    // Same lock and double check as the unary getters; only the call type differs.
    io.grpc.MethodDescriptor<Calrito.Chronicle.Contracts.ReadModels.Readmodels.WatchRequest, Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelChangeset> getWatchMethod;
    if ((getWatchMethod = ReadModelsGrpc.getWatchMethod) == null) {
      synchronized (ReadModelsGrpc.class) {
        if ((getWatchMethod = ReadModelsGrpc.getWatchMethod) == null) {
          // Marked SERVER_STREAMING, so the server may send any number of changesets before
          // closing the stream with a status.
          ReadModelsGrpc.getWatchMethod = getWatchMethod =
              io.grpc.MethodDescriptor.<Calrito.Chronicle.Contracts.ReadModels.Readmodels.WatchRequest, Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelChangeset>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Watch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Calrito.Chronicle.Contracts.ReadModels.Readmodels.WatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelChangeset.getDefaultInstance()))
              .setSchemaDescriptor(new ReadModelsMethodDescriptorSupplier("Watch"))
              .build();
        }
      }
    }
    // Returned descriptor is shared by all four stub styles and the server binding.
    return getWatchMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ReadModelsStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the generic base create this concrete stub type, whose
    // constructor is private, whenever a stub instance is needed.
    io.grpc.stub.AbstractStub.StubFactory<ReadModelsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReadModelsStub>() {
        @java.lang.Override
        public ReadModelsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each factory call makes a fresh stub bound to the given channel and options.
          return new ReadModelsStub(channel, callOptions);
        }
      };
    // Builds the first stub on the channel with default call options; stubs with other options are
    // later made through the stub's own build method.
    return ReadModelsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ReadModelsBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory arrangement for the V2 blocking stub, whose watch returns a BlockingClientCall
    // rather than an Iterator.
    io.grpc.stub.AbstractStub.StubFactory<ReadModelsBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReadModelsBlockingV2Stub>() {
        @java.lang.Override
        public ReadModelsBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ReadModelsBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a V2 blocking stub with default call options.
    return ReadModelsBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ReadModelsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the older blocking stub, whose watch hands back a plain Iterator.
    io.grpc.stub.AbstractStub.StubFactory<ReadModelsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReadModelsBlockingStub>() {
        @java.lang.Override
        public ReadModelsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ReadModelsBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options.
    return ReadModelsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ReadModelsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub; that stub has no watch method, since a single future cannot
    // carry a stream of changesets.
    io.grpc.stub.AbstractStub.StubFactory<ReadModelsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReadModelsFutureStub>() {
        @java.lang.Override
        public ReadModelsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ReadModelsFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options.
    return ReadModelsFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one method per call; every default replies UNIMPLEMENTED, so an
   * implementation overrides only the calls it supports and the rest still answer with a clear
   * status.
   */
  public interface AsyncService {

    default void dehydrateSession(Calrito.Chronicle.Contracts.ReadModels.Readmodels.DehydrateSessionRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Closes the call with an UNIMPLEMENTED status naming DehydrateSession; the request is not
      // read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDehydrateSessionMethod(), responseObserver);
    }

    default void getAllInstances(Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetAllInstancesRequest request,
        io.grpc.stub.StreamObserver<Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetAllInstancesResponse> responseObserver) {
      // Same default for GetAllInstances: the observer is closed with UNIMPLEMENTED and receives
      // no response message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllInstancesMethod(), responseObserver);
    }

    default void getDefinitions(Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetDefinitionsRequest request,
        io.grpc.stub.StreamObserver<Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetDefinitionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDefinitionsMethod(), responseObserver);
    }

    default void getInstanceByKey(Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstanceByKeyRequest request,
        io.grpc.stub.StreamObserver<Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstanceByKeyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInstanceByKeyMethod(), responseObserver);
    }

    default void getInstances(Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesRequest request,
        io.grpc.stub.StreamObserver<Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInstancesMethod(), responseObserver);
    }

    default void getOccurrences(Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetOccurrencesRequest request,
        io.grpc.stub.StreamObserver<Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetOccurrencesResponse> responseObserver) {
      // An implementation that overrides this must finish with exactly one onNext and onCompleted,
      // or with onError, because the call is unary.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOccurrencesMethod(), responseObserver);
    }

    default void getSnapshotsByKey(Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetSnapshotsByKeyRequest request,
        io.grpc.stub.StreamObserver<Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetSnapshotsByKeyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSnapshotsByKeyMethod(), responseObserver);
    }

    default void registerMany(Calrito.Chronicle.Contracts.ReadModels.Readmodels.RegisterManyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Overrides should reply with an Empty message and then complete, since the client waits for
      // exactly one response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterManyMethod(), responseObserver);
    }

    default void registerSingle(Calrito.Chronicle.Contracts.ReadModels.Readmodels.RegisterSingleRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterSingleMethod(), responseObserver);
    }

    default void updateDefinition(Calrito.Chronicle.Contracts.ReadModels.Readmodels.UpdateDefinitionRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateDefinitionMethod(), responseObserver);
    }

    default void watch(Calrito.Chronicle.Contracts.ReadModels.Readmodels.WatchRequest request,
        io.grpc.stub.StreamObserver<Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelChangeset> responseObserver) {
      // Watch is server streaming, yet this helper fits it too, since it only closes the observer
      // with an UNIMPLEMENTED status and never sends a message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWatchMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ReadModels.
   */
  public static abstract class ReadModelsImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot alter the wiring: registering an instance with a server always
     * goes through the static bindService below, which supplies handlers for all eleven calls.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ReadModelsGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ReadModels.
   */
  public static final class ReadModelsStub
      extends io.grpc.stub.AbstractAsyncStub<ReadModelsStub> {
    /**
     * Private; instances come only from newStub or from build.
     */
    private ReadModelsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base class whenever an option such as a deadline is changed through a with
     * method, so the existing stub stays unchanged and the copy carries the new options.
     */
    @java.lang.Override
    protected ReadModelsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReadModelsStub(channel, callOptions);
    }

    public void dehydrateSession(Calrito.Chronicle.Contracts.ReadModels.Readmodels.DehydrateSessionRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Starts a new call with this stub's options and returns at once; the observer later
      // receives one onNext with the Empty reply followed by onCompleted, or a single onError
      // carrying the failing status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDehydrateSessionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAllInstances(Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetAllInstancesRequest request,
        io.grpc.stub.StreamObserver<Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetAllInstancesResponse> responseObserver) {
      // Each invocation creates its own ClientCall, so one stub can issue many calls concurrently.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllInstancesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDefinitions(Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetDefinitionsRequest request,
        io.grpc.stub.StreamObserver<Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetDefinitionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDefinitionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getInstanceByKey(Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstanceByKeyRequest request,
        io.grpc.stub.StreamObserver<Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstanceByKeyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetInstanceByKeyMethod(), getCallOptions()), request, responseObserver);
    }

    public void getInstances(Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesRequest request,
        io.grpc.stub.StreamObserver<Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetInstancesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOccurrences(Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetOccurrencesRequest request,
        io.grpc.stub.StreamObserver<Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetOccurrencesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOccurrencesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSnapshotsByKey(Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetSnapshotsByKeyRequest request,
        io.grpc.stub.StreamObserver<Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetSnapshotsByKeyResponse> responseObserver) {
      // Same non-blocking unary pattern; the reply reaches the observer on a thread chosen by the
      // channel, not on the caller's thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSnapshotsByKeyMethod(), getCallOptions()), request, responseObserver);
    }

    public void registerMany(Calrito.Chronicle.Contracts.ReadModels.Readmodels.RegisterManyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterManyMethod(), getCallOptions()), request, responseObserver);
    }

    public void registerSingle(Calrito.Chronicle.Contracts.ReadModels.Readmodels.RegisterSingleRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterSingleMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateDefinition(Calrito.Chronicle.Contracts.ReadModels.Readmodels.UpdateDefinitionRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateDefinitionMethod(), getCallOptions()), request, responseObserver);
    }

    public void watch(Calrito.Chronicle.Contracts.ReadModels.Readmodels.WatchRequest request,
        io.grpc.stub.StreamObserver<Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelChangeset> responseObserver) {
      // Sends the single WatchRequest and returns immediately; the observer receives one onNext
      // per changeset until onCompleted or onError ends the stream.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getWatchMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do a synchronous rpc call to service ReadModels.
   */
  public static final class ReadModelsBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ReadModelsBlockingV2Stub> {
    /**
     * Private; instances come from newBlockingV2Stub or from build.
     */
    private ReadModelsBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes the copy used when a with method changes this stub's options.
     */
    @java.lang.Override
    protected ReadModelsBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReadModelsBlockingV2Stub(channel, callOptions);
    }

    public com.google.protobuf.Empty dehydrateSession(Calrito.Chronicle.Contracts.ReadModels.Readmodels.DehydrateSessionRequest request) {
      // Blocks the calling thread until the reply arrives; a non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDehydrateSessionMethod(), getCallOptions(), request);
    }

    public Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetAllInstancesResponse getAllInstances(Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetAllInstancesRequest request) {
      // Returns the GetAllInstancesResponse directly; a deadline set on the stub bounds how long
      // this waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllInstancesMethod(), getCallOptions(), request);
    }

    public Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetDefinitionsResponse getDefinitions(Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetDefinitionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDefinitionsMethod(), getCallOptions(), request);
    }

    public Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstanceByKeyResponse getInstanceByKey(Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstanceByKeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetInstanceByKeyMethod(), getCallOptions(), request);
    }

    public Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesResponse getInstances(Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetInstancesMethod(), getCallOptions(), request);
    }

    public Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetOccurrencesResponse getOccurrences(Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetOccurrencesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOccurrencesMethod(), getCallOptions(), request);
    }

    public Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetSnapshotsByKeyResponse getSnapshotsByKey(Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetSnapshotsByKeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSnapshotsByKeyMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty registerMany(Calrito.Chronicle.Contracts.ReadModels.Readmodels.RegisterManyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterManyMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty registerSingle(Calrito.Chronicle.Contracts.ReadModels.Readmodels.RegisterSingleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterSingleMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty updateDefinition(Calrito.Chronicle.Contracts.ReadModels.Readmodels.UpdateDefinitionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDefinitionMethod(), getCallOptions(), request);
    }

    /**
     * Marked experimental by the library, so the BlockingClientCall type this returns is not yet a
     * fixed part of its interface.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelChangeset>
        watch(Calrito.Chronicle.Contracts.ReadModels.Readmodels.WatchRequest request) {
      // Starts the stream and returns a handle from which changesets are read one at a time,
      // blocking while none is ready.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getWatchMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ReadModels.
   */
  public static final class ReadModelsBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ReadModelsBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or from build.
     */
    private ReadModelsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes the copy used when a with method changes this stub's options.
     */
    @java.lang.Override
    protected ReadModelsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReadModelsBlockingStub(channel, callOptions);
    }

    public com.google.protobuf.Empty dehydrateSession(Calrito.Chronicle.Contracts.ReadModels.Readmodels.DehydrateSessionRequest request) {
      // Same blocking unary behavior as in the V2 stub; the two blocking stubs differ only in how
      // watch is exposed.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDehydrateSessionMethod(), getCallOptions(), request);
    }

    public Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetAllInstancesResponse getAllInstances(Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetAllInstancesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllInstancesMethod(), getCallOptions(), request);
    }

    public Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetDefinitionsResponse getDefinitions(Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetDefinitionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDefinitionsMethod(), getCallOptions(), request);
    }

    public Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstanceByKeyResponse getInstanceByKey(Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstanceByKeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetInstanceByKeyMethod(), getCallOptions(), request);
    }

    public Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesResponse getInstances(Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetInstancesMethod(), getCallOptions(), request);
    }

    public Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetOccurrencesResponse getOccurrences(Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetOccurrencesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOccurrencesMethod(), getCallOptions(), request);
    }

    public Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetSnapshotsByKeyResponse getSnapshotsByKey(Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetSnapshotsByKeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSnapshotsByKeyMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty registerMany(Calrito.Chronicle.Contracts.ReadModels.Readmodels.RegisterManyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterManyMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty registerSingle(Calrito.Chronicle.Contracts.ReadModels.Readmodels.RegisterSingleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterSingleMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty updateDefinition(Calrito.Chronicle.Contracts.ReadModels.Readmodels.UpdateDefinitionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDefinitionMethod(), getCallOptions(), request);
    }

    /**
     * Returns an Iterator over changesets; hasNext and next block until a message arrives or the
     * stream ends, and a failing status surfaces as a StatusRuntimeException thrown from the
     * iterator.
     */
    public java.util.Iterator<Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelChangeset> watch(
        Calrito.Chronicle.Contracts.ReadModels.Readmodels.WatchRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getWatchMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ReadModels.
   */
  public static final class ReadModelsFutureStub
      extends io.grpc.stub.AbstractFutureStub<ReadModelsFutureStub> {
    /**
     * Private; instances come from newFutureStub or from build.
     */
    private ReadModelsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes the copy used when a with method changes this stub's options.
     */
    @java.lang.Override
    protected ReadModelsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReadModelsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> dehydrateSession(
        Calrito.Chronicle.Contracts.ReadModels.Readmodels.DehydrateSessionRequest request) {
      // Returns a ListenableFuture at once; it completes with the reply or fails with the call's
      // status exception, and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDehydrateSessionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetAllInstancesResponse> getAllInstances(
        Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetAllInstancesRequest request) {
      // Callers can attach listeners to the returned future instead of blocking on get.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllInstancesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetDefinitionsResponse> getDefinitions(
        Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetDefinitionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDefinitionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstanceByKeyResponse> getInstanceByKey(
        Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstanceByKeyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetInstanceByKeyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesResponse> getInstances(
        Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetInstancesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetOccurrencesResponse> getOccurrences(
        Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetOccurrencesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOccurrencesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetSnapshotsByKeyResponse> getSnapshotsByKey(
        Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetSnapshotsByKeyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSnapshotsByKeyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> registerMany(
        Calrito.Chronicle.Contracts.ReadModels.Readmodels.RegisterManyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterManyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> registerSingle(
        Calrito.Chronicle.Contracts.ReadModels.Readmodels.RegisterSingleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterSingleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> updateDefinition(
        Calrito.Chronicle.Contracts.ReadModels.Readmodels.UpdateDefinitionRequest request) {
      // Last unary call on this stub; no streaming call appears here.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateDefinitionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that MethodHandlers switches on; each must be distinct and paired in bindService with the
   * descriptor whose types its case casts to, so that the request arrives as the class that case
   * expects.
   */
  private static final int METHODID_DEHYDRATE_SESSION = 0;
  private static final int METHODID_GET_ALL_INSTANCES = 1;
  private static final int METHODID_GET_DEFINITIONS = 2;
  private static final int METHODID_GET_INSTANCE_BY_KEY = 3;
  private static final int METHODID_GET_INSTANCES = 4;
  private static final int METHODID_GET_OCCURRENCES = 5;
  private static final int METHODID_GET_SNAPSHOTS_BY_KEY = 6;
  private static final int METHODID_REGISTER_MANY = 7;
  private static final int METHODID_REGISTER_SINGLE = 8;
  private static final int METHODID_UPDATE_DEFINITION = 9;
  /**
   * Watch has the last id, 10; it goes through the same switch as the unary ids because a
   * server-streaming handler is also invoked with one request and an observer.
   */
  private static final int METHODID_WATCH = 10;

  /**
   * One class serves every call: it implements all four handler shapes, and the stored id picks
   * which AsyncService method an invocation reaches.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation passed to bindService; every handler built there shares this one object.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction to one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Handles both unary and server-streaming calls, each of which delivers one request together
     * with an observer for responses.
     */
    @java.lang.SuppressWarnings("unchecked")
    @java.lang.Override
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For a GetOccurrences call, bindService built the handler with id 5, so the switch lands on
      // METHODID_GET_OCCURRENCES and casts the request to GetOccurrencesRequest before calling the
      // implementation.
      switch (methodId) {
        case METHODID_DEHYDRATE_SESSION:
          serviceImpl.dehydrateSession((Calrito.Chronicle.Contracts.ReadModels.Readmodels.DehydrateSessionRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_GET_ALL_INSTANCES:
          serviceImpl.getAllInstances((Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetAllInstancesRequest) request,
              (io.grpc.stub.StreamObserver<Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetAllInstancesResponse>) responseObserver);
          break;
        case METHODID_GET_DEFINITIONS:
          serviceImpl.getDefinitions((Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetDefinitionsRequest) request,
              (io.grpc.stub.StreamObserver<Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetDefinitionsResponse>) responseObserver);
          break;
        case METHODID_GET_INSTANCE_BY_KEY:
          serviceImpl.getInstanceByKey((Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstanceByKeyRequest) request,
              (io.grpc.stub.StreamObserver<Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstanceByKeyResponse>) responseObserver);
          break;
        case METHODID_GET_INSTANCES:
          serviceImpl.getInstances((Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesRequest) request,
              (io.grpc.stub.StreamObserver<Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesResponse>) responseObserver);
          break;
        case METHODID_GET_OCCURRENCES:
          serviceImpl.getOccurrences((Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetOccurrencesRequest) request,
              (io.grpc.stub.StreamObserver<Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetOccurrencesResponse>) responseObserver);
          break;
        case METHODID_GET_SNAPSHOTS_BY_KEY:
          serviceImpl.getSnapshotsByKey((Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetSnapshotsByKeyRequest) request,
              (io.grpc.stub.StreamObserver<Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetSnapshotsByKeyResponse>) responseObserver);
          break;
        case METHODID_REGISTER_MANY:
          serviceImpl.registerMany((Calrito.Chronicle.Contracts.ReadModels.Readmodels.RegisterManyRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_REGISTER_SINGLE:
          serviceImpl.registerSingle((Calrito.Chronicle.Contracts.ReadModels.Readmodels.RegisterSingleRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_UPDATE_DEFINITION:
          serviceImpl.updateDefinition((Calrito.Chronicle.Contracts.ReadModels.Readmodels.UpdateDefinitionRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_WATCH:
          serviceImpl.watch((Calrito.Chronicle.Contracts.ReadModels.Readmodels.WatchRequest) request,
              (io.grpc.stub.StreamObserver<Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelChangeset>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id outside 0 to 10.
          throw new AssertionError();
      }
    }

    /**
     * Would serve client-streaming and bidirectional calls, where requests arrive through a
     * returned observer; the service defines none of those, so only the default branch exists.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every id throws here; bindService wraps handlers only as unary or server-streaming, which
      // use the overload above.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Turns an implementation into a server definition: each of the eleven descriptors is paired
   * with a handler carrying its id, unary ones wrapped by asyncUnaryCall and Watch by
   * asyncServerStreamingCall.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The builder is seeded with getServiceDescriptor, and its build checks that the added methods
    // match that descriptor's list, so a call added in one place but not the other fails when the
    // server definition is built.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getDehydrateSessionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Calrito.Chronicle.Contracts.ReadModels.Readmodels.DehydrateSessionRequest,
              com.google.protobuf.Empty>(
                service, METHODID_DEHYDRATE_SESSION)))
        .addMethod(
          getGetAllInstancesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetAllInstancesRequest,
              Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetAllInstancesResponse>(
                service, METHODID_GET_ALL_INSTANCES)))
        .addMethod(
          getGetDefinitionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetDefinitionsRequest,
              Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetDefinitionsResponse>(
                service, METHODID_GET_DEFINITIONS)))
        .addMethod(
          getGetInstanceByKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstanceByKeyRequest,
              Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstanceByKeyResponse>(
                service, METHODID_GET_INSTANCE_BY_KEY)))
        .addMethod(
          getGetInstancesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesRequest,
              Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesResponse>(
                service, METHODID_GET_INSTANCES)))
        .addMethod(
          getGetOccurrencesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetOccurrencesRequest,
              Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetOccurrencesResponse>(
                service, METHODID_GET_OCCURRENCES)))
        .addMethod(
          getGetSnapshotsByKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetSnapshotsByKeyRequest,
              Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetSnapshotsByKeyResponse>(
                service, METHODID_GET_SNAPSHOTS_BY_KEY)))
        .addMethod(
          getRegisterManyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Calrito.Chronicle.Contracts.ReadModels.Readmodels.RegisterManyRequest,
              com.google.protobuf.Empty>(
                service, METHODID_REGISTER_MANY)))
        .addMethod(
          getRegisterSingleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Calrito.Chronicle.Contracts.ReadModels.Readmodels.RegisterSingleRequest,
              com.google.protobuf.Empty>(
                service, METHODID_REGISTER_SINGLE)))
        .addMethod(
          getUpdateDefinitionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Calrito.Chronicle.Contracts.ReadModels.Readmodels.UpdateDefinitionRequest,
              com.google.protobuf.Empty>(
                service, METHODID_UPDATE_DEFINITION)))
        .addMethod(
          getWatchMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              Calrito.Chronicle.Contracts.ReadModels.Readmodels.WatchRequest,
              Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelChangeset>(
                service, METHODID_WATCH)))
        .build();
  }

  /**
   * Shared base for the schema suppliers; every lookup starts from the Readmodels file descriptor,
   * so the protobuf schema is consulted only when a tool asks for it.
   */
  private static abstract class ReadModelsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor; only the two nested subclasses below are created.
     */
    ReadModelsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor for the Readmodels protobuf file, which holds this service and
      // its messages.
      return Calrito.Chronicle.Contracts.ReadModels.Readmodels.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Searches that file by the short name ReadModels, without the package; the result is null
      // if the file holds no service of that name.
      return getFileDescriptor().findServiceByName("ReadModels");
    }
  }

  /**
   * Attached to the whole service descriptor in getServiceDescriptor; it adds nothing to the base
   * lookups.
   */
  private static final class ReadModelsFileDescriptorSupplier
      extends ReadModelsBaseDescriptorSupplier {
    ReadModelsFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; keeps the method name so the matching protobuf method can
   * be found on demand.
   */
  private static final class ReadModelsMethodDescriptorSupplier
      extends ReadModelsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as GetInstances, matched against the method names in the protobuf
     * service.
     */
    private final String methodName;

    /**
     * Stores the name only; no lookup happens at construction.
     */
    ReadModelsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looked up afresh on each call, from file to service to method; the result is null if the
      // name is not in the service, for instance when the string passed in and the protobuf
      // definition disagree.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until the first getServiceDescriptor call; volatile for the
   * same publication reason as the method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns one service descriptor listing all eleven calls, built once and shared afterward.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the same class lock as the method getters; the getters called inside take it again,
      // which Java monitors allow for the thread already holding it, so this nesting never
      // deadlocks.
      synchronized (ReadModelsGrpc.class) {
        // Re-read under the lock in case another thread finished the build while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Names the service with SERVICE_NAME and adds every method descriptor, building any
          // still missing; this list is what bindService's handlers must match.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ReadModelsFileDescriptorSupplier())
              .addMethod(getDehydrateSessionMethod())
              .addMethod(getGetAllInstancesMethod())
              .addMethod(getGetDefinitionsMethod())
              .addMethod(getGetInstanceByKeyMethod())
              .addMethod(getGetInstancesMethod())
              .addMethod(getGetOccurrencesMethod())
              .addMethod(getGetSnapshotsByKeyMethod())
              .addMethod(getRegisterManyMethod())
              .addMethod(getRegisterSingleMethod())
              .addMethod(getUpdateDefinitionMethod())
              .addMethod(getWatchMethod())
              .build();
        }
      }
    }
    // Non-null on return whichever branch ran.
    return result;
  }
}
