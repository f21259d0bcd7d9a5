/*
 * Builds the protobuf file descriptor for the ledger schema once, when the class is first loaded,
 * from a serialized descriptor held as string literals. It then looks up each of the schema's ten
 * message types by position and pairs each one with a FieldAccessorTable, which lets
 * reflection-based message code reach fields by name. The descriptor is linked against the
 * GoGoProtos and Cosmos file descriptors. Afterwards it is updated through an ExtensionRegistry
 * holding their custom options, so those option values can be read as typed extensions. Outside
 * callers get the result through getDescriptor; the package-private static fields are open to
 * other classes in the same package.
 */
package io.provenance.ledger.v1;

import com.google.protobuf.GoGoProtos;

import cosmos_proto.Cosmos;

/**
 * Holds only static schema state and is never instantiated; all of its work happens in the static
 * initializer, which runs on first access to any member.
 */
public  final class LedgerOuterClass {
  /**
   * Private so the class cannot be instantiated; it serves only as a namespace for static
   * descriptor data.
   */
  private LedgerOuterClass() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged; callers can still invoke it
   * uniformly alongside other schema classes.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type, which simply forwards to the lite overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required: without it, overload resolution would pick this same method again and
    // recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The descriptor and accessor-table fields in this block are final and assigned exactly once in
   * the static initializer. Each descriptor is picked by its index in the file's message list, so
   * the indexes used there must follow the order in which the schema declares its messages.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_ledger_v1_LedgerClass_descriptor;
  /**
   * Built from just a descriptor and a list of field names. The protobuf library binds it to
   * concrete message and builder classes through ensureFieldAccessorsInitialized, and until then
   * it holds no method accessors.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_ledger_v1_LedgerClass_fieldAccessorTable;
  /**
   * Descriptor at message index 1; its accessor table shares the three names Id, Code and
   * Description with indexes 2 and 5.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_ledger_v1_LedgerClassEntryType_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_ledger_v1_LedgerClassEntryType_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_ledger_v1_LedgerClassStatusType_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_ledger_v1_LedgerClassStatusType_fieldAccessorTable;
  /**
   * Descriptor at message index 3, whose accessor table serves two fields, NftId and AssetClassId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_ledger_v1_LedgerKey_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_ledger_v1_LedgerKey_fieldAccessorTable;
  /**
   * Descriptor at message index 4, the type with the largest accessor table here, at ten names,
   * tied with index 6.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_ledger_v1_Ledger_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_ledger_v1_Ledger_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_ledger_v1_LedgerClassBucketType_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_ledger_v1_LedgerClassBucketType_fieldAccessorTable;
  /**
   * Descriptor at message index 6; its table also lists ten names, ending with AppliedAmounts and
   * BalanceAmounts.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_ledger_v1_LedgerEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_ledger_v1_LedgerEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_ledger_v1_LedgerBucketAmount_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_ledger_v1_LedgerBucketAmount_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_ledger_v1_BucketBalance_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_ledger_v1_BucketBalance_fieldAccessorTable;
  /**
   * Descriptor at message index 9, the last type the static block resolves; index 10 or more would
   * throw IndexOutOfBoundsException during class loading.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_ledger_v1_LedgerAndEntries_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_ledger_v1_LedgerAndEntries_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static block. Because calling it forces class
   * initialization first, the value it returns is never null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, yet assigned only once in the static initializer; it is private so that outside
   * code reads it only through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema, as string literals in which each char stands for one byte. It must
    // stay byte-exact: any change alters the parsed schema or makes the build below throw, which
    // fails class initialization for this class.
    java.lang.String[] descriptorData = {
      "\n!provenance/ledger/v1/ledger.proto\022\024pro" +
      "venance.ledger.v1\032\024gogoproto/gogo.proto\032\031" +
      "cosmos_proto/cosmos.proto\"\360\001\n\013LedgerClas" +
      "s\0224\n\017ledger_class_id\030\001 \001(\tB\033\352\336\037\027ledgerCl" +
      "assId,omitempty\0222\n\016asset_class_id\030\002 \001(\tB" +
      "\032\352\336\037\026assetClassId,omitempty\022\"\n\005denom\030\003 \001(" +
      "\tB\023\352\336\037\017denom,omitempty\022S\n\022maintainer_addr" +
      "ess\030\004 \001(\tB7\352\336\037\033maintainerAddress,omitempt" +
      "y\322\264-\024cosmos.AddressString\"\206\001\n\024LedgerClas" +
      "sEntryType\022\034\n\002id\030\001 \001(\005B\020\352\336\037\014id,omitempty" +
      "\022 \n\004code\030\002 \001(\tB\022\352\336\037\016code,omitempty\022.\n\013desc" +
      "ription\030\003 \001(\tB\031\352\336\037\025description,omitempty" +
      "\"\207\001\n\025LedgerClassStatusType\022\034\n\002id\030\001 \001(\005B\020" +
      "\352\336\037\014id,omitempty\022 \n\004code\030\002 \001(\tB\022\352\336\037\016code," +
      "omitempty\022.\n\013description\030\003 \001(\tB\031\352\336\037\025descr" +
      "iption,omitempty\"j\n\tLedgerKey\022#\n\006nft_id\030\001" +
      " \001(\tB\023\352\336\037\017nftId,omitempty\0222\n\016asset_class_" +
      "id\030\002 \001(\tB\032\352\336\037\026assetClassId,omitempty:\004\230\240\037\000" +
      "\"\274\006\n\006Ledger\022?\n\003key\030\001 \001(\0132\037.provenance.led" +
      "ger.v1.LedgerKeyB\021\352\336\037\rkey,omitempty\0224\n\017le" +
      "dger_class_id\030\002 \001(\tB\033\352\336\037\027ledgerClassId,o" +
      "mitempty\0222\n\016status_type_id\030\003 \001(\005B\032\352\336\037\026sta" +
      "tusTypeId,omitempty\0220\n\rnext_pmt_date\030\004 \001" +
      "(\005B\031\352\336\037\025nextPmtDate,omitempty\022Y\n\014next_pm" +
      "t_amt\030\005 \001(\tBC\310\336\037\000\332\336\037\025cosmossdk.io/math.In" +
      "t\352\336\037\024nextPmtAmt,omitempty\322\264-\ncosmos.Int\022" +
      "1\n\rinterest_rate\030\006 \001(\005B\032\352\336\037\026interestRate" +
      ",omitempty\0221\n\rmaturity_date\030\007 \001(\005B\032\352\336\037\026m" +
      "aturityDate,omitempty\022\217\001\n\035interest_day_co" +
      "unt_convention\030\010 \001(\0162(.provenance.ledger" +
      ".v1.DayCountConventionB>\352\336\037$interestDayCo" +
      "untConvention,omitempty\372\336\037\022DayCountConven" +
      "tion\022\212\001\n\027interest_accrual_method\030\t \001(\0162+" +
      ".provenance.ledger.v1.InterestAccrualMeth" +
      "odB<\352\336\037\037interestAccrualMethod,omitempty\372\336" +
      "\037\025InterestAccrualMethod\022u\n\021payment_freque" +
      "ncy\030\n \001(\0162&.provenance.ledger.v1.Payment" +
      "FrequencyB2\352\336\037\032paymentFrequency,omitempty" +
      "\372\336\037\020PaymentFrequency\"\207\001\n\025LedgerClassBucket" +
      "Type\022\034\n\002id\030\001 \001(\005B\020\352\336\037\014id,omitempty\022 \n\004co" +
      "de\030\002 \001(\tB\022\352\336\037\016code,omitempty\022.\n\013descripti" +
      "on\030\003 \001(\tB\031\352\336\037\025description,omitempty\"\202\005\n\013" +
      "LedgerEntry\0223\n\016correlation_id\030\001 \001(\tB\033\352\336\037" +
      "\027correlationId,omitempty\022D\n\027reverses_corr" +
      "elation_id\030\002 \001(\tB#\352\336\037\037reversesCorrelation" +
      "Id,omitempty\022%\n\007is_void\030\003 \001(\010B\024\352\336\037\020isVoid" +
      ",omitempty\022(\n\010sequence\030\004 \001(\rB\026\352\336\037\022sequenc" +
      "e,omitempty\0220\n\rentry_type_id\030\005 \001(\005B\031\352\336\037\025" +
      "entryTypeId,omitempty\022-\n\013posted_date\030\006 \001(" +
      "\005B\030\352\336\037\024postedDate,omitempty\0223\n\016effective_" +
      "date\030\007 \001(\005B\033\352\336\037\027effectiveDate,omitempty\022T" +
      "\n\ttotal_amt\030\010 \001(\tBA\310\336\037\000\332\336\037\025cosmossdk.io" +
      "/math.Int\352\336\037\022totalAmt,omitempty\322\264-\ncosmo" +
      "s.Int\022_\n\017applied_amounts\030\t \003(\0132(.provena" +
      "nce.ledger.v1.LedgerBucketAmountB\034\352\336\037\030appl" +
      "iedAmounts,omitempty\022Z\n\017balance_amounts\030" +
      "\n \003(\0132#.provenance.ledger.v1.BucketBalanc" +
      "eB\034\352\336\037\030balanceAmounts,omitempty\"\242\001\n\022Ledge" +
      "rBucketAmount\0222\n\016bucket_type_id\030\001 \001(\005B\032\352" +
      "\336\037\026bucketTypeId,omitempty\022X\n\013applied_amt\030\002" +
      " \001(\tBC\310\336\037\000\332\336\037\025cosmossdk.io/math.Int\352\336\037\024app" +
      "liedAmt,omitempty\322\264-\ncosmos.Int\"\235\001\n\rBuck" +
      "etBalance\0222\n\016bucket_type_id\030\001 \001(\005B\032\352\336\037\026bu" +
      "cketTypeId,omitempty\022X\n\013balance_amt\030\002 \001(\t" +
      "BC\310\336\037\000\332\336\037\025cosmossdk.io/math.Int\352\336\037\024balanc" +
      "eAmt,omitempty\322\264-\ncosmos.Int\"\357\001\n\020LedgerA" +
      "ndEntries\022L\n\nledger_key\030\001 \001(\0132\037.provenan" +
      "ce.ledger.v1.LedgerKeyB\027\352\336\037\023ledgerKey,omi" +
      "tempty\022B\n\006ledger\030\002 \001(\0132\034.provenance.ledge" +
      "r.v1.LedgerB\024\352\336\037\020ledger,omitempty\022I\n\007entr" +
      "ies\030\003 \003(\0132!.provenance.ledger.v1.LedgerE" +
      "ntryB\025\352\336\037\021entries,omitempty*\307\002\n\022DayCount" +
      "Convention\022$\n DAY_COUNT_CONVENTION_UNSP" +
      "ECIFIED\020\000\022#\n\037DAY_COUNT_CONVENTION_ACTUAL" +
      "_365\020\001\022#\n\037DAY_COUNT_CONVENTION_ACTUAL_360" +
      "\020\002\022#\n\037DAY_COUNT_CONVENTION_THIRTY_360\020\003\022&" +
      "\n\"DAY_COUNT_CONVENTION_ACTUAL_ACTUAL\020\004\022!" +
      "\n\035DAY_COUNT_CONVENTION_DAYS_365\020\005\022!\n\035DAY_" +
      "COUNT_CONVENTION_DAYS_360\020\006\022$\n DAY_COUNT" +
      "_CONVENTION_NOT_DEFINED\020\007\032\010\210\243\036\000\250\244\036\001*\306\003\n" +
      "\025InterestAccrualMethod\022\'\n#INTEREST_ACCRU" +
      "AL_METHOD_UNSPECIFIED\020\000\022+\n\'INTEREST_ACCR" +
      "UAL_METHOD_SIMPLE_INTEREST\020\001\022-\n)INTEREST" +
      "_ACCRUAL_METHOD_COMPOUND_INTEREST\020\002\022-\n)IN" +
      "TEREST_ACCRUAL_METHOD_DAILY_COMPOUNDING\020\003" +
      "\022/\n+INTEREST_ACCRUAL_METHOD_MONTHLY_COMPO" +
      "UNDING\020\004\0221\n-INTEREST_ACCRUAL_METHOD_QUART" +
      "ERLY_COMPOUNDING\020\005\022.\n*INTEREST_ACCRUAL_M" +
      "ETHOD_ANNUAL_COMPOUNDING\020\006\0222\n.INTEREST_AC" +
      "CRUAL_METHOD_CONTINUOUS_COMPOUNDING\020\007\022\'\n#" +
      "INTEREST_ACCRUAL_METHOD_NOT_DEFINED\020\010\032\010\210" +
      "\243\036\000\250\244\036\001*\375\001\n\020PaymentFrequency\022!\n\035PAYMENT_" +
      "FREQUENCY_UNSPECIFIED\020\000\022\033\n\027PAYMENT_FREQU" +
      "ENCY_DAILY\020\001\022\034\n\030PAYMENT_FREQUENCY_WEEKL" +
      "Y\020\002\022\035\n\031PAYMENT_FREQUENCY_MONTHLY\020\003\022\037\n\033PA" +
      "YMENT_FREQUENCY_QUARTERLY\020\004\022\036\n\032PAYMENT_F" +
      "REQUENCY_ANNUALLY\020\005\022!\n\035PAYMENT_FREQUENCY_" +
      "NOT_DEFINED\020\006\032\010\210\243\036\000\250\244\036\001BO\n\027io.provenance.led" +
      "ger.v1P\001Z2github.com/provenance-io/prove" +
      "nance/x/ledger/typesb\006proto3"
    };
    // Parses the bytes and links the result to the two dependency descriptors. Calling their
    // getDescriptor methods here initializes those classes first, so their descriptors exist
    // before this file resolves references to them. A failure here surfaces as an
    // ExceptionInInitializerError on first use of this class.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          GoGoProtos.getDescriptor(),
          Cosmos.getDescriptor(),
        });
    // Index 0 of the file's message list; every lookup below relies on the same positional order.
    // For example, index 4 yields the type whose table begins with Key.
    internal_static_provenance_ledger_v1_LedgerClass_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The i-th name in the array serves the i-th field of the descriptor, so LedgerClassId goes
    // with field 0 and MaintainerAddress with field 3. The array length and order must match the
    // descriptor's fields exactly.
    internal_static_provenance_ledger_v1_LedgerClass_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_ledger_v1_LedgerClass_descriptor,
        new java.lang.String[] { "LedgerClassId", "AssetClassId", "Denom", "MaintainerAddress", });
    internal_static_provenance_ledger_v1_LedgerClassEntryType_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_provenance_ledger_v1_LedgerClassEntryType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_ledger_v1_LedgerClassEntryType_descriptor,
        new java.lang.String[] { "Id", "Code", "Description", });
    internal_static_provenance_ledger_v1_LedgerClassStatusType_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_provenance_ledger_v1_LedgerClassStatusType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_ledger_v1_LedgerClassStatusType_descriptor,
        new java.lang.String[] { "Id", "Code", "Description", });
    // Index 3: the same positional rule applies, with NftId mapped to field 0 and AssetClassId to
    // field 1.
    internal_static_provenance_ledger_v1_LedgerKey_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_provenance_ledger_v1_LedgerKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_ledger_v1_LedgerKey_descriptor,
        new java.lang.String[] { "NftId", "AssetClassId", });
    // Index 4, with ten names. Reordering any of them would pair accessors with the wrong fields,
    // for example NextPmtDate reading the StatusTypeId field.
    internal_static_provenance_ledger_v1_Ledger_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_provenance_ledger_v1_Ledger_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_ledger_v1_Ledger_descriptor,
        new java.lang.String[] { "Key", "LedgerClassId", "StatusTypeId", "NextPmtDate", "NextPmtAmt", "InterestRate", "MaturityDate", "InterestDayCountConvention", "InterestAccrualMethod", "PaymentFrequency", });
    internal_static_provenance_ledger_v1_LedgerClassBucketType_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_provenance_ledger_v1_LedgerClassBucketType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_ledger_v1_LedgerClassBucketType_descriptor,
        new java.lang.String[] { "Id", "Code", "Description", });
    // Index 6, with ten names as well, running from CorrelationId at position 0 to BalanceAmounts
    // at position 9.
    internal_static_provenance_ledger_v1_LedgerEntry_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_provenance_ledger_v1_LedgerEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_ledger_v1_LedgerEntry_descriptor,
        new java.lang.String[] { "CorrelationId", "ReversesCorrelationId", "IsVoid", "Sequence", "EntryTypeId", "PostedDate", "EffectiveDate", "TotalAmt", "AppliedAmounts", "BalanceAmounts", });
    // Indexes 7 and 8 each have two-name tables: both start with BucketTypeId, followed by
    // AppliedAmt or BalanceAmt.
    internal_static_provenance_ledger_v1_LedgerBucketAmount_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_provenance_ledger_v1_LedgerBucketAmount_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_ledger_v1_LedgerBucketAmount_descriptor,
        new java.lang.String[] { "BucketTypeId", "AppliedAmt", });
    internal_static_provenance_ledger_v1_BucketBalance_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_provenance_ledger_v1_BucketBalance_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_ledger_v1_BucketBalance_descriptor,
        new java.lang.String[] { "BucketTypeId", "BalanceAmt", });
    // Index 9, with three names mapped in order: LedgerKey, Ledger, Entries.
    internal_static_provenance_ledger_v1_LedgerAndEntries_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_provenance_ledger_v1_LedgerAndEntries_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_ledger_v1_LedgerAndEntries_descriptor,
        new java.lang.String[] { "LedgerKey", "Ledger", "Entries", });
    // A fresh registry used only inside this block; it collects the custom option extensions that
    // the schema's options are re-read against.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the one Cosmos option and the seven GoGoProtos options. Any option left
    // unregistered stays as unknown-field bytes in the descriptor options instead of a typed
    // extension value.
    registry.add(Cosmos.scalar);
    registry.add(GoGoProtos.casttype);
    registry.add(GoGoProtos.customtype);
    registry.add(GoGoProtos.goprotoEnumPrefix);
    registry.add(GoGoProtos.goprotoEnumStringer);
    registry.add(GoGoProtos.goprotoStringer);
    registry.add(GoGoProtos.jsontag);
    registry.add(GoGoProtos.nullable);
    // Re-reads the options already attached to the descriptor using the registry above, so the
    // registered extensions become readable through the options' getExtension calls. This has to
    // run after the descriptor is built and before any caller reads those options.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The returned values are discarded; these calls only make sure both dependency classes are
    // initialized, which the build step above has already forced.
    GoGoProtos.getDescriptor();
    Cosmos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
