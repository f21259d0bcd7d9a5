package io.provenance.registry.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.TextFormat;
import java.util.List;
import org.junit.jupiter.api.Test;

class RegistryTest {
  @Test
  void messagesRoundTrip() throws Exception {
    EventRoleGranted granted = EventRoleGranted.newBuilder()
        .setNftId("nft-1").setAssetClassId("class-1").setRole("SERVICER")
        .addAddresses("addr-1").addAddresses("addr-2").build();
    EventRoleGrantedOrBuilder view = EventRoleGranted.parseFrom(granted.toByteArray());
    assertEquals(granted, view);
    assertEquals(List.of("addr-1", "addr-2"), view.getAddressesList());

    MsgRegisterNFT register = MsgRegisterNFT.newBuilder().setSigner("me")
        .setKey(RegistryKey.getDefaultInstance()).addRoles(RolesEntry.getDefaultInstance()).build();
    assertEquals(register, MsgRegisterNFT.parseFrom(register.toByteString()));

    GenesisState genesis = GenesisState.newBuilder()
        .addEntries(RegistryEntry.getDefaultInstance()).addEntries(RegistryEntry.getDefaultInstance())
        .build();
    GenesisState.Builder parsed = GenesisState.newBuilder();
    TextFormat.merge(TextFormat.printer().printToString(genesis), parsed);
    assertEquals(genesis, parsed.build());
    assertEquals(2, parsed.getEntriesCount());
  }
}
