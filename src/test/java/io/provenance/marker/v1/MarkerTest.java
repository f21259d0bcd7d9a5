/*
 * Checks that the add-marker and add-finalize-activate requests keep their repeated attributes,
 * volume and flags through a round trip. Both also keep the deprecated USD cents field.
 */
package io.provenance.marker.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cosmos.base.v1beta1.CoinOuterClass.Coin;
import java.util.List;
import org.junit.jupiter.api.Test;
import testing.RoundTrip;

class MarkerTest {
  @Test
  void messagesRoundTrip() throws Exception {
    MsgAddMarkerRequest add = RoundTrip.check(MsgAddMarkerRequest.newBuilder()
        .setAmount(Coin.getDefaultInstance()).setManager("manager").setFromAddress("from")
        .setStatus(MarkerStatus.MARKER_STATUS_UNSPECIFIED)
        .setMarkerType(MarkerType.MARKER_TYPE_UNSPECIFIED)
        .addAccessList(AccessGrant.getDefaultInstance())
        .setSupplyFixed(true).setAllowGovernanceControl(true).setAllowForcedTransfer(true)
        .addRequiredAttributes("kyc.attr").setVolume(1000).setUsdMills(5).build());
    assertEquals(List.of("kyc.attr"), add.getRequiredAttributesList());

    // Has the same fields as the add request except status, so both request shapes are covered.
    MsgAddFinalizeActivateMarkerRequest activate = RoundTrip.check(
        MsgAddFinalizeActivateMarkerRequest.newBuilder()
            .setAmount(Coin.getDefaultInstance()).setManager("manager").setFromAddress("from")
            .setMarkerType(MarkerType.MARKER_TYPE_UNSPECIFIED).addAccessList(AccessGrant.getDefaultInstance())
            .setSupplyFixed(true).setAllowGovernanceControl(true).setAllowForcedTransfer(true)
            .addRequiredAttributes("kyc.attr").setVolume(1000).setUsdMills(5).build());
    assertEquals(List.of("kyc.attr"), activate.getRequiredAttributesList());
    assertEquals(1000, activate.getVolume());
  }

  /**
   * Warnings are suppressed because the test calls the deprecated USD cents setter and getter on
   * purpose, to show that 250 still survives encoding on both request types.
   */
  @Test
  @SuppressWarnings("deprecation")
  void deprecatedUsdCentsStillRoundTrips() throws Exception {
    assertEquals(250, RoundTrip.check(
        MsgAddMarkerRequest.newBuilder().setUsdCents(250).build()).getUsdCents());
    assertEquals(250, RoundTrip.check(
        MsgAddFinalizeActivateMarkerRequest.newBuilder().setUsdCents(250).build()).getUsdCents());
  }
}
