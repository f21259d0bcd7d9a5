/*
 * Connects Java callers and servers to the remote service calvador.vault.v1.Msg over gRPC. Each
 * RPC has a lazily built method descriptor, and every path reads that same cached descriptor. The
 * four client stubs pass it to the channel when they start a call. On the server side, bindService
 * pairs it with a MethodHandlers instance, which switches on an integer id to reach the matching
 * AsyncService method. getServiceDescriptor gathers all 21 descriptors into one service
 * descriptor, and bindService starts from it. All lazy state is published through volatile fields
 * under the single MsgGrpc.class lock, so the getters may be called in any order from any thread.
 */
package calvador.vault.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Client stubs, server binding and lazily built descriptors for the service calvador.vault.v1.Msg.
 * All 21 RPCs are unary: one request message in, one response message out. The only mutable state
 * is the descriptor cache, and each descriptor is built at most once and then shared by every stub
 * and server in the class loader.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MsgGrpc {

  /**
   * Private and never called here, so MsgGrpc is never instantiated. Every member is static or a
   * nested type, and callers reach the service only through the static factories, the descriptor
   * getters and bindService.
   */
  private MsgGrpc() {}

  /**
   * Fully qualified proto service name that prefixes every full method name. For example,
   * "calvador.vault.v1.Msg" + "/" + "SwapIn" gives "calvador.vault.v1.Msg/SwapIn". Client and
   * server must agree on this string exactly. If they differ, the server finds no matching method
   * and the call fails with status UNIMPLEMENTED.
   */
  public static final java.lang.String SERVICE_NAME = "calvador.vault.v1.Msg";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<calvador.vault.v1.Tx.MsgCreateVaultRequest,
      calvador.vault.v1.Tx.MsgCreateVaultResponse> getCreateVaultMethod;

  /**
   * CreateVault, full name "calvador.vault.v1.Msg/CreateVault". The annotation repeats the name,
   * message types and call type so tools can read them without calling the getter. Keep it in step
   * with the builder below, including the '/' separator that generateFullMethodName also uses.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateVault",
      requestType = calvador.vault.v1.Tx.MsgCreateVaultRequest.class,
      responseType = calvador.vault.v1.Tx.MsgCreateVaultResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<calvador.vault.v1.Tx.MsgCreateVaultRequest,
      calvador.vault.v1.Tx.MsgCreateVaultResponse> getCreateVaultMethod() {
    // Reads the volatile field into this local once, so the fast path costs a single volatile read
    // and returns exactly what it saw, even if another thread publishes at the same moment. The
    // local has the same name as the field. That is why the field is always written as
    // MsgGrpc.getCreateVaultMethod below; an unqualified name inside this method means the local.
    io.grpc.MethodDescriptor<calvador.vault.v1.Tx.MsgCreateVaultRequest, calvador.vault.v1.Tx.MsgCreateVaultResponse> getCreateVaultMethod;
    // This is the fast path, taken on every call after the first successful build. A non-null
    // value means the descriptor is complete, because the field is written only after build() has
    // returned. The volatile write also makes the built contents visible to this reader.
    if ((getCreateVaultMethod = MsgGrpc.getCreateVaultMethod) == null) {
      // Locks on the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor. Two threads that both saw null queue here, and only one of them
      // builds. Java monitors are reentrant, so getServiceDescriptor can call this getter while it
      // already holds the lock without deadlocking.
      synchronized (MsgGrpc.class) {
        // Second check, made under the lock. Without it, a thread that waited on the monitor while
        // another thread built the descriptor would build a second, distinct instance and
        // overwrite the first. Stubs and the server could then hold different objects for the same
        // RPC.
        if ((getCreateVaultMethod = MsgGrpc.getCreateVaultMethod) == null) {
          // The builder runs to completion first, then the result is stored in both the local and
          // the shared field. If any builder step throws, nothing is stored, the field stays null,
          // and the next call retries the whole build. Trace:
          // generateFullMethodName("calvador.vault.v1.Msg", "CreateVault") gives
          // "calvador.vault.v1.Msg/CreateVault", which matches the annotation. Each marshaller
          // parses and serializes through its message type's default instance.
          MsgGrpc.getCreateVaultMethod = getCreateVaultMethod =
              io.grpc.MethodDescriptor.<calvador.vault.v1.Tx.MsgCreateVaultRequest, calvador.vault.v1.Tx.MsgCreateVaultResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateVault"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  calvador.vault.v1.Tx.MsgCreateVaultRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  calvador.vault.v1.Tx.MsgCreateVaultResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("CreateVault"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the caller gets the exact instance
    // this call observed or built without another volatile read. After the first build, every
    // caller receives the same shared object.
    return getCreateVaultMethod;
  }

  /**
   * Cached descriptor for SetShareDenomMetadata, full name
   * "calvador.vault.v1.Msg/SetShareDenomMetadata". It is null until the first call to its getter,
   * then fixed. It is built and published the same way as getCreateVaultMethod.
   */
  private static volatile io.grpc.MethodDescriptor<calvador.vault.v1.Tx.MsgSetShareDenomMetadataRequest,
      calvador.vault.v1.Tx.MsgSetShareDenomMetadataResponse> getSetShareDenomMetadataMethod;

  /**
   * Mirrors the builder below: full name "calvador.vault.v1.Msg/SetShareDenomMetadata", request
   * MsgSetShareDenomMetadataRequest, response MsgSetShareDenomMetadataResponse, type UNARY.
   * Renaming this RPC means changing three places together: the string here, the
   * generateFullMethodName argument and the MsgMethodDescriptorSupplier argument.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetShareDenomMetadata",
      requestType = calvador.vault.v1.Tx.MsgSetShareDenomMetadataRequest.class,
      responseType = calvador.vault.v1.Tx.MsgSetShareDenomMetadataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<calvador.vault.v1.Tx.MsgSetShareDenomMetadataRequest,
      calvador.vault.v1.Tx.MsgSetShareDenomMetadataResponse> getSetShareDenomMetadataMethod() {
    // Same double-checked pattern as getCreateVaultMethod. The fast path makes one volatile read
    // into this local, and a second read happens under the MsgGrpc.class lock before any build.
    io.grpc.MethodDescriptor<calvador.vault.v1.Tx.MsgSetShareDenomMetadataRequest, calvador.vault.v1.Tx.MsgSetShareDenomMetadataResponse> getSetShareDenomMetadataMethod;
    if ((getSetShareDenomMetadataMethod = MsgGrpc.getSetShareDenomMetadataMethod) == null) {
      synchronized (MsgGrpc.class) {
        // Rechecks under the lock, so a thread that waited here reuses the instance another thread
        // just published instead of building a rival one.
        if ((getSetShareDenomMetadataMethod = MsgGrpc.getSetShareDenomMetadataMethod) == null) {
          // The schema supplier receives the short name "SetShareDenomMetadata". It must equal the
          // proto method name exactly, because MsgMethodDescriptorSupplier resolves it with
          // findMethodByName, which returns null for an unknown name.
          MsgGrpc.getSetShareDenomMetadataMethod = getSetShareDenomMetadataMethod =
              io.grpc.MethodDescriptor.<calvador.vault.v1.Tx.MsgSetShareDenomMetadataRequest, calvador.vault.v1.Tx.MsgSetShareDenomMetadataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetShareDenomMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  calvador.vault.v1.Tx.MsgSetShareDenomMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  calvador.vault.v1.Tx.MsgSetShareDenomMetadataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("SetShareDenomMetadata"))
              .build();
        }
      }
    }
    // After the first build, this one instance is what all four stubs, the AsyncService default
    // reply and bindService use for SetShareDenomMetadata.
    return getSetShareDenomMetadataMethod;
  }

  /**
   * Cached descriptor for SwapIn, full name "calvador.vault.v1.Msg/SwapIn". It is null until first
   * use, then one shared instance, published under the class lock like the others.
   */
  private static volatile io.grpc.MethodDescriptor<calvador.vault.v1.Tx.MsgSwapInRequest,
      calvador.vault.v1.Tx.MsgSwapInResponse> getSwapInMethod;

  /**
   * Compile-time copy of the descriptor's identity, for tools: SERVICE_NAME + '/' + "SwapIn" folds
   * to the constant "calvador.vault.v1.Msg/SwapIn". The annotation is separate from the builder. A
   * rename that updates only one of the two leaves tools and the live descriptor disagreeing.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SwapIn",
      requestType = calvador.vault.v1.Tx.MsgSwapInRequest.class,
      responseType = calvador.vault.v1.Tx.MsgSwapInResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<calvador.vault.v1.Tx.MsgSwapInRequest,
      calvador.vault.v1.Tx.MsgSwapInResponse> getSwapInMethod() {
    // Local snapshot of the shared field. On the common path this single read decides the result,
    // and no lock is taken.
    io.grpc.MethodDescriptor<calvador.vault.v1.Tx.MsgSwapInRequest, calvador.vault.v1.Tx.MsgSwapInResponse> getSwapInMethod;
    if ((getSwapInMethod = MsgGrpc.getSwapInMethod) == null) {
      synchronized (MsgGrpc.class) {
        // If the field is still null under the lock, no other thread has finished a build, so this
        // thread does the one-time construction for SwapIn.
        if ((getSwapInMethod = MsgGrpc.getSwapInMethod) == null) {
          // The explicit type arguments on newBuilder make the compiler reject a marshaller built
          // from any other message type. A mix-up between the SwapIn and SwapOut messages
          // therefore fails at compile time rather than on the wire.
          MsgGrpc.getSwapInMethod = getSwapInMethod =
              io.grpc.MethodDescriptor.<calvador.vault.v1.Tx.MsgSwapInRequest, calvador.vault.v1.Tx.MsgSwapInResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SwapIn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  calvador.vault.v1.Tx.MsgSwapInRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  calvador.vault.v1.Tx.MsgSwapInResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("SwapIn"))
              .build();
        }
      }
    }
    // Every caller gets the same instance after the first build, which lets the four stubs and
    // bindService share one SwapIn descriptor.
    return getSwapInMethod;
  }

  /**
   * Cached descriptor for SwapOut, full name "calvador.vault.v1.Msg/SwapOut". It is null until
   * first use, then one shared instance, published under the class lock like the others.
   */
  private static volatile io.grpc.MethodDescriptor<calvador.vault.v1.Tx.MsgSwapOutRequest,
      calvador.vault.v1.Tx.MsgSwapOutResponse> getSwapOutMethod;

  /**
   * Declares SwapOut as UNARY, with MsgSwapOutRequest in and MsgSwapOutResponse out. These must
   * match setType and the marshallers below, since nothing in this class compares the annotation
   * with the built descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SwapOut",
      requestType = calvador.vault.v1.Tx.MsgSwapOutRequest.class,
      responseType = calvador.vault.v1.Tx.MsgSwapOutResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<calvador.vault.v1.Tx.MsgSwapOutRequest,
      calvador.vault.v1.Tx.MsgSwapOutResponse> getSwapOutMethod() {
    io.grpc.MethodDescriptor<calvador.vault.v1.Tx.MsgSwapOutRequest, calvador.vault.v1.Tx.MsgSwapOutResponse> getSwapOutMethod;
    // The field is null here only before the first completed build, or if every earlier build
    // attempt threw. Both cases fall through to the locked path.
    if ((getSwapOutMethod = MsgGrpc.getSwapOutMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getSwapOutMethod = MsgGrpc.getSwapOutMethod) == null) {
          // setSampledToLocalTracing(true) lets SwapOut calls be sampled into gRPC's local tracing
          // store, as with every RPC in this class. It changes nothing in the request or response
          // bytes.
          MsgGrpc.getSwapOutMethod = getSwapOutMethod =
              io.grpc.MethodDescriptor.<calvador.vault.v1.Tx.MsgSwapOutRequest, calvador.vault.v1.Tx.MsgSwapOutResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SwapOut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  calvador.vault.v1.Tx.MsgSwapOutRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  calvador.vault.v1.Tx.MsgSwapOutResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("SwapOut"))
              .build();
        }
      }
    }
    // Returns the single SwapOut descriptor. The field is never reset, so this value is fixed for
    // the rest of the class loader's life.
    return getSwapOutMethod;
  }

  /**
   * Cached descriptor for UpdateMinInterestRate, full name
   * "calvador.vault.v1.Msg/UpdateMinInterestRate". It is null until first use, then one shared
   * instance.
   */
  private static volatile io.grpc.MethodDescriptor<calvador.vault.v1.Tx.MsgUpdateMinInterestRateRequest,
      calvador.vault.v1.Tx.MsgUpdateMinInterestRateResponse> getUpdateMinInterestRateMethod;

  /**
   * Its fullMethodName, "calvador.vault.v1.Msg/UpdateMinInterestRate", is also the path a client
   * sends and the server looks up, so both sides must use the same string.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateMinInterestRate",
      requestType = calvador.vault.v1.Tx.MsgUpdateMinInterestRateRequest.class,
      responseType = calvador.vault.v1.Tx.MsgUpdateMinInterestRateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<calvador.vault.v1.Tx.MsgUpdateMinInterestRateRequest,
      calvador.vault.v1.Tx.MsgUpdateMinInterestRateResponse> getUpdateMinInterestRateMethod() {
    io.grpc.MethodDescriptor<calvador.vault.v1.Tx.MsgUpdateMinInterestRateRequest, calvador.vault.v1.Tx.MsgUpdateMinInterestRateResponse> getUpdateMinInterestRateMethod;
    if ((getUpdateMinInterestRateMethod = MsgGrpc.getUpdateMinInterestRateMethod) == null) {
      // First use of any RPC contends on this one class-wide monitor, so cold starts briefly queue
      // across all 21 getters. Once the field is set, the fast path returns before reaching this
      // lock.
      synchronized (MsgGrpc.class) {
        if ((getUpdateMinInterestRateMethod = MsgGrpc.getUpdateMinInterestRateMethod) == null) {
          // Builds with the pair MsgUpdateMinInterestRateRequest and
          // MsgUpdateMinInterestRateResponse. The short name passed to generateFullMethodName and
          // the one passed to the schema supplier are the same literal. They must stay equal for
          // reflection lookups to land on this RPC.
          MsgGrpc.getUpdateMinInterestRateMethod = getUpdateMinInterestRateMethod =
              io.grpc.MethodDescriptor.<calvador.vault.v1.Tx.MsgUpdateMinInterestRateRequest, calvador.vault.v1.Tx.MsgUpdateMinInterestRateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateMinInterestRate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  calvador.vault.v1.Tx.MsgUpdateMinInterestRateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  calvador.vault.v1.Tx.MsgUpdateMinInterestRateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("UpdateMinInterestRate"))
              .build();
        }
      }
    }
    // Shared descriptor for UpdateMinInterestRate, read by the stubs when each call starts and by
    // bindService when the server registers handlers.
    return getUpdateMinInterestRateMethod;
  }

  /**
   * Cached descriptor for UpdateMaxInterestRate, full name
   * "calvador.vault.v1.Msg/UpdateMaxInterestRate". It is null until first use, then one shared
   * instance.
   */
  private static volatile io.grpc.MethodDescriptor<calvador.vault.v1.Tx.MsgUpdateMaxInterestRateRequest,
      calvador.vault.v1.Tx.MsgUpdateMaxInterestRateResponse> getUpdateMaxInterestRateMethod;

  /**
   * Same layout as the Min variant above, with a different message pair. The two RPCs share no
   * state: each has its own cached field and its own METHODID.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateMaxInterestRate",
      requestType = calvador.vault.v1.Tx.MsgUpdateMaxInterestRateRequest.class,
      responseType = calvador.vault.v1.Tx.MsgUpdateMaxInterestRateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<calvador.vault.v1.Tx.MsgUpdateMaxInterestRateRequest,
      calvador.vault.v1.Tx.MsgUpdateMaxInterestRateResponse> getUpdateMaxInterestRateMethod() {
    io.grpc.MethodDescriptor<calvador.vault.v1.Tx.MsgUpdateMaxInterestRateRequest, calvador.vault.v1.Tx.MsgUpdateMaxInterestRateResponse> getUpdateMaxInterestRateMethod;
    if ((getUpdateMaxInterestRateMethod = MsgGrpc.getUpdateMaxInterestRateMethod) == null) {
      synchronized (MsgGrpc.class) {
        // Reads the field again under the lock instead of trusting the earlier local. This re-read
        // is what keeps the build to at most once.
        if ((getUpdateMaxInterestRateMethod = MsgGrpc.getUpdateMaxInterestRateMethod) == null) {
          // This build succeeds even if the proto file from Tx lacks an UpdateMaxInterestRate
          // method. The supplier is only stored here, so a mismatch shows up only when something
          // asks it for the method descriptor and gets null.
          MsgGrpc.getUpdateMaxInterestRateMethod = getUpdateMaxInterestRateMethod =
              io.grpc.MethodDescriptor.<calvador.vault.v1.Tx.MsgUpdateMaxInterestRateRequest, calvador.vault.v1.Tx.MsgUpdateMaxInterestRateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateMaxInterestRate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  calvador.vault.v1.Tx.MsgUpdateMaxInterestRateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  calvador.vault.v1.Tx.MsgUpdateMaxInterestRateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("UpdateMaxInterestRate"))
              .build();
        }
      }
    }
    // Returns the UpdateMaxInterestRate descriptor that was either just built under the lock or
    // found already published.
    return getUpdateMaxInterestRateMethod;
  }

  /**
   * Cached descriptor for UpdateInterestRate, full name
   * "calvador.vault.v1.Msg/UpdateInterestRate". It is null until first use, then one shared
   * instance.
   */
  private static volatile io.grpc.MethodDescriptor<calvador.vault.v1.Tx.MsgUpdateInterestRateRequest,
      calvador.vault.v1.Tx.MsgUpdateInterestRateResponse> getUpdateInterestRateMethod;

  /**
   * Differs from the Min and Max variants by name alone.
   * "calvador.vault.v1.Msg/UpdateInterestRate" must not collide with another full name, because
   * getServiceDescriptor rejects duplicates when it gathers the descriptors.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateInterestRate",
      requestType = calvador.vault.v1.Tx.MsgUpdateInterestRateRequest.class,
      responseType = calvador.vault.v1.Tx.MsgUpdateInterestRateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<calvador.vault.v1.Tx.MsgUpdateInterestRateRequest,
      calvador.vault.v1.Tx.MsgUpdateInterestRateResponse> getUpdateInterestRateMethod() {
    io.grpc.MethodDescriptor<calvador.vault.v1.Tx.MsgUpdateInterestRateRequest, calvador.vault.v1.Tx.MsgUpdateInterestRateResponse> getUpdateInterestRateMethod;
    // Unlocked read first. Once the descriptor exists, most calls end at this check.
    if ((getUpdateInterestRateMethod = MsgGrpc.getUpdateInterestRateMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getUpdateInterestRateMethod = MsgGrpc.getUpdateInterestRateMethod) == null) {
          // Construction for UpdateInterestRate runs while holding the class lock. Any other
          // thread asking for any descriptor in this class waits until build() returns.
          MsgGrpc.getUpdateInterestRateMethod = getUpdateInterestRateMethod =
              io.grpc.MethodDescriptor.<calvador.vault.v1.Tx.MsgUpdateInterestRateRequest, calvador.vault.v1.Tx.MsgUpdateInterestRateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateInterestRate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  calvador.vault.v1.Tx.MsgUpdateInterestRateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  calvador.vault.v1.Tx.MsgUpdateInterestRateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("UpdateInterestRate"))
              .build();
        }
      }
    }
    // Returns the UpdateInterestRate descriptor. Two calls on any threads yield the identical
    // object once the first build has succeeded.
    return getUpdateInterestRateMethod;
  }

  /**
   * Cached descriptor for ToggleSwapIn, full name "calvador.vault.v1.Msg/ToggleSwapIn". It is null
   * until first use, then one shared instance.
   */
  private static volatile io.grpc.MethodDescriptor<calvador.vault.v1.Tx.MsgToggleSwapInRequest,
      calvador.vault.v1.Tx.MsgToggleSwapInResponse> getToggleSwapInMethod;

  /**
   * Full name "calvador.vault.v1.Msg/ToggleSwapIn", one MsgToggleSwapInRequest in and one
   * MsgToggleSwapInResponse out. A client sending to any other spelling gets UNIMPLEMENTED from a
   * server bound with this class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ToggleSwapIn",
      requestType = calvador.vault.v1.Tx.MsgToggleSwapInRequest.class,
      responseType = calvador.vault.v1.Tx.MsgToggleSwapInResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<calvador.vault.v1.Tx.MsgToggleSwapInRequest,
      calvador.vault.v1.Tx.MsgToggleSwapInResponse> getToggleSwapInMethod() {
    // Holds what this call reads from the shared field. It stays the returned value unless this
    // thread itself builds the descriptor.
    io.grpc.MethodDescriptor<calvador.vault.v1.Tx.MsgToggleSwapInRequest, calvador.vault.v1.Tx.MsgToggleSwapInResponse> getToggleSwapInMethod;
    if ((getToggleSwapInMethod = MsgGrpc.getToggleSwapInMethod) == null) {
      synchronized (MsgGrpc.class) {
        // Inner check under the lock. A second thread that also saw null above finds the published
        // descriptor here and skips the build.
        if ((getToggleSwapInMethod = MsgGrpc.getToggleSwapInMethod) == null) {
          // Request and response marshallers are built from the default instances of the
          // ToggleSwapIn messages. Each serialized call uses them to turn bytes into messages on
          // the receiving side and back on the sending side.
          MsgGrpc.getToggleSwapInMethod = getToggleSwapInMethod =
              io.grpc.MethodDescriptor.<calvador.vault.v1.Tx.MsgToggleSwapInRequest, calvador.vault.v1.Tx.MsgToggleSwapInResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ToggleSwapIn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  calvador.vault.v1.Tx.MsgToggleSwapInRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  calvador.vault.v1.Tx.MsgToggleSwapInResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("ToggleSwapIn"))
              .build();
        }
      }
    }
    // Returns the ToggleSwapIn descriptor. It is also the value the server uses in the
    // UNIMPLEMENTED reply if the bound service does not override toggleSwapIn.
    return getToggleSwapInMethod;
  }

  /**
   * Cached descriptor for ToggleSwapOut, full name "calvador.vault.v1.Msg/ToggleSwapOut". It is
   * null until first use, then one shared instance.
   */
  private static volatile io.grpc.MethodDescriptor<calvador.vault.v1.Tx.MsgToggleSwapOutRequest,
      calvador.vault.v1.Tx.MsgToggleSwapOutResponse> getToggleSwapOutMethod;

  /**
   * Full name "calvador.vault.v1.Msg/ToggleSwapOut". It pairs with METHODID_TOGGLE_SWAP_OUT in
   * bindService, and the annotation's message classes must match the ones in that pairing.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ToggleSwapOut",
      requestType = calvador.vault.v1.Tx.MsgToggleSwapOutRequest.class,
      responseType = calvador.vault.v1.Tx.MsgToggleSwapOutResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<calvador.vault.v1.Tx.MsgToggleSwapOutRequest,
      calvador.vault.v1.Tx.MsgToggleSwapOutResponse> getToggleSwapOutMethod() {
    // Local copy, so the null test and the return refer to the same read of the volatile field.
    io.grpc.MethodDescriptor<calvador.vault.v1.Tx.MsgToggleSwapOutRequest, calvador.vault.v1.Tx.MsgToggleSwapOutResponse> getToggleSwapOutMethod;
    if ((getToggleSwapOutMethod = MsgGrpc.getToggleSwapOutMethod) == null) {
      synchronized (MsgGrpc.class) {
        // Repeats the test now that the monitor is held. Only a null result here leads to a build.
        if ((getToggleSwapOutMethod = MsgGrpc.getToggleSwapOutMethod) == null) {
          // The supplier name "ToggleSwapOut" and the name inside generateFullMethodName are the
          // same literal. Changing one without the other splits reflection data from the wire
          // name.
          MsgGrpc.getToggleSwapOutMethod = getToggleSwapOutMethod =
              io.grpc.MethodDescriptor.<calvador.vault.v1.Tx.MsgToggleSwapOutRequest, calvador.vault.v1.Tx.MsgToggleSwapOutResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ToggleSwapOut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  calvador.vault.v1.Tx.MsgToggleSwapOutRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  calvador.vault.v1.Tx.MsgToggleSwapOutResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("ToggleSwapOut"))
              .build();
        }
      }
    }
    // Returns the ToggleSwapOut descriptor, the same instance that getServiceDescriptor places in
    // the service descriptor.
    return getToggleSwapOutMethod;
  }

  /**
   * Cached descriptor for DepositInterestFunds, full name
   * "calvador.vault.v1.Msg/DepositInterestFunds". It is null until first use, then one shared
   * instance.
   */
  private static volatile io.grpc.MethodDescriptor<calvador.vault.v1.Tx.MsgDepositInterestFundsRequest,
      calvador.vault.v1.Tx.MsgDepositInterestFundsResponse> getDepositInterestFundsMethod;

  /**
   * Full name "calvador.vault.v1.Msg/DepositInterestFunds", unary, with
   * MsgDepositInterestFundsRequest and MsgDepositInterestFundsResponse as the only message types
   * this RPC accepts.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DepositInterestFunds",
      requestType = calvador.vault.v1.Tx.MsgDepositInterestFundsRequest.class,
      responseType = calvador.vault.v1.Tx.MsgDepositInterestFundsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<calvador.vault.v1.Tx.MsgDepositInterestFundsRequest,
      calvador.vault.v1.Tx.MsgDepositInterestFundsResponse> getDepositInterestFundsMethod() {
    io.grpc.MethodDescriptor<calvador.vault.v1.Tx.MsgDepositInterestFundsRequest, calvador.vault.v1.Tx.MsgDepositInterestFundsResponse> getDepositInterestFundsMethod;
    // A non-null value means the DepositInterestFunds descriptor was fully built by some thread
    // earlier, so no lock is needed.
    if ((getDepositInterestFundsMethod = MsgGrpc.getDepositInterestFundsMethod) == null) {
      synchronized (MsgGrpc.class) {
        // Second look under the class lock. It stops two racing first callers from each storing
        // their own DepositInterestFunds descriptor.
        if ((getDepositInterestFundsMethod = MsgGrpc.getDepositInterestFundsMethod) == null) {
          // Only after every setter has run and build() has returned does the descriptor become
          // visible to other threads, through the volatile field write.
          MsgGrpc.getDepositInterestFundsMethod = getDepositInterestFundsMethod =
              io.grpc.MethodDescriptor.<calvador.vault.v1.Tx.MsgDepositInterestFundsRequest, calvador.vault.v1.Tx.MsgDepositInterestFundsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DepositInterestFunds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  calvador.vault.v1.Tx.MsgDepositInterestFundsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  calvador.vault.v1.Tx.MsgDepositInterestFundsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("DepositInterestFunds"))
              .build();
        }
      }
    }
    // Returns the DepositInterestFunds descriptor, fixed from here on.
    return getDepositInterestFundsMethod;
  }

  /**
   * Cached descriptor for WithdrawInterestFunds, full name
   * "calvador.vault.v1.Msg/WithdrawInterestFunds". It is null until first use, then one shared
   * instance.
   */
  private static volatile io.grpc.MethodDescriptor<calvador.vault.v1.Tx.MsgWithdrawInterestFundsRequest,
      calvador.vault.v1.Tx.MsgWithdrawInterestFundsResponse> getWithdrawInterestFundsMethod;

  /**
   * Full name "calvador.vault.v1.Msg/WithdrawInterestFunds". This string is the lookup key on the
   * server, so it must equal what the builder produces.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WithdrawInterestFunds",
      requestType = calvador.vault.v1.Tx.MsgWithdrawInterestFundsRequest.class,
      responseType = calvador.vault.v1.Tx.MsgWithdrawInterestFundsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<calvador.vault.v1.Tx.MsgWithdrawInterestFundsRequest,
      calvador.vault.v1.Tx.MsgWithdrawInterestFundsResponse> getWithdrawInterestFundsMethod() {
    // The same lazy-init local pattern as the other getters, kept separate per RPC so one RPC's
    // build never blocks a later read of another's already built descriptor.
    io.grpc.MethodDescriptor<calvador.vault.v1.Tx.MsgWithdrawInterestFundsRequest, calvador.vault.v1.Tx.MsgWithdrawInterestFundsResponse> getWithdrawInterestFundsMethod;
    if ((getWithdrawInterestFundsMethod = MsgGrpc.getWithdrawInterestFundsMethod) == null) {
      synchronized (MsgGrpc.class) {
        // Re-reads the field while holding the monitor, so a build completed by another thread
        // during the wait is reused.
        if ((getWithdrawInterestFundsMethod = MsgGrpc.getWithdrawInterestFundsMethod) == null) {
          // Marshallers for WithdrawInterestFunds come from its own default message instances. An
          // incoming body that does not parse as MsgWithdrawInterestFundsRequest fails the call
          // before the service method runs.
          MsgGrpc.getWithdrawInterestFundsMethod = getWithdrawInterestFundsMethod =
              io.grpc.MethodDescriptor.<calvador.vault.v1.Tx.MsgWithdrawInterestFundsRequest, calvador.vault.v1.Tx.MsgWithdrawInterestFundsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WithdrawInterestFunds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  calvador.vault.v1.Tx.MsgWithdrawInterestFundsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  calvador.vault.v1.Tx.MsgWithdrawInterestFundsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("WithdrawInterestFunds"))
              .build();
        }
      }
    }
    // Returns the WithdrawInterestFunds descriptor for use by stubs and server binding.
    return getWithdrawInterestFundsMethod;
  }

  /**
   * Cached descriptor for DepositPrincipalFunds, full name
   * "calvador.vault.v1.Msg/DepositPrincipalFunds". It is null until first use, then one shared
   * instance.
   */
  private static volatile io.grpc.MethodDescriptor<calvador.vault.v1.Tx.MsgDepositPrincipalFundsRequest,
      calvador.vault.v1.Tx.MsgDepositPrincipalFundsResponse> getDepositPrincipalFundsMethod;

  /**
   * Annotation for DepositPrincipalFunds, full name "calvador.vault.v1.Msg/DepositPrincipalFunds",
   * UNARY.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DepositPrincipalFunds",
      requestType = calvador.vault.v1.Tx.MsgDepositPrincipalFundsRequest.class,
      responseType = calvador.vault.v1.Tx.MsgDepositPrincipalFundsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<calvador.vault.v1.Tx.MsgDepositPrincipalFundsRequest,
      calvador.vault.v1.Tx.MsgDepositPrincipalFundsResponse> getDepositPrincipalFundsMethod() {
    // Local that the method returns. It is filled either by the fast-path read or by the locked
    // build below.
    io.grpc.MethodDescriptor<calvador.vault.v1.Tx.MsgDepositPrincipalFundsRequest, calvador.vault.v1.Tx.MsgDepositPrincipalFundsResponse> getDepositPrincipalFundsMethod;
    if ((getDepositPrincipalFundsMethod = MsgGrpc.getDepositPrincipalFundsMethod) == null) {
      synchronized (MsgGrpc.class) {
        // Builds only if the field is still empty while this thread holds the lock. Otherwise it
        // adopts the instance another thread published.
        if ((getDepositPrincipalFundsMethod = MsgGrpc.getDepositPrincipalFundsMethod) == null) {
          // Until build() returns, the schema supplier created here is not seen by anyone. It is
          // stored inside the descriptor and consulted later, on demand.
          MsgGrpc.getDepositPrincipalFundsMethod = getDepositPrincipalFundsMethod =
              io.grpc.MethodDescriptor.<calvador.vault.v1.Tx.MsgDepositPrincipalFundsRequest, calvador.vault.v1.Tx.MsgDepositPrincipalFundsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DepositPrincipalFunds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  calvador.vault.v1.Tx.MsgDepositPrincipalFundsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  calvador.vault.v1.Tx.MsgDepositPrincipalFundsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("DepositPrincipalFunds"))
              .build();
        }
      }
    }
    // Returns the single DepositPrincipalFunds descriptor.
    return getDepositPrincipalFundsMethod;
  }

  /**
   * Cached descriptor for WithdrawPrincipalFunds, full name
   * "calvador.vault.v1.Msg/WithdrawPrincipalFunds". It is null until first use, then one shared
   * instance.
   */
  private static volatile io.grpc.MethodDescriptor<calvador.vault.v1.Tx.MsgWithdrawPrincipalFundsRequest,
      calvador.vault.v1.Tx.MsgWithdrawPrincipalFundsResponse> getWithdrawPrincipalFundsMethod;

  /**
   * Full name "calvador.vault.v1.Msg/WithdrawPrincipalFunds". It must differ from every other RPC
   * name here, or getServiceDescriptor's builder rejects the duplicate.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WithdrawPrincipalFunds",
      requestType = calvador.vault.v1.Tx.MsgWithdrawPrincipalFundsRequest.class,
      responseType = calvador.vault.v1.Tx.MsgWithdrawPrincipalFundsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<calvador.vault.v1.Tx.MsgWithdrawPrincipalFundsRequest,
      calvador.vault.v1.Tx.MsgWithdrawPrincipalFundsResponse> getWithdrawPrincipalFundsMethod() {
    // Snapshot of the volatile field, tested once outside the lock.
    io.grpc.MethodDescriptor<calvador.vault.v1.Tx.MsgWithdrawPrincipalFundsRequest, calvador.vault.v1.Tx.MsgWithdrawPrincipalFundsResponse> getWithdrawPrincipalFundsMethod;
    if ((getWithdrawPrincipalFundsMethod = MsgGrpc.getWithdrawPrincipalFundsMethod) == null) {
      synchronized (MsgGrpc.class) {
        // The lock-held check that guarantees a single WithdrawPrincipalFunds descriptor per class
        // loader.
        if ((getWithdrawPrincipalFundsMethod = MsgGrpc.getWithdrawPrincipalFundsMethod) == null) {
          // If this build throws, for example while creating a marshaller, the exception reaches
          // the caller, the field stays null, and the next call tries again from scratch.
          MsgGrpc.getWithdrawPrincipalFundsMethod = getWithdrawPrincipalFundsMethod =
              io.grpc.MethodDescriptor.<calvador.vault.v1.Tx.MsgWithdrawPrincipalFundsRequest, calvador.vault.v1.Tx.MsgWithdrawPrincipalFundsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WithdrawPrincipalFunds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  calvador.vault.v1.Tx.MsgWithdrawPrincipalFundsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  calvador.vault.v1.Tx.MsgWithdrawPrincipalFundsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("WithdrawPrincipalFunds"))
              .build();
        }
      }
    }
    // Returns the WithdrawPrincipalFunds descriptor.
    return getWithdrawPrincipalFundsMethod;
  }

  /**
   * Cached descriptor for ExpeditePendingSwapOut, full name
   * "calvador.vault.v1.Msg/ExpeditePendingSwapOut". It is null until first use, then one shared
   * instance.
   */
  private static volatile io.grpc.MethodDescriptor<calvador.vault.v1.Tx.MsgExpeditePendingSwapOutRequest,
      calvador.vault.v1.Tx.MsgExpeditePendingSwapOutResponse> getExpeditePendingSwapOutMethod;

  /**
   * Full name "calvador.vault.v1.Msg/ExpeditePendingSwapOut", with request
   * MsgExpeditePendingSwapOutRequest and response MsgExpeditePendingSwapOutResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExpeditePendingSwapOut",
      requestType = calvador.vault.v1.Tx.MsgExpeditePendingSwapOutRequest.class,
      responseType = calvador.vault.v1.Tx.MsgExpeditePendingSwapOutResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<calvador.vault.v1.Tx.MsgExpeditePendingSwapOutRequest,
      calvador.vault.v1.Tx.MsgExpeditePendingSwapOutResponse> getExpeditePendingSwapOutMethod() {
    // Local view of the ExpeditePendingSwapOut field.
    io.grpc.MethodDescriptor<calvador.vault.v1.Tx.MsgExpeditePendingSwapOutRequest, calvador.vault.v1.Tx.MsgExpeditePendingSwapOutResponse> getExpeditePendingSwapOutMethod;
    // Cheap path: a published descriptor is returned without any locking.
    if ((getExpeditePendingSwapOutMethod = MsgGrpc.getExpeditePendingSwapOutMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getExpeditePendingSwapOutMethod = MsgGrpc.getExpeditePendingSwapOutMethod) == null) {
          // One-time build for ExpeditePendingSwapOut. The chained assignment stores the built
          // object in the field and the local together, after construction has finished.
          MsgGrpc.getExpeditePendingSwapOutMethod = getExpeditePendingSwapOutMethod =
              io.grpc.MethodDescriptor.<calvador.vault.v1.Tx.MsgExpeditePendingSwapOutRequest, calvador.vault.v1.Tx.MsgExpeditePendingSwapOutResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExpeditePendingSwapOut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  calvador.vault.v1.Tx.MsgExpeditePendingSwapOutRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  calvador.vault.v1.Tx.MsgExpeditePendingSwapOutResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("ExpeditePendingSwapOut"))
              .build();
        }
      }
    }
    // Returns the ExpeditePendingSwapOut descriptor; its identity is stable once built.
    return getExpeditePendingSwapOutMethod;
  }

  /**
   * Cached descriptor for PauseVault, full name "calvador.vault.v1.Msg/PauseVault". It is null
   * until first use, then one shared instance.
   */
  private static volatile io.grpc.MethodDescriptor<calvador.vault.v1.Tx.MsgPauseVaultRequest,
      calvador.vault.v1.Tx.MsgPauseVaultResponse> getPauseVaultMethod;

  /**
   * Full name "calvador.vault.v1.Msg/PauseVault". It pairs with METHODID_PAUSE_VAULT, which is 14,
   * in bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PauseVault",
      requestType = calvador.vault.v1.Tx.MsgPauseVaultRequest.class,
      responseType = calvador.vault.v1.Tx.MsgPauseVaultResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<calvador.vault.v1.Tx.MsgPauseVaultRequest,
      calvador.vault.v1.Tx.MsgPauseVaultResponse> getPauseVaultMethod() {
    // Local copy of the PauseVault field, read once before locking.
    io.grpc.MethodDescriptor<calvador.vault.v1.Tx.MsgPauseVaultRequest, calvador.vault.v1.Tx.MsgPauseVaultResponse> getPauseVaultMethod;
    if ((getPauseVaultMethod = MsgGrpc.getPauseVaultMethod) == null) {
      synchronized (MsgGrpc.class) {
        // Lock-held recheck, so two first callers of getPauseVaultMethod end up with one shared
        // descriptor.
        if ((getPauseVaultMethod = MsgGrpc.getPauseVaultMethod) == null) {
          // Builds the PauseVault descriptor with the PauseVault message marshallers. The type
          // parameters make the compiler refuse the UnpauseVault messages here.
          MsgGrpc.getPauseVaultMethod = getPauseVaultMethod =
              io.grpc.MethodDescriptor.<calvador.vault.v1.Tx.MsgPauseVaultRequest, calvador.vault.v1.Tx.MsgPauseVaultResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PauseVault"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  calvador.vault.v1.Tx.MsgPauseVaultRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  calvador.vault.v1.Tx.MsgPauseVaultResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("PauseVault"))
              .build();
        }
      }
    }
    // Returns the PauseVault descriptor.
    return getPauseVaultMethod;
  }

  /**
   * Cached descriptor for UnpauseVault, full name "calvador.vault.v1.Msg/UnpauseVault". It is null
   * until first use, then one shared instance.
   */
  private static volatile io.grpc.MethodDescriptor<calvador.vault.v1.Tx.MsgUnpauseVaultRequest,
      calvador.vault.v1.Tx.MsgUnpauseVaultResponse> getUnpauseVaultMethod;

  /**
   * Full name "calvador.vault.v1.Msg/UnpauseVault". It pairs with METHODID_UNPAUSE_VAULT, which is
   * 15, in bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UnpauseVault",
      requestType = calvador.vault.v1.Tx.MsgUnpauseVaultRequest.class,
      responseType = calvador.vault.v1.Tx.MsgUnpauseVaultResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<calvador.vault.v1.Tx.MsgUnpauseVaultRequest,
      calvador.vault.v1.Tx.MsgUnpauseVaultResponse> getUnpauseVaultMethod() {
    // Local snapshot, tested without taking the lock.
    io.grpc.MethodDescriptor<calvador.vault.v1.Tx.MsgUnpauseVaultRequest, calvador.vault.v1.Tx.MsgUnpauseVaultResponse> getUnpauseVaultMethod;
    if ((getUnpauseVaultMethod = MsgGrpc.getUnpauseVaultMethod) == null) {
      synchronized (MsgGrpc.class) {
        // Recheck under the class monitor before the one-time build.
        if ((getUnpauseVaultMethod = MsgGrpc.getUnpauseVaultMethod) == null) {
          // The same builder steps as PauseVault, but with the UnpauseVault message types and the
          // short name "UnpauseVault" in both places it appears.
          MsgGrpc.getUnpauseVaultMethod = getUnpauseVaultMethod =
              io.grpc.MethodDescriptor.<calvador.vault.v1.Tx.MsgUnpauseVaultRequest, calvador.vault.v1.Tx.MsgUnpauseVaultResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UnpauseVault"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  calvador.vault.v1.Tx.MsgUnpauseVaultRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  calvador.vault.v1.Tx.MsgUnpauseVaultResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("UnpauseVault"))
              .build();
        }
      }
    }
    // Returns the UnpauseVault descriptor.
    return getUnpauseVaultMethod;
  }

  /**
   * Cached descriptor for SetBridgeAddress, full name "calvador.vault.v1.Msg/SetBridgeAddress". It
   * is null until first use, then one shared instance.
   */
  private static volatile io.grpc.MethodDescriptor<calvador.vault.v1.Tx.MsgSetBridgeAddressRequest,
      calvador.vault.v1.Tx.MsgSetBridgeAddressResponse> getSetBridgeAddressMethod;

  /**
   * Full name "calvador.vault.v1.Msg/SetBridgeAddress", unary, MsgSetBridgeAddressRequest to
   * MsgSetBridgeAddressResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetBridgeAddress",
      requestType = calvador.vault.v1.Tx.MsgSetBridgeAddressRequest.class,
      responseType = calvador.vault.v1.Tx.MsgSetBridgeAddressResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<calvador.vault.v1.Tx.MsgSetBridgeAddressRequest,
      calvador.vault.v1.Tx.MsgSetBridgeAddressResponse> getSetBridgeAddressMethod() {
    // Local used for both the fast-path test and the return.
    io.grpc.MethodDescriptor<calvador.vault.v1.Tx.MsgSetBridgeAddressRequest, calvador.vault.v1.Tx.MsgSetBridgeAddressResponse> getSetBridgeAddressMethod;
    if ((getSetBridgeAddressMethod = MsgGrpc.getSetBridgeAddressMethod) == null) {
      synchronized (MsgGrpc.class) {
        // Rechecks under the lock to prevent a duplicate SetBridgeAddress descriptor.
        if ((getSetBridgeAddressMethod = MsgGrpc.getSetBridgeAddressMethod) == null) {
          // Construction runs once and is published at the end through the volatile write, so no
          // thread sees a half-configured descriptor.
          MsgGrpc.getSetBridgeAddressMethod = getSetBridgeAddressMethod =
              io.grpc.MethodDescriptor.<calvador.vault.v1.Tx.MsgSetBridgeAddressRequest, calvador.vault.v1.Tx.MsgSetBridgeAddressResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetBridgeAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  calvador.vault.v1.Tx.MsgSetBridgeAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  calvador.vault.v1.Tx.MsgSetBridgeAddressResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("SetBridgeAddress"))
              .build();
        }
      }
    }
    // Returns the SetBridgeAddress descriptor.
    return getSetBridgeAddressMethod;
  }

  /**
   * Cached descriptor for ToggleBridge, full name "calvador.vault.v1.Msg/ToggleBridge". It is null
   * until first use, then one shared instance.
   */
  private static volatile io.grpc.MethodDescriptor<calvador.vault.v1.Tx.MsgToggleBridgeRequest,
      calvador.vault.v1.Tx.MsgToggleBridgeResponse> getToggleBridgeMethod;

  /**
   * Full name "calvador.vault.v1.Msg/ToggleBridge". Its id, METHODID_TOGGLE_BRIDGE, is 17.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ToggleBridge",
      requestType = calvador.vault.v1.Tx.MsgToggleBridgeRequest.class,
      responseType = calvador.vault.v1.Tx.MsgToggleBridgeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<calvador.vault.v1.Tx.MsgToggleBridgeRequest,
      calvador.vault.v1.Tx.MsgToggleBridgeResponse> getToggleBridgeMethod() {
    // Local holding the read of the ToggleBridge field.
    io.grpc.MethodDescriptor<calvador.vault.v1.Tx.MsgToggleBridgeRequest, calvador.vault.v1.Tx.MsgToggleBridgeResponse> getToggleBridgeMethod;
    if ((getToggleBridgeMethod = MsgGrpc.getToggleBridgeMethod) == null) {
      synchronized (MsgGrpc.class) {
        // Null under the lock means this thread performs the build.
        if ((getToggleBridgeMethod = MsgGrpc.getToggleBridgeMethod) == null) {
          // The short name "ToggleBridge" goes to both the full name and the schema supplier.
          // findMethodByName later resolves that same string in the Msg service.
          MsgGrpc.getToggleBridgeMethod = getToggleBridgeMethod =
              io.grpc.MethodDescriptor.<calvador.vault.v1.Tx.MsgToggleBridgeRequest, calvador.vault.v1.Tx.MsgToggleBridgeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ToggleBridge"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  calvador.vault.v1.Tx.MsgToggleBridgeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  calvador.vault.v1.Tx.MsgToggleBridgeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("ToggleBridge"))
              .build();
        }
      }
    }
    // Returns the ToggleBridge descriptor.
    return getToggleBridgeMethod;
  }

  /**
   * Cached descriptor for BridgeMintShares, full name "calvador.vault.v1.Msg/BridgeMintShares". It
   * is null until first use, then one shared instance.
   */
  private static volatile io.grpc.MethodDescriptor<calvador.vault.v1.Tx.MsgBridgeMintSharesRequest,
      calvador.vault.v1.Tx.MsgBridgeMintSharesResponse> getBridgeMintSharesMethod;

  /**
   * Full name "calvador.vault.v1.Msg/BridgeMintShares", with MsgBridgeMintSharesRequest and
   * MsgBridgeMintSharesResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BridgeMintShares",
      requestType = calvador.vault.v1.Tx.MsgBridgeMintSharesRequest.class,
      responseType = calvador.vault.v1.Tx.MsgBridgeMintSharesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<calvador.vault.v1.Tx.MsgBridgeMintSharesRequest,
      calvador.vault.v1.Tx.MsgBridgeMintSharesResponse> getBridgeMintSharesMethod() {
    // Single volatile read into this local before any locking.
    io.grpc.MethodDescriptor<calvador.vault.v1.Tx.MsgBridgeMintSharesRequest, calvador.vault.v1.Tx.MsgBridgeMintSharesResponse> getBridgeMintSharesMethod;
    if ((getBridgeMintSharesMethod = MsgGrpc.getBridgeMintSharesMethod) == null) {
      synchronized (MsgGrpc.class) {
        // Inner test under the lock, so the build happens at most once.
        if ((getBridgeMintSharesMethod = MsgGrpc.getBridgeMintSharesMethod) == null) {
          // BridgeMintShares has its own marshaller pair, typed by the builder's parameters. Its
          // messages cannot be confused with those of BridgeBurnShares without a compile error.
          MsgGrpc.getBridgeMintSharesMethod = getBridgeMintSharesMethod =
              io.grpc.MethodDescriptor.<calvador.vault.v1.Tx.MsgBridgeMintSharesRequest, calvador.vault.v1.Tx.MsgBridgeMintSharesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BridgeMintShares"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  calvador.vault.v1.Tx.MsgBridgeMintSharesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  calvador.vault.v1.Tx.MsgBridgeMintSharesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("BridgeMintShares"))
              .build();
        }
      }
    }
    // Returns the BridgeMintShares descriptor.
    return getBridgeMintSharesMethod;
  }

  /**
   * Cached descriptor for BridgeBurnShares, full name "calvador.vault.v1.Msg/BridgeBurnShares". It
   * is null until first use, then one shared instance.
   */
  private static volatile io.grpc.MethodDescriptor<calvador.vault.v1.Tx.MsgBridgeBurnSharesRequest,
      calvador.vault.v1.Tx.MsgBridgeBurnSharesResponse> getBridgeBurnSharesMethod;

  /**
   * Full name "calvador.vault.v1.Msg/BridgeBurnShares". Its id, METHODID_BRIDGE_BURN_SHARES, is
   * 19.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BridgeBurnShares",
      requestType = calvador.vault.v1.Tx.MsgBridgeBurnSharesRequest.class,
      responseType = calvador.vault.v1.Tx.MsgBridgeBurnSharesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<calvador.vault.v1.Tx.MsgBridgeBurnSharesRequest,
      calvador.vault.v1.Tx.MsgBridgeBurnSharesResponse> getBridgeBurnSharesMethod() {
    // Local snapshot of the BridgeBurnShares field.
    io.grpc.MethodDescriptor<calvador.vault.v1.Tx.MsgBridgeBurnSharesRequest, calvador.vault.v1.Tx.MsgBridgeBurnSharesResponse> getBridgeBurnSharesMethod;
    if ((getBridgeBurnSharesMethod = MsgGrpc.getBridgeBurnSharesMethod) == null) {
      synchronized (MsgGrpc.class) {
        // Lock-held recheck; concurrent first callers converge on one descriptor.
        if ((getBridgeBurnSharesMethod = MsgGrpc.getBridgeBurnSharesMethod) == null) {
          // Build and publish in one chained assignment. An exception leaves the field null for a
          // retry.
          MsgGrpc.getBridgeBurnSharesMethod = getBridgeBurnSharesMethod =
              io.grpc.MethodDescriptor.<calvador.vault.v1.Tx.MsgBridgeBurnSharesRequest, calvador.vault.v1.Tx.MsgBridgeBurnSharesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BridgeBurnShares"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  calvador.vault.v1.Tx.MsgBridgeBurnSharesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  calvador.vault.v1.Tx.MsgBridgeBurnSharesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("BridgeBurnShares"))
              .build();
        }
      }
    }
    // Returns the BridgeBurnShares descriptor.
    return getBridgeBurnSharesMethod;
  }

  /**
   * Cached descriptor for SetAssetManager, full name "calvador.vault.v1.Msg/SetAssetManager". It
   * is null until first use, then one shared instance.
   */
  private static volatile io.grpc.MethodDescriptor<calvador.vault.v1.Tx.MsgSetAssetManagerRequest,
      calvador.vault.v1.Tx.MsgSetAssetManagerResponse> getSetAssetManagerMethod;

  /**
   * Full name "calvador.vault.v1.Msg/SetAssetManager". Its id, METHODID_SET_ASSET_MANAGER, is 20,
   * the last of the 21 RPCs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetAssetManager",
      requestType = calvador.vault.v1.Tx.MsgSetAssetManagerRequest.class,
      responseType = calvador.vault.v1.Tx.MsgSetAssetManagerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<calvador.vault.v1.Tx.MsgSetAssetManagerRequest,
      calvador.vault.v1.Tx.MsgSetAssetManagerResponse> getSetAssetManagerMethod() {
    // Local read of the SetAssetManager field.
    io.grpc.MethodDescriptor<calvador.vault.v1.Tx.MsgSetAssetManagerRequest, calvador.vault.v1.Tx.MsgSetAssetManagerResponse> getSetAssetManagerMethod;
    if ((getSetAssetManagerMethod = MsgGrpc.getSetAssetManagerMethod) == null) {
      synchronized (MsgGrpc.class) {
        // Final null check under the monitor before building.
        if ((getSetAssetManagerMethod = MsgGrpc.getSetAssetManagerMethod) == null) {
          // Builds the last descriptor with the SetAssetManager message pair and short name.
          // getServiceDescriptor also asks for it last when it assembles the service.
          MsgGrpc.getSetAssetManagerMethod = getSetAssetManagerMethod =
              io.grpc.MethodDescriptor.<calvador.vault.v1.Tx.MsgSetAssetManagerRequest, calvador.vault.v1.Tx.MsgSetAssetManagerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetAssetManager"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  calvador.vault.v1.Tx.MsgSetAssetManagerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  calvador.vault.v1.Tx.MsgSetAssetManagerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("SetAssetManager"))
              .build();
        }
      }
    }
    // Returns the SetAssetManager descriptor.
    return getSetAssetManagerMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MsgStub newStub(io.grpc.Channel channel) {
    // Factory handed to the base class's static newStub. MsgStub's constructor is private, so the
    // library code cannot call it directly. This anonymous class, inside MsgGrpc, can.
    io.grpc.stub.AbstractStub.StubFactory<MsgStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MsgStub>() {
        @java.lang.Override
        public MsgStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Passes the channel and options through unchanged. The options come from the base
          // class's static newStub, not from the caller, who supplies only the channel.
          return new MsgStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the given channel with its starting call options. Later calls such
    // as withDeadline or withInterceptors copy the stub through build rather than changing this
    // one.
    return MsgStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MsgBlockingV2Stub newBlockingV2Stub(io.grpc.Channel channel) {
    // Factory for MsgBlockingV2Stub, needed for the same reason as the async factory: the stub's
    // constructor is private to MsgGrpc.
    io.grpc.stub.AbstractStub.StubFactory<MsgBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MsgBlockingV2Stub>() {
        @java.lang.Override
        public MsgBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds the stub with exactly the channel and options it is handed.
          return new MsgBlockingV2Stub(channel, callOptions);
        }
      };
    // Resolves to the static newStub inherited from AbstractBlockingStub, the same one the other
    // blocking stub uses below.
    return MsgBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MsgBlockingStub newBlockingStub(io.grpc.Channel channel) {
    // Factory for MsgBlockingStub. AbstractBlockingStub.newStub calls it once to produce the first
    // instance.
    io.grpc.stub.AbstractStub.StubFactory<MsgBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MsgBlockingStub>() {
        @java.lang.Override
        public MsgBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Only the factory and build create MsgBlockingStub instances, so every instance traces
          // back to a newBlockingStub call.
          return new MsgBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub; each RPC method on it holds the calling thread until the call ends.
    return MsgBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MsgFutureStub newFutureStub(io.grpc.Channel channel) {
    // Factory for MsgFutureStub, passed to AbstractFutureStub.newStub.
    io.grpc.stub.AbstractStub.StubFactory<MsgFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MsgFutureStub>() {
        @java.lang.Override
        public MsgFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the future stub with the given channel and options, unchanged.
          return new MsgFutureStub(channel, callOptions);
        }
      };
    // Each method on the returned stub returns immediately with a ListenableFuture instead of
    // blocking.
    return MsgFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: one method per RPC, each taking the decoded request and an observer for
   * the single reply. Every method has a default that answers with status UNIMPLEMENTED, so an
   * implementation compiles and serves when it overrides only some RPCs. An override finishes a
   * call by calling onNext once and then onCompleted, or by calling onError.
   */
  public interface AsyncService {

    /**
     * By default, asyncUnimplementedUnaryCall replies UNIMPLEMENTED and names
     * "calvador.vault.v1.Msg/CreateVault", taken from the descriptor passed in; the request is not
     * read.
     */
    default void createVault(calvador.vault.v1.Tx.MsgCreateVaultRequest request,
        io.grpc.stub.StreamObserver<calvador.vault.v1.Tx.MsgCreateVaultResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateVaultMethod(), responseObserver);
    }

    /**
     * Passes the cached descriptor rather than a string, so the method name in the error always
     * matches the full name clients use.
     */
    default void setShareDenomMetadata(calvador.vault.v1.Tx.MsgSetShareDenomMetadataRequest request,
        io.grpc.stub.StreamObserver<calvador.vault.v1.Tx.MsgSetShareDenomMetadataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetShareDenomMetadataMethod(), responseObserver);
    }

    /**
     * An override of swapIn replaces this default. MethodHandlers calls whatever implementation
     * the bound service provides, through the METHODID_SWAP_IN case.
     */
    default void swapIn(calvador.vault.v1.Tx.MsgSwapInRequest request,
        io.grpc.stub.StreamObserver<calvador.vault.v1.Tx.MsgSwapInResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSwapInMethod(), responseObserver);
    }

    /**
     * Calling getSwapOutMethod() here can trigger the one-time descriptor build if nothing has
     * requested it yet. Normally bindService has already built it.
     */
    default void swapOut(calvador.vault.v1.Tx.MsgSwapOutRequest request,
        io.grpc.stub.StreamObserver<calvador.vault.v1.Tx.MsgSwapOutResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSwapOutMethod(), responseObserver);
    }

    default void updateMinInterestRate(calvador.vault.v1.Tx.MsgUpdateMinInterestRateRequest request,
        io.grpc.stub.StreamObserver<calvador.vault.v1.Tx.MsgUpdateMinInterestRateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMinInterestRateMethod(), responseObserver);
    }

    default void updateMaxInterestRate(calvador.vault.v1.Tx.MsgUpdateMaxInterestRateRequest request,
        io.grpc.stub.StreamObserver<calvador.vault.v1.Tx.MsgUpdateMaxInterestRateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMaxInterestRateMethod(), responseObserver);
    }

    /**
     * Like the other defaults, this one ends the call at once with an error status, so a client of
     * an unimplemented RPC gets a prompt failure.
     */
    default void updateInterestRate(calvador.vault.v1.Tx.MsgUpdateInterestRateRequest request,
        io.grpc.stub.StreamObserver<calvador.vault.v1.Tx.MsgUpdateInterestRateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateInterestRateMethod(), responseObserver);
    }

    default void toggleSwapIn(calvador.vault.v1.Tx.MsgToggleSwapInRequest request,
        io.grpc.stub.StreamObserver<calvador.vault.v1.Tx.MsgToggleSwapInResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getToggleSwapInMethod(), responseObserver);
    }

    default void toggleSwapOut(calvador.vault.v1.Tx.MsgToggleSwapOutRequest request,
        io.grpc.stub.StreamObserver<calvador.vault.v1.Tx.MsgToggleSwapOutResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getToggleSwapOutMethod(), responseObserver);
    }

    default void depositInterestFunds(calvador.vault.v1.Tx.MsgDepositInterestFundsRequest request,
        io.grpc.stub.StreamObserver<calvador.vault.v1.Tx.MsgDepositInterestFundsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDepositInterestFundsMethod(), responseObserver);
    }

    default void withdrawInterestFunds(calvador.vault.v1.Tx.MsgWithdrawInterestFundsRequest request,
        io.grpc.stub.StreamObserver<calvador.vault.v1.Tx.MsgWithdrawInterestFundsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWithdrawInterestFundsMethod(), responseObserver);
    }

    default void depositPrincipalFunds(calvador.vault.v1.Tx.MsgDepositPrincipalFundsRequest request,
        io.grpc.stub.StreamObserver<calvador.vault.v1.Tx.MsgDepositPrincipalFundsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDepositPrincipalFundsMethod(), responseObserver);
    }

    default void withdrawPrincipalFunds(calvador.vault.v1.Tx.MsgWithdrawPrincipalFundsRequest request,
        io.grpc.stub.StreamObserver<calvador.vault.v1.Tx.MsgWithdrawPrincipalFundsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWithdrawPrincipalFundsMethod(), responseObserver);
    }

    /**
     * The default for expeditePendingSwapOut ignores the request contents entirely; only the
     * descriptor's full name reaches the client, inside the status.
     */
    default void expeditePendingSwapOut(calvador.vault.v1.Tx.MsgExpeditePendingSwapOutRequest request,
        io.grpc.stub.StreamObserver<calvador.vault.v1.Tx.MsgExpeditePendingSwapOutResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExpeditePendingSwapOutMethod(), responseObserver);
    }

    default void pauseVault(calvador.vault.v1.Tx.MsgPauseVaultRequest request,
        io.grpc.stub.StreamObserver<calvador.vault.v1.Tx.MsgPauseVaultResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPauseVaultMethod(), responseObserver);
    }

    default void unpauseVault(calvador.vault.v1.Tx.MsgUnpauseVaultRequest request,
        io.grpc.stub.StreamObserver<calvador.vault.v1.Tx.MsgUnpauseVaultResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnpauseVaultMethod(), responseObserver);
    }

    default void setBridgeAddress(calvador.vault.v1.Tx.MsgSetBridgeAddressRequest request,
        io.grpc.stub.StreamObserver<calvador.vault.v1.Tx.MsgSetBridgeAddressResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetBridgeAddressMethod(), responseObserver);
    }

    default void toggleBridge(calvador.vault.v1.Tx.MsgToggleBridgeRequest request,
        io.grpc.stub.StreamObserver<calvador.vault.v1.Tx.MsgToggleBridgeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getToggleBridgeMethod(), responseObserver);
    }

    default void bridgeMintShares(calvador.vault.v1.Tx.MsgBridgeMintSharesRequest request,
        io.grpc.stub.StreamObserver<calvador.vault.v1.Tx.MsgBridgeMintSharesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBridgeMintSharesMethod(), responseObserver);
    }

    default void bridgeBurnShares(calvador.vault.v1.Tx.MsgBridgeBurnSharesRequest request,
        io.grpc.stub.StreamObserver<calvador.vault.v1.Tx.MsgBridgeBurnSharesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBridgeBurnSharesMethod(), responseObserver);
    }

    /**
     * The last default. Its descriptor getter matches METHODID_SET_ASSET_MANAGER, the case
     * MethodHandlers uses to reach an override.
     */
    default void setAssetManager(calvador.vault.v1.Tx.MsgSetAssetManagerRequest request,
        io.grpc.stub.StreamObserver<calvador.vault.v1.Tx.MsgSetAssetManagerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetAssetManagerMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Msg.
   */
  public static abstract class MsgImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so a subclass cannot change how its methods are routed. Binding always goes through
     * the static bindService, which registers all 21 RPCs whether or not the subclass overrides
     * them; RPCs it does not override reach the AsyncService defaults and reply UNIMPLEMENTED.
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
     * Private: instances come only from newStub and from build, so every stub starts from options
     * set by the base class's static factory.
     */
    private MsgStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with... methods to make a modified copy. A stub's channel and
     * options never change after construction, so one stub can be shared across threads, and
     * derived copies carry their own options.
     */
    @java.lang.Override
    protected MsgStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MsgStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. On success the observer gets onNext with the
     * MsgCreateVaultResponse, then onCompleted; on failure it gets onError with the status. Each
     * invocation makes a new ClientCall from the channel, the cached descriptor and this stub's
     * options.
     */
    public void createVault(calvador.vault.v1.Tx.MsgCreateVaultRequest request,
        io.grpc.stub.StreamObserver<calvador.vault.v1.Tx.MsgCreateVaultResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateVaultMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Takes its descriptor from the shared getter, so the first call through any stub, or through
     * the server, may perform the one-time build under the class lock.
     */
    public void setShareDenomMetadata(calvador.vault.v1.Tx.MsgSetShareDenomMetadataRequest request,
        io.grpc.stub.StreamObserver<calvador.vault.v1.Tx.MsgSetShareDenomMetadataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetShareDenomMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Shares only the channel and the cached descriptor with the blocking and future variants of
     * swapIn. Each invocation is an independent call.
     */
    public void swapIn(calvador.vault.v1.Tx.MsgSwapInRequest request,
        io.grpc.stub.StreamObserver<calvador.vault.v1.Tx.MsgSwapInResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSwapInMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The deadline and other options come from getCallOptions(), which were fixed when this stub
     * instance was built. To time-limit one call, derive a stub with withDeadlineAfter and call
     * through that.
     */
    public void swapOut(calvador.vault.v1.Tx.MsgSwapOutRequest request,
        io.grpc.stub.StreamObserver<calvador.vault.v1.Tx.MsgSwapOutResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSwapOutMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateMinInterestRate(calvador.vault.v1.Tx.MsgUpdateMinInterestRateRequest request,
        io.grpc.stub.StreamObserver<calvador.vault.v1.Tx.MsgUpdateMinInterestRateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMinInterestRateMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateMaxInterestRate(calvador.vault.v1.Tx.MsgUpdateMaxInterestRateRequest request,
        io.grpc.stub.StreamObserver<calvador.vault.v1.Tx.MsgUpdateMaxInterestRateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMaxInterestRateMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateInterestRate(calvador.vault.v1.Tx.MsgUpdateInterestRateRequest request,
        io.grpc.stub.StreamObserver<calvador.vault.v1.Tx.MsgUpdateInterestRateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateInterestRateMethod(), getCallOptions()), request, responseObserver);
    }

    public void toggleSwapIn(calvador.vault.v1.Tx.MsgToggleSwapInRequest request,
        io.grpc.stub.StreamObserver<calvador.vault.v1.Tx.MsgToggleSwapInResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getToggleSwapInMethod(), getCallOptions()), request, responseObserver);
    }

    public void toggleSwapOut(calvador.vault.v1.Tx.MsgToggleSwapOutRequest request,
        io.grpc.stub.StreamObserver<calvador.vault.v1.Tx.MsgToggleSwapOutResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getToggleSwapOutMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Responses arrive on the observer, on a thread the channel chooses, so code in the callback
     * must not assume it runs on the thread that called depositInterestFunds.
     */
    public void depositInterestFunds(calvador.vault.v1.Tx.MsgDepositInterestFundsRequest request,
        io.grpc.stub.StreamObserver<calvador.vault.v1.Tx.MsgDepositInterestFundsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDepositInterestFundsMethod(), getCallOptions()), request, responseObserver);
    }

    public void withdrawInterestFunds(calvador.vault.v1.Tx.MsgWithdrawInterestFundsRequest request,
        io.grpc.stub.StreamObserver<calvador.vault.v1.Tx.MsgWithdrawInterestFundsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWithdrawInterestFundsMethod(), getCallOptions()), request, responseObserver);
    }

    public void depositPrincipalFunds(calvador.vault.v1.Tx.MsgDepositPrincipalFundsRequest request,
        io.grpc.stub.StreamObserver<calvador.vault.v1.Tx.MsgDepositPrincipalFundsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDepositPrincipalFundsMethod(), getCallOptions()), request, responseObserver);
    }

    public void withdrawPrincipalFunds(calvador.vault.v1.Tx.MsgWithdrawPrincipalFundsRequest request,
        io.grpc.stub.StreamObserver<calvador.vault.v1.Tx.MsgWithdrawPrincipalFundsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWithdrawPrincipalFundsMethod(), getCallOptions()), request, responseObserver);
    }

    public void expeditePendingSwapOut(calvador.vault.v1.Tx.MsgExpeditePendingSwapOutRequest request,
        io.grpc.stub.StreamObserver<calvador.vault.v1.Tx.MsgExpeditePendingSwapOutResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExpeditePendingSwapOutMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * pauseVault and unpauseVault are separate RPCs with separate descriptors; calling one never
     * invokes the other's handler on the server.
     */
    public void pauseVault(calvador.vault.v1.Tx.MsgPauseVaultRequest request,
        io.grpc.stub.StreamObserver<calvador.vault.v1.Tx.MsgPauseVaultResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPauseVaultMethod(), getCallOptions()), request, responseObserver);
    }

    public void unpauseVault(calvador.vault.v1.Tx.MsgUnpauseVaultRequest request,
        io.grpc.stub.StreamObserver<calvador.vault.v1.Tx.MsgUnpauseVaultResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnpauseVaultMethod(), getCallOptions()), request, responseObserver);
    }

    public void setBridgeAddress(calvador.vault.v1.Tx.MsgSetBridgeAddressRequest request,
        io.grpc.stub.StreamObserver<calvador.vault.v1.Tx.MsgSetBridgeAddressResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetBridgeAddressMethod(), getCallOptions()), request, responseObserver);
    }

    public void toggleBridge(calvador.vault.v1.Tx.MsgToggleBridgeRequest request,
        io.grpc.stub.StreamObserver<calvador.vault.v1.Tx.MsgToggleBridgeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getToggleBridgeMethod(), getCallOptions()), request, responseObserver);
    }

    public void bridgeMintShares(calvador.vault.v1.Tx.MsgBridgeMintSharesRequest request,
        io.grpc.stub.StreamObserver<calvador.vault.v1.Tx.MsgBridgeMintSharesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBridgeMintSharesMethod(), getCallOptions()), request, responseObserver);
    }

    public void bridgeBurnShares(calvador.vault.v1.Tx.MsgBridgeBurnSharesRequest request,
        io.grpc.stub.StreamObserver<calvador.vault.v1.Tx.MsgBridgeBurnSharesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBridgeBurnSharesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The last async method. Like the rest, it wires the request straight to one ClientCall and
     * keeps no per-call state in the stub.
     */
    public void setAssetManager(calvador.vault.v1.Tx.MsgSetAssetManagerRequest request,
        io.grpc.stub.StreamObserver<calvador.vault.v1.Tx.MsgSetAssetManagerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetAssetManagerMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Msg.
   */
  public static final class MsgBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<MsgBlockingV2Stub> {
    /**
     * Private constructor; MsgBlockingV2Stub instances come from newBlockingV2Stub or from build.
     */
    private MsgBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with... methods to copy this stub with new options, leaving the
     * original unchanged.
     */
    @java.lang.Override
    protected MsgBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MsgBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives. A non-OK status is thrown as
     * StatusRuntimeException instead of being returned, so callers that must handle failures catch
     * it here.
     */
    public calvador.vault.v1.Tx.MsgCreateVaultResponse createVault(calvador.vault.v1.Tx.MsgCreateVaultRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateVaultMethod(), getCallOptions(), request);
    }

    public calvador.vault.v1.Tx.MsgSetShareDenomMetadataResponse setShareDenomMetadata(calvador.vault.v1.Tx.MsgSetShareDenomMetadataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetShareDenomMetadataMethod(), getCallOptions(), request);
    }

    /**
     * Uses the channel directly rather than a prebuilt ClientCall; blockingUnaryCall creates the
     * call from the descriptor and this stub's options.
     */
    public calvador.vault.v1.Tx.MsgSwapInResponse swapIn(calvador.vault.v1.Tx.MsgSwapInRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSwapInMethod(), getCallOptions(), request);
    }

    public calvador.vault.v1.Tx.MsgSwapOutResponse swapOut(calvador.vault.v1.Tx.MsgSwapOutRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSwapOutMethod(), getCallOptions(), request);
    }

    public calvador.vault.v1.Tx.MsgUpdateMinInterestRateResponse updateMinInterestRate(calvador.vault.v1.Tx.MsgUpdateMinInterestRateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMinInterestRateMethod(), getCallOptions(), request);
    }

    public calvador.vault.v1.Tx.MsgUpdateMaxInterestRateResponse updateMaxInterestRate(calvador.vault.v1.Tx.MsgUpdateMaxInterestRateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMaxInterestRateMethod(), getCallOptions(), request);
    }

    public calvador.vault.v1.Tx.MsgUpdateInterestRateResponse updateInterestRate(calvador.vault.v1.Tx.MsgUpdateInterestRateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateInterestRateMethod(), getCallOptions(), request);
    }

    public calvador.vault.v1.Tx.MsgToggleSwapInResponse toggleSwapIn(calvador.vault.v1.Tx.MsgToggleSwapInRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getToggleSwapInMethod(), getCallOptions(), request);
    }

    public calvador.vault.v1.Tx.MsgToggleSwapOutResponse toggleSwapOut(calvador.vault.v1.Tx.MsgToggleSwapOutRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getToggleSwapOutMethod(), getCallOptions(), request);
    }

    /**
     * With no deadline in the call options, this call can wait as long as the server takes to
     * respond.
     */
    public calvador.vault.v1.Tx.MsgDepositInterestFundsResponse depositInterestFunds(calvador.vault.v1.Tx.MsgDepositInterestFundsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDepositInterestFundsMethod(), getCallOptions(), request);
    }

    public calvador.vault.v1.Tx.MsgWithdrawInterestFundsResponse withdrawInterestFunds(calvador.vault.v1.Tx.MsgWithdrawInterestFundsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWithdrawInterestFundsMethod(), getCallOptions(), request);
    }

    public calvador.vault.v1.Tx.MsgDepositPrincipalFundsResponse depositPrincipalFunds(calvador.vault.v1.Tx.MsgDepositPrincipalFundsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDepositPrincipalFundsMethod(), getCallOptions(), request);
    }

    public calvador.vault.v1.Tx.MsgWithdrawPrincipalFundsResponse withdrawPrincipalFunds(calvador.vault.v1.Tx.MsgWithdrawPrincipalFundsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWithdrawPrincipalFundsMethod(), getCallOptions(), request);
    }

    public calvador.vault.v1.Tx.MsgExpeditePendingSwapOutResponse expeditePendingSwapOut(calvador.vault.v1.Tx.MsgExpeditePendingSwapOutRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExpeditePendingSwapOutMethod(), getCallOptions(), request);
    }

    public calvador.vault.v1.Tx.MsgPauseVaultResponse pauseVault(calvador.vault.v1.Tx.MsgPauseVaultRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPauseVaultMethod(), getCallOptions(), request);
    }

    public calvador.vault.v1.Tx.MsgUnpauseVaultResponse unpauseVault(calvador.vault.v1.Tx.MsgUnpauseVaultRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnpauseVaultMethod(), getCallOptions(), request);
    }

    public calvador.vault.v1.Tx.MsgSetBridgeAddressResponse setBridgeAddress(calvador.vault.v1.Tx.MsgSetBridgeAddressRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetBridgeAddressMethod(), getCallOptions(), request);
    }

    public calvador.vault.v1.Tx.MsgToggleBridgeResponse toggleBridge(calvador.vault.v1.Tx.MsgToggleBridgeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getToggleBridgeMethod(), getCallOptions(), request);
    }

    public calvador.vault.v1.Tx.MsgBridgeMintSharesResponse bridgeMintShares(calvador.vault.v1.Tx.MsgBridgeMintSharesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBridgeMintSharesMethod(), getCallOptions(), request);
    }

    public calvador.vault.v1.Tx.MsgBridgeBurnSharesResponse bridgeBurnShares(calvador.vault.v1.Tx.MsgBridgeBurnSharesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBridgeBurnSharesMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern as the other twenty methods on this stub, for SetAssetManager.
     */
    public calvador.vault.v1.Tx.MsgSetAssetManagerResponse setAssetManager(calvador.vault.v1.Tx.MsgSetAssetManagerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetAssetManagerMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Msg.
   */
  public static final class MsgBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MsgBlockingStub> {
    /**
     * Private constructor; instances come only from newBlockingStub and build.
     */
    private MsgBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with the new options. The with... methods rely on it to keep each stub
     * unchanged after construction.
     */
    @java.lang.Override
    protected MsgBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MsgBlockingStub(channel, callOptions);
    }

    /**
     * Holds the calling thread until the CreateVault call finishes, returning the response or
     * throwing StatusRuntimeException with the failure status.
     */
    public calvador.vault.v1.Tx.MsgCreateVaultResponse createVault(calvador.vault.v1.Tx.MsgCreateVaultRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateVaultMethod(), getCallOptions(), request);
    }

    public calvador.vault.v1.Tx.MsgSetShareDenomMetadataResponse setShareDenomMetadata(calvador.vault.v1.Tx.MsgSetShareDenomMetadataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetShareDenomMetadataMethod(), getCallOptions(), request);
    }

    /**
     * Identical in effect to the V2 stub's swapIn: the same ClientCalls helper, the same cached
     * descriptor, and options from this stub.
     */
    public calvador.vault.v1.Tx.MsgSwapInResponse swapIn(calvador.vault.v1.Tx.MsgSwapInRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSwapInMethod(), getCallOptions(), request);
    }

    public calvador.vault.v1.Tx.MsgSwapOutResponse swapOut(calvador.vault.v1.Tx.MsgSwapOutRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSwapOutMethod(), getCallOptions(), request);
    }

    public calvador.vault.v1.Tx.MsgUpdateMinInterestRateResponse updateMinInterestRate(calvador.vault.v1.Tx.MsgUpdateMinInterestRateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMinInterestRateMethod(), getCallOptions(), request);
    }

    public calvador.vault.v1.Tx.MsgUpdateMaxInterestRateResponse updateMaxInterestRate(calvador.vault.v1.Tx.MsgUpdateMaxInterestRateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMaxInterestRateMethod(), getCallOptions(), request);
    }

    public calvador.vault.v1.Tx.MsgUpdateInterestRateResponse updateInterestRate(calvador.vault.v1.Tx.MsgUpdateInterestRateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateInterestRateMethod(), getCallOptions(), request);
    }

    public calvador.vault.v1.Tx.MsgToggleSwapInResponse toggleSwapIn(calvador.vault.v1.Tx.MsgToggleSwapInRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getToggleSwapInMethod(), getCallOptions(), request);
    }

    public calvador.vault.v1.Tx.MsgToggleSwapOutResponse toggleSwapOut(calvador.vault.v1.Tx.MsgToggleSwapOutRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getToggleSwapOutMethod(), getCallOptions(), request);
    }

    public calvador.vault.v1.Tx.MsgDepositInterestFundsResponse depositInterestFunds(calvador.vault.v1.Tx.MsgDepositInterestFundsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDepositInterestFundsMethod(), getCallOptions(), request);
    }

    public calvador.vault.v1.Tx.MsgWithdrawInterestFundsResponse withdrawInterestFunds(calvador.vault.v1.Tx.MsgWithdrawInterestFundsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWithdrawInterestFundsMethod(), getCallOptions(), request);
    }

    public calvador.vault.v1.Tx.MsgDepositPrincipalFundsResponse depositPrincipalFunds(calvador.vault.v1.Tx.MsgDepositPrincipalFundsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDepositPrincipalFundsMethod(), getCallOptions(), request);
    }

    public calvador.vault.v1.Tx.MsgWithdrawPrincipalFundsResponse withdrawPrincipalFunds(calvador.vault.v1.Tx.MsgWithdrawPrincipalFundsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWithdrawPrincipalFundsMethod(), getCallOptions(), request);
    }

    public calvador.vault.v1.Tx.MsgExpeditePendingSwapOutResponse expeditePendingSwapOut(calvador.vault.v1.Tx.MsgExpeditePendingSwapOutRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExpeditePendingSwapOutMethod(), getCallOptions(), request);
    }

    /**
     * Calling pauseVault from a thread that must not block, such as a channel callback, stalls
     * that thread until the reply arrives.
     */
    public calvador.vault.v1.Tx.MsgPauseVaultResponse pauseVault(calvador.vault.v1.Tx.MsgPauseVaultRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPauseVaultMethod(), getCallOptions(), request);
    }

    public calvador.vault.v1.Tx.MsgUnpauseVaultResponse unpauseVault(calvador.vault.v1.Tx.MsgUnpauseVaultRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnpauseVaultMethod(), getCallOptions(), request);
    }

    public calvador.vault.v1.Tx.MsgSetBridgeAddressResponse setBridgeAddress(calvador.vault.v1.Tx.MsgSetBridgeAddressRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetBridgeAddressMethod(), getCallOptions(), request);
    }

    public calvador.vault.v1.Tx.MsgToggleBridgeResponse toggleBridge(calvador.vault.v1.Tx.MsgToggleBridgeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getToggleBridgeMethod(), getCallOptions(), request);
    }

    public calvador.vault.v1.Tx.MsgBridgeMintSharesResponse bridgeMintShares(calvador.vault.v1.Tx.MsgBridgeMintSharesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBridgeMintSharesMethod(), getCallOptions(), request);
    }

    public calvador.vault.v1.Tx.MsgBridgeBurnSharesResponse bridgeBurnShares(calvador.vault.v1.Tx.MsgBridgeBurnSharesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBridgeBurnSharesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call for SetAssetManager; this is the last RPC on the stub.
     */
    public calvador.vault.v1.Tx.MsgSetAssetManagerResponse setAssetManager(calvador.vault.v1.Tx.MsgSetAssetManagerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetAssetManagerMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Msg.
   */
  public static final class MsgFutureStub
      extends io.grpc.stub.AbstractFutureStub<MsgFutureStub> {
    /**
     * Private constructor; MsgFutureStub instances come from newFutureStub and build.
     */
    private MsgFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new options for the with... methods; the future stub itself stays
     * immutable.
     */
    @java.lang.Override
    protected MsgFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MsgFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture right away. It completes with the response, or fails with the
     * call's status as its cause, and cancelling the future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<calvador.vault.v1.Tx.MsgCreateVaultResponse> createVault(
        calvador.vault.v1.Tx.MsgCreateVaultRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateVaultMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<calvador.vault.v1.Tx.MsgSetShareDenomMetadataResponse> setShareDenomMetadata(
        calvador.vault.v1.Tx.MsgSetShareDenomMetadataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetShareDenomMetadataMethod(), getCallOptions()), request);
    }

    /**
     * The call starts as soon as this returns, whether or not the caller attaches a listener to
     * the future.
     */
    public com.google.common.util.concurrent.ListenableFuture<calvador.vault.v1.Tx.MsgSwapInResponse> swapIn(
        calvador.vault.v1.Tx.MsgSwapInRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSwapInMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<calvador.vault.v1.Tx.MsgSwapOutResponse> swapOut(
        calvador.vault.v1.Tx.MsgSwapOutRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSwapOutMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<calvador.vault.v1.Tx.MsgUpdateMinInterestRateResponse> updateMinInterestRate(
        calvador.vault.v1.Tx.MsgUpdateMinInterestRateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMinInterestRateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<calvador.vault.v1.Tx.MsgUpdateMaxInterestRateResponse> updateMaxInterestRate(
        calvador.vault.v1.Tx.MsgUpdateMaxInterestRateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMaxInterestRateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<calvador.vault.v1.Tx.MsgUpdateInterestRateResponse> updateInterestRate(
        calvador.vault.v1.Tx.MsgUpdateInterestRateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateInterestRateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<calvador.vault.v1.Tx.MsgToggleSwapInResponse> toggleSwapIn(
        calvador.vault.v1.Tx.MsgToggleSwapInRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getToggleSwapInMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<calvador.vault.v1.Tx.MsgToggleSwapOutResponse> toggleSwapOut(
        calvador.vault.v1.Tx.MsgToggleSwapOutRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getToggleSwapOutMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<calvador.vault.v1.Tx.MsgDepositInterestFundsResponse> depositInterestFunds(
        calvador.vault.v1.Tx.MsgDepositInterestFundsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDepositInterestFundsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<calvador.vault.v1.Tx.MsgWithdrawInterestFundsResponse> withdrawInterestFunds(
        calvador.vault.v1.Tx.MsgWithdrawInterestFundsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWithdrawInterestFundsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<calvador.vault.v1.Tx.MsgDepositPrincipalFundsResponse> depositPrincipalFunds(
        calvador.vault.v1.Tx.MsgDepositPrincipalFundsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDepositPrincipalFundsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<calvador.vault.v1.Tx.MsgWithdrawPrincipalFundsResponse> withdrawPrincipalFunds(
        calvador.vault.v1.Tx.MsgWithdrawPrincipalFundsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWithdrawPrincipalFundsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<calvador.vault.v1.Tx.MsgExpeditePendingSwapOutResponse> expeditePendingSwapOut(
        calvador.vault.v1.Tx.MsgExpeditePendingSwapOutRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExpeditePendingSwapOutMethod(), getCallOptions()), request);
    }

    /**
     * Several futures from this stub can be in flight at once on one channel, each with its own
     * independent ClientCall.
     */
    public com.google.common.util.concurrent.ListenableFuture<calvador.vault.v1.Tx.MsgPauseVaultResponse> pauseVault(
        calvador.vault.v1.Tx.MsgPauseVaultRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPauseVaultMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<calvador.vault.v1.Tx.MsgUnpauseVaultResponse> unpauseVault(
        calvador.vault.v1.Tx.MsgUnpauseVaultRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnpauseVaultMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<calvador.vault.v1.Tx.MsgSetBridgeAddressResponse> setBridgeAddress(
        calvador.vault.v1.Tx.MsgSetBridgeAddressRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetBridgeAddressMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<calvador.vault.v1.Tx.MsgToggleBridgeResponse> toggleBridge(
        calvador.vault.v1.Tx.MsgToggleBridgeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getToggleBridgeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<calvador.vault.v1.Tx.MsgBridgeMintSharesResponse> bridgeMintShares(
        calvador.vault.v1.Tx.MsgBridgeMintSharesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBridgeMintSharesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<calvador.vault.v1.Tx.MsgBridgeBurnSharesResponse> bridgeBurnShares(
        calvador.vault.v1.Tx.MsgBridgeBurnSharesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBridgeBurnSharesMethod(), getCallOptions()), request);
    }

    /**
     * Future-style SetAssetManager call, the last of the 21 on this stub.
     */
    public com.google.common.util.concurrent.ListenableFuture<calvador.vault.v1.Tx.MsgSetAssetManagerResponse> setAssetManager(
        calvador.vault.v1.Tx.MsgSetAssetManagerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetAssetManagerMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids from 0 to 20, one per RPC, used only as switch keys inside MethodHandlers. Each id
   * must be unique, and the id passed in bindService must belong to the same RPC as the descriptor
   * it is paired with. Example: pairing getSwapInMethod() with METHODID_SWAP_OUT would send
   * decoded MsgSwapInRequest objects into the swapOut case, where the cast to MsgSwapOutRequest
   * throws ClassCastException.
   */
  private static final int METHODID_CREATE_VAULT = 0;
  private static final int METHODID_SET_SHARE_DENOM_METADATA = 1;
  /**
   * SwapIn's id, 2, appears in two places: its switch case and its addMethod entry in bindService.
   * Both must change together.
   */
  private static final int METHODID_SWAP_IN = 2;
  private static final int METHODID_SWAP_OUT = 3;
  private static final int METHODID_UPDATE_MIN_INTEREST_RATE = 4;
  private static final int METHODID_UPDATE_MAX_INTEREST_RATE = 5;
  private static final int METHODID_UPDATE_INTEREST_RATE = 6;
  private static final int METHODID_TOGGLE_SWAP_IN = 7;
  private static final int METHODID_TOGGLE_SWAP_OUT = 8;
  private static final int METHODID_DEPOSIT_INTEREST_FUNDS = 9;
  private static final int METHODID_WITHDRAW_INTEREST_FUNDS = 10;
  private static final int METHODID_DEPOSIT_PRINCIPAL_FUNDS = 11;
  private static final int METHODID_WITHDRAW_PRINCIPAL_FUNDS = 12;
  private static final int METHODID_EXPEDITE_PENDING_SWAP_OUT = 13;
  private static final int METHODID_PAUSE_VAULT = 14;
  private static final int METHODID_UNPAUSE_VAULT = 15;
  private static final int METHODID_SET_BRIDGE_ADDRESS = 16;
  private static final int METHODID_TOGGLE_BRIDGE = 17;
  private static final int METHODID_BRIDGE_MINT_SHARES = 18;
  private static final int METHODID_BRIDGE_BURN_SHARES = 19;
  /**
   * Highest id, 20, giving 21 ids in total, one for each descriptor getter and each case in the
   * unary switch.
   */
  private static final int METHODID_SET_ASSET_MANAGER = 20;

  /**
   * Adapts the library's call interfaces to AsyncService. bindService creates one instance per
   * RPC, each holding the service and a fixed id. The class implements all four call shapes, but
   * bindService wraps every instance with asyncUnaryCall, so the unary invoke is the one the
   * server calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The bound service. All 21 handlers from one bindService call share it, and the server may
     * invoke its methods for different calls at the same time.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the switch branch. It is fixed at construction and never changed.
     */
    private final int methodId;

    /**
     * Not validated: an id outside 0 to 20 is accepted here and fails only when a call arrives,
     * with AssertionError from the default branch.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The server decodes the request with the descriptor's request marshaller
     * and then calls this once per RPC. The unchecked casts hold only because bindService pairs
     * each id with the descriptor whose message types match that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Switches on the id captured at construction. Every case forwards to exactly one
      // AsyncService method and then breaks, so no RPC can fall through into another's branch.
      switch (methodId) {
        // Id 0. The cast to MsgCreateVaultRequest succeeds because the CreateVault descriptor's
        // marshaller produced the request.
        case METHODID_CREATE_VAULT:
          serviceImpl.createVault((calvador.vault.v1.Tx.MsgCreateVaultRequest) request,
              (io.grpc.stub.StreamObserver<calvador.vault.v1.Tx.MsgCreateVaultResponse>) responseObserver);
          break;
        case METHODID_SET_SHARE_DENOM_METADATA:
          serviceImpl.setShareDenomMetadata((calvador.vault.v1.Tx.MsgSetShareDenomMetadataRequest) request,
              (io.grpc.stub.StreamObserver<calvador.vault.v1.Tx.MsgSetShareDenomMetadataResponse>) responseObserver);
          break;
        // Id 2, reached only by handlers bound to the SwapIn descriptor.
        case METHODID_SWAP_IN:
          serviceImpl.swapIn((calvador.vault.v1.Tx.MsgSwapInRequest) request,
              (io.grpc.stub.StreamObserver<calvador.vault.v1.Tx.MsgSwapInResponse>) responseObserver);
          break;
        case METHODID_SWAP_OUT:
          serviceImpl.swapOut((calvador.vault.v1.Tx.MsgSwapOutRequest) request,
              (io.grpc.stub.StreamObserver<calvador.vault.v1.Tx.MsgSwapOutResponse>) responseObserver);
          break;
        case METHODID_UPDATE_MIN_INTEREST_RATE:
          serviceImpl.updateMinInterestRate((calvador.vault.v1.Tx.MsgUpdateMinInterestRateRequest) request,
              (io.grpc.stub.StreamObserver<calvador.vault.v1.Tx.MsgUpdateMinInterestRateResponse>) responseObserver);
          break;
        case METHODID_UPDATE_MAX_INTEREST_RATE:
          serviceImpl.updateMaxInterestRate((calvador.vault.v1.Tx.MsgUpdateMaxInterestRateRequest) request,
              (io.grpc.stub.StreamObserver<calvador.vault.v1.Tx.MsgUpdateMaxInterestRateResponse>) responseObserver);
          break;
        // Id 6, UpdateInterestRate. It sits between the Min and Max rate ids and the toggle ids,
        // and is kept apart from them by its own constant.
        case METHODID_UPDATE_INTEREST_RATE:
          serviceImpl.updateInterestRate((calvador.vault.v1.Tx.MsgUpdateInterestRateRequest) request,
              (io.grpc.stub.StreamObserver<calvador.vault.v1.Tx.MsgUpdateInterestRateResponse>) responseObserver);
          break;
        case METHODID_TOGGLE_SWAP_IN:
          serviceImpl.toggleSwapIn((calvador.vault.v1.Tx.MsgToggleSwapInRequest) request,
              (io.grpc.stub.StreamObserver<calvador.vault.v1.Tx.MsgToggleSwapInResponse>) responseObserver);
          break;
        case METHODID_TOGGLE_SWAP_OUT:
          serviceImpl.toggleSwapOut((calvador.vault.v1.Tx.MsgToggleSwapOutRequest) request,
              (io.grpc.stub.StreamObserver<calvador.vault.v1.Tx.MsgToggleSwapOutResponse>) responseObserver);
          break;
        case METHODID_DEPOSIT_INTEREST_FUNDS:
          serviceImpl.depositInterestFunds((calvador.vault.v1.Tx.MsgDepositInterestFundsRequest) request,
              (io.grpc.stub.StreamObserver<calvador.vault.v1.Tx.MsgDepositInterestFundsResponse>) responseObserver);
          break;
        case METHODID_WITHDRAW_INTEREST_FUNDS:
          serviceImpl.withdrawInterestFunds((calvador.vault.v1.Tx.MsgWithdrawInterestFundsRequest) request,
              (io.grpc.stub.StreamObserver<calvador.vault.v1.Tx.MsgWithdrawInterestFundsResponse>) responseObserver);
          break;
        case METHODID_DEPOSIT_PRINCIPAL_FUNDS:
          serviceImpl.depositPrincipalFunds((calvador.vault.v1.Tx.MsgDepositPrincipalFundsRequest) request,
              (io.grpc.stub.StreamObserver<calvador.vault.v1.Tx.MsgDepositPrincipalFundsResponse>) responseObserver);
          break;
        case METHODID_WITHDRAW_PRINCIPAL_FUNDS:
          serviceImpl.withdrawPrincipalFunds((calvador.vault.v1.Tx.MsgWithdrawPrincipalFundsRequest) request,
              (io.grpc.stub.StreamObserver<calvador.vault.v1.Tx.MsgWithdrawPrincipalFundsResponse>) responseObserver);
          break;
        // Id 13, ExpeditePendingSwapOut. The observer cast narrows Resp to
        // MsgExpeditePendingSwapOutResponse, the type the service method expects.
        case METHODID_EXPEDITE_PENDING_SWAP_OUT:
          serviceImpl.expeditePendingSwapOut((calvador.vault.v1.Tx.MsgExpeditePendingSwapOutRequest) request,
              (io.grpc.stub.StreamObserver<calvador.vault.v1.Tx.MsgExpeditePendingSwapOutResponse>) responseObserver);
          break;
        case METHODID_PAUSE_VAULT:
          serviceImpl.pauseVault((calvador.vault.v1.Tx.MsgPauseVaultRequest) request,
              (io.grpc.stub.StreamObserver<calvador.vault.v1.Tx.MsgPauseVaultResponse>) responseObserver);
          break;
        case METHODID_UNPAUSE_VAULT:
          serviceImpl.unpauseVault((calvador.vault.v1.Tx.MsgUnpauseVaultRequest) request,
              (io.grpc.stub.StreamObserver<calvador.vault.v1.Tx.MsgUnpauseVaultResponse>) responseObserver);
          break;
        case METHODID_SET_BRIDGE_ADDRESS:
          serviceImpl.setBridgeAddress((calvador.vault.v1.Tx.MsgSetBridgeAddressRequest) request,
              (io.grpc.stub.StreamObserver<calvador.vault.v1.Tx.MsgSetBridgeAddressResponse>) responseObserver);
          break;
        case METHODID_TOGGLE_BRIDGE:
          serviceImpl.toggleBridge((calvador.vault.v1.Tx.MsgToggleBridgeRequest) request,
              (io.grpc.stub.StreamObserver<calvador.vault.v1.Tx.MsgToggleBridgeResponse>) responseObserver);
          break;
        case METHODID_BRIDGE_MINT_SHARES:
          serviceImpl.bridgeMintShares((calvador.vault.v1.Tx.MsgBridgeMintSharesRequest) request,
              (io.grpc.stub.StreamObserver<calvador.vault.v1.Tx.MsgBridgeMintSharesResponse>) responseObserver);
          break;
        case METHODID_BRIDGE_BURN_SHARES:
          serviceImpl.bridgeBurnShares((calvador.vault.v1.Tx.MsgBridgeBurnSharesRequest) request,
              (io.grpc.stub.StreamObserver<calvador.vault.v1.Tx.MsgBridgeBurnSharesResponse>) responseObserver);
          break;
        // Id 20, the last case. SetAssetManager requests are forwarded here.
        case METHODID_SET_ASSET_MANAGER:
          serviceImpl.setAssetManager((calvador.vault.v1.Tx.MsgSetAssetManagerRequest) request,
              (io.grpc.stub.StreamObserver<calvador.vault.v1.Tx.MsgSetAssetManagerResponse>) responseObserver);
          break;
        // Reached only by an id with no case. Each id bindService passes, 0 to 20, has a case
        // above.
        default:
          // AssertionError is thrown on the server thread handling the call, instead of silently
          // dropping the request.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry shape: it takes only the response observer and returns a request observer.
     * The service has no client-streaming or bidirectional RPC, so this switch has no case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No cases, so any methodId reaching this method throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition for a service implementation: the service descriptor first,
   * then one handler per RPC. Each addMethod pairs a cached descriptor with a MethodHandlers
   * carrying the matching METHODID, wrapped by asyncUnaryCall, which waits for the single request
   * message and then calls invoke. Calling it twice gives two definitions that share descriptors
   * but not handlers.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // getServiceDescriptor() is evaluated first, so the service descriptor and its 21 method
    // descriptors exist before any addMethod, and the getters below return those cached instances.
    // build() checks that the added methods agree with the descriptor's method list, so dropping
    // one addMethod without changing the descriptor makes binding fail.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateVaultMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              calvador.vault.v1.Tx.MsgCreateVaultRequest,
              calvador.vault.v1.Tx.MsgCreateVaultResponse>(
                service, METHODID_CREATE_VAULT)))
        .addMethod(
          getSetShareDenomMetadataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              calvador.vault.v1.Tx.MsgSetShareDenomMetadataRequest,
              calvador.vault.v1.Tx.MsgSetShareDenomMetadataResponse>(
                service, METHODID_SET_SHARE_DENOM_METADATA)))
        .addMethod(
          getSwapInMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              calvador.vault.v1.Tx.MsgSwapInRequest,
              calvador.vault.v1.Tx.MsgSwapInResponse>(
                service, METHODID_SWAP_IN)))
        .addMethod(
          getSwapOutMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              calvador.vault.v1.Tx.MsgSwapOutRequest,
              calvador.vault.v1.Tx.MsgSwapOutResponse>(
                service, METHODID_SWAP_OUT)))
        .addMethod(
          getUpdateMinInterestRateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              calvador.vault.v1.Tx.MsgUpdateMinInterestRateRequest,
              calvador.vault.v1.Tx.MsgUpdateMinInterestRateResponse>(
                service, METHODID_UPDATE_MIN_INTEREST_RATE)))
        .addMethod(
          getUpdateMaxInterestRateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              calvador.vault.v1.Tx.MsgUpdateMaxInterestRateRequest,
              calvador.vault.v1.Tx.MsgUpdateMaxInterestRateResponse>(
                service, METHODID_UPDATE_MAX_INTEREST_RATE)))
        .addMethod(
          getUpdateInterestRateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              calvador.vault.v1.Tx.MsgUpdateInterestRateRequest,
              calvador.vault.v1.Tx.MsgUpdateInterestRateResponse>(
                service, METHODID_UPDATE_INTEREST_RATE)))
        .addMethod(
          getToggleSwapInMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              calvador.vault.v1.Tx.MsgToggleSwapInRequest,
              calvador.vault.v1.Tx.MsgToggleSwapInResponse>(
                service, METHODID_TOGGLE_SWAP_IN)))
        .addMethod(
          getToggleSwapOutMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              calvador.vault.v1.Tx.MsgToggleSwapOutRequest,
              calvador.vault.v1.Tx.MsgToggleSwapOutResponse>(
                service, METHODID_TOGGLE_SWAP_OUT)))
        .addMethod(
          getDepositInterestFundsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              calvador.vault.v1.Tx.MsgDepositInterestFundsRequest,
              calvador.vault.v1.Tx.MsgDepositInterestFundsResponse>(
                service, METHODID_DEPOSIT_INTEREST_FUNDS)))
        .addMethod(
          getWithdrawInterestFundsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              calvador.vault.v1.Tx.MsgWithdrawInterestFundsRequest,
              calvador.vault.v1.Tx.MsgWithdrawInterestFundsResponse>(
                service, METHODID_WITHDRAW_INTEREST_FUNDS)))
        .addMethod(
          getDepositPrincipalFundsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              calvador.vault.v1.Tx.MsgDepositPrincipalFundsRequest,
              calvador.vault.v1.Tx.MsgDepositPrincipalFundsResponse>(
                service, METHODID_DEPOSIT_PRINCIPAL_FUNDS)))
        .addMethod(
          getWithdrawPrincipalFundsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              calvador.vault.v1.Tx.MsgWithdrawPrincipalFundsRequest,
              calvador.vault.v1.Tx.MsgWithdrawPrincipalFundsResponse>(
                service, METHODID_WITHDRAW_PRINCIPAL_FUNDS)))
        .addMethod(
          getExpeditePendingSwapOutMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              calvador.vault.v1.Tx.MsgExpeditePendingSwapOutRequest,
              calvador.vault.v1.Tx.MsgExpeditePendingSwapOutResponse>(
                service, METHODID_EXPEDITE_PENDING_SWAP_OUT)))
        .addMethod(
          getPauseVaultMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              calvador.vault.v1.Tx.MsgPauseVaultRequest,
              calvador.vault.v1.Tx.MsgPauseVaultResponse>(
                service, METHODID_PAUSE_VAULT)))
        .addMethod(
          getUnpauseVaultMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              calvador.vault.v1.Tx.MsgUnpauseVaultRequest,
              calvador.vault.v1.Tx.MsgUnpauseVaultResponse>(
                service, METHODID_UNPAUSE_VAULT)))
        .addMethod(
          getSetBridgeAddressMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              calvador.vault.v1.Tx.MsgSetBridgeAddressRequest,
              calvador.vault.v1.Tx.MsgSetBridgeAddressResponse>(
                service, METHODID_SET_BRIDGE_ADDRESS)))
        .addMethod(
          getToggleBridgeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              calvador.vault.v1.Tx.MsgToggleBridgeRequest,
              calvador.vault.v1.Tx.MsgToggleBridgeResponse>(
                service, METHODID_TOGGLE_BRIDGE)))
        .addMethod(
          getBridgeMintSharesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              calvador.vault.v1.Tx.MsgBridgeMintSharesRequest,
              calvador.vault.v1.Tx.MsgBridgeMintSharesResponse>(
                service, METHODID_BRIDGE_MINT_SHARES)))
        .addMethod(
          getBridgeBurnSharesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              calvador.vault.v1.Tx.MsgBridgeBurnSharesRequest,
              calvador.vault.v1.Tx.MsgBridgeBurnSharesResponse>(
                service, METHODID_BRIDGE_BURN_SHARES)))
        .addMethod(
          getSetAssetManagerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              calvador.vault.v1.Tx.MsgSetAssetManagerRequest,
              calvador.vault.v1.Tx.MsgSetAssetManagerResponse>(
                service, METHODID_SET_ASSET_MANAGER)))
        .build();
  }

  /**
   * Shared base for the schema suppliers. It resolves the file descriptor from Tx, and the Msg
   * service within it, on demand. Nothing is cached here; each call walks the protobuf descriptors
   * held by Tx.
   */
  private static abstract class MsgBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * No state: the file and service lookups need nothing per instance.
     */
    MsgBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Tx is the outer class of every request and response message used here. Its file descriptor
      // is searched for the service in the method below.
      return calvador.vault.v1.Tx.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the short name "Msg", not SERVICE_NAME. It returns null if the file has no
      // service of that name, and getMethodDescriptor below would then throw NullPointerException.
      return getFileDescriptor().findServiceByName("Msg");
    }
  }

  /**
   * File- and service-level supplier, attached to the service descriptor in getServiceDescriptor.
   * It adds no behaviour to the base class.
   */
  private static final class MsgFileDescriptorSupplier
      extends MsgBaseDescriptorSupplier {
    MsgFileDescriptorSupplier() {}
  }

  /**
   * Per-RPC supplier attached to each method descriptor. It stores the short method name and
   * resolves it against the service each time it is asked.
   */
  private static final class MsgMethodDescriptorSupplier
      extends MsgBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short proto method name such as "SwapIn", without the service prefix; findMethodByName
     * expects exactly this form.
     */
    private final java.lang.String methodName;

    /**
     * Each method getter creates one instance with its own literal, so each of the 21 descriptors
     * carries a supplier naming itself.
     */
    MsgMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Chains the file, service and method lookups on every call. For "SwapIn" it returns the
      // protobuf MethodDescriptor of that RPC, or null if the Msg service declares no method by
      // that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC service descriptor. It is null until the first getServiceDescriptor call
   * completes, then fixed, and is guarded by the same MsgGrpc.class monitor as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Public entry point, used by bindService and open to tools. It lists all 21 method descriptors
   * under SERVICE_NAME.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read into a local, so the value returned is the instance actually checked.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the class lock, which is reentrant with the one each method getter takes; this
      // thread re-enters it in the getters below while still holding it.
      synchronized (MsgGrpc.class) {
        // Re-reads under the lock, since another thread may have built and published the
        // descriptor while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Calls all 21 method getters while holding the lock, building any not yet built, and
          // assigns only after build() returns. ServiceDescriptor checks that every method belongs
          // to SERVICE_NAME and that no full name repeats. A failure throws and leaves the field
          // null, so a later call retries. The order here matches the METHODID order, though
          // lookups go by name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MsgFileDescriptorSupplier())
              .addMethod(getCreateVaultMethod())
              .addMethod(getSetShareDenomMetadataMethod())
              .addMethod(getSwapInMethod())
              .addMethod(getSwapOutMethod())
              .addMethod(getUpdateMinInterestRateMethod())
              .addMethod(getUpdateMaxInterestRateMethod())
              .addMethod(getUpdateInterestRateMethod())
              .addMethod(getToggleSwapInMethod())
              .addMethod(getToggleSwapOutMethod())
              .addMethod(getDepositInterestFundsMethod())
              .addMethod(getWithdrawInterestFundsMethod())
              .addMethod(getDepositPrincipalFundsMethod())
              .addMethod(getWithdrawPrincipalFundsMethod())
              .addMethod(getExpeditePendingSwapOutMethod())
              .addMethod(getPauseVaultMethod())
              .addMethod(getUnpauseVaultMethod())
              .addMethod(getSetBridgeAddressMethod())
              .addMethod(getToggleBridgeMethod())
              .addMethod(getBridgeMintSharesMethod())
              .addMethod(getBridgeBurnSharesMethod())
              .addMethod(getSetAssetManagerMethod())
              .build();
        }
      }
    }
    // Every caller gets this same shared instance once it is built.
    return result;
  }
}
