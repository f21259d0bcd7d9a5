/*
 * Holds a request with a seller string, a market id, a list of Coin totals, a list of bid order
 * ids and two optional Coin fees, and converts it to and from the protobuf wire format. A built
 * message exposes only getters, while the nested Builder collects values and tracks which fields
 * were set in its own bit mask. buildPartial copies the Builder's fields into a new message, whose
 * bit mask records only whether each of the two fees is present. Parsing always runs through the
 * Builder's stream mergeFrom by way of the static PARSER. Serialization needs getSerializedSize to
 * have cached the packed bid-id length before writeTo writes that length out.
 */
package io.provenance.exchange.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import cosmos.base.v1beta1.CoinOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Seller and market id default to empty or zero and are written only when non-default. The two
 * Coin fee fields instead carry explicit presence in bitField0_, so an absent fee and a fee set to
 * an empty Coin stay distinct.
 */
public final class MsgFillBidsRequest extends
  GeneratedMessageV3 implements
  MsgFillBidsRequestOrBuilder {
  /**
   * Fixed at zero so Java serialization does not fall back to a hash computed from the class
   * shape.
   */
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the message form only: 0x1 means the settlement flat fee was set and 0x2
   * means the ask order creation fee was set. The Builder uses a different bit layout, which
   * buildPartial0 translates into this one.
   */
  private int bitField0_;

  /**
   * Used by buildPartial. totalAssets_ has no initializer, so it stays null until
   * buildPartialRepeatedFields assigns it; the other fields keep their declared defaults unless
   * buildPartial0 overwrites them.
   */
  private MsgFillBidsRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets up the all-default state used by DEFAULT_INSTANCE and by newInstance: an empty seller,
   * empty lists, a zero market id and both fees absent.
   */
  private MsgFillBidsRequest() {
    seller_ = "";
    totalAssets_ = Collections.emptyList();
    bidOrderIds_ = emptyLongList();
  }

  /**
   * Lets the protobuf runtime create a fresh empty message through reflection. The parameter only
   * limits who can call this method.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new MsgFillBidsRequest();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Tx.internal_static_provenance_exchange_v1_MsgFillBidsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Tx.internal_static_provenance_exchange_v1_MsgFillBidsRequest_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          MsgFillBidsRequest.class,
          MsgFillBidsRequest.Builder.class);
  }

  public static final int SELLER_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object seller_ = "";

  /**
   * <code>string seller = 1;</code>
   * @return The seller.
   */
  @Override
  public String getSeller() {
    Object ref = seller_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The bytes are decoded once and the String is stored, so later calls return the cached
      // String without decoding again.
      ByteString bs = 
          (ByteString) ref;
        String s = bs.toStringUtf8();
        seller_ = s;
        return s;
    }
  }

  /**
   * <code>string seller = 1;</code>
   * @return The bytes for seller.
   */
  @Override
  public ByteString
      getSellerBytes() {
    Object ref = seller_;
    if (ref instanceof String) {
      // The string is encoded once and the bytes are cached, so later byte requests skip the
      // encoding. The field then keeps the ByteString until getSeller swaps it back to a String.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      seller_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MARKET_ID_FIELD_NUMBER = 2;
  /**
   * The uint32 wire value is stored in a Java int, so values above 2147483647 read back as
   * negative numbers. Zero counts as unset and is never written.
   */
  private int marketId_ = 0;

  /**
   * <code>uint32 market_id = 2;</code>
   * @return The marketId.
   */
  @Override
  public int getMarketId() {
    return marketId_;
  }

  public static final int TOTAL_ASSETS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private List<CoinOuterClass.Coin> totalAssets_;

  /**
   * <code>repeated .cosmos.base.v1beta1.Coin total_assets = 3;</code>
   */
  @Override
  public List<CoinOuterClass.Coin> getTotalAssetsList() {
    return totalAssets_;
  }
  /**
   * <code>repeated .cosmos.base.v1beta1.Coin total_assets = 3;</code>
   */
  @Override
  public List<? extends CoinOuterClass.CoinOrBuilder> 
      getTotalAssetsOrBuilderList() {
    // The stored Coin list doubles as the OrBuilder view, because Coin is a subtype of
    // CoinOrBuilder.
    return totalAssets_;
  }
  /**
   * <code>repeated .cosmos.base.v1beta1.Coin total_assets = 3;</code>
   */
  @Override
  public int getTotalAssetsCount() {
    return totalAssets_.size();
  }
  /**
   * <code>repeated .cosmos.base.v1beta1.Coin total_assets = 3;</code>
   */
  @Override
  public CoinOuterClass.Coin getTotalAssets(int index) {
    // Throws IndexOutOfBoundsException for any index outside zero to count minus one.
    return totalAssets_.get(index);
  }
  /**
   * <code>repeated .cosmos.base.v1beta1.Coin total_assets = 3;</code>
   */
  @Override
  public CoinOuterClass.CoinOrBuilder getTotalAssetsOrBuilder(
      int index) {
    return totalAssets_.get(index);
  }

  public static final int BID_ORDER_IDS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private Internal.LongList bidOrderIds_ = emptyLongList();

  /**
   * <code>repeated uint64 bid_order_ids = 4;</code>
   * @return A list containing the bidOrderIds.
   */
  @Override
  public List<Long> getBidOrderIdsList() {
    return bidOrderIds_;
  }
  /**
   * <code>repeated uint64 bid_order_ids = 4;</code>
   * @return The count of bidOrderIds.
   */
  public int getBidOrderIdsCount() {
    return bidOrderIds_.size();
  }
  /**
   * <code>repeated uint64 bid_order_ids = 4;</code>
   * @param index The index of the element to return.
   * @return The bidOrderIds at the given index.
   */
  public long getBidOrderIds(int index) {
    return bidOrderIds_.getLong(index);
  }
  /**
   * Byte length of the packed bid-id payload. getSerializedSize caches it and writeTo reads it as
   * the length prefix; it is -1 until the size is first computed.
   */
  private int bidOrderIdsMemoizedSerializedSize = -1;

  public static final int SELLER_SETTLEMENT_FLAT_FEE_FIELD_NUMBER = 5;
  /**
   * Null means absent. The getters substitute the default Coin, so callers never get null, and
   * hasSellerSettlementFlatFee is the only way to tell an absent fee from one set to the default.
   */
  private CoinOuterClass.Coin sellerSettlementFlatFee_;

  /**
   * <code>.cosmos.base.v1beta1.Coin seller_settlement_flat_fee = 5;</code>
   * @return Whether the sellerSettlementFlatFee field is set.
   */
  @Override
  public boolean hasSellerSettlementFlatFee() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.cosmos.base.v1beta1.Coin seller_settlement_flat_fee = 5;</code>
   * @return The sellerSettlementFlatFee.
   */
  @Override
  public CoinOuterClass.Coin getSellerSettlementFlatFee() {
    return sellerSettlementFlatFee_ == null ? CoinOuterClass.Coin.getDefaultInstance() : sellerSettlementFlatFee_;
  }
  /**
   * <code>.cosmos.base.v1beta1.Coin seller_settlement_flat_fee = 5;</code>
   */
  @Override
  public CoinOuterClass.CoinOrBuilder getSellerSettlementFlatFeeOrBuilder() {
    return sellerSettlementFlatFee_ == null ? CoinOuterClass.Coin.getDefaultInstance() : sellerSettlementFlatFee_;
  }

  public static final int ASK_ORDER_CREATION_FEE_FIELD_NUMBER = 6;
  /**
   * Uses the same absent-versus-default handling as the settlement fee, with presence bit 0x2.
   */
  private CoinOuterClass.Coin askOrderCreationFee_;

  /**
   * <code>.cosmos.base.v1beta1.Coin ask_order_creation_fee = 6;</code>
   * @return Whether the askOrderCreationFee field is set.
   */
  @Override
  public boolean hasAskOrderCreationFee() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.cosmos.base.v1beta1.Coin ask_order_creation_fee = 6;</code>
   * @return The askOrderCreationFee.
   */
  @Override
  public CoinOuterClass.Coin getAskOrderCreationFee() {
    return askOrderCreationFee_ == null ? CoinOuterClass.Coin.getDefaultInstance() : askOrderCreationFee_;
  }
  /**
   * <code>.cosmos.base.v1beta1.Coin ask_order_creation_fee = 6;</code>
   */
  @Override
  public CoinOuterClass.CoinOrBuilder getAskOrderCreationFeeOrBuilder() {
    return askOrderCreationFee_ == null ? CoinOuterClass.Coin.getDefaultInstance() : askOrderCreationFee_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this type is required, so there is nothing to verify; the result is cached as 1
    // and true is returned.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect: it fills bidOrderIdsMemoizedSerializedSize, which the packed
    // bid-id header below needs. Without this call the header would carry a stale length or -1.
    getSerializedSize();
    // An empty seller and a zero market id are left out, so an unset field and one set to its
    // default encode the same way.
    if (!GeneratedMessageV3.isStringEmpty(seller_)) {
      GeneratedMessageV3.writeString(output, 1, seller_);
    }
    if (marketId_ != 0) {
      output.writeUInt32(2, marketId_);
    }
    // Each Coin is written as its own length-delimited field 3 entry, in list order.
    for (int i = 0; i < totalAssets_.size(); i++) {
      output.writeMessage(3, totalAssets_.get(i));
    }
    // Tag 34 is field 4 with wire type 2, so the ids go out packed as one tag, one varint byte
    // length, then the varints back to back. For ids 1 and 300 the payload is 1 + 2 = 3 bytes, so
    // the output is 34, 3, then three id bytes.
    if (getBidOrderIdsList().size() > 0) {
      output.writeUInt32NoTag(34);
      output.writeUInt32NoTag(bidOrderIdsMemoizedSerializedSize);
    }
    // Runs zero times for an empty list, which matches the header being skipped above.
    for (int i = 0; i < bidOrderIds_.size(); i++) {
      output.writeUInt64NoTag(bidOrderIds_.getLong(i));
    }
    // A fee is written whenever its presence bit is set, even if the Coin equals its default, so
    // an explicitly set empty fee still appears as an empty field.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getSellerSettlementFlatFee());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(6, getAskOrderCreationFee());
    }
    // Fields that parsing kept but this class does not declare are written last, so a
    // parse-and-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize caches the result, and -1 means not yet computed. The cache relies on a built
    // message's fields not being reassigned after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(seller_)) {
      size += GeneratedMessageV3.computeStringSize(1, seller_);
    }
    if (marketId_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(2, marketId_);
    }
    for (int i = 0; i < totalAssets_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, totalAssets_.get(i));
    }
    {
      // Adds up the varint sizes of the ids, without tags. Each id takes 1 to 10 bytes; for
      // example 127 takes 1 byte and 128 takes 2.
      int dataSize = 0;
      for (int i = 0; i < bidOrderIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt64SizeNoTag(bidOrderIds_.getLong(i));
      }
      size += dataSize;
      // A non-empty list adds one byte for tag 34 plus the varint size of the payload length, and
      // an empty list adds nothing. The payload length is cached for writeTo in both cases, as 0
      // when the list is empty.
      if (!getBidOrderIdsList().isEmpty()) {  size += 1;
        size += CodedOutputStream
                .computeInt32SizeNoTag(dataSize);
      }bidOrderIdsMemoizedSerializedSize = dataSize;
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(5, getSellerSettlementFlatFee());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(6, getAskOrderCreationFee());
    }
    // Unknown fields count toward the size, matching what writeTo emits at the end.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // A different type falls back to the superclass comparison instead of returning false
    // directly.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MsgFillBidsRequest)) {
      return super.equals(obj);
    }
    MsgFillBidsRequest other = (MsgFillBidsRequest) obj;

    // Seller and market id compare by value, so an unset seller equals an empty one. The fees
    // compare presence first, so a fee set to the default Coin differs from an absent fee.
    if (!getSeller()
        .equals(other.getSeller())) return false;
    if (getMarketId()
        != other.getMarketId()) return false;
    if (!getTotalAssetsList()
        .equals(other.getTotalAssetsList())) return false;
    if (!getBidOrderIdsList()
        .equals(other.getBidOrderIdsList())) return false;
    if (hasSellerSettlementFlatFee() != other.hasSellerSettlementFlatFee()) return false;
    if (hasSellerSettlementFlatFee()) {
      if (!getSellerSettlementFlatFee()
          .equals(other.getSellerSettlementFlatFee())) return false;
    }
    if (hasAskOrderCreationFee() != other.hasAskOrderCreationFee()) return false;
    if (hasAskOrderCreationFee()) {
      if (!getAskOrderCreationFee()
          .equals(other.getAskOrderCreationFee())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 marks the hash as not yet computed; a hash that really is 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value, so equal values in different fields
    // hash differently. Lists and fees are mixed in only when non-empty or present, which stays
    // consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SELLER_FIELD_NUMBER;
    hash = (53 * hash) + getSeller().hashCode();
    hash = (37 * hash) + MARKET_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMarketId();
    if (getTotalAssetsCount() > 0) {
      hash = (37 * hash) + TOTAL_ASSETS_FIELD_NUMBER;
      hash = (53 * hash) + getTotalAssetsList().hashCode();
    }
    if (getBidOrderIdsCount() > 0) {
      hash = (37 * hash) + BID_ORDER_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getBidOrderIdsList().hashCode();
    }
    if (hasSellerSettlementFlatFee()) {
      hash = (37 * hash) + SELLER_SETTLEMENT_FLAT_FEE_FIELD_NUMBER;
      hash = (53 * hash) + getSellerSettlementFlatFee().hashCode();
    }
    if (hasAskOrderCreationFee()) {
      hash = (37 * hash) + ASK_ORDER_CREATION_FEE_FIELD_NUMBER;
      hash = (53 * hash) + getAskOrderCreationFee().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the input to PARSER, which fills a Builder and returns the
   * message. Malformed input raises InvalidProtocolBufferException.
   */
  public static MsgFillBidsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MsgFillBidsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MsgFillBidsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MsgFillBidsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MsgFillBidsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MsgFillBidsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads can also throw an IOException raised by the underlying stream.
   */
  public static MsgFillBidsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MsgFillBidsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream. Returns null if the stream is already at its end.
   */
  public static MsgFillBidsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MsgFillBidsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already wrapped CodedInputStream and uses its limits as they are.
   */
  public static MsgFillBidsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MsgFillBidsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields into a new Builder through mergeFrom, so its lists
   * are appended onto empty ones.
   */
  public static Builder newBuilder(MsgFillBidsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other message seeds the
    // new Builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a Builder nested inside a parent builder, which it notifies when its fields change.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code provenance.exchange.v1.MsgFillBidsRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:provenance.exchange.v1.MsgFillBidsRequest)
      MsgFillBidsRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Tx.internal_static_provenance_exchange_v1_MsgFillBidsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Tx.internal_static_provenance_exchange_v1_MsgFillBidsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MsgFillBidsRequest.class,
              MsgFillBidsRequest.Builder.class);
    }

    // Construct using io.provenance.exchange.v1.MsgFillBidsRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is on, creates all three nested field builders
     * up front, so every access goes through them from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (MsgFillBidsRequest.alwaysUseFieldBuilders) {
        getTotalAssetsFieldBuilder();
        getSellerSettlementFlatFeeFieldBuilder();
        getAskOrderCreationFeeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      seller_ = "";
      marketId_ = 0;
      if (totalAssetsBuilder_ == null) {
        totalAssets_ = Collections.emptyList();
      } else {
        totalAssets_ = null;
        totalAssetsBuilder_.clear();
      }
      // Clearing bit 0x4 marks the list as not owned by this Builder, so the next edit first
      // copies it into an ArrayList.
      bitField0_ = (bitField0_ & ~0x00000004);
      bidOrderIds_ = emptyLongList();
      sellerSettlementFlatFee_ = null;
      if (sellerSettlementFlatFeeBuilder_ != null) {
        sellerSettlementFlatFeeBuilder_.dispose();
        sellerSettlementFlatFeeBuilder_ = null;
      }
      askOrderCreationFee_ = null;
      if (askOrderCreationFeeBuilder_ != null) {
        askOrderCreationFeeBuilder_.dispose();
        askOrderCreationFeeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Tx.internal_static_provenance_exchange_v1_MsgFillBidsRequest_descriptor;
    }

    @Override
    public MsgFillBidsRequest getDefaultInstanceForType() {
      return MsgFillBidsRequest.getDefaultInstance();
    }

    @Override
    public MsgFillBidsRequest build() {
      // isInitialized always returns true for this type, so this check never throws and build
      // returns the same result as buildPartial.
      MsgFillBidsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MsgFillBidsRequest buildPartial() {
      // Creates the message shell, copies the repeated Coin list into it, then copies the
      // remaining fields only if some builder bit is set.
      MsgFillBidsRequest result = new MsgFillBidsRequest(this);
      buildPartialRepeatedFields(result);
      // Skipping buildPartial0 when no bit is set leaves the message's declared defaults, which
      // already match every unset field.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(MsgFillBidsRequest result) {
      // In plain-list mode an owned list is wrapped as unmodifiable and bit 0x4 is cleared, so the
      // message and the Builder share one list and the next Builder edit copies it. In
      // field-builder mode the field builder produces the list.
      if (totalAssetsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          totalAssets_ = Collections.unmodifiableList(totalAssets_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.totalAssets_ = totalAssets_;
      } else {
        result.totalAssets_ = totalAssetsBuilder_.build();
      }
    }

    private void buildPartial0(MsgFillBidsRequest result) {
      // Copies only the fields whose builder bit is set; every other field keeps the message's
      // default.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.seller_ = seller_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.marketId_ = marketId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Freezing the list before sharing it means a later Builder edit finds it unmodifiable and
        // copies it, so this message's list never changes.
        bidOrderIds_.makeImmutable();
        result.bidOrderIds_ = bidOrderIds_;
      }
      // Collects the message-side presence bits: builder bit 0x10 becomes message bit 0x1, and
      // 0x20 becomes 0x2. For example, builder bits 0x23 (seller, market id and creation fee) give
      // message bits 0x2.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Takes the fee from whichever store currently holds it, the plain field or its field
        // builder.
        result.sellerSettlementFlatFee_ = sellerSettlementFlatFeeBuilder_ == null
            ? sellerSettlementFlatFee_
            : sellerSettlementFlatFeeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.askOrderCreationFee_ = askOrderCreationFeeBuilder_ == null
            ? askOrderCreationFee_
            : askOrderCreationFeeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder for chaining; the behaviour is the
     * superclass's.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below. Any other Message goes through
      // the superclass's descriptor-based merge.
      if (other instanceof MsgFillBidsRequest) {
        return mergeFrom((MsgFillBidsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MsgFillBidsRequest other) {
      // An identity check against the shared default instance skips the work when there is nothing
      // to merge.
      if (other == MsgFillBidsRequest.getDefaultInstance()) return this;
      // A non-empty seller or a non-zero market id overwrites the current value, while an empty or
      // zero value leaves it alone. Copying other.seller_ directly keeps whichever String or
      // ByteString form it holds.
      if (!other.getSeller().isEmpty()) {
        seller_ = other.seller_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getMarketId() != 0) {
        setMarketId(other.getMarketId());
      }
      // Coins are appended. If this Builder's list is empty, the other message's list is shared
      // directly and the ownership bit is cleared, so a later edit copies the list instead of
      // changing the other message.
      if (totalAssetsBuilder_ == null) {
        if (!other.totalAssets_.isEmpty()) {
          if (totalAssets_.isEmpty()) {
            totalAssets_ = other.totalAssets_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureTotalAssetsIsMutable();
            totalAssets_.addAll(other.totalAssets_);
          }
          onChanged();
        }
      } else {
        if (!other.totalAssets_.isEmpty()) {
          // An empty field builder is disposed and swapped for the other list in the same way. A
          // new field builder is created at once only when alwaysUseFieldBuilders is on.
          if (totalAssetsBuilder_.isEmpty()) {
            totalAssetsBuilder_.dispose();
            totalAssetsBuilder_ = null;
            totalAssets_ = other.totalAssets_;
            bitField0_ = (bitField0_ & ~0x00000004);
            totalAssetsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTotalAssetsFieldBuilder() : null;
          } else {
            totalAssetsBuilder_.addAllMessages(other.totalAssets_);
          }
        }
      }
      // Bid ids are appended in the same way. A shared list is frozen first, so this Builder's
      // later edits copy it; bit 0x8 marks the field as set for buildPartial0.
      if (!other.bidOrderIds_.isEmpty()) {
        if (bidOrderIds_.isEmpty()) {
          bidOrderIds_ = other.bidOrderIds_;
          bidOrderIds_.makeImmutable();
          bitField0_ |= 0x00000008;
        } else {
          ensureBidOrderIdsIsMutable();
          bidOrderIds_.addAll(other.bidOrderIds_);
        }
        onChanged();
      }
      // Each present fee is merged into any existing value through the merge methods below instead
      // of replacing it.
      if (other.hasSellerSettlementFlatFee()) {
        mergeSellerSettlementFlatFee(other.getSellerSettlementFlatFee());
      }
      if (other.hasAskOrderCreationFee()) {
        mergeAskOrderCreationFee(other.getAskOrderCreationFee());
      }
      // Unknown fields from the other message are combined with this Builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // A Builder of this type can always be built, because no field is required.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even when the input holds no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Each tag is the field
          // number times 8 plus the wire type; for example 26 = 3*8+2 is a length-delimited Coin.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Bytes that are not valid UTF-8 are rejected with InvalidProtocolBufferException.
              seller_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // A repeated occurrence of a single-valued field overwrites the earlier one, so the
              // last value in the stream wins.
              marketId_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              CoinOuterClass.Coin m =
                  input.readMessage(
                      CoinOuterClass.Coin.parser(),
                      extensionRegistry);
              // Appends to whichever store is active; once a field builder exists, it owns the
              // list.
              if (totalAssetsBuilder_ == null) {
                ensureTotalAssetsIsMutable();
                totalAssets_.add(m);
              } else {
                totalAssetsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // Tag 32 is the unpacked, one-varint-per-tag form of field 4 and tag 34 the packed
            // form. Both are accepted and may be mixed, and all ids go into the same list.
            case 32: {
              long v = input.readUInt64();
              ensureBidOrderIdsIsMutable();
              bidOrderIds_.addLong(v);
              break;
            } // case 32
            case 34: {
              int length = input.readRawVarint32();
              // pushLimit confines reads to the packed payload. For example, a length of 3
              // followed by bytes 01 AC 02 yields ids 1 and 300, and popLimit then restores the
              // outer limit.
              int limit = input.pushLimit(length);
              ensureBidOrderIdsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                bidOrderIds_.addLong(input.readUInt64());
              }
              input.popLimit(limit);
              break;
            } // case 34
            case 42: {
              // Merges into the existing fee through its field builder, so two occurrences of
              // field 5 combine instead of replacing each other. The field builder is created on
              // first use.
              input.readMessage(
                  getSellerSettlementFlatFeeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getAskOrderCreationFeeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Unknown tags are stored so they can be written again. parseUnknownField returns
              // false only on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wraps one, and otherwise
        // rethrows the parse error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that fields read before
        // the failure changed this Builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side bits: 0x1 seller, 0x2 market id, 0x8 bid ids, and 0x10 and 0x20 the two fees,
     * each meaning the field was set. Bit 0x4 instead means totalAssets_ is a mutable ArrayList
     * owned by this Builder.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, the same way as the message's seller_; the two getters below
     * convert and cache the form they return.
     */
    private Object seller_ = "";
    /**
     * <code>string seller = 1;</code>
     * @return The seller.
     */
    public String getSeller() {
      Object ref = seller_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        seller_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string seller = 1;</code>
     * @return The bytes for seller.
     */
    public ByteString
        getSellerBytes() {
      Object ref = seller_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        seller_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string seller = 1;</code>
     * @param value The seller to set.
     * @return This builder for chaining.
     */
    public Builder setSeller(
        String value) {
      // Null is rejected. An empty string is accepted and sets bit 0x1, but writeTo still leaves
      // it out.
      if (value == null) { throw new NullPointerException(); }
      seller_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string seller = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeller() {
      // Restores the default empty string and clears bit 0x1.
      seller_ = getDefaultInstance().getSeller();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string seller = 1;</code>
     * @param value The bytes for seller to set.
     * @return This builder for chaining.
     */
    public Builder setSellerBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with an exception before anything is stored.
      checkByteStringIsUtf8(value);
      seller_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Zero until set. The bit 0x2 check in buildPartial0 decides whether the value is copied to
     * the message.
     */
    private int marketId_ ;
    /**
     * <code>uint32 market_id = 2;</code>
     * @return The marketId.
     */
    @Override
    public int getMarketId() {
      return marketId_;
    }
    /**
     * <code>uint32 market_id = 2;</code>
     * @param value The marketId to set.
     * @return This builder for chaining.
     */
    public Builder setMarketId(int value) {

      // Any int is accepted; negative values stand for uint32 values above 2147483647.
      marketId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 market_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarketId() {
      // Clears the set bit and zeroes the value, so buildPartial0 leaves the message's default in
      // place.
      bitField0_ = (bitField0_ & ~0x00000002);
      marketId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. ensureTotalAssetsIsMutable swaps in an owned
     * ArrayList before the first write.
     */
    private List<CoinOuterClass.Coin> totalAssets_ =
      Collections.emptyList();
    private void ensureTotalAssetsIsMutable() {
      // Copies only when bit 0x4 is clear, so repeated edits reuse the same owned list and a list
      // shared by buildPartial or mergeFrom is copied before any write.
      if (!((bitField0_ & 0x00000004) != 0)) {
        totalAssets_ = new ArrayList<CoinOuterClass.Coin>(totalAssets_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until getTotalAssetsFieldBuilder runs. From then on it holds the Coins and totalAssets_
     * stays null, so each method below branches on which store is active.
     */
    private RepeatedFieldBuilderV3<
        CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> totalAssetsBuilder_;

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin total_assets = 3;</code>
     */
    public List<CoinOuterClass.Coin> getTotalAssetsList() {
      if (totalAssetsBuilder_ == null) {
        // Wrapped as unmodifiable, so callers cannot change the Builder's list through the
        // returned view.
        return Collections.unmodifiableList(totalAssets_);
      } else {
        return totalAssetsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin total_assets = 3;</code>
     */
    public int getTotalAssetsCount() {
      if (totalAssetsBuilder_ == null) {
        return totalAssets_.size();
      } else {
        return totalAssetsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin total_assets = 3;</code>
     */
    public CoinOuterClass.Coin getTotalAssets(int index) {
      if (totalAssetsBuilder_ == null) {
        return totalAssets_.get(index);
      } else {
        return totalAssetsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin total_assets = 3;</code>
     */
    public Builder setTotalAssets(
        int index, CoinOuterClass.Coin value) {
      if (totalAssetsBuilder_ == null) {
        // In plain-list mode a null value is rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTotalAssetsIsMutable();
        totalAssets_.set(index, value);
        onChanged();
      } else {
        totalAssetsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin total_assets = 3;</code>
     */
    public Builder setTotalAssets(
        int index, CoinOuterClass.Coin.Builder builderForValue) {
      if (totalAssetsBuilder_ == null) {
        ensureTotalAssetsIsMutable();
        // The supplied builder is built immediately, so later changes to that builder do not reach
        // this list.
        totalAssets_.set(index, builderForValue.build());
        onChanged();
      } else {
        totalAssetsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin total_assets = 3;</code>
     */
    public Builder addTotalAssets(CoinOuterClass.Coin value) {
      if (totalAssetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTotalAssetsIsMutable();
        totalAssets_.add(value);
        onChanged();
      } else {
        totalAssetsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin total_assets = 3;</code>
     */
    public Builder addTotalAssets(
        int index, CoinOuterClass.Coin value) {
      if (totalAssetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTotalAssetsIsMutable();
        totalAssets_.add(index, value);
        onChanged();
      } else {
        totalAssetsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin total_assets = 3;</code>
     */
    public Builder addTotalAssets(
        CoinOuterClass.Coin.Builder builderForValue) {
      if (totalAssetsBuilder_ == null) {
        ensureTotalAssetsIsMutable();
        totalAssets_.add(builderForValue.build());
        onChanged();
      } else {
        totalAssetsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin total_assets = 3;</code>
     */
    public Builder addTotalAssets(
        int index, CoinOuterClass.Coin.Builder builderForValue) {
      if (totalAssetsBuilder_ == null) {
        ensureTotalAssetsIsMutable();
        totalAssets_.add(index, builderForValue.build());
        onChanged();
      } else {
        totalAssetsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin total_assets = 3;</code>
     */
    public Builder addAllTotalAssets(
        Iterable<? extends CoinOuterClass.Coin> values) {
      if (totalAssetsBuilder_ == null) {
        ensureTotalAssetsIsMutable();
        // Appends every value in iteration order to the owned list.
        AbstractMessageLite.Builder.addAll(
            values, totalAssets_);
        onChanged();
      } else {
        totalAssetsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin total_assets = 3;</code>
     */
    public Builder clearTotalAssets() {
      if (totalAssetsBuilder_ == null) {
        // Replaces the reference instead of clearing the list in place, because the old list may
        // be shared with a built message.
        totalAssets_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        totalAssetsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin total_assets = 3;</code>
     */
    public Builder removeTotalAssets(int index) {
      if (totalAssetsBuilder_ == null) {
        ensureTotalAssetsIsMutable();
        totalAssets_.remove(index);
        onChanged();
      } else {
        totalAssetsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin total_assets = 3;</code>
     */
    public CoinOuterClass.Coin.Builder getTotalAssetsBuilder(
        int index) {
      // Switches the field into field-builder mode if it is not there already, and returns an
      // editable builder for an existing element.
      return getTotalAssetsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin total_assets = 3;</code>
     */
    public CoinOuterClass.CoinOrBuilder getTotalAssetsOrBuilder(
        int index) {
      if (totalAssetsBuilder_ == null) {
        return totalAssets_.get(index);  } else {
        return totalAssetsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin total_assets = 3;</code>
     */
    public List<? extends CoinOuterClass.CoinOrBuilder> 
         getTotalAssetsOrBuilderList() {
      if (totalAssetsBuilder_ != null) {
        return totalAssetsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(totalAssets_);
      }
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin total_assets = 3;</code>
     */
    public CoinOuterClass.Coin.Builder addTotalAssetsBuilder() {
      // Appends a default Coin and returns its builder, so edits made afterwards show up in this
      // list.
      return getTotalAssetsFieldBuilder().addBuilder(
          CoinOuterClass.Coin.getDefaultInstance());
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin total_assets = 3;</code>
     */
    public CoinOuterClass.Coin.Builder addTotalAssetsBuilder(
        int index) {
      return getTotalAssetsFieldBuilder().addBuilder(
          index, CoinOuterClass.Coin.getDefaultInstance());
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin total_assets = 3;</code>
     */
    public List<CoinOuterClass.Coin.Builder> 
         getTotalAssetsBuilderList() {
      return getTotalAssetsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> 
        getTotalAssetsFieldBuilder() {
      // The switch is one-way: the current list and its ownership flag pass to the new field
      // builder, and totalAssets_ is nulled so no method reads the old list.
      if (totalAssetsBuilder_ == null) {
        totalAssetsBuilder_ = new RepeatedFieldBuilderV3<
            CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder>(
                totalAssets_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        totalAssets_ = null;
      }
      return totalAssetsBuilder_;
    }

    /**
     * Unlike total assets, mutability here is tracked by the list itself through isModifiable; bit
     * 0x8 only marks the field as set.
     */
    private Internal.LongList bidOrderIds_ = emptyLongList();
    private void ensureBidOrderIdsIsMutable() {
      // A frozen or shared list is replaced by a modifiable copy before any write.
      if (!bidOrderIds_.isModifiable()) {
        bidOrderIds_ = makeMutableCopy(bidOrderIds_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated uint64 bid_order_ids = 4;</code>
     * @return A list containing the bidOrderIds.
     */
    public List<Long>
        getBidOrderIdsList() {
      // The list is frozen before it is returned, so it cannot change under the caller; the next
      // edit through this Builder makes a fresh copy.
      bidOrderIds_.makeImmutable();
      return bidOrderIds_;
    }
    /**
     * <code>repeated uint64 bid_order_ids = 4;</code>
     * @return The count of bidOrderIds.
     */
    public int getBidOrderIdsCount() {
      return bidOrderIds_.size();
    }
    /**
     * <code>repeated uint64 bid_order_ids = 4;</code>
     * @param index The index of the element to return.
     * @return The bidOrderIds at the given index.
     */
    public long getBidOrderIds(int index) {
      return bidOrderIds_.getLong(index);
    }
    /**
     * <code>repeated uint64 bid_order_ids = 4;</code>
     * @param index The index to set the value at.
     * @param value The bidOrderIds to set.
     * @return This builder for chaining.
     */
    public Builder setBidOrderIds(
        int index, long value) {

      ensureBidOrderIdsIsMutable();
      // Throws IndexOutOfBoundsException for an index outside the current list.
      bidOrderIds_.setLong(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 bid_order_ids = 4;</code>
     * @param value The bidOrderIds to add.
     * @return This builder for chaining.
     */
    public Builder addBidOrderIds(long value) {

      ensureBidOrderIdsIsMutable();
      bidOrderIds_.addLong(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 bid_order_ids = 4;</code>
     * @param values The bidOrderIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllBidOrderIds(
        Iterable<? extends Long> values) {
      ensureBidOrderIdsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, bidOrderIds_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 bid_order_ids = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBidOrderIds() {
      // Replaces the list with the shared empty one and clears bit 0x8, so the built message keeps
      // its default empty list.
      bidOrderIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    /**
     * Plain holder used until the field builder is created; after that it is nulled and the field
     * builder holds the value.
     */
    private CoinOuterClass.Coin sellerSettlementFlatFee_;
    private SingleFieldBuilderV3<
        CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> sellerSettlementFlatFeeBuilder_;

    /**
     * <code>.cosmos.base.v1beta1.Coin seller_settlement_flat_fee = 5;</code>
     * @return Whether the sellerSettlementFlatFee field is set.
     */
    public boolean hasSellerSettlementFlatFee() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.cosmos.base.v1beta1.Coin seller_settlement_flat_fee = 5;</code>
     * @return The sellerSettlementFlatFee.
     */
    public CoinOuterClass.Coin getSellerSettlementFlatFee() {
      if (sellerSettlementFlatFeeBuilder_ == null) {
        return sellerSettlementFlatFee_ == null ? CoinOuterClass.Coin.getDefaultInstance() : sellerSettlementFlatFee_;
      } else {
        return sellerSettlementFlatFeeBuilder_.getMessage();
      }
    }
    /**
     * <code>.cosmos.base.v1beta1.Coin seller_settlement_flat_fee = 5;</code>
     */
    public Builder setSellerSettlementFlatFee(CoinOuterClass.Coin value) {
      if (sellerSettlementFlatFeeBuilder_ == null) {
        // In plain mode a null value is rejected. The value replaces any previous fee entirely and
        // marks the fee as present.
        if (value == null) {
          throw new NullPointerException();
        }
        sellerSettlementFlatFee_ = value;
      } else {
        sellerSettlementFlatFeeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.cosmos.base.v1beta1.Coin seller_settlement_flat_fee = 5;</code>
     */
    public Builder setSellerSettlementFlatFee(
        CoinOuterClass.Coin.Builder builderForValue) {
      if (sellerSettlementFlatFeeBuilder_ == null) {
        sellerSettlementFlatFee_ = builderForValue.build();
      } else {
        sellerSettlementFlatFeeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.cosmos.base.v1beta1.Coin seller_settlement_flat_fee = 5;</code>
     */
    public Builder mergeSellerSettlementFlatFee(CoinOuterClass.Coin value) {
      if (sellerSettlementFlatFeeBuilder_ == null) {
        // Merges field by field only when a non-default fee is already present; otherwise the
        // incoming Coin simply becomes the fee. In the merge, the non-default fields of value
        // overwrite and the rest are kept.
        if (((bitField0_ & 0x00000010) != 0) &&
          sellerSettlementFlatFee_ != null &&
          sellerSettlementFlatFee_ != CoinOuterClass.Coin.getDefaultInstance()) {
          getSellerSettlementFlatFeeBuilder().mergeFrom(value);
        } else {
          sellerSettlementFlatFee_ = value;
        }
      } else {
        sellerSettlementFlatFeeBuilder_.mergeFrom(value);
      }
      if (sellerSettlementFlatFee_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.cosmos.base.v1beta1.Coin seller_settlement_flat_fee = 5;</code>
     */
    public Builder clearSellerSettlementFlatFee() {
      // Clears the presence bit, drops the plain value and disposes any field builder, so the fee
      // is absent again.
      bitField0_ = (bitField0_ & ~0x00000010);
      sellerSettlementFlatFee_ = null;
      if (sellerSettlementFlatFeeBuilder_ != null) {
        sellerSettlementFlatFeeBuilder_.dispose();
        sellerSettlementFlatFeeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.cosmos.base.v1beta1.Coin seller_settlement_flat_fee = 5;</code>
     */
    public CoinOuterClass.Coin.Builder getSellerSettlementFlatFeeBuilder() {
      // Marks the fee as present before returning the builder, so even a builder that is never
      // touched makes the fee appear as an empty Coin in the output.
      bitField0_ |= 0x00000010;
      onChanged();
      return getSellerSettlementFlatFeeFieldBuilder().getBuilder();
    }
    /**
     * <code>.cosmos.base.v1beta1.Coin seller_settlement_flat_fee = 5;</code>
     */
    public CoinOuterClass.CoinOrBuilder getSellerSettlementFlatFeeOrBuilder() {
      if (sellerSettlementFlatFeeBuilder_ != null) {
        return sellerSettlementFlatFeeBuilder_.getMessageOrBuilder();
      } else {
        return sellerSettlementFlatFee_ == null ?
            CoinOuterClass.Coin.getDefaultInstance() : sellerSettlementFlatFee_;
      }
    }
    /**
     * <code>.cosmos.base.v1beta1.Coin seller_settlement_flat_fee = 5;</code>
     */
    private SingleFieldBuilderV3<
        CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> 
        getSellerSettlementFlatFeeFieldBuilder() {
      // Created lazily from the current value, which is the default Coin when the fee is absent.
      // The plain field is then nulled and all later reads go through the field builder.
      if (sellerSettlementFlatFeeBuilder_ == null) {
        sellerSettlementFlatFeeBuilder_ = new SingleFieldBuilderV3<
            CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder>(
                getSellerSettlementFlatFee(),
                getParentForChildren(),
                isClean());
        sellerSettlementFlatFee_ = null;
      }
      return sellerSettlementFlatFeeBuilder_;
    }

    /**
     * Stored the same plain-or-field-builder way as the settlement fee, using presence bit 0x20.
     */
    private CoinOuterClass.Coin askOrderCreationFee_;
    private SingleFieldBuilderV3<
        CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> askOrderCreationFeeBuilder_;

    /**
     * <code>.cosmos.base.v1beta1.Coin ask_order_creation_fee = 6;</code>
     * @return Whether the askOrderCreationFee field is set.
     */
    public boolean hasAskOrderCreationFee() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.cosmos.base.v1beta1.Coin ask_order_creation_fee = 6;</code>
     * @return The askOrderCreationFee.
     */
    public CoinOuterClass.Coin getAskOrderCreationFee() {
      if (askOrderCreationFeeBuilder_ == null) {
        return askOrderCreationFee_ == null ? CoinOuterClass.Coin.getDefaultInstance() : askOrderCreationFee_;
      } else {
        return askOrderCreationFeeBuilder_.getMessage();
      }
    }
    /**
     * <code>.cosmos.base.v1beta1.Coin ask_order_creation_fee = 6;</code>
     */
    public Builder setAskOrderCreationFee(CoinOuterClass.Coin value) {
      // In plain mode a null value is rejected; any previous fee is replaced and marked present.
      if (askOrderCreationFeeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        askOrderCreationFee_ = value;
      } else {
        askOrderCreationFeeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.cosmos.base.v1beta1.Coin ask_order_creation_fee = 6;</code>
     */
    public Builder setAskOrderCreationFee(
        CoinOuterClass.Coin.Builder builderForValue) {
      if (askOrderCreationFeeBuilder_ == null) {
        askOrderCreationFee_ = builderForValue.build();
      } else {
        askOrderCreationFeeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.cosmos.base.v1beta1.Coin ask_order_creation_fee = 6;</code>
     */
    public Builder mergeAskOrderCreationFee(CoinOuterClass.Coin value) {
      if (askOrderCreationFeeBuilder_ == null) {
        // Merges into a present non-default fee; otherwise the incoming Coin becomes the fee.
        if (((bitField0_ & 0x00000020) != 0) &&
          askOrderCreationFee_ != null &&
          askOrderCreationFee_ != CoinOuterClass.Coin.getDefaultInstance()) {
          getAskOrderCreationFeeBuilder().mergeFrom(value);
        } else {
          askOrderCreationFee_ = value;
        }
      } else {
        askOrderCreationFeeBuilder_.mergeFrom(value);
      }
      if (askOrderCreationFee_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.cosmos.base.v1beta1.Coin ask_order_creation_fee = 6;</code>
     */
    public Builder clearAskOrderCreationFee() {
      bitField0_ = (bitField0_ & ~0x00000020);
      askOrderCreationFee_ = null;
      if (askOrderCreationFeeBuilder_ != null) {
        askOrderCreationFeeBuilder_.dispose();
        askOrderCreationFeeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.cosmos.base.v1beta1.Coin ask_order_creation_fee = 6;</code>
     */
    public CoinOuterClass.Coin.Builder getAskOrderCreationFeeBuilder() {
      // Marks the fee as present before handing out the builder, even if the caller never edits
      // it.
      bitField0_ |= 0x00000020;
      onChanged();
      return getAskOrderCreationFeeFieldBuilder().getBuilder();
    }
    /**
     * <code>.cosmos.base.v1beta1.Coin ask_order_creation_fee = 6;</code>
     */
    public CoinOuterClass.CoinOrBuilder getAskOrderCreationFeeOrBuilder() {
      if (askOrderCreationFeeBuilder_ != null) {
        return askOrderCreationFeeBuilder_.getMessageOrBuilder();
      } else {
        return askOrderCreationFee_ == null ?
            CoinOuterClass.Coin.getDefaultInstance() : askOrderCreationFee_;
      }
    }
    /**
     * <code>.cosmos.base.v1beta1.Coin ask_order_creation_fee = 6;</code>
     */
    private SingleFieldBuilderV3<
        CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> 
        getAskOrderCreationFeeFieldBuilder() {
      if (askOrderCreationFeeBuilder_ == null) {
        askOrderCreationFeeBuilder_ = new SingleFieldBuilderV3<
            CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder>(
                getAskOrderCreationFee(),
                getParentForChildren(),
                isClean());
        askOrderCreationFee_ = null;
      }
      return askOrderCreationFeeBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Final overrides that only narrow the return type to Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:provenance.exchange.v1.MsgFillBidsRequest)
  }

  // @@protoc_insertion_point(class_scope:provenance.exchange.v1.MsgFillBidsRequest)
  private static final MsgFillBidsRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads and then shared; every field holds its default value.
    DEFAULT_INSTANCE = new MsgFillBidsRequest();
  }

  public static MsgFillBidsRequest getDefaultInstance() {
    // mergeFrom and toBuilder recognize this shared instance by identity.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MsgFillBidsRequest>
      PARSER = new AbstractParser<MsgFillBidsRequest>() {
    @Override
    public MsgFillBidsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh Builder, so no state carries over from one call to the next.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the exception carries whatever was read so far as an unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so callers deal with a single exception
        // type, again with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped in the same exception type, with the partial message
        // attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which would pass for this type anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<MsgFillBidsRequest> parser() {
    // Gives callers the shared parser without going through this class's static methods.
    return PARSER;
  }

  @Override
  public Parser<MsgFillBidsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public MsgFillBidsRequest getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
