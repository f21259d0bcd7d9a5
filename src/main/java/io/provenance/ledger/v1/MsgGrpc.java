/*
 * Client and server wiring for one unary-only gRPC service with fourteen RPCs, each exchanging one
 * protobuf request message for one protobuf response message. Every RPC has a MethodDescriptor
 * that is built on first use and cached in a volatile static field under double-checked locking on
 * MsgGrpc.class. Clients wrap a Channel in one of four stub kinds: callback, two blocking
 * variants, or ListenableFuture. Each stub method opens a call with the cached descriptor and the
 * stub's CallOptions. On the server, bindService pairs each descriptor with a MethodHandlers
 * instance keyed by an integer id, which routes the decoded request to the matching AsyncService
 * method, and getServiceDescriptor gathers all fourteen descriptors with protobuf schema
 * suppliers.
 */
package io.provenance.ledger.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types, so the cached descriptors below are shared by every
 * caller that loads this class, whether that caller is a client stub or a server binding.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MsgGrpc {

  /**
   * Private so the holder cannot be instantiated; everything is reached through the static
   * getters, stub factories and bindService.
   */
  private MsgGrpc() {}

  public static final String SERVICE_NAME = "provenance.ledger.v1.Msg";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<MsgCreateLedgerRequest,
      MsgCreateLedgerResponse> getCreateLedgerMethod;

  /**
   * Returns the CreateLedger descriptor, building it on first use. After the first successful
   * call, every later call is a single volatile read with no locking. Stubs,
   * AsyncService.createLedger, bindService and getServiceDescriptor all obtain it here, so they
   * share one instance and agree on name and marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateLedger",
      requestType = MsgCreateLedgerRequest.class,
      responseType = MsgCreateLedgerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MsgCreateLedgerRequest,
      MsgCreateLedgerResponse> getCreateLedgerMethod() {
    // The local copy lets the fast path read the volatile field once and return exactly that
    // value, instead of reading the field a second time after the null check.
    io.grpc.MethodDescriptor<MsgCreateLedgerRequest, MsgCreateLedgerResponse> getCreateLedgerMethod;
    // This check is not synchronized. A non-null value means some thread already finished building
    // the descriptor, and the volatile write made the complete object visible.
    if ((getCreateLedgerMethod = MsgGrpc.getCreateLedgerMethod) == null) {
      // This is the same monitor that every other descriptor getter and getServiceDescriptor use,
      // so building any descriptor serializes with the rest. getServiceDescriptor calls these
      // getters while it holds this lock, which works because Java monitors are reentrant.
      synchronized (MsgGrpc.class) {
        // Re-read under the lock, because two threads can both see null above. Without this second
        // check, each would build its own descriptor and the later write would silently replace
        // the earlier instance.
        if ((getCreateLedgerMethod = MsgGrpc.getCreateLedgerMethod) == null) {
          // The chained assignment stores the finished descriptor in both the volatile field and
          // the local, and only after build() returns, so readers never see a half-built object.
          // The builder sets the type to UNARY and the full name to SERVICE_NAME +
          // "/CreateLedger". It takes marshallers from the message default instances, enables
          // local tracing sampling, and attaches a schema supplier that resolves the protobuf
          // method by name.
          MsgGrpc.getCreateLedgerMethod = getCreateLedgerMethod = 
              io.grpc.MethodDescriptor.<MsgCreateLedgerRequest, MsgCreateLedgerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "provenance.ledger.v1.Msg", "CreateLedger"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgCreateLedgerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgCreateLedgerResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new MsgMethodDescriptorSupplier("CreateLedger"))
                  .build();
          }
        }
     }
     // On both the fast path and the locked path, this local holds the descriptor now published in
     // the static field.
     return getCreateLedgerMethod;
  }

  /**
   * Cache for the UpdateStatus descriptor. It stays null until getUpdateStatusMethod first runs,
   * and it is never reassigned after that.
   */
  private static volatile io.grpc.MethodDescriptor<MsgUpdateStatusRequest,
      MsgUpdateStatusResponse> getUpdateStatusMethod;

  /**
   * Lazily builds and caches the UpdateStatus descriptor with the same double-checked locking as
   * getCreateLedgerMethod. The annotation's fullMethodName and the builder's
   * generateFullMethodName both resolve to SERVICE_NAME + "/UpdateStatus"; clients and the server
   * match calls on that string.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateStatus",
      requestType = MsgUpdateStatusRequest.class,
      responseType = MsgUpdateStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MsgUpdateStatusRequest,
      MsgUpdateStatusResponse> getUpdateStatusMethod() {
    io.grpc.MethodDescriptor<MsgUpdateStatusRequest, MsgUpdateStatusResponse> getUpdateStatusMethod;
    // Fast path: once the field is set, no thread enters the synchronized block again for this
    // RPC.
    if ((getUpdateStatusMethod = MsgGrpc.getUpdateStatusMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getUpdateStatusMethod = MsgGrpc.getUpdateStatusMethod) == null) {
          // The marshallers take the MsgUpdateStatusRequest and MsgUpdateStatusResponse default
          // instances, so ProtoUtils decodes wire bytes with those types' own parsers and the
          // casts in MethodHandlers.invoke receive matching objects.
          MsgGrpc.getUpdateStatusMethod = getUpdateStatusMethod = 
              io.grpc.MethodDescriptor.<MsgUpdateStatusRequest, MsgUpdateStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "provenance.ledger.v1.Msg", "UpdateStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgUpdateStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgUpdateStatusResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new MsgMethodDescriptorSupplier("UpdateStatus"))
                  .build();
          }
        }
     }
     // Returns the same instance to every caller once published, which lets channels and
     // interceptors compare descriptors by identity.
     return getUpdateStatusMethod;
  }

  /**
   * Cache for the UpdateInterestRate descriptor; null only until the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<MsgUpdateInterestRateRequest,
      MsgUpdateInterestRateResponse> getUpdateInterestRateMethod;

  /**
   * Lazy getter for the UpdateInterestRate descriptor, built with the locking scheme described at
   * getCreateLedgerMethod. It is called by MsgStub, both blocking stubs, MsgFutureStub,
   * AsyncService, bindService and getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateInterestRate",
      requestType = MsgUpdateInterestRateRequest.class,
      responseType = MsgUpdateInterestRateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MsgUpdateInterestRateRequest,
      MsgUpdateInterestRateResponse> getUpdateInterestRateMethod() {
    io.grpc.MethodDescriptor<MsgUpdateInterestRateRequest, MsgUpdateInterestRateResponse> getUpdateInterestRateMethod;
    if ((getUpdateInterestRateMethod = MsgGrpc.getUpdateInterestRateMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getUpdateInterestRateMethod = MsgGrpc.getUpdateInterestRateMethod) == null) {
          // The name passed to MsgMethodDescriptorSupplier must equal the protobuf method name
          // "UpdateInterestRate", because findMethodByName yields null for a name the service does
          // not declare.
          MsgGrpc.getUpdateInterestRateMethod = getUpdateInterestRateMethod = 
              io.grpc.MethodDescriptor.<MsgUpdateInterestRateRequest, MsgUpdateInterestRateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "provenance.ledger.v1.Msg", "UpdateInterestRate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgUpdateInterestRateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgUpdateInterestRateResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new MsgMethodDescriptorSupplier("UpdateInterestRate"))
                  .build();
          }
        }
     }
     return getUpdateInterestRateMethod;
  }

  /**
   * Cache for the UpdatePayment descriptor; written once, under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<MsgUpdatePaymentRequest,
      MsgUpdatePaymentResponse> getUpdatePaymentMethod;

  /**
   * Lazy getter for the UpdatePayment descriptor. bindService pairs this descriptor with
   * METHODID_UPDATE_PAYMENT (3), so requests arriving under SERVICE_NAME + "/UpdatePayment" end up
   * in AsyncService.updatePayment.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePayment",
      requestType = MsgUpdatePaymentRequest.class,
      responseType = MsgUpdatePaymentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MsgUpdatePaymentRequest,
      MsgUpdatePaymentResponse> getUpdatePaymentMethod() {
    io.grpc.MethodDescriptor<MsgUpdatePaymentRequest, MsgUpdatePaymentResponse> getUpdatePaymentMethod;
    if ((getUpdatePaymentMethod = MsgGrpc.getUpdatePaymentMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getUpdatePaymentMethod = MsgGrpc.getUpdatePaymentMethod) == null) {
          // setSampledToLocalTracing(true) marks calls of this method as eligible for the
          // library's local tracing samples; it does not change how requests are encoded.
          MsgGrpc.getUpdatePaymentMethod = getUpdatePaymentMethod = 
              io.grpc.MethodDescriptor.<MsgUpdatePaymentRequest, MsgUpdatePaymentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "provenance.ledger.v1.Msg", "UpdatePayment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgUpdatePaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgUpdatePaymentResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new MsgMethodDescriptorSupplier("UpdatePayment"))
                  .build();
          }
        }
     }
     return getUpdatePaymentMethod;
  }

  /**
   * Cache for the UpdateMaturityDate descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<MsgUpdateMaturityDateRequest,
      MsgUpdateMaturityDateResponse> getUpdateMaturityDateMethod;

  /**
   * Lazy getter for the UpdateMaturityDate descriptor, built under the MsgGrpc.class monitor on
   * first use and read lock-free afterward.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateMaturityDate",
      requestType = MsgUpdateMaturityDateRequest.class,
      responseType = MsgUpdateMaturityDateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MsgUpdateMaturityDateRequest,
      MsgUpdateMaturityDateResponse> getUpdateMaturityDateMethod() {
    io.grpc.MethodDescriptor<MsgUpdateMaturityDateRequest, MsgUpdateMaturityDateResponse> getUpdateMaturityDateMethod;
    if ((getUpdateMaturityDateMethod = MsgGrpc.getUpdateMaturityDateMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getUpdateMaturityDateMethod = MsgGrpc.getUpdateMaturityDateMethod) == null) {
          // UNARY here must agree with the annotation's methodType and with bindService, which
          // wraps this RPC's handler only with asyncUnaryCall.
          MsgGrpc.getUpdateMaturityDateMethod = getUpdateMaturityDateMethod = 
              io.grpc.MethodDescriptor.<MsgUpdateMaturityDateRequest, MsgUpdateMaturityDateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "provenance.ledger.v1.Msg", "UpdateMaturityDate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgUpdateMaturityDateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgUpdateMaturityDateResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new MsgMethodDescriptorSupplier("UpdateMaturityDate"))
                  .build();
          }
        }
     }
     return getUpdateMaturityDateMethod;
  }

  /**
   * Cache for the Append descriptor; assigned at most once.
   */
  private static volatile io.grpc.MethodDescriptor<MsgAppendRequest,
      MsgAppendResponse> getAppendMethod;

  /**
   * Lazy getter for the Append descriptor. For example, generateFullMethodName(SERVICE_NAME,
   * "Append") yields SERVICE_NAME + "/Append", the path under which both sides route this call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Append",
      requestType = MsgAppendRequest.class,
      responseType = MsgAppendResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MsgAppendRequest,
      MsgAppendResponse> getAppendMethod() {
    io.grpc.MethodDescriptor<MsgAppendRequest, MsgAppendResponse> getAppendMethod;
    if ((getAppendMethod = MsgGrpc.getAppendMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getAppendMethod = MsgGrpc.getAppendMethod) == null) {
          // The request marshaller parses MsgAppendRequest and the response marshaller parses
          // MsgAppendResponse; swapping them would make every call fail when decoding.
          MsgGrpc.getAppendMethod = getAppendMethod = 
              io.grpc.MethodDescriptor.<MsgAppendRequest, MsgAppendResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "provenance.ledger.v1.Msg", "Append"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgAppendRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgAppendResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new MsgMethodDescriptorSupplier("Append"))
                  .build();
          }
        }
     }
     return getAppendMethod;
  }

  /**
   * Cache for the UpdateBalances descriptor; written once, inside the synchronized block.
   */
  private static volatile io.grpc.MethodDescriptor<MsgUpdateBalancesRequest,
      MsgUpdateBalancesResponse> getUpdateBalancesMethod;

  /**
   * Lazy getter for the UpdateBalances descriptor, paired in bindService with
   * METHODID_UPDATE_BALANCES (6).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateBalances",
      requestType = MsgUpdateBalancesRequest.class,
      responseType = MsgUpdateBalancesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MsgUpdateBalancesRequest,
      MsgUpdateBalancesResponse> getUpdateBalancesMethod() {
    io.grpc.MethodDescriptor<MsgUpdateBalancesRequest, MsgUpdateBalancesResponse> getUpdateBalancesMethod;
    if ((getUpdateBalancesMethod = MsgGrpc.getUpdateBalancesMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getUpdateBalancesMethod = MsgGrpc.getUpdateBalancesMethod) == null) {
          // The schema supplier is created once with this descriptor and lets reflection tooling
          // find the protobuf definition for "UpdateBalances" through the service descriptor.
          MsgGrpc.getUpdateBalancesMethod = getUpdateBalancesMethod = 
              io.grpc.MethodDescriptor.<MsgUpdateBalancesRequest, MsgUpdateBalancesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "provenance.ledger.v1.Msg", "UpdateBalances"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgUpdateBalancesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgUpdateBalancesResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new MsgMethodDescriptorSupplier("UpdateBalances"))
                  .build();
          }
        }
     }
     return getUpdateBalancesMethod;
  }

  /**
   * Cache for the TransferFundsWithSettlement descriptor; null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<MsgTransferFundsWithSettlementRequest,
      MsgTransferFundsWithSettlementResponse> getTransferFundsWithSettlementMethod;

  /**
   * Lazy getter for the TransferFundsWithSettlement descriptor. Its full name, SERVICE_NAME +
   * "/TransferFundsWithSettlement", has to match in the annotation, the builder and the supplier
   * name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TransferFundsWithSettlement",
      requestType = MsgTransferFundsWithSettlementRequest.class,
      responseType = MsgTransferFundsWithSettlementResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MsgTransferFundsWithSettlementRequest,
      MsgTransferFundsWithSettlementResponse> getTransferFundsWithSettlementMethod() {
    io.grpc.MethodDescriptor<MsgTransferFundsWithSettlementRequest, MsgTransferFundsWithSettlementResponse> getTransferFundsWithSettlementMethod;
    if ((getTransferFundsWithSettlementMethod = MsgGrpc.getTransferFundsWithSettlementMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getTransferFundsWithSettlementMethod = MsgGrpc.getTransferFundsWithSettlementMethod) == null) {
          // Built only by the first thread to find the field null while holding the lock; any
          // thread that was waiting on the monitor then finds it set and skips this builder.
          MsgGrpc.getTransferFundsWithSettlementMethod = getTransferFundsWithSettlementMethod = 
              io.grpc.MethodDescriptor.<MsgTransferFundsWithSettlementRequest, MsgTransferFundsWithSettlementResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "provenance.ledger.v1.Msg", "TransferFundsWithSettlement"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgTransferFundsWithSettlementRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgTransferFundsWithSettlementResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new MsgMethodDescriptorSupplier("TransferFundsWithSettlement"))
                  .build();
          }
        }
     }
     return getTransferFundsWithSettlementMethod;
  }

  /**
   * Cache for the Destroy descriptor; once set, it is never cleared.
   */
  private static volatile io.grpc.MethodDescriptor<MsgDestroyRequest,
      MsgDestroyResponse> getDestroyMethod;

  /**
   * Lazy getter for the Destroy descriptor, paired in bindService with METHODID_DESTROY (8), so
   * invoke's case 8 calls serviceImpl.destroy.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Destroy",
      requestType = MsgDestroyRequest.class,
      responseType = MsgDestroyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MsgDestroyRequest,
      MsgDestroyResponse> getDestroyMethod() {
    io.grpc.MethodDescriptor<MsgDestroyRequest, MsgDestroyResponse> getDestroyMethod;
    if ((getDestroyMethod = MsgGrpc.getDestroyMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getDestroyMethod = MsgGrpc.getDestroyMethod) == null) {
          // All builder settings are fixed at construction, and MethodDescriptor is immutable, so
          // the shared instance can be handed to any number of concurrent calls.
          MsgGrpc.getDestroyMethod = getDestroyMethod = 
              io.grpc.MethodDescriptor.<MsgDestroyRequest, MsgDestroyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "provenance.ledger.v1.Msg", "Destroy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgDestroyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgDestroyResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new MsgMethodDescriptorSupplier("Destroy"))
                  .build();
          }
        }
     }
     return getDestroyMethod;
  }

  /**
   * Cache for the CreateLedgerClass descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<MsgCreateLedgerClassRequest,
      MsgCreateLedgerClassResponse> getCreateLedgerClassMethod;

  /**
   * Lazy getter for the CreateLedgerClass descriptor, paired in bindService with
   * METHODID_CREATE_LEDGER_CLASS (9).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateLedgerClass",
      requestType = MsgCreateLedgerClassRequest.class,
      responseType = MsgCreateLedgerClassResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MsgCreateLedgerClassRequest,
      MsgCreateLedgerClassResponse> getCreateLedgerClassMethod() {
    io.grpc.MethodDescriptor<MsgCreateLedgerClassRequest, MsgCreateLedgerClassResponse> getCreateLedgerClassMethod;
    if ((getCreateLedgerClassMethod = MsgGrpc.getCreateLedgerClassMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getCreateLedgerClassMethod = MsgGrpc.getCreateLedgerClassMethod) == null) {
          // The name "CreateLedgerClass" appears three times (full name, annotation and supplier);
          // a change to one without the others would split client routing from schema lookup.
          MsgGrpc.getCreateLedgerClassMethod = getCreateLedgerClassMethod = 
              io.grpc.MethodDescriptor.<MsgCreateLedgerClassRequest, MsgCreateLedgerClassResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "provenance.ledger.v1.Msg", "CreateLedgerClass"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgCreateLedgerClassRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgCreateLedgerClassResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new MsgMethodDescriptorSupplier("CreateLedgerClass"))
                  .build();
          }
        }
     }
     return getCreateLedgerClassMethod;
  }

  /**
   * Cache for the AddLedgerClassStatusType descriptor; written once.
   */
  private static volatile io.grpc.MethodDescriptor<MsgAddLedgerClassStatusTypeRequest,
      MsgAddLedgerClassStatusTypeResponse> getAddLedgerClassStatusTypeMethod;

  /**
   * Lazy getter for the AddLedgerClassStatusType descriptor, paired in bindService with
   * METHODID_ADD_LEDGER_CLASS_STATUS_TYPE (10).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddLedgerClassStatusType",
      requestType = MsgAddLedgerClassStatusTypeRequest.class,
      responseType = MsgAddLedgerClassStatusTypeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MsgAddLedgerClassStatusTypeRequest,
      MsgAddLedgerClassStatusTypeResponse> getAddLedgerClassStatusTypeMethod() {
    io.grpc.MethodDescriptor<MsgAddLedgerClassStatusTypeRequest, MsgAddLedgerClassStatusTypeResponse> getAddLedgerClassStatusTypeMethod;
    if ((getAddLedgerClassStatusTypeMethod = MsgGrpc.getAddLedgerClassStatusTypeMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getAddLedgerClassStatusTypeMethod = MsgGrpc.getAddLedgerClassStatusTypeMethod) == null) {
          // The marshallers bind this RPC to MsgAddLedgerClassStatusTypeRequest and
          // MsgAddLedgerClassStatusTypeResponse, the same types the stub signatures and
          // AsyncService use.
          MsgGrpc.getAddLedgerClassStatusTypeMethod = getAddLedgerClassStatusTypeMethod = 
              io.grpc.MethodDescriptor.<MsgAddLedgerClassStatusTypeRequest, MsgAddLedgerClassStatusTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "provenance.ledger.v1.Msg", "AddLedgerClassStatusType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgAddLedgerClassStatusTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgAddLedgerClassStatusTypeResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new MsgMethodDescriptorSupplier("AddLedgerClassStatusType"))
                  .build();
          }
        }
     }
     return getAddLedgerClassStatusTypeMethod;
  }

  /**
   * Cache for the AddLedgerClassEntryType descriptor; null until the getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<MsgAddLedgerClassEntryTypeRequest,
      MsgAddLedgerClassEntryTypeResponse> getAddLedgerClassEntryTypeMethod;

  /**
   * Lazy getter for the AddLedgerClassEntryType descriptor, paired in bindService with
   * METHODID_ADD_LEDGER_CLASS_ENTRY_TYPE (11).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddLedgerClassEntryType",
      requestType = MsgAddLedgerClassEntryTypeRequest.class,
      responseType = MsgAddLedgerClassEntryTypeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MsgAddLedgerClassEntryTypeRequest,
      MsgAddLedgerClassEntryTypeResponse> getAddLedgerClassEntryTypeMethod() {
    io.grpc.MethodDescriptor<MsgAddLedgerClassEntryTypeRequest, MsgAddLedgerClassEntryTypeResponse> getAddLedgerClassEntryTypeMethod;
    if ((getAddLedgerClassEntryTypeMethod = MsgGrpc.getAddLedgerClassEntryTypeMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getAddLedgerClassEntryTypeMethod = MsgGrpc.getAddLedgerClassEntryTypeMethod) == null) {
          // The double-checked pattern is what guarantees that this builder runs at most once per
          // loaded class, even under concurrent first calls.
          MsgGrpc.getAddLedgerClassEntryTypeMethod = getAddLedgerClassEntryTypeMethod = 
              io.grpc.MethodDescriptor.<MsgAddLedgerClassEntryTypeRequest, MsgAddLedgerClassEntryTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "provenance.ledger.v1.Msg", "AddLedgerClassEntryType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgAddLedgerClassEntryTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgAddLedgerClassEntryTypeResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new MsgMethodDescriptorSupplier("AddLedgerClassEntryType"))
                  .build();
          }
        }
     }
     return getAddLedgerClassEntryTypeMethod;
  }

  /**
   * Cache for the AddLedgerClassBucketType descriptor; assigned once.
   */
  private static volatile io.grpc.MethodDescriptor<MsgAddLedgerClassBucketTypeRequest,
      MsgAddLedgerClassBucketTypeResponse> getAddLedgerClassBucketTypeMethod;

  /**
   * Lazy getter for the AddLedgerClassBucketType descriptor, paired in bindService with
   * METHODID_ADD_LEDGER_CLASS_BUCKET_TYPE (12).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddLedgerClassBucketType",
      requestType = MsgAddLedgerClassBucketTypeRequest.class,
      responseType = MsgAddLedgerClassBucketTypeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MsgAddLedgerClassBucketTypeRequest,
      MsgAddLedgerClassBucketTypeResponse> getAddLedgerClassBucketTypeMethod() {
    io.grpc.MethodDescriptor<MsgAddLedgerClassBucketTypeRequest, MsgAddLedgerClassBucketTypeResponse> getAddLedgerClassBucketTypeMethod;
    if ((getAddLedgerClassBucketTypeMethod = MsgGrpc.getAddLedgerClassBucketTypeMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getAddLedgerClassBucketTypeMethod = MsgGrpc.getAddLedgerClassBucketTypeMethod) == null) {
          // Same construction as the other thirteen descriptors; only the message types and the
          // method name differ.
          MsgGrpc.getAddLedgerClassBucketTypeMethod = getAddLedgerClassBucketTypeMethod = 
              io.grpc.MethodDescriptor.<MsgAddLedgerClassBucketTypeRequest, MsgAddLedgerClassBucketTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "provenance.ledger.v1.Msg", "AddLedgerClassBucketType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgAddLedgerClassBucketTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgAddLedgerClassBucketTypeResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new MsgMethodDescriptorSupplier("AddLedgerClassBucketType"))
                  .build();
          }
        }
     }
     return getAddLedgerClassBucketTypeMethod;
  }

  /**
   * Cache for the BulkCreate descriptor, the last of the fourteen; null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<MsgBulkCreateRequest,
      MsgBulkCreateResponse> getBulkCreateMethod;

  /**
   * Lazy getter for the BulkCreate descriptor, paired in bindService with METHODID_BULK_CREATE
   * (13), the highest method id.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BulkCreate",
      requestType = MsgBulkCreateRequest.class,
      responseType = MsgBulkCreateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MsgBulkCreateRequest,
      MsgBulkCreateResponse> getBulkCreateMethod() {
    io.grpc.MethodDescriptor<MsgBulkCreateRequest, MsgBulkCreateResponse> getBulkCreateMethod;
    if ((getBulkCreateMethod = MsgGrpc.getBulkCreateMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getBulkCreateMethod = MsgGrpc.getBulkCreateMethod) == null) {
          // Request and response marshallers come from the MsgBulkCreateRequest and
          // MsgBulkCreateResponse default instances.
          MsgGrpc.getBulkCreateMethod = getBulkCreateMethod = 
              io.grpc.MethodDescriptor.<MsgBulkCreateRequest, MsgBulkCreateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "provenance.ledger.v1.Msg", "BulkCreate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgBulkCreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgBulkCreateResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new MsgMethodDescriptorSupplier("BulkCreate"))
                  .build();
          }
        }
     }
     return getBulkCreateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MsgStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives AbstractStub a way to reach MsgStub's private constructor, both
    // now and whenever a copy with new CallOptions is needed.
    io.grpc.stub.AbstractStub.StubFactory<MsgStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MsgStub>() {
        @java.lang.Override
        public MsgStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MsgStub(channel, callOptions);
        }
      };
    // The inherited static AbstractStub.newStub starts the stub with default CallOptions;
    // deadlines, executors and credentials are added afterward through the stub's with-methods.
    return MsgStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub (V2 variant) on the service
   */
  public static MsgBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the V2 blocking stub; it is passed to AbstractStub so the private constructor
    // stays the only way to create one.
    io.grpc.stub.AbstractStub.StubFactory<MsgBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MsgBlockingV2Stub>() {
        @java.lang.Override
        public MsgBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MsgBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default CallOptions bound to the given channel; the channel
    // itself is neither owned nor closed by the stub.
    return MsgBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MsgBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the classic blocking stub, used for the initial instance and for copies made
    // with changed CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<MsgBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MsgBlockingStub>() {
        @java.lang.Override
        public MsgBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MsgBlockingStub(channel, callOptions);
        }
      };
    // The stub holds the channel and options only; each RPC method opens its own call, so one stub
    // may be shared across threads.
    return MsgBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MsgFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, constructing MsgFutureStub with whatever channel and options
    // AbstractStub passes in.
    io.grpc.stub.AbstractStub.StubFactory<MsgFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MsgFutureStub>() {
        @java.lang.Override
        public MsgFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MsgFutureStub(channel, callOptions);
        }
      };
    // Returns a ListenableFuture-returning stub with default CallOptions.
    return MsgFutureStub.newStub(factory, channel);
  }

  /**
   * Server contract with one method per RPC, each given the decoded request and a StreamObserver
   * for the single reply. Every method has a default, so an implementation overrides only the RPCs
   * it serves, and the rest answer the client with status UNIMPLEMENTED.
   */
  public interface AsyncService {

    /**
     * Default answers UNIMPLEMENTED and ignores the request. An override should finish with either
     * onNext followed by onCompleted, or onError, on responseObserver.
     */
    default void createLedger(MsgCreateLedgerRequest request,
        io.grpc.stub.StreamObserver<MsgCreateLedgerResponse> responseObserver) {
      // Passing the descriptor lets the library put the full method name into the UNIMPLEMENTED
      // status description.
      asyncUnimplementedUnaryCall(getCreateLedgerMethod(), responseObserver);
    }

    /**
     * Default for UpdateStatus; it is reached through MethodHandlers case 1 when not overridden.
     */
    default void updateStatus(MsgUpdateStatusRequest request,
        io.grpc.stub.StreamObserver<MsgUpdateStatusResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateStatusMethod(), responseObserver);
    }

    /**
     * Default for UpdateInterestRate (id 2); the request argument is unused until overridden.
     */
    default void updateInterestRate(MsgUpdateInterestRateRequest request,
        io.grpc.stub.StreamObserver<MsgUpdateInterestRateResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateInterestRateMethod(), responseObserver);
    }

    /**
     * Default for UpdatePayment (id 3); the client receives UNIMPLEMENTED instead of a response.
     */
    default void updatePayment(MsgUpdatePaymentRequest request,
        io.grpc.stub.StreamObserver<MsgUpdatePaymentResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdatePaymentMethod(), responseObserver);
    }

    /**
     * Default for UpdateMaturityDate (id 4).
     */
    default void updateMaturityDate(MsgUpdateMaturityDateRequest request,
        io.grpc.stub.StreamObserver<MsgUpdateMaturityDateResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateMaturityDateMethod(), responseObserver);
    }

    /**
     * Default for Append (id 5); an override must complete responseObserver exactly once.
     */
    default void append(MsgAppendRequest request,
        io.grpc.stub.StreamObserver<MsgAppendResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAppendMethod(), responseObserver);
    }

    /**
     * Default for UpdateBalances (id 6).
     */
    default void updateBalances(MsgUpdateBalancesRequest request,
        io.grpc.stub.StreamObserver<MsgUpdateBalancesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateBalancesMethod(), responseObserver);
    }

    /**
     * Default for TransferFundsWithSettlement (id 7).
     */
    default void transferFundsWithSettlement(MsgTransferFundsWithSettlementRequest request,
        io.grpc.stub.StreamObserver<MsgTransferFundsWithSettlementResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getTransferFundsWithSettlementMethod(), responseObserver);
    }

    /**
     * Default for Destroy (id 8); it answers UNIMPLEMENTED without reading the request.
     */
    default void destroy(MsgDestroyRequest request,
        io.grpc.stub.StreamObserver<MsgDestroyResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDestroyMethod(), responseObserver);
    }

    /**
     * Default for CreateLedgerClass (id 9).
     */
    default void createLedgerClass(MsgCreateLedgerClassRequest request,
        io.grpc.stub.StreamObserver<MsgCreateLedgerClassResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateLedgerClassMethod(), responseObserver);
    }

    /**
     * Default for AddLedgerClassStatusType (id 10).
     */
    default void addLedgerClassStatusType(MsgAddLedgerClassStatusTypeRequest request,
        io.grpc.stub.StreamObserver<MsgAddLedgerClassStatusTypeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAddLedgerClassStatusTypeMethod(), responseObserver);
    }

    /**
     * Default for AddLedgerClassEntryType (id 11).
     */
    default void addLedgerClassEntryType(MsgAddLedgerClassEntryTypeRequest request,
        io.grpc.stub.StreamObserver<MsgAddLedgerClassEntryTypeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAddLedgerClassEntryTypeMethod(), responseObserver);
    }

    /**
     * Default for AddLedgerClassBucketType (id 12).
     */
    default void addLedgerClassBucketType(MsgAddLedgerClassBucketTypeRequest request,
        io.grpc.stub.StreamObserver<MsgAddLedgerClassBucketTypeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAddLedgerClassBucketTypeMethod(), responseObserver);
    }

    /**
     * Default for BulkCreate (id 13), the last case in MethodHandlers.invoke.
     */
    default void bulkCreate(MsgBulkCreateRequest request,
        io.grpc.stub.StreamObserver<MsgBulkCreateResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getBulkCreateMethod(), responseObserver);
    }
  }

  /**
   * Base class for server implementations: it combines the AsyncService defaults with
   * BindableService, so a subclass can be registered with a server builder as it is.
   */
  public static abstract class MsgImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * This is final so subclasses cannot alter registration. It delegates to the static
     * bindService with this as the dispatch target, and builds a fresh definition on each call.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return MsgGrpc.bindService(this);
    }
  }

  /**
   * Callback-style client: each method returns immediately, and the reply or failure arrives later
   * on the supplied StreamObserver.
   */
  public static final class MsgStub extends io.grpc.stub.AbstractAsyncStub<MsgStub> {
    /**
     * Private constructor: instances come only from newStub or from build when CallOptions change.
     */
    private MsgStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to produce a copy carrying new CallOptions, for example after
     * withDeadlineAfter, which leaves the original stub unchanged.
     */
    @java.lang.Override
    protected MsgStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MsgStub(channel, callOptions);
    }

    /**
     * Opens a fresh ClientCall for each invocation. asyncUnaryCall sends the one request,
     * half-closes, and routes the single reply or error status to responseObserver.
     */
    public void createLedger(MsgCreateLedgerRequest request,
        io.grpc.stub.StreamObserver<MsgCreateLedgerResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateLedgerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking UpdateStatus call; the descriptor getter builds the descriptor on the first
     * invocation if nothing else has.
     */
    public void updateStatus(MsgUpdateStatusRequest request,
        io.grpc.stub.StreamObserver<MsgUpdateStatusResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking UpdateInterestRate call using this stub's current CallOptions, such as its
     * deadline.
     */
    public void updateInterestRate(MsgUpdateInterestRateRequest request,
        io.grpc.stub.StreamObserver<MsgUpdateInterestRateResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateInterestRateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking UpdatePayment call; errors arrive as onError on responseObserver rather than as
     * exceptions here.
     */
    public void updatePayment(MsgUpdatePaymentRequest request,
        io.grpc.stub.StreamObserver<MsgUpdatePaymentResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdatePaymentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking UpdateMaturityDate call.
     */
    public void updateMaturityDate(MsgUpdateMaturityDateRequest request,
        io.grpc.stub.StreamObserver<MsgUpdateMaturityDateResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateMaturityDateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Append call; each invocation is an independent ClientCall on the shared
     * channel.
     */
    public void append(MsgAppendRequest request,
        io.grpc.stub.StreamObserver<MsgAppendResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAppendMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking UpdateBalances call.
     */
    public void updateBalances(MsgUpdateBalancesRequest request,
        io.grpc.stub.StreamObserver<MsgUpdateBalancesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateBalancesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking TransferFundsWithSettlement call.
     */
    public void transferFundsWithSettlement(MsgTransferFundsWithSettlementRequest request,
        io.grpc.stub.StreamObserver<MsgTransferFundsWithSettlementResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTransferFundsWithSettlementMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Destroy call.
     */
    public void destroy(MsgDestroyRequest request,
        io.grpc.stub.StreamObserver<MsgDestroyResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDestroyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking CreateLedgerClass call.
     */
    public void createLedgerClass(MsgCreateLedgerClassRequest request,
        io.grpc.stub.StreamObserver<MsgCreateLedgerClassResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateLedgerClassMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking AddLedgerClassStatusType call.
     */
    public void addLedgerClassStatusType(MsgAddLedgerClassStatusTypeRequest request,
        io.grpc.stub.StreamObserver<MsgAddLedgerClassStatusTypeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAddLedgerClassStatusTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking AddLedgerClassEntryType call.
     */
    public void addLedgerClassEntryType(MsgAddLedgerClassEntryTypeRequest request,
        io.grpc.stub.StreamObserver<MsgAddLedgerClassEntryTypeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAddLedgerClassEntryTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking AddLedgerClassBucketType call.
     */
    public void addLedgerClassBucketType(MsgAddLedgerClassBucketTypeRequest request,
        io.grpc.stub.StreamObserver<MsgAddLedgerClassBucketTypeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAddLedgerClassBucketTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking BulkCreate call; the observer receives at most one onNext before completion.
     */
    public void bulkCreate(MsgBulkCreateRequest request,
        io.grpc.stub.StreamObserver<MsgBulkCreateResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getBulkCreateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client whose method bodies match MsgBlockingStub's; each call holds the calling
   * thread until the server answers or the deadline in CallOptions expires.
   */
  public static final class MsgBlockingV2Stub extends io.grpc.stub.AbstractBlockingStub<MsgBlockingV2Stub> {
    /**
     * Private; obtained through newBlockingV2Stub or through copies made by build.
     */
    private MsgBlockingV2Stub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with-methods such as withDeadlineAfter return a MsgBlockingV2Stub that keeps the new
     * options.
     */
    @java.lang.Override
    protected MsgBlockingV2Stub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MsgBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks until the reply arrives; a non-OK status surfaces as StatusRuntimeException instead
     * of a return value.
     */
    public MsgCreateLedgerResponse createLedger(MsgCreateLedgerRequest request) {
      return blockingUnaryCall(
          getChannel(), getCreateLedgerMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateStatus; returns the decoded MsgUpdateStatusResponse.
     */
    public MsgUpdateStatusResponse updateStatus(MsgUpdateStatusRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateStatusMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateInterestRate.
     */
    public MsgUpdateInterestRateResponse updateInterestRate(MsgUpdateInterestRateRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateInterestRateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdatePayment; throws StatusRuntimeException on failure.
     */
    public MsgUpdatePaymentResponse updatePayment(MsgUpdatePaymentRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdatePaymentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateMaturityDate.
     */
    public MsgUpdateMaturityDateResponse updateMaturityDate(MsgUpdateMaturityDateRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateMaturityDateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Append.
     */
    public MsgAppendResponse append(MsgAppendRequest request) {
      return blockingUnaryCall(
          getChannel(), getAppendMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateBalances.
     */
    public MsgUpdateBalancesResponse updateBalances(MsgUpdateBalancesRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateBalancesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking TransferFundsWithSettlement.
     */
    public MsgTransferFundsWithSettlementResponse transferFundsWithSettlement(MsgTransferFundsWithSettlementRequest request) {
      return blockingUnaryCall(
          getChannel(), getTransferFundsWithSettlementMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Destroy.
     */
    public MsgDestroyResponse destroy(MsgDestroyRequest request) {
      return blockingUnaryCall(
          getChannel(), getDestroyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateLedgerClass.
     */
    public MsgCreateLedgerClassResponse createLedgerClass(MsgCreateLedgerClassRequest request) {
      return blockingUnaryCall(
          getChannel(), getCreateLedgerClassMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AddLedgerClassStatusType.
     */
    public MsgAddLedgerClassStatusTypeResponse addLedgerClassStatusType(MsgAddLedgerClassStatusTypeRequest request) {
      return blockingUnaryCall(
          getChannel(), getAddLedgerClassStatusTypeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AddLedgerClassEntryType.
     */
    public MsgAddLedgerClassEntryTypeResponse addLedgerClassEntryType(MsgAddLedgerClassEntryTypeRequest request) {
      return blockingUnaryCall(
          getChannel(), getAddLedgerClassEntryTypeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AddLedgerClassBucketType.
     */
    public MsgAddLedgerClassBucketTypeResponse addLedgerClassBucketType(MsgAddLedgerClassBucketTypeRequest request) {
      return blockingUnaryCall(
          getChannel(), getAddLedgerClassBucketTypeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking BulkCreate.
     */
    public MsgBulkCreateResponse bulkCreate(MsgBulkCreateRequest request) {
      return blockingUnaryCall(
          getChannel(), getBulkCreateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Classic blocking client. Each method waits for the single reply and throws
   * StatusRuntimeException when the call ends with a non-OK status.
   */
  public static final class MsgBlockingStub extends io.grpc.stub.AbstractBlockingStub<MsgBlockingStub> {
    /**
     * Private; created via newBlockingStub or build.
     */
    private MsgBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook used whenever CallOptions change, keeping the concrete stub type.
     */
    @java.lang.Override
    protected MsgBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MsgBlockingStub(channel, callOptions);
    }

    /**
     * Synchronous CreateLedger; the calling thread waits, so a deadline in CallOptions is the only
     * bound on waiting.
     */
    public MsgCreateLedgerResponse createLedger(MsgCreateLedgerRequest request) {
      return blockingUnaryCall(
          getChannel(), getCreateLedgerMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous UpdateStatus.
     */
    public MsgUpdateStatusResponse updateStatus(MsgUpdateStatusRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateStatusMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous UpdateInterestRate.
     */
    public MsgUpdateInterestRateResponse updateInterestRate(MsgUpdateInterestRateRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateInterestRateMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous UpdatePayment.
     */
    public MsgUpdatePaymentResponse updatePayment(MsgUpdatePaymentRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdatePaymentMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous UpdateMaturityDate.
     */
    public MsgUpdateMaturityDateResponse updateMaturityDate(MsgUpdateMaturityDateRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateMaturityDateMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous Append.
     */
    public MsgAppendResponse append(MsgAppendRequest request) {
      return blockingUnaryCall(
          getChannel(), getAppendMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous UpdateBalances.
     */
    public MsgUpdateBalancesResponse updateBalances(MsgUpdateBalancesRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateBalancesMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous TransferFundsWithSettlement.
     */
    public MsgTransferFundsWithSettlementResponse transferFundsWithSettlement(MsgTransferFundsWithSettlementRequest request) {
      return blockingUnaryCall(
          getChannel(), getTransferFundsWithSettlementMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous Destroy.
     */
    public MsgDestroyResponse destroy(MsgDestroyRequest request) {
      return blockingUnaryCall(
          getChannel(), getDestroyMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous CreateLedgerClass.
     */
    public MsgCreateLedgerClassResponse createLedgerClass(MsgCreateLedgerClassRequest request) {
      return blockingUnaryCall(
          getChannel(), getCreateLedgerClassMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous AddLedgerClassStatusType.
     */
    public MsgAddLedgerClassStatusTypeResponse addLedgerClassStatusType(MsgAddLedgerClassStatusTypeRequest request) {
      return blockingUnaryCall(
          getChannel(), getAddLedgerClassStatusTypeMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous AddLedgerClassEntryType.
     */
    public MsgAddLedgerClassEntryTypeResponse addLedgerClassEntryType(MsgAddLedgerClassEntryTypeRequest request) {
      return blockingUnaryCall(
          getChannel(), getAddLedgerClassEntryTypeMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous AddLedgerClassBucketType.
     */
    public MsgAddLedgerClassBucketTypeResponse addLedgerClassBucketType(MsgAddLedgerClassBucketTypeRequest request) {
      return blockingUnaryCall(
          getChannel(), getAddLedgerClassBucketTypeMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous BulkCreate.
     */
    public MsgBulkCreateResponse bulkCreate(MsgBulkCreateRequest request) {
      return blockingUnaryCall(
          getChannel(), getBulkCreateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client. Each method returns a ListenableFuture at once, which completes with the
   * reply or fails with the call's status, and cancelling the future cancels the underlying call.
   */
  public static final class MsgFutureStub extends io.grpc.stub.AbstractFutureStub<MsgFutureStub> {
    /**
     * Private; created via newFutureStub or build.
     */
    private MsgFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook that keeps MsgFutureStub as the type when options change.
     */
    @java.lang.Override
    protected MsgFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MsgFutureStub(channel, callOptions);
    }

    /**
     * Starts the CreateLedger call and returns its future without waiting.
     */
    public com.google.common.util.concurrent.ListenableFuture<MsgCreateLedgerResponse> createLedger(
        MsgCreateLedgerRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateLedgerMethod(), getCallOptions()), request);
    }

    /**
     * Future for UpdateStatus.
     */
    public com.google.common.util.concurrent.ListenableFuture<MsgUpdateStatusResponse> updateStatus(
        MsgUpdateStatusRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateStatusMethod(), getCallOptions()), request);
    }

    /**
     * Future for UpdateInterestRate.
     */
    public com.google.common.util.concurrent.ListenableFuture<MsgUpdateInterestRateResponse> updateInterestRate(
        MsgUpdateInterestRateRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateInterestRateMethod(), getCallOptions()), request);
    }

    /**
     * Future for UpdatePayment.
     */
    public com.google.common.util.concurrent.ListenableFuture<MsgUpdatePaymentResponse> updatePayment(
        MsgUpdatePaymentRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdatePaymentMethod(), getCallOptions()), request);
    }

    /**
     * Future for UpdateMaturityDate.
     */
    public com.google.common.util.concurrent.ListenableFuture<MsgUpdateMaturityDateResponse> updateMaturityDate(
        MsgUpdateMaturityDateRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateMaturityDateMethod(), getCallOptions()), request);
    }

    /**
     * Future for Append.
     */
    public com.google.common.util.concurrent.ListenableFuture<MsgAppendResponse> append(
        MsgAppendRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAppendMethod(), getCallOptions()), request);
    }

    /**
     * Future for UpdateBalances.
     */
    public com.google.common.util.concurrent.ListenableFuture<MsgUpdateBalancesResponse> updateBalances(
        MsgUpdateBalancesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateBalancesMethod(), getCallOptions()), request);
    }

    /**
     * Future for TransferFundsWithSettlement.
     */
    public com.google.common.util.concurrent.ListenableFuture<MsgTransferFundsWithSettlementResponse> transferFundsWithSettlement(
        MsgTransferFundsWithSettlementRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTransferFundsWithSettlementMethod(), getCallOptions()), request);
    }

    /**
     * Future for Destroy.
     */
    public com.google.common.util.concurrent.ListenableFuture<MsgDestroyResponse> destroy(
        MsgDestroyRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDestroyMethod(), getCallOptions()), request);
    }

    /**
     * Future for CreateLedgerClass.
     */
    public com.google.common.util.concurrent.ListenableFuture<MsgCreateLedgerClassResponse> createLedgerClass(
        MsgCreateLedgerClassRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateLedgerClassMethod(), getCallOptions()), request);
    }

    /**
     * Future for AddLedgerClassStatusType.
     */
    public com.google.common.util.concurrent.ListenableFuture<MsgAddLedgerClassStatusTypeResponse> addLedgerClassStatusType(
        MsgAddLedgerClassStatusTypeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAddLedgerClassStatusTypeMethod(), getCallOptions()), request);
    }

    /**
     * Future for AddLedgerClassEntryType.
     */
    public com.google.common.util.concurrent.ListenableFuture<MsgAddLedgerClassEntryTypeResponse> addLedgerClassEntryType(
        MsgAddLedgerClassEntryTypeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAddLedgerClassEntryTypeMethod(), getCallOptions()), request);
    }

    /**
     * Future for AddLedgerClassBucketType.
     */
    public com.google.common.util.concurrent.ListenableFuture<MsgAddLedgerClassBucketTypeResponse> addLedgerClassBucketType(
        MsgAddLedgerClassBucketTypeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAddLedgerClassBucketTypeMethod(), getCallOptions()), request);
    }

    /**
     * Future for BulkCreate.
     */
    public com.google.common.util.concurrent.ListenableFuture<MsgBulkCreateResponse> bulkCreate(
        MsgBulkCreateRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getBulkCreateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys for MethodHandlers. Each must be unique and must match a case in invoke, and
   * bindService passes each one with the descriptor of the same RPC; only equality matters, not
   * order.
   */
  private static final int METHODID_CREATE_LEDGER = 0;
  private static final int METHODID_UPDATE_STATUS = 1;
  private static final int METHODID_UPDATE_INTEREST_RATE = 2;
  private static final int METHODID_UPDATE_PAYMENT = 3;
  private static final int METHODID_UPDATE_MATURITY_DATE = 4;
  /**
   * Append uses 5: bindService passes 5 with getAppendMethod(), so invoke's case 5 calls
   * serviceImpl.append.
   */
  private static final int METHODID_APPEND = 5;
  private static final int METHODID_UPDATE_BALANCES = 6;
  private static final int METHODID_TRANSFER_FUNDS_WITH_SETTLEMENT = 7;
  private static final int METHODID_DESTROY = 8;
  private static final int METHODID_CREATE_LEDGER_CLASS = 9;
  private static final int METHODID_ADD_LEDGER_CLASS_STATUS_TYPE = 10;
  private static final int METHODID_ADD_LEDGER_CLASS_ENTRY_TYPE = 11;
  private static final int METHODID_ADD_LEDGER_CLASS_BUCKET_TYPE = 12;
  /**
   * The highest id; a new RPC needs an unused value here plus a matching case in invoke and an
   * addMethod entry in bindService.
   */
  private static final int METHODID_BULK_CREATE = 13;

  /**
   * Adapter from the library's handler interfaces to AsyncService, with one instance per RPC that
   * remembers the RPC by methodId. It implements all four call shapes, but bindService wraps it
   * only with asyncUnaryCall, so only the unary invoke is reached from there.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that every registered handler for one bindService call forwards to.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses the switch case in invoke; fixed at construction.
     */
    private final int methodId;

    /**
     * Package-private; bindService creates fourteen of these, one per RPC, all sharing the same
     * serviceImpl.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a decoded unary request to the AsyncService method chosen by methodId. For example,
     * the handler built with METHODID_UPDATE_PAYMENT (3) reaches case 3 and calls updatePayment.
     * The unchecked casts hold because bindService gives each id the descriptor whose marshaller
     * produces that same request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // A switch on a compile-time constant int selects the case directly, without any string
      // lookup per request.
      switch (methodId) {
        case METHODID_CREATE_LEDGER:
          serviceImpl.createLedger((MsgCreateLedgerRequest) request,
              (io.grpc.stub.StreamObserver<MsgCreateLedgerResponse>) responseObserver);
          // The break is needed: falling through would also call the next RPC's method with a
          // request of the wrong type.
          break;
        case METHODID_UPDATE_STATUS:
          serviceImpl.updateStatus((MsgUpdateStatusRequest) request,
              (io.grpc.stub.StreamObserver<MsgUpdateStatusResponse>) responseObserver);
          break;
        case METHODID_UPDATE_INTEREST_RATE:
          serviceImpl.updateInterestRate((MsgUpdateInterestRateRequest) request,
              (io.grpc.stub.StreamObserver<MsgUpdateInterestRateResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PAYMENT:
          serviceImpl.updatePayment((MsgUpdatePaymentRequest) request,
              (io.grpc.stub.StreamObserver<MsgUpdatePaymentResponse>) responseObserver);
          break;
        case METHODID_UPDATE_MATURITY_DATE:
          serviceImpl.updateMaturityDate((MsgUpdateMaturityDateRequest) request,
              (io.grpc.stub.StreamObserver<MsgUpdateMaturityDateResponse>) responseObserver);
          break;
        case METHODID_APPEND:
          serviceImpl.append((MsgAppendRequest) request,
              (io.grpc.stub.StreamObserver<MsgAppendResponse>) responseObserver);
          break;
        case METHODID_UPDATE_BALANCES:
          serviceImpl.updateBalances((MsgUpdateBalancesRequest) request,
              (io.grpc.stub.StreamObserver<MsgUpdateBalancesResponse>) responseObserver);
          break;
        case METHODID_TRANSFER_FUNDS_WITH_SETTLEMENT:
          serviceImpl.transferFundsWithSettlement((MsgTransferFundsWithSettlementRequest) request,
              (io.grpc.stub.StreamObserver<MsgTransferFundsWithSettlementResponse>) responseObserver);
          break;
        case METHODID_DESTROY:
          serviceImpl.destroy((MsgDestroyRequest) request,
              (io.grpc.stub.StreamObserver<MsgDestroyResponse>) responseObserver);
          break;
        case METHODID_CREATE_LEDGER_CLASS:
          serviceImpl.createLedgerClass((MsgCreateLedgerClassRequest) request,
              (io.grpc.stub.StreamObserver<MsgCreateLedgerClassResponse>) responseObserver);
          break;
        case METHODID_ADD_LEDGER_CLASS_STATUS_TYPE:
          serviceImpl.addLedgerClassStatusType((MsgAddLedgerClassStatusTypeRequest) request,
              (io.grpc.stub.StreamObserver<MsgAddLedgerClassStatusTypeResponse>) responseObserver);
          break;
        case METHODID_ADD_LEDGER_CLASS_ENTRY_TYPE:
          serviceImpl.addLedgerClassEntryType((MsgAddLedgerClassEntryTypeRequest) request,
              (io.grpc.stub.StreamObserver<MsgAddLedgerClassEntryTypeResponse>) responseObserver);
          break;
        case METHODID_ADD_LEDGER_CLASS_BUCKET_TYPE:
          serviceImpl.addLedgerClassBucketType((MsgAddLedgerClassBucketTypeRequest) request,
              (io.grpc.stub.StreamObserver<MsgAddLedgerClassBucketTypeResponse>) responseObserver);
          break;
        case METHODID_BULK_CREATE:
          serviceImpl.bulkCreate((MsgBulkCreateRequest) request,
              (io.grpc.stub.StreamObserver<MsgBulkCreateResponse>) responseObserver);
          break;
        // Reached only for an id with no case, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for the client-streaming and bidi-streaming shapes. The switch has only a
     * default branch, so any call throws AssertionError.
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
   * Builds the server definition by registering each of the fourteen descriptors with an async
   * unary handler that dispatches to service by method id. The builder checks that every method in
   * getServiceDescriptor() receives a handler and that none is extra. Adding an RPC therefore
   * means updating the descriptor getter, the id, this list and invoke together.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Passing getServiceDescriptor() ties the handlers to the same cached descriptors that clients
    // use, which also triggers building the service descriptor if needed.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateLedgerMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              MsgCreateLedgerRequest,
              MsgCreateLedgerResponse>(
                service, METHODID_CREATE_LEDGER)))
        .addMethod(
          getUpdateStatusMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              MsgUpdateStatusRequest,
              MsgUpdateStatusResponse>(
                service, METHODID_UPDATE_STATUS)))
        .addMethod(
          getUpdateInterestRateMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              MsgUpdateInterestRateRequest,
              MsgUpdateInterestRateResponse>(
                service, METHODID_UPDATE_INTEREST_RATE)))
        .addMethod(
          getUpdatePaymentMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              MsgUpdatePaymentRequest,
              MsgUpdatePaymentResponse>(
                service, METHODID_UPDATE_PAYMENT)))
        .addMethod(
          getUpdateMaturityDateMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              MsgUpdateMaturityDateRequest,
              MsgUpdateMaturityDateResponse>(
                service, METHODID_UPDATE_MATURITY_DATE)))
        .addMethod(
          getAppendMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              MsgAppendRequest,
              MsgAppendResponse>(
                service, METHODID_APPEND)))
        .addMethod(
          getUpdateBalancesMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              MsgUpdateBalancesRequest,
              MsgUpdateBalancesResponse>(
                service, METHODID_UPDATE_BALANCES)))
        .addMethod(
          getTransferFundsWithSettlementMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              MsgTransferFundsWithSettlementRequest,
              MsgTransferFundsWithSettlementResponse>(
                service, METHODID_TRANSFER_FUNDS_WITH_SETTLEMENT)))
        .addMethod(
          getDestroyMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              MsgDestroyRequest,
              MsgDestroyResponse>(
                service, METHODID_DESTROY)))
        .addMethod(
          getCreateLedgerClassMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              MsgCreateLedgerClassRequest,
              MsgCreateLedgerClassResponse>(
                service, METHODID_CREATE_LEDGER_CLASS)))
        .addMethod(
          getAddLedgerClassStatusTypeMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              MsgAddLedgerClassStatusTypeRequest,
              MsgAddLedgerClassStatusTypeResponse>(
                service, METHODID_ADD_LEDGER_CLASS_STATUS_TYPE)))
        .addMethod(
          getAddLedgerClassEntryTypeMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              MsgAddLedgerClassEntryTypeRequest,
              MsgAddLedgerClassEntryTypeResponse>(
                service, METHODID_ADD_LEDGER_CLASS_ENTRY_TYPE)))
        .addMethod(
          getAddLedgerClassBucketTypeMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              MsgAddLedgerClassBucketTypeRequest,
              MsgAddLedgerClassBucketTypeResponse>(
                service, METHODID_ADD_LEDGER_CLASS_BUCKET_TYPE)))
        .addMethod(
          getBulkCreateMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              MsgBulkCreateRequest,
              MsgBulkCreateResponse>(
                service, METHODID_BULK_CREATE)))
        .build();
  }

  /**
   * Gives gRPC tooling such as server reflection access to the protobuf descriptors; lookups run
   * on every call and nothing is cached here.
   */
  private static abstract class MsgBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor, used by the two concrete suppliers.
     */
    MsgBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Whatever Tx.getDescriptor() returns serves as the file descriptor for the service and for
      // each method supplier.
      return Tx.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName yields null if the file declares no service named "Msg", and that null
      // would then reach getMethodDescriptor.
      return getFileDescriptor().findServiceByName("Msg");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor; it adds nothing to the base lookups.
   */
  private static final class MsgFileDescriptorSupplier
      extends MsgBaseDescriptorSupplier {
    MsgFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each MethodDescriptor through setSchemaDescriptor; it carries the bare
   * protobuf method name, without the service prefix.
   */
  private static final class MsgMethodDescriptorSupplier
      extends MsgBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * A bare name such as "BulkCreate", as passed by the descriptor getters.
     */
    private final String methodName;

    MsgMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor on each call; the result is null if methodName is
      // not a method of that service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor: null until getServiceDescriptor first completes, then fixed.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazy, double-checked construction like the method getters, on the same MsgGrpc.class monitor;
   * the getters called inside build any descriptor not built yet.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MsgGrpc.class) {
        // Re-read under the lock so that two threads racing past the first check do not both build
        // a descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor's builder rejects duplicate method names and methods whose service
          // part differs from SERVICE_NAME, so a mismatch throws IllegalArgumentException here,
          // and from bindService, which calls this method.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MsgFileDescriptorSupplier())
              .addMethod(getCreateLedgerMethod())
              .addMethod(getUpdateStatusMethod())
              .addMethod(getUpdateInterestRateMethod())
              .addMethod(getUpdatePaymentMethod())
              .addMethod(getUpdateMaturityDateMethod())
              .addMethod(getAppendMethod())
              .addMethod(getUpdateBalancesMethod())
              .addMethod(getTransferFundsWithSettlementMethod())
              .addMethod(getDestroyMethod())
              .addMethod(getCreateLedgerClassMethod())
              .addMethod(getAddLedgerClassStatusTypeMethod())
              .addMethod(getAddLedgerClassEntryTypeMethod())
              .addMethod(getAddLedgerClassBucketTypeMethod())
              .addMethod(getBulkCreateMethod())
              .build();
        }
      }
    }
    // The same instance goes to every caller once published, including bindService and reflection
    // tooling.
    return result;
  }
}
