/*
 * Checks the ledger services and codec. Tests cover a CreateLedger call reaching the server, the
 * UNIMPLEMENTED status from an RPC that is not overridden, and a query reply built from the
 * request. They also cover round trips of nested transfer and genesis messages, the failure to
 * parse truncated bytes, and an unknown enum number that keeps its value.
 */
package io.provenance.ledger.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;
import testing.InProcess;
import testing.RoundTrip;

class LedgerTest {
  private static final LedgerKey KEY =
      LedgerKey.newBuilder().setNftId("nft-1").setAssetClassId("class-1").build();

  /**
   * Builds a fresh entry on each call. Equal calls produce equal messages, so later tests can
   * compare a decoded entry with a newly built one.
   */
  private static LedgerEntry entry() {
    return LedgerEntry.newBuilder()
        .setCorrelationId("c-1")
        .setSequence(3)
        .setEntryTypeId(2)
        .setPostedDate(20000)
        .setTotalAmt("100")
        .addAppliedAmounts(LedgerBucketAmount.newBuilder().setBucketTypeId(1).setAppliedAmt("60"))
        .addBalanceAmounts(BucketBalance.newBuilder().setBucketTypeId(1).setBalanceAmt("40"))
        .build();
  }

  @Test
  void msgServiceCallReachesTheServer() throws Exception {
    List<Ledger> received = new ArrayList<>();
    MsgGrpc.MsgImplBase server = new MsgGrpc.MsgImplBase() {
      @Override
      public void createLedger(MsgCreateLedgerRequest request,
          StreamObserver<MsgCreateLedgerResponse> responseObserver) {
        received.add(request.getLedger());
        responseObserver.onNext(MsgCreateLedgerResponse.getDefaultInstance());
        responseObserver.onCompleted();
      }
    };
    Ledger ledger = Ledger.newBuilder().setKey(KEY).setLedgerClassId("lc")
        .setPaymentFrequency(PaymentFrequency.PAYMENT_FREQUENCY_MONTHLY).build();
    try (InProcess grpc = new InProcess(server)) {
      MsgCreateLedgerResponse response = MsgGrpc.newBlockingStub(grpc.channel)
          .createLedger(MsgCreateLedgerRequest.newBuilder().setLedger(ledger).setSigner("me").build());
      assertEquals(MsgCreateLedgerResponse.getDefaultInstance(), response);
      assertEquals(List.of(ledger), received);
    }
  }

  @Test
  void rpcNotOverriddenIsUnimplemented() throws Exception {
    // The base class has no overrides, so every RPC answers with UNIMPLEMENTED. The blocking stub
    // surfaces that status as a StatusRuntimeException.
    try (InProcess grpc = new InProcess(new MsgGrpc.MsgImplBase() {})) {
      StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
          () -> MsgGrpc.newBlockingStub(grpc.channel)
              .destroy(MsgDestroyRequest.newBuilder().setKey(KEY).build()));
      assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    }
  }

  @Test
  void queryServiceAnswersFromTheRequest() throws Exception {
    QueryGrpc.QueryImplBase server = new QueryGrpc.QueryImplBase() {
      @Override
      public void ledgerEntry(QueryLedgerEntryRequest request,
          StreamObserver<QueryLedgerEntryResponse> responseObserver) {
        // Copies the request's correlation id into the fixture entry, so getting "asked" back
        // proves the request reached the server. The applied amount of 60 comes from the fixture.
        responseObserver.onNext(QueryLedgerEntryResponse.newBuilder()
            .setEntry(entry().toBuilder().setCorrelationId(request.getCorrelationId())).build());
        responseObserver.onCompleted();
      }
    };
    try (InProcess grpc = new InProcess(server)) {
      QueryLedgerEntryResponse response = QueryGrpc.newBlockingStub(grpc.channel).ledgerEntry(
          QueryLedgerEntryRequest.newBuilder().setKey(KEY).setCorrelationId("asked").build());
      assertEquals("asked", response.getEntry().getCorrelationId());
      assertEquals("60", response.getEntry().getAppliedAmounts(0).getAppliedAmt());
    }
  }

  @Test
  void messagesRoundTrip() throws Exception {
    MsgTransferFundsWithSettlementRequest transfer = MsgTransferFundsWithSettlementRequest.newBuilder()
        .setSigner("me")
        .addTransfers(FundTransferWithSettlement.newBuilder().setKey(KEY)
            .setLedgerEntryCorrelationId("c-1")
            .addSettlementInstructions(SettlementInstruction.getDefaultInstance()))
        .build();
    // The built transfer is read through its OrBuilder interface, so the fields can be checked
    // without going through the concrete type.
    FundTransferWithSettlementOrBuilder view = transfer.getTransfers(0);
    assertEquals("nft-1", view.getKey().getNftId());
    assertEquals(1, view.getSettlementInstructionsCount());
    RoundTrip.check(transfer);

    GenesisState genesis = GenesisState.newBuilder()
        .addLedgerEntries(GenesisLedgerEntry.newBuilder().setKey(KEY).setEntry(entry()))
        .addLedgerClassEntryTypes(GenesisLedgerClassEntryType.newBuilder()
            .setKey(GenesisPair.newBuilder().setP1("a").setP2("b"))
            .setEntryType(LedgerClassEntryType.newBuilder().setId(1).setCode("PAY")))
        .build();
    // Compares with a newly built entry, which shows the entry nested two levels deep in genesis
    // decodes equal to the fixture.
    assertEquals(entry(), RoundTrip.check(genesis).getLedgerEntries(0).getEntry());
  }

  @Test
  void truncatedBytesFailToParse() {
    byte[] bytes = entry().toByteArray();
    // Every field takes at least a tag byte and a value byte, so dropping the last byte always
    // cuts the final field short and the parse must throw.
    byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);
    assertThrows(InvalidProtocolBufferException.class, () -> LedgerEntry.parseFrom(truncated));
  }

  @Test
  void unknownEnumNumberSurvivesRoundTrip() throws Exception {
    // 42 matches no DayCountConvention constant. Decoding keeps the raw number: the enum getter
    // gives UNRECOGNIZED, while the value getter still gives 42.
    Ledger ledger = Ledger.newBuilder().setInterestDayCountConventionValue(42).build();
    Ledger decoded = Ledger.parseFrom(ledger.toByteArray());
    assertEquals(DayCountConvention.UNRECOGNIZED, decoded.getInterestDayCountConvention());
    assertEquals(42, decoded.getInterestDayCountConventionValue());
  }
}
