/*
 * Declares the gRPC binding for the provenance.ledger.v1.Query service, whose twelve RPCs are all
 * unary request-response calls. Each RPC has a descriptor that is built on first use and then
 * cached; it fixes the RPC's full name, its protobuf marshallers and its schema lookup, and every
 * other part of the class gets descriptors only through those getters. Clients build one of four
 * stubs over a Channel, and each stub call opens a new ClientCall with that stub's CallOptions.
 * Servers implement AsyncService or extend QueryImplBase, and bindService wraps the implementation
 * in MethodHandlers keyed by an integer id, which casts each request and dispatches it.
 */
package io.provenance.ledger.v1;

/**
 * <pre>
 * Query is the provenance.ledger.v1.Query service.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class QueryGrpc {

  /**
   * Every member is static, so the private constructor keeps the holder class from being
   * instantiated.
   */
  private QueryGrpc() {}

  /**
   * The fully qualified proto service name. It prefixes every method path, so LedgerClass is
   * called as provenance.ledger.v1.Query/LedgerClass, and it also names the ServiceDescriptor
   * built at the end. Client and server must agree on it exactly or calls will not route.
   */
  public static final String SERVICE_NAME = "provenance.ledger.v1.Query";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.provenance.ledger.v1.QueryLedgerClassRequest,
      io.provenance.ledger.v1.QueryLedgerClassResponse> getLedgerClassMethod;

  /**
   * Returns the LedgerClass descriptor, building it on first use with double-checked locking on
   * the volatile field above. The RpcMethod annotation repeats the name, the types and the UNARY
   * kind as metadata for tooling, but the runtime uses the builder below, so both must be changed
   * together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LedgerClass",
      requestType = io.provenance.ledger.v1.QueryLedgerClassRequest.class,
      responseType = io.provenance.ledger.v1.QueryLedgerClassResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.ledger.v1.QueryLedgerClassRequest,
      io.provenance.ledger.v1.QueryLedgerClassResponse> getLedgerClassMethod() {
    // The volatile field is copied into this local so that the fast path reads it only once and
    // the method returns exactly the instance it checked.
    io.grpc.MethodDescriptor<io.provenance.ledger.v1.QueryLedgerClassRequest, io.provenance.ledger.v1.QueryLedgerClassResponse> getLedgerClassMethod;
    // Fast path: once the descriptor exists, callers return without taking the lock.
    if ((getLedgerClassMethod = QueryGrpc.getLedgerClassMethod) == null) {
      // All twelve descriptor getters and getServiceDescriptor lock the same class monitor. Java
      // monitors are reentrant, so getServiceDescriptor can call these getters while it already
      // holds the lock.
      synchronized (QueryGrpc.class) {
        // The second check inside the lock is needed because another thread may have built the
        // descriptor between the first read and this point. Rebuilding it would hand out two
        // different descriptor instances for one RPC.
        if ((getLedgerClassMethod = QueryGrpc.getLedgerClassMethod) == null) {
          // Assigns the cache and the local in one statement. The builder marks the call UNARY,
          // derives the path from SERVICE_NAME, flags the method for local tracing sampling, and
          // gets marshallers that parse and serialize through each message's default instance. It
          // also attaches a supplier that resolves the proto method named LedgerClass. The
          // volatile write makes the fully built object visible to other threads.
          QueryGrpc.getLedgerClassMethod = getLedgerClassMethod =
              io.grpc.MethodDescriptor.<io.provenance.ledger.v1.QueryLedgerClassRequest, io.provenance.ledger.v1.QueryLedgerClassResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LedgerClass"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.ledger.v1.QueryLedgerClassRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.ledger.v1.QueryLedgerClassResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryMethodDescriptorSupplier("LedgerClass"))
              .build();
        }
      }
    }
    // Returns the local rather than reading the field again. The field is never reset, so the
    // value returned here is not null.
    return getLedgerClassMethod;
  }

  /**
   * Cache for the LedgerClasses descriptor. It stays null until getLedgerClassesMethod first runs
   * and is volatile so that the unlocked read sees a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.ledger.v1.QueryLedgerClassesRequest,
      io.provenance.ledger.v1.QueryLedgerClassesResponse> getLedgerClassesMethod;

  /**
   * Builds and returns the LedgerClasses descriptor in the same lazy, double-checked way as the
   * LedgerClass getter. Only the message types and the method name differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LedgerClasses",
      requestType = io.provenance.ledger.v1.QueryLedgerClassesRequest.class,
      responseType = io.provenance.ledger.v1.QueryLedgerClassesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.ledger.v1.QueryLedgerClassesRequest,
      io.provenance.ledger.v1.QueryLedgerClassesResponse> getLedgerClassesMethod() {
    // A single volatile read into a local, so that the null check and the returned value agree.
    io.grpc.MethodDescriptor<io.provenance.ledger.v1.QueryLedgerClassesRequest, io.provenance.ledger.v1.QueryLedgerClassesResponse> getLedgerClassesMethod;
    // Returns early, without locking, once the LedgerClasses descriptor has been published.
    if ((getLedgerClassesMethod = QueryGrpc.getLedgerClassesMethod) == null) {
      synchronized (QueryGrpc.class) {
        // A re-check under the shared class lock stops two racing first callers from each building
        // a separate descriptor.
        if ((getLedgerClassesMethod = QueryGrpc.getLedgerClassesMethod) == null) {
          // generateFullMethodName joins the service name and the bare name with a slash, giving
          // provenance.ledger.v1.Query/LedgerClasses. The schema supplier uses the same bare name,
          // and a name the proto lacks makes its lookup return null.
          QueryGrpc.getLedgerClassesMethod = getLedgerClassesMethod =
              io.grpc.MethodDescriptor.<io.provenance.ledger.v1.QueryLedgerClassesRequest, io.provenance.ledger.v1.QueryLedgerClassesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LedgerClasses"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.ledger.v1.QueryLedgerClassesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.ledger.v1.QueryLedgerClassesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryMethodDescriptorSupplier("LedgerClasses"))
              .build();
        }
      }
    }
    // Returns the cached LedgerClasses descriptor that the stubs, bindService and
    // getServiceDescriptor all share.
    return getLedgerClassesMethod;
  }

  /**
   * Lazily filled cache for the LedgerClassEntryTypes descriptor. Its volatile modifier is what
   * makes the unlocked first check in the getter valid.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.ledger.v1.QueryLedgerClassEntryTypesRequest,
      io.provenance.ledger.v1.QueryLedgerClassEntryTypesResponse> getLedgerClassEntryTypesMethod;

  /**
   * Returns the LedgerClassEntryTypes descriptor and creates it once under the class lock. Every
   * caller after the first gets the same object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LedgerClassEntryTypes",
      requestType = io.provenance.ledger.v1.QueryLedgerClassEntryTypesRequest.class,
      responseType = io.provenance.ledger.v1.QueryLedgerClassEntryTypesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.ledger.v1.QueryLedgerClassEntryTypesRequest,
      io.provenance.ledger.v1.QueryLedgerClassEntryTypesResponse> getLedgerClassEntryTypesMethod() {
    // Local snapshot of the volatile cache for the checks below.
    io.grpc.MethodDescriptor<io.provenance.ledger.v1.QueryLedgerClassEntryTypesRequest, io.provenance.ledger.v1.QueryLedgerClassEntryTypesResponse> getLedgerClassEntryTypesMethod;
    // Skips synchronization when the descriptor already exists, which is the common case after
    // startup.
    if ((getLedgerClassEntryTypesMethod = QueryGrpc.getLedgerClassEntryTypesMethod) == null) {
      synchronized (QueryGrpc.class) {
        // Re-reads under the lock because the first read may be stale once a competing thread has
        // finished building.
        if ((getLedgerClassEntryTypesMethod = QueryGrpc.getLedgerClassEntryTypesMethod) == null) {
          // Builds the unary descriptor for provenance.ledger.v1.Query/LedgerClassEntryTypes. Its
          // marshallers come from the default instances of QueryLedgerClassEntryTypesRequest and
          // QueryLedgerClassEntryTypesResponse, so bytes on the wire are decoded into exactly
          // those types.
          QueryGrpc.getLedgerClassEntryTypesMethod = getLedgerClassEntryTypesMethod =
              io.grpc.MethodDescriptor.<io.provenance.ledger.v1.QueryLedgerClassEntryTypesRequest, io.provenance.ledger.v1.QueryLedgerClassEntryTypesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LedgerClassEntryTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.ledger.v1.QueryLedgerClassEntryTypesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.ledger.v1.QueryLedgerClassEntryTypesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryMethodDescriptorSupplier("LedgerClassEntryTypes"))
              .build();
        }
      }
    }
    // Hands back the local value, which has been checked or just built.
    return getLedgerClassEntryTypesMethod;
  }

  /**
   * Cache for the LedgerClassStatusTypes descriptor. It is null before the getter runs and never
   * reset afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.ledger.v1.QueryLedgerClassStatusTypesRequest,
      io.provenance.ledger.v1.QueryLedgerClassStatusTypesResponse> getLedgerClassStatusTypesMethod;

  /**
   * Lazy getter for the LedgerClassStatusTypes descriptor. It follows the same pattern, and so has
   * the same thread-visibility rules, as the other eleven getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LedgerClassStatusTypes",
      requestType = io.provenance.ledger.v1.QueryLedgerClassStatusTypesRequest.class,
      responseType = io.provenance.ledger.v1.QueryLedgerClassStatusTypesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.ledger.v1.QueryLedgerClassStatusTypesRequest,
      io.provenance.ledger.v1.QueryLedgerClassStatusTypesResponse> getLedgerClassStatusTypesMethod() {
    // Reads the volatile field once, so the check and the return see the same value.
    io.grpc.MethodDescriptor<io.provenance.ledger.v1.QueryLedgerClassStatusTypesRequest, io.provenance.ledger.v1.QueryLedgerClassStatusTypesResponse> getLedgerClassStatusTypesMethod;
    // Unlocked fast path for the already-built descriptor.
    if ((getLedgerClassStatusTypesMethod = QueryGrpc.getLedgerClassStatusTypesMethod) == null) {
      synchronized (QueryGrpc.class) {
        // The second check inside the synchronized block keeps construction to a single instance.
        if ((getLedgerClassStatusTypesMethod = QueryGrpc.getLedgerClassStatusTypesMethod) == null) {
          // Creates the descriptor for provenance.ledger.v1.Query/LedgerClassStatusTypes. The
          // supplier name LedgerClassStatusTypes must match the proto method so that schema
          // tooling can find it.
          QueryGrpc.getLedgerClassStatusTypesMethod = getLedgerClassStatusTypesMethod =
              io.grpc.MethodDescriptor.<io.provenance.ledger.v1.QueryLedgerClassStatusTypesRequest, io.provenance.ledger.v1.QueryLedgerClassStatusTypesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LedgerClassStatusTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.ledger.v1.QueryLedgerClassStatusTypesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.ledger.v1.QueryLedgerClassStatusTypesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryMethodDescriptorSupplier("LedgerClassStatusTypes"))
              .build();
        }
      }
    }
    // Returns the shared LedgerClassStatusTypes descriptor.
    return getLedgerClassStatusTypesMethod;
  }

  /**
   * Cache for the LedgerClassBucketTypes descriptor, published through a volatile write inside the
   * getter.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.ledger.v1.QueryLedgerClassBucketTypesRequest,
      io.provenance.ledger.v1.QueryLedgerClassBucketTypesResponse> getLedgerClassBucketTypesMethod;

  /**
   * Returns the LedgerClassBucketTypes descriptor and builds it at most once across threads.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LedgerClassBucketTypes",
      requestType = io.provenance.ledger.v1.QueryLedgerClassBucketTypesRequest.class,
      responseType = io.provenance.ledger.v1.QueryLedgerClassBucketTypesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.ledger.v1.QueryLedgerClassBucketTypesRequest,
      io.provenance.ledger.v1.QueryLedgerClassBucketTypesResponse> getLedgerClassBucketTypesMethod() {
    // Local copy of the volatile field, used for both null checks and the return.
    io.grpc.MethodDescriptor<io.provenance.ledger.v1.QueryLedgerClassBucketTypesRequest, io.provenance.ledger.v1.QueryLedgerClassBucketTypesResponse> getLedgerClassBucketTypesMethod;
    // No lock is needed once another call has stored the descriptor.
    if ((getLedgerClassBucketTypesMethod = QueryGrpc.getLedgerClassBucketTypesMethod) == null) {
      synchronized (QueryGrpc.class) {
        // Re-check under the class monitor, in case another thread built the descriptor while this
        // one waited.
        if ((getLedgerClassBucketTypesMethod = QueryGrpc.getLedgerClassBucketTypesMethod) == null) {
          // Builds the unary descriptor for provenance.ledger.v1.Query/LedgerClassBucketTypes,
          // with protobuf marshallers for its request and response messages and a schema supplier
          // keyed by LedgerClassBucketTypes.
          QueryGrpc.getLedgerClassBucketTypesMethod = getLedgerClassBucketTypesMethod =
              io.grpc.MethodDescriptor.<io.provenance.ledger.v1.QueryLedgerClassBucketTypesRequest, io.provenance.ledger.v1.QueryLedgerClassBucketTypesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LedgerClassBucketTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.ledger.v1.QueryLedgerClassBucketTypesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.ledger.v1.QueryLedgerClassBucketTypesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryMethodDescriptorSupplier("LedgerClassBucketTypes"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built LedgerClassBucketTypes descriptor.
    return getLedgerClassBucketTypesMethod;
  }

  /**
   * Cache for the Ledger descriptor. The field and the getter share a name, which Java allows
   * because one is a field and the other a method.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.ledger.v1.QueryLedgerRequest,
      io.provenance.ledger.v1.QueryLedgerResponse> getLedgerMethod;

  /**
   * Lazy getter for the descriptor of the single-ledger lookup RPC named Ledger.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Ledger",
      requestType = io.provenance.ledger.v1.QueryLedgerRequest.class,
      responseType = io.provenance.ledger.v1.QueryLedgerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.ledger.v1.QueryLedgerRequest,
      io.provenance.ledger.v1.QueryLedgerResponse> getLedgerMethod() {
    // Snapshot of the volatile field. Inside the getter this local shadows the field, which is why
    // the field is always qualified with QueryGrpc.
    io.grpc.MethodDescriptor<io.provenance.ledger.v1.QueryLedgerRequest, io.provenance.ledger.v1.QueryLedgerResponse> getLedgerMethod;
    // Fast return once the Ledger descriptor exists.
    if ((getLedgerMethod = QueryGrpc.getLedgerMethod) == null) {
      synchronized (QueryGrpc.class) {
        // The double check stops two first callers from building two Ledger descriptors.
        if ((getLedgerMethod = QueryGrpc.getLedgerMethod) == null) {
          // The resulting path is provenance.ledger.v1.Query/Ledger. Request bytes are parsed as
          // QueryLedgerRequest and responses serialized from QueryLedgerResponse.
          QueryGrpc.getLedgerMethod = getLedgerMethod =
              io.grpc.MethodDescriptor.<io.provenance.ledger.v1.QueryLedgerRequest, io.provenance.ledger.v1.QueryLedgerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Ledger"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.ledger.v1.QueryLedgerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.ledger.v1.QueryLedgerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryMethodDescriptorSupplier("Ledger"))
              .build();
        }
      }
    }
    // Returns the Ledger descriptor held in the local.
    return getLedgerMethod;
  }

  /**
   * Cache for the Ledgers descriptor. Ledgers and Ledger are separate RPCs with separate caches
   * and message types.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.ledger.v1.QueryLedgersRequest,
      io.provenance.ledger.v1.QueryLedgersResponse> getLedgersMethod;

  /**
   * Lazy getter for the Ledgers descriptor, with the same locking as its siblings.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Ledgers",
      requestType = io.provenance.ledger.v1.QueryLedgersRequest.class,
      responseType = io.provenance.ledger.v1.QueryLedgersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.ledger.v1.QueryLedgersRequest,
      io.provenance.ledger.v1.QueryLedgersResponse> getLedgersMethod() {
    // Reads the cache once into a local.
    io.grpc.MethodDescriptor<io.provenance.ledger.v1.QueryLedgersRequest, io.provenance.ledger.v1.QueryLedgersResponse> getLedgersMethod;
    // Unlocked path for later calls.
    if ((getLedgersMethod = QueryGrpc.getLedgersMethod) == null) {
      synchronized (QueryGrpc.class) {
        // Checks again while holding QueryGrpc.class, so that only one thread builds the
        // descriptor.
        if ((getLedgersMethod = QueryGrpc.getLedgersMethod) == null) {
          // Builds the unary descriptor for provenance.ledger.v1.Query/Ledgers, with marshallers
          // derived from QueryLedgersRequest and QueryLedgersResponse.
          QueryGrpc.getLedgersMethod = getLedgersMethod =
              io.grpc.MethodDescriptor.<io.provenance.ledger.v1.QueryLedgersRequest, io.provenance.ledger.v1.QueryLedgersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Ledgers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.ledger.v1.QueryLedgersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.ledger.v1.QueryLedgersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryMethodDescriptorSupplier("Ledgers"))
              .build();
        }
      }
    }
    // Returns the Ledgers descriptor.
    return getLedgersMethod;
  }

  /**
   * Cache for the LedgerEntries descriptor. It is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.ledger.v1.QueryLedgerEntriesRequest,
      io.provenance.ledger.v1.QueryLedgerEntriesResponse> getLedgerEntriesMethod;

  /**
   * Returns the LedgerEntries descriptor, which is created lazily and shared by every stub and by
   * the server binding.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LedgerEntries",
      requestType = io.provenance.ledger.v1.QueryLedgerEntriesRequest.class,
      responseType = io.provenance.ledger.v1.QueryLedgerEntriesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.ledger.v1.QueryLedgerEntriesRequest,
      io.provenance.ledger.v1.QueryLedgerEntriesResponse> getLedgerEntriesMethod() {
    // Snapshot of the volatile cache.
    io.grpc.MethodDescriptor<io.provenance.ledger.v1.QueryLedgerEntriesRequest, io.provenance.ledger.v1.QueryLedgerEntriesResponse> getLedgerEntriesMethod;
    // Fast path when the descriptor is already published.
    if ((getLedgerEntriesMethod = QueryGrpc.getLedgerEntriesMethod) == null) {
      synchronized (QueryGrpc.class) {
        // Re-check inside the lock, in case another thread won the race.
        if ((getLedgerEntriesMethod = QueryGrpc.getLedgerEntriesMethod) == null) {
          // Builds the descriptor for provenance.ledger.v1.Query/LedgerEntries. Changing the bare
          // name here without changing the proto would break both routing and the schema lookup.
          QueryGrpc.getLedgerEntriesMethod = getLedgerEntriesMethod =
              io.grpc.MethodDescriptor.<io.provenance.ledger.v1.QueryLedgerEntriesRequest, io.provenance.ledger.v1.QueryLedgerEntriesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LedgerEntries"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.ledger.v1.QueryLedgerEntriesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.ledger.v1.QueryLedgerEntriesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryMethodDescriptorSupplier("LedgerEntries"))
              .build();
        }
      }
    }
    // Returns the LedgerEntries descriptor.
    return getLedgerEntriesMethod;
  }

  /**
   * Cache for the LedgerEntry descriptor, which is distinct from the plural LedgerEntries one.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.ledger.v1.QueryLedgerEntryRequest,
      io.provenance.ledger.v1.QueryLedgerEntryResponse> getLedgerEntryMethod;

  /**
   * Lazy, thread-safe getter for the LedgerEntry descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LedgerEntry",
      requestType = io.provenance.ledger.v1.QueryLedgerEntryRequest.class,
      responseType = io.provenance.ledger.v1.QueryLedgerEntryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.ledger.v1.QueryLedgerEntryRequest,
      io.provenance.ledger.v1.QueryLedgerEntryResponse> getLedgerEntryMethod() {
    // Single volatile read into the local.
    io.grpc.MethodDescriptor<io.provenance.ledger.v1.QueryLedgerEntryRequest, io.provenance.ledger.v1.QueryLedgerEntryResponse> getLedgerEntryMethod;
    // Skips locking when the descriptor is already there.
    if ((getLedgerEntryMethod = QueryGrpc.getLedgerEntryMethod) == null) {
      synchronized (QueryGrpc.class) {
        // The second null check under the shared monitor prevents duplicate construction.
        if ((getLedgerEntryMethod = QueryGrpc.getLedgerEntryMethod) == null) {
          // Builds the unary descriptor for provenance.ledger.v1.Query/LedgerEntry from the
          // QueryLedgerEntryRequest and QueryLedgerEntryResponse default instances.
          QueryGrpc.getLedgerEntryMethod = getLedgerEntryMethod =
              io.grpc.MethodDescriptor.<io.provenance.ledger.v1.QueryLedgerEntryRequest, io.provenance.ledger.v1.QueryLedgerEntryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LedgerEntry"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.ledger.v1.QueryLedgerEntryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.ledger.v1.QueryLedgerEntryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryMethodDescriptorSupplier("LedgerEntry"))
              .build();
        }
      }
    }
    // Returns the LedgerEntry descriptor.
    return getLedgerEntryMethod;
  }

  /**
   * Cache for the LedgerBalancesAsOf descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.ledger.v1.QueryLedgerBalancesAsOfRequest,
      io.provenance.ledger.v1.QueryLedgerBalancesAsOfResponse> getLedgerBalancesAsOfMethod;

  /**
   * Returns the LedgerBalancesAsOf descriptor and builds it once on first demand.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LedgerBalancesAsOf",
      requestType = io.provenance.ledger.v1.QueryLedgerBalancesAsOfRequest.class,
      responseType = io.provenance.ledger.v1.QueryLedgerBalancesAsOfResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.ledger.v1.QueryLedgerBalancesAsOfRequest,
      io.provenance.ledger.v1.QueryLedgerBalancesAsOfResponse> getLedgerBalancesAsOfMethod() {
    // Local copy used for the checks and the return.
    io.grpc.MethodDescriptor<io.provenance.ledger.v1.QueryLedgerBalancesAsOfRequest, io.provenance.ledger.v1.QueryLedgerBalancesAsOfResponse> getLedgerBalancesAsOfMethod;
    // Unlocked fast path.
    if ((getLedgerBalancesAsOfMethod = QueryGrpc.getLedgerBalancesAsOfMethod) == null) {
      synchronized (QueryGrpc.class) {
        // Re-read inside the lock so that a descriptor another thread has just built is reused.
        if ((getLedgerBalancesAsOfMethod = QueryGrpc.getLedgerBalancesAsOfMethod) == null) {
          // The path becomes provenance.ledger.v1.Query/LedgerBalancesAsOf, and the schema
          // supplier looks up the proto method LedgerBalancesAsOf.
          QueryGrpc.getLedgerBalancesAsOfMethod = getLedgerBalancesAsOfMethod =
              io.grpc.MethodDescriptor.<io.provenance.ledger.v1.QueryLedgerBalancesAsOfRequest, io.provenance.ledger.v1.QueryLedgerBalancesAsOfResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LedgerBalancesAsOf"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.ledger.v1.QueryLedgerBalancesAsOfRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.ledger.v1.QueryLedgerBalancesAsOfResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryMethodDescriptorSupplier("LedgerBalancesAsOf"))
              .build();
        }
      }
    }
    // Returns the LedgerBalancesAsOf descriptor.
    return getLedgerBalancesAsOfMethod;
  }

  /**
   * Cache for the LedgerSettlements descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.ledger.v1.QueryLedgerSettlementsRequest,
      io.provenance.ledger.v1.QueryLedgerSettlementsResponse> getLedgerSettlementsMethod;

  /**
   * Lazy getter for the LedgerSettlements descriptor. Its settings are fixed the first time it
   * runs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LedgerSettlements",
      requestType = io.provenance.ledger.v1.QueryLedgerSettlementsRequest.class,
      responseType = io.provenance.ledger.v1.QueryLedgerSettlementsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.ledger.v1.QueryLedgerSettlementsRequest,
      io.provenance.ledger.v1.QueryLedgerSettlementsResponse> getLedgerSettlementsMethod() {
    // Snapshot of the volatile field.
    io.grpc.MethodDescriptor<io.provenance.ledger.v1.QueryLedgerSettlementsRequest, io.provenance.ledger.v1.QueryLedgerSettlementsResponse> getLedgerSettlementsMethod;
    // Returns without locking once the descriptor has been built.
    if ((getLedgerSettlementsMethod = QueryGrpc.getLedgerSettlementsMethod) == null) {
      synchronized (QueryGrpc.class) {
        // The double check keeps a single LedgerSettlements descriptor under concurrent first use.
        if ((getLedgerSettlementsMethod = QueryGrpc.getLedgerSettlementsMethod) == null) {
          // Builds the unary descriptor for provenance.ledger.v1.Query/LedgerSettlements, with
          // protobuf marshallers for its two message types.
          QueryGrpc.getLedgerSettlementsMethod = getLedgerSettlementsMethod =
              io.grpc.MethodDescriptor.<io.provenance.ledger.v1.QueryLedgerSettlementsRequest, io.provenance.ledger.v1.QueryLedgerSettlementsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LedgerSettlements"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.ledger.v1.QueryLedgerSettlementsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.ledger.v1.QueryLedgerSettlementsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryMethodDescriptorSupplier("LedgerSettlements"))
              .build();
        }
      }
    }
    // Returns the LedgerSettlements descriptor.
    return getLedgerSettlementsMethod;
  }

  /**
   * Cache for the LedgerSettlementsByCorrelationID descriptor. This is the last of the twelve
   * caches.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.ledger.v1.QueryLedgerSettlementsByCorrelationIDRequest,
      io.provenance.ledger.v1.QueryLedgerSettlementsByCorrelationIDResponse> getLedgerSettlementsByCorrelationIDMethod;

  /**
   * Lazy getter for the LedgerSettlementsByCorrelationID descriptor. The annotation and the
   * builder both spell the name with a capital ID, which must match the proto exactly.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LedgerSettlementsByCorrelationID",
      requestType = io.provenance.ledger.v1.QueryLedgerSettlementsByCorrelationIDRequest.class,
      responseType = io.provenance.ledger.v1.QueryLedgerSettlementsByCorrelationIDResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.ledger.v1.QueryLedgerSettlementsByCorrelationIDRequest,
      io.provenance.ledger.v1.QueryLedgerSettlementsByCorrelationIDResponse> getLedgerSettlementsByCorrelationIDMethod() {
    // Local snapshot of the volatile cache.
    io.grpc.MethodDescriptor<io.provenance.ledger.v1.QueryLedgerSettlementsByCorrelationIDRequest, io.provenance.ledger.v1.QueryLedgerSettlementsByCorrelationIDResponse> getLedgerSettlementsByCorrelationIDMethod;
    // Fast path after the first build.
    if ((getLedgerSettlementsByCorrelationIDMethod = QueryGrpc.getLedgerSettlementsByCorrelationIDMethod) == null) {
      synchronized (QueryGrpc.class) {
        // Re-check under the lock so that only one instance is created.
        if ((getLedgerSettlementsByCorrelationIDMethod = QueryGrpc.getLedgerSettlementsByCorrelationIDMethod) == null) {
          // Builds the descriptor for provenance.ledger.v1.Query/LedgerSettlementsByCorrelationID,
          // using marshallers for its request and response messages and a schema supplier keyed by
          // the same bare name.
          QueryGrpc.getLedgerSettlementsByCorrelationIDMethod = getLedgerSettlementsByCorrelationIDMethod =
              io.grpc.MethodDescriptor.<io.provenance.ledger.v1.QueryLedgerSettlementsByCorrelationIDRequest, io.provenance.ledger.v1.QueryLedgerSettlementsByCorrelationIDResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LedgerSettlementsByCorrelationID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.ledger.v1.QueryLedgerSettlementsByCorrelationIDRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.ledger.v1.QueryLedgerSettlementsByCorrelationIDResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryMethodDescriptorSupplier("LedgerSettlementsByCorrelationID"))
              .build();
        }
      }
    }
    // Returns the LedgerSettlementsByCorrelationID descriptor.
    return getLedgerSettlementsByCorrelationIDMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static QueryStub newStub(io.grpc.Channel channel) {
    // An anonymous StubFactory lets the shared AbstractStub.newStub helper reach the private
    // QueryStub constructor.
    io.grpc.stub.AbstractStub.StubFactory<QueryStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QueryStub>() {
        @java.lang.Override
        public QueryStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Called back with the channel and the call options chosen by the helper.
          return new QueryStub(channel, callOptions);
        }
      };
    // Creates the first stub with the default call options. Deadlines, interceptors and other
    // settings are added afterwards through the stub's with-methods, which copy the stub through
    // build.
    return QueryStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static QueryBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // A factory for the V2 blocking stub. It lets the helper call a constructor that is private to
    // this class.
    io.grpc.stub.AbstractStub.StubFactory<QueryBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QueryBlockingV2Stub>() {
        @java.lang.Override
        public QueryBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Returns a new V2 blocking stub bound to the given channel and options.
          return new QueryBlockingV2Stub(channel, callOptions);
        }
      };
    // Produces a V2 blocking stub with default call options. Its unary methods block the calling
    // thread until a reply arrives.
    return QueryBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static QueryBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // A factory for the classic blocking stub, following the same pattern as the other stub kinds.
    io.grpc.stub.AbstractStub.StubFactory<QueryBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QueryBlockingStub>() {
        @java.lang.Override
        public QueryBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Returns a new blocking stub for the channel and options.
          return new QueryBlockingStub(channel, callOptions);
        }
      };
    // Creates the blocking stub with default call options.
    return QueryBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static QueryFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // A factory for the future stub. Each of its methods returns a ListenableFuture instead of
    // blocking.
    io.grpc.stub.AbstractStub.StubFactory<QueryFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QueryFutureStub>() {
        @java.lang.Override
        public QueryFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Returns a new future stub for the channel and options.
          return new QueryFutureStub(channel, callOptions);
        }
      };
    // Creates the future stub with default call options.
    return QueryFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Query is the provenance.ledger.v1.Query service.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Get a ledger class.
     * </pre>
     */
    default void ledgerClass(io.provenance.ledger.v1.QueryLedgerClassRequest request,
        io.grpc.stub.StreamObserver<io.provenance.ledger.v1.QueryLedgerClassResponse> responseObserver) {
      // The default answers with an UNIMPLEMENTED status through the observer, naming the
      // descriptor's full method. A server that does not override ledgerClass therefore returns an
      // error rather than a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLedgerClassMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get all classes.
     * </pre>
     */
    default void ledgerClasses(io.provenance.ledger.v1.QueryLedgerClassesRequest request,
        io.grpc.stub.StreamObserver<io.provenance.ledger.v1.QueryLedgerClassesResponse> responseObserver) {
      // Falls back to UNIMPLEMENTED unless the implementation overrides ledgerClasses.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLedgerClassesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get a class's entry types.
     * </pre>
     */
    default void ledgerClassEntryTypes(io.provenance.ledger.v1.QueryLedgerClassEntryTypesRequest request,
        io.grpc.stub.StreamObserver<io.provenance.ledger.v1.QueryLedgerClassEntryTypesResponse> responseObserver) {
      // Default error reply for an implementation that leaves ledgerClassEntryTypes alone. The
      // status message carries the full path taken from the descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLedgerClassEntryTypesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get a class's status types.
     * </pre>
     */
    default void ledgerClassStatusTypes(io.provenance.ledger.v1.QueryLedgerClassStatusTypesRequest request,
        io.grpc.stub.StreamObserver<io.provenance.ledger.v1.QueryLedgerClassStatusTypesResponse> responseObserver) {
      // Sends UNIMPLEMENTED for ledgerClassStatusTypes when no override exists.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLedgerClassStatusTypesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get a class's bucket types.
     * </pre>
     */
    default void ledgerClassBucketTypes(io.provenance.ledger.v1.QueryLedgerClassBucketTypesRequest request,
        io.grpc.stub.StreamObserver<io.provenance.ledger.v1.QueryLedgerClassBucketTypesResponse> responseObserver) {
      // Sends UNIMPLEMENTED for ledgerClassBucketTypes when no override exists.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLedgerClassBucketTypesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get a ledger
     * </pre>
     */
    default void ledger(io.provenance.ledger.v1.QueryLedgerRequest request,
        io.grpc.stub.StreamObserver<io.provenance.ledger.v1.QueryLedgerResponse> responseObserver) {
      // The default reply for the single-ledger query is an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLedgerMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get ledgers
     * </pre>
     */
    default void ledgers(io.provenance.ledger.v1.QueryLedgersRequest request,
        io.grpc.stub.StreamObserver<io.provenance.ledger.v1.QueryLedgersResponse> responseObserver) {
      // The default reply for ledgers is an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLedgersMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get ledger entries
     * </pre>
     */
    default void ledgerEntries(io.provenance.ledger.v1.QueryLedgerEntriesRequest request,
        io.grpc.stub.StreamObserver<io.provenance.ledger.v1.QueryLedgerEntriesResponse> responseObserver) {
      // UNIMPLEMENTED unless the implementation provides ledgerEntries.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLedgerEntriesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get a ledger entry
     * </pre>
     */
    default void ledgerEntry(io.provenance.ledger.v1.QueryLedgerEntryRequest request,
        io.grpc.stub.StreamObserver<io.provenance.ledger.v1.QueryLedgerEntryResponse> responseObserver) {
      // UNIMPLEMENTED unless the implementation provides ledgerEntry.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLedgerEntryMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get ledger balances as of a given date
     * </pre>
     */
    default void ledgerBalancesAsOf(io.provenance.ledger.v1.QueryLedgerBalancesAsOfRequest request,
        io.grpc.stub.StreamObserver<io.provenance.ledger.v1.QueryLedgerBalancesAsOfResponse> responseObserver) {
      // UNIMPLEMENTED unless the implementation provides ledgerBalancesAsOf.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLedgerBalancesAsOfMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get ledger settlements
     * </pre>
     */
    default void ledgerSettlements(io.provenance.ledger.v1.QueryLedgerSettlementsRequest request,
        io.grpc.stub.StreamObserver<io.provenance.ledger.v1.QueryLedgerSettlementsResponse> responseObserver) {
      // UNIMPLEMENTED unless the implementation provides ledgerSettlements.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLedgerSettlementsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get ledger settlements by correlation id
     * </pre>
     */
    default void ledgerSettlementsByCorrelationID(io.provenance.ledger.v1.QueryLedgerSettlementsByCorrelationIDRequest request,
        io.grpc.stub.StreamObserver<io.provenance.ledger.v1.QueryLedgerSettlementsByCorrelationIDResponse> responseObserver) {
      // UNIMPLEMENTED unless the implementation provides ledgerSettlementsByCorrelationID. Because
      // every method has a default, an implementation can override any subset.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLedgerSettlementsByCorrelationIDMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Query.
   * <pre>
   * Query is the provenance.ledger.v1.Query service.
   * </pre>
   */
  public static abstract class QueryImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so that every subclass binds the same way. It passes this instance to the static
     * bindService, which routes each incoming call to whichever AsyncService methods the subclass
     * overrides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Delegates to the static bindService, which builds the ServerServiceDefinition for this
      // instance.
      return QueryGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Query.
   * <pre>
   * Query is the provenance.ledger.v1.Query service.
   * </pre>
   */
  public static final class QueryStub
      extends io.grpc.stub.AbstractAsyncStub<QueryStub> {
    /**
     * The private constructor forces callers through newStub, and through build for copies.
     */
    private QueryStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The AbstractStub base keeps the channel and options that getChannel and getCallOptions
      // return below.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-method changes the options. The new stub shares the
     * channel, and the original stub is left unchanged.
     */
    @java.lang.Override
    protected QueryStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new async stub with the updated options.
      return new QueryStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get a ledger class.
     * </pre>
     */
    public void ledgerClass(io.provenance.ledger.v1.QueryLedgerClassRequest request,
        io.grpc.stub.StreamObserver<io.provenance.ledger.v1.QueryLedgerClassResponse> responseObserver) {
      // newCall creates a fresh ClientCall for the LedgerClass descriptor with this stub's
      // options. asyncUnaryCall sends the request, half-closes and returns at once. The observer
      // then gets one onNext followed by onCompleted, or a single onError if the call fails.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLedgerClassMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get all classes.
     * </pre>
     */
    public void ledgerClasses(io.provenance.ledger.v1.QueryLedgerClassesRequest request,
        io.grpc.stub.StreamObserver<io.provenance.ledger.v1.QueryLedgerClassesResponse> responseObserver) {
      // Starts a non-blocking LedgerClasses call, and the outcome arrives on the observer's
      // callbacks.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLedgerClassesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get a class's entry types.
     * </pre>
     */
    public void ledgerClassEntryTypes(io.provenance.ledger.v1.QueryLedgerClassEntryTypesRequest request,
        io.grpc.stub.StreamObserver<io.provenance.ledger.v1.QueryLedgerClassEntryTypesResponse> responseObserver) {
      // Non-blocking LedgerClassEntryTypes call, using a new ClientCall for each invocation.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLedgerClassEntryTypesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get a class's status types.
     * </pre>
     */
    public void ledgerClassStatusTypes(io.provenance.ledger.v1.QueryLedgerClassStatusTypesRequest request,
        io.grpc.stub.StreamObserver<io.provenance.ledger.v1.QueryLedgerClassStatusTypesResponse> responseObserver) {
      // Non-blocking LedgerClassStatusTypes call, reported through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLedgerClassStatusTypesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get a class's bucket types.
     * </pre>
     */
    public void ledgerClassBucketTypes(io.provenance.ledger.v1.QueryLedgerClassBucketTypesRequest request,
        io.grpc.stub.StreamObserver<io.provenance.ledger.v1.QueryLedgerClassBucketTypesResponse> responseObserver) {
      // Non-blocking LedgerClassBucketTypes call, reported through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLedgerClassBucketTypesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get a ledger
     * </pre>
     */
    public void ledger(io.provenance.ledger.v1.QueryLedgerRequest request,
        io.grpc.stub.StreamObserver<io.provenance.ledger.v1.QueryLedgerResponse> responseObserver) {
      // Non-blocking Ledger call. The request message is serialized by the descriptor's request
      // marshaller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLedgerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get ledgers
     * </pre>
     */
    public void ledgers(io.provenance.ledger.v1.QueryLedgersRequest request,
        io.grpc.stub.StreamObserver<io.provenance.ledger.v1.QueryLedgersResponse> responseObserver) {
      // Non-blocking Ledgers call, reported through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLedgersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get ledger entries
     * </pre>
     */
    public void ledgerEntries(io.provenance.ledger.v1.QueryLedgerEntriesRequest request,
        io.grpc.stub.StreamObserver<io.provenance.ledger.v1.QueryLedgerEntriesResponse> responseObserver) {
      // Non-blocking LedgerEntries call, reported through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLedgerEntriesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get a ledger entry
     * </pre>
     */
    public void ledgerEntry(io.provenance.ledger.v1.QueryLedgerEntryRequest request,
        io.grpc.stub.StreamObserver<io.provenance.ledger.v1.QueryLedgerEntryResponse> responseObserver) {
      // Non-blocking LedgerEntry call, reported through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLedgerEntryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get ledger balances as of a given date
     * </pre>
     */
    public void ledgerBalancesAsOf(io.provenance.ledger.v1.QueryLedgerBalancesAsOfRequest request,
        io.grpc.stub.StreamObserver<io.provenance.ledger.v1.QueryLedgerBalancesAsOfResponse> responseObserver) {
      // Non-blocking LedgerBalancesAsOf call, reported through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLedgerBalancesAsOfMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get ledger settlements
     * </pre>
     */
    public void ledgerSettlements(io.provenance.ledger.v1.QueryLedgerSettlementsRequest request,
        io.grpc.stub.StreamObserver<io.provenance.ledger.v1.QueryLedgerSettlementsResponse> responseObserver) {
      // Non-blocking LedgerSettlements call, reported through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLedgerSettlementsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get ledger settlements by correlation id
     * </pre>
     */
    public void ledgerSettlementsByCorrelationID(io.provenance.ledger.v1.QueryLedgerSettlementsByCorrelationIDRequest request,
        io.grpc.stub.StreamObserver<io.provenance.ledger.v1.QueryLedgerSettlementsByCorrelationIDResponse> responseObserver) {
      // Non-blocking LedgerSettlementsByCorrelationID call. Each stub call carries the deadline
      // and credentials from this stub's CallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLedgerSettlementsByCorrelationIDMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Query.
   * <pre>
   * Query is the provenance.ledger.v1.Query service.
   * </pre>
   */
  public static final class QueryBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<QueryBlockingV2Stub> {
    /**
     * Private constructor, reached only through the factory in newBlockingV2Stub and through
     * build.
     */
    private QueryBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in the blocking-stub base.
      super(channel, callOptions);
    }

    /**
     * Used by the with-methods to derive a V2 blocking stub that has different options.
     */
    @java.lang.Override
    protected QueryBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new V2 blocking stub with the changed options.
      return new QueryBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Get a ledger class.
     * </pre>
     */
    public io.provenance.ledger.v1.QueryLedgerClassResponse ledgerClass(io.provenance.ledger.v1.QueryLedgerClassRequest request) {
      // Unlike the async stub, this passes the channel itself, and blockingUnaryCall creates the
      // call. The calling thread waits for the single response, and a failed call is thrown as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLedgerClassMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get all classes.
     * </pre>
     */
    public io.provenance.ledger.v1.QueryLedgerClassesResponse ledgerClasses(io.provenance.ledger.v1.QueryLedgerClassesRequest request) {
      // Blocks until the LedgerClasses response arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLedgerClassesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a class's entry types.
     * </pre>
     */
    public io.provenance.ledger.v1.QueryLedgerClassEntryTypesResponse ledgerClassEntryTypes(io.provenance.ledger.v1.QueryLedgerClassEntryTypesRequest request) {
      // Blocks for the LedgerClassEntryTypes response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLedgerClassEntryTypesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a class's status types.
     * </pre>
     */
    public io.provenance.ledger.v1.QueryLedgerClassStatusTypesResponse ledgerClassStatusTypes(io.provenance.ledger.v1.QueryLedgerClassStatusTypesRequest request) {
      // Blocks for the LedgerClassStatusTypes response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLedgerClassStatusTypesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a class's bucket types.
     * </pre>
     */
    public io.provenance.ledger.v1.QueryLedgerClassBucketTypesResponse ledgerClassBucketTypes(io.provenance.ledger.v1.QueryLedgerClassBucketTypesRequest request) {
      // Blocks for the LedgerClassBucketTypes response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLedgerClassBucketTypesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a ledger
     * </pre>
     */
    public io.provenance.ledger.v1.QueryLedgerResponse ledger(io.provenance.ledger.v1.QueryLedgerRequest request) {
      // Blocks for the Ledger response. A deadline set through withDeadline limits the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLedgerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get ledgers
     * </pre>
     */
    public io.provenance.ledger.v1.QueryLedgersResponse ledgers(io.provenance.ledger.v1.QueryLedgersRequest request) {
      // Blocks for the Ledgers response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLedgersMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get ledger entries
     * </pre>
     */
    public io.provenance.ledger.v1.QueryLedgerEntriesResponse ledgerEntries(io.provenance.ledger.v1.QueryLedgerEntriesRequest request) {
      // Blocks for the LedgerEntries response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLedgerEntriesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a ledger entry
     * </pre>
     */
    public io.provenance.ledger.v1.QueryLedgerEntryResponse ledgerEntry(io.provenance.ledger.v1.QueryLedgerEntryRequest request) {
      // Blocks for the LedgerEntry response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLedgerEntryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get ledger balances as of a given date
     * </pre>
     */
    public io.provenance.ledger.v1.QueryLedgerBalancesAsOfResponse ledgerBalancesAsOf(io.provenance.ledger.v1.QueryLedgerBalancesAsOfRequest request) {
      // Blocks for the LedgerBalancesAsOf response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLedgerBalancesAsOfMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get ledger settlements
     * </pre>
     */
    public io.provenance.ledger.v1.QueryLedgerSettlementsResponse ledgerSettlements(io.provenance.ledger.v1.QueryLedgerSettlementsRequest request) {
      // Blocks for the LedgerSettlements response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLedgerSettlementsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get ledger settlements by correlation id
     * </pre>
     */
    public io.provenance.ledger.v1.QueryLedgerSettlementsByCorrelationIDResponse ledgerSettlementsByCorrelationID(io.provenance.ledger.v1.QueryLedgerSettlementsByCorrelationIDRequest request) {
      // Blocks for the LedgerSettlementsByCorrelationID response. For these unary methods the V2
      // and classic blocking stubs make the same calls.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLedgerSettlementsByCorrelationIDMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Query.
   * <pre>
   * Query is the provenance.ledger.v1.Query service.
   * </pre>
   */
  public static final class QueryBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<QueryBlockingStub> {
    /**
     * Private constructor for the classic blocking stub.
     */
    private QueryBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are kept by the AbstractBlockingStub base.
      super(channel, callOptions);
    }

    /**
     * Creates a copy with new options for the with-methods.
     */
    @java.lang.Override
    protected QueryBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new classic blocking stub.
      return new QueryBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get a ledger class.
     * </pre>
     */
    public io.provenance.ledger.v1.QueryLedgerClassResponse ledgerClass(io.provenance.ledger.v1.QueryLedgerClassRequest request) {
      // Sends LedgerClass and waits. A non-OK status arrives as a thrown StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLedgerClassMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get all classes.
     * </pre>
     */
    public io.provenance.ledger.v1.QueryLedgerClassesResponse ledgerClasses(io.provenance.ledger.v1.QueryLedgerClassesRequest request) {
      // Waits for the LedgerClasses reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLedgerClassesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a class's entry types.
     * </pre>
     */
    public io.provenance.ledger.v1.QueryLedgerClassEntryTypesResponse ledgerClassEntryTypes(io.provenance.ledger.v1.QueryLedgerClassEntryTypesRequest request) {
      // Waits for the LedgerClassEntryTypes reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLedgerClassEntryTypesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a class's status types.
     * </pre>
     */
    public io.provenance.ledger.v1.QueryLedgerClassStatusTypesResponse ledgerClassStatusTypes(io.provenance.ledger.v1.QueryLedgerClassStatusTypesRequest request) {
      // Waits for the LedgerClassStatusTypes reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLedgerClassStatusTypesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a class's bucket types.
     * </pre>
     */
    public io.provenance.ledger.v1.QueryLedgerClassBucketTypesResponse ledgerClassBucketTypes(io.provenance.ledger.v1.QueryLedgerClassBucketTypesRequest request) {
      // Waits for the LedgerClassBucketTypes reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLedgerClassBucketTypesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a ledger
     * </pre>
     */
    public io.provenance.ledger.v1.QueryLedgerResponse ledger(io.provenance.ledger.v1.QueryLedgerRequest request) {
      // Waits for the Ledger reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLedgerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get ledgers
     * </pre>
     */
    public io.provenance.ledger.v1.QueryLedgersResponse ledgers(io.provenance.ledger.v1.QueryLedgersRequest request) {
      // Waits for the Ledgers reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLedgersMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get ledger entries
     * </pre>
     */
    public io.provenance.ledger.v1.QueryLedgerEntriesResponse ledgerEntries(io.provenance.ledger.v1.QueryLedgerEntriesRequest request) {
      // Waits for the LedgerEntries reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLedgerEntriesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a ledger entry
     * </pre>
     */
    public io.provenance.ledger.v1.QueryLedgerEntryResponse ledgerEntry(io.provenance.ledger.v1.QueryLedgerEntryRequest request) {
      // Waits for the LedgerEntry reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLedgerEntryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get ledger balances as of a given date
     * </pre>
     */
    public io.provenance.ledger.v1.QueryLedgerBalancesAsOfResponse ledgerBalancesAsOf(io.provenance.ledger.v1.QueryLedgerBalancesAsOfRequest request) {
      // Waits for the LedgerBalancesAsOf reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLedgerBalancesAsOfMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get ledger settlements
     * </pre>
     */
    public io.provenance.ledger.v1.QueryLedgerSettlementsResponse ledgerSettlements(io.provenance.ledger.v1.QueryLedgerSettlementsRequest request) {
      // Waits for the LedgerSettlements reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLedgerSettlementsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get ledger settlements by correlation id
     * </pre>
     */
    public io.provenance.ledger.v1.QueryLedgerSettlementsByCorrelationIDResponse ledgerSettlementsByCorrelationID(io.provenance.ledger.v1.QueryLedgerSettlementsByCorrelationIDRequest request) {
      // Waits for the LedgerSettlementsByCorrelationID reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLedgerSettlementsByCorrelationIDMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Query.
   * <pre>
   * Query is the provenance.ledger.v1.Query service.
   * </pre>
   */
  public static final class QueryFutureStub
      extends io.grpc.stub.AbstractFutureStub<QueryFutureStub> {
    /**
     * Private constructor for the future stub, reached through newFutureStub and build.
     */
    private QueryFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in the AbstractFutureStub base.
      super(channel, callOptions);
    }

    /**
     * Derives a future stub with changed options when a with-method is used.
     */
    @java.lang.Override
    protected QueryFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new future stub.
      return new QueryFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get a ledger class.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.ledger.v1.QueryLedgerClassResponse> ledgerClass(
        io.provenance.ledger.v1.QueryLedgerClassRequest request) {
      // futureUnaryCall starts the call and returns at once. The future completes with the
      // response or fails with the call's status exception, and cancelling the future cancels the
      // RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLedgerClassMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get all classes.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.ledger.v1.QueryLedgerClassesResponse> ledgerClasses(
        io.provenance.ledger.v1.QueryLedgerClassesRequest request) {
      // Returns a future for the LedgerClasses response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLedgerClassesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get a class's entry types.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.ledger.v1.QueryLedgerClassEntryTypesResponse> ledgerClassEntryTypes(
        io.provenance.ledger.v1.QueryLedgerClassEntryTypesRequest request) {
      // Returns a future for the LedgerClassEntryTypes response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLedgerClassEntryTypesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get a class's status types.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.ledger.v1.QueryLedgerClassStatusTypesResponse> ledgerClassStatusTypes(
        io.provenance.ledger.v1.QueryLedgerClassStatusTypesRequest request) {
      // Returns a future for the LedgerClassStatusTypes response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLedgerClassStatusTypesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get a class's bucket types.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.ledger.v1.QueryLedgerClassBucketTypesResponse> ledgerClassBucketTypes(
        io.provenance.ledger.v1.QueryLedgerClassBucketTypesRequest request) {
      // Returns a future for the LedgerClassBucketTypes response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLedgerClassBucketTypesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get a ledger
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.ledger.v1.QueryLedgerResponse> ledger(
        io.provenance.ledger.v1.QueryLedgerRequest request) {
      // Returns a future for the Ledger response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLedgerMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get ledgers
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.ledger.v1.QueryLedgersResponse> ledgers(
        io.provenance.ledger.v1.QueryLedgersRequest request) {
      // Returns a future for the Ledgers response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLedgersMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get ledger entries
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.ledger.v1.QueryLedgerEntriesResponse> ledgerEntries(
        io.provenance.ledger.v1.QueryLedgerEntriesRequest request) {
      // Returns a future for the LedgerEntries response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLedgerEntriesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get a ledger entry
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.ledger.v1.QueryLedgerEntryResponse> ledgerEntry(
        io.provenance.ledger.v1.QueryLedgerEntryRequest request) {
      // Returns a future for the LedgerEntry response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLedgerEntryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get ledger balances as of a given date
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.ledger.v1.QueryLedgerBalancesAsOfResponse> ledgerBalancesAsOf(
        io.provenance.ledger.v1.QueryLedgerBalancesAsOfRequest request) {
      // Returns a future for the LedgerBalancesAsOf response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLedgerBalancesAsOfMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get ledger settlements
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.ledger.v1.QueryLedgerSettlementsResponse> ledgerSettlements(
        io.provenance.ledger.v1.QueryLedgerSettlementsRequest request) {
      // Returns a future for the LedgerSettlements response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLedgerSettlementsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get ledger settlements by correlation id
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.ledger.v1.QueryLedgerSettlementsByCorrelationIDResponse> ledgerSettlementsByCorrelationID(
        io.provenance.ledger.v1.QueryLedgerSettlementsByCorrelationIDRequest request) {
      // Returns a future for the LedgerSettlementsByCorrelationID response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLedgerSettlementsByCorrelationIDMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are used only within this class, to tie each registration in bindService to its
   * branch in MethodHandlers.invoke. They are never sent over the wire, but each must be unique
   * and must match exactly one switch case.
   */
  private static final int METHODID_LEDGER_CLASS = 0;
  private static final int METHODID_LEDGER_CLASSES = 1;
  private static final int METHODID_LEDGER_CLASS_ENTRY_TYPES = 2;
  private static final int METHODID_LEDGER_CLASS_STATUS_TYPES = 3;
  private static final int METHODID_LEDGER_CLASS_BUCKET_TYPES = 4;
  private static final int METHODID_LEDGER = 5;
  private static final int METHODID_LEDGERS = 6;
  private static final int METHODID_LEDGER_ENTRIES = 7;
  private static final int METHODID_LEDGER_ENTRY = 8;
  private static final int METHODID_LEDGER_BALANCES_AS_OF = 9;
  private static final int METHODID_LEDGER_SETTLEMENTS = 10;
  /**
   * The highest id is 11, giving twelve ids that run from 0 to 11 without gaps. Another RPC would
   * need a new id, a switch case and a registration in bindService.
   */
  private static final int METHODID_LEDGER_SETTLEMENTS_BY_CORRELATION_ID = 11;

  /**
   * One adapter class serves every RPC. Each instance holds the service and one method id, and it
   * implements all four handler interfaces, although bindService wraps it only as a unary method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation. All twelve handlers created by one bindService call share
     * it.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the branch in invoke. It is fixed at construction.
     */
    private final int methodId;

    /**
     * Called only from bindService, with an id from the METHODID constants.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unary entry point. The server's unary adapter calls it once per call, after the request
     * has been parsed by the descriptor's marshaller.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Chooses the service method by the fixed id. For example, a handler built with id 9 reaches
      // ledgerBalancesAsOf.
      switch (methodId) {
        case METHODID_LEDGER_CLASS:
          // The unchecked casts hold because bindService registers this id with the LedgerClass
          // descriptor, whose marshaller yields QueryLedgerClassRequest, and gives the handler the
          // same type arguments.
          serviceImpl.ledgerClass((io.provenance.ledger.v1.QueryLedgerClassRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.ledger.v1.QueryLedgerClassResponse>) responseObserver);
          // Each break stops fall-through, which would otherwise call the next service method with
          // a message of the wrong type.
          break;
        case METHODID_LEDGER_CLASSES:
          // Id 1 dispatches to ledgerClasses with the casted request and observer.
          serviceImpl.ledgerClasses((io.provenance.ledger.v1.QueryLedgerClassesRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.ledger.v1.QueryLedgerClassesResponse>) responseObserver);
          break;
        case METHODID_LEDGER_CLASS_ENTRY_TYPES:
          // Id 2 dispatches to ledgerClassEntryTypes.
          serviceImpl.ledgerClassEntryTypes((io.provenance.ledger.v1.QueryLedgerClassEntryTypesRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.ledger.v1.QueryLedgerClassEntryTypesResponse>) responseObserver);
          break;
        case METHODID_LEDGER_CLASS_STATUS_TYPES:
          // Id 3 dispatches to ledgerClassStatusTypes.
          serviceImpl.ledgerClassStatusTypes((io.provenance.ledger.v1.QueryLedgerClassStatusTypesRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.ledger.v1.QueryLedgerClassStatusTypesResponse>) responseObserver);
          break;
        case METHODID_LEDGER_CLASS_BUCKET_TYPES:
          // Id 4 dispatches to ledgerClassBucketTypes.
          serviceImpl.ledgerClassBucketTypes((io.provenance.ledger.v1.QueryLedgerClassBucketTypesRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.ledger.v1.QueryLedgerClassBucketTypesResponse>) responseObserver);
          break;
        case METHODID_LEDGER:
          // Id 5 dispatches to ledger.
          serviceImpl.ledger((io.provenance.ledger.v1.QueryLedgerRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.ledger.v1.QueryLedgerResponse>) responseObserver);
          break;
        case METHODID_LEDGERS:
          // Id 6 dispatches to ledgers.
          serviceImpl.ledgers((io.provenance.ledger.v1.QueryLedgersRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.ledger.v1.QueryLedgersResponse>) responseObserver);
          break;
        case METHODID_LEDGER_ENTRIES:
          // Id 7 dispatches to ledgerEntries.
          serviceImpl.ledgerEntries((io.provenance.ledger.v1.QueryLedgerEntriesRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.ledger.v1.QueryLedgerEntriesResponse>) responseObserver);
          break;
        case METHODID_LEDGER_ENTRY:
          // Id 8 dispatches to ledgerEntry.
          serviceImpl.ledgerEntry((io.provenance.ledger.v1.QueryLedgerEntryRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.ledger.v1.QueryLedgerEntryResponse>) responseObserver);
          break;
        case METHODID_LEDGER_BALANCES_AS_OF:
          // Id 9 dispatches to ledgerBalancesAsOf.
          serviceImpl.ledgerBalancesAsOf((io.provenance.ledger.v1.QueryLedgerBalancesAsOfRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.ledger.v1.QueryLedgerBalancesAsOfResponse>) responseObserver);
          break;
        case METHODID_LEDGER_SETTLEMENTS:
          // Id 10 dispatches to ledgerSettlements.
          serviceImpl.ledgerSettlements((io.provenance.ledger.v1.QueryLedgerSettlementsRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.ledger.v1.QueryLedgerSettlementsResponse>) responseObserver);
          break;
        case METHODID_LEDGER_SETTLEMENTS_BY_CORRELATION_ID:
          // Id 11 dispatches to ledgerSettlementsByCorrelationID.
          serviceImpl.ledgerSettlementsByCorrelationID((io.provenance.ledger.v1.QueryLedgerSettlementsByCorrelationIDRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.ledger.v1.QueryLedgerSettlementsByCorrelationIDResponse>) responseObserver);
          break;
        default:
          // bindService passes only the ids 0 through 11, so reaching this branch means an id was
          // registered without a matching case.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point. The service has no streaming RPC, and bindService never wraps a
     * handler in a streaming adapter.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no streaming method defined, this switch has no cases and every id falls to the
      // default.
      switch (methodId) {
        default:
          // Reached only if a handler is registered as streaming, which bindService never does.
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition that a gRPC server registers. Each of the twelve descriptors is
   * paired with asyncUnaryCall around a MethodHandlers instance whose id names the service method
   * to call.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The builder starts from getServiceDescriptor, which lists the same twelve methods. When
    // built, it checks that the added methods match that list, so a new RPC must be added both
    // here and there.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getLedgerClassMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.provenance.ledger.v1.QueryLedgerClassRequest,
              io.provenance.ledger.v1.QueryLedgerClassResponse>(
                service, METHODID_LEDGER_CLASS)))
        .addMethod(
          getLedgerClassesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.provenance.ledger.v1.QueryLedgerClassesRequest,
              io.provenance.ledger.v1.QueryLedgerClassesResponse>(
                service, METHODID_LEDGER_CLASSES)))
        .addMethod(
          getLedgerClassEntryTypesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.provenance.ledger.v1.QueryLedgerClassEntryTypesRequest,
              io.provenance.ledger.v1.QueryLedgerClassEntryTypesResponse>(
                service, METHODID_LEDGER_CLASS_ENTRY_TYPES)))
        .addMethod(
          getLedgerClassStatusTypesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.provenance.ledger.v1.QueryLedgerClassStatusTypesRequest,
              io.provenance.ledger.v1.QueryLedgerClassStatusTypesResponse>(
                service, METHODID_LEDGER_CLASS_STATUS_TYPES)))
        .addMethod(
          getLedgerClassBucketTypesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.provenance.ledger.v1.QueryLedgerClassBucketTypesRequest,
              io.provenance.ledger.v1.QueryLedgerClassBucketTypesResponse>(
                service, METHODID_LEDGER_CLASS_BUCKET_TYPES)))
        .addMethod(
          getLedgerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.provenance.ledger.v1.QueryLedgerRequest,
              io.provenance.ledger.v1.QueryLedgerResponse>(
                service, METHODID_LEDGER)))
        .addMethod(
          getLedgersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.provenance.ledger.v1.QueryLedgersRequest,
              io.provenance.ledger.v1.QueryLedgersResponse>(
                service, METHODID_LEDGERS)))
        .addMethod(
          getLedgerEntriesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.provenance.ledger.v1.QueryLedgerEntriesRequest,
              io.provenance.ledger.v1.QueryLedgerEntriesResponse>(
                service, METHODID_LEDGER_ENTRIES)))
        .addMethod(
          getLedgerEntryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.provenance.ledger.v1.QueryLedgerEntryRequest,
              io.provenance.ledger.v1.QueryLedgerEntryResponse>(
                service, METHODID_LEDGER_ENTRY)))
        .addMethod(
          getLedgerBalancesAsOfMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.provenance.ledger.v1.QueryLedgerBalancesAsOfRequest,
              io.provenance.ledger.v1.QueryLedgerBalancesAsOfResponse>(
                service, METHODID_LEDGER_BALANCES_AS_OF)))
        .addMethod(
          getLedgerSettlementsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.provenance.ledger.v1.QueryLedgerSettlementsRequest,
              io.provenance.ledger.v1.QueryLedgerSettlementsResponse>(
                service, METHODID_LEDGER_SETTLEMENTS)))
        .addMethod(
          getLedgerSettlementsByCorrelationIDMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.provenance.ledger.v1.QueryLedgerSettlementsByCorrelationIDRequest,
              io.provenance.ledger.v1.QueryLedgerSettlementsByCorrelationIDResponse>(
                service, METHODID_LEDGER_SETTLEMENTS_BY_CORRELATION_ID)))
        .build();
  }

  /**
   * Shared base for the schema suppliers. It resolves the proto file and the Query service
   * descriptor, which reflection and similar tools read through the schema descriptor.
   */
  private static abstract class QueryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor. Only the two subclasses below are instantiated.
     */
    QueryBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // QueryOuterClass holds the proto file descriptor in which the Query service and its
      // messages are declared.
      return io.provenance.ledger.v1.QueryOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Searches by the short name Query within that file, not by the full package name. It
      // returns null if the file does not declare a service with that name.
      return getFileDescriptor().findServiceByName("Query");
    }
  }

  /**
   * The service-level supplier attached in getServiceDescriptor. It adds nothing beyond the base
   * lookups.
   */
  private static final class QueryFileDescriptorSupplier
      extends QueryBaseDescriptorSupplier {
    QueryFileDescriptorSupplier() {}
  }

  /**
   * A per-method supplier, one for each RPC descriptor, that also exposes the proto method
   * descriptor.
   */
  private static final class QueryMethodDescriptorSupplier
      extends QueryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The bare proto method name, for example LedgerEntry. It is the same string passed to
     * generateFullMethodName in that RPC's getter.
     */
    private final String methodName;

    QueryMethodDescriptorSupplier(String methodName) {
      // Stores the name given by the descriptor getter.
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method on each call rather than caching it, and returns null if the service
      // has no method with this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor. It is null until getServiceDescriptor first runs and
   * is volatile so that the unlocked read is valid.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor, built once under the class lock. bindService uses it as the
   * base of every server definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single read of the volatile field, for the fast-path check.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path once the descriptor exists.
    if (result == null) {
      // The lock is the same class monitor that the method getters use. They re-enter it when
      // called inside this block, so no deadlock arises.
      synchronized (QueryGrpc.class) {
        // Re-read under the lock in case another thread finished building first.
        result = serviceDescriptor;
        if (result == null) {
          // Names the service, attaches the file-level schema supplier and adds the twelve method
          // descriptors in the same order as the METHODID ids. Each getter returns its cached
          // instance, so the server definition and the stubs share these objects.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new QueryFileDescriptorSupplier())
              .addMethod(getLedgerClassMethod())
              .addMethod(getLedgerClassesMethod())
              .addMethod(getLedgerClassEntryTypesMethod())
              .addMethod(getLedgerClassStatusTypesMethod())
              .addMethod(getLedgerClassBucketTypesMethod())
              .addMethod(getLedgerMethod())
              .addMethod(getLedgersMethod())
              .addMethod(getLedgerEntriesMethod())
              .addMethod(getLedgerEntryMethod())
              .addMethod(getLedgerBalancesAsOfMethod())
              .addMethod(getLedgerSettlementsMethod())
              .addMethod(getLedgerSettlementsByCorrelationIDMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built service descriptor.
    return result;
  }
}
