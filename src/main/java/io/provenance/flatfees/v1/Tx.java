/*
 * Holds the protobuf schema for the flat-fees transaction messages: the file descriptor, plus a
 * descriptor and a field accessor table for each message class to use for reflection. A static
 * block runs once when the class loads. It parses the embedded descriptor data, links it against
 * four dependency descriptors, takes each message descriptor by its index in the file and pairs it
 * with accessor names. It then applies a registry of option extensions so that custom options on
 * the messages and service can be read as typed values. Every static field is set only inside that
 * block, so callers see complete values once class initialization has finished.
 */
package io.provenance.flatfees.v1;

public final class Tx {
  /**
   * The private constructor blocks instances, since the class carries only static state.
   */
  private Tx() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged; this class declares no
   * extensions of its own.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the lite overload instead of calling this method again, so both registry
   * kinds get the same behaviour.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned from message index 0 in the static block; like the other descriptor fields, it is
   * final and can only be set there.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_flatfees_v1_MsgUpdateParamsRequest_descriptor;
  /**
   * Each accessor table pairs a message descriptor with the camel-case names of its fields; the
   * library uses those names to find the message class's getter and setter methods.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_flatfees_v1_MsgUpdateParamsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_flatfees_v1_MsgUpdateParamsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_flatfees_v1_MsgUpdateParamsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_flatfees_v1_MsgUpdateConversionFactorRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_flatfees_v1_MsgUpdateConversionFactorRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_flatfees_v1_MsgUpdateConversionFactorResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_flatfees_v1_MsgUpdateConversionFactorResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_flatfees_v1_MsgUpdateMsgFeesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_flatfees_v1_MsgUpdateMsgFeesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_flatfees_v1_MsgUpdateMsgFeesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_flatfees_v1_MsgUpdateMsgFeesResponse_fieldAccessorTable;

  /**
   * Never returns null after class initialization, because the static block assigns the descriptor
   * before anything else runs.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set exactly once, by the static block below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  // Builds the file descriptor from the serialized proto and its dependencies.
  static {
    // The pieces are joined and turned back into descriptor bytes, so any edit to them changes the
    // parsed schema and can make parsing fail.
    java.lang.String[] descriptorData = {
      "\n\037provenance/flatfees/v1/tx.proto\022\026prove" +
      "nance.flatfees.v1\032\024gogoproto/gogo.proto\032" +
      "\031cosmos_proto/cosmos.proto\032\027cosmos/msg/v" +
      "1/msg.proto\032%provenance/flatfees/v1/flatf" +
      "ees.proto\"\213\001\n\026MsgUpdateParamsRequest\022+\n" +
      "\tauthority\030\001 \001(\tB\030\322\264-\024cosmos.AddressStrin" +
      "g\0224\n\006params\030\002 \001(\0132\036.provenance.flatfees" +
      ".v1.ParamsB\004\310\336\037\000:\016\202\347\260*\tauthority\"\031\n\027M" +
      "sgUpdateParamsResponse\"\252\001\n MsgUpdateConv" +
      "ersionFactorRequest\022+\n\tauthority\030\001 \001(\tB\030" +
      "\322\264-\024cosmos.AddressString\022I\n\021conversion_f" +
      "actor\030\002 \001(\0132(.provenance.flatfees.v1.Con" +
      "versionFactorB\004\310\336\037\000:\016\202\347\260*\tauthority\"#\n!" +
      "MsgUpdateConversionFactorResponse\"\230\001\n\027Ms" +
      "gUpdateMsgFeesRequest\022+\n\tauthority\030\001 \001(\t" +
      "B\030\322\264-\024cosmos.AddressString\022.\n\006to_set\030\002 \003" +
      "(\0132\036.provenance.flatfees.v1.MsgFee\022\020\n\010to" +
      "_unset\030\003 \003(\t:\016\202\347\260*\tauthority\"\032\n\030MsgUpda" +
      "teMsgFeesResponse2\201\003\n\003Msg\022o\n\014UpdatePara" +
      "ms\022..provenance.flatfees.v1.MsgUpdatePar" +
      "amsRequest\032/.provenance.flatfees.v1.MsgUp" +
      "dateParamsResponse\022\215\001\n\026UpdateConversionF" +
      "actor\0228.provenance.flatfees.v1.MsgUpdateC" +
      "onversionFactorRequest\0329.provenance.flatf" +
      "ees.v1.MsgUpdateConversionFactorResponse\022" +
      "r\n\rUpdateMsgFees\022/.provenance.flatfees.v1" +
      ".MsgUpdateMsgFeesRequest\0320.provenance.flat" +
      "fees.v1.MsgUpdateMsgFeesResponse\032\005\200\347\260*\001B" +
      "S\n\031io.provenance.flatfees.v1P\001Z4github.c" +
      "om/provenance-io/provenance/x/flatfees/t" +
      "ypesb\006proto3"
    };
    // The dependency array must match the imports recorded in the data; a mismatch makes
    // descriptor building throw, which fails class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.GoGoProtos.getDescriptor(),
          cosmos_proto.Cosmos.getDescriptor(),
          cosmos.msg.v1.Msg.getDescriptor(),
          io.provenance.flatfees.v1.Flatfees.getDescriptor(),
        });
    // Indices follow the order in which the proto declares its messages: 0 is this request, 1 its
    // response, and so on up to 5. Reordering the messages shifts every index below.
    internal_static_provenance_flatfees_v1_MsgUpdateParamsRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are listed in field order, "Authority" then "Params"; the library prefixes them to
    // find methods such as getAuthority and setParams.
    internal_static_provenance_flatfees_v1_MsgUpdateParamsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_flatfees_v1_MsgUpdateParamsRequest_descriptor,
        new java.lang.String[] { "Authority", "Params", });
    internal_static_provenance_flatfees_v1_MsgUpdateParamsResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The name array is empty because this response message has no fields.
    internal_static_provenance_flatfees_v1_MsgUpdateParamsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_flatfees_v1_MsgUpdateParamsResponse_descriptor,
        new java.lang.String[] { });
    internal_static_provenance_flatfees_v1_MsgUpdateConversionFactorRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_provenance_flatfees_v1_MsgUpdateConversionFactorRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_flatfees_v1_MsgUpdateConversionFactorRequest_descriptor,
        new java.lang.String[] { "Authority", "ConversionFactor", });
    internal_static_provenance_flatfees_v1_MsgUpdateConversionFactorResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_provenance_flatfees_v1_MsgUpdateConversionFactorResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_flatfees_v1_MsgUpdateConversionFactorResponse_descriptor,
        new java.lang.String[] { });
    internal_static_provenance_flatfees_v1_MsgUpdateMsgFeesRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // ToSet and ToUnset are repeated fields, so the library resolves them to list accessors such
    // as getToSetList rather than single-value getters.
    internal_static_provenance_flatfees_v1_MsgUpdateMsgFeesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_flatfees_v1_MsgUpdateMsgFeesRequest_descriptor,
        new java.lang.String[] { "Authority", "ToSet", "ToUnset", });
    internal_static_provenance_flatfees_v1_MsgUpdateMsgFeesResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_provenance_flatfees_v1_MsgUpdateMsgFeesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_flatfees_v1_MsgUpdateMsgFeesResponse_descriptor,
        new java.lang.String[] { });
    // The registry holds the option extensions that the messages and service use, so
    // internalUpdateFileDescriptor can turn their raw option bytes into typed values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(cosmos.msg.v1.Msg.service);
    registry.add(cosmos.msg.v1.Msg.signer);
    registry.add(cosmos_proto.Cosmos.scalar);
    registry.add(com.google.protobuf.GoGoProtos.nullable);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls force each dependency class to initialize before this class finishes; their
    // results are discarded.
    com.google.protobuf.GoGoProtos.getDescriptor();
    cosmos_proto.Cosmos.getDescriptor();
    cosmos.msg.v1.Msg.getDescriptor();
    io.provenance.flatfees.v1.Flatfees.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
