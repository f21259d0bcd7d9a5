/*
 * Provides the client and server bindings for the gRPC service "provenance.asset.v1.Msg", which
 * has six unary calls: burning an asset and creating an asset, asset class, pool, tokenization or
 * securitization. Each call has a lazily built and cached MethodDescriptor that pairs its full
 * name with protobuf marshallers for its request and response types. The four client stub kinds
 * hand those descriptors to ClientCalls, and bindService registers them with handlers that route
 * each incoming call by integer id into an AsyncService. The service descriptor gathers all six
 * method descriptors, and its schema suppliers point at the Tx file descriptor. Every cache is a
 * volatile static field guarded by the class lock, so any thread may call the getters in any
 * order.
 */
package io.provenance.asset.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class MsgGrpc {

  /**
   * The private constructor blocks instantiation; callers use only the static members and the
   * nested types.
   */
  private MsgGrpc() {}

  /**
   * Prefix of every full method name on the wire: generateFullMethodName joins it with a call
   * name, so "BurnAsset" becomes "provenance.asset.v1.Msg/BurnAsset". getServiceDescriptor also
   * uses it as the service name, so a change here changes the path a server must expose.
   */
  public static final java.lang.String SERVICE_NAME = "provenance.asset.v1.Msg";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.provenance.asset.v1.MsgBurnAsset,
      io.provenance.asset.v1.MsgBurnAssetResponse> getBurnAssetMethod;

  /**
   * The annotation repeats the full name, types and UNARY kind that the builder below sets. Both
   * must name the same call, or tooling that reads the annotation and the runtime descriptor will
   * disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BurnAsset",
      requestType = io.provenance.asset.v1.MsgBurnAsset.class,
      responseType = io.provenance.asset.v1.MsgBurnAssetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.asset.v1.MsgBurnAsset,
      io.provenance.asset.v1.MsgBurnAssetResponse> getBurnAssetMethod() {
    // Double-checked locking: the volatile field is read once into this local, and once built the
    // descriptor is returned with no lock taken. The second read inside the synchronized block
    // ensures that only the first thread to arrive builds it, while threads that waited pick up
    // the stored instance.
    io.grpc.MethodDescriptor<io.provenance.asset.v1.MsgBurnAsset, io.provenance.asset.v1.MsgBurnAssetResponse> getBurnAssetMethod;
    if ((getBurnAssetMethod = MsgGrpc.getBurnAssetMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getBurnAssetMethod = MsgGrpc.getBurnAssetMethod) == null) {
          // The chained assignment fills both the static cache and the local. The volatile write
          // publishes a fully built descriptor to other threads. The marshallers parse and
          // serialize through the default instances of each message type. The schema supplier
          // resolves "BurnAsset" against the Tx descriptor only when asked.
          MsgGrpc.getBurnAssetMethod = getBurnAssetMethod =
              io.grpc.MethodDescriptor.<io.provenance.asset.v1.MsgBurnAsset, io.provenance.asset.v1.MsgBurnAssetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BurnAsset"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.asset.v1.MsgBurnAsset.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.asset.v1.MsgBurnAssetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("BurnAsset"))
              .build();
        }
      }
    }
    // After the first call, every call returns this same instance, which bindService and
    // getServiceDescriptor also use.
    return getBurnAssetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.provenance.asset.v1.MsgCreateAsset,
      io.provenance.asset.v1.MsgCreateAssetResponse> getCreateAssetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateAsset",
      requestType = io.provenance.asset.v1.MsgCreateAsset.class,
      responseType = io.provenance.asset.v1.MsgCreateAssetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.asset.v1.MsgCreateAsset,
      io.provenance.asset.v1.MsgCreateAssetResponse> getCreateAssetMethod() {
    // Same cached build as getBurnAssetMethod. The string "CreateAsset" appears in the annotation,
    // the full name and the schema supplier, and all three must agree.
    io.grpc.MethodDescriptor<io.provenance.asset.v1.MsgCreateAsset, io.provenance.asset.v1.MsgCreateAssetResponse> getCreateAssetMethod;
    if ((getCreateAssetMethod = MsgGrpc.getCreateAssetMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getCreateAssetMethod = MsgGrpc.getCreateAssetMethod) == null) {
          MsgGrpc.getCreateAssetMethod = getCreateAssetMethod =
              io.grpc.MethodDescriptor.<io.provenance.asset.v1.MsgCreateAsset, io.provenance.asset.v1.MsgCreateAssetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateAsset"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.asset.v1.MsgCreateAsset.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.asset.v1.MsgCreateAssetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("CreateAsset"))
              .build();
        }
      }
    }
    return getCreateAssetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.provenance.asset.v1.MsgCreateAssetClass,
      io.provenance.asset.v1.MsgCreateAssetClassResponse> getCreateAssetClassMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateAssetClass",
      requestType = io.provenance.asset.v1.MsgCreateAssetClass.class,
      responseType = io.provenance.asset.v1.MsgCreateAssetClassResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.asset.v1.MsgCreateAssetClass,
      io.provenance.asset.v1.MsgCreateAssetClassResponse> getCreateAssetClassMethod() {
    // Same double-checked caching. If the name "CreateAssetClass" differs from the rpc name in the
    // Tx descriptor, findMethodByName in the supplier gives null.
    io.grpc.MethodDescriptor<io.provenance.asset.v1.MsgCreateAssetClass, io.provenance.asset.v1.MsgCreateAssetClassResponse> getCreateAssetClassMethod;
    if ((getCreateAssetClassMethod = MsgGrpc.getCreateAssetClassMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getCreateAssetClassMethod = MsgGrpc.getCreateAssetClassMethod) == null) {
          MsgGrpc.getCreateAssetClassMethod = getCreateAssetClassMethod =
              io.grpc.MethodDescriptor.<io.provenance.asset.v1.MsgCreateAssetClass, io.provenance.asset.v1.MsgCreateAssetClassResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateAssetClass"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.asset.v1.MsgCreateAssetClass.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.asset.v1.MsgCreateAssetClassResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("CreateAssetClass"))
              .build();
        }
      }
    }
    return getCreateAssetClassMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.provenance.asset.v1.MsgCreatePool,
      io.provenance.asset.v1.MsgCreatePoolResponse> getCreatePoolMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreatePool",
      requestType = io.provenance.asset.v1.MsgCreatePool.class,
      responseType = io.provenance.asset.v1.MsgCreatePoolResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.asset.v1.MsgCreatePool,
      io.provenance.asset.v1.MsgCreatePoolResponse> getCreatePoolMethod() {
    // Same double-checked caching, keyed to the "CreatePool" call and its request and response
    // types.
    io.grpc.MethodDescriptor<io.provenance.asset.v1.MsgCreatePool, io.provenance.asset.v1.MsgCreatePoolResponse> getCreatePoolMethod;
    if ((getCreatePoolMethod = MsgGrpc.getCreatePoolMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getCreatePoolMethod = MsgGrpc.getCreatePoolMethod) == null) {
          MsgGrpc.getCreatePoolMethod = getCreatePoolMethod =
              io.grpc.MethodDescriptor.<io.provenance.asset.v1.MsgCreatePool, io.provenance.asset.v1.MsgCreatePoolResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreatePool"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.asset.v1.MsgCreatePool.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.asset.v1.MsgCreatePoolResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("CreatePool"))
              .build();
        }
      }
    }
    return getCreatePoolMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.provenance.asset.v1.MsgCreateTokenization,
      io.provenance.asset.v1.MsgCreateTokenizationResponse> getCreateTokenizationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateTokenization",
      requestType = io.provenance.asset.v1.MsgCreateTokenization.class,
      responseType = io.provenance.asset.v1.MsgCreateTokenizationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.asset.v1.MsgCreateTokenization,
      io.provenance.asset.v1.MsgCreateTokenizationResponse> getCreateTokenizationMethod() {
    // Same double-checked caching for "CreateTokenization". Its marshallers come from the
    // MsgCreateTokenization and MsgCreateTokenizationResponse default instances.
    io.grpc.MethodDescriptor<io.provenance.asset.v1.MsgCreateTokenization, io.provenance.asset.v1.MsgCreateTokenizationResponse> getCreateTokenizationMethod;
    if ((getCreateTokenizationMethod = MsgGrpc.getCreateTokenizationMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getCreateTokenizationMethod = MsgGrpc.getCreateTokenizationMethod) == null) {
          MsgGrpc.getCreateTokenizationMethod = getCreateTokenizationMethod =
              io.grpc.MethodDescriptor.<io.provenance.asset.v1.MsgCreateTokenization, io.provenance.asset.v1.MsgCreateTokenizationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateTokenization"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.asset.v1.MsgCreateTokenization.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.asset.v1.MsgCreateTokenizationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("CreateTokenization"))
              .build();
        }
      }
    }
    return getCreateTokenizationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.provenance.asset.v1.MsgCreateSecuritization,
      io.provenance.asset.v1.MsgCreateSecuritizationResponse> getCreateSecuritizationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateSecuritization",
      requestType = io.provenance.asset.v1.MsgCreateSecuritization.class,
      responseType = io.provenance.asset.v1.MsgCreateSecuritizationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.asset.v1.MsgCreateSecuritization,
      io.provenance.asset.v1.MsgCreateSecuritizationResponse> getCreateSecuritizationMethod() {
    // Same double-checked caching for "CreateSecuritization", the last of the six descriptors that
    // getServiceDescriptor adds.
    io.grpc.MethodDescriptor<io.provenance.asset.v1.MsgCreateSecuritization, io.provenance.asset.v1.MsgCreateSecuritizationResponse> getCreateSecuritizationMethod;
    if ((getCreateSecuritizationMethod = MsgGrpc.getCreateSecuritizationMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getCreateSecuritizationMethod = MsgGrpc.getCreateSecuritizationMethod) == null) {
          MsgGrpc.getCreateSecuritizationMethod = getCreateSecuritizationMethod =
              io.grpc.MethodDescriptor.<io.provenance.asset.v1.MsgCreateSecuritization, io.provenance.asset.v1.MsgCreateSecuritizationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateSecuritization"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.asset.v1.MsgCreateSecuritization.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.asset.v1.MsgCreateSecuritizationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("CreateSecuritization"))
              .build();
        }
      }
    }
    return getCreateSecuritizationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MsgStub newStub(io.grpc.Channel channel) {
    // The factory lets the AbstractStub machinery create the first MsgStub. Later copies made by
    // with-style option changes go through build instead.
    io.grpc.stub.AbstractStub.StubFactory<MsgStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MsgStub>() {
        @java.lang.Override
        public MsgStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MsgStub(channel, callOptions);
        }
      };
    // The static AbstractStub.newStub runs the factory on this channel with default call options,
    // so the stub starts with no deadline or other options.
    return MsgStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MsgBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking stub whose calls wait for the response on the
    // calling thread.
    io.grpc.stub.AbstractStub.StubFactory<MsgBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MsgBlockingV2Stub>() {
        @java.lang.Override
        public MsgBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MsgBlockingV2Stub(channel, callOptions);
        }
      };
    return MsgBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MsgBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the older blocking stub. For these six unary calls it behaves like
    // MsgBlockingV2Stub.
    io.grpc.stub.AbstractStub.StubFactory<MsgBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MsgBlockingStub>() {
        @java.lang.Override
        public MsgBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MsgBlockingStub(channel, callOptions);
        }
      };
    return MsgBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MsgFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the stub that returns ListenableFuture results rather than taking
    // observers.
    io.grpc.stub.AbstractStub.StubFactory<MsgFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MsgFutureStub>() {
        @java.lang.Override
        public MsgFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MsgFutureStub(channel, callOptions);
        }
      };
    return MsgFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each default method answers with an UNIMPLEMENTED status, so an
   * implementation overrides only the calls it serves, and the rest still reply with an error
   * rather than hang.
   */
  public interface AsyncService {

    default void burnAsset(io.provenance.asset.v1.MsgBurnAsset request,
        io.grpc.stub.StreamObserver<io.provenance.asset.v1.MsgBurnAssetResponse> responseObserver) {
      // The request is ignored. asyncUnimplementedUnaryCall closes responseObserver with
      // UNIMPLEMENTED, naming the method from the descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBurnAssetMethod(), responseObserver);
    }

    default void createAsset(io.provenance.asset.v1.MsgCreateAsset request,
        io.grpc.stub.StreamObserver<io.provenance.asset.v1.MsgCreateAssetResponse> responseObserver) {
      // Same default reply, tied to the CreateAsset descriptor so the error names that call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAssetMethod(), responseObserver);
    }

    default void createAssetClass(io.provenance.asset.v1.MsgCreateAssetClass request,
        io.grpc.stub.StreamObserver<io.provenance.asset.v1.MsgCreateAssetClassResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAssetClassMethod(), responseObserver);
    }

    default void createPool(io.provenance.asset.v1.MsgCreatePool request,
        io.grpc.stub.StreamObserver<io.provenance.asset.v1.MsgCreatePoolResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatePoolMethod(), responseObserver);
    }

    default void createTokenization(io.provenance.asset.v1.MsgCreateTokenization request,
        io.grpc.stub.StreamObserver<io.provenance.asset.v1.MsgCreateTokenizationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTokenizationMethod(), responseObserver);
    }

    default void createSecuritization(io.provenance.asset.v1.MsgCreateSecuritization request,
        io.grpc.stub.StreamObserver<io.provenance.asset.v1.MsgCreateSecuritizationResponse> responseObserver) {
      // Same default for CreateSecuritization. Overriding methods must finish the observer
      // themselves, with onNext then onCompleted, or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateSecuritizationMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Msg.
   */
  public static abstract class MsgImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Marked final so subclasses cannot change the routing. It hands this instance to the static
     * bindService, which maps all six calls onto the AsyncService methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return MsgGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Msg.
   */
  public static final class MsgStub
      extends io.grpc.stub.AbstractAsyncStub<MsgStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private MsgStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever withDeadline or a similar method needs a copy with new
     * CallOptions. The copy shares the channel and leaves this stub unchanged.
     */
    @java.lang.Override
    protected MsgStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MsgStub(channel, callOptions);
    }

    public void burnAsset(io.provenance.asset.v1.MsgBurnAsset request,
        io.grpc.stub.StreamObserver<io.provenance.asset.v1.MsgBurnAssetResponse> responseObserver) {
      // Each call opens a new ClientCall with the stub's current options and returns at once.
      // asyncUnaryCall sends the single request, then delivers the response and completion, or the
      // error, to responseObserver on a gRPC thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBurnAssetMethod(), getCallOptions()), request, responseObserver);
    }

    public void createAsset(io.provenance.asset.v1.MsgCreateAsset request,
        io.grpc.stub.StreamObserver<io.provenance.asset.v1.MsgCreateAssetResponse> responseObserver) {
      // Same non-blocking pattern. The caller learns the outcome only through responseObserver,
      // never through a return value or a thrown exception.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAssetMethod(), getCallOptions()), request, responseObserver);
    }

    public void createAssetClass(io.provenance.asset.v1.MsgCreateAssetClass request,
        io.grpc.stub.StreamObserver<io.provenance.asset.v1.MsgCreateAssetClassResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAssetClassMethod(), getCallOptions()), request, responseObserver);
    }

    public void createPool(io.provenance.asset.v1.MsgCreatePool request,
        io.grpc.stub.StreamObserver<io.provenance.asset.v1.MsgCreatePoolResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePoolMethod(), getCallOptions()), request, responseObserver);
    }

    public void createTokenization(io.provenance.asset.v1.MsgCreateTokenization request,
        io.grpc.stub.StreamObserver<io.provenance.asset.v1.MsgCreateTokenizationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTokenizationMethod(), getCallOptions()), request, responseObserver);
    }

    public void createSecuritization(io.provenance.asset.v1.MsgCreateSecuritization request,
        io.grpc.stub.StreamObserver<io.provenance.asset.v1.MsgCreateSecuritizationResponse> responseObserver) {
      // Same non-blocking pattern for CreateSecuritization. A failure, including one from a
      // deadline set in the call options, arrives as onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateSecuritizationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Msg.
   */
  public static final class MsgBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<MsgBlockingV2Stub> {
    /**
     * Private constructor. Instances come only from newBlockingV2Stub or from build on an existing
     * stub.
     */
    private MsgBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MsgBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MsgBlockingV2Stub(channel, callOptions);
    }

    /**
     * blockingUnaryCall sends the request and waits for the single response. A failed call
     * surfaces to the caller as a thrown StatusRuntimeException rather than as a return value.
     */
    public io.provenance.asset.v1.MsgBurnAssetResponse burnAsset(io.provenance.asset.v1.MsgBurnAsset request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBurnAssetMethod(), getCallOptions(), request);
    }

    /**
     * Blocks the calling thread until the response arrives or the call fails. A deadline in the
     * call options bounds the wait.
     */
    public io.provenance.asset.v1.MsgCreateAssetResponse createAsset(io.provenance.asset.v1.MsgCreateAsset request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAssetMethod(), getCallOptions(), request);
    }

    public io.provenance.asset.v1.MsgCreateAssetClassResponse createAssetClass(io.provenance.asset.v1.MsgCreateAssetClass request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAssetClassMethod(), getCallOptions(), request);
    }

    public io.provenance.asset.v1.MsgCreatePoolResponse createPool(io.provenance.asset.v1.MsgCreatePool request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePoolMethod(), getCallOptions(), request);
    }

    public io.provenance.asset.v1.MsgCreateTokenizationResponse createTokenization(io.provenance.asset.v1.MsgCreateTokenization request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTokenizationMethod(), getCallOptions(), request);
    }

    public io.provenance.asset.v1.MsgCreateSecuritizationResponse createSecuritization(io.provenance.asset.v1.MsgCreateSecuritization request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSecuritizationMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Msg.
   */
  public static final class MsgBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MsgBlockingStub> {
    /**
     * Private constructor. Instances come only from newBlockingStub or from build.
     */
    private MsgBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MsgBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MsgBlockingStub(channel, callOptions);
    }

    /**
     * Same blocking unary call as the V2 stub. The two stub kinds differ only in which stub class
     * the caller holds.
     */
    public io.provenance.asset.v1.MsgBurnAssetResponse burnAsset(io.provenance.asset.v1.MsgBurnAsset request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBurnAssetMethod(), getCallOptions(), request);
    }

    public io.provenance.asset.v1.MsgCreateAssetResponse createAsset(io.provenance.asset.v1.MsgCreateAsset request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAssetMethod(), getCallOptions(), request);
    }

    public io.provenance.asset.v1.MsgCreateAssetClassResponse createAssetClass(io.provenance.asset.v1.MsgCreateAssetClass request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAssetClassMethod(), getCallOptions(), request);
    }

    public io.provenance.asset.v1.MsgCreatePoolResponse createPool(io.provenance.asset.v1.MsgCreatePool request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePoolMethod(), getCallOptions(), request);
    }

    public io.provenance.asset.v1.MsgCreateTokenizationResponse createTokenization(io.provenance.asset.v1.MsgCreateTokenization request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTokenizationMethod(), getCallOptions(), request);
    }

    public io.provenance.asset.v1.MsgCreateSecuritizationResponse createSecuritization(io.provenance.asset.v1.MsgCreateSecuritization request) {
      // The response is returned directly, and a failed status is thrown as an unchecked exception
      // from this method.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSecuritizationMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Msg.
   */
  public static final class MsgFutureStub
      extends io.grpc.stub.AbstractFutureStub<MsgFutureStub> {
    /**
     * Private constructor. Instances come only from newFutureStub or from build.
     */
    private MsgFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MsgFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MsgFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call and returns at once. The future completes with the response
     * or fails with the call's error, and cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.asset.v1.MsgBurnAssetResponse> burnAsset(
        io.provenance.asset.v1.MsgBurnAsset request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBurnAssetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.provenance.asset.v1.MsgCreateAssetResponse> createAsset(
        io.provenance.asset.v1.MsgCreateAsset request) {
      // Same future-based pattern. Callers attach listeners or call get() to await the response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAssetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.provenance.asset.v1.MsgCreateAssetClassResponse> createAssetClass(
        io.provenance.asset.v1.MsgCreateAssetClass request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAssetClassMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.provenance.asset.v1.MsgCreatePoolResponse> createPool(
        io.provenance.asset.v1.MsgCreatePool request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePoolMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.provenance.asset.v1.MsgCreateTokenizationResponse> createTokenization(
        io.provenance.asset.v1.MsgCreateTokenization request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTokenizationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.provenance.asset.v1.MsgCreateSecuritizationResponse> createSecuritization(
        io.provenance.asset.v1.MsgCreateSecuritization request) {
      // Same future-based pattern for CreateSecuritization. The ClientCall is new for each
      // invocation and carries this stub's options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateSecuritizationMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only select a branch in MethodHandlers.invoke. Each must be distinct and paired in
   * bindService with the descriptor whose types the matching case casts to.
   */
  private static final int METHODID_BURN_ASSET = 0;
  private static final int METHODID_CREATE_ASSET = 1;
  private static final int METHODID_CREATE_ASSET_CLASS = 2;
  private static final int METHODID_CREATE_POOL = 3;
  private static final int METHODID_CREATE_TOKENIZATION = 4;
  private static final int METHODID_CREATE_SECURITIZATION = 5;

  /**
   * One handler object is created per registered call, holding the target service and its id. It
   * implements all four server call kinds so one class fits any method shape, though only the
   * unary path is reached here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service that receives every call routed through this handler, set once at bind time.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction. The unchecked casts hold because bindService
      // builds each handler with the same request and response types as the descriptor registered
      // beside it.
      switch (methodId) {
        case METHODID_BURN_ASSET:
          serviceImpl.burnAsset((io.provenance.asset.v1.MsgBurnAsset) request,
              (io.grpc.stub.StreamObserver<io.provenance.asset.v1.MsgBurnAssetResponse>) responseObserver);
          break;
        case METHODID_CREATE_ASSET:
          serviceImpl.createAsset((io.provenance.asset.v1.MsgCreateAsset) request,
              (io.grpc.stub.StreamObserver<io.provenance.asset.v1.MsgCreateAssetResponse>) responseObserver);
          break;
        case METHODID_CREATE_ASSET_CLASS:
          serviceImpl.createAssetClass((io.provenance.asset.v1.MsgCreateAssetClass) request,
              (io.grpc.stub.StreamObserver<io.provenance.asset.v1.MsgCreateAssetClassResponse>) responseObserver);
          break;
        case METHODID_CREATE_POOL:
          serviceImpl.createPool((io.provenance.asset.v1.MsgCreatePool) request,
              (io.grpc.stub.StreamObserver<io.provenance.asset.v1.MsgCreatePoolResponse>) responseObserver);
          break;
        case METHODID_CREATE_TOKENIZATION:
          serviceImpl.createTokenization((io.provenance.asset.v1.MsgCreateTokenization) request,
              (io.grpc.stub.StreamObserver<io.provenance.asset.v1.MsgCreateTokenizationResponse>) responseObserver);
          break;
        case METHODID_CREATE_SECURITIZATION:
          serviceImpl.createSecuritization((io.provenance.asset.v1.MsgCreateSecuritization) request,
              (io.grpc.stub.StreamObserver<io.provenance.asset.v1.MsgCreateSecuritizationResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case. bindService passes only the six ids above, so
          // this throws only if the ids and cases fall out of step.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming entry point has no cases because all six calls are unary. The unary wrapper
      // from ServerCalls.asyncUnaryCall never calls it, and if anything did, it would throw.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from the service descriptor and adds each method descriptor with
   * a unary handler for its id. ServerServiceDefinition checks the added methods against that
   * descriptor when it builds, so adding a call here without adding it in getServiceDescriptor, or
   * the reverse, makes the build fail.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getBurnAssetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.provenance.asset.v1.MsgBurnAsset,
              io.provenance.asset.v1.MsgBurnAssetResponse>(
                service, METHODID_BURN_ASSET)))
        .addMethod(
          getCreateAssetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.provenance.asset.v1.MsgCreateAsset,
              io.provenance.asset.v1.MsgCreateAssetResponse>(
                service, METHODID_CREATE_ASSET)))
        .addMethod(
          getCreateAssetClassMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.provenance.asset.v1.MsgCreateAssetClass,
              io.provenance.asset.v1.MsgCreateAssetClassResponse>(
                service, METHODID_CREATE_ASSET_CLASS)))
        .addMethod(
          getCreatePoolMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.provenance.asset.v1.MsgCreatePool,
              io.provenance.asset.v1.MsgCreatePoolResponse>(
                service, METHODID_CREATE_POOL)))
        .addMethod(
          getCreateTokenizationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.provenance.asset.v1.MsgCreateTokenization,
              io.provenance.asset.v1.MsgCreateTokenizationResponse>(
                service, METHODID_CREATE_TOKENIZATION)))
        .addMethod(
          getCreateSecuritizationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.provenance.asset.v1.MsgCreateSecuritization,
              io.provenance.asset.v1.MsgCreateSecuritizationResponse>(
                service, METHODID_CREATE_SECURITIZATION)))
        .build();
  }

  /**
   * Shared schema lookup used by gRPC reflection-style tooling. The file descriptor comes from Tx,
   * and the service is found within it by the simple name "Msg".
   */
  private static abstract class MsgBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MsgBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return io.provenance.asset.v1.Tx.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the Tx file has no service named "Msg". Method suppliers
      // would then fail when they look up a method on that result.
      return getFileDescriptor().findServiceByName("Msg");
    }
  }

  /**
   * Supplier attached to the service descriptor as a whole. It adds nothing to the base lookup.
   */
  private static final class MsgFileDescriptorSupplier
      extends MsgBaseDescriptorSupplier {
    MsgFileDescriptorSupplier() {}
  }

  private static final class MsgMethodDescriptorSupplier
      extends MsgBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the rpc name in the Tx file exactly, since the lookup below matches on it.
     */
    private final String methodName;

    MsgMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup is not cached and runs each time. It returns null if no method in the service
      // has this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, filled once by getServiceDescriptor under the class
   * lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked locking as the method getters: one volatile read on the fast path and a
    // second read under the lock before building.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MsgGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The six getters called here also lock MsgGrpc.class. Java monitors are reentrant, so
          // this thread takes the lock again without deadlock. bindService relies on the list of
          // methods added here matching the one it registers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MsgFileDescriptorSupplier())
              .addMethod(getBurnAssetMethod())
              .addMethod(getCreateAssetMethod())
              .addMethod(getCreateAssetClassMethod())
              .addMethod(getCreatePoolMethod())
              .addMethod(getCreateTokenizationMethod())
              .addMethod(getCreateSecuritizationMethod())
              .build();
        }
      }
    }
    // Every caller after the first gets this same descriptor, built once and published through the
    // volatile field.
    return result;
  }
}
