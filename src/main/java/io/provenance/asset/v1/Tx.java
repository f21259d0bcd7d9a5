/*
 * Builds and holds the protobuf descriptors for a set of asset transaction messages, each a
 * request paired with an empty response. When the class loads, its static block parses a
 * serialized file descriptor that depends on five other descriptor classes. It then looks up each
 * of twelve message types by position and builds a reflective field accessor table for each.
 * Finally it re-reads the descriptor's options against a registry of four known extensions.
 * Message classes reach this state through the package-private descriptor and table fields, and
 * outside callers use getDescriptor, which is valid once static initialization has finished.
 */
package io.provenance.asset.v1;

/**
 * Holder class with no instance state: every member is static, and all of them are filled in
 * exactly once by the static initializer at the bottom.
 */
public final class Tx {
  /**
   * The private constructor keeps the holder from being instantiated.
   */
  private Tx() {}
  /**
   * Empty body: this overload adds nothing to the registry, so callers that register extensions
   * from many holder classes can include this one without effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry and forwards it to the lite overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast picks the ExtensionRegistryLite overload; without it, overload resolution
    // would choose this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a pair of fields, a Descriptor and a FieldAccessorTable, both assigned
   * in the static block by the message's position in the file descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_asset_v1_MsgBurnAsset_descriptor;
  /**
   * The accessor table maps camel-cased field names to getter and setter methods, so reflective
   * operations such as getField, setField and hasField work on the message and its builder.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_asset_v1_MsgBurnAsset_fieldAccessorTable;
  /**
   * Response descriptors follow the same pattern, but their accessor tables are built from empty
   * name arrays because these messages declare no fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_asset_v1_MsgBurnAssetResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_asset_v1_MsgBurnAssetResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_asset_v1_MsgCreateAsset_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_asset_v1_MsgCreateAsset_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_asset_v1_MsgCreateAssetResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_asset_v1_MsgCreateAssetResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_asset_v1_MsgCreateAssetClass_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_asset_v1_MsgCreateAssetClass_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_asset_v1_MsgCreateAssetClassResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_asset_v1_MsgCreateAssetClassResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_asset_v1_MsgCreatePool_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_asset_v1_MsgCreatePool_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_asset_v1_MsgCreatePoolResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_asset_v1_MsgCreatePoolResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_asset_v1_MsgCreateTokenization_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_asset_v1_MsgCreateTokenization_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_asset_v1_MsgCreateTokenizationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_asset_v1_MsgCreateTokenizationResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_asset_v1_MsgCreateSecuritization_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_asset_v1_MsgCreateSecuritization_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_asset_v1_MsgCreateSecuritizationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_asset_v1_MsgCreateSecuritizationResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; since class initialization finishes
   * before any static method can run from another class, callers never see it unset.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, yet it is assigned only once, by the static initializer.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized descriptor, split into string literals in which each char carries one
    // byte; the pieces are concatenated and parsed as a whole, so their content must not be edited
    // by hand.
    java.lang.String[] descriptorData = {
      "\n\034provenance/asset/v1/tx.proto\022\023provenan" +
      "ce.asset.v1\032\024gogoproto/gogo.proto\032\036cosmo" +
      "s/base/v1beta1/coin.proto\032\027cosmos/msg/v1" +
      "/msg.proto\032\031cosmos_proto/cosmos.proto\032\037p" +
      "rovenance/asset/v1/asset.proto\"s\n\014MsgBur" +
      "nAsset\022,\n\005asset\030\001 \001(\0132\035.provenance.asset" +
      ".v1.AssetKey\022(\n\006signer\030\002 \001(\tB\030\322\264-\024cosmos" +
      ".AddressString:\013\202\347\260*\006signer\"\026\n\024MsgBurnA" +
      "ssetResponse\"\233\001\n\016MsgCreateAsset\022)\n\005asse" +
      "t\030\001 \001(\0132\032.provenance.asset.v1.Asset\022\'\n\005o" +
      "wner\030\002 \001(\tB\030\322\264-\024cosmos.AddressString\022(\n\006" +
      "signer\030\003 \001(\tB\030\322\264-\024cosmos.AddressString:" +
      "\013\202\347\260*\006signer\"\030\n\026MsgCreateAssetResponse\"\202" +
      "\001\n\023MsgCreateAssetClass\0224\n\013asset_class\030\001 " +
      "\001(\0132\037.provenance.asset.v1.AssetClass\022(\n\006" +
      "signer\030\002 \001(\tB\030\322\264-\024cosmos.AddressString:\013" +
      "\202\347\260*\006signer\"\035\n\033MsgCreateAssetClassRespon" +
      "se\"\244\001\n\rMsgCreatePool\022-\n\004pool\030\001 \001(\0132\031.cosm" +
      "os.base.v1beta1.CoinB\004\310\336\037\000\022-\n\006assets\030\002 \003(" +
      "\0132\035.provenance.asset.v1.AssetKey\022(\n\006sign" +
      "er\030\003 \001(\tB\030\322\264-\024cosmos.AddressString:\013\202\347\260*" +
      "\006signer\"\027\n\025MsgCreatePoolResponse\"\254\001\n\025Msg" +
      "CreateTokenization\022.\n\005token\030\001 \001(\0132\031.cosm" +
      "os.base.v1beta1.CoinB\004\310\336\037\000\022,\n\005asset\030\002 \001(\013" +
      "2\035.provenance.asset.v1.AssetKey\022(\n\006signer" +
      "\030\003 \001(\tB\030\322\264-\024cosmos.AddressString:\013\202\347\260*\006s" +
      "igner\"\037\n\035MsgCreateTokenizationResponse\"\230\001" +
      "\n\027MsgCreateSecuritization\022\n\n\002id\030\001 \001(\t\022\r\n" +
      "\005pools\030\002 \003(\t\022+\n\010tranches\030\003 \003(\0132\031.cosmos." +
      "base.v1beta1.Coin\022(\n\006signer\030\004 \001(\tB\030\322\264-\024c" +
      "osmos.AddressString:\013\202\347\260*\006signer\"!\n\037MsgC" +
      "reateSecuritizationResponse2\210\005\n\003Msg\022Y\n\tB" +
      "urnAsset\022!.provenance.asset.v1.MsgBurnAss" +
      "et\032).provenance.asset.v1.MsgBurnAssetResp" +
      "onse\022_\n\013CreateAsset\022#.provenance.asset.v1" +
      ".MsgCreateAsset\032+.provenance.asset.v1.Msg" +
      "CreateAssetResponse\022n\n\020CreateAssetClass\022(" +
      ".provenance.asset.v1.MsgCreateAssetClass\032" +
      "0.provenance.asset.v1.MsgCreateAssetClass" +
      "Response\022\\\n\nCreatePool\022\".provenance.asset" +
      ".v1.MsgCreatePool\032*.provenance.asset.v1.M" +
      "sgCreatePoolResponse\022t\n\022CreateTokenizatio" +
      "n\022*.provenance.asset.v1.MsgCreateTokeniza" +
      "tion\0322.provenance.asset.v1.MsgCreateToken" +
      "izationResponse\022z\n\024CreateSecuritization\022," +
      ".provenance.asset.v1.MsgCreateSecuritizat" +
      "ion\0324.provenance.asset.v1.MsgCreateSecuri" +
      "tizationResponse\032\005\200\347\260*\001BM\n\026io.provenance" +
      ".asset.v1P\001Z1github.com/provenance-io/pr" +
      "ovenance/x/asset/typesb\006proto3"
    };
    // Parses descriptorData and links it against the descriptors of the files it imports, which
    // must all be supplied here; calling each getDescriptor also forces those classes to
    // initialize first, so their types can be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.GoGoProtos.getDescriptor(),
          cosmos.base.v1beta1.CoinOuterClass.getDescriptor(),
          cosmos.msg.v1.Msg.getDescriptor(),
          cosmos_proto.Cosmos.getDescriptor(),
          io.provenance.asset.v1.AssetOuterClass.getDescriptor(),
        });
    // Index 0 is the first message type in the parsed descriptor, and each later index follows
    // declaration order; shifting any index would bind a message's descriptor and accessor table
    // to a different message.
    internal_static_provenance_asset_v1_MsgBurnAsset_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must list the message's fields in declaration order, for example "Asset" and
    // "Signer", which resolve to getAsset and getSigner on the message and its builder.
    internal_static_provenance_asset_v1_MsgBurnAsset_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_asset_v1_MsgBurnAsset_descriptor,
        new java.lang.String[] { "Asset", "Signer", });
    internal_static_provenance_asset_v1_MsgBurnAssetResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // An empty name array gives an accessor table with no field accessors, matching a message that
    // has no fields.
    internal_static_provenance_asset_v1_MsgBurnAssetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_asset_v1_MsgBurnAssetResponse_descriptor,
        new java.lang.String[] { });
    internal_static_provenance_asset_v1_MsgCreateAsset_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Three names, one for each field of this message, in declaration order: Asset, Owner, Signer.
    internal_static_provenance_asset_v1_MsgCreateAsset_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_asset_v1_MsgCreateAsset_descriptor,
        new java.lang.String[] { "Asset", "Owner", "Signer", });
    internal_static_provenance_asset_v1_MsgCreateAssetResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_provenance_asset_v1_MsgCreateAssetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_asset_v1_MsgCreateAssetResponse_descriptor,
        new java.lang.String[] { });
    internal_static_provenance_asset_v1_MsgCreateAssetClass_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // "AssetClass" is the camel-cased form used for accessor lookup, giving methods such as
    // getAssetClass.
    internal_static_provenance_asset_v1_MsgCreateAssetClass_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_asset_v1_MsgCreateAssetClass_descriptor,
        new java.lang.String[] { "AssetClass", "Signer", });
    internal_static_provenance_asset_v1_MsgCreateAssetClassResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_provenance_asset_v1_MsgCreateAssetClassResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_asset_v1_MsgCreateAssetClassResponse_descriptor,
        new java.lang.String[] { });
    internal_static_provenance_asset_v1_MsgCreatePool_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // "Assets" names a repeated field, so its accessors resolve to list-style methods such as
    // getAssetsList and getAssetsCount rather than a single getter.
    internal_static_provenance_asset_v1_MsgCreatePool_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_asset_v1_MsgCreatePool_descriptor,
        new java.lang.String[] { "Pool", "Assets", "Signer", });
    internal_static_provenance_asset_v1_MsgCreatePoolResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_provenance_asset_v1_MsgCreatePoolResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_asset_v1_MsgCreatePoolResponse_descriptor,
        new java.lang.String[] { });
    internal_static_provenance_asset_v1_MsgCreateTokenization_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Token, Asset and Signer are looked up in that order and must line up with the field order in
    // the descriptor at index 8.
    internal_static_provenance_asset_v1_MsgCreateTokenization_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_asset_v1_MsgCreateTokenization_descriptor,
        new java.lang.String[] { "Token", "Asset", "Signer", });
    internal_static_provenance_asset_v1_MsgCreateTokenizationResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_provenance_asset_v1_MsgCreateTokenizationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_asset_v1_MsgCreateTokenizationResponse_descriptor,
        new java.lang.String[] { });
    internal_static_provenance_asset_v1_MsgCreateSecuritization_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Four names for this message; Pools and Tranches are repeated fields, so they get list-style
    // accessors like the one at index 6.
    internal_static_provenance_asset_v1_MsgCreateSecuritization_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_asset_v1_MsgCreateSecuritization_descriptor,
        new java.lang.String[] { "Id", "Pools", "Tranches", "Signer", });
    internal_static_provenance_asset_v1_MsgCreateSecuritizationResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Last of the twelve lookups; index 11 must stay the final message type in the descriptor.
    internal_static_provenance_asset_v1_MsgCreateSecuritizationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_asset_v1_MsgCreateSecuritizationResponse_descriptor,
        new java.lang.String[] { });
    // The registry collects the extension fields that the descriptor's options refer to, so those
    // options can be read as typed values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Adds the service and signer options from cosmos.msg.v1.Msg; they are applied to the service
    // and to each request message in the parsed data.
    registry.add(cosmos.msg.v1.Msg.service);
    registry.add(cosmos.msg.v1.Msg.signer);
    // Adds the scalar option, attached to the address-string fields, and gogoproto's nullable
    // option, attached to some Coin fields.
    registry.add(cosmos_proto.Cosmos.scalar);
    registry.add(com.google.protobuf.GoGoProtos.nullable);
    // Re-parses the options stored in the descriptor using the registry; without this step the
    // four custom options would remain unknown fields and not be readable as extensions.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touches each dependency's descriptor once more, discarding the results, so every imported
    // class has finished static initialization by the time this block ends.
    com.google.protobuf.GoGoProtos.getDescriptor();
    cosmos.base.v1beta1.CoinOuterClass.getDescriptor();
    cosmos.msg.v1.Msg.getDescriptor();
    cosmos_proto.Cosmos.getDescriptor();
    io.provenance.asset.v1.AssetOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
