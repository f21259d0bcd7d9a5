package io.provenance.asset.v1;

public final class QueryOuterClass {
  private QueryOuterClass() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_provenance_asset_v1_QueryAssetRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_asset_v1_QueryAssetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_provenance_asset_v1_QueryAssetResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_asset_v1_QueryAssetResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_provenance_asset_v1_QueryAssetsRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_asset_v1_QueryAssetsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_provenance_asset_v1_QueryAssetsResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_asset_v1_QueryAssetsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_provenance_asset_v1_QueryAssetClassRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_asset_v1_QueryAssetClassRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_provenance_asset_v1_QueryAssetClassResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_asset_v1_QueryAssetClassResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_provenance_asset_v1_QueryAssetClassesRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_asset_v1_QueryAssetClassesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_provenance_asset_v1_QueryAssetClassesResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_provenance_asset_v1_QueryAssetClassesResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    String[] descriptorData = {
            "\n" +
                    "\u001fprovenance/asset/v1/query.proto\u0012\u0013provenance.asset.v1\u001a*cosmos/b" +
                    "ase/query/v1beta1/pagination.proto\u001a\u001cgoogle/api/annotations.proto\u001a\u001fprovenance/asset/v1/asset.proto\"1\n" +
                    "\u0011QueryAssetRequest\u0012\u0010\n" +
                    "\bclass_id\u0018\u0001 \u0001(\t\u0012\n" +
                    "\n" +
                    "\u0002id\u0018\u0002 \u0001(\t\"?\n" +
                    "\u0012QueryAssetResponse\u0012)\n" +
                    "\u0005asset\u0018\u0001 \u0001(\u000b2\u001a.provenance.asset.v1.Asset\"q\n" +
                    "\u0012QueryAssetsRequest\u0012\u0010\n" +
                    "\bclass_id\u0018\u0001 \u0001(\t\u0012\r\n" +
                    "\u0005owner\u0018\u0002 \u0001(\t\u0012:\n" +
                    "\n" +
                    "pagination\u0018c \u0001(\u000b2&.cosmos.base.query.v1beta1.PageRequest\"~\n" +
                    "\u0013QueryAssetsResponse\u0012*\n" +
                    "\u0006assets\u0018\u0001 \u0003(\u000b2\u001a.provenance.asset.v1.Asset\u0012;\n" +
                    "\n" +
                    "pagination\u0018c \u0001(\u000b2'.cosmos.base.query.v1beta1.PageResponse\"$\n" +
                    "\u0016QueryAssetClassRequest\u0012\n" +
                    "\n" +
                    "\u0002id\u0018\u0001 \u0001(\t\"O\n" +
                    "\u0017QueryAssetClassResponse\u00124\n" +
                    "\u000basset_class\u0018\u0001 \u0001(\u000b2\u001f.provenance.asset.v1.AssetClass\"V\n" +
                    "\u0018QueryAssetClassesRequest\u0012:\n" +
                    "\n" +
                    "pagination\u0018c \u0001(\u000b2&.cosmos.base.query.v1beta1.PageRequest\"\u0090\u0001\n" +
                    "\u0019QueryAssetClassesResponse\u00126\n\r" +
                    "asset_classes\u0018\u0001 \u0003(\u000b2\u001f.provenance.asset.v1.AssetClass\u0012;\n" +
                    "\n" +
                    "pagination\u0018c \u0001(\u000b2'.cosmos.base.query.v1beta1.PageResponse2\u00be\u0004\n" +
                    "\u0005Query\u0012\u008c\u0001\n" +
                    "\u0005Asset\u0012&.provenance.asset.v1.QueryAssetRequest\u001a'.provenance.asset.v1.QueryAssetResponse\"2\u0082\u00d3\u00e4\u0093\u0002,\u0012*/provenance/asset/v1/asset/{class_id}/{id}\u0012\u007f\n" +
                    "\u0006Assets\u0012'.provenance.asset.v1.QueryAssetsRequest\u001a(.provenance.asset.v1.QueryAssetsResponse\"\"\u0082\u00d3\u00e4\u0093\u0002\u001c\u0012\u001a/provenance/asset/v1/asset\u0012\u0090\u0001\n" +
                    "\n" +
                    "AssetClass\u0012+.provenance.asset.v1.QueryAssetClassRequest\u001a,.provenance.asset.v1.QueryAssetClassResponse\"'\u0082\u00d3\u00e4\u0093\u0002!\u0012\u001f/provenance/asset/v1/class/{id}\u0012\u0091\u0001\n" +
                    "\fAssetClasses\u0012-.provenance.asset.v1.QueryAssetClassesRequest\u001a..provenance.asset.v1.QueryAssetClassesResponse\"\"\u0082\u00d3\u00e4\u0093\u0002\u001c\u0012\u001a/provenance/asset/v1/classBM\n" +
                    "\u0016io.provenance.asset.v1P\u0001Z1github.com/provenance-io/provenance/x/asset/typesb\u0006proto3"

    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                      cosmos.base.query.v1beta1.Pagination.getDescriptor(),
                      com.google.api.AnnotationsProto.getDescriptor(),
                      AssetOuterClass.getDescriptor(),
                    });
    internal_static_provenance_asset_v1_QueryAssetRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
    internal_static_provenance_asset_v1_QueryAssetRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_asset_v1_QueryAssetRequest_descriptor,
            new String[] { "ClassId", "Id", });
    internal_static_provenance_asset_v1_QueryAssetResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
    internal_static_provenance_asset_v1_QueryAssetResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_asset_v1_QueryAssetResponse_descriptor,
            new String[] { "Asset", });
    internal_static_provenance_asset_v1_QueryAssetsRequest_descriptor =
            getDescriptor().getMessageTypes().get(2);
    internal_static_provenance_asset_v1_QueryAssetsRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_asset_v1_QueryAssetsRequest_descriptor,
            new String[] { "ClassId", "Owner", "Pagination", });
    internal_static_provenance_asset_v1_QueryAssetsResponse_descriptor =
            getDescriptor().getMessageTypes().get(3);
    internal_static_provenance_asset_v1_QueryAssetsResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_asset_v1_QueryAssetsResponse_descriptor,
            new String[] { "Assets", "Pagination", });
    internal_static_provenance_asset_v1_QueryAssetClassRequest_descriptor =
            getDescriptor().getMessageTypes().get(4);
    internal_static_provenance_asset_v1_QueryAssetClassRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_asset_v1_QueryAssetClassRequest_descriptor,
            new String[] { "Id", });
    internal_static_provenance_asset_v1_QueryAssetClassResponse_descriptor =
            getDescriptor().getMessageTypes().get(5);
    internal_static_provenance_asset_v1_QueryAssetClassResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_asset_v1_QueryAssetClassResponse_descriptor,
            new String[] { "AssetClass", });
    internal_static_provenance_asset_v1_QueryAssetClassesRequest_descriptor =
            getDescriptor().getMessageTypes().get(6);
    internal_static_provenance_asset_v1_QueryAssetClassesRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_asset_v1_QueryAssetClassesRequest_descriptor,
            new String[] { "Pagination", });
    internal_static_provenance_asset_v1_QueryAssetClassesResponse_descriptor =
            getDescriptor().getMessageTypes().get(7);
    internal_static_provenance_asset_v1_QueryAssetClassesResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_asset_v1_QueryAssetClassesResponse_descriptor,
            new String[] { "AssetClasses", "Pagination", });
    com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    com.google.protobuf.Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
    cosmos.base.query.v1beta1.Pagination.getDescriptor();
    com.google.api.AnnotationsProto.getDescriptor();
    AssetOuterClass.getDescriptor();
  }
}
