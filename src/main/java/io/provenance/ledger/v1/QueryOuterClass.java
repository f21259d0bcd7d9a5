/*
 * Builds the protocol buffer file descriptor for the ledger query requests, responses and query
 * service once, when the class is loaded, and exposes it with one descriptor and one reflection
 * table per message. The static block parses the serialized descriptor text against four
 * dependency descriptors. It then takes each message descriptor by its position in the file and
 * pairs it with a field accessor table of camel-case field names. Last, it re-reads the descriptor
 * with the HTTP annotation extension registered, so the route options on the service methods
 * resolve as typed extensions. Every field is assigned exactly once inside that block, and
 * getDescriptor is the public way in.
 */
package io.provenance.ledger.v1;

/**
 * Pure holder of static descriptor state; it has no instance fields or instance methods, and all
 * its work happens in the static initializer at the bottom of the class.
 */
public final class QueryOuterClass {
  /**
   * The private constructor prevents instantiation, since every member is static and an instance
   * would carry no state.
   */
  private QueryOuterClass() {}

  /**
   * Deliberately empty: the parsed descriptor declares no extensions of its own, so nothing is
   * added to the registry passed in. Callers can still invoke it uniformly alongside other
   * descriptor holders when building a combined registry.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full ExtensionRegistry, which is a subclass of ExtensionRegistryLite. It
   * accepts the richer registry type and forwards to the lite version, so both entry points behave
   * identically.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast to ExtensionRegistryLite is what selects the other overload; without it,
    // Java overload resolution would pick this same method again and the call would recurse until
    // the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor and accessor-table fields come in 24 pairs, one pair per message, in the same order
   * as the messages appear in the parsed file. They are static final and package-private, assigned
   * once in the static block below, so code outside this package cannot reach them and no code can
   * reassign them after class initialization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_ledger_v1_QueryLedgerClassRequest_descriptor;
  /**
   * Each FieldAccessorTable is built from its sibling descriptor plus an array of camel-case field
   * names; protobuf reflection uses those names to locate the matching accessor methods on the
   * message class when the table is first put to use.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_ledger_v1_QueryLedgerClassRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_ledger_v1_QueryLedgerClassResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_ledger_v1_QueryLedgerClassResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_ledger_v1_QueryLedgerClassesRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_ledger_v1_QueryLedgerClassesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_ledger_v1_QueryLedgerClassesResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_ledger_v1_QueryLedgerClassesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_ledger_v1_QueryLedgerClassEntryTypesRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_ledger_v1_QueryLedgerClassEntryTypesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_ledger_v1_QueryLedgerClassEntryTypesResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_ledger_v1_QueryLedgerClassEntryTypesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_ledger_v1_QueryLedgerClassStatusTypesRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_ledger_v1_QueryLedgerClassStatusTypesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_ledger_v1_QueryLedgerClassStatusTypesResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_ledger_v1_QueryLedgerClassStatusTypesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_ledger_v1_QueryLedgerClassBucketTypesRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_ledger_v1_QueryLedgerClassBucketTypesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_ledger_v1_QueryLedgerClassBucketTypesResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_ledger_v1_QueryLedgerClassBucketTypesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_ledger_v1_QueryLedgerRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_ledger_v1_QueryLedgerRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_ledger_v1_QueryLedgerResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_ledger_v1_QueryLedgerResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_ledger_v1_QueryLedgersRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_ledger_v1_QueryLedgersRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_ledger_v1_QueryLedgersResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_ledger_v1_QueryLedgersResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_ledger_v1_QueryLedgerEntriesRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_ledger_v1_QueryLedgerEntriesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_ledger_v1_QueryLedgerEntriesResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_ledger_v1_QueryLedgerEntriesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_ledger_v1_QueryLedgerEntryRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_ledger_v1_QueryLedgerEntryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_ledger_v1_QueryLedgerEntryResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_ledger_v1_QueryLedgerEntryResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_ledger_v1_QueryLedgerBalancesAsOfRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_ledger_v1_QueryLedgerBalancesAsOfRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_ledger_v1_QueryLedgerBalancesAsOfResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_ledger_v1_QueryLedgerBalancesAsOfResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_ledger_v1_QueryLedgerSettlementsRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_ledger_v1_QueryLedgerSettlementsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_ledger_v1_QueryLedgerSettlementsResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_ledger_v1_QueryLedgerSettlementsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_ledger_v1_QueryLedgerSettlementsByCorrelationIDRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_ledger_v1_QueryLedgerSettlementsByCorrelationIDRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_ledger_v1_QueryLedgerSettlementsByCorrelationIDResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_ledger_v1_QueryLedgerSettlementsByCorrelationIDResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Because JVM class initialization
   * finishes the static block before any other thread can call into the class, external callers
   * always see the fully built descriptor. Inside the static block, however, it returns null until
   * the assignment that builds the descriptor has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block after the other static fields are
   * declared, and later passed to internalUpdateFileDescriptor, which updates the descriptor's
   * options in place rather than replacing this reference.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor held as Java string literals, where each char carries one byte value
    // in the range 0 to 255. The pieces are joined with + into a single array element, and the
    // protobuf runtime turns the chars back into bytes before parsing. Any edit to these literals
    // must keep the embedded length prefixes consistent, or parsing fails during class
    // initialization and the class becomes unusable.
    java.lang.String[] descriptorData = {
      "\n provenance/ledger/v1/query.proto\022\024prov" +
      "enance.ledger.v1\032*cosmos/base/query/v1be" +
      "ta1/pagination.proto\032\034google/api/annotat" +
      "ions.proto\032!provenance/ledger/v1/ledger." +
      "proto\032,provenance/ledger/v1/ledger_settl" +
      "ement.proto\"2\n\027QueryLedgerClassRequest\022\027" +
      "\n\017ledger_class_id\030\001 \001(\t\"S\n\030QueryLedgerCl" +
      "assResponse\0227\n\014ledger_class\030\001 \001(\0132!.prov" +
      "enance.ledger.v1.LedgerClass\"W\n\031QueryLed" +
      "gerClassesRequest\022:\n\npagination\030c \001(\0132&." +
      "cosmos.base.query.v1beta1.PageRequest\"\224\001" +
      "\n\032QueryLedgerClassesResponse\0229\n\016ledger_c" +
      "lasses\030\001 \003(\0132!.provenance.ledger.v1.Ledg" +
      "erClass\022;\n\npagination\030c \001(\0132\'.cosmos.bas" +
      "e.query.v1beta1.PageResponse\"<\n!QueryLed" +
      "gerClassEntryTypesRequest\022\027\n\017ledger_clas" +
      "s_id\030\001 \001(\t\"e\n\"QueryLedgerClassEntryTypes" +
      "Response\022?\n\013entry_types\030\001 \003(\0132*.provenan" +
      "ce.ledger.v1.LedgerClassEntryType\"=\n\"Que" +
      "ryLedgerClassStatusTypesRequest\022\027\n\017ledge" +
      "r_class_id\030\001 \001(\t\"h\n#QueryLedgerClassStat" +
      "usTypesResponse\022A\n\014status_types\030\001 \003(\0132+." +
      "provenance.ledger.v1.LedgerClassStatusTy" +
      "pe\"=\n\"QueryLedgerClassBucketTypesRequest" +
      "\022\027\n\017ledger_class_id\030\001 \001(\t\"h\n#QueryLedgerC" +
      "lassBucketTypesResponse\022A\n\014bucket_types\030" +
      "\001 \003(\0132+.provenance.ledger.v1.LedgerClass" +
      "BucketType\"B\n\022QueryLedgerRequest\022,\n\003key\030" +
      "\001 \001(\0132\037.provenance.ledger.v1.LedgerKey\"C\n" +
      "\023QueryLedgerResponse\022,\n\006ledger\030\001 \001(\0132\034.p" +
      "rovenance.ledger.v1.Ledger\"Q\n\023QueryLedge" +
      "rsRequest\022:\n\npagination\030c \001(\0132&.cosmos.b" +
      "ase.query.v1beta1.PageRequest\"\202\001\n\024QueryL" +
      "edgersResponse\022-\n\007ledgers\030\001 \003(\0132\034.proven" +
      "ance.ledger.v1.Ledger\022;\n\npagination\030c \001(\013" +
      "2\'.cosmos.base.query.v1beta1.PageRespons" +
      "e\"I\n\031QueryLedgerEntriesRequest\022,\n\003key\030\001 " +
      "\001(\0132\037.provenance.ledger.v1.LedgerKey\"P\n\032" +
      "QueryLedgerEntriesResponse\0222\n\007entries\030\001 " +
      "\003(\0132!.provenance.ledger.v1.LedgerEntry\"_\n" +
      "\027QueryLedgerEntryRequest\022,\n\003key\030\001 \001(\0132\037." +
      "provenance.ledger.v1.LedgerKey\022\026\n\016correl" +
      "ation_id\030\002 \001(\t\"L\n\030QueryLedgerEntryRespon" +
      "se\0220\n\005entry\030\001 \001(\0132!.provenance.ledger.v1." +
      "LedgerEntry\"b\n\036QueryLedgerBalancesAsOfReq" +
      "uest\022,\n\003key\030\001 \001(\0132\037.provenance.ledger.v1" +
      ".LedgerKey\022\022\n\nas_of_date\030\002 \001(\t\"_\n\037QueryL" +
      "edgerBalancesAsOfResponse\022<\n\017bucket_balan" +
      "ces\030\001 \003(\0132#.provenance.ledger.v1.BucketBa" +
      "lance\"M\n\035QueryLedgerSettlementsRequest\022,\n" +
      "\003key\030\001 \001(\0132\037.provenance.ledger.v1.LedgerK" +
      "ey\"b\n\036QueryLedgerSettlementsResponse\022@\n\013" +
      "settlements\030\001 \003(\0132+.provenance.ledger.v1" +
      ".SettlementInstruction\"t\n,QueryLedgerSet" +
      "tlementsByCorrelationIDRequest\022,\n\003key\030\001 " +
      "\001(\0132\037.provenance.ledger.v1.LedgerKey\022\026\n\016" +
      "correlation_id\030\002 \001(\t\"q\n-QueryLedgerSett" +
      "lementsByCorrelationIDResponse\022@\n\013settlem" +
      "ents\030\001 \003(\0132+.provenance.ledger.v1.Settle" +
      "mentInstruction2\306\022\n\005Query\022\243\001\n\013LedgerClas" +
      "s\022-.provenance.ledger.v1.QueryLedgerClass" +
      "Request\032..provenance.ledger.v1.QueryLedge" +
      "rClassResponse\"5\202\323\344\223\002/\022-/provenance/ledg" +
      "er/v1/class/{ledger_class_id}\022\227\001\n\rLedgerC" +
      "lasses\022/.provenance.ledger.v1.QueryLedger" +
      "ClassesRequest\0320.provenance.ledger.v1.Que" +
      "ryLedgerClassesResponse\"#\202\323\344\223\002\035\022\033/proven" +
      "ance/ledger/v1/class\022\315\001\n\025LedgerClassEntr" +
      "yTypes\0227.provenance.ledger.v1.QueryLedger" +
      "ClassEntryTypesRequest\0328.provenance.ledge" +
      "r.v1.QueryLedgerClassEntryTypesResponse\"" +
      "A\202\323\344\223\002;\0229/provenance/ledger/v1/class/{le" +
      "dger_class_id}/entry_types\022\321\001\n\026LedgerCla" +
      "ssStatusTypes\0228.provenance.ledger.v1.Quer" +
      "yLedgerClassStatusTypesRequest\0329.provena" +
      "nce.ledger.v1.QueryLedgerClassStatusType" +
      "sResponse\"B\202\323\344\223\002<\022:/provenance/ledger/v1" +
      "/class/{ledger_class_id}/status_types\022\321\001" +
      "\n\026LedgerClassBucketTypes\0228.provenance.le" +
      "dger.v1.QueryLedgerClassBucketTypesReque" +
      "st\0329.provenance.ledger.v1.QueryLedgerCla" +
      "ssBucketTypesResponse\"B\202\323\344\223\002<\022:/provena" +
      "nce/ledger/v1/class/{ledger_class_id}/bu" +
      "cket_types\022\245\001\n\006Ledger\022(.provenance.ledge" +
      "r.v1.QueryLedgerRequest\032).provenance.led" +
      "ger.v1.QueryLedgerResponse\"F\202\323\344\223\002@\022>/pro" +
      "venance/ledger/v1/config/{key.asset_clas" +
      "s_id}/{key.nft_id}\022\206\001\n\007Ledgers\022).proven" +
      "ance.ledger.v1.QueryLedgersRequest\032*.prov" +
      "enance.ledger.v1.QueryLedgersResponse\"$\202" +
      "\323\344\223\002\036\022\034/provenance/ledger/v1/config\022\273\001\n\r" +
      "LedgerEntries\022/.provenance.ledger.v1.Que" +
      "ryLedgerEntriesRequest\0320.provenance.ledg" +
      "er.v1.QueryLedgerEntriesResponse\"G\202\323\344\223\002A" +
      "\022?/provenance/ledger/v1/entries/{key.ass" +
      "et_class_id}/{key.nft_id}\022\313\001\n\013LedgerEntr" +
      "y\022-.provenance.ledger.v1.QueryLedgerEntry" +
      "Request\032..provenance.ledger.v1.QueryLedge" +
      "rEntryResponse\"]\202\323\344\223\002W\022U/provenance/ledg" +
      "er/v1/ledger/{key.asset_class_id}/{key.nf" +
      "t_id}/entry/{correlation_id}\022\337\001\n\022LedgerB" +
      "alancesAsOf\0224.provenance.ledger.v1.QueryL" +
      "edgerBalancesAsOfRequest\0325.provenance.led" +
      "ger.v1.QueryLedgerBalancesAsOfResponse\"\\" +
      "\202\323\344\223\002V\022T/provenance/ledger/v1/ledger/{ke" +
      "y.asset_class_id}/{key.nft_id}/balances/{" +
      "as_of_date}\022\322\001\n\021LedgerSettlements\0223.prove" +
      "nance.ledger.v1.QueryLedgerSettlementsReq" +
      "uest\0324.provenance.ledger.v1.QueryLedgerSe" +
      "ttlementsResponse\"R\202\323\344\223\002L\022J/provenance/l" +
      "edger/v1/ledger/{key.asset_class_id}/{key" +
      ".nft_id}/settlements\022\220\002\n LedgerSettlemen" +
      "tsByCorrelationID\022B.provenance.ledger.v1" +
      ".QueryLedgerSettlementsByCorrelationIDReq" +
      "uest\032C.provenance.ledger.v1.QueryLedgerSe" +
      "ttlementsByCorrelationIDResponse\"c\202\323\344\223\002]" +
      "\022[/provenance/ledger/v1/ledger/{key.asse" +
      "t_class_id}/{key.nft_id}/settlements/{co" +
      "rrelation_id}BO\n\027io.provenance.ledger.v1" +
      "P\001Z2github.com/provenance-io/provenance/" +
      "x/ledger/typesb\006proto3"
    };
    // Parses the descriptor bytes and links the type names they reference to the dependency
    // descriptors supplied in the array. Passing each dependency's getDescriptor() result here
    // also forces those holder classes to finish their own static initialization first. If a
    // referenced type cannot be resolved, building throws and this class fails to initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          cosmos.base.query.v1beta1.Pagination.getDescriptor(),
          com.google.api.AnnotationsProto.getDescriptor(),
          io.provenance.ledger.v1.LedgerOuterClass.getDescriptor(),
          io.provenance.ledger.v1.LedgerSettlement.getDescriptor(),
        });
    // Message index 0 is the first message in the parsed file. From here on, even indices are
    // requests and odd indices are their responses, running through index 23; inserting or
    // removing a message would shift every later index and pair a descriptor with the wrong
    // accessor table.
    internal_static_provenance_ledger_v1_QueryLedgerClassRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One camel-case name for the single field of this request, so reflection looks for accessors
    // such as getLedgerClassId on the message class.
    internal_static_provenance_ledger_v1_QueryLedgerClassRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_ledger_v1_QueryLedgerClassRequest_descriptor,
        new java.lang.String[] { "LedgerClassId", });
    internal_static_provenance_ledger_v1_QueryLedgerClassResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The single entry corresponds to the one nested ledger class field of the response; the array
    // length must equal the descriptor's field count, and the names are matched to fields by
    // position.
    internal_static_provenance_ledger_v1_QueryLedgerClassResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_ledger_v1_QueryLedgerClassResponse_descriptor,
        new java.lang.String[] { "LedgerClass", });
    internal_static_provenance_ledger_v1_QueryLedgerClassesRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Paged list request whose only field is the pagination input, hence a one-element name array.
    internal_static_provenance_ledger_v1_QueryLedgerClassesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_ledger_v1_QueryLedgerClassesRequest_descriptor,
        new java.lang.String[] { "Pagination", });
    internal_static_provenance_ledger_v1_QueryLedgerClassesResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Two names, in descriptor field order: the repeated list comes first and the pagination
    // result second, so swapping them would mismatch accessors with fields.
    internal_static_provenance_ledger_v1_QueryLedgerClassesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_ledger_v1_QueryLedgerClassesResponse_descriptor,
        new java.lang.String[] { "LedgerClasses", "Pagination", });
    // Index 4 starts the three per-class lookups; requests at 4, 6 and 8 each carry only the class
    // identifier, and their responses at 5, 7 and 9 each hold one repeated list.
    internal_static_provenance_ledger_v1_QueryLedgerClassEntryTypesRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_provenance_ledger_v1_QueryLedgerClassEntryTypesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_ledger_v1_QueryLedgerClassEntryTypesRequest_descriptor,
        new java.lang.String[] { "LedgerClassId", });
    internal_static_provenance_ledger_v1_QueryLedgerClassEntryTypesResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // For a repeated field, the single camel-case name stands for the whole list; reflection
    // derives list, count and indexed accessors from that one base name.
    internal_static_provenance_ledger_v1_QueryLedgerClassEntryTypesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_ledger_v1_QueryLedgerClassEntryTypesResponse_descriptor,
        new java.lang.String[] { "EntryTypes", });
    internal_static_provenance_ledger_v1_QueryLedgerClassStatusTypesRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_provenance_ledger_v1_QueryLedgerClassStatusTypesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_ledger_v1_QueryLedgerClassStatusTypesRequest_descriptor,
        new java.lang.String[] { "LedgerClassId", });
    internal_static_provenance_ledger_v1_QueryLedgerClassStatusTypesResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_provenance_ledger_v1_QueryLedgerClassStatusTypesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_ledger_v1_QueryLedgerClassStatusTypesResponse_descriptor,
        new java.lang.String[] { "StatusTypes", });
    internal_static_provenance_ledger_v1_QueryLedgerClassBucketTypesRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_provenance_ledger_v1_QueryLedgerClassBucketTypesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_ledger_v1_QueryLedgerClassBucketTypesRequest_descriptor,
        new java.lang.String[] { "LedgerClassId", });
    internal_static_provenance_ledger_v1_QueryLedgerClassBucketTypesResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_provenance_ledger_v1_QueryLedgerClassBucketTypesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_ledger_v1_QueryLedgerClassBucketTypesResponse_descriptor,
        new java.lang.String[] { "BucketTypes", });
    // Index 10 begins the requests keyed by a ledger key message instead of a plain class
    // identifier; the key-based requests at 10, 14, 16, 18, 20 and 22 all name Key first.
    internal_static_provenance_ledger_v1_QueryLedgerRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_provenance_ledger_v1_QueryLedgerRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_ledger_v1_QueryLedgerRequest_descriptor,
        new java.lang.String[] { "Key", });
    internal_static_provenance_ledger_v1_QueryLedgerResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_provenance_ledger_v1_QueryLedgerResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_ledger_v1_QueryLedgerResponse_descriptor,
        new java.lang.String[] { "Ledger", });
    // The paged ledger list mirrors the class list pair at indices 2 and 3: a request with only
    // pagination and a response with the list plus pagination.
    internal_static_provenance_ledger_v1_QueryLedgersRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_provenance_ledger_v1_QueryLedgersRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_ledger_v1_QueryLedgersRequest_descriptor,
        new java.lang.String[] { "Pagination", });
    internal_static_provenance_ledger_v1_QueryLedgersResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_provenance_ledger_v1_QueryLedgersResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_ledger_v1_QueryLedgersResponse_descriptor,
        new java.lang.String[] { "Ledgers", "Pagination", });
    // Index 14 takes only the key, while index 16 below adds a correlation identifier to narrow
    // the result to a single entry.
    internal_static_provenance_ledger_v1_QueryLedgerEntriesRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_provenance_ledger_v1_QueryLedgerEntriesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_ledger_v1_QueryLedgerEntriesRequest_descriptor,
        new java.lang.String[] { "Key", });
    internal_static_provenance_ledger_v1_QueryLedgerEntriesResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_provenance_ledger_v1_QueryLedgerEntriesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_ledger_v1_QueryLedgerEntriesResponse_descriptor,
        new java.lang.String[] { "Entries", });
    internal_static_provenance_ledger_v1_QueryLedgerEntryRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Two names in field order: the key message first, then the correlation identifier string,
    // which becomes accessors such as getCorrelationId.
    internal_static_provenance_ledger_v1_QueryLedgerEntryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_ledger_v1_QueryLedgerEntryRequest_descriptor,
        new java.lang.String[] { "Key", "CorrelationId", });
    internal_static_provenance_ledger_v1_QueryLedgerEntryResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_provenance_ledger_v1_QueryLedgerEntryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_ledger_v1_QueryLedgerEntryResponse_descriptor,
        new java.lang.String[] { "Entry", });
    internal_static_provenance_ledger_v1_QueryLedgerBalancesAsOfRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // The as-of date is a second field after the key, named AsOfDate here; reflection would expect
    // accessors such as getAsOfDate.
    internal_static_provenance_ledger_v1_QueryLedgerBalancesAsOfRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_ledger_v1_QueryLedgerBalancesAsOfRequest_descriptor,
        new java.lang.String[] { "Key", "AsOfDate", });
    internal_static_provenance_ledger_v1_QueryLedgerBalancesAsOfResponse_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // The response holds one repeated list of bucket balances, so the name array has a single
    // entry.
    internal_static_provenance_ledger_v1_QueryLedgerBalancesAsOfResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_ledger_v1_QueryLedgerBalancesAsOfResponse_descriptor,
        new java.lang.String[] { "BucketBalances", });
    // Index 20 takes just the key; index 22 below has the same key plus a correlation identifier,
    // and both responses name the same Settlements list.
    internal_static_provenance_ledger_v1_QueryLedgerSettlementsRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_provenance_ledger_v1_QueryLedgerSettlementsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_ledger_v1_QueryLedgerSettlementsRequest_descriptor,
        new java.lang.String[] { "Key", });
    internal_static_provenance_ledger_v1_QueryLedgerSettlementsResponse_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_provenance_ledger_v1_QueryLedgerSettlementsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_ledger_v1_QueryLedgerSettlementsResponse_descriptor,
        new java.lang.String[] { "Settlements", });
    internal_static_provenance_ledger_v1_QueryLedgerSettlementsByCorrelationIDRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_provenance_ledger_v1_QueryLedgerSettlementsByCorrelationIDRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_ledger_v1_QueryLedgerSettlementsByCorrelationIDRequest_descriptor,
        new java.lang.String[] { "Key", "CorrelationId", });
    // Index 23 is the last message, so getMessageTypes() holds 24 entries in total, matching the
    // 24 descriptor fields declared above.
    internal_static_provenance_ledger_v1_QueryLedgerSettlementsByCorrelationIDResponse_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_provenance_ledger_v1_QueryLedgerSettlementsByCorrelationIDResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_ledger_v1_QueryLedgerSettlementsByCorrelationIDResponse_descriptor,
        new java.lang.String[] { "Settlements", });
    // A fresh registry is created here so that the options inside the already-built descriptor can
    // be reparsed with known extensions instead of staying as unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers only the HTTP rule annotation. The service method options carry that annotation,
    // and without this registration they could not be read back as a typed HTTP rule.
    registry.add(com.google.api.AnnotationsProto.http);
    // Reparses the options of the existing descriptor in place using the registry. It must run
    // after every message descriptor and accessor table above is set, because it changes options
    // on the same descriptor those fields point into.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The return values of these four calls are discarded; each call only touches a dependency's
    // holder class, so its static initialization has already completed before this class finishes
    // loading.
    cosmos.base.query.v1beta1.Pagination.getDescriptor();
    com.google.api.AnnotationsProto.getDescriptor();
    io.provenance.ledger.v1.LedgerOuterClass.getDescriptor();
    io.provenance.ledger.v1.LedgerSettlement.getDescriptor();
  }

 }
