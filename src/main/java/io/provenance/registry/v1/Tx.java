package io.provenance.registry.v1;

public final class Tx {

  private Tx(){ }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry){ }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry){
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite)registry);

  }
  static final com.google.protobuf.Descriptors.Descriptor internal_static_provenance_registry_v1_MsgRegisterNFT_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_provenance_registry_v1_MsgRegisterNFT_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_provenance_registry_v1_MsgRegisterNFTResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_provenance_registry_v1_MsgRegisterNFTResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_provenance_registry_v1_MsgGrantRole_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_provenance_registry_v1_MsgGrantRole_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_provenance_registry_v1_MsgGrantRoleResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_provenance_registry_v1_MsgGrantRoleResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_provenance_registry_v1_MsgRevokeRole_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_provenance_registry_v1_MsgRevokeRole_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_provenance_registry_v1_MsgRevokeRoleResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_provenance_registry_v1_MsgRevokeRoleResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_provenance_registry_v1_MsgUnregisterNFT_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_provenance_registry_v1_MsgUnregisterNFT_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_provenance_registry_v1_MsgUnregisterNFTResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_provenance_registry_v1_MsgUnregisterNFTResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_provenance_registry_v1_MsgRegistryBulkUpdate_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_provenance_registry_v1_MsgRegistryBulkUpdate_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_provenance_registry_v1_MsgRegistryBulkUpdateResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_provenance_registry_v1_MsgRegistryBulkUpdateResponse_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor(){
    return descriptor;
  }

  private static  com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static{
      String[] descriptorData = {"\n\u001fprovenance/registry/v1/tx.proto\u0012\u0016provenance.reg" +
                                "istry.v1\u001a\u0014gogoproto/gogo.proto\u001a\u0019cosmos_proto/cosmos." +
                                "proto\u001a\u0017cosmos/msg/v1/msg.proto\u001a%provenance/registry/v1/regi" +
                                "stry.proto\"\u00b2\u0001\n\u000eMsgRegisterNFT\u0012(\n\u0006signe" +
                                "r\u0018\u0001 \u0001(\tB\u0018\u00d2\u00b4-\u0014cosmos.AddressString\u00120\n\u0003key\u0018" +
                                "\u0002 \u0001(\u000b2#.provenance.registry.v1.RegistryKey\u00127\n\u0005r" +
                                "oles\u0018\u0003 \u0003(\u000b2\".provenance.registry.v1.RolesEntr" +
                                "yB\u0004\u00c8\u00de\u001f\u0000:\u000b\u0082\u00e7\u00b0*\u0006signer\"\u0018\n\u0016MsgReg" +
                                "isterNFTResponse\"\u00d8\u0001\n\fMsgGrantRole\u0012(\n\u0006si" +
                                "gner\u0018\u0001 \u0001(\tB\u0018\u00d2\u00b4-\u0014cosmos.AddressString" +
                                "\u00120\n\u0003key\u0018\u0002 \u0001(\u000b2#.provenance.registr" +
                                "y.v1.RegistryKey\u00122\n\u0004role\u0018\u0003" +
                                " \u0001(\u000e2$.provenance.registry.v1.Registry" +
                                "Role\u0012+\n\taddresses\u0018\u0004 \u0003(\tB\u0018\u00d2" +
                                "\u00b4-\u0014cosmos.AddressString:\u000b\u0082\u00e7\u00b0*\u0006" +
                                "signer\"\u0016\n\u0014MsgGrantRoleResponse\"\u00d9\u0001\n\rMsgRevo" +
                                "keRole\u0012(\n\u0006signer\u0018\u0001 \u0001(\tB\u0018\u00d2" +
                                "\u00b4-\u0014cosmos.AddressString\u00120\n\u0003key\u0018" +
                                "\u0002 \u0001(\u000b2#.provenance.registry.v1.R" +
                                "egistryKey\u00122\n\u0004role\u0018\u0003 \u0001" +
                                "(\u000e2$.provenance.registry.v1.RegistryR" +
                                "ole\u0012+\n\taddresses\u0018\u0004 \u0003(\tB\u0018" +
                                "\u00d2\u00b4-\u0014cosmos.AddressString:\u000b\u0082\u00e7\u00b0*\u0006si" +
                                "gner\"\u0017\n\u0015MsgRevokeRoleResponse\"{\n\u0010MsgUnregi" +
                                "sterNFT\u0012(\n\u0006signer\u0018\u0001 \u0001(\tB\u0018" +
                                "\u00d2\u00b4-\u0014cosmos.AddressString\u00120\n\u0003key\u0018\u0002" +
                                " \u0001(\u000b2#.provenance.registry.v1.R" +
                                "egistryKey:\u000b\u0082\u00e7\u00b0*\u0006signer\"\u001a\n\u0018" +
                                "MsgUnregisterNFTResponse\"\u008c\u0001\n\u0015MsgRe" +
                                "gistryBulkUpdate\u0012(\n\u0006signer\u0018\u0001" +
                                " \u0001(\tB\u0018\u00d2\u00b4-\u0014cosmos.AddressString" +
                                "\u0012<\n\u0007entries\u0018\u0002 \u0003(\u000b2%.provena" +
                                "nce.registry.v1.RegistryEntryB\u0004\u00c8\u00de" +
                                "\u001f\u0000:\u000b\u0082\u00e7\u00b0*\u0006signer\"\u001f\n\u001dMsgRegis" +
                                "tryBulkUpdateResponse2\u00a1\u0004\n\u0003Msg\u0012e\n" +
                                "\u000bRegisterNFT\u0012&.provenance.registry.v1.Ms" +
                                "gRegisterNFT\u001a..provenance.registry.v1.Msg" +
                                "RegisterNFTResponse\u0012_\n\tGrantRole\u0012$.pr" +
                                "ovenance.registry.v1.MsgGrantRole\u001a,.prov" +
                                "enance.registry.v1.MsgGrantRoleResponse\u0012b" +
                                "\n\nRevokeRole\u0012%.provenance.registry.v1.Msg" +
                                "RevokeRole\u001a-.provenance.registry.v1.MsgRe" +
                                "vokeRoleResponse\u0012k\n\rUnregisterNFT\u0012(.pr" +
                                "ovenance.registry.v1.MsgUnregisterNFT\u001a0.p" +
                                "rovenance.registry.v1.MsgUnregisterNFTRespon" +
                                "se\u0012z\n\u0012RegistryBulkUpdate\u0012-.provenance.r" +
                                "egistry.v1.MsgRegistryBulkUpdate\u001a5.prove" +
                                "nance.registry.v1.MsgRegistryBulkUpdateRespo" +
                                "nse\u001a\u0005\u0080\u00e7\u00b0*\u0001BS\n\u0019io.provenance.registry" +
                                ".v1P\u0001Z4github.com/provenance-io/provena" +
                                "nce/x/registry/typesb\u0006proto3"};
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.GoGoProtos.getDescriptor(),
          cosmos_proto.Cosmos.getDescriptor(),
          cosmos.msg.v1.Msg.getDescriptor(),
          io.provenance.registry.v1.Registry.getDescriptor(),
        });
    internal_static_provenance_registry_v1_MsgRegisterNFT_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_provenance_registry_v1_MsgRegisterNFT_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_registry_v1_MsgRegisterNFT_descriptor,
        new String[] { "Signer", "Key", "Roles", });
    internal_static_provenance_registry_v1_MsgRegisterNFTResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_provenance_registry_v1_MsgRegisterNFTResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_registry_v1_MsgRegisterNFTResponse_descriptor,
        new String[] { });
    internal_static_provenance_registry_v1_MsgGrantRole_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_provenance_registry_v1_MsgGrantRole_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_registry_v1_MsgGrantRole_descriptor,
        new String[] { "Signer", "Key", "Role", "Addresses", });
    internal_static_provenance_registry_v1_MsgGrantRoleResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_provenance_registry_v1_MsgGrantRoleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_registry_v1_MsgGrantRoleResponse_descriptor,
        new String[] { });
    internal_static_provenance_registry_v1_MsgRevokeRole_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_provenance_registry_v1_MsgRevokeRole_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_registry_v1_MsgRevokeRole_descriptor,
        new String[] { "Signer", "Key", "Role", "Addresses", });
    internal_static_provenance_registry_v1_MsgRevokeRoleResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_provenance_registry_v1_MsgRevokeRoleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_registry_v1_MsgRevokeRoleResponse_descriptor,
        new String[] { });
    internal_static_provenance_registry_v1_MsgUnregisterNFT_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_provenance_registry_v1_MsgUnregisterNFT_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_registry_v1_MsgUnregisterNFT_descriptor,
        new String[] { "Signer", "Key", });
    internal_static_provenance_registry_v1_MsgUnregisterNFTResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_provenance_registry_v1_MsgUnregisterNFTResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_registry_v1_MsgUnregisterNFTResponse_descriptor,
        new String[] { });
    internal_static_provenance_registry_v1_MsgRegistryBulkUpdate_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_provenance_registry_v1_MsgRegistryBulkUpdate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_registry_v1_MsgRegistryBulkUpdate_descriptor,
        new String[] { "Signer", "Entries", });
    internal_static_provenance_registry_v1_MsgRegistryBulkUpdateResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_provenance_registry_v1_MsgRegistryBulkUpdateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_registry_v1_MsgRegistryBulkUpdateResponse_descriptor,
        new String[] { });
    com.google.protobuf.ExtensionRegistry extensionRegistry =
      com.google.protobuf.ExtensionRegistry.newInstance();
    extensionRegistry.add(cosmos.msg.v1.Msg.service);
    extensionRegistry.add(cosmos.msg.v1.Msg.signer);
    extensionRegistry.add(cosmos_proto.Cosmos.scalar);
    extensionRegistry.add(com.google.protobuf.GoGoProtos.nullable);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, extensionRegistry);
    com.google.protobuf.GoGoProtos.getDescriptor();
    cosmos_proto.Cosmos.getDescriptor();
    cosmos.msg.v1.Msg.getDescriptor();
    io.provenance.registry.v1.Registry.getDescriptor();
  }
}
