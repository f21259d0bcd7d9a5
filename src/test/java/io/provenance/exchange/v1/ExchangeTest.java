/*
 * Checks that exchange market, order, fill and commitment messages, with most of their fields set,
 * survive the binary and text round trip. A second test checks how repeated order ids are read
 * from the wire.
 */
package io.provenance.exchange.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.CodedOutputStream;
import cosmos.base.v1beta1.CoinOuterClass.Coin;
import java.io.ByteArrayOutputStream;
import java.util.List;
import org.junit.jupiter.api.Test;
import testing.RoundTrip;

class ExchangeTest {
  private static final Coin COIN = Coin.getDefaultInstance();

  @Test
  void messagesRoundTrip() throws Exception {
    MarketDetails details = MarketDetails.getDefaultInstance();
    Market market = RoundTrip.check(Market.newBuilder()
        .setMarketId(7).setMarketDetails(details)
        .addFeeCreateAskFlat(COIN).addFeeCreateBidFlat(COIN).addFeeSellerSettlementFlat(COIN)
        .addFeeSellerSettlementRatios(FeeRatio.getDefaultInstance())
        .addFeeBuyerSettlementFlat(COIN).addFeeBuyerSettlementRatios(FeeRatio.getDefaultInstance())
        .setAcceptingOrders(true).setAllowUserSettlement(true)
        .addAccessGrants(AccessGrant.getDefaultInstance())
        .addReqAttrCreateAsk("ask.attr").addReqAttrCreateBid("bid.attr")
        .setAcceptingCommitments(true).addFeeCreateCommitmentFlat(COIN)
        .setCommitmentSettlementBips(25).setIntermediaryDenom("usd")
        .addReqAttrCreateCommitment("commit.attr")
        .build());
    // These fields are set last in the builder, and asserting them on the decoded copy confirms
    // they were not dropped.
    assertEquals(List.of("commit.attr"), market.getReqAttrCreateCommitmentList());
    assertEquals(25, market.getCommitmentSettlementBips());

    RoundTrip.check(MarketBrief.newBuilder()
        .setMarketId(7).setMarketAddress("market-addr").setMarketDetails(details).build());
    RoundTrip.check(AskOrder.newBuilder()
        .setMarketId(7).setSeller("seller").setAssets(COIN).setPrice(COIN)
        .setSellerSettlementFlatFee(COIN).setAllowPartial(true).setExternalId("ext-1").build());
    RoundTrip.check(MsgFillAsksRequest.newBuilder()
        .setBuyer("buyer").setMarketId(7).setTotalPrice(COIN).addAllAskOrderIds(List.of(1L, 2L))
        .addBuyerSettlementFees(COIN).setBidOrderCreationFee(COIN).build());
    RoundTrip.check(MsgFillBidsRequest.newBuilder()
        .setSeller("seller").setMarketId(7).addTotalAssets(COIN).addBidOrderIds(3L)
        .setSellerSettlementFlatFee(COIN).setAskOrderCreationFee(COIN).build());
    RoundTrip.check(MsgMarketReleaseCommitmentsRequest.newBuilder()
        .setAdmin("admin").setMarketId(7).addToRelease(AccountAmount.getDefaultInstance())
        .setEventTag("tag").build());
  }

  @Test
  void orderIdsReadPackedOrOneAtATime() throws Exception {
    // 2^40 = 1099511627776, which needs more than 32 bits. Reading it back unchanged shows the ids
    // are decoded as 64-bit values.
    long big = 1L << 40;
    ByteArrayOutputStream unpacked = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(unpacked);
    // Writes each id as its own tagged varint, the unpacked form. The parser has to accept this as
    // well as the packed form.
    out.writeUInt64(MsgFillAsksRequest.ASK_ORDER_IDS_FIELD_NUMBER, 5L);
    out.writeUInt64(MsgFillAsksRequest.ASK_ORDER_IDS_FIELD_NUMBER, big);
    out.flush();
    assertEquals(List.of(5L, big),
        MsgFillAsksRequest.parseFrom(unpacked.toByteArray()).getAskOrderIdsList());
    // The same bytes are decoded as MsgFillBidsRequest. The assertion holds only while
    // bid_order_ids uses the same field number as ask_order_ids.
    assertEquals(List.of(5L, big), MsgFillBidsRequest.parseFrom(unpacked.toByteArray()
        ).getBidOrderIdsList());

    // Checks that the ids also survive the encoding the message itself writes.
    MsgFillAsksRequest packed = MsgFillAsksRequest.newBuilder().addAskOrderIds(5L).addAskOrderIds(big).build();
    assertEquals(List.of(5L, big), MsgFillAsksRequest.parseFrom(packed.toByteArray()).getAskOrderIdsList());
    MsgFillBidsRequest packedBids = MsgFillBidsRequest.newBuilder().addBidOrderIds(5L).addBidOrderIds(big).build();
    assertEquals(List.of(5L, big), MsgFillBidsRequest.parseFrom(packedBids.toByteArray()).getBidOrderIdsList());
  }
}
