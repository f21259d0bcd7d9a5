/*
 * Round-trips the registry role events, the register request and the genesis state, checking
 * repeated fields on the decoded copies.
 */
package io.provenance.registry.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;
import testing.RoundTrip;

class RegistryTest {
  @Test
  void messagesRoundTrip() throws Exception {
    // Read through the OrBuilder interface, which the decoded message implements.
    EventRoleGrantedOrBuilder granted = RoundTrip.check(EventRoleGranted.newBuilder()
        .setNftId("nft-1").setAssetClassId("class-1").setRole("SERVICER")
        .addAddresses("addr-1").addAddresses("addr-2").build());
    assertEquals(List.of("addr-1", "addr-2"), granted.getAddressesList());
    EventRoleRevokedOrBuilder revoked = RoundTrip.check(EventRoleRevoked.newBuilder()
        .setNftId("nft-1").setRole("SERVICER").addAddresses("addr-1").build());
    assertEquals("SERVICER", revoked.getRole());

    RoundTrip.check(MsgRegisterNFT.newBuilder().setSigner("me")
        .setKey(RegistryKey.getDefaultInstance()).addRoles(RolesEntry.getDefaultInstance()).build());
    GenesisState genesis = RoundTrip.check(GenesisState.newBuilder()
        .addEntries(RegistryEntry.getDefaultInstance()).addEntries(RegistryEntry.getDefaultInstance())
        .build());
    // Two equal default entries stay two entries, because repeated fields keep duplicates.
    assertEquals(2, genesis.getEntriesCount());
  }
}
