/*
 * Builds the protobuf file descriptor for the registry genesis state, a message holding a repeated
 * list of registry entries. Its descriptor is built on top of the GoGoProtos and Registry
 * descriptors, which must therefore be available first. After building, the static block registers
 * the gogoproto nullable extension and updates the descriptor so that the option values can be
 * read through it.
 */
package io.provenance.registry.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GoGoProtos;

public final class Genesis {
  private Genesis() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor
    internal_static_provenance_registry_v1_GenesisState_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_provenance_registry_v1_GenesisState_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n$provenance/registry/v1/genesis.proto\022\026" +
      "provenance.registry.v1\032\024gogoproto/gogo.p" +
      "roto\032%provenance/registry/v1/registry.pro" +
      "to\"L\n\014GenesisState\022<\n\007entries\030\001 \003(\0132%.pro" +
      "venance.registry.v1.RegistryEntryB\004\310\336\037\000B" +
      "S\n\031io.provenance.registry.v1P\001Z4github.co" +
      "m/provenance-io/provenance/x/registry/ty" +
      "pesb\006proto3"
    };
    // Calling Registry.getDescriptor() here runs that class's static initialization first if it
    // has not already run.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          GoGoProtos.getDescriptor(),
          Registry.getDescriptor(),
        });
    internal_static_provenance_registry_v1_GenesisState_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Entries is the only accessor name; as a repeated message field it maps to list getters and
    // builders.
    internal_static_provenance_registry_v1_GenesisState_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_registry_v1_GenesisState_descriptor,
        new String[] { "Entries", });
    // A fresh registry holding only the nullable extension, so the update makes that extension's
    // option values readable from the descriptor.
    com.google.protobuf.ExtensionRegistry registry =
      com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.protobuf.GoGoProtos.nullable);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Both dependency descriptors are touched again after the update; the returned values are
    // discarded.
    com.google.protobuf.GoGoProtos.getDescriptor();
    Registry.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
