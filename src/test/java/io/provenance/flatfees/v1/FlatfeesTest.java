/*
 * Round-trips a flat-fee update and a fee calculation request.
 */
package io.provenance.flatfees.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;
import testing.RoundTrip;

class FlatfeesTest {
  @Test
  void messagesRoundTrip() throws Exception {
    MsgUpdateMsgFeesRequest decoded = RoundTrip.check(MsgUpdateMsgFeesRequest.newBuilder()
        .setAuthority("gov")
        .addToSet(MsgFee.getDefaultInstance())
        .addToUnset("/provenance.ledger.v1.MsgDestroyRequest")
        .build());
    assertEquals("/provenance.ledger.v1.MsgDestroyRequest", decoded.getToUnset(0));

    // 1.5 is exactly representable as a float, so equality after decoding is exact.
    RoundTrip.check(QueryCalculateTxFeesRequest.newBuilder()
        .setTxBytes(ByteString.copyFromUtf8("tx")).setGasAdjustment(1.5f).build());
  }
}
