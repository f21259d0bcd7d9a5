package io.provenance.registry.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by EventRoleGranted and its builder. An unset string field reads as
 * an empty string, never null. The Bytes getters return the UTF-8 form of the same value. For
 * getAddresses and getAddressesBytes, index must lie in 0 to getAddressesCount() minus one.
 */
public interface EventRoleGrantedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:provenance.registry.v1.EventRoleGranted)
    MessageOrBuilder {

  /**
   * <code>string nft_id = 1;</code>
   * @return The nftId.
   */
  String getNftId();

  /**
   * <code>string nft_id = 1;</code>
   * @return The bytes for nftId.
   */
  ByteString
      getNftIdBytes();

  /**
   * <code>string asset_class_id = 2;</code>
   * @return The assetClassId.
   */
  String getAssetClassId();

  /**
   * <code>string asset_class_id = 2;</code>
   * @return The bytes for assetClassId.
   */
  ByteString
      getAssetClassIdBytes();

  /**
   * <code>string role = 3;</code>
   * @return The role.
   */
  String getRole();

  /**
   * <code>string role = 3;</code>
   * @return The bytes for role.
   */
  ByteString
      getRoleBytes();

  /**
   * <code>repeated string addresses = 4;</code>
   * @return A list containing the addresses.
   */
  List<String>
      getAddressesList();

  /**
   * <code>repeated string addresses = 4;</code>
   * @return The count of addresses.
   */
  int getAddressesCount();

  /**
   * <code>repeated string addresses = 4;</code>
   * @param index The index of the element to return.
   * @return The addresses at the given index.
   */
  String getAddresses(int index);

  /**
   * <code>repeated string addresses = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the addresses at the given index.
   */
  ByteString
      getAddressesBytes(int index);
}
