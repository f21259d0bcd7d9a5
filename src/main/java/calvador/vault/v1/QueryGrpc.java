/*
 * Describes a service with six unary RPCs that query vaults, swap estimates and pending swap outs.
 * It supplies the client stubs that call the service and the server glue that dispatches calls to
 * an implementation. Each RPC has a descriptor that is built on first use and then cached; stub
 * calls, the server binding and the service descriptor all read it through the same static getter.
 * On the client side, a Channel is wrapped in one of four stub classes, which differ only in how
 * the result is delivered. On the server side, bindService pairs each descriptor with a
 * MethodHandlers instance whose integer id routes the decoded request to the matching AsyncService
 * method.
 */
package calvador.vault.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Query defines the gRPC querier service.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class QueryGrpc {

  /**
   * Prevents instances: every member is static or a nested type, so callers use only the static
   * getters, stub factories and bindService.
   */
  private QueryGrpc() {}

  /**
   * Every full method name is this value, a slash, then the method name. For example, "Vaults"
   * becomes "calvador.vault.v1.Query/Vaults". Client and server must agree on these strings
   * exactly, so this has to keep matching the proto package and service name.
   */
  public static final java.lang.String SERVICE_NAME = "calvador.vault.v1.Query";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<calvador.vault.v1.QueryOuterClass.QueryVaultsRequest,
      calvador.vault.v1.QueryOuterClass.QueryVaultsResponse> getVaultsMethod;

  /**
   * Returns the shared descriptor for the Vaults call and builds it on first use, so concurrent
   * first callers all receive the same instance. Stubs, bindService and getServiceDescriptor read
   * the descriptor only through this getter, never through the field. This getter is therefore the
   * one place where the call's type, wire name and marshallers are fixed.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Vaults",
      requestType = calvador.vault.v1.QueryOuterClass.QueryVaultsRequest.class,
      responseType = calvador.vault.v1.QueryOuterClass.QueryVaultsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<calvador.vault.v1.QueryOuterClass.QueryVaultsRequest,
      calvador.vault.v1.QueryOuterClass.QueryVaultsResponse> getVaultsMethod() {
    // Reads the volatile field once into a local, so the fast path costs a single volatile read
    // and the value returned is the value that was checked.
    io.grpc.MethodDescriptor<calvador.vault.v1.QueryOuterClass.QueryVaultsRequest, calvador.vault.v1.QueryOuterClass.QueryVaultsResponse> getVaultsMethod;
    // Fast path: once the descriptor has been built, it is returned without taking any lock.
    if ((getVaultsMethod = QueryGrpc.getVaultsMethod) == null) {
      // Locks on the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor, so at most one thread builds a descriptor at a time.
      synchronized (QueryGrpc.class) {
        // Checks again under the lock, because another thread may have finished building between
        // the first check and entering the monitor; without this check, a second, distinct
        // descriptor could be published.
        if ((getVaultsMethod = QueryGrpc.getVaultsMethod) == null) {
          // The builder finishes before the volatile write, so other threads never see a partly
          // configured descriptor. Each marshaller takes its parser from the message's default
          // instance. The schema supplier lets reflection-based tools look up this method's proto
          // definition by the name "Vaults".
          QueryGrpc.getVaultsMethod = getVaultsMethod =
              io.grpc.MethodDescriptor.<calvador.vault.v1.QueryOuterClass.QueryVaultsRequest, calvador.vault.v1.QueryOuterClass.QueryVaultsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Vaults"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  calvador.vault.v1.QueryOuterClass.QueryVaultsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  calvador.vault.v1.QueryOuterClass.QueryVaultsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryMethodDescriptorSupplier("Vaults"))
              .build();
        }
      }
    }
    // Both paths end here with a non-null descriptor, either the cached one or the one just built.
    return getVaultsMethod;
  }

  /**
   * Cache for the Vault descriptor: null until getVaultMethod first runs, then fixed for the life
   * of the class.
   */
  private static volatile io.grpc.MethodDescriptor<calvador.vault.v1.QueryOuterClass.QueryVaultRequest,
      calvador.vault.v1.QueryOuterClass.QueryVaultResponse> getVaultMethod;

  /**
   * Uses the same lazy, locked construction as getVaultsMethod, with the method name "Vault", so
   * the full wire name becomes "calvador.vault.v1.Query/Vault". The name passed to
   * generateFullMethodName and the name passed to the schema supplier must stay identical.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Vault",
      requestType = calvador.vault.v1.QueryOuterClass.QueryVaultRequest.class,
      responseType = calvador.vault.v1.QueryOuterClass.QueryVaultResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<calvador.vault.v1.QueryOuterClass.QueryVaultRequest,
      calvador.vault.v1.QueryOuterClass.QueryVaultResponse> getVaultMethod() {
    // Works on a local copy so the null checks and the return all see one consistent value.
    io.grpc.MethodDescriptor<calvador.vault.v1.QueryOuterClass.QueryVaultRequest, calvador.vault.v1.QueryOuterClass.QueryVaultResponse> getVaultMethod;
    if ((getVaultMethod = QueryGrpc.getVaultMethod) == null) {
      synchronized (QueryGrpc.class) {
        if ((getVaultMethod = QueryGrpc.getVaultMethod) == null) {
          // Assigns the field and the local in one chained expression, so the instance published
          // to other threads is the one this thread returns.
          QueryGrpc.getVaultMethod = getVaultMethod =
              io.grpc.MethodDescriptor.<calvador.vault.v1.QueryOuterClass.QueryVaultRequest, calvador.vault.v1.QueryOuterClass.QueryVaultResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Vault"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  calvador.vault.v1.QueryOuterClass.QueryVaultRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  calvador.vault.v1.QueryOuterClass.QueryVaultResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryMethodDescriptorSupplier("Vault"))
              .build();
        }
      }
    }
    return getVaultMethod;
  }

  /**
   * Cache for the EstimateSwapIn descriptor; like the other descriptor fields, it is volatile so
   * that the unlocked read in its getter sees a fully built value.
   */
  private static volatile io.grpc.MethodDescriptor<calvador.vault.v1.QueryOuterClass.QueryEstimateSwapInRequest,
      calvador.vault.v1.QueryOuterClass.QueryEstimateSwapInResponse> getEstimateSwapInMethod;

  /**
   * Lazily builds and caches the unary descriptor whose full name is
   * "calvador.vault.v1.Query/EstimateSwapIn", typed by its request and response messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EstimateSwapIn",
      requestType = calvador.vault.v1.QueryOuterClass.QueryEstimateSwapInRequest.class,
      responseType = calvador.vault.v1.QueryOuterClass.QueryEstimateSwapInResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<calvador.vault.v1.QueryOuterClass.QueryEstimateSwapInRequest,
      calvador.vault.v1.QueryOuterClass.QueryEstimateSwapInResponse> getEstimateSwapInMethod() {
    io.grpc.MethodDescriptor<calvador.vault.v1.QueryOuterClass.QueryEstimateSwapInRequest, calvador.vault.v1.QueryOuterClass.QueryEstimateSwapInResponse> getEstimateSwapInMethod;
    // Unlocked first check; after the first successful build, every later call returns from here.
    if ((getEstimateSwapInMethod = QueryGrpc.getEstimateSwapInMethod) == null) {
      synchronized (QueryGrpc.class) {
        if ((getEstimateSwapInMethod = QueryGrpc.getEstimateSwapInMethod) == null) {
          // Built and published only while holding the class monitor, after the second null check
          // has failed.
          QueryGrpc.getEstimateSwapInMethod = getEstimateSwapInMethod =
              io.grpc.MethodDescriptor.<calvador.vault.v1.QueryOuterClass.QueryEstimateSwapInRequest, calvador.vault.v1.QueryOuterClass.QueryEstimateSwapInResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EstimateSwapIn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  calvador.vault.v1.QueryOuterClass.QueryEstimateSwapInRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  calvador.vault.v1.QueryOuterClass.QueryEstimateSwapInResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryMethodDescriptorSupplier("EstimateSwapIn"))
              .build();
        }
      }
    }
    return getEstimateSwapInMethod;
  }

  /**
   * Cache for the EstimateSwapOut descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<calvador.vault.v1.QueryOuterClass.QueryEstimateSwapOutRequest,
      calvador.vault.v1.QueryOuterClass.QueryEstimateSwapOutResponse> getEstimateSwapOutMethod;

  /**
   * Lazily builds and caches the EstimateSwapOut descriptor, using the same pattern and the same
   * monitor as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EstimateSwapOut",
      requestType = calvador.vault.v1.QueryOuterClass.QueryEstimateSwapOutRequest.class,
      responseType = calvador.vault.v1.QueryOuterClass.QueryEstimateSwapOutResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<calvador.vault.v1.QueryOuterClass.QueryEstimateSwapOutRequest,
      calvador.vault.v1.QueryOuterClass.QueryEstimateSwapOutResponse> getEstimateSwapOutMethod() {
    io.grpc.MethodDescriptor<calvador.vault.v1.QueryOuterClass.QueryEstimateSwapOutRequest, calvador.vault.v1.QueryOuterClass.QueryEstimateSwapOutResponse> getEstimateSwapOutMethod;
    if ((getEstimateSwapOutMethod = QueryGrpc.getEstimateSwapOutMethod) == null) {
      synchronized (QueryGrpc.class) {
        if ((getEstimateSwapOutMethod = QueryGrpc.getEstimateSwapOutMethod) == null) {
          // Both marshallers here are typed to the EstimateSwapOut messages; if the types did not
          // match the RpcMethod annotation above, casts in the handler would fail at run time.
          QueryGrpc.getEstimateSwapOutMethod = getEstimateSwapOutMethod =
              io.grpc.MethodDescriptor.<calvador.vault.v1.QueryOuterClass.QueryEstimateSwapOutRequest, calvador.vault.v1.QueryOuterClass.QueryEstimateSwapOutResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EstimateSwapOut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  calvador.vault.v1.QueryOuterClass.QueryEstimateSwapOutRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  calvador.vault.v1.QueryOuterClass.QueryEstimateSwapOutResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryMethodDescriptorSupplier("EstimateSwapOut"))
              .build();
        }
      }
    }
    return getEstimateSwapOutMethod;
  }

  /**
   * Cache for the PendingSwapOuts descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<calvador.vault.v1.QueryOuterClass.QueryPendingSwapOutsRequest,
      calvador.vault.v1.QueryOuterClass.QueryPendingSwapOutsResponse> getPendingSwapOutsMethod;

  /**
   * Returns the descriptor for the query over every vault's pending swap outs, building it once
   * under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PendingSwapOuts",
      requestType = calvador.vault.v1.QueryOuterClass.QueryPendingSwapOutsRequest.class,
      responseType = calvador.vault.v1.QueryOuterClass.QueryPendingSwapOutsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<calvador.vault.v1.QueryOuterClass.QueryPendingSwapOutsRequest,
      calvador.vault.v1.QueryOuterClass.QueryPendingSwapOutsResponse> getPendingSwapOutsMethod() {
    io.grpc.MethodDescriptor<calvador.vault.v1.QueryOuterClass.QueryPendingSwapOutsRequest, calvador.vault.v1.QueryOuterClass.QueryPendingSwapOutsResponse> getPendingSwapOutsMethod;
    if ((getPendingSwapOutsMethod = QueryGrpc.getPendingSwapOutsMethod) == null) {
      synchronized (QueryGrpc.class) {
        if ((getPendingSwapOutsMethod = QueryGrpc.getPendingSwapOutsMethod) == null) {
          // Publishes the descriptor through the volatile field so that later unlocked reads in
          // other threads see the finished object.
          QueryGrpc.getPendingSwapOutsMethod = getPendingSwapOutsMethod =
              io.grpc.MethodDescriptor.<calvador.vault.v1.QueryOuterClass.QueryPendingSwapOutsRequest, calvador.vault.v1.QueryOuterClass.QueryPendingSwapOutsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PendingSwapOuts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  calvador.vault.v1.QueryOuterClass.QueryPendingSwapOutsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  calvador.vault.v1.QueryOuterClass.QueryPendingSwapOutsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryMethodDescriptorSupplier("PendingSwapOuts"))
              .build();
        }
      }
    }
    return getPendingSwapOutsMethod;
  }

  /**
   * Cache for the VaultPendingSwapOuts descriptor, the last of the six.
   */
  private static volatile io.grpc.MethodDescriptor<calvador.vault.v1.QueryOuterClass.QueryVaultPendingSwapOutsRequest,
      calvador.vault.v1.QueryOuterClass.QueryVaultPendingSwapOutsResponse> getVaultPendingSwapOutsMethod;

  /**
   * Lazily builds the VaultPendingSwapOuts descriptor. It is also the last descriptor that
   * getServiceDescriptor adds, so the two lists must change together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VaultPendingSwapOuts",
      requestType = calvador.vault.v1.QueryOuterClass.QueryVaultPendingSwapOutsRequest.class,
      responseType = calvador.vault.v1.QueryOuterClass.QueryVaultPendingSwapOutsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<calvador.vault.v1.QueryOuterClass.QueryVaultPendingSwapOutsRequest,
      calvador.vault.v1.QueryOuterClass.QueryVaultPendingSwapOutsResponse> getVaultPendingSwapOutsMethod() {
    io.grpc.MethodDescriptor<calvador.vault.v1.QueryOuterClass.QueryVaultPendingSwapOutsRequest, calvador.vault.v1.QueryOuterClass.QueryVaultPendingSwapOutsResponse> getVaultPendingSwapOutsMethod;
    if ((getVaultPendingSwapOutsMethod = QueryGrpc.getVaultPendingSwapOutsMethod) == null) {
      synchronized (QueryGrpc.class) {
        if ((getVaultPendingSwapOutsMethod = QueryGrpc.getVaultPendingSwapOutsMethod) == null) {
          // Written once; later calls take the unlocked fast path in the first check.
          QueryGrpc.getVaultPendingSwapOutsMethod = getVaultPendingSwapOutsMethod =
              io.grpc.MethodDescriptor.<calvador.vault.v1.QueryOuterClass.QueryVaultPendingSwapOutsRequest, calvador.vault.v1.QueryOuterClass.QueryVaultPendingSwapOutsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "VaultPendingSwapOuts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  calvador.vault.v1.QueryOuterClass.QueryVaultPendingSwapOutsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  calvador.vault.v1.QueryOuterClass.QueryVaultPendingSwapOutsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryMethodDescriptorSupplier("VaultPendingSwapOuts"))
              .build();
        }
      }
    }
    return getVaultPendingSwapOutsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static QueryStub newStub(io.grpc.Channel channel) {
    // Gives the stub base class a way to construct this concrete stub type, because the stub's
    // constructor is private to its class.
    io.grpc.stub.AbstractStub.StubFactory<QueryStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QueryStub>() {
        // Called by the base class with the channel and the call options it chooses.
        @java.lang.Override
        public QueryStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QueryStub(channel, callOptions);
        }
      };
    // Creates the first stub with default call options; further stubs with deadlines or other
    // options come from the with-methods on the returned stub, which reuse its build method.
    return QueryStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static QueryBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub that supports all call types; the shape is the same as in
    // newStub.
    io.grpc.stub.AbstractStub.StubFactory<QueryBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QueryBlockingV2Stub>() {
        @java.lang.Override
        public QueryBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QueryBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a stub whose methods block the calling thread until each call completes.
    return QueryBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static QueryBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the other blocking stub; for this service's unary-only methods, it behaves the
    // same as the V2 variant.
    io.grpc.stub.AbstractStub.StubFactory<QueryBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QueryBlockingStub>() {
        @java.lang.Override
        public QueryBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QueryBlockingStub(channel, callOptions);
        }
      };
    // Builds the blocking stub with default call options.
    return QueryBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static QueryFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-returning stub, which suits callers that chain results instead of
    // blocking.
    io.grpc.stub.AbstractStub.StubFactory<QueryFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QueryFutureStub>() {
        @java.lang.Override
        public QueryFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QueryFutureStub(channel, callOptions);
        }
      };
    // Builds the future stub with default call options.
    return QueryFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Query defines the gRPC querier service.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Vaults queries all vaults.
     * </pre>
     */
    default void vaults(calvador.vault.v1.QueryOuterClass.QueryVaultsRequest request,
        io.grpc.stub.StreamObserver<calvador.vault.v1.QueryOuterClass.QueryVaultsResponse> responseObserver) {
      // If an implementation does not override this method, the call fails with an UNIMPLEMENTED
      // status instead of hanging; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVaultsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Vault queries a single vault.
     * </pre>
     */
    default void vault(calvador.vault.v1.QueryOuterClass.QueryVaultRequest request,
        io.grpc.stub.StreamObserver<calvador.vault.v1.QueryOuterClass.QueryVaultResponse> responseObserver) {
      // Default for Vault: the client receives UNIMPLEMENTED unless an implementation overrides
      // this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVaultMethod(), responseObserver);
    }

    /**
     * <pre>
     * EstimateSwapIn queries an estimate for a swap in.
     * </pre>
     */
    default void estimateSwapIn(calvador.vault.v1.QueryOuterClass.QueryEstimateSwapInRequest request,
        io.grpc.stub.StreamObserver<calvador.vault.v1.QueryOuterClass.QueryEstimateSwapInResponse> responseObserver) {
      // Default for EstimateSwapIn: the method descriptor passed here is used to name the
      // unimplemented method in the error status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEstimateSwapInMethod(), responseObserver);
    }

    /**
     * <pre>
     * EstimateSwapOut queries an estimate for a swap out.
     * </pre>
     */
    default void estimateSwapOut(calvador.vault.v1.QueryOuterClass.QueryEstimateSwapOutRequest request,
        io.grpc.stub.StreamObserver<calvador.vault.v1.QueryOuterClass.QueryEstimateSwapOutResponse> responseObserver) {
      // Default for EstimateSwapOut: it replies UNIMPLEMENTED through the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEstimateSwapOutMethod(), responseObserver);
    }

    /**
     * <pre>
     * PendingSwapOuts queries all vaults' pending swap outs.
     * </pre>
     */
    default void pendingSwapOuts(calvador.vault.v1.QueryOuterClass.QueryPendingSwapOutsRequest request,
        io.grpc.stub.StreamObserver<calvador.vault.v1.QueryOuterClass.QueryPendingSwapOutsResponse> responseObserver) {
      // Default for PendingSwapOuts: it completes the call with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPendingSwapOutsMethod(), responseObserver);
    }

    /**
     * <pre>
     * VaultPendingSwapOuts queries a vault's pending swap outs.
     * </pre>
     */
    default void vaultPendingSwapOuts(calvador.vault.v1.QueryOuterClass.QueryVaultPendingSwapOutsRequest request,
        io.grpc.stub.StreamObserver<calvador.vault.v1.QueryOuterClass.QueryVaultPendingSwapOutsResponse> responseObserver) {
      // Default for VaultPendingSwapOuts: an implementation that overrides only some methods still
      // answers the others with an error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVaultPendingSwapOutsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Query.
   * <pre>
   * Query defines the gRPC querier service.
   * </pre>
   */
  public static abstract class QueryImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses customise behaviour only by overriding the service methods; the routing
     * table always comes from the static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Passes this object as the AsyncService, so each incoming call reaches whichever overrides
      // the subclass provides.
      return QueryGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Query.
   * <pre>
   * Query defines the gRPC querier service.
   * </pre>
   */
  public static final class QueryStub
      extends io.grpc.stub.AbstractAsyncStub<QueryStub> {
    /**
     * Private: instances come only from the newStub factory or from build, which keeps every stub
     * tied to a channel and call options.
     */
    private QueryStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the base stub's with-methods (deadline, executor and so on) to make a copy with
     * changed options; the original stub is left as it was.
     */
    @java.lang.Override
    protected QueryStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QueryStub(channel, callOptions);
    }

    /**
     * <pre>
     * Vaults queries all vaults.
     * </pre>
     */
    public void vaults(calvador.vault.v1.QueryOuterClass.QueryVaultsRequest request,
        io.grpc.stub.StreamObserver<calvador.vault.v1.QueryOuterClass.QueryVaultsResponse> responseObserver) {
      // Opens a new call on the channel for each invocation, with this stub's options. The result
      // or error is delivered to responseObserver, on a thread chosen by the channel or the call
      // options, not the caller's thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVaultsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Vault queries a single vault.
     * </pre>
     */
    public void vault(calvador.vault.v1.QueryOuterClass.QueryVaultRequest request,
        io.grpc.stub.StreamObserver<calvador.vault.v1.QueryOuterClass.QueryVaultResponse> responseObserver) {
      // Same asynchronous pattern as vaults, using the Vault descriptor, so the request is sent
      // under the Vault method name.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVaultMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * EstimateSwapIn queries an estimate for a swap in.
     * </pre>
     */
    public void estimateSwapIn(calvador.vault.v1.QueryOuterClass.QueryEstimateSwapInRequest request,
        io.grpc.stub.StreamObserver<calvador.vault.v1.QueryOuterClass.QueryEstimateSwapInResponse> responseObserver) {
      // Sends EstimateSwapIn without waiting; the observer receives a single response or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEstimateSwapInMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * EstimateSwapOut queries an estimate for a swap out.
     * </pre>
     */
    public void estimateSwapOut(calvador.vault.v1.QueryOuterClass.QueryEstimateSwapOutRequest request,
        io.grpc.stub.StreamObserver<calvador.vault.v1.QueryOuterClass.QueryEstimateSwapOutResponse> responseObserver) {
      // Asynchronous EstimateSwapOut call; the method returns before any reply arrives.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEstimateSwapOutMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * PendingSwapOuts queries all vaults' pending swap outs.
     * </pre>
     */
    public void pendingSwapOuts(calvador.vault.v1.QueryOuterClass.QueryPendingSwapOutsRequest request,
        io.grpc.stub.StreamObserver<calvador.vault.v1.QueryOuterClass.QueryPendingSwapOutsResponse> responseObserver) {
      // Asynchronous PendingSwapOuts call through the shared cached descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPendingSwapOutsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * VaultPendingSwapOuts queries a vault's pending swap outs.
     * </pre>
     */
    public void vaultPendingSwapOuts(calvador.vault.v1.QueryOuterClass.QueryVaultPendingSwapOutsRequest request,
        io.grpc.stub.StreamObserver<calvador.vault.v1.QueryOuterClass.QueryVaultPendingSwapOutsResponse> responseObserver) {
      // Asynchronous VaultPendingSwapOuts call; any failure status reaches the observer's onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVaultPendingSwapOutsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Query.
   * <pre>
   * Query defines the gRPC querier service.
   * </pre>
   */
  public static final class QueryBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<QueryBlockingV2Stub> {
    /**
     * Private constructor; callers obtain instances through newBlockingV2Stub or the with-methods.
     */
    private QueryBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options, used by the base class when options change.
     */
    @java.lang.Override
    protected QueryBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QueryBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Vaults queries all vaults.
     * </pre>
     */
    public calvador.vault.v1.QueryOuterClass.QueryVaultsResponse vaults(calvador.vault.v1.QueryOuterClass.QueryVaultsRequest request) {
      // Blocks until the server replies. A failed call surfaces as a runtime exception that
      // carries the gRPC status, not as a null result.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVaultsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Vault queries a single vault.
     * </pre>
     */
    public calvador.vault.v1.QueryOuterClass.QueryVaultResponse vault(calvador.vault.v1.QueryOuterClass.QueryVaultRequest request) {
      // Blocking Vault call; it returns the decoded response or throws with the call's status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVaultMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * EstimateSwapIn queries an estimate for a swap in.
     * </pre>
     */
    public calvador.vault.v1.QueryOuterClass.QueryEstimateSwapInResponse estimateSwapIn(calvador.vault.v1.QueryOuterClass.QueryEstimateSwapInRequest request) {
      // Blocking EstimateSwapIn call, bounded by any deadline set in this stub's call options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEstimateSwapInMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * EstimateSwapOut queries an estimate for a swap out.
     * </pre>
     */
    public calvador.vault.v1.QueryOuterClass.QueryEstimateSwapOutResponse estimateSwapOut(calvador.vault.v1.QueryOuterClass.QueryEstimateSwapOutRequest request) {
      // Blocking EstimateSwapOut call made with the stub's own channel and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEstimateSwapOutMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * PendingSwapOuts queries all vaults' pending swap outs.
     * </pre>
     */
    public calvador.vault.v1.QueryOuterClass.QueryPendingSwapOutsResponse pendingSwapOuts(calvador.vault.v1.QueryOuterClass.QueryPendingSwapOutsRequest request) {
      // Blocking PendingSwapOuts call; the thread waits until the reply or an error arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPendingSwapOutsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * VaultPendingSwapOuts queries a vault's pending swap outs.
     * </pre>
     */
    public calvador.vault.v1.QueryOuterClass.QueryVaultPendingSwapOutsResponse vaultPendingSwapOuts(calvador.vault.v1.QueryOuterClass.QueryVaultPendingSwapOutsRequest request) {
      // Blocking VaultPendingSwapOuts call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVaultPendingSwapOutsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Query.
   * <pre>
   * Query defines the gRPC querier service.
   * </pre>
   */
  public static final class QueryBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<QueryBlockingStub> {
    /**
     * Private constructor; instances come from newBlockingStub or build.
     */
    private QueryBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy constructor hook for option changes such as deadlines.
     */
    @java.lang.Override
    protected QueryBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Each copy shares the channel but has its own call options.
      return new QueryBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Vaults queries all vaults.
     * </pre>
     */
    public calvador.vault.v1.QueryOuterClass.QueryVaultsResponse vaults(calvador.vault.v1.QueryOuterClass.QueryVaultsRequest request) {
      // Same blocking call as in the V2 stub; because every method here is unary, the two blocking
      // stub classes behave identically.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVaultsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Vault queries a single vault.
     * </pre>
     */
    public calvador.vault.v1.QueryOuterClass.QueryVaultResponse vault(calvador.vault.v1.QueryOuterClass.QueryVaultRequest request) {
      // Blocking Vault call; errors are thrown as status exceptions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVaultMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * EstimateSwapIn queries an estimate for a swap in.
     * </pre>
     */
    public calvador.vault.v1.QueryOuterClass.QueryEstimateSwapInResponse estimateSwapIn(calvador.vault.v1.QueryOuterClass.QueryEstimateSwapInRequest request) {
      // Blocking EstimateSwapIn call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEstimateSwapInMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * EstimateSwapOut queries an estimate for a swap out.
     * </pre>
     */
    public calvador.vault.v1.QueryOuterClass.QueryEstimateSwapOutResponse estimateSwapOut(calvador.vault.v1.QueryOuterClass.QueryEstimateSwapOutRequest request) {
      // Blocking EstimateSwapOut call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEstimateSwapOutMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * PendingSwapOuts queries all vaults' pending swap outs.
     * </pre>
     */
    public calvador.vault.v1.QueryOuterClass.QueryPendingSwapOutsResponse pendingSwapOuts(calvador.vault.v1.QueryOuterClass.QueryPendingSwapOutsRequest request) {
      // Blocking PendingSwapOuts call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPendingSwapOutsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * VaultPendingSwapOuts queries a vault's pending swap outs.
     * </pre>
     */
    public calvador.vault.v1.QueryOuterClass.QueryVaultPendingSwapOutsResponse vaultPendingSwapOuts(calvador.vault.v1.QueryOuterClass.QueryVaultPendingSwapOutsRequest request) {
      // Blocking VaultPendingSwapOuts call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVaultPendingSwapOutsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Query.
   * <pre>
   * Query defines the gRPC querier service.
   * </pre>
   */
  public static final class QueryFutureStub
      extends io.grpc.stub.AbstractFutureStub<QueryFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub or build.
     */
    private QueryFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates a copy with changed options for the base class's with-methods.
     */
    @java.lang.Override
    protected QueryFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QueryFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Vaults queries all vaults.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<calvador.vault.v1.QueryOuterClass.QueryVaultsResponse> vaults(
        calvador.vault.v1.QueryOuterClass.QueryVaultsRequest request) {
      // Returns at once with a future that completes with the response or fails with the call's
      // status; cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVaultsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Vault queries a single vault.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<calvador.vault.v1.QueryOuterClass.QueryVaultResponse> vault(
        calvador.vault.v1.QueryOuterClass.QueryVaultRequest request) {
      // Future-based Vault call; a new call is opened for each invocation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVaultMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * EstimateSwapIn queries an estimate for a swap in.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<calvador.vault.v1.QueryOuterClass.QueryEstimateSwapInResponse> estimateSwapIn(
        calvador.vault.v1.QueryOuterClass.QueryEstimateSwapInRequest request) {
      // Future-based EstimateSwapIn call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEstimateSwapInMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * EstimateSwapOut queries an estimate for a swap out.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<calvador.vault.v1.QueryOuterClass.QueryEstimateSwapOutResponse> estimateSwapOut(
        calvador.vault.v1.QueryOuterClass.QueryEstimateSwapOutRequest request) {
      // Future-based EstimateSwapOut call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEstimateSwapOutMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * PendingSwapOuts queries all vaults' pending swap outs.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<calvador.vault.v1.QueryOuterClass.QueryPendingSwapOutsResponse> pendingSwapOuts(
        calvador.vault.v1.QueryOuterClass.QueryPendingSwapOutsRequest request) {
      // Future-based PendingSwapOuts call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPendingSwapOutsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * VaultPendingSwapOuts queries a vault's pending swap outs.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<calvador.vault.v1.QueryOuterClass.QueryVaultPendingSwapOutsResponse> vaultPendingSwapOuts(
        calvador.vault.v1.QueryOuterClass.QueryVaultPendingSwapOutsRequest request) {
      // Future-based VaultPendingSwapOuts call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVaultPendingSwapOutsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Each id must be unique and must match both a case in MethodHandlers.invoke and its use in
   * bindService; for example, id 2 is registered under EstimateSwapIn and dispatched to
   * estimateSwapIn.
   */
  private static final int METHODID_VAULTS = 0;
  private static final int METHODID_VAULT = 1;
  private static final int METHODID_ESTIMATE_SWAP_IN = 2;
  private static final int METHODID_ESTIMATE_SWAP_OUT = 3;
  private static final int METHODID_PENDING_SWAP_OUTS = 4;
  /**
   * The highest id is 5; a new method needs a new id, a switch case and an addMethod entry, or its
   * calls hit the AssertionError.
   */
  private static final int METHODID_VAULT_PENDING_SWAP_OUTS = 5;

  /**
   * Implements all four server handler shapes so that one class can serve any method type. In this
   * service, only the unary invoke is ever registered.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Receives every dispatched call; it is the object passed to bindService.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which service method invoke calls; it is fixed per handler when bindService
     * registers the method.
     */
    private final int methodId;

    /**
     * One handler per registered method, all sharing the same service implementation.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Handles a decoded unary request. The unchecked casts hold because bindService registers each
     * id only with the descriptor whose marshallers produce that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with METHODID_VAULT (1) receives QueryVaultRequest objects
      // and forwards them to serviceImpl.vault.
      switch (methodId) {
        case METHODID_VAULTS:
          serviceImpl.vaults((calvador.vault.v1.QueryOuterClass.QueryVaultsRequest) request,
              (io.grpc.stub.StreamObserver<calvador.vault.v1.QueryOuterClass.QueryVaultsResponse>) responseObserver);
          break;
        case METHODID_VAULT:
          serviceImpl.vault((calvador.vault.v1.QueryOuterClass.QueryVaultRequest) request,
              (io.grpc.stub.StreamObserver<calvador.vault.v1.QueryOuterClass.QueryVaultResponse>) responseObserver);
          break;
        case METHODID_ESTIMATE_SWAP_IN:
          serviceImpl.estimateSwapIn((calvador.vault.v1.QueryOuterClass.QueryEstimateSwapInRequest) request,
              (io.grpc.stub.StreamObserver<calvador.vault.v1.QueryOuterClass.QueryEstimateSwapInResponse>) responseObserver);
          break;
        case METHODID_ESTIMATE_SWAP_OUT:
          serviceImpl.estimateSwapOut((calvador.vault.v1.QueryOuterClass.QueryEstimateSwapOutRequest) request,
              (io.grpc.stub.StreamObserver<calvador.vault.v1.QueryOuterClass.QueryEstimateSwapOutResponse>) responseObserver);
          break;
        case METHODID_PENDING_SWAP_OUTS:
          serviceImpl.pendingSwapOuts((calvador.vault.v1.QueryOuterClass.QueryPendingSwapOutsRequest) request,
              (io.grpc.stub.StreamObserver<calvador.vault.v1.QueryOuterClass.QueryPendingSwapOutsResponse>) responseObserver);
          break;
        case METHODID_VAULT_PENDING_SWAP_OUTS:
          serviceImpl.vaultPendingSwapOuts((calvador.vault.v1.QueryOuterClass.QueryVaultPendingSwapOutsRequest) request,
              (io.grpc.stub.StreamObserver<calvador.vault.v1.QueryOuterClass.QueryVaultPendingSwapOutsResponse>) responseObserver);
          break;
        // Reached only if a handler is created with an id that has no case, which bindService
        // never does.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, required by the implemented interfaces; no method here is registered
     * as streaming, so this is never called on a correct path.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No cases exist, so every call falls to the default branch.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition: each of the six descriptors is paired with a unary handler
   * carrying its id. The result is what a server registers in order to expose the service.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starts from getServiceDescriptor, so the set of methods added below must match the set
    // listed there, or build rejects the definition.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getVaultsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              calvador.vault.v1.QueryOuterClass.QueryVaultsRequest,
              calvador.vault.v1.QueryOuterClass.QueryVaultsResponse>(
                service, METHODID_VAULTS)))
        .addMethod(
          getVaultMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              calvador.vault.v1.QueryOuterClass.QueryVaultRequest,
              calvador.vault.v1.QueryOuterClass.QueryVaultResponse>(
                service, METHODID_VAULT)))
        .addMethod(
          getEstimateSwapInMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              calvador.vault.v1.QueryOuterClass.QueryEstimateSwapInRequest,
              calvador.vault.v1.QueryOuterClass.QueryEstimateSwapInResponse>(
                service, METHODID_ESTIMATE_SWAP_IN)))
        .addMethod(
          getEstimateSwapOutMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              calvador.vault.v1.QueryOuterClass.QueryEstimateSwapOutRequest,
              calvador.vault.v1.QueryOuterClass.QueryEstimateSwapOutResponse>(
                service, METHODID_ESTIMATE_SWAP_OUT)))
        .addMethod(
          getPendingSwapOutsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              calvador.vault.v1.QueryOuterClass.QueryPendingSwapOutsRequest,
              calvador.vault.v1.QueryOuterClass.QueryPendingSwapOutsResponse>(
                service, METHODID_PENDING_SWAP_OUTS)))
        .addMethod(
          getVaultPendingSwapOutsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              calvador.vault.v1.QueryOuterClass.QueryVaultPendingSwapOutsRequest,
              calvador.vault.v1.QueryOuterClass.QueryVaultPendingSwapOutsResponse>(
                service, METHODID_VAULT_PENDING_SWAP_OUTS)))
        .build();
  }

  /**
   * Supplies protobuf reflection data for the service; both concrete suppliers inherit the file
   * and service lookups from here.
   */
  private static abstract class QueryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    QueryBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the companion message class, which holds the parsed proto
      // schema.
      return calvador.vault.v1.QueryOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name; it must match the last part of SERVICE_NAME, or
      // the lookup returns null.
      return getFileDescriptor().findServiceByName("Query");
    }
  }

  /**
   * Attached to the service descriptor as its schema, with no method-specific data.
   */
  private static final class QueryFileDescriptorSupplier
      extends QueryBaseDescriptorSupplier {
    QueryFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, so reflection can resolve that single method.
   */
  private static final class QueryMethodDescriptorSupplier
      extends QueryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short method name, such as "EstimateSwapIn", the same string used in the full method
     * name.
     */
    private final java.lang.String methodName;

    QueryMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method inside the service; a name that is not in the proto gives null here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, built once and shared by bindService and any reflection
   * users.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the descriptor listing all six methods, using the same double-checked locking as
   * the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (QueryGrpc.class) {
        // Re-reads under the lock in case another thread has built the descriptor in the meantime.
        result = serviceDescriptor;
        if (result == null) {
          // The getters called here lock the same class monitor again; Java monitors are
          // reentrant, so the thread that already holds the lock enters them without deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new QueryFileDescriptorSupplier())
              .addMethod(getVaultsMethod())
              .addMethod(getVaultMethod())
              .addMethod(getEstimateSwapInMethod())
              .addMethod(getEstimateSwapOutMethod())
              .addMethod(getPendingSwapOutsMethod())
              .addMethod(getVaultPendingSwapOutsMethod())
              .build();
        }
      }
    }
    // Every caller receives the same instance once the descriptor has been built.
    return result;
  }
}
