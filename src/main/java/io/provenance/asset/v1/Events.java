/*
 * Builds and holds the protobuf descriptors for six asset event messages, so that their message
 * classes can use reflection. All the work happens once, in the static initializer. It parses the
 * serialized file descriptor against the cosmos_proto dependency and picks each message type by
 * its position. It pairs each message with the field names its accessors use, then re-reads
 * options through a registry that knows the cosmos scalar extension. The package-private fields
 * are filled in that order and only read afterwards.
 */
package io.provenance.asset.v1;

public final class Events {
  /**
   * Private so the class cannot be instantiated; every member is static.
   */
  private Events() {}

  /**
   * Empty because this file declares no extensions, so the given registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * The cast picks the lite overload above, not this one; without it the call would recurse into
   * itself.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message gets a descriptor and an accessor table. Both are assigned exactly once in the
   * static block, which Java requires for static finals.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_asset_v1_EventAssetBurned_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_asset_v1_EventAssetBurned_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_asset_v1_EventAssetClassCreated_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_asset_v1_EventAssetClassCreated_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_asset_v1_EventAssetCreated_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_asset_v1_EventAssetCreated_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_asset_v1_EventPoolCreated_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_asset_v1_EventPoolCreated_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_asset_v1_EventTokenizationCreated_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_asset_v1_EventTokenizationCreated_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_asset_v1_EventSecuritizationCreated_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_asset_v1_EventSecuritizationCreated_fieldAccessorTable;

  /**
   * Never null once the class has initialized, because the static block assigns it before anything
   * else runs.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of provenance/asset/v1/events.proto
    java.lang.String[] descriptorData = {
      "\n provenance/asset/v1/events.proto\022\023prov" +
      "enance.asset.v1\032\031cosmos_proto/cosmos.prot" +
      "o\"Y\n\020EventAssetBurned\022\020\n\010class_id\030\001 \001(\t\022" +
      "\n\n\002id\030\002 \001(\t\022\'\n\005owner\030\003 \001(\tB\030\322\264-\024cosmos." +
      "AddressString\"T\n\026EventAssetClassCreated\022" +
      "\020\n\010class_id\030\001 \001(\t\022\022\n\nclass_name\030\002 \001(\t\022\024\n" +
      "\014class_symbol\030\003 \001(\t\"Z\n\021EventAssetCreated" +
      "\022\020\n\010class_id\030\001 \001(\t\022\n\n\002id\030\002 \001(\t\022\'\n\005owner\030" +
      "\003 \001(\tB\030\322\264-\024cosmos.AddressString\"^\n\020Event" +
      "PoolCreated\022\014\n\004pool\030\001 \001(\t\022\023\n\013asset_count" +
      "\030\002 \001(\r\022\'\n\005owner\030\003 \001(\tB\030\322\264-\024cosmos.Addres" +
      "sString\"w\n\030EventTokenizationCreated\022\024\n\fto" +
      "kenization\030\001 \001(\t\022\020\n\010class_id\030\002 \001(\t\022\n\n\002id\030" +
      "\003 \001(\t\022\'\n\005owner\030\004 \001(\tB\030\322\264-\024cosmos.Address" +
      "String\"\213\001\n\032EventSecuritizationCreated\022\031\n\021" +
      "securitization_id\030\001 \001(\t\022\025\n\rtranche_count" +
      "\030\002 \001(\r\022\022\n\npool_count\030\003 \001(\r\022\'\n\005owner\030\004 \001(\t" +
      "B\030\322\264-\024cosmos.AddressStringBM\n\026io.provenan" +
      "ce.asset.v1P\001Z1github.com/provenance-io/p" +
      "rovenance/x/asset/typesb\006proto3"
    };
    // Joins the string chunks and parses them as the file's descriptor. The dependency array
    // supplies the imported cosmos_proto descriptor, and building fails if an import cannot be
    // resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          cosmos_proto.Cosmos.getDescriptor(),
        });
    // Index 0 is the first message in the serialized data. Every following get(n) relies on that
    // declaration order, so reordering messages without updating indices would bind descriptors to
    // the wrong types.
    internal_static_provenance_asset_v1_EventAssetBurned_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These camel-case names let reflection find the matching getters and setters on the message
    // and builder. There is one per field, in field order, so EventAssetBurned has three.
    internal_static_provenance_asset_v1_EventAssetBurned_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_asset_v1_EventAssetBurned_descriptor,
        new java.lang.String[] { "ClassId", "Id", "Owner", });
    internal_static_provenance_asset_v1_EventAssetClassCreated_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_provenance_asset_v1_EventAssetClassCreated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_asset_v1_EventAssetClassCreated_descriptor,
        new java.lang.String[] { "ClassId", "ClassName", "ClassSymbol", });
    // EventAssetCreated has the same field names as EventAssetBurned, but it is a distinct message
    // at index 2 with its own descriptor.
    internal_static_provenance_asset_v1_EventAssetCreated_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_provenance_asset_v1_EventAssetCreated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_asset_v1_EventAssetCreated_descriptor,
        new java.lang.String[] { "ClassId", "Id", "Owner", });
    internal_static_provenance_asset_v1_EventPoolCreated_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // AssetCount sits between Pool and Owner because the accessor order must follow the fields'
    // declared order.
    internal_static_provenance_asset_v1_EventPoolCreated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_asset_v1_EventPoolCreated_descriptor,
        new java.lang.String[] { "Pool", "AssetCount", "Owner", });
    internal_static_provenance_asset_v1_EventTokenizationCreated_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // This table has four names because EventTokenizationCreated declares four fields.
    internal_static_provenance_asset_v1_EventTokenizationCreated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_asset_v1_EventTokenizationCreated_descriptor,
        new java.lang.String[] { "Tokenization", "ClassId", "Id", "Owner", });
    internal_static_provenance_asset_v1_EventSecuritizationCreated_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Four names again, one per field, ending with Owner as in the other tables.
    internal_static_provenance_asset_v1_EventSecuritizationCreated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_asset_v1_EventSecuritizationCreated_descriptor,
        new java.lang.String[] { "SecuritizationId", "TrancheCount", "PoolCount", "Owner", });
    // A fresh registry, used only to interpret custom options on this file's fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the cosmos scalar extension. Options that use it are then parsed as a known
    // extension instead of staying unknown fields.
    registry.add(cosmos_proto.Cosmos.scalar);
    // Re-parses the already built descriptor's options with the registry. It must run after the
    // descriptor exists and after the scalar extension has been added.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Only touches the Cosmos class's descriptor; the return value is discarded.
    cosmos_proto.Cosmos.getDescriptor();
  }
}
