/*
 * Runs as a plain main program rather than a JUnit test. Five stub services share one in-process
 * server. The two ledger services share one map, so a ledger stored by CreateLedger can be read
 * back by the Ledger query on the same key. The asset and vault services ignore their requests and
 * reply with empty responses. After the server closes, messages from the other packages are
 * encoded and decoded with no server involved, and print shows each result.
 */
package example;

import calvador.vault.v1.QueryOuterClass.QueryVaultsRequest;
import calvador.vault.v1.QueryOuterClass.QueryVaultsResponse;
import calvador.vault.v1.Tx.MsgCreateVaultRequest;
import calvador.vault.v1.Tx.MsgCreateVaultResponse;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import cosmos.base.v1beta1.CoinOuterClass.Coin;
import io.grpc.stub.StreamObserver;
import io.provenance.asset.v1.AssetKey;
import io.provenance.asset.v1.MsgBurnAsset;
import io.provenance.asset.v1.MsgBurnAssetResponse;
import io.provenance.exchange.v1.AskOrder;
import io.provenance.flatfees.v1.MsgUpdateMsgFeesRequest;
import io.provenance.ledger.v1.Ledger;
import io.provenance.ledger.v1.LedgerKey;
import io.provenance.ledger.v1.MsgCreateLedgerRequest;
import io.provenance.ledger.v1.MsgCreateLedgerResponse;
import io.provenance.ledger.v1.PaymentFrequency;
import io.provenance.ledger.v1.QueryLedgerRequest;
import io.provenance.ledger.v1.QueryLedgerResponse;
import io.provenance.marker.v1.MsgAddMarkerRequest;
import io.provenance.metadata.v1.Scope;
import io.provenance.metadata.v1.ScopeWrapper;
import io.provenance.registry.v1.EventRoleGranted;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import testing.InProcess;

/**
 * Plays the chain node's part with an in-process gRPC server, then calls it through the client
 * stubs as a caller would, and encodes and decodes one message of each other package.
 */
public final class Example {
  private Example() {}

  /** Keeps the ledgers that CreateLedger sends, by key. */
  static final class LedgerMsg extends io.provenance.ledger.v1.MsgGrpc.MsgImplBase {
    /**
     * The same map instance is passed to LedgerQuery, so the two services see each other's writes.
     * main supplies a ConcurrentHashMap.
     */
    private final Map<LedgerKey, Ledger> ledgers;

    LedgerMsg(Map<LedgerKey, Ledger> ledgers) {
      this.ledgers = ledgers;
    }

    @Override
    public void createLedger(MsgCreateLedgerRequest request,
        StreamObserver<MsgCreateLedgerResponse> responseObserver) {
      // Keys are protobuf messages, which compare by value, so any equal key finds this ledger
      // later. Sending the same key again replaces the earlier ledger.
      ledgers.put(request.getLedger().getKey(), request.getLedger());
      responseObserver.onNext(MsgCreateLedgerResponse.getDefaultInstance());
      responseObserver.onCompleted();
    }
  }

  /** Answers Ledger with the ledger kept for the key asked for. */
  static final class LedgerQuery extends io.provenance.ledger.v1.QueryGrpc.QueryImplBase {
    private final Map<LedgerKey, Ledger> ledgers;

    LedgerQuery(Map<LedgerKey, Ledger> ledgers) {
      this.ledgers = ledgers;
    }

    @Override
    public void ledger(QueryLedgerRequest request, StreamObserver<QueryLedgerResponse> responseObserver) {
      QueryLedgerResponse.Builder response = QueryLedgerResponse.newBuilder();
      // An unknown key is not an error. The reply simply leaves the ledger field unset, so the
      // caller gets an empty response instead of a failed call.
      Ledger ledger = ledgers.get(request.getKey());
      if (ledger != null) {
        response.setLedger(ledger);
      }
      responseObserver.onNext(response.build());
      responseObserver.onCompleted();
    }
  }

  /**
   * Like VaultMsg and VaultQuery below, replies with the empty response and ignores the request,
   * so only the routing of the call is shown.
   */
  static final class AssetMsg extends io.provenance.asset.v1.MsgGrpc.MsgImplBase {
    @Override
    public void burnAsset(MsgBurnAsset request, StreamObserver<MsgBurnAssetResponse> responseObserver) {
      responseObserver.onNext(MsgBurnAssetResponse.getDefaultInstance());
      responseObserver.onCompleted();
    }
  }

  static final class VaultMsg extends calvador.vault.v1.MsgGrpc.MsgImplBase {
    @Override
    public void createVault(MsgCreateVaultRequest request,
        StreamObserver<MsgCreateVaultResponse> responseObserver) {
      responseObserver.onNext(MsgCreateVaultResponse.getDefaultInstance());
      responseObserver.onCompleted();
    }
  }

  static final class VaultQuery extends calvador.vault.v1.QueryGrpc.QueryImplBase {
    @Override
    public void vaults(QueryVaultsRequest request, StreamObserver<QueryVaultsResponse> responseObserver) {
      responseObserver.onNext(QueryVaultsResponse.getDefaultInstance());
      responseObserver.onCompleted();
    }
  }

  /**
   * Prints a header with the label and the message's full protobuf type name. A message with zero
   * serialized size is an all-default message, whose text form would be blank, so a placeholder
   * line is printed instead.
   */
  private static void print(String label, Message message) {
    System.out.println("== " + label + " (" + message.getDescriptorForType().getFullName() + ")");
    System.out.print(message.getSerializedSize() == 0
        ? "(empty message)\n" : TextFormat.printer().printToString(message));
  }

  /**
   * Prints the decoded copy rather than the original, so the output shows what survived encoding.
   */
  private static void roundTrip(String label, Message message) throws Exception {
    print(label, message.getParserForType().parseFrom(message.toByteArray()));
  }

  public static void main(String[] args) throws Exception {
    // Created outside the try block so that both ledger services get the same map for the whole
    // run.
    Map<LedgerKey, Ledger> ledgers = new ConcurrentHashMap<>();
    try (InProcess node = new InProcess(new LedgerMsg(ledgers), new LedgerQuery(ledgers),
        new AssetMsg(), new VaultMsg(), new VaultQuery())) {
      // The query below builds its request from this same key, so it finds the ledger stored by
      // CreateLedger.
      LedgerKey key = LedgerKey.newBuilder().setNftId("nft-1").setAssetClassId("loans").build();
      Ledger ledger = Ledger.newBuilder().setKey(key).setLedgerClassId("loan-ledger")
          .setInterestRate(5250).setPaymentFrequency(PaymentFrequency.PAYMENT_FREQUENCY_MONTHLY).build();
      print("ledger CreateLedger", io.provenance.ledger.v1.MsgGrpc.newBlockingStub(node.channel)
          .createLedger(MsgCreateLedgerRequest.newBuilder().setLedger(ledger).setSigner("signer").build()));
      // Prints the ledger that CreateLedger stored, read back through the query service.
      print("ledger Query Ledger", io.provenance.ledger.v1.QueryGrpc.newBlockingStub(node.channel)
          .ledger(QueryLedgerRequest.newBuilder().setKey(key).build()));
      print("asset BurnAsset", io.provenance.asset.v1.MsgGrpc.newBlockingStub(node.channel)
          .burnAsset(MsgBurnAsset.newBuilder().setAsset(AssetKey.getDefaultInstance()).setSigner("signer").build()));
      print("vault CreateVault", calvador.vault.v1.MsgGrpc.newBlockingStub(node.channel)
          .createVault(MsgCreateVaultRequest.getDefaultInstance()));
      print("vault Query Vaults", calvador.vault.v1.QueryGrpc.newBlockingStub(node.channel)
          .vaults(QueryVaultsRequest.getDefaultInstance()));
    }

    // These round trips use only the protobuf codec, so they run after the in-process server has
    // been shut down.
    roundTrip("exchange", AskOrder.newBuilder().setMarketId(3).setSeller("seller")
        .setAssets(Coin.getDefaultInstance()).setAllowPartial(true).setExternalId("ask-1").build());
    roundTrip("marker", MsgAddMarkerRequest.newBuilder().setManager("manager")
        .setFromAddress("from").setSupplyFixed(true).addRequiredAttributes("kyc.attr").setVolume(1000).build());
    roundTrip("metadata", ScopeWrapper.newBuilder().setScope(Scope.getDefaultInstance()).build());
    roundTrip("registry", EventRoleGranted.newBuilder().setNftId("nft-1").setAssetClassId("loans")
        .setRole("SERVICER").addAddresses("addr-1").build());
    roundTrip("flatfees", MsgUpdateMsgFeesRequest.newBuilder().setAuthority("gov")
        .addToUnset("/provenance.ledger.v1.MsgDestroyRequest").build());
  }
}
