/*
 * Builds the protobuf file descriptor for the registry event messages once, when the class loads,
 * and exposes a descriptor and a field accessor table for each of five event types: NFT
 * registered, role granted, role revoked, NFT unregistered and registry bulk updated. The static
 * block parses the embedded serialized descriptor, then picks each message type by its position
 * and pairs it with the camel-case accessor names that reflection uses. The message classes read
 * these package-private fields, so the static block has to finish before any of them is used.
 */
package io.provenance.registry.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Events {
  private Events() {}

  /**
   * The body is empty, so registering this file adds nothing to the given registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casts and delegates to the lite overload, so a full ExtensionRegistry gets the same empty
   * treatment.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor for message type index 0, assigned in the static block; the other descriptor fields
   * below follow the same pattern.
   */
  static final Descriptors.Descriptor
    internal_static_provenance_registry_v1_EventNFTRegistered_descriptor;
  /**
   * Maps the accessor names NftId and AssetClassId onto the message's fields for reflection-based
   * get and set.
   */
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_provenance_registry_v1_EventNFTRegistered_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_provenance_registry_v1_EventRoleGranted_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_provenance_registry_v1_EventRoleGranted_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_provenance_registry_v1_EventRoleRevoked_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_provenance_registry_v1_EventRoleRevoked_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_provenance_registry_v1_EventNFTUnregistered_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_provenance_registry_v1_EventNFTUnregistered_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_provenance_registry_v1_EventRegistryBulkUpdated_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_provenance_registry_v1_EventRegistryBulkUpdated_fieldAccessorTable;

  /**
   * Returns the single FileDescriptor instance built by the static block, the same one on every
   * call.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split into string chunks that are concatenated before parsing;
    // any hand edit would make the descriptor unreadable.
    String[] descriptorData = {
      "\n#provenance/registry/v1/events.proto\022\026p" +
      "rovenance.registry.v1\"<\n\022EventNFTRegiste" +
      "red\022\016\n\006nft_id\030\001 \001(\t\022\026\n\016asset_class_id\030\002 " +
      "\001(\t\"[\n\020EventRoleGranted\022\016\n\006nft_id\030\001 \001(\t\022" +
      "\026\n\016asset_class_id\030\002 \001(\t\022\014\n\004role\030\003 \001(\t\022\021\n" +
      "\taddresses\030\004 \003(\t\"[\n\020EventRoleRevoked\022\016\n\006" +
      "nft_id\030\001 \001(\t\022\026\n\016asset_class_id\030\002 \001(\t\022\014\n\004" +
      "role\030\003 \001(\t\022\021\n\taddresses\030\004 \003(\t\">\n\024EventNF" +
      "TUnregistered\022\016\n\006nft_id\030\001 \001(\t\022\026\n\016asset_c" +
      "lass_id\030\002 \001(\t\"B\n\030EventRegistryBulkUpdate" +
      "d\022\016\n\006nft_id\030\001 \001(\t\022\026\n\016asset_class_id\030\002 \001(\t" +
      "BS\n\031io.provenance.registry.v1P\001Z4github.c" +
      "om/provenance-io/provenance/x/registry/ty" +
      "pesb\006proto3"
    };
    // The dependency array is empty, so this descriptor is built without waiting on any other file
    // descriptor.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Index 0 must match the position of this message in the serialized data; a wrong index would
    // attach the wrong message's descriptor and field names.
    internal_static_provenance_registry_v1_EventNFTRegistered_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_provenance_registry_v1_EventNFTRegistered_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_registry_v1_EventNFTRegistered_descriptor,
        new String[] { "NftId", "AssetClassId", });
    internal_static_provenance_registry_v1_EventRoleGranted_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names follow field numbers 1 to 4; Addresses is a repeated field, so it maps to list, count
    // and indexed accessors.
    internal_static_provenance_registry_v1_EventRoleGranted_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_registry_v1_EventRoleGranted_descriptor,
        new String[] { "NftId", "AssetClassId", "Role", "Addresses", });
    // Same layout as role granted at index 1, but bound to message type index 2.
    internal_static_provenance_registry_v1_EventRoleRevoked_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_provenance_registry_v1_EventRoleRevoked_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_registry_v1_EventRoleRevoked_descriptor,
        new String[] { "NftId", "AssetClassId", "Role", "Addresses", });
    internal_static_provenance_registry_v1_EventNFTUnregistered_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_provenance_registry_v1_EventNFTUnregistered_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_registry_v1_EventNFTUnregistered_descriptor,
        new String[] { "NftId", "AssetClassId", });
    // Index 4 is the last of the five message types; get(5) would throw IndexOutOfBoundsException.
    internal_static_provenance_registry_v1_EventRegistryBulkUpdated_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_provenance_registry_v1_EventRegistryBulkUpdated_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_registry_v1_EventRegistryBulkUpdated_descriptor,
        new String[] { "NftId", "AssetClassId", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
