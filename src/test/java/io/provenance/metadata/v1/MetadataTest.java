/*
 * Checks that repeated net asset values and the optional parts of the scope wrapper survive a
 * round trip.
 */
package io.provenance.metadata.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import testing.RoundTrip;

class MetadataTest {
  @Test
  void messagesRoundTrip() throws Exception {
    QueryScopeNetAssetValuesResponse values = RoundTrip.check(QueryScopeNetAssetValuesResponse
        .newBuilder().addNetAssetValues(NetAssetValue.getDefaultInstance())
        .addNetAssetValues(NetAssetValue.getDefaultInstance()).build());
    assertEquals(2, values.getNetAssetValuesCount());

    ScopeWrapper wrapper = RoundTrip.check(ScopeWrapper.newBuilder()
        .setScope(Scope.getDefaultInstance()).setScopeIdInfo(ScopeIdInfo.getDefaultInstance())
        .setScopeSpecIdInfo(ScopeSpecIdInfo.getDefaultInstance()).build());
    // Even default submessages count as set once assigned, because an empty submessage is still
    // written with its tag, so presence survives.
    assertTrue(wrapper.hasScope() && wrapper.hasScopeIdInfo() && wrapper.hasScopeSpecIdInfo());
  }
}
