/*
 * Holds the file descriptor for the ledger event messages, plus a message descriptor and a
 * reflection field accessor table for each of eight event message types. The static initializer
 * parses the serialized descriptor against the GoGo dependency. It then fetches each message type
 * by position and pairs it with the camel-case names of its fields, so reflective access can map
 * fields to Java accessors. Finally it registers two GoGo enum options and re-applies them to the
 * descriptor so those custom options become readable. Reading any of these static fields triggers
 * class initialization, so this whole block runs before the first use.
 */
package io.provenance.ledger.v1;

public final class Events {
  /**
   * Descriptor for EventLedgerCreated, taken from position 0 of the file's message list; each
   * descriptor field below is paired with the accessor table that follows it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_ledger_v1_EventLedgerCreated_descriptor;
  /**
   * Maps the EventLedgerCreated descriptor's fields to Java getters and setters by name, and is
   * used when the message is accessed reflectively.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_ledger_v1_EventLedgerCreated_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_ledger_v1_EventLedgerUpdated_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_ledger_v1_EventLedgerUpdated_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_ledger_v1_EventLedgerEntryAdded_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_ledger_v1_EventLedgerEntryAdded_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_ledger_v1_EventLedgerEntryUpdated_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_ledger_v1_EventLedgerEntryUpdated_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_ledger_v1_EventFundTransferWithSettlement_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_ledger_v1_EventFundTransferWithSettlement_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_ledger_v1_EventLedgerDestroyed_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_ledger_v1_EventLedgerDestroyed_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_provenance_ledger_v1_EventLedgerClassCreated_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_ledger_v1_EventLedgerClassCreated_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_provenance_ledger_v1_EventLedgerClassTypeCreated_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_ledger_v1_EventLedgerClassTypeCreated_fieldAccessorTable;

  /**
   * Only static state lives here, so instances are never needed.
   */
  private Events() {}

  /**
   * The body is empty, so any registry passed in, including null, is left untouched.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the lite overload rather than recursing into this one, so a full registry
   * receives the same, empty registration.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor built by the static initializer; if that block threw, the class fails
   * to initialize and this is never reached.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written only by the static initializer below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for provenance/ledger/v1/events.proto
    String[] descriptorData = {
      "\n!provenance/ledger/v1/events.proto\022\024prov" +
              "enance.ledger.v1\032\024gogoproto/gogo.proto\"<\n" +
              "\022EventLedgerCreated\022\026\n\016asset_class_id\030\001 " +
              "\001(\t\022\016\n\006nft_id\030\002 \001(\t\"s\n\022EventLedgerUpdated" +
              "\022\026\n\016asset_class_id\030\001 \001(\t\022\016\n\006nft_id\030\002 \001(\t" +
              "\0225\n\013update_type\030\003 \001(\0162 .provenance.ledge" +
              "r.v1.UpdateType\"W\n\025EventLedgerEntryAdded\022" +
              "\026\n\016asset_class_id\030\001 \001(\t\022\016\n\006nft_id\030\002 \001(\t\022" +
              "\026\n\016correlation_id\030\003 \001(\t\"Y\n\027EventLedgerEn" +
              "tryUpdated\022\026\n\016asset_class_id\030\001 \001(\t\022\016\n\006nf" +
              "t_id\030\002 \001(\t\022\026\n\016correlation_id\030\003 \001(\t\"a\n\037Eve" +
              "ntFundTransferWithSettlement\022\026\n\016asset_cl" +
              "ass_id\030\001 \001(\t\022\016\n\006nft_id\030\002 \001(\t\022\026\n\016correlat" +
              "ion_id\030\003 \001(\t\">\n\024EventLedgerDestroyed\022\026\n\016" +
              "asset_class_id\030\001 \001(\t\022\016\n\006nft_id\030\002 \001(\t\"Y\n\027" +
              "EventLedgerClassCreated\022\027\n\017ledger_class_" +
              "id\030\001 \001(\t\022\026\n\016asset_class_id\030\002 \001(\t\022\r\n\005denom" +
              "\030\003 \001(\t\"\216\001\n\033EventLedgerClassTypeCreated\022\027\n" +
              "\017ledger_class_id\030\001 \001(\t\022<\n\014type_created\030\002" +
              " \001(\0162&.provenance.ledger.v1.ClassTypeCre" +
              "ated\022\n\n\002id\030\003 \001(\t\022\014\n\004code\030\004 \001(\t*\242\001\n\nUpdat" +
              "eType\022\033\n\027UPDATE_TYPE_UNSPECIFIED\020\000\022\026\n\022UP" +
              "DATE_TYPE_STATUS\020\001\022\035\n\031UPDATE_TYPE_INTERE" +
              "ST_RATE\020\002\022\027\n\023UPDATE_TYPE_PAYMENT\020\003\022\035\n\031UP" +
              "DATE_TYPE_MATURITY_DATE\020\004\032\010\210\243\036\000\250\244\036\001*\234\001\n\020" +
              "ClassTypeCreated\022\"\n\036CLASS_TYPE_CREATED_U" +
              "NSPECIFIED\020\000\022\035\n\031CLASS_TYPE_CREATED_STATU" +
              "S\020\001\022\034\n\030CLASS_TYPE_CREATED_ENTRY\020\002\022\035\n\031CLA" +
              "SS_TYPE_CREATED_BUCKET\020\003\032\010\210\243\036\000\250\244\036\001BO\n\027io." +
              "provenance.ledger.v1P\001Z2github.com/prove" +
              "nance-io/provenance/x/ledger/typesb\006prot" +
              "o3"
    };
    // Builds the file descriptor and resolves its import against the GoGo descriptor; every
    // imported file must appear in the dependency array, or building throws.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.GoGoProtos.getDescriptor(),
        });
    // Message types are indexed in declaration order, so index 0 must be this event; reordering
    // messages in the descriptor would shift every get(n) below.
    internal_static_provenance_ledger_v1_EventLedgerCreated_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are the camel-case forms of the fields in field order, for example asset_class_id
    // becomes AssetClassId; the message class must expose matching accessors, or building the
    // table fails.
    internal_static_provenance_ledger_v1_EventLedgerCreated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_ledger_v1_EventLedgerCreated_descriptor,
        new String[] { "AssetClassId", "NftId", });
    internal_static_provenance_ledger_v1_EventLedgerUpdated_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Three names, because this message has three fields; the count and order must match the
    // descriptor's fields one to one.
    internal_static_provenance_ledger_v1_EventLedgerUpdated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_ledger_v1_EventLedgerUpdated_descriptor,
        new String[] { "AssetClassId", "NftId", "UpdateType", });
    internal_static_provenance_ledger_v1_EventLedgerEntryAdded_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Same three field names as the next two events, but each table is bound to its own
    // descriptor, so they are not interchangeable.
    internal_static_provenance_ledger_v1_EventLedgerEntryAdded_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_ledger_v1_EventLedgerEntryAdded_descriptor,
        new String[] { "AssetClassId", "NftId", "CorrelationId", });
    internal_static_provenance_ledger_v1_EventLedgerEntryUpdated_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_provenance_ledger_v1_EventLedgerEntryUpdated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_ledger_v1_EventLedgerEntryUpdated_descriptor,
        new String[] { "AssetClassId", "NftId", "CorrelationId", });
    // Index 4 depends on the same declaration order as the lookups above.
    internal_static_provenance_ledger_v1_EventFundTransferWithSettlement_descriptor =
        getDescriptor().getMessageTypes().get(4);
    internal_static_provenance_ledger_v1_EventFundTransferWithSettlement_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_ledger_v1_EventFundTransferWithSettlement_descriptor,
        new String[] { "AssetClassId", "NftId", "CorrelationId", });
    // Position 5; like EventLedgerCreated, it has only the two identifying fields.
    internal_static_provenance_ledger_v1_EventLedgerDestroyed_descriptor =
        getDescriptor().getMessageTypes().get(5);
    internal_static_provenance_ledger_v1_EventLedgerDestroyed_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_ledger_v1_EventLedgerDestroyed_descriptor,
        new String[] { "AssetClassId", "NftId", });
    // Position 6; this message's field list begins with LedgerClassId instead of AssetClassId.
    internal_static_provenance_ledger_v1_EventLedgerClassCreated_descriptor =
            getDescriptor().getMessageTypes().get(6);
    internal_static_provenance_ledger_v1_EventLedgerClassCreated_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_ledger_v1_EventLedgerClassCreated_descriptor,
            new String[] { "LedgerClassId", "AssetClassId", "Denom", });
    internal_static_provenance_ledger_v1_EventLedgerClassTypeCreated_descriptor =
            getDescriptor().getMessageTypes().get(7);
    // Four names, because this event carries four fields, the most of any message here.
    internal_static_provenance_ledger_v1_EventLedgerClassTypeCreated_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_ledger_v1_EventLedgerClassTypeCreated_descriptor,
            new String[] { "LedgerClassId", "TypeCreated", "Id", "Code", });
    // A fresh registry that holds only the two GoGo enum options added next, used to reinterpret
    // custom options.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.protobuf.GoGoProtos.goprotoEnumPrefix);
    registry.add(com.google.protobuf.GoGoProtos.goprotoEnumStringer);
    // Re-reads the options already stored on the descriptor using this registry, so the two GoGo
    // enum options become known extensions rather than unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The result is discarded; the call only makes sure the GoGo descriptor class is loaded and
    // initialized.
    com.google.protobuf.GoGoProtos.getDescriptor();
  }
}
