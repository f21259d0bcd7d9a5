package io.provenance.flatfees.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.TextFormat;
import org.junit.jupiter.api.Test;

class FlatfeesTest {
  @Test
  void messagesRoundTrip() throws Exception {
    MsgUpdateMsgFeesRequest request = MsgUpdateMsgFeesRequest.newBuilder()
        .setAuthority("gov")
        .addToSet(MsgFee.getDefaultInstance())
        .addToUnset("/provenance.ledger.v1.MsgDestroyRequest")
        .build();
    MsgUpdateMsgFeesRequest decoded = MsgUpdateMsgFeesRequest.parseFrom(request.toByteArray());
    assertEquals(request, decoded);
    assertEquals("/provenance.ledger.v1.MsgDestroyRequest", decoded.getToUnset(0));

    QueryCalculateTxFeesRequest query = QueryCalculateTxFeesRequest.newBuilder()
        .setTxBytes(com.google.protobuf.ByteString.copyFromUtf8("tx")).setGasAdjustment(1.5f).build();
    QueryCalculateTxFeesRequest.Builder parsed = QueryCalculateTxFeesRequest.newBuilder();
    TextFormat.merge(TextFormat.printer().printToString(query), parsed);
    assertEquals(query, parsed.build());
  }
}
