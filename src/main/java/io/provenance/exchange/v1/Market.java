/*
 * Holds one market's settings as an immutable protobuf message and converts them to and from the
 * protobuf wire format. A nested Builder collects values through setters, merges or stream
 * parsing, and buildPartial hands its fields to a fresh Market. The message then serves getters,
 * writeTo, getSerializedSize, equals and hashCode over those fields. Both classes keep an int
 * bitField0_, but with different meanings: in Market only bit 0x1 is used, marking that
 * market_details is present, while in Builder every field has its own bit. Each repeated message
 * field in Builder lives either in a plain list or in a lazily created field builder, never both
 * at once, and the shared PARSER drives every static parseFrom overload through Builder.mergeFrom.
 */
package io.provenance.exchange.v1;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code provenance.exchange.v1.Market}
 */
public final class Market extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:provenance.exchange.v1.Market)
    MarketOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the built message. Only 0x1 is read here; Builder.buildPartial0 sets it when
   * the builder held market_details (builder bit 0x2). hasMarketDetails, writeTo,
   * getSerializedSize, equals and hashCode all test this bit rather than checking marketDetails_
   * for null.
   */
  private int bitField0_;
  // Use Market.newBuilder() to construct.
  private Market(GeneratedMessageV3.Builder<?> builder) {
    // No field values are copied here; Builder.buildPartial assigns every field into the new
    // instance directly after this constructor returns, so a Market made this way holds nothing
    // until that step finishes.
    super(builder);
  }
  private Market() {
    // Backs the default instance and newInstance. Each repeated field starts as a shared immutable
    // empty list and the denom as an empty string, so getters on a default Market never meet null.
    // The scalar fields keep their declared 0 and false initialisers.
    feeCreateAskFlat_ = java.util.Collections.emptyList();
    feeCreateBidFlat_ = java.util.Collections.emptyList();
    feeSellerSettlementFlat_ = java.util.Collections.emptyList();
    feeSellerSettlementRatios_ = java.util.Collections.emptyList();
    feeBuyerSettlementFlat_ = java.util.Collections.emptyList();
    feeBuyerSettlementRatios_ = java.util.Collections.emptyList();
    accessGrants_ = java.util.Collections.emptyList();
    // The field initialisers already assign this same shared empty string list, so the value is
    // unchanged. The list is frozen, which is why a builder that later adopts it must copy it
    // before adding, as ensureReqAttrCreateAskIsMutable does.
    reqAttrCreateAsk_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    reqAttrCreateBid_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    feeCreateCommitmentFlat_ = java.util.Collections.emptyList();
    // Held as Object so it can carry either a String or a UTF-8 ByteString. The empty String is
    // the proto3 default, which writeTo and getSerializedSize skip entirely.
    intermediaryDenom_ = "";
    reqAttrCreateCommitment_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a blank instance. It goes through the private no-arg
    // constructor, so every list starts empty rather than null and the denom starts as the empty
    // string.
    return new Market();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema description held by MarketOuterClass. Reflective accessors use it, and
    // hashCode mixes its hash into every Market hash so that messages of other types with equal
    // field values still hash differently.
    return MarketOuterClass.internal_static_provenance_exchange_v1_Market_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table maps each schema field to the matching getters and setters on Market and
    // Builder, which reflective calls such as Builder.setField rely on.
    // ensureFieldAccessorsInitialized fills it in once and then returns it on every later call.
    return MarketOuterClass.internal_static_provenance_exchange_v1_Market_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Market.class, Builder.class);
  }

  public static final int MARKET_ID_FIELD_NUMBER = 1;
  /**
   * A uint32 on the wire held in a signed Java int, so wire values above 2147483647 read back as
   * negative ints. 0 is the proto3 default and is not written out.
   */
  private int marketId_ = 0;
  /**
   * <code>uint32 market_id = 1;</code>
   * @return The marketId.
   */
  @Override
  public int getMarketId() {
    return marketId_;
  }

  public static final int MARKET_DETAILS_FIELD_NUMBER = 2;
  /**
   * Stays null unless a builder supplied a value. The getters below substitute
   * MarketDetails.getDefaultInstance() for null, and presence is reported from bitField0_, not
   * from this reference.
   */
  private MarketDetails marketDetails_;
  /**
   * <code>.provenance.exchange.v1.MarketDetails market_details = 2;</code>
   * @return Whether the marketDetails field is set.
   */
  @Override
  public boolean hasMarketDetails() {
    // Reads message bit 0x1, which buildPartial0 sets from builder bit 0x2. A details message that
    // is present but has every field at its default still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.provenance.exchange.v1.MarketDetails market_details = 2;</code>
   * @return The marketDetails.
   */
  @Override
  public MarketDetails getMarketDetails() {
    // Falls back to the shared default instance when unset, so getMarketDetails().getX() can be
    // chained safely even when hasMarketDetails() returns false.
    return marketDetails_ == null ? MarketDetails.getDefaultInstance() : marketDetails_;
  }
  /**
   * <code>.provenance.exchange.v1.MarketDetails market_details = 2;</code>
   */
  @Override
  public MarketDetailsOrBuilder getMarketDetailsOrBuilder() {
    // A built message serves as its own read-only view, so the same object is returned here as
    // from getMarketDetails, with the same default-instance fallback.
    return marketDetails_ == null ? MarketDetails.getDefaultInstance() : marketDetails_;
  }

  public static final int FEE_CREATE_ASK_FLAT_FIELD_NUMBER = 3;
  /**
   * Filled by Builder.buildPartialRepeatedFields with either an unmodifiable wrapper or the
   * immutable result of a field builder. The getters below therefore return it directly without
   * copying.
   */
  private java.util.List<cosmos.base.v1beta1.CoinOuterClass.Coin> feeCreateAskFlat_;
  /**
   * <code>repeated .cosmos.base.v1beta1.Coin fee_create_ask_flat = 3;</code>
   */
  @Override
  public java.util.List<cosmos.base.v1beta1.CoinOuterClass.Coin> getFeeCreateAskFlatList() {
    // Returns the stored list itself with no defensive copy. This works only because the list is
    // read-only once the message is built; a caller that tries to add to it gets an exception from
    // the list.
    return feeCreateAskFlat_;
  }
  /**
   * <code>repeated .cosmos.base.v1beta1.Coin fee_create_ask_flat = 3;</code>
   */
  @Override
  public java.util.List<? extends cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder>
      getFeeCreateAskFlatOrBuilderList() {
    // The same list object as getFeeCreateAskFlatList, typed through the read-only Coin view
    // interface so that builder-side and message-side code can share one signature.
    return feeCreateAskFlat_;
  }
  /**
   * <code>repeated .cosmos.base.v1beta1.Coin fee_create_ask_flat = 3;</code>
   */
  @Override
  public int getFeeCreateAskFlatCount() {
    return feeCreateAskFlat_.size();
  }
  /**
   * <code>repeated .cosmos.base.v1beta1.Coin fee_create_ask_flat = 3;</code>
   */
  @Override
  public cosmos.base.v1beta1.CoinOuterClass.Coin getFeeCreateAskFlat(int index) {
    // Index checking is left to the backing list, which throws IndexOutOfBoundsException for a
    // negative index or one not below getFeeCreateAskFlatCount().
    return feeCreateAskFlat_.get(index);
  }
  /**
   * <code>repeated .cosmos.base.v1beta1.Coin fee_create_ask_flat = 3;</code>
   */
  @Override
  public cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder getFeeCreateAskFlatOrBuilder(
      int index) {
    return feeCreateAskFlat_.get(index);
  }

  public static final int FEE_CREATE_BID_FLAT_FIELD_NUMBER = 4;
  /**
   * Coin list for field 4, stored and exposed exactly like field 3. An empty list is the default
   * and writes no bytes; each element is written separately with tag 34.
   */
  private java.util.List<cosmos.base.v1beta1.CoinOuterClass.Coin> feeCreateBidFlat_;
  /**
   * <code>repeated .cosmos.base.v1beta1.Coin fee_create_bid_flat = 4;</code>
   */
  @Override
  public java.util.List<cosmos.base.v1beta1.CoinOuterClass.Coin> getFeeCreateBidFlatList() {
    return feeCreateBidFlat_;
  }
  /**
   * <code>repeated .cosmos.base.v1beta1.Coin fee_create_bid_flat = 4;</code>
   */
  @Override
  public java.util.List<? extends cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder>
      getFeeCreateBidFlatOrBuilderList() {
    return feeCreateBidFlat_;
  }
  /**
   * <code>repeated .cosmos.base.v1beta1.Coin fee_create_bid_flat = 4;</code>
   */
  @Override
  public int getFeeCreateBidFlatCount() {
    return feeCreateBidFlat_.size();
  }
  /**
   * <code>repeated .cosmos.base.v1beta1.Coin fee_create_bid_flat = 4;</code>
   */
  @Override
  public cosmos.base.v1beta1.CoinOuterClass.Coin getFeeCreateBidFlat(int index) {
    // Like the other indexed getters, this relies on the backing list for bounds checking; for a
    // two-element list, index 2 throws IndexOutOfBoundsException.
    return feeCreateBidFlat_.get(index);
  }
  /**
   * <code>repeated .cosmos.base.v1beta1.Coin fee_create_bid_flat = 4;</code>
   */
  @Override
  public cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder getFeeCreateBidFlatOrBuilder(
      int index) {
    return feeCreateBidFlat_.get(index);
  }

  public static final int FEE_SELLER_SETTLEMENT_FLAT_FIELD_NUMBER = 5;
  /**
   * Coin list for field 5. Order is kept on the wire, since each element is written as its own
   * length-delimited record with tag 42 in list order.
   */
  private java.util.List<cosmos.base.v1beta1.CoinOuterClass.Coin> feeSellerSettlementFlat_;
  /**
   * <code>repeated .cosmos.base.v1beta1.Coin fee_seller_settlement_flat = 5;</code>
   */
  @Override
  public java.util.List<cosmos.base.v1beta1.CoinOuterClass.Coin> getFeeSellerSettlementFlatList() {
    return feeSellerSettlementFlat_;
  }
  /**
   * <code>repeated .cosmos.base.v1beta1.Coin fee_seller_settlement_flat = 5;</code>
   */
  @Override
  public java.util.List<? extends cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder>
      getFeeSellerSettlementFlatOrBuilderList() {
    return feeSellerSettlementFlat_;
  }
  /**
   * <code>repeated .cosmos.base.v1beta1.Coin fee_seller_settlement_flat = 5;</code>
   */
  @Override
  public int getFeeSellerSettlementFlatCount() {
    return feeSellerSettlementFlat_.size();
  }
  /**
   * <code>repeated .cosmos.base.v1beta1.Coin fee_seller_settlement_flat = 5;</code>
   */
  @Override
  public cosmos.base.v1beta1.CoinOuterClass.Coin getFeeSellerSettlementFlat(int index) {
    // Returns the element as stored, not a copy; Coin messages are immutable, so handing out the
    // reference is enough.
    return feeSellerSettlementFlat_.get(index);
  }
  /**
   * <code>repeated .cosmos.base.v1beta1.Coin fee_seller_settlement_flat = 5;</code>
   */
  @Override
  public cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder getFeeSellerSettlementFlatOrBuilder(
      int index) {
    return feeSellerSettlementFlat_.get(index);
  }

  public static final int FEE_SELLER_SETTLEMENT_RATIOS_FIELD_NUMBER = 6;
  /**
   * FeeRatio messages for field 6. Each element is written as its own record with tag 50 = (6 <<
   * 3) | 2, so order and duplicates survive a round trip through writeTo and parsing.
   */
  private java.util.List<FeeRatio> feeSellerSettlementRatios_;
  /**
   * <code>repeated .provenance.exchange.v1.FeeRatio fee_seller_settlement_ratios = 6;</code>
   */
  @Override
  public java.util.List<FeeRatio> getFeeSellerSettlementRatiosList() {
    return feeSellerSettlementRatios_;
  }
  /**
   * <code>repeated .provenance.exchange.v1.FeeRatio fee_seller_settlement_ratios = 6;</code>
   */
  @Override
  public java.util.List<? extends FeeRatioOrBuilder>
      getFeeSellerSettlementRatiosOrBuilderList() {
    return feeSellerSettlementRatios_;
  }
  /**
   * <code>repeated .provenance.exchange.v1.FeeRatio fee_seller_settlement_ratios = 6;</code>
   */
  @Override
  public int getFeeSellerSettlementRatiosCount() {
    // Size of the stored list; 0 for a market that never set this field, since the default is the
    // shared empty list rather than null.
    return feeSellerSettlementRatios_.size();
  }
  /**
   * <code>repeated .provenance.exchange.v1.FeeRatio fee_seller_settlement_ratios = 6;</code>
   */
  @Override
  public FeeRatio getFeeSellerSettlementRatios(int index) {
    return feeSellerSettlementRatios_.get(index);
  }
  /**
   * <code>repeated .provenance.exchange.v1.FeeRatio fee_seller_settlement_ratios = 6;</code>
   */
  @Override
  public FeeRatioOrBuilder getFeeSellerSettlementRatiosOrBuilder(
      int index) {
    return feeSellerSettlementRatios_.get(index);
  }

  public static final int FEE_BUYER_SETTLEMENT_FLAT_FIELD_NUMBER = 7;
  /**
   * Coin list for field 7, held the same way as the other flat fee lists; its record tag is 58 =
   * (7 << 3) | 2.
   */
  private java.util.List<cosmos.base.v1beta1.CoinOuterClass.Coin> feeBuyerSettlementFlat_;
  /**
   * <code>repeated .cosmos.base.v1beta1.Coin fee_buyer_settlement_flat = 7;</code>
   */
  @Override
  public java.util.List<cosmos.base.v1beta1.CoinOuterClass.Coin> getFeeBuyerSettlementFlatList() {
    return feeBuyerSettlementFlat_;
  }
  /**
   * <code>repeated .cosmos.base.v1beta1.Coin fee_buyer_settlement_flat = 7;</code>
   */
  @Override
  public java.util.List<? extends cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder>
      getFeeBuyerSettlementFlatOrBuilderList() {
    return feeBuyerSettlementFlat_;
  }
  /**
   * <code>repeated .cosmos.base.v1beta1.Coin fee_buyer_settlement_flat = 7;</code>
   */
  @Override
  public int getFeeBuyerSettlementFlatCount() {
    return feeBuyerSettlementFlat_.size();
  }
  /**
   * <code>repeated .cosmos.base.v1beta1.Coin fee_buyer_settlement_flat = 7;</code>
   */
  @Override
  public cosmos.base.v1beta1.CoinOuterClass.Coin getFeeBuyerSettlementFlat(int index) {
    return feeBuyerSettlementFlat_.get(index);
  }
  /**
   * <code>repeated .cosmos.base.v1beta1.Coin fee_buyer_settlement_flat = 7;</code>
   */
  @Override
  public cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder getFeeBuyerSettlementFlatOrBuilder(
      int index) {
    return feeBuyerSettlementFlat_.get(index);
  }

  public static final int FEE_BUYER_SETTLEMENT_RATIOS_FIELD_NUMBER = 8;
  /**
   * FeeRatio list for field 8, tag 66 = (8 << 3) | 2. As with field 6 the list reaching the
   * message is unmodifiable, so its contents are fixed once built.
   */
  private java.util.List<FeeRatio> feeBuyerSettlementRatios_;
  /**
   * <code>repeated .provenance.exchange.v1.FeeRatio fee_buyer_settlement_ratios = 8;</code>
   */
  @Override
  public java.util.List<FeeRatio> getFeeBuyerSettlementRatiosList() {
    return feeBuyerSettlementRatios_;
  }
  /**
   * <code>repeated .provenance.exchange.v1.FeeRatio fee_buyer_settlement_ratios = 8;</code>
   */
  @Override
  public java.util.List<? extends FeeRatioOrBuilder>
      getFeeBuyerSettlementRatiosOrBuilderList() {
    return feeBuyerSettlementRatios_;
  }
  /**
   * <code>repeated .provenance.exchange.v1.FeeRatio fee_buyer_settlement_ratios = 8;</code>
   */
  @Override
  public int getFeeBuyerSettlementRatiosCount() {
    return feeBuyerSettlementRatios_.size();
  }
  /**
   * <code>repeated .provenance.exchange.v1.FeeRatio fee_buyer_settlement_ratios = 8;</code>
   */
  @Override
  public FeeRatio getFeeBuyerSettlementRatios(int index) {
    return feeBuyerSettlementRatios_.get(index);
  }
  /**
   * <code>repeated .provenance.exchange.v1.FeeRatio fee_buyer_settlement_ratios = 8;</code>
   */
  @Override
  public FeeRatioOrBuilder getFeeBuyerSettlementRatiosOrBuilder(
      int index) {
    return feeBuyerSettlementRatios_.get(index);
  }

  public static final int ACCEPTING_ORDERS_FIELD_NUMBER = 9;
  /**
   * A proto3 bool with no presence: false is both the default and the absent state, so writeTo
   * omits it and a merge from a message holding false leaves the target unchanged.
   */
  private boolean acceptingOrders_ = false;
  /**
   * <code>bool accepting_orders = 9;</code>
   * @return The acceptingOrders.
   */
  @Override
  public boolean getAcceptingOrders() {
    return acceptingOrders_;
  }

  public static final int ALLOW_USER_SETTLEMENT_FIELD_NUMBER = 10;
  /**
   * Another presence-free bool for field 10, tag 80 = (10 << 3) | 0. It follows the same rules as
   * field 9: written only when true and copied by a merge only when true.
   */
  private boolean allowUserSettlement_ = false;
  /**
   * <code>bool allow_user_settlement = 10;</code>
   * @return The allowUserSettlement.
   */
  @Override
  public boolean getAllowUserSettlement() {
    return allowUserSettlement_;
  }

  public static final int ACCESS_GRANTS_FIELD_NUMBER = 11;
  /**
   * AccessGrant list for field 11, written element by element with tag 90 = (11 << 3) | 2. An
   * empty list and an unset field are the same thing on the wire.
   */
  private java.util.List<AccessGrant> accessGrants_;
  /**
   * <code>repeated .provenance.exchange.v1.AccessGrant access_grants = 11;</code>
   */
  @Override
  public java.util.List<AccessGrant> getAccessGrantsList() {
    return accessGrants_;
  }
  /**
   * <code>repeated .provenance.exchange.v1.AccessGrant access_grants = 11;</code>
   */
  @Override
  public java.util.List<? extends AccessGrantOrBuilder>
      getAccessGrantsOrBuilderList() {
    return accessGrants_;
  }
  /**
   * <code>repeated .provenance.exchange.v1.AccessGrant access_grants = 11;</code>
   */
  @Override
  public int getAccessGrantsCount() {
    return accessGrants_.size();
  }
  /**
   * <code>repeated .provenance.exchange.v1.AccessGrant access_grants = 11;</code>
   */
  @Override
  public AccessGrant getAccessGrants(int index) {
    return accessGrants_.get(index);
  }
  /**
   * <code>repeated .provenance.exchange.v1.AccessGrant access_grants = 11;</code>
   */
  @Override
  public AccessGrantOrBuilder getAccessGrantsOrBuilder(
      int index) {
    return accessGrants_.get(index);
  }

  public static final int REQ_ATTR_CREATE_ASK_FIELD_NUMBER = 12;
  /**
   * A lazy string list whose elements may be held as String or as UTF-8 ByteString and are
   * converted on access. The builder freezes it with makeImmutable before handing it over, so it
   * is read-only here.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList reqAttrCreateAsk_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string req_attr_create_ask = 12;</code>
   * @return A list containing the reqAttrCreateAsk.
   */
  public com.google.protobuf.ProtocolStringList
      getReqAttrCreateAskList() {
    // The frozen list is returned directly; an attempt to modify it throws rather than changing
    // this message.
    return reqAttrCreateAsk_;
  }
  /**
   * <code>repeated string req_attr_create_ask = 12;</code>
   * @return The count of reqAttrCreateAsk.
   */
  public int getReqAttrCreateAskCount() {
    return reqAttrCreateAsk_.size();
  }
  /**
   * <code>repeated string req_attr_create_ask = 12;</code>
   * @param index The index of the element to return.
   * @return The reqAttrCreateAsk at the given index.
   */
  public String getReqAttrCreateAsk(int index) {
    // get converts a stored ByteString element to a String on demand, which the lazy list may
    // cache for later calls.
    return reqAttrCreateAsk_.get(index);
  }
  /**
   * <code>repeated string req_attr_create_ask = 12;</code>
   * @param index The index of the raw value to return.
   * @return The bytes of the reqAttrCreateAsk at the given index.
   */
  public com.google.protobuf.ByteString
      getReqAttrCreateAskBytes(int index) {
    // Returns the UTF-8 bytes of one element, using the stored ByteString form directly when that
    // is how the element is held.
    return reqAttrCreateAsk_.getByteString(index);
  }

  public static final int REQ_ATTR_CREATE_BID_FIELD_NUMBER = 13;
  /**
   * Second lazy string list, for field 13 with tag 106 = (13 << 3) | 2. It is frozen before the
   * message receives it, exactly like field 12.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList reqAttrCreateBid_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string req_attr_create_bid = 13;</code>
   * @return A list containing the reqAttrCreateBid.
   */
  public com.google.protobuf.ProtocolStringList
      getReqAttrCreateBidList() {
    return reqAttrCreateBid_;
  }
  /**
   * <code>repeated string req_attr_create_bid = 13;</code>
   * @return The count of reqAttrCreateBid.
   */
  public int getReqAttrCreateBidCount() {
    return reqAttrCreateBid_.size();
  }
  /**
   * <code>repeated string req_attr_create_bid = 13;</code>
   * @param index The index of the element to return.
   * @return The reqAttrCreateBid at the given index.
   */
  public String getReqAttrCreateBid(int index) {
    // Bounds checking is left to the lazy list, so an index outside 0..count-1 throws
    // IndexOutOfBoundsException.
    return reqAttrCreateBid_.get(index);
  }
  /**
   * <code>repeated string req_attr_create_bid = 13;</code>
   * @param index The index of the raw value to return.
   * @return The bytes of the reqAttrCreateBid at the given index.
   */
  public com.google.protobuf.ByteString
      getReqAttrCreateBidBytes(int index) {
    return reqAttrCreateBid_.getByteString(index);
  }

  public static final int ACCEPTING_COMMITMENTS_FIELD_NUMBER = 14;
  /**
   * Presence-free bool for field 14; its tag 112 = (14 << 3) | 0 still fits in one varint byte,
   * and false is never written.
   */
  private boolean acceptingCommitments_ = false;
  /**
   * <code>bool accepting_commitments = 14;</code>
   * @return The acceptingCommitments.
   */
  @Override
  public boolean getAcceptingCommitments() {
    return acceptingCommitments_;
  }

  public static final int FEE_CREATE_COMMITMENT_FLAT_FIELD_NUMBER = 15;
  /**
   * Coin list for field 15, with tag 122 = (15 << 3) | 2. It is handed over by
   * buildPartialRepeatedFields in the same way as the six fee lists before it.
   */
  private java.util.List<cosmos.base.v1beta1.CoinOuterClass.Coin> feeCreateCommitmentFlat_;
  /**
   * <code>repeated .cosmos.base.v1beta1.Coin fee_create_commitment_flat = 15;</code>
   */
  @Override
  public java.util.List<cosmos.base.v1beta1.CoinOuterClass.Coin> getFeeCreateCommitmentFlatList() {
    return feeCreateCommitmentFlat_;
  }
  /**
   * <code>repeated .cosmos.base.v1beta1.Coin fee_create_commitment_flat = 15;</code>
   */
  @Override
  public java.util.List<? extends cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder>
      getFeeCreateCommitmentFlatOrBuilderList() {
    return feeCreateCommitmentFlat_;
  }
  /**
   * <code>repeated .cosmos.base.v1beta1.Coin fee_create_commitment_flat = 15;</code>
   */
  @Override
  public int getFeeCreateCommitmentFlatCount() {
    return feeCreateCommitmentFlat_.size();
  }
  /**
   * <code>repeated .cosmos.base.v1beta1.Coin fee_create_commitment_flat = 15;</code>
   */
  @Override
  public cosmos.base.v1beta1.CoinOuterClass.Coin getFeeCreateCommitmentFlat(int index) {
    return feeCreateCommitmentFlat_.get(index);
  }
  /**
   * <code>repeated .cosmos.base.v1beta1.Coin fee_create_commitment_flat = 15;</code>
   */
  @Override
  public cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder getFeeCreateCommitmentFlatOrBuilder(
      int index) {
    return feeCreateCommitmentFlat_.get(index);
  }

  public static final int COMMITMENT_SETTLEMENT_BIPS_FIELD_NUMBER = 16;
  /**
   * uint32 for field 16 held in a signed int, as with market_id. 0 is omitted on the wire; its
   * tag, 128 = (16 << 3) | 0, is the first here that needs two varint bytes.
   */
  private int commitmentSettlementBips_ = 0;
  /**
   * <code>uint32 commitment_settlement_bips = 16;</code>
   * @return The commitmentSettlementBips.
   */
  @Override
  public int getCommitmentSettlementBips() {
    return commitmentSettlementBips_;
  }

  public static final int INTERMEDIARY_DENOM_FIELD_NUMBER = 17;
  /**
   * Volatile because the getters below may swap the stored form between String and ByteString
   * after the message is built; the volatile write publishes the converted value to other threads
   * reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object intermediaryDenom_ = "";
  /**
   * <code>string intermediary_denom = 17;</code>
   * @return The intermediaryDenom.
   */
  @Override
  public String getIntermediaryDenom() {
    // Takes one snapshot of the field so the type test and the cast below see the same object,
    // even if another thread converts the field at the same moment.
    Object ref = intermediaryDenom_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Stored bytes are decoded once and the String is written back, so later calls take the fast
      // branch. For stored bytes of "abc" the first call caches and returns "abc".
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      intermediaryDenom_ = s;
      return s;
    }
  }
  /**
   * <code>string intermediary_denom = 17;</code>
   * @return The bytes for intermediaryDenom.
   */
  @Override
  public com.google.protobuf.ByteString
      getIntermediaryDenomBytes() {
    // The reverse of getIntermediaryDenom: the String is encoded to UTF-8 once and the ByteString
    // is cached, so writeTo and this method reuse it without encoding again.
    Object ref = intermediaryDenom_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      intermediaryDenom_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REQ_ATTR_CREATE_COMMITMENT_FIELD_NUMBER = 18;
  /**
   * Lazy string list for field 18. Its tag, 146 = (18 << 3) | 2, takes two varint bytes, which
   * getSerializedSize accounts for with a factor of 2 per element.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList reqAttrCreateCommitment_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string req_attr_create_commitment = 18;</code>
   * @return A list containing the reqAttrCreateCommitment.
   */
  public com.google.protobuf.ProtocolStringList
      getReqAttrCreateCommitmentList() {
    return reqAttrCreateCommitment_;
  }
  /**
   * <code>repeated string req_attr_create_commitment = 18;</code>
   * @return The count of reqAttrCreateCommitment.
   */
  public int getReqAttrCreateCommitmentCount() {
    return reqAttrCreateCommitment_.size();
  }
  /**
   * <code>repeated string req_attr_create_commitment = 18;</code>
   * @param index The index of the element to return.
   * @return The reqAttrCreateCommitment at the given index.
   */
  public String getReqAttrCreateCommitment(int index) {
    // Index checking is left to the lazy list; the element is converted to a String on first
    // access if it was stored as bytes.
    return reqAttrCreateCommitment_.get(index);
  }
  /**
   * <code>repeated string req_attr_create_commitment = 18;</code>
   * @param index The index of the raw value to return.
   * @return The bytes of the reqAttrCreateCommitment at the given index.
   */
  public com.google.protobuf.ByteString
      getReqAttrCreateCommitmentBytes(int index) {
    // Returns the element's UTF-8 bytes, reusing the stored ByteString when the element is held in
    // that form.
    return reqAttrCreateCommitment_.getByteString(index);
  }

  /**
   * Memo for isInitialized: -1 not yet computed, 1 initialized, 0 not. Market has no required
   * fields, so the first call stores 1 and every later call returns true at once.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, each only when it differs from its
    // proto3 default. A default-valued Market therefore writes nothing but any unknown fields.
    if (marketId_ != 0) {
      output.writeUInt32(1, marketId_);
    }
    // Gated by the presence bit rather than a null check, so a present but empty details message
    // is still written, as tag 18 followed by length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getMarketDetails());
    }
    // Each element becomes its own tagged, length-prefixed record, tag 26 for field 3. Message
    // elements cannot be packed, so three coins cost three tags.
    for (int i = 0; i < feeCreateAskFlat_.size(); i++) {
      output.writeMessage(3, feeCreateAskFlat_.get(i));
    }
    for (int i = 0; i < feeCreateBidFlat_.size(); i++) {
      output.writeMessage(4, feeCreateBidFlat_.get(i));
    }
    for (int i = 0; i < feeSellerSettlementFlat_.size(); i++) {
      output.writeMessage(5, feeSellerSettlementFlat_.get(i));
    }
    // FeeRatio elements go out the same way under tag 50. An empty list runs zero iterations and
    // leaves no trace in the output.
    for (int i = 0; i < feeSellerSettlementRatios_.size(); i++) {
      output.writeMessage(6, feeSellerSettlementRatios_.get(i));
    }
    for (int i = 0; i < feeBuyerSettlementFlat_.size(); i++) {
      output.writeMessage(7, feeBuyerSettlementFlat_.get(i));
    }
    for (int i = 0; i < feeBuyerSettlementRatios_.size(); i++) {
      output.writeMessage(8, feeBuyerSettlementRatios_.get(i));
    }
    // Bools are written only when true; a false flag costs no bytes, and on parsing it comes back
    // as false because that is the field's default.
    if (acceptingOrders_ != false) {
      output.writeBool(9, acceptingOrders_);
    }
    if (allowUserSettlement_ != false) {
      output.writeBool(10, allowUserSettlement_);
    }
    for (int i = 0; i < accessGrants_.size(); i++) {
      output.writeMessage(11, accessGrants_.get(i));
    }
    for (int i = 0; i < reqAttrCreateAsk_.size(); i++) {
      // getRaw passes the element in its stored form, String or ByteString, so writeString can use
      // cached bytes without encoding the element again.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, reqAttrCreateAsk_.getRaw(i));
    }
    for (int i = 0; i < reqAttrCreateBid_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 13, reqAttrCreateBid_.getRaw(i));
    }
    if (acceptingCommitments_ != false) {
      output.writeBool(14, acceptingCommitments_);
    }
    for (int i = 0; i < feeCreateCommitmentFlat_.size(); i++) {
      output.writeMessage(15, feeCreateCommitmentFlat_.get(i));
    }
    if (commitmentSettlementBips_ != 0) {
      output.writeUInt32(16, commitmentSettlementBips_);
    }
    // isStringEmpty handles either stored form, so an empty ByteString is skipped just like an
    // empty String.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(intermediaryDenom_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 17, intermediaryDenom_);
    }
    for (int i = 0; i < reqAttrCreateCommitment_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 18, reqAttrCreateCommitment_.getRaw(i));
    }
    // Unknown fields retained from parsing are written last. A message read with fields this class
    // does not define therefore passes them through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The size is computed once and cached, which holds because a built
    // message cannot change afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every step below mirrors the matching branch in writeTo; the two must stay in step, or the
    // length written for a nested Market will not match its bytes.
    if (marketId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, marketId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getMarketDetails());
    }
    // computeMessageSize counts tag, length prefix and body for each element; a Coin whose body is
    // 10 bytes costs 1 + 1 + 10 = 12 bytes here.
    for (int i = 0; i < feeCreateAskFlat_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, feeCreateAskFlat_.get(i));
    }
    for (int i = 0; i < feeCreateBidFlat_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, feeCreateBidFlat_.get(i));
    }
    for (int i = 0; i < feeSellerSettlementFlat_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, feeSellerSettlementFlat_.get(i));
    }
    for (int i = 0; i < feeSellerSettlementRatios_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, feeSellerSettlementRatios_.get(i));
    }
    for (int i = 0; i < feeBuyerSettlementFlat_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, feeBuyerSettlementFlat_.get(i));
    }
    for (int i = 0; i < feeBuyerSettlementRatios_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, feeBuyerSettlementRatios_.get(i));
    }
    if (acceptingOrders_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, acceptingOrders_);
    }
    if (allowUserSettlement_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, allowUserSettlement_);
    }
    for (int i = 0; i < accessGrants_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, accessGrants_.get(i));
    }
    {
      // Repeated strings are sized without tags first, and then one tag byte per element is added,
      // since field 12's tag (12 << 3) | 2 = 98 is below 128. For "ab" and "c" the data is
      // (1+2)+(1+1) = 5 bytes and the total is 5 + 2 = 7.
      int dataSize = 0;
      for (int i = 0; i < reqAttrCreateAsk_.size(); i++) {
        dataSize += computeStringSizeNoTag(reqAttrCreateAsk_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getReqAttrCreateAskList().size();
    }
    {
      // Field 13 follows the same scheme; its tag, (13 << 3) | 2 = 106, also fits in one varint
      // byte.
      int dataSize = 0;
      for (int i = 0; i < reqAttrCreateBid_.size(); i++) {
        dataSize += computeStringSizeNoTag(reqAttrCreateBid_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getReqAttrCreateBidList().size();
    }
    if (acceptingCommitments_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(14, acceptingCommitments_);
    }
    for (int i = 0; i < feeCreateCommitmentFlat_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, feeCreateCommitmentFlat_.get(i));
    }
    if (commitmentSettlementBips_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(16, commitmentSettlementBips_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(intermediaryDenom_)) {
      // computeStringSize covers tag, length prefix and UTF-8 length, so a two-character ASCII
      // denom costs 2 + 1 + 2 = 5 bytes, the tag (17 << 3) | 2 = 138 needing two bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(17, intermediaryDenom_);
    }
    {
      // Field 18's tag, (18 << 3) | 2 = 146, is 128 or more and so takes two varint bytes, hence
      // the factor 2. One element "x" costs 1 + 1 data bytes plus 2 tag bytes, 4 in all.
      int dataSize = 0;
      for (int i = 0; i < reqAttrCreateCommitment_.size(); i++) {
        dataSize += computeStringSizeNoTag(reqAttrCreateCommitment_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getReqAttrCreateCommitmentList().size();
    }
    // Unknown fields count toward the size because writeTo emits them; leaving them out would make
    // the cached size too small.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not a Market is passed to the superclass equals instead of being compared
    // field by field here.
    if (!(obj instanceof Market)) {
      return super.equals(obj);
    }
    Market other = (Market) obj;

    // Fields are compared in field-number order, and the method returns false at the first
    // difference.
    if (getMarketId()
        != other.getMarketId()) return false;
    // Presence is compared before content, so a set but default-valued details message is not
    // equal to an unset one, even though both getters return equal values.
    if (hasMarketDetails() != other.hasMarketDetails()) return false;
    if (hasMarketDetails()) {
      if (!getMarketDetails()
          .equals(other.getMarketDetails())) return false;
    }
    // List equality is element by element in order; two markets with the same coins in different
    // orders are not equal.
    if (!getFeeCreateAskFlatList()
        .equals(other.getFeeCreateAskFlatList())) return false;
    if (!getFeeCreateBidFlatList()
        .equals(other.getFeeCreateBidFlatList())) return false;
    if (!getFeeSellerSettlementFlatList()
        .equals(other.getFeeSellerSettlementFlatList())) return false;
    if (!getFeeSellerSettlementRatiosList()
        .equals(other.getFeeSellerSettlementRatiosList())) return false;
    if (!getFeeBuyerSettlementFlatList()
        .equals(other.getFeeBuyerSettlementFlatList())) return false;
    if (!getFeeBuyerSettlementRatiosList()
        .equals(other.getFeeBuyerSettlementRatiosList())) return false;
    if (getAcceptingOrders()
        != other.getAcceptingOrders()) return false;
    if (getAllowUserSettlement()
        != other.getAllowUserSettlement()) return false;
    if (!getAccessGrantsList()
        .equals(other.getAccessGrantsList())) return false;
    if (!getReqAttrCreateAskList()
        .equals(other.getReqAttrCreateAskList())) return false;
    if (!getReqAttrCreateBidList()
        .equals(other.getReqAttrCreateBidList())) return false;
    if (getAcceptingCommitments()
        != other.getAcceptingCommitments()) return false;
    if (!getFeeCreateCommitmentFlatList()
        .equals(other.getFeeCreateCommitmentFlatList())) return false;
    if (getCommitmentSettlementBips()
        != other.getCommitmentSettlementBips()) return false;
    // Comparing through getIntermediaryDenom works whatever form each side stores, though it may
    // decode and cache the String on both messages.
    if (!getIntermediaryDenom()
        .equals(other.getIntermediaryDenom())) return false;
    if (!getReqAttrCreateCommitmentList()
        .equals(other.getReqAttrCreateCommitmentList())) return false;
    // Unknown fields take part in equality, so two messages that differ only in fields this class
    // does not define are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed; any other value is returned at once, since the message
    // cannot change after it is built.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixing starts from 41 and the descriptor's hash. Each included field then adds its number
    // times 37 and its value times 53, so equal values in different fields still hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MARKET_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMarketId();
    // Details are mixed in only when present, matching the presence check in equals.
    if (hasMarketDetails()) {
      hash = (37 * hash) + MARKET_DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getMarketDetails().hashCode();
    }
    // Lists are mixed in only when non-empty; an empty list and an unset one are the same value
    // and contribute nothing.
    if (getFeeCreateAskFlatCount() > 0) {
      hash = (37 * hash) + FEE_CREATE_ASK_FLAT_FIELD_NUMBER;
      hash = (53 * hash) + getFeeCreateAskFlatList().hashCode();
    }
    if (getFeeCreateBidFlatCount() > 0) {
      hash = (37 * hash) + FEE_CREATE_BID_FLAT_FIELD_NUMBER;
      hash = (53 * hash) + getFeeCreateBidFlatList().hashCode();
    }
    if (getFeeSellerSettlementFlatCount() > 0) {
      hash = (37 * hash) + FEE_SELLER_SETTLEMENT_FLAT_FIELD_NUMBER;
      hash = (53 * hash) + getFeeSellerSettlementFlatList().hashCode();
    }
    if (getFeeSellerSettlementRatiosCount() > 0) {
      hash = (37 * hash) + FEE_SELLER_SETTLEMENT_RATIOS_FIELD_NUMBER;
      hash = (53 * hash) + getFeeSellerSettlementRatiosList().hashCode();
    }
    if (getFeeBuyerSettlementFlatCount() > 0) {
      hash = (37 * hash) + FEE_BUYER_SETTLEMENT_FLAT_FIELD_NUMBER;
      hash = (53 * hash) + getFeeBuyerSettlementFlatList().hashCode();
    }
    if (getFeeBuyerSettlementRatiosCount() > 0) {
      hash = (37 * hash) + FEE_BUYER_SETTLEMENT_RATIOS_FIELD_NUMBER;
      hash = (53 * hash) + getFeeBuyerSettlementRatiosList().hashCode();
    }
    // Booleans and numeric scalars are always mixed in, even at their defaults, unlike lists and
    // details; hashBoolean turns each flag into an int first.
    hash = (37 * hash) + ACCEPTING_ORDERS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAcceptingOrders());
    hash = (37 * hash) + ALLOW_USER_SETTLEMENT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAllowUserSettlement());
    if (getAccessGrantsCount() > 0) {
      hash = (37 * hash) + ACCESS_GRANTS_FIELD_NUMBER;
      hash = (53 * hash) + getAccessGrantsList().hashCode();
    }
    if (getReqAttrCreateAskCount() > 0) {
      hash = (37 * hash) + REQ_ATTR_CREATE_ASK_FIELD_NUMBER;
      hash = (53 * hash) + getReqAttrCreateAskList().hashCode();
    }
    if (getReqAttrCreateBidCount() > 0) {
      hash = (37 * hash) + REQ_ATTR_CREATE_BID_FIELD_NUMBER;
      hash = (53 * hash) + getReqAttrCreateBidList().hashCode();
    }
    hash = (37 * hash) + ACCEPTING_COMMITMENTS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAcceptingCommitments());
    if (getFeeCreateCommitmentFlatCount() > 0) {
      hash = (37 * hash) + FEE_CREATE_COMMITMENT_FLAT_FIELD_NUMBER;
      hash = (53 * hash) + getFeeCreateCommitmentFlatList().hashCode();
    }
    hash = (37 * hash) + COMMITMENT_SETTLEMENT_BIPS_FIELD_NUMBER;
    hash = (53 * hash) + getCommitmentSettlementBips();
    hash = (37 * hash) + INTERMEDIARY_DENOM_FIELD_NUMBER;
    // The denom's String hash is always mixed in; an empty denom still adds its field number and
    // the empty string's hash.
    hash = (53 * hash) + getIntermediaryDenom().hashCode();
    if (getReqAttrCreateCommitmentCount() > 0) {
      hash = (37 * hash) + REQ_ATTR_CREATE_COMMITMENT_FIELD_NUMBER;
      hash = (53 * hash) + getReqAttrCreateCommitmentList().hashCode();
    }
    // Unknown fields are mixed in with multiplier 29, so they count toward the hash just as they
    // count in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Market parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER, which fills a new Builder and returns
    // buildPartial. Malformed input raises InvalidProtocolBufferException with the part read so
    // far attached.
    return PARSER.parseFrom(data);
  }
  public static Market parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry is passed through to Builder.mergeFrom, which throws
    // NullPointerException when it is null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Market parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Market parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Market parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Market parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Market parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so a failure reading the stream reaches the
    // caller as an IOException rather than as a format error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Market parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Market parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages written back to back can be read one at a time from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Market parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Market parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // A CodedInputStream is parsed until end of input or an end-group tag; the caller keeps
    // ownership of the stream and can go on reading after this call.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Market parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes its cheap branch and returns an empty Builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Market prototype) {
    // Starts from an empty Builder and merges the prototype, so every non-default field is copied
    // in; repeated lists are shared with the prototype until the builder first edits them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is merged into a new Builder, which adopts its immutable lists by
    // reference and copies one only when an edit needs it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder bound to a parent reports its changes to that parent, which is how an enclosing
    // message's builder learns of edits made to a nested Market.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code provenance.exchange.v1.Market}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:provenance.exchange.v1.Market)
      MarketOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MarketOuterClass.internal_static_provenance_exchange_v1_Market_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MarketOuterClass.internal_static_provenance_exchange_v1_Market_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Market.class, Builder.class);
    }

    // Construct using Market.newBuilder()
    private Builder() {
      // The runtime's alwaysUseFieldBuilders flag can force every field builder to exist from the
      // start; otherwise they are created only when a nested-builder accessor is first called.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notices from this builder; this constructor is reached through
      // newBuilderForType(BuilderParent) when Market is edited as a nested field.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only the nine message-typed fields have field builders, market_details and the eight
      // repeated message lists; scalar and string fields are always held directly.
      if (Market.alwaysUseFieldBuilders) {
        getMarketDetailsFieldBuilder();
        getFeeCreateAskFlatFieldBuilder();
        getFeeCreateBidFlatFieldBuilder();
        getFeeSellerSettlementFlatFieldBuilder();
        getFeeSellerSettlementRatiosFieldBuilder();
        getFeeBuyerSettlementFlatFieldBuilder();
        getFeeBuyerSettlementRatiosFieldBuilder();
        getAccessGrantsFieldBuilder();
        getFeeCreateCommitmentFlatFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its proto3 default. Zeroing bitField0_ first already clears all
      // bits; the per-list bit clears below do the same again, paired with each list reset.
      super.clear();
      bitField0_ = 0;
      marketId_ = 0;
      marketDetails_ = null;
      // dispose detaches the old nested builder, so edits still made through a reference to it no
      // longer reach this builder.
      if (marketDetailsBuilder_ != null) {
        marketDetailsBuilder_.dispose();
        marketDetailsBuilder_ = null;
      }
      // When a field builder exists it is kept and emptied while the plain list stays null, which
      // preserves the rule that only one of the two holds the field at any time.
      if (feeCreateAskFlatBuilder_ == null) {
        feeCreateAskFlat_ = java.util.Collections.emptyList();
      } else {
        feeCreateAskFlat_ = null;
        feeCreateAskFlatBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (feeCreateBidFlatBuilder_ == null) {
        feeCreateBidFlat_ = java.util.Collections.emptyList();
      } else {
        feeCreateBidFlat_ = null;
        feeCreateBidFlatBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (feeSellerSettlementFlatBuilder_ == null) {
        feeSellerSettlementFlat_ = java.util.Collections.emptyList();
      } else {
        feeSellerSettlementFlat_ = null;
        feeSellerSettlementFlatBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (feeSellerSettlementRatiosBuilder_ == null) {
        feeSellerSettlementRatios_ = java.util.Collections.emptyList();
      } else {
        feeSellerSettlementRatios_ = null;
        feeSellerSettlementRatiosBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (feeBuyerSettlementFlatBuilder_ == null) {
        feeBuyerSettlementFlat_ = java.util.Collections.emptyList();
      } else {
        feeBuyerSettlementFlat_ = null;
        feeBuyerSettlementFlatBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      if (feeBuyerSettlementRatiosBuilder_ == null) {
        feeBuyerSettlementRatios_ = java.util.Collections.emptyList();
      } else {
        feeBuyerSettlementRatios_ = null;
        feeBuyerSettlementRatiosBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      acceptingOrders_ = false;
      allowUserSettlement_ = false;
      // The access-grant list is reset the same way as the fee lists; its bit is 0x400 because
      // bits 0x100 and 0x200 belong to the two bool fields between them.
      if (accessGrantsBuilder_ == null) {
        accessGrants_ = java.util.Collections.emptyList();
      } else {
        accessGrants_ = null;
        accessGrantsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      // String lists go back to the shared frozen empty list; the next add copies it through the
      // matching ensure...IsMutable method.
      reqAttrCreateAsk_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      reqAttrCreateBid_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      acceptingCommitments_ = false;
      if (feeCreateCommitmentFlatBuilder_ == null) {
        feeCreateCommitmentFlat_ = java.util.Collections.emptyList();
      } else {
        feeCreateCommitmentFlat_ = null;
        feeCreateCommitmentFlatBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00004000);
      commitmentSettlementBips_ = 0;
      // Resetting the denom to the empty String also drops any cached ByteString form.
      intermediaryDenom_ = "";
      reqAttrCreateCommitment_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MarketOuterClass.internal_static_provenance_exchange_v1_Market_descriptor;
    }

    @Override
    public Market getDefaultInstanceForType() {
      return Market.getDefaultInstance();
    }

    @Override
    public Market build() {
      // buildPartial cannot leave the result uninitialized here, because Market's isInitialized
      // always returns true, so the exception below is never raised for this type.
      Market result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Market buildPartial() {
      // Repeated message fields are handed over first. buildPartialRepeatedFields clears their
      // bits, so the bitField0_ != 0 test afterwards sees only the scalar, details, denom and
      // string-list bits.
      Market result = new Market(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base builder that a message has been built from its current state.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(Market result) {
      // With no field builder the list is wrapped unmodifiable and bit 0x4 is cleared, so message
      // and builder share it and the builder's next edit copies it first instead of changing the
      // built message.
      if (feeCreateAskFlatBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          feeCreateAskFlat_ = java.util.Collections.unmodifiableList(feeCreateAskFlat_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.feeCreateAskFlat_ = feeCreateAskFlat_;
      } else {
        // With a field builder, build() returns an immutable list of the built elements, and the
        // builder stays usable for further edits.
        result.feeCreateAskFlat_ = feeCreateAskFlatBuilder_.build();
      }
      if (feeCreateBidFlatBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          feeCreateBidFlat_ = java.util.Collections.unmodifiableList(feeCreateBidFlat_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.feeCreateBidFlat_ = feeCreateBidFlat_;
      } else {
        result.feeCreateBidFlat_ = feeCreateBidFlatBuilder_.build();
      }
      if (feeSellerSettlementFlatBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          feeSellerSettlementFlat_ = java.util.Collections.unmodifiableList(feeSellerSettlementFlat_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.feeSellerSettlementFlat_ = feeSellerSettlementFlat_;
      } else {
        result.feeSellerSettlementFlat_ = feeSellerSettlementFlatBuilder_.build();
      }
      // The two FeeRatio lists are handed over by the same two routes as the Coin lists, under
      // bits 0x20 and 0x80.
      if (feeSellerSettlementRatiosBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          feeSellerSettlementRatios_ = java.util.Collections.unmodifiableList(feeSellerSettlementRatios_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.feeSellerSettlementRatios_ = feeSellerSettlementRatios_;
      } else {
        result.feeSellerSettlementRatios_ = feeSellerSettlementRatiosBuilder_.build();
      }
      if (feeBuyerSettlementFlatBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          feeBuyerSettlementFlat_ = java.util.Collections.unmodifiableList(feeBuyerSettlementFlat_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.feeBuyerSettlementFlat_ = feeBuyerSettlementFlat_;
      } else {
        result.feeBuyerSettlementFlat_ = feeBuyerSettlementFlatBuilder_.build();
      }
      if (feeBuyerSettlementRatiosBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          feeBuyerSettlementRatios_ = java.util.Collections.unmodifiableList(feeBuyerSettlementRatios_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.feeBuyerSettlementRatios_ = feeBuyerSettlementRatios_;
      } else {
        result.feeBuyerSettlementRatios_ = feeBuyerSettlementRatiosBuilder_.build();
      }
      // Access grants use bit 0x400; after this step that bit is clear, so further adds to the
      // builder copy the list shared with the result.
      if (accessGrantsBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0)) {
          accessGrants_ = java.util.Collections.unmodifiableList(accessGrants_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.accessGrants_ = accessGrants_;
      } else {
        result.accessGrants_ = accessGrantsBuilder_.build();
      }
      if (feeCreateCommitmentFlatBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0)) {
          feeCreateCommitmentFlat_ = java.util.Collections.unmodifiableList(feeCreateCommitmentFlat_);
          bitField0_ = (bitField0_ & ~0x00004000);
        }
        result.feeCreateCommitmentFlat_ = feeCreateCommitmentFlat_;
      } else {
        result.feeCreateCommitmentFlat_ = feeCreateCommitmentFlatBuilder_.build();
      }
    }

    private void buildPartial0(Market result) {
      // Each builder bit is tested on its own, and only fields that were set are copied; the rest
      // keep Market's field initialisers. Builder bit 0x2 becomes message bit 0x1 through
      // to_bitField0_.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.marketId_ = marketId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Either the plain value or a freshly built nested message is stored, depending on which
        // of the two currently holds market_details.
        result.marketDetails_ = marketDetailsBuilder_ == null
            ? marketDetails_
            : marketDetailsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.acceptingOrders_ = acceptingOrders_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.allowUserSettlement_ = allowUserSettlement_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        // The list is frozen before it is shared, so the message cannot be changed through the
        // builder; a later builder edit finds isModifiable() false and copies first.
        reqAttrCreateAsk_.makeImmutable();
        result.reqAttrCreateAsk_ = reqAttrCreateAsk_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        reqAttrCreateBid_.makeImmutable();
        result.reqAttrCreateBid_ = reqAttrCreateBid_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.acceptingCommitments_ = acceptingCommitments_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.commitmentSettlementBips_ = commitmentSettlementBips_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        // Copied in its stored form, String or ByteString, so a cached form carries over to the
        // message.
        result.intermediaryDenom_ = intermediaryDenom_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        reqAttrCreateCommitment_.makeImmutable();
        result.reqAttrCreateCommitment_ = reqAttrCreateCommitment_;
      }
      // OR keeps any bit already set on result; a freshly constructed Market starts with 0, so in
      // practice this stores to_bitField0_.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // These reflective overrides only narrow the return type to Builder; the superclass does the
      // work through the accessor table.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another Market goes to the typed merge, which knows the field layout; any other message
      // type goes through the superclass's reflective merge.
      if (other instanceof Market) {
        return mergeFrom((Market)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Market other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == Market.getDefaultInstance()) return this;
      // Scalars are copied only when non-default, so a merge cannot reset a set value to 0 or
      // false. A source with market_id 5 overwrites the current id; a source with 0 leaves it.
      if (other.getMarketId() != 0) {
        setMarketId(other.getMarketId());
      }
      if (other.hasMarketDetails()) {
        // Details are merged field by field into any existing value instead of replacing it,
        // through mergeMarketDetails.
        mergeMarketDetails(other.getMarketDetails());
      }
      if (feeCreateAskFlatBuilder_ == null) {
        // An empty target adopts the source's list by reference and clears bit 0x4, so the first
        // later edit copies it rather than altering the source. A non-empty target is made private
        // and the source is appended.
        if (!other.feeCreateAskFlat_.isEmpty()) {
          if (feeCreateAskFlat_.isEmpty()) {
            feeCreateAskFlat_ = other.feeCreateAskFlat_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureFeeCreateAskFlatIsMutable();
            feeCreateAskFlat_.addAll(other.feeCreateAskFlat_);
          }
          onChanged();
        }
      } else {
        if (!other.feeCreateAskFlat_.isEmpty()) {
          // An empty field builder is disposed and the source list adopted directly; the builder
          // is recreated only when alwaysUseFieldBuilders requires it. Otherwise the source
          // elements are appended to the existing builder.
          if (feeCreateAskFlatBuilder_.isEmpty()) {
            feeCreateAskFlatBuilder_.dispose();
            feeCreateAskFlatBuilder_ = null;
            feeCreateAskFlat_ = other.feeCreateAskFlat_;
            bitField0_ = (bitField0_ & ~0x00000004);
            feeCreateAskFlatBuilder_ = 
              Market.alwaysUseFieldBuilders
                 ? getFeeCreateAskFlatFieldBuilder() : null;
          } else {
            feeCreateAskFlatBuilder_.addAllMessages(other.feeCreateAskFlat_);
          }
        }
      }
      if (feeCreateBidFlatBuilder_ == null) {
        // Bid-side coins merge the same way under bit 0x8: appended after any coins already held,
        // in the source's order.
        if (!other.feeCreateBidFlat_.isEmpty()) {
          if (feeCreateBidFlat_.isEmpty()) {
            feeCreateBidFlat_ = other.feeCreateBidFlat_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureFeeCreateBidFlatIsMutable();
            feeCreateBidFlat_.addAll(other.feeCreateBidFlat_);
          }
          onChanged();
        }
      } else {
        if (!other.feeCreateBidFlat_.isEmpty()) {
          if (feeCreateBidFlatBuilder_.isEmpty()) {
            feeCreateBidFlatBuilder_.dispose();
            feeCreateBidFlatBuilder_ = null;
            feeCreateBidFlat_ = other.feeCreateBidFlat_;
            bitField0_ = (bitField0_ & ~0x00000008);
            feeCreateBidFlatBuilder_ = 
              Market.alwaysUseFieldBuilders
                 ? getFeeCreateBidFlatFieldBuilder() : null;
          } else {
            feeCreateBidFlatBuilder_.addAllMessages(other.feeCreateBidFlat_);
          }
        }
      }
      if (feeSellerSettlementFlatBuilder_ == null) {
        // Seller flat coins under bit 0x10; for a target holding [a] and a source holding [b, c],
        // the result is [a, b, c].
        if (!other.feeSellerSettlementFlat_.isEmpty()) {
          if (feeSellerSettlementFlat_.isEmpty()) {
            feeSellerSettlementFlat_ = other.feeSellerSettlementFlat_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureFeeSellerSettlementFlatIsMutable();
            feeSellerSettlementFlat_.addAll(other.feeSellerSettlementFlat_);
          }
          onChanged();
        }
      } else {
        if (!other.feeSellerSettlementFlat_.isEmpty()) {
          if (feeSellerSettlementFlatBuilder_.isEmpty()) {
            feeSellerSettlementFlatBuilder_.dispose();
            feeSellerSettlementFlatBuilder_ = null;
            feeSellerSettlementFlat_ = other.feeSellerSettlementFlat_;
            bitField0_ = (bitField0_ & ~0x00000010);
            feeSellerSettlementFlatBuilder_ = 
              Market.alwaysUseFieldBuilders
                 ? getFeeSellerSettlementFlatFieldBuilder() : null;
          } else {
            feeSellerSettlementFlatBuilder_.addAllMessages(other.feeSellerSettlementFlat_);
          }
        }
      }
      if (feeSellerSettlementRatiosBuilder_ == null) {
        // FeeRatio entries are appended, not matched or deduplicated, so merging a market with
        // itself doubles the list.
        if (!other.feeSellerSettlementRatios_.isEmpty()) {
          if (feeSellerSettlementRatios_.isEmpty()) {
            feeSellerSettlementRatios_ = other.feeSellerSettlementRatios_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureFeeSellerSettlementRatiosIsMutable();
            feeSellerSettlementRatios_.addAll(other.feeSellerSettlementRatios_);
          }
          onChanged();
        }
      } else {
        if (!other.feeSellerSettlementRatios_.isEmpty()) {
          if (feeSellerSettlementRatiosBuilder_.isEmpty()) {
            feeSellerSettlementRatiosBuilder_.dispose();
            feeSellerSettlementRatiosBuilder_ = null;
            feeSellerSettlementRatios_ = other.feeSellerSettlementRatios_;
            bitField0_ = (bitField0_ & ~0x00000020);
            feeSellerSettlementRatiosBuilder_ = 
              Market.alwaysUseFieldBuilders
                 ? getFeeSellerSettlementRatiosFieldBuilder() : null;
          } else {
            feeSellerSettlementRatiosBuilder_.addAllMessages(other.feeSellerSettlementRatios_);
          }
        }
      }
      if (feeBuyerSettlementFlatBuilder_ == null) {
        // Buyer flat coins use bit 0x40 and the same adopt-or-append choice.
        if (!other.feeBuyerSettlementFlat_.isEmpty()) {
          if (feeBuyerSettlementFlat_.isEmpty()) {
            feeBuyerSettlementFlat_ = other.feeBuyerSettlementFlat_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureFeeBuyerSettlementFlatIsMutable();
            feeBuyerSettlementFlat_.addAll(other.feeBuyerSettlementFlat_);
          }
          onChanged();
        }
      } else {
        if (!other.feeBuyerSettlementFlat_.isEmpty()) {
          if (feeBuyerSettlementFlatBuilder_.isEmpty()) {
            feeBuyerSettlementFlatBuilder_.dispose();
            feeBuyerSettlementFlatBuilder_ = null;
            feeBuyerSettlementFlat_ = other.feeBuyerSettlementFlat_;
            bitField0_ = (bitField0_ & ~0x00000040);
            feeBuyerSettlementFlatBuilder_ = 
              Market.alwaysUseFieldBuilders
                 ? getFeeBuyerSettlementFlatFieldBuilder() : null;
          } else {
            feeBuyerSettlementFlatBuilder_.addAllMessages(other.feeBuyerSettlementFlat_);
          }
        }
      }
      if (feeBuyerSettlementRatiosBuilder_ == null) {
        // Buyer FeeRatio entries use bit 0x80; onChanged is called only when the source list was
        // non-empty.
        if (!other.feeBuyerSettlementRatios_.isEmpty()) {
          if (feeBuyerSettlementRatios_.isEmpty()) {
            feeBuyerSettlementRatios_ = other.feeBuyerSettlementRatios_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureFeeBuyerSettlementRatiosIsMutable();
            feeBuyerSettlementRatios_.addAll(other.feeBuyerSettlementRatios_);
          }
          onChanged();
        }
      } else {
        if (!other.feeBuyerSettlementRatios_.isEmpty()) {
          if (feeBuyerSettlementRatiosBuilder_.isEmpty()) {
            feeBuyerSettlementRatiosBuilder_.dispose();
            feeBuyerSettlementRatiosBuilder_ = null;
            feeBuyerSettlementRatios_ = other.feeBuyerSettlementRatios_;
            bitField0_ = (bitField0_ & ~0x00000080);
            feeBuyerSettlementRatiosBuilder_ = 
              Market.alwaysUseFieldBuilders
                 ? getFeeBuyerSettlementRatiosFieldBuilder() : null;
          } else {
            feeBuyerSettlementRatiosBuilder_.addAllMessages(other.feeBuyerSettlementRatios_);
          }
        }
      }
      // Only a true flag is copied; a source holding false leaves the target's flag as it was.
      if (other.getAcceptingOrders() != false) {
        setAcceptingOrders(other.getAcceptingOrders());
      }
      if (other.getAllowUserSettlement() != false) {
        setAllowUserSettlement(other.getAllowUserSettlement());
      }
      if (accessGrantsBuilder_ == null) {
        // Access grants are appended in source order under bit 0x400, with the same sharing rule
        // as the fee lists.
        if (!other.accessGrants_.isEmpty()) {
          if (accessGrants_.isEmpty()) {
            accessGrants_ = other.accessGrants_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureAccessGrantsIsMutable();
            accessGrants_.addAll(other.accessGrants_);
          }
          onChanged();
        }
      } else {
        if (!other.accessGrants_.isEmpty()) {
          if (accessGrantsBuilder_.isEmpty()) {
            accessGrantsBuilder_.dispose();
            accessGrantsBuilder_ = null;
            accessGrants_ = other.accessGrants_;
            bitField0_ = (bitField0_ & ~0x00000400);
            accessGrantsBuilder_ = 
              Market.alwaysUseFieldBuilders
                 ? getAccessGrantsFieldBuilder() : null;
          } else {
            accessGrantsBuilder_.addAllMessages(other.accessGrants_);
          }
        }
      }
      // String lists use the same share-if-empty rule, but the bit is set, not cleared: for these
      // lists it means copy into the result, while mutability is decided by isModifiable(), which
      // is false for a shared list.
      if (!other.reqAttrCreateAsk_.isEmpty()) {
        if (reqAttrCreateAsk_.isEmpty()) {
          reqAttrCreateAsk_ = other.reqAttrCreateAsk_;
          bitField0_ |= 0x00000800;
        } else {
          ensureReqAttrCreateAskIsMutable();
          reqAttrCreateAsk_.addAll(other.reqAttrCreateAsk_);
        }
        onChanged();
      }
      if (!other.reqAttrCreateBid_.isEmpty()) {
        // Bid attributes follow the same pattern with bit 0x1000; the adopted list is frozen, so a
        // later add copies it.
        if (reqAttrCreateBid_.isEmpty()) {
          reqAttrCreateBid_ = other.reqAttrCreateBid_;
          bitField0_ |= 0x00001000;
        } else {
          ensureReqAttrCreateBidIsMutable();
          reqAttrCreateBid_.addAll(other.reqAttrCreateBid_);
        }
        onChanged();
      }
      if (other.getAcceptingCommitments() != false) {
        setAcceptingCommitments(other.getAcceptingCommitments());
      }
      if (feeCreateCommitmentFlatBuilder_ == null) {
        // Commitment fee coins use bit 0x4000 and merge like the other repeated message fields.
        if (!other.feeCreateCommitmentFlat_.isEmpty()) {
          if (feeCreateCommitmentFlat_.isEmpty()) {
            feeCreateCommitmentFlat_ = other.feeCreateCommitmentFlat_;
            bitField0_ = (bitField0_ & ~0x00004000);
          } else {
            ensureFeeCreateCommitmentFlatIsMutable();
            feeCreateCommitmentFlat_.addAll(other.feeCreateCommitmentFlat_);
          }
          onChanged();
        }
      } else {
        if (!other.feeCreateCommitmentFlat_.isEmpty()) {
          if (feeCreateCommitmentFlatBuilder_.isEmpty()) {
            feeCreateCommitmentFlatBuilder_.dispose();
            feeCreateCommitmentFlatBuilder_ = null;
            feeCreateCommitmentFlat_ = other.feeCreateCommitmentFlat_;
            bitField0_ = (bitField0_ & ~0x00004000);
            feeCreateCommitmentFlatBuilder_ = 
              Market.alwaysUseFieldBuilders
                 ? getFeeCreateCommitmentFlatFieldBuilder() : null;
          } else {
            feeCreateCommitmentFlatBuilder_.addAllMessages(other.feeCreateCommitmentFlat_);
          }
        }
      }
      if (other.getCommitmentSettlementBips() != 0) {
        setCommitmentSettlementBips(other.getCommitmentSettlementBips());
      }
      // The denom is replaced only by a non-empty source value; an empty source denom leaves the
      // current one.
      if (!other.getIntermediaryDenom().isEmpty()) {
        // The source's raw stored form is copied, so a ByteString there stays a ByteString here
        // until someone asks for the String.
        intermediaryDenom_ = other.intermediaryDenom_;
        bitField0_ |= 0x00010000;
        onChanged();
      }
      if (!other.reqAttrCreateCommitment_.isEmpty()) {
        // Commitment attribute strings are adopted when the target is empty, otherwise appended,
        // under bit 0x20000.
        if (reqAttrCreateCommitment_.isEmpty()) {
          reqAttrCreateCommitment_ = other.reqAttrCreateCommitment_;
          bitField0_ |= 0x00020000;
        } else {
          ensureReqAttrCreateCommitmentIsMutable();
          reqAttrCreateCommitment_.addAll(other.reqAttrCreateCommitment_);
        }
        onChanged();
      }
      // Unknown fields are merged as well, so data this class does not define survives a merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build, whatever it holds.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is checked up front, so a null argument fails before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type: 8 is field 1 as a varint, 18 is field 2
          // length-delimited, 146 is field 18 length-delimited. A tag of 0 means the input is
          // exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Read as uint32 into an int; the bit is set even for 0 so buildPartial0 copies
              // whatever value was read.
              marketId_ = input.readUInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Parses straight into the details field builder, so a second occurrence of field 2
              // merges into the first instead of replacing it.
              input.readMessage(
                  getMarketDetailsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Each occurrence appends one element, parsed in full first and then added to
              // whichever of the plain list or the field builder currently holds the field.
              cosmos.base.v1beta1.CoinOuterClass.Coin m =
                  input.readMessage(
                      cosmos.base.v1beta1.CoinOuterClass.Coin.parser(),
                      extensionRegistry);
              if (feeCreateAskFlatBuilder_ == null) {
                ensureFeeCreateAskFlatIsMutable();
                feeCreateAskFlat_.add(m);
              } else {
                feeCreateAskFlatBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 34: {
              cosmos.base.v1beta1.CoinOuterClass.Coin m =
                  input.readMessage(
                      cosmos.base.v1beta1.CoinOuterClass.Coin.parser(),
                      extensionRegistry);
              if (feeCreateBidFlatBuilder_ == null) {
                ensureFeeCreateBidFlatIsMutable();
                feeCreateBidFlat_.add(m);
              } else {
                feeCreateBidFlatBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 42: {
              cosmos.base.v1beta1.CoinOuterClass.Coin m =
                  input.readMessage(
                      cosmos.base.v1beta1.CoinOuterClass.Coin.parser(),
                      extensionRegistry);
              if (feeSellerSettlementFlatBuilder_ == null) {
                ensureFeeSellerSettlementFlatIsMutable();
                feeSellerSettlementFlat_.add(m);
              } else {
                feeSellerSettlementFlatBuilder_.addMessage(m);
              }
              break;
            } // case 42
            case 50: {
              // FeeRatio elements are parsed with FeeRatio's own parser and appended in the order
              // they appear in the input.
              FeeRatio m =
                  input.readMessage(
                      FeeRatio.parser(),
                      extensionRegistry);
              if (feeSellerSettlementRatiosBuilder_ == null) {
                ensureFeeSellerSettlementRatiosIsMutable();
                feeSellerSettlementRatios_.add(m);
              } else {
                feeSellerSettlementRatiosBuilder_.addMessage(m);
              }
              break;
            } // case 50
            case 58: {
              cosmos.base.v1beta1.CoinOuterClass.Coin m =
                  input.readMessage(
                      cosmos.base.v1beta1.CoinOuterClass.Coin.parser(),
                      extensionRegistry);
              if (feeBuyerSettlementFlatBuilder_ == null) {
                ensureFeeBuyerSettlementFlatIsMutable();
                feeBuyerSettlementFlat_.add(m);
              } else {
                feeBuyerSettlementFlatBuilder_.addMessage(m);
              }
              break;
            } // case 58
            case 66: {
              FeeRatio m =
                  input.readMessage(
                      FeeRatio.parser(),
                      extensionRegistry);
              if (feeBuyerSettlementRatiosBuilder_ == null) {
                ensureFeeBuyerSettlementRatiosIsMutable();
                feeBuyerSettlementRatios_.add(m);
              } else {
                feeBuyerSettlementRatiosBuilder_.addMessage(m);
              }
              break;
            } // case 66
            case 72: {
              // A later occurrence of the same bool overwrites an earlier one, so the last value
              // in the input wins.
              acceptingOrders_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              allowUserSettlement_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 90: {
              // AccessGrant records append to the grant list, creating a private copy first when
              // the current list is shared.
              AccessGrant m =
                  input.readMessage(
                      AccessGrant.parser(),
                      extensionRegistry);
              if (accessGrantsBuilder_ == null) {
                ensureAccessGrantsIsMutable();
                accessGrants_.add(m);
              } else {
                accessGrantsBuilder_.addMessage(m);
              }
              break;
            } // case 90
            case 98: {
              // readStringRequireUtf8 rejects invalid UTF-8 by throwing, so the attribute lists
              // only receive valid text.
              String s = input.readStringRequireUtf8();
              ensureReqAttrCreateAskIsMutable();
              reqAttrCreateAsk_.add(s);
              break;
            } // case 98
            case 106: {
              String s = input.readStringRequireUtf8();
              ensureReqAttrCreateBidIsMutable();
              reqAttrCreateBid_.add(s);
              break;
            } // case 106
            case 112: {
              acceptingCommitments_ = input.readBool();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 122: {
              cosmos.base.v1beta1.CoinOuterClass.Coin m =
                  input.readMessage(
                      cosmos.base.v1beta1.CoinOuterClass.Coin.parser(),
                      extensionRegistry);
              if (feeCreateCommitmentFlatBuilder_ == null) {
                ensureFeeCreateCommitmentFlatIsMutable();
                feeCreateCommitmentFlat_.add(m);
              } else {
                feeCreateCommitmentFlatBuilder_.addMessage(m);
              }
              break;
            } // case 122
            case 128: {
              // Field 16's two-byte tag 128 is decoded by readTag like any other; the value lands
              // in a signed int.
              commitmentSettlementBips_ = input.readUInt32();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            case 138: {
              // The denom is stored as a decoded String, and the last occurrence in the input
              // wins.
              intermediaryDenom_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            case 146: {
              String s = input.readStringRequireUtf8();
              ensureReqAttrCreateCommitmentIsMutable();
              reqAttrCreateCommitment_.add(s);
              break;
            } // case 146
            default: {
              // parseUnknownField keeps unrecognised fields for re-serialisation and returns false
              // only on an end-group tag, which ends this loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException returns the original IOException when the format error was wrapping
        // one; other format errors are rethrown unchanged.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even on failure, so a parent builder sees the changes that were applied
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 market_id, 0x2 market_details, 0x4 to 0x80 fields 3 to 8, 0x100 and 0x200
     * fields 9 and 10, 0x400 field 11, 0x800 and 0x1000 fields 12 and 13, 0x2000 field 14, 0x4000
     * field 15, 0x8000 field 16, 0x10000 field 17, 0x20000 field 18. For repeated message fields a
     * bit marks a private list; otherwise it means copy the field.
     */
    private int bitField0_;

    private int marketId_ ;
    /**
     * <code>uint32 market_id = 1;</code>
     * @return The marketId.
     */
    @Override
    public int getMarketId() {
      return marketId_;
    }
    /**
     * <code>uint32 market_id = 1;</code>
     * @param value The marketId to set.
     * @return This builder for chaining.
     */
    public Builder setMarketId(int value) {

      // Setting 0 still sets bit 0x1 so buildPartial0 copies it, yet the message cannot tell it
      // from unset, because writeTo skips zero.
      marketId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 market_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarketId() {
      // Clears the bit and the value, so buildPartial0 leaves the message's own initialiser of 0
      // in place.
      bitField0_ = (bitField0_ & ~0x00000001);
      marketId_ = 0;
      onChanged();
      return this;
    }

    private MarketDetails marketDetails_;
    /**
     * At most one of marketDetails_ and this field builder holds the value; once the field builder
     * exists, marketDetails_ is null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MarketDetails, MarketDetails.Builder, MarketDetailsOrBuilder> marketDetailsBuilder_;
    /**
     * <code>.provenance.exchange.v1.MarketDetails market_details = 2;</code>
     * @return Whether the marketDetails field is set.
     */
    public boolean hasMarketDetails() {
      // Presence in the builder is bit 0x2, not 0x1; buildPartial0 translates it when the message
      // is built.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.provenance.exchange.v1.MarketDetails market_details = 2;</code>
     * @return The marketDetails.
     */
    public MarketDetails getMarketDetails() {
      // Reads from whichever holder is active, falling back to the default instance when the plain
      // field is null.
      if (marketDetailsBuilder_ == null) {
        return marketDetails_ == null ? MarketDetails.getDefaultInstance() : marketDetails_;
      } else {
        return marketDetailsBuilder_.getMessage();
      }
    }
    /**
     * <code>.provenance.exchange.v1.MarketDetails market_details = 2;</code>
     */
    public Builder setMarketDetails(MarketDetails value) {
      if (marketDetailsBuilder_ == null) {
        // The null check applies only on the plain-field path; with a field builder the value is
        // handed to setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        marketDetails_ = value;
      } else {
        marketDetailsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.provenance.exchange.v1.MarketDetails market_details = 2;</code>
     */
    public Builder setMarketDetails(
        MarketDetails.Builder builderForValue) {
      if (marketDetailsBuilder_ == null) {
        // The given builder is built at this moment, so later edits to it do not reach this Market
        // builder.
        marketDetails_ = builderForValue.build();
      } else {
        marketDetailsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.provenance.exchange.v1.MarketDetails market_details = 2;</code>
     */
    public Builder mergeMarketDetails(MarketDetails value) {
      if (marketDetailsBuilder_ == null) {
        // Merges into the existing value only when one is present and is not the shared default
        // instance; otherwise the given value simply takes its place.
        if (((bitField0_ & 0x00000002) != 0) &&
          marketDetails_ != null &&
          marketDetails_ != MarketDetails.getDefaultInstance()) {
          getMarketDetailsBuilder().mergeFrom(value);
        } else {
          marketDetails_ = value;
        }
      } else {
        marketDetailsBuilder_.mergeFrom(value);
      }
      if (marketDetails_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.provenance.exchange.v1.MarketDetails market_details = 2;</code>
     */
    public Builder clearMarketDetails() {
      // Clearing drops both holders and disposes the nested builder, so a reference obtained from
      // getMarketDetailsBuilder no longer affects this one.
      bitField0_ = (bitField0_ & ~0x00000002);
      marketDetails_ = null;
      if (marketDetailsBuilder_ != null) {
        marketDetailsBuilder_.dispose();
        marketDetailsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.provenance.exchange.v1.MarketDetails market_details = 2;</code>
     */
    public MarketDetails.Builder getMarketDetailsBuilder() {
      // Marks the field present before handing out the nested builder, since edits made through
      // that builder do not set this builder's bit.
      bitField0_ |= 0x00000002;
      onChanged();
      return getMarketDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>.provenance.exchange.v1.MarketDetails market_details = 2;</code>
     */
    public MarketDetailsOrBuilder getMarketDetailsOrBuilder() {
      // Returns the live nested builder's view when one exists, so it reflects edits made through
      // getMarketDetailsBuilder.
      if (marketDetailsBuilder_ != null) {
        return marketDetailsBuilder_.getMessageOrBuilder();
      } else {
        return marketDetails_ == null ?
            MarketDetails.getDefaultInstance() : marketDetails_;
      }
    }
    /**
     * <code>.provenance.exchange.v1.MarketDetails market_details = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MarketDetails, MarketDetails.Builder, MarketDetailsOrBuilder>
        getMarketDetailsFieldBuilder() {
      if (marketDetailsBuilder_ == null) {
        // The field builder is seeded with the current value and takes ownership of it;
        // marketDetails_ is then nulled so the two can never disagree.
        marketDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MarketDetails, MarketDetails.Builder, MarketDetailsOrBuilder>(
                getMarketDetails(),
                getParentForChildren(),
                isClean());
        marketDetails_ = null;
      }
      return marketDetailsBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x4 records whether it has been replaced by a
     * private ArrayList that may be changed in place.
     */
    private java.util.List<cosmos.base.v1beta1.CoinOuterClass.Coin> feeCreateAskFlat_ =
      java.util.Collections.emptyList();
    private void ensureFeeCreateAskFlatIsMutable() {
      // Copy on first write: after a merge adopted another message's list, the first add here
      // makes a new ArrayList of those elements, so the other message is untouched.
      if (!((bitField0_ & 0x00000004) != 0)) {
        feeCreateAskFlat_ = new java.util.ArrayList<cosmos.base.v1beta1.CoinOuterClass.Coin>(feeCreateAskFlat_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Created only on demand; once created, the plain list above is null and every accessor in
     * this group goes through the field builder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        cosmos.base.v1beta1.CoinOuterClass.Coin, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder, cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder> feeCreateAskFlatBuilder_;

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_ask_flat = 3;</code>
     */
    public java.util.List<cosmos.base.v1beta1.CoinOuterClass.Coin> getFeeCreateAskFlatList() {
      if (feeCreateAskFlatBuilder_ == null) {
        // An unmodifiable view, so callers cannot bypass onChanged; while the list is private the
        // view shows later edits made through this builder.
        return java.util.Collections.unmodifiableList(feeCreateAskFlat_);
      } else {
        return feeCreateAskFlatBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_ask_flat = 3;</code>
     */
    public int getFeeCreateAskFlatCount() {
      if (feeCreateAskFlatBuilder_ == null) {
        return feeCreateAskFlat_.size();
      } else {
        return feeCreateAskFlatBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_ask_flat = 3;</code>
     */
    public cosmos.base.v1beta1.CoinOuterClass.Coin getFeeCreateAskFlat(int index) {
      if (feeCreateAskFlatBuilder_ == null) {
        return feeCreateAskFlat_.get(index);
      } else {
        return feeCreateAskFlatBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_ask_flat = 3;</code>
     */
    public Builder setFeeCreateAskFlat(
        int index, cosmos.base.v1beta1.CoinOuterClass.Coin value) {
      if (feeCreateAskFlatBuilder_ == null) {
        // Null elements are refused on the plain-list path; with a field builder the value is
        // passed to setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeeCreateAskFlatIsMutable();
        feeCreateAskFlat_.set(index, value);
        onChanged();
      } else {
        feeCreateAskFlatBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_ask_flat = 3;</code>
     */
    public Builder setFeeCreateAskFlat(
        int index, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder builderForValue) {
      if (feeCreateAskFlatBuilder_ == null) {
        ensureFeeCreateAskFlatIsMutable();
        // The given builder is built at this point, so the stored element does not follow later
        // edits to that builder.
        feeCreateAskFlat_.set(index, builderForValue.build());
        onChanged();
      } else {
        feeCreateAskFlatBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_ask_flat = 3;</code>
     */
    public Builder addFeeCreateAskFlat(cosmos.base.v1beta1.CoinOuterClass.Coin value) {
      if (feeCreateAskFlatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeeCreateAskFlatIsMutable();
        // Appends after any existing coins; for a list [a, b] the new value lands at index 2.
        feeCreateAskFlat_.add(value);
        onChanged();
      } else {
        feeCreateAskFlatBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_ask_flat = 3;</code>
     */
    public Builder addFeeCreateAskFlat(
        int index, cosmos.base.v1beta1.CoinOuterClass.Coin value) {
      if (feeCreateAskFlatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeeCreateAskFlatIsMutable();
        // Inserts before the element now at index, shifting later elements right; for [a, b] with
        // index 0 the result is [value, a, b].
        feeCreateAskFlat_.add(index, value);
        onChanged();
      } else {
        feeCreateAskFlatBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_ask_flat = 3;</code>
     */
    public Builder addFeeCreateAskFlat(
        cosmos.base.v1beta1.CoinOuterClass.Coin.Builder builderForValue) {
      if (feeCreateAskFlatBuilder_ == null) {
        ensureFeeCreateAskFlatIsMutable();
        feeCreateAskFlat_.add(builderForValue.build());
        onChanged();
      } else {
        feeCreateAskFlatBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_ask_flat = 3;</code>
     */
    public Builder addFeeCreateAskFlat(
        int index, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder builderForValue) {
      if (feeCreateAskFlatBuilder_ == null) {
        ensureFeeCreateAskFlatIsMutable();
        feeCreateAskFlat_.add(index, builderForValue.build());
        onChanged();
      } else {
        feeCreateAskFlatBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_ask_flat = 3;</code>
     */
    public Builder addAllFeeCreateAskFlat(
        Iterable<? extends cosmos.base.v1beta1.CoinOuterClass.Coin> values) {
      if (feeCreateAskFlatBuilder_ == null) {
        ensureFeeCreateAskFlatIsMutable();
        // Adds every value, in iteration order, to the private list made just above.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, feeCreateAskFlat_);
        onChanged();
      } else {
        feeCreateAskFlatBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_ask_flat = 3;</code>
     */
    public Builder clearFeeCreateAskFlat() {
      if (feeCreateAskFlatBuilder_ == null) {
        // On the plain path the list is dropped for the shared empty one and bit 0x4 cleared; with
        // a field builder, the builder is emptied and stays in place.
        feeCreateAskFlat_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        feeCreateAskFlatBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_ask_flat = 3;</code>
     */
    public Builder removeFeeCreateAskFlat(int index) {
      if (feeCreateAskFlatBuilder_ == null) {
        ensureFeeCreateAskFlatIsMutable();
        // Removes the element and shifts later ones left; for [a, b, c] and index 1 the result is
        // [a, c].
        feeCreateAskFlat_.remove(index);
        onChanged();
      } else {
        feeCreateAskFlatBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_ask_flat = 3;</code>
     */
    public cosmos.base.v1beta1.CoinOuterClass.Coin.Builder getFeeCreateAskFlatBuilder(
        int index) {
      // Asking for an element builder switches the field to field-builder mode for the rest of
      // this builder's life, until clear or a merge disposes it.
      return getFeeCreateAskFlatFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_ask_flat = 3;</code>
     */
    public cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder getFeeCreateAskFlatOrBuilder(
        int index) {
      if (feeCreateAskFlatBuilder_ == null) {
        // With a field builder this gives the live element view, so it follows edits made through
        // getFeeCreateAskFlatBuilder.
        return feeCreateAskFlat_.get(index);  } else {
        return feeCreateAskFlatBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_ask_flat = 3;</code>
     */
    public java.util.List<? extends cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder>
         getFeeCreateAskFlatOrBuilderList() {
      if (feeCreateAskFlatBuilder_ != null) {
        return feeCreateAskFlatBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(feeCreateAskFlat_);
      }
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_ask_flat = 3;</code>
     */
    public cosmos.base.v1beta1.CoinOuterClass.Coin.Builder addFeeCreateAskFlatBuilder() {
      // Appends a new element starting from Coin's default instance and returns its builder; edits
      // to it are picked up when the Market is built.
      return getFeeCreateAskFlatFieldBuilder().addBuilder(
          cosmos.base.v1beta1.CoinOuterClass.Coin.getDefaultInstance());
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_ask_flat = 3;</code>
     */
    public cosmos.base.v1beta1.CoinOuterClass.Coin.Builder addFeeCreateAskFlatBuilder(
        int index) {
      return getFeeCreateAskFlatFieldBuilder().addBuilder(
          index, cosmos.base.v1beta1.CoinOuterClass.Coin.getDefaultInstance());
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_ask_flat = 3;</code>
     */
    public java.util.List<cosmos.base.v1beta1.CoinOuterClass.Coin.Builder>
         getFeeCreateAskFlatBuilderList() {
      // The returned builders are live, so changing any of them changes the corresponding element
      // of this field.
      return getFeeCreateAskFlatFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        cosmos.base.v1beta1.CoinOuterClass.Coin, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder, cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder>
        getFeeCreateAskFlatFieldBuilder() {
      if (feeCreateAskFlatBuilder_ == null) {
        // The current list goes to RepeatedFieldBuilderV3 along with the bit saying whether it is
        // private, so a shared list is copied before it is changed; the plain list is then nulled.
        feeCreateAskFlatBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            cosmos.base.v1beta1.CoinOuterClass.Coin, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder, cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder>(
                feeCreateAskFlat_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        feeCreateAskFlat_ = null;
      }
      return feeCreateAskFlatBuilder_;
    }

    /**
     * Bid-side coins start as the shared empty list; bit 0x8 marks a private ArrayList.
     */
    private java.util.List<cosmos.base.v1beta1.CoinOuterClass.Coin> feeCreateBidFlat_ =
      java.util.Collections.emptyList();
    private void ensureFeeCreateBidFlatIsMutable() {
      // Copies the current contents into a new ArrayList the first time this field is written
      // after being shared or reset.
      if (!((bitField0_ & 0x00000008) != 0)) {
        feeCreateBidFlat_ = new java.util.ArrayList<cosmos.base.v1beta1.CoinOuterClass.Coin>(feeCreateBidFlat_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        cosmos.base.v1beta1.CoinOuterClass.Coin, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder, cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder> feeCreateBidFlatBuilder_;

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_bid_flat = 4;</code>
     */
    public java.util.List<cosmos.base.v1beta1.CoinOuterClass.Coin> getFeeCreateBidFlatList() {
      if (feeCreateBidFlatBuilder_ == null) {
        // Read-only view over the plain list, or the field builder's message list when that is
        // active.
        return java.util.Collections.unmodifiableList(feeCreateBidFlat_);
      } else {
        return feeCreateBidFlatBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_bid_flat = 4;</code>
     */
    public int getFeeCreateBidFlatCount() {
      if (feeCreateBidFlatBuilder_ == null) {
        return feeCreateBidFlat_.size();
      } else {
        return feeCreateBidFlatBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_bid_flat = 4;</code>
     */
    public cosmos.base.v1beta1.CoinOuterClass.Coin getFeeCreateBidFlat(int index) {
      if (feeCreateBidFlatBuilder_ == null) {
        return feeCreateBidFlat_.get(index);
      } else {
        return feeCreateBidFlatBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_bid_flat = 4;</code>
     */
    public Builder setFeeCreateBidFlat(
        int index, cosmos.base.v1beta1.CoinOuterClass.Coin value) {
      if (feeCreateBidFlatBuilder_ == null) {
        // Null is refused before the list is touched, so a failed call leaves both the list and
        // bit 0x8 unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeeCreateBidFlatIsMutable();
        feeCreateBidFlat_.set(index, value);
        onChanged();
      } else {
        feeCreateBidFlatBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_bid_flat = 4;</code>
     */
    public Builder setFeeCreateBidFlat(
        int index, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder builderForValue) {
      if (feeCreateBidFlatBuilder_ == null) {
        ensureFeeCreateBidFlatIsMutable();
        feeCreateBidFlat_.set(index, builderForValue.build());
        onChanged();
      } else {
        feeCreateBidFlatBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_bid_flat = 4;</code>
     */
    public Builder addFeeCreateBidFlat(cosmos.base.v1beta1.CoinOuterClass.Coin value) {
      if (feeCreateBidFlatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeeCreateBidFlatIsMutable();
        // onChanged after each edit lets a parent builder know this nested Market has changed.
        feeCreateBidFlat_.add(value);
        onChanged();
      } else {
        feeCreateBidFlatBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_bid_flat = 4;</code>
     */
    public Builder addFeeCreateBidFlat(
        int index, cosmos.base.v1beta1.CoinOuterClass.Coin value) {
      if (feeCreateBidFlatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeeCreateBidFlatIsMutable();
        feeCreateBidFlat_.add(index, value);
        onChanged();
      } else {
        feeCreateBidFlatBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_bid_flat = 4;</code>
     */
    public Builder addFeeCreateBidFlat(
        cosmos.base.v1beta1.CoinOuterClass.Coin.Builder builderForValue) {
      if (feeCreateBidFlatBuilder_ == null) {
        ensureFeeCreateBidFlatIsMutable();
        feeCreateBidFlat_.add(builderForValue.build());
        onChanged();
      } else {
        feeCreateBidFlatBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_bid_flat = 4;</code>
     */
    public Builder addFeeCreateBidFlat(
        int index, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder builderForValue) {
      if (feeCreateBidFlatBuilder_ == null) {
        ensureFeeCreateBidFlatIsMutable();
        feeCreateBidFlat_.add(index, builderForValue.build());
        onChanged();
      } else {
        feeCreateBidFlatBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_bid_flat = 4;</code>
     */
    public Builder addAllFeeCreateBidFlat(
        Iterable<? extends cosmos.base.v1beta1.CoinOuterClass.Coin> values) {
      if (feeCreateBidFlatBuilder_ == null) {
        ensureFeeCreateBidFlatIsMutable();
        // Values are appended after existing elements, so an earlier add stays at its index.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, feeCreateBidFlat_);
        onChanged();
      } else {
        feeCreateBidFlatBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_bid_flat = 4;</code>
     */
    public Builder clearFeeCreateBidFlat() {
      if (feeCreateBidFlatBuilder_ == null) {
        // Resets to the shared empty list, so the next add makes a fresh private copy through
        // ensureFeeCreateBidFlatIsMutable.
        feeCreateBidFlat_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        feeCreateBidFlatBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_bid_flat = 4;</code>
     */
    public Builder removeFeeCreateBidFlat(int index) {
      if (feeCreateBidFlatBuilder_ == null) {
        ensureFeeCreateBidFlatIsMutable();
        feeCreateBidFlat_.remove(index);
        onChanged();
      } else {
        feeCreateBidFlatBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_bid_flat = 4;</code>
     */
    public cosmos.base.v1beta1.CoinOuterClass.Coin.Builder getFeeCreateBidFlatBuilder(
        int index) {
      // Creates the field builder if needed and returns the live builder for that element; the
      // index must be within 0..count-1.
      return getFeeCreateBidFlatFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_bid_flat = 4;</code>
     */
    public cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder getFeeCreateBidFlatOrBuilder(
        int index) {
      if (feeCreateBidFlatBuilder_ == null) {
        return feeCreateBidFlat_.get(index);  } else {
        return feeCreateBidFlatBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_bid_flat = 4;</code>
     */
    public java.util.List<? extends cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder>
         getFeeCreateBidFlatOrBuilderList() {
      if (feeCreateBidFlatBuilder_ != null) {
        return feeCreateBidFlatBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(feeCreateBidFlat_);
      }
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_bid_flat = 4;</code>
     */
    public cosmos.base.v1beta1.CoinOuterClass.Coin.Builder addFeeCreateBidFlatBuilder() {
      // The new element starts as Coin's default instance and is visible through
      // getFeeCreateBidFlatCount at once.
      return getFeeCreateBidFlatFieldBuilder().addBuilder(
          cosmos.base.v1beta1.CoinOuterClass.Coin.getDefaultInstance());
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_bid_flat = 4;</code>
     */
    public cosmos.base.v1beta1.CoinOuterClass.Coin.Builder addFeeCreateBidFlatBuilder(
        int index) {
      return getFeeCreateBidFlatFieldBuilder().addBuilder(
          index, cosmos.base.v1beta1.CoinOuterClass.Coin.getDefaultInstance());
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_bid_flat = 4;</code>
     */
    public java.util.List<cosmos.base.v1beta1.CoinOuterClass.Coin.Builder>
         getFeeCreateBidFlatBuilderList() {
      return getFeeCreateBidFlatFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        cosmos.base.v1beta1.CoinOuterClass.Coin, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder, cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder>
        getFeeCreateBidFlatFieldBuilder() {
      if (feeCreateBidFlatBuilder_ == null) {
        // Seeds the field builder with the current list and the ownership bit 0x8, then nulls the
        // plain list so only the field builder holds the data.
        feeCreateBidFlatBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            cosmos.base.v1beta1.CoinOuterClass.Coin, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder, cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder>(
                feeCreateBidFlat_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        feeCreateBidFlat_ = null;
      }
      return feeCreateBidFlatBuilder_;
    }

    /**
     * Seller flat coins start shared and empty; bit 0x10 marks a private copy owned by this
     * builder.
     */
    private java.util.List<cosmos.base.v1beta1.CoinOuterClass.Coin> feeSellerSettlementFlat_ =
      java.util.Collections.emptyList();
    private void ensureFeeSellerSettlementFlatIsMutable() {
      // Only the first write after sharing pays for the copy; later writes find the bit set and
      // edit in place.
      if (!((bitField0_ & 0x00000010) != 0)) {
        feeSellerSettlementFlat_ = new java.util.ArrayList<cosmos.base.v1beta1.CoinOuterClass.Coin>(feeSellerSettlementFlat_);
        bitField0_ |= 0x00000010;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        cosmos.base.v1beta1.CoinOuterClass.Coin, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder, cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder> feeSellerSettlementFlatBuilder_;

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_seller_settlement_flat = 5;</code>
     */
    public java.util.List<cosmos.base.v1beta1.CoinOuterClass.Coin> getFeeSellerSettlementFlatList() {
      if (feeSellerSettlementFlatBuilder_ == null) {
        // Returns a read-only view; a caller wanting to change the coins must use the setters,
        // which keep bit 0x10 and onChanged in step.
        return java.util.Collections.unmodifiableList(feeSellerSettlementFlat_);
      } else {
        return feeSellerSettlementFlatBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_seller_settlement_flat = 5;</code>
     */
    public int getFeeSellerSettlementFlatCount() {
      if (feeSellerSettlementFlatBuilder_ == null) {
        return feeSellerSettlementFlat_.size();
      } else {
        return feeSellerSettlementFlatBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_seller_settlement_flat = 5;</code>
     */
    public cosmos.base.v1beta1.CoinOuterClass.Coin getFeeSellerSettlementFlat(int index) {
      if (feeSellerSettlementFlatBuilder_ == null) {
        return feeSellerSettlementFlat_.get(index);
      } else {
        return feeSellerSettlementFlatBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_seller_settlement_flat = 5;</code>
     */
    public Builder setFeeSellerSettlementFlat(
        int index, cosmos.base.v1beta1.CoinOuterClass.Coin value) {
      if (feeSellerSettlementFlatBuilder_ == null) {
        // Rejects null before any copy is made, so the field is unchanged when the call throws.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeeSellerSettlementFlatIsMutable();
        feeSellerSettlementFlat_.set(index, value);
        onChanged();
      } else {
        feeSellerSettlementFlatBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_seller_settlement_flat = 5;</code>
     */
    public Builder setFeeSellerSettlementFlat(
        int index, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder builderForValue) {
      if (feeSellerSettlementFlatBuilder_ == null) {
        ensureFeeSellerSettlementFlatIsMutable();
        feeSellerSettlementFlat_.set(index, builderForValue.build());
        onChanged();
      } else {
        feeSellerSettlementFlatBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_seller_settlement_flat = 5;</code>
     */
    public Builder addFeeSellerSettlementFlat(cosmos.base.v1beta1.CoinOuterClass.Coin value) {
      if (feeSellerSettlementFlatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeeSellerSettlementFlatIsMutable();
        // The list keeps insertion order, which writeTo preserves on the wire.
        feeSellerSettlementFlat_.add(value);
        onChanged();
      } else {
        feeSellerSettlementFlatBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_seller_settlement_flat = 5;</code>
     */
    public Builder addFeeSellerSettlementFlat(
        int index, cosmos.base.v1beta1.CoinOuterClass.Coin value) {
      if (feeSellerSettlementFlatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeeSellerSettlementFlatIsMutable();
        feeSellerSettlementFlat_.add(index, value);
        onChanged();
      } else {
        feeSellerSettlementFlatBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_seller_settlement_flat = 5;</code>
     */
    public Builder addFeeSellerSettlementFlat(
        cosmos.base.v1beta1.CoinOuterClass.Coin.Builder builderForValue) {
      if (feeSellerSettlementFlatBuilder_ == null) {
        ensureFeeSellerSettlementFlatIsMutable();
        feeSellerSettlementFlat_.add(builderForValue.build());
        onChanged();
      } else {
        feeSellerSettlementFlatBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_seller_settlement_flat = 5;</code>
     */
    public Builder addFeeSellerSettlementFlat(
        int index, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder builderForValue) {
      if (feeSellerSettlementFlatBuilder_ == null) {
        ensureFeeSellerSettlementFlatIsMutable();
        feeSellerSettlementFlat_.add(index, builderForValue.build());
        onChanged();
      } else {
        feeSellerSettlementFlatBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_seller_settlement_flat = 5;</code>
     */
    public Builder addAllFeeSellerSettlementFlat(
        Iterable<? extends cosmos.base.v1beta1.CoinOuterClass.Coin> values) {
      if (feeSellerSettlementFlatBuilder_ == null) {
        ensureFeeSellerSettlementFlatIsMutable();
        // Appends every value in order to the private list made just above.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, feeSellerSettlementFlat_);
        onChanged();
      } else {
        feeSellerSettlementFlatBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_seller_settlement_flat = 5;</code>
     */
    public Builder clearFeeSellerSettlementFlat() {
      if (feeSellerSettlementFlatBuilder_ == null) {
        // Dropping to the shared empty list and clearing bit 0x10 makes this builder's state match
        // a fresh one for this field.
        feeSellerSettlementFlat_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        feeSellerSettlementFlatBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_seller_settlement_flat = 5;</code>
     */
    public Builder removeFeeSellerSettlementFlat(int index) {
      if (feeSellerSettlementFlatBuilder_ == null) {
        ensureFeeSellerSettlementFlatIsMutable();
        feeSellerSettlementFlat_.remove(index);
        onChanged();
      } else {
        feeSellerSettlementFlatBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_seller_settlement_flat = 5;</code>
     */
    public cosmos.base.v1beta1.CoinOuterClass.Coin.Builder getFeeSellerSettlementFlatBuilder(
        int index) {
      // Handing out an element builder turns on field-builder mode for this field.
      return getFeeSellerSettlementFlatFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_seller_settlement_flat = 5;</code>
     */
    public cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder getFeeSellerSettlementFlatOrBuilder(
        int index) {
      if (feeSellerSettlementFlatBuilder_ == null) {
        return feeSellerSettlementFlat_.get(index);  } else {
        return feeSellerSettlementFlatBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_seller_settlement_flat = 5;</code>
     */
    public java.util.List<? extends cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder>
         getFeeSellerSettlementFlatOrBuilderList() {
      if (feeSellerSettlementFlatBuilder_ != null) {
        return feeSellerSettlementFlatBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(feeSellerSettlementFlat_);
      }
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_seller_settlement_flat = 5;</code>
     */
    public cosmos.base.v1beta1.CoinOuterClass.Coin.Builder addFeeSellerSettlementFlatBuilder() {
      // Appends a default Coin and returns its builder for in-place editing.
      return getFeeSellerSettlementFlatFieldBuilder().addBuilder(
          cosmos.base.v1beta1.CoinOuterClass.Coin.getDefaultInstance());
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_seller_settlement_flat = 5;</code>
     */
    public cosmos.base.v1beta1.CoinOuterClass.Coin.Builder addFeeSellerSettlementFlatBuilder(
        int index) {
      return getFeeSellerSettlementFlatFieldBuilder().addBuilder(
          index, cosmos.base.v1beta1.CoinOuterClass.Coin.getDefaultInstance());
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_seller_settlement_flat = 5;</code>
     */
    public java.util.List<cosmos.base.v1beta1.CoinOuterClass.Coin.Builder>
         getFeeSellerSettlementFlatBuilderList() {
      return getFeeSellerSettlementFlatFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        cosmos.base.v1beta1.CoinOuterClass.Coin, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder, cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder>
        getFeeSellerSettlementFlatFieldBuilder() {
      if (feeSellerSettlementFlatBuilder_ == null) {
        // The field builder takes over the current list and the ownership bit 0x10; the plain list
        // is set to null afterwards.
        feeSellerSettlementFlatBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            cosmos.base.v1beta1.CoinOuterClass.Coin, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder, cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder>(
                feeSellerSettlementFlat_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        feeSellerSettlementFlat_ = null;
      }
      return feeSellerSettlementFlatBuilder_;
    }

    /**
     * FeeRatio list for field 6, shared and empty at first; bit 0x20 marks a private ArrayList.
     */
    private java.util.List<FeeRatio> feeSellerSettlementRatios_ =
      java.util.Collections.emptyList();
    private void ensureFeeSellerSettlementRatiosIsMutable() {
      // Copies the current FeeRatio elements into a new ArrayList on first write, leaving any
      // message that shares the old list unchanged.
      if (!((bitField0_ & 0x00000020) != 0)) {
        feeSellerSettlementRatios_ = new java.util.ArrayList<FeeRatio>(feeSellerSettlementRatios_);
        bitField0_ |= 0x00000020;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        FeeRatio, FeeRatio.Builder, FeeRatioOrBuilder> feeSellerSettlementRatiosBuilder_;

    /**
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_seller_settlement_ratios = 6;</code>
     */
    public java.util.List<FeeRatio> getFeeSellerSettlementRatiosList() {
      if (feeSellerSettlementRatiosBuilder_ == null) {
        // The view cannot be modified, so every change goes through the methods below and reaches
        // onChanged.
        return java.util.Collections.unmodifiableList(feeSellerSettlementRatios_);
      } else {
        return feeSellerSettlementRatiosBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_seller_settlement_ratios = 6;</code>
     */
    public int getFeeSellerSettlementRatiosCount() {
      if (feeSellerSettlementRatiosBuilder_ == null) {
        return feeSellerSettlementRatios_.size();
      } else {
        return feeSellerSettlementRatiosBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_seller_settlement_ratios = 6;</code>
     */
    public FeeRatio getFeeSellerSettlementRatios(int index) {
      if (feeSellerSettlementRatiosBuilder_ == null) {
        return feeSellerSettlementRatios_.get(index);
      } else {
        return feeSellerSettlementRatiosBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_seller_settlement_ratios = 6;</code>
     */
    public Builder setFeeSellerSettlementRatios(
        int index, FeeRatio value) {
      if (feeSellerSettlementRatiosBuilder_ == null) {
        // Null FeeRatio values are rejected on the plain-list path before the list is copied.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeeSellerSettlementRatiosIsMutable();
        feeSellerSettlementRatios_.set(index, value);
        onChanged();
      } else {
        feeSellerSettlementRatiosBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_seller_settlement_ratios = 6;</code>
     */
    public Builder setFeeSellerSettlementRatios(
        int index, FeeRatio.Builder builderForValue) {
      if (feeSellerSettlementRatiosBuilder_ == null) {
        ensureFeeSellerSettlementRatiosIsMutable();
        feeSellerSettlementRatios_.set(index, builderForValue.build());
        onChanged();
      } else {
        feeSellerSettlementRatiosBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_seller_settlement_ratios = 6;</code>
     */
    public Builder addFeeSellerSettlementRatios(FeeRatio value) {
      if (feeSellerSettlementRatiosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeeSellerSettlementRatiosIsMutable();
        // Appended after existing ratios; duplicates are kept as separate entries.
        feeSellerSettlementRatios_.add(value);
        onChanged();
      } else {
        feeSellerSettlementRatiosBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_seller_settlement_ratios = 6;</code>
     */
    public Builder addFeeSellerSettlementRatios(
        int index, FeeRatio value) {
      if (feeSellerSettlementRatiosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeeSellerSettlementRatiosIsMutable();
        feeSellerSettlementRatios_.add(index, value);
        onChanged();
      } else {
        feeSellerSettlementRatiosBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_seller_settlement_ratios = 6;</code>
     */
    public Builder addFeeSellerSettlementRatios(
        FeeRatio.Builder builderForValue) {
      if (feeSellerSettlementRatiosBuilder_ == null) {
        ensureFeeSellerSettlementRatiosIsMutable();
        feeSellerSettlementRatios_.add(builderForValue.build());
        onChanged();
      } else {
        feeSellerSettlementRatiosBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_seller_settlement_ratios = 6;</code>
     */
    public Builder addFeeSellerSettlementRatios(
        int index, FeeRatio.Builder builderForValue) {
      if (feeSellerSettlementRatiosBuilder_ == null) {
        ensureFeeSellerSettlementRatiosIsMutable();
        feeSellerSettlementRatios_.add(index, builderForValue.build());
        onChanged();
      } else {
        feeSellerSettlementRatiosBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_seller_settlement_ratios = 6;</code>
     */
    public Builder addAllFeeSellerSettlementRatios(
        Iterable<? extends FeeRatio> values) {
      if (feeSellerSettlementRatiosBuilder_ == null) {
        ensureFeeSellerSettlementRatiosIsMutable();
        // Appends each given FeeRatio in order to the private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, feeSellerSettlementRatios_);
        onChanged();
      } else {
        feeSellerSettlementRatiosBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_seller_settlement_ratios = 6;</code>
     */
    public Builder clearFeeSellerSettlementRatios() {
      if (feeSellerSettlementRatiosBuilder_ == null) {
        // Clearing returns the field to the shared empty list and clears bit 0x20.
        feeSellerSettlementRatios_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        feeSellerSettlementRatiosBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_seller_settlement_ratios = 6;</code>
     */
    public Builder removeFeeSellerSettlementRatios(int index) {
      if (feeSellerSettlementRatiosBuilder_ == null) {
        ensureFeeSellerSettlementRatiosIsMutable();
        feeSellerSettlementRatios_.remove(index);
        onChanged();
      } else {
        feeSellerSettlementRatiosBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_seller_settlement_ratios = 6;</code>
     */
    public FeeRatio.Builder getFeeSellerSettlementRatiosBuilder(
        int index) {
      // Switches the field to field-builder mode and returns the live builder for that element.
      return getFeeSellerSettlementRatiosFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_seller_settlement_ratios = 6;</code>
     */
    public FeeRatioOrBuilder getFeeSellerSettlementRatiosOrBuilder(
        int index) {
      if (feeSellerSettlementRatiosBuilder_ == null) {
        return feeSellerSettlementRatios_.get(index);  } else {
        return feeSellerSettlementRatiosBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_seller_settlement_ratios = 6;</code>
     */
    public java.util.List<? extends FeeRatioOrBuilder>
         getFeeSellerSettlementRatiosOrBuilderList() {
      if (feeSellerSettlementRatiosBuilder_ != null) {
        return feeSellerSettlementRatiosBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(feeSellerSettlementRatios_);
      }
    }
    /**
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_seller_settlement_ratios = 6;</code>
     */
    public FeeRatio.Builder addFeeSellerSettlementRatiosBuilder() {
      // Appends a default FeeRatio and returns its builder.
      return getFeeSellerSettlementRatiosFieldBuilder().addBuilder(
          FeeRatio.getDefaultInstance());
    }
    /**
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_seller_settlement_ratios = 6;</code>
     */
    public FeeRatio.Builder addFeeSellerSettlementRatiosBuilder(
        int index) {
      return getFeeSellerSettlementRatiosFieldBuilder().addBuilder(
          index, FeeRatio.getDefaultInstance());
    }
    /**
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_seller_settlement_ratios = 6;</code>
     */
    public java.util.List<FeeRatio.Builder>
         getFeeSellerSettlementRatiosBuilderList() {
      return getFeeSellerSettlementRatiosFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        FeeRatio, FeeRatio.Builder, FeeRatioOrBuilder>
        getFeeSellerSettlementRatiosFieldBuilder() {
      if (feeSellerSettlementRatiosBuilder_ == null) {
        // Hands the current ratios and ownership bit 0x20 to the field builder, then nulls the
        // plain list.
        feeSellerSettlementRatiosBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            FeeRatio, FeeRatio.Builder, FeeRatioOrBuilder>(
                feeSellerSettlementRatios_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        feeSellerSettlementRatios_ = null;
      }
      return feeSellerSettlementRatiosBuilder_;
    }

    /**
     * Buyer flat coins, shared and empty at first; bit 0x40 marks a private ArrayList.
     */
    private java.util.List<cosmos.base.v1beta1.CoinOuterClass.Coin> feeBuyerSettlementFlat_ =
      java.util.Collections.emptyList();
    private void ensureFeeBuyerSettlementFlatIsMutable() {
      // A copy is made only if the list is still shared, so repeated edits after the first cost no
      // further copies.
      if (!((bitField0_ & 0x00000040) != 0)) {
        feeBuyerSettlementFlat_ = new java.util.ArrayList<cosmos.base.v1beta1.CoinOuterClass.Coin>(feeBuyerSettlementFlat_);
        bitField0_ |= 0x00000040;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        cosmos.base.v1beta1.CoinOuterClass.Coin, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder, cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder> feeBuyerSettlementFlatBuilder_;

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_buyer_settlement_flat = 7;</code>
     */
    public java.util.List<cosmos.base.v1beta1.CoinOuterClass.Coin> getFeeBuyerSettlementFlatList() {
      if (feeBuyerSettlementFlatBuilder_ == null) {
        // Read-only view, or the field builder's list when that is active.
        return java.util.Collections.unmodifiableList(feeBuyerSettlementFlat_);
      } else {
        return feeBuyerSettlementFlatBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_buyer_settlement_flat = 7;</code>
     */
    public int getFeeBuyerSettlementFlatCount() {
      if (feeBuyerSettlementFlatBuilder_ == null) {
        return feeBuyerSettlementFlat_.size();
      } else {
        return feeBuyerSettlementFlatBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_buyer_settlement_flat = 7;</code>
     */
    public cosmos.base.v1beta1.CoinOuterClass.Coin getFeeBuyerSettlementFlat(int index) {
      if (feeBuyerSettlementFlatBuilder_ == null) {
        return feeBuyerSettlementFlat_.get(index);
      } else {
        return feeBuyerSettlementFlatBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_buyer_settlement_flat = 7;</code>
     */
    public Builder setFeeBuyerSettlementFlat(
        int index, cosmos.base.v1beta1.CoinOuterClass.Coin value) {
      if (feeBuyerSettlementFlatBuilder_ == null) {
        // Null is refused before the list is touched, leaving bit 0x40 as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeeBuyerSettlementFlatIsMutable();
        feeBuyerSettlementFlat_.set(index, value);
        onChanged();
      } else {
        feeBuyerSettlementFlatBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_buyer_settlement_flat = 7;</code>
     */
    public Builder setFeeBuyerSettlementFlat(
        int index, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder builderForValue) {
      if (feeBuyerSettlementFlatBuilder_ == null) {
        ensureFeeBuyerSettlementFlatIsMutable();
        feeBuyerSettlementFlat_.set(index, builderForValue.build());
        onChanged();
      } else {
        feeBuyerSettlementFlatBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_buyer_settlement_flat = 7;</code>
     */
    public Builder addFeeBuyerSettlementFlat(cosmos.base.v1beta1.CoinOuterClass.Coin value) {
      if (feeBuyerSettlementFlatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeeBuyerSettlementFlatIsMutable();
        // Appends to the end of the buyer coin list, keeping insertion order.
        feeBuyerSettlementFlat_.add(value);
        onChanged();
      } else {
        feeBuyerSettlementFlatBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_buyer_settlement_flat = 7;</code>
     */
    public Builder addFeeBuyerSettlementFlat(
        int index, cosmos.base.v1beta1.CoinOuterClass.Coin value) {
      if (feeBuyerSettlementFlatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeeBuyerSettlementFlatIsMutable();
        feeBuyerSettlementFlat_.add(index, value);
        onChanged();
      } else {
        feeBuyerSettlementFlatBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_buyer_settlement_flat = 7;</code>
     */
    public Builder addFeeBuyerSettlementFlat(
        cosmos.base.v1beta1.CoinOuterClass.Coin.Builder builderForValue) {
      if (feeBuyerSettlementFlatBuilder_ == null) {
        ensureFeeBuyerSettlementFlatIsMutable();
        feeBuyerSettlementFlat_.add(builderForValue.build());
        onChanged();
      } else {
        feeBuyerSettlementFlatBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_buyer_settlement_flat = 7;</code>
     */
    public Builder addFeeBuyerSettlementFlat(
        int index, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder builderForValue) {
      if (feeBuyerSettlementFlatBuilder_ == null) {
        ensureFeeBuyerSettlementFlatIsMutable();
        feeBuyerSettlementFlat_.add(index, builderForValue.build());
        onChanged();
      } else {
        feeBuyerSettlementFlatBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_buyer_settlement_flat = 7;</code>
     */
    public Builder addAllFeeBuyerSettlementFlat(
        Iterable<? extends cosmos.base.v1beta1.CoinOuterClass.Coin> values) {
      if (feeBuyerSettlementFlatBuilder_ == null) {
        ensureFeeBuyerSettlementFlatIsMutable();
        // Appends the values in order after any coins already held.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, feeBuyerSettlementFlat_);
        onChanged();
      } else {
        feeBuyerSettlementFlatBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_buyer_settlement_flat = 7;</code>
     */
    public Builder clearFeeBuyerSettlementFlat() {
      if (feeBuyerSettlementFlatBuilder_ == null) {
        // Clearing resets to the shared empty list and clears bit 0x40, so the next add copies
        // again.
        feeBuyerSettlementFlat_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        feeBuyerSettlementFlatBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_buyer_settlement_flat = 7;</code>
     */
    public Builder removeFeeBuyerSettlementFlat(int index) {
      if (feeBuyerSettlementFlatBuilder_ == null) {
        ensureFeeBuyerSettlementFlatIsMutable();
        feeBuyerSettlementFlat_.remove(index);
        onChanged();
      } else {
        feeBuyerSettlementFlatBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_buyer_settlement_flat = 7;</code>
     */
    public cosmos.base.v1beta1.CoinOuterClass.Coin.Builder getFeeBuyerSettlementFlatBuilder(
        int index) {
      // Forces field-builder mode and returns the element's live builder.
      return getFeeBuyerSettlementFlatFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_buyer_settlement_flat = 7;</code>
     */
    public cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder getFeeBuyerSettlementFlatOrBuilder(
        int index) {
      if (feeBuyerSettlementFlatBuilder_ == null) {
        return feeBuyerSettlementFlat_.get(index);  } else {
        return feeBuyerSettlementFlatBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_buyer_settlement_flat = 7;</code>
     */
    public java.util.List<? extends cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder>
         getFeeBuyerSettlementFlatOrBuilderList() {
      if (feeBuyerSettlementFlatBuilder_ != null) {
        return feeBuyerSettlementFlatBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(feeBuyerSettlementFlat_);
      }
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_buyer_settlement_flat = 7;</code>
     */
    public cosmos.base.v1beta1.CoinOuterClass.Coin.Builder addFeeBuyerSettlementFlatBuilder() {
      // Appends a default Coin and returns its builder for in-place editing.
      return getFeeBuyerSettlementFlatFieldBuilder().addBuilder(
          cosmos.base.v1beta1.CoinOuterClass.Coin.getDefaultInstance());
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_buyer_settlement_flat = 7;</code>
     */
    public cosmos.base.v1beta1.CoinOuterClass.Coin.Builder addFeeBuyerSettlementFlatBuilder(
        int index) {
      return getFeeBuyerSettlementFlatFieldBuilder().addBuilder(
          index, cosmos.base.v1beta1.CoinOuterClass.Coin.getDefaultInstance());
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_buyer_settlement_flat = 7;</code>
     */
    public java.util.List<cosmos.base.v1beta1.CoinOuterClass.Coin.Builder>
         getFeeBuyerSettlementFlatBuilderList() {
      return getFeeBuyerSettlementFlatFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        cosmos.base.v1beta1.CoinOuterClass.Coin, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder, cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder>
        getFeeBuyerSettlementFlatFieldBuilder() {
      if (feeBuyerSettlementFlatBuilder_ == null) {
        // Hands the current buyer coins and ownership bit 0x40 to a new field builder, then nulls
        // the plain list.
        feeBuyerSettlementFlatBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            cosmos.base.v1beta1.CoinOuterClass.Coin, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder, cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder>(
                feeBuyerSettlementFlat_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        feeBuyerSettlementFlat_ = null;
      }
      return feeBuyerSettlementFlatBuilder_;
    }

    /**
     * Buyer FeeRatio list for field 8, shared and empty at first; bit 0x80 marks a private copy.
     */
    private java.util.List<FeeRatio> feeBuyerSettlementRatios_ =
      java.util.Collections.emptyList();
    private void ensureFeeBuyerSettlementRatiosIsMutable() {
      // First write after sharing copies the elements into a new ArrayList so no other message
      // sees the change.
      if (!((bitField0_ & 0x00000080) != 0)) {
        feeBuyerSettlementRatios_ = new java.util.ArrayList<FeeRatio>(feeBuyerSettlementRatios_);
        bitField0_ |= 0x00000080;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        FeeRatio, FeeRatio.Builder, FeeRatioOrBuilder> feeBuyerSettlementRatiosBuilder_;

    /**
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_buyer_settlement_ratios = 8;</code>
     */
    public java.util.List<FeeRatio> getFeeBuyerSettlementRatiosList() {
      if (feeBuyerSettlementRatiosBuilder_ == null) {
        // Returns a read-only view of the buyer ratios.
        return java.util.Collections.unmodifiableList(feeBuyerSettlementRatios_);
      } else {
        return feeBuyerSettlementRatiosBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_buyer_settlement_ratios = 8;</code>
     */
    public int getFeeBuyerSettlementRatiosCount() {
      if (feeBuyerSettlementRatiosBuilder_ == null) {
        return feeBuyerSettlementRatios_.size();
      } else {
        return feeBuyerSettlementRatiosBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_buyer_settlement_ratios = 8;</code>
     */
    public FeeRatio getFeeBuyerSettlementRatios(int index) {
      if (feeBuyerSettlementRatiosBuilder_ == null) {
        return feeBuyerSettlementRatios_.get(index);
      } else {
        return feeBuyerSettlementRatiosBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_buyer_settlement_ratios = 8;</code>
     */
    public Builder setFeeBuyerSettlementRatios(
        int index, FeeRatio value) {
      if (feeBuyerSettlementRatiosBuilder_ == null) {
        // Null is refused before any copy is made.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeeBuyerSettlementRatiosIsMutable();
        feeBuyerSettlementRatios_.set(index, value);
        onChanged();
      } else {
        feeBuyerSettlementRatiosBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_buyer_settlement_ratios = 8;</code>
     */
    public Builder setFeeBuyerSettlementRatios(
        int index, FeeRatio.Builder builderForValue) {
      if (feeBuyerSettlementRatiosBuilder_ == null) {
        ensureFeeBuyerSettlementRatiosIsMutable();
        feeBuyerSettlementRatios_.set(index, builderForValue.build());
        onChanged();
      } else {
        feeBuyerSettlementRatiosBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_buyer_settlement_ratios = 8;</code>
     */
    public Builder addFeeBuyerSettlementRatios(FeeRatio value) {
      if (feeBuyerSettlementRatiosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeeBuyerSettlementRatiosIsMutable();
        // Appended after existing ratios, keeping insertion order.
        feeBuyerSettlementRatios_.add(value);
        onChanged();
      } else {
        feeBuyerSettlementRatiosBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_buyer_settlement_ratios = 8;</code>
     */
    public Builder addFeeBuyerSettlementRatios(
        int index, FeeRatio value) {
      if (feeBuyerSettlementRatiosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeeBuyerSettlementRatiosIsMutable();
        feeBuyerSettlementRatios_.add(index, value);
        onChanged();
      } else {
        feeBuyerSettlementRatiosBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_buyer_settlement_ratios = 8;</code>
     */
    public Builder addFeeBuyerSettlementRatios(
        FeeRatio.Builder builderForValue) {
      if (feeBuyerSettlementRatiosBuilder_ == null) {
        ensureFeeBuyerSettlementRatiosIsMutable();
        feeBuyerSettlementRatios_.add(builderForValue.build());
        onChanged();
      } else {
        feeBuyerSettlementRatiosBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_buyer_settlement_ratios = 8;</code>
     */
    public Builder addFeeBuyerSettlementRatios(
        int index, FeeRatio.Builder builderForValue) {
      if (feeBuyerSettlementRatiosBuilder_ == null) {
        ensureFeeBuyerSettlementRatiosIsMutable();
        feeBuyerSettlementRatios_.add(index, builderForValue.build());
        onChanged();
      } else {
        feeBuyerSettlementRatiosBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_buyer_settlement_ratios = 8;</code>
     */
    public Builder addAllFeeBuyerSettlementRatios(
        Iterable<? extends FeeRatio> values) {
      if (feeBuyerSettlementRatiosBuilder_ == null) {
        ensureFeeBuyerSettlementRatiosIsMutable();
        // Adds the given ratios in order to the private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, feeBuyerSettlementRatios_);
        onChanged();
      } else {
        feeBuyerSettlementRatiosBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_buyer_settlement_ratios = 8;</code>
     */
    public Builder clearFeeBuyerSettlementRatios() {
      if (feeBuyerSettlementRatiosBuilder_ == null) {
        // Clearing resets the field to the shared empty list and clears bit 0x80.
        feeBuyerSettlementRatios_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        feeBuyerSettlementRatiosBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_buyer_settlement_ratios = 8;</code>
     */
    public Builder removeFeeBuyerSettlementRatios(int index) {
      if (feeBuyerSettlementRatiosBuilder_ == null) {
        ensureFeeBuyerSettlementRatiosIsMutable();
        feeBuyerSettlementRatios_.remove(index);
        onChanged();
      } else {
        feeBuyerSettlementRatiosBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_buyer_settlement_ratios = 8;</code>
     */
    public FeeRatio.Builder getFeeBuyerSettlementRatiosBuilder(
        int index) {
      // Forces field-builder mode and returns the element's live builder.
      return getFeeBuyerSettlementRatiosFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_buyer_settlement_ratios = 8;</code>
     */
    public FeeRatioOrBuilder getFeeBuyerSettlementRatiosOrBuilder(
        int index) {
      if (feeBuyerSettlementRatiosBuilder_ == null) {
        return feeBuyerSettlementRatios_.get(index);  } else {
        return feeBuyerSettlementRatiosBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_buyer_settlement_ratios = 8;</code>
     */
    public java.util.List<? extends FeeRatioOrBuilder>
         getFeeBuyerSettlementRatiosOrBuilderList() {
      if (feeBuyerSettlementRatiosBuilder_ != null) {
        return feeBuyerSettlementRatiosBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(feeBuyerSettlementRatios_);
      }
    }
    /**
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_buyer_settlement_ratios = 8;</code>
     */
    public FeeRatio.Builder addFeeBuyerSettlementRatiosBuilder() {
      // Appends a default FeeRatio and returns its builder.
      return getFeeBuyerSettlementRatiosFieldBuilder().addBuilder(
          FeeRatio.getDefaultInstance());
    }
    /**
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_buyer_settlement_ratios = 8;</code>
     */
    public FeeRatio.Builder addFeeBuyerSettlementRatiosBuilder(
        int index) {
      return getFeeBuyerSettlementRatiosFieldBuilder().addBuilder(
          index, FeeRatio.getDefaultInstance());
    }
    /**
     * <code>repeated .provenance.exchange.v1.FeeRatio fee_buyer_settlement_ratios = 8;</code>
     */
    public java.util.List<FeeRatio.Builder>
         getFeeBuyerSettlementRatiosBuilderList() {
      return getFeeBuyerSettlementRatiosFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        FeeRatio, FeeRatio.Builder, FeeRatioOrBuilder>
        getFeeBuyerSettlementRatiosFieldBuilder() {
      if (feeBuyerSettlementRatiosBuilder_ == null) {
        // Hands the current buyer ratios and ownership bit 0x80 to the field builder, then nulls
        // the plain list.
        feeBuyerSettlementRatiosBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            FeeRatio, FeeRatio.Builder, FeeRatioOrBuilder>(
                feeBuyerSettlementRatios_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        feeBuyerSettlementRatios_ = null;
      }
      return feeBuyerSettlementRatiosBuilder_;
    }

    private boolean acceptingOrders_ ;
    /**
     * <code>bool accepting_orders = 9;</code>
     * @return The acceptingOrders.
     */
    @Override
    public boolean getAcceptingOrders() {
      return acceptingOrders_;
    }
    /**
     * <code>bool accepting_orders = 9;</code>
     * @param value The acceptingOrders to set.
     * @return This builder for chaining.
     */
    public Builder setAcceptingOrders(boolean value) {

      // Setting false still sets bit 0x100, so buildPartial0 copies it; the message stores false
      // either way, since that is its default.
      acceptingOrders_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>bool accepting_orders = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAcceptingOrders() {
      // Clears bit 0x100 and returns the flag to false.
      bitField0_ = (bitField0_ & ~0x00000100);
      acceptingOrders_ = false;
      onChanged();
      return this;
    }

    private boolean allowUserSettlement_ ;
    /**
     * <code>bool allow_user_settlement = 10;</code>
     * @return The allowUserSettlement.
     */
    @Override
    public boolean getAllowUserSettlement() {
      return allowUserSettlement_;
    }
    /**
     * <code>bool allow_user_settlement = 10;</code>
     * @param value The allowUserSettlement to set.
     * @return This builder for chaining.
     */
    public Builder setAllowUserSettlement(boolean value) {

      // The value is stored and bit 0x200 set even when false, matching the other scalar setters.
      allowUserSettlement_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_user_settlement = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowUserSettlement() {
      // Clears bit 0x200 and returns the flag to false.
      bitField0_ = (bitField0_ & ~0x00000200);
      allowUserSettlement_ = false;
      onChanged();
      return this;
    }

    /**
     * AccessGrant list for field 11, shared and empty at first; bit 0x400 marks a private
     * ArrayList.
     */
    private java.util.List<AccessGrant> accessGrants_ =
      java.util.Collections.emptyList();
    private void ensureAccessGrantsIsMutable() {
      // Copies the current grants into a new ArrayList on first write, so a merged-from or built
      // message keeps its own list unchanged.
      if (!((bitField0_ & 0x00000400) != 0)) {
        accessGrants_ = new java.util.ArrayList<AccessGrant>(accessGrants_);
        bitField0_ |= 0x00000400;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        AccessGrant, AccessGrant.Builder, AccessGrantOrBuilder> accessGrantsBuilder_;

    /**
     * <code>repeated .provenance.exchange.v1.AccessGrant access_grants = 11;</code>
     */
    public java.util.List<AccessGrant> getAccessGrantsList() {
      if (accessGrantsBuilder_ == null) {
        // Read-only view, or the field builder's list when that is active.
        return java.util.Collections.unmodifiableList(accessGrants_);
      } else {
        return accessGrantsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .provenance.exchange.v1.AccessGrant access_grants = 11;</code>
     */
    public int getAccessGrantsCount() {
      if (accessGrantsBuilder_ == null) {
        return accessGrants_.size();
      } else {
        return accessGrantsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .provenance.exchange.v1.AccessGrant access_grants = 11;</code>
     */
    public AccessGrant getAccessGrants(int index) {
      if (accessGrantsBuilder_ == null) {
        return accessGrants_.get(index);
      } else {
        return accessGrantsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .provenance.exchange.v1.AccessGrant access_grants = 11;</code>
     */
    public Builder setAccessGrants(
        int index, AccessGrant value) {
      if (accessGrantsBuilder_ == null) {
        // Null grants are refused on the plain-list path before the list is copied.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccessGrantsIsMutable();
        accessGrants_.set(index, value);
        onChanged();
      } else {
        accessGrantsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.exchange.v1.AccessGrant access_grants = 11;</code>
     */
    public Builder setAccessGrants(
        int index, AccessGrant.Builder builderForValue) {
      if (accessGrantsBuilder_ == null) {
        ensureAccessGrantsIsMutable();
        accessGrants_.set(index, builderForValue.build());
        onChanged();
      } else {
        accessGrantsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .provenance.exchange.v1.AccessGrant access_grants = 11;</code>
     */
    public Builder addAccessGrants(AccessGrant value) {
      if (accessGrantsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccessGrantsIsMutable();
        // Appends after existing grants; no check for duplicates is made here.
        accessGrants_.add(value);
        onChanged();
      } else {
        accessGrantsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.exchange.v1.AccessGrant access_grants = 11;</code>
     */
    public Builder addAccessGrants(
        int index, AccessGrant value) {
      if (accessGrantsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccessGrantsIsMutable();
        accessGrants_.add(index, value);
        onChanged();
      } else {
        accessGrantsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.exchange.v1.AccessGrant access_grants = 11;</code>
     */
    public Builder addAccessGrants(
        AccessGrant.Builder builderForValue) {
      if (accessGrantsBuilder_ == null) {
        ensureAccessGrantsIsMutable();
        accessGrants_.add(builderForValue.build());
        onChanged();
      } else {
        accessGrantsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .provenance.exchange.v1.AccessGrant access_grants = 11;</code>
     */
    public Builder addAccessGrants(
        int index, AccessGrant.Builder builderForValue) {
      if (accessGrantsBuilder_ == null) {
        ensureAccessGrantsIsMutable();
        accessGrants_.add(index, builderForValue.build());
        onChanged();
      } else {
        accessGrantsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .provenance.exchange.v1.AccessGrant access_grants = 11;</code>
     */
    public Builder addAllAccessGrants(
        Iterable<? extends AccessGrant> values) {
      if (accessGrantsBuilder_ == null) {
        ensureAccessGrantsIsMutable();
        // Appends the given grants in order to the private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, accessGrants_);
        onChanged();
      } else {
        accessGrantsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.exchange.v1.AccessGrant access_grants = 11;</code>
     */
    public Builder clearAccessGrants() {
      if (accessGrantsBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x400.
        accessGrants_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        accessGrantsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .provenance.exchange.v1.AccessGrant access_grants = 11;</code>
     */
    public Builder removeAccessGrants(int index) {
      if (accessGrantsBuilder_ == null) {
        ensureAccessGrantsIsMutable();
        accessGrants_.remove(index);
        onChanged();
      } else {
        accessGrantsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.exchange.v1.AccessGrant access_grants = 11;</code>
     */
    public AccessGrant.Builder getAccessGrantsBuilder(
        int index) {
      // Forces field-builder mode and returns the live builder for that grant.
      return getAccessGrantsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .provenance.exchange.v1.AccessGrant access_grants = 11;</code>
     */
    public AccessGrantOrBuilder getAccessGrantsOrBuilder(
        int index) {
      if (accessGrantsBuilder_ == null) {
        return accessGrants_.get(index);  } else {
        return accessGrantsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .provenance.exchange.v1.AccessGrant access_grants = 11;</code>
     */
    public java.util.List<? extends AccessGrantOrBuilder>
         getAccessGrantsOrBuilderList() {
      if (accessGrantsBuilder_ != null) {
        return accessGrantsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(accessGrants_);
      }
    }
    /**
     * <code>repeated .provenance.exchange.v1.AccessGrant access_grants = 11;</code>
     */
    public AccessGrant.Builder addAccessGrantsBuilder() {
      // Appends a default AccessGrant and returns its builder.
      return getAccessGrantsFieldBuilder().addBuilder(
          AccessGrant.getDefaultInstance());
    }
    /**
     * <code>repeated .provenance.exchange.v1.AccessGrant access_grants = 11;</code>
     */
    public AccessGrant.Builder addAccessGrantsBuilder(
        int index) {
      return getAccessGrantsFieldBuilder().addBuilder(
          index, AccessGrant.getDefaultInstance());
    }
    /**
     * <code>repeated .provenance.exchange.v1.AccessGrant access_grants = 11;</code>
     */
    public java.util.List<AccessGrant.Builder>
         getAccessGrantsBuilderList() {
      return getAccessGrantsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        AccessGrant, AccessGrant.Builder, AccessGrantOrBuilder>
        getAccessGrantsFieldBuilder() {
      if (accessGrantsBuilder_ == null) {
        // Hands the current grants and ownership bit 0x400 to the field builder, then nulls the
        // plain list.
        accessGrantsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            AccessGrant, AccessGrant.Builder, AccessGrantOrBuilder>(
                accessGrants_,
                ((bitField0_ & 0x00000400) != 0),
                getParentForChildren(),
                isClean());
        accessGrants_ = null;
      }
      return accessGrantsBuilder_;
    }

    private com.google.protobuf.LazyStringArrayList reqAttrCreateAsk_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copies only when the list is frozen: the shared empty list, one adopted from a merge, or one
     * frozen by getReqAttrCreateAskList. Bit 0x800 is then set, so buildPartial0 copies the list.
     */
    private void ensureReqAttrCreateAskIsMutable() {
      if (!reqAttrCreateAsk_.isModifiable()) {
        reqAttrCreateAsk_ = new com.google.protobuf.LazyStringArrayList(reqAttrCreateAsk_);
      }
      bitField0_ |= 0x00000800;
    }
    /**
     * <code>repeated string req_attr_create_ask = 12;</code>
     * @return A list containing the reqAttrCreateAsk.
     */
    public com.google.protobuf.ProtocolStringList
        getReqAttrCreateAskList() {
      // Freezes the list before returning it, so the caller cannot change the builder through it
      // and the next add copies. After add "a", this call, then add "b", the list returned earlier
      // still holds only "a".
      reqAttrCreateAsk_.makeImmutable();
      return reqAttrCreateAsk_;
    }
    /**
     * <code>repeated string req_attr_create_ask = 12;</code>
     * @return The count of reqAttrCreateAsk.
     */
    public int getReqAttrCreateAskCount() {
      return reqAttrCreateAsk_.size();
    }
    /**
     * <code>repeated string req_attr_create_ask = 12;</code>
     * @param index The index of the element to return.
     * @return The reqAttrCreateAsk at the given index.
     */
    public String getReqAttrCreateAsk(int index) {
      // Reads the element without freezing the list, so it does not force a copy on the next edit.
      return reqAttrCreateAsk_.get(index);
    }
    /**
     * <code>repeated string req_attr_create_ask = 12;</code>
     * @param index The index of the raw value to return.
     * @return The bytes of the reqAttrCreateAsk at the given index.
     */
    public com.google.protobuf.ByteString
        getReqAttrCreateAskBytes(int index) {
      return reqAttrCreateAsk_.getByteString(index);
    }
    /**
     * <code>repeated string req_attr_create_ask = 12;</code>
     * @param index The index to set the value at.
     * @param value The reqAttrCreateAsk to set.
     * @return This builder for chaining.
     */
    public Builder setReqAttrCreateAsk(
        int index, String value) {
      // Null is rejected before any copy, so the list and bit 0x800 stay as they were when the
      // call throws.
      if (value == null) { throw new NullPointerException(); }
      ensureReqAttrCreateAskIsMutable();
      reqAttrCreateAsk_.set(index, value);
      // ensureReqAttrCreateAskIsMutable has already set this bit; setting it again changes
      // nothing.
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string req_attr_create_ask = 12;</code>
     * @param value The reqAttrCreateAsk to add.
     * @return This builder for chaining.
     */
    public Builder addReqAttrCreateAsk(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureReqAttrCreateAskIsMutable();
      reqAttrCreateAsk_.add(value);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string req_attr_create_ask = 12;</code>
     * @param values The reqAttrCreateAsk to add.
     * @return This builder for chaining.
     */
    public Builder addAllReqAttrCreateAsk(
        Iterable<String> values) {
      ensureReqAttrCreateAskIsMutable();
      // Appends each string in order to the modifiable list prepared just above.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, reqAttrCreateAsk_);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string req_attr_create_ask = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearReqAttrCreateAsk() {
      // Goes back to the shared frozen empty list and clears bit 0x800, so buildPartial0 leaves
      // the message's own empty list in place.
      reqAttrCreateAsk_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string req_attr_create_ask = 12;</code>
     * @param value The bytes of the reqAttrCreateAsk to add.
     * @return This builder for chaining.
     */
    public Builder addReqAttrCreateAskBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws before the list is touched, matching the check parsing applies, so
      // the list holds only valid text in either stored form.
      checkByteStringIsUtf8(value);
      ensureReqAttrCreateAskIsMutable();
      reqAttrCreateAsk_.add(value);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList reqAttrCreateBid_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureReqAttrCreateBidIsMutable() {
      // Same copy-if-frozen rule as the ask list; bit 0x1000 tells buildPartial0 to copy this
      // list.
      if (!reqAttrCreateBid_.isModifiable()) {
        reqAttrCreateBid_ = new com.google.protobuf.LazyStringArrayList(reqAttrCreateBid_);
      }
      bitField0_ |= 0x00001000;
    }
    /**
     * <code>repeated string req_attr_create_bid = 13;</code>
     * @return A list containing the reqAttrCreateBid.
     */
    public com.google.protobuf.ProtocolStringList
        getReqAttrCreateBidList() {
      // Freezing here means the next add makes a copy, so a list returned earlier never changes
      // under its caller.
      reqAttrCreateBid_.makeImmutable();
      return reqAttrCreateBid_;
    }
    /**
     * <code>repeated string req_attr_create_bid = 13;</code>
     * @return The count of reqAttrCreateBid.
     */
    public int getReqAttrCreateBidCount() {
      return reqAttrCreateBid_.size();
    }
    /**
     * <code>repeated string req_attr_create_bid = 13;</code>
     * @param index The index of the element to return.
     * @return The reqAttrCreateBid at the given index.
     */
    public String getReqAttrCreateBid(int index) {
      return reqAttrCreateBid_.get(index);
    }
    /**
     * <code>repeated string req_attr_create_bid = 13;</code>
     * @param index The index of the raw value to return.
     * @return The bytes of the reqAttrCreateBid at the given index.
     */
    public com.google.protobuf.ByteString
        getReqAttrCreateBidBytes(int index) {
      return reqAttrCreateBid_.getByteString(index);
    }
    /**
     * <code>repeated string req_attr_create_bid = 13;</code>
     * @param index The index to set the value at.
     * @param value The reqAttrCreateBid to set.
     * @return This builder for chaining.
     */
    public Builder setReqAttrCreateBid(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      // The list is made modifiable first, so the set never writes into a list shared with a built
      // message.
      ensureReqAttrCreateBidIsMutable();
      reqAttrCreateBid_.set(index, value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string req_attr_create_bid = 13;</code>
     * @param value The reqAttrCreateBid to add.
     * @return This builder for chaining.
     */
    public Builder addReqAttrCreateBid(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureReqAttrCreateBidIsMutable();
      reqAttrCreateBid_.add(value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string req_attr_create_bid = 13;</code>
     * @param values The reqAttrCreateBid to add.
     * @return This builder for chaining.
     */
    public Builder addAllReqAttrCreateBid(
        Iterable<String> values) {
      ensureReqAttrCreateBidIsMutable();
      // Appends each string in order after making the list modifiable.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, reqAttrCreateBid_);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string req_attr_create_bid = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearReqAttrCreateBid() {
      // Returns to the shared frozen empty list and clears bit 0x1000.
      reqAttrCreateBid_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string req_attr_create_bid = 13;</code>
     * @param value The bytes of the reqAttrCreateBid to add.
     * @return This builder for chaining.
     */
    public Builder addReqAttrCreateBidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      ensureReqAttrCreateBidIsMutable();
      reqAttrCreateBid_.add(value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    private boolean acceptingCommitments_ ;
    /**
     * <code>bool accepting_commitments = 14;</code>
     * @return The acceptingCommitments.
     */
    @Override
    public boolean getAcceptingCommitments() {
      return acceptingCommitments_;
    }
    /**
     * <code>bool accepting_commitments = 14;</code>
     * @param value The acceptingCommitments to set.
     * @return This builder for chaining.
     */
    public Builder setAcceptingCommitments(boolean value) {

      // Sets bit 0x2000 even for false, so buildPartial0 copies the value.
      acceptingCommitments_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>bool accepting_commitments = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearAcceptingCommitments() {
      // Clears bit 0x2000 and returns the flag to false.
      bitField0_ = (bitField0_ & ~0x00002000);
      acceptingCommitments_ = false;
      onChanged();
      return this;
    }

    /**
     * Commitment fee coins for field 15, shared and empty at first; bit 0x4000 marks a private
     * ArrayList.
     */
    private java.util.List<cosmos.base.v1beta1.CoinOuterClass.Coin> feeCreateCommitmentFlat_ =
      java.util.Collections.emptyList();
    private void ensureFeeCreateCommitmentFlatIsMutable() {
      // First write after sharing copies the coins into a new ArrayList.
      if (!((bitField0_ & 0x00004000) != 0)) {
        feeCreateCommitmentFlat_ = new java.util.ArrayList<cosmos.base.v1beta1.CoinOuterClass.Coin>(feeCreateCommitmentFlat_);
        bitField0_ |= 0x00004000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        cosmos.base.v1beta1.CoinOuterClass.Coin, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder, cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder> feeCreateCommitmentFlatBuilder_;

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_commitment_flat = 15;</code>
     */
    public java.util.List<cosmos.base.v1beta1.CoinOuterClass.Coin> getFeeCreateCommitmentFlatList() {
      if (feeCreateCommitmentFlatBuilder_ == null) {
        // Read-only view, or the field builder's list when that is active.
        return java.util.Collections.unmodifiableList(feeCreateCommitmentFlat_);
      } else {
        return feeCreateCommitmentFlatBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_commitment_flat = 15;</code>
     */
    public int getFeeCreateCommitmentFlatCount() {
      if (feeCreateCommitmentFlatBuilder_ == null) {
        return feeCreateCommitmentFlat_.size();
      } else {
        return feeCreateCommitmentFlatBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_commitment_flat = 15;</code>
     */
    public cosmos.base.v1beta1.CoinOuterClass.Coin getFeeCreateCommitmentFlat(int index) {
      if (feeCreateCommitmentFlatBuilder_ == null) {
        return feeCreateCommitmentFlat_.get(index);
      } else {
        return feeCreateCommitmentFlatBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_commitment_flat = 15;</code>
     */
    public Builder setFeeCreateCommitmentFlat(
        int index, cosmos.base.v1beta1.CoinOuterClass.Coin value) {
      if (feeCreateCommitmentFlatBuilder_ == null) {
        // Null is refused before the list is copied.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeeCreateCommitmentFlatIsMutable();
        feeCreateCommitmentFlat_.set(index, value);
        onChanged();
      } else {
        feeCreateCommitmentFlatBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_commitment_flat = 15;</code>
     */
    public Builder setFeeCreateCommitmentFlat(
        int index, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder builderForValue) {
      if (feeCreateCommitmentFlatBuilder_ == null) {
        ensureFeeCreateCommitmentFlatIsMutable();
        feeCreateCommitmentFlat_.set(index, builderForValue.build());
        onChanged();
      } else {
        feeCreateCommitmentFlatBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_commitment_flat = 15;</code>
     */
    public Builder addFeeCreateCommitmentFlat(cosmos.base.v1beta1.CoinOuterClass.Coin value) {
      if (feeCreateCommitmentFlatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeeCreateCommitmentFlatIsMutable();
        // Appends after existing coins, keeping order.
        feeCreateCommitmentFlat_.add(value);
        onChanged();
      } else {
        feeCreateCommitmentFlatBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_commitment_flat = 15;</code>
     */
    public Builder addFeeCreateCommitmentFlat(
        int index, cosmos.base.v1beta1.CoinOuterClass.Coin value) {
      if (feeCreateCommitmentFlatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeeCreateCommitmentFlatIsMutable();
        feeCreateCommitmentFlat_.add(index, value);
        onChanged();
      } else {
        feeCreateCommitmentFlatBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_commitment_flat = 15;</code>
     */
    public Builder addFeeCreateCommitmentFlat(
        cosmos.base.v1beta1.CoinOuterClass.Coin.Builder builderForValue) {
      if (feeCreateCommitmentFlatBuilder_ == null) {
        ensureFeeCreateCommitmentFlatIsMutable();
        feeCreateCommitmentFlat_.add(builderForValue.build());
        onChanged();
      } else {
        feeCreateCommitmentFlatBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_commitment_flat = 15;</code>
     */
    public Builder addFeeCreateCommitmentFlat(
        int index, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder builderForValue) {
      if (feeCreateCommitmentFlatBuilder_ == null) {
        ensureFeeCreateCommitmentFlatIsMutable();
        feeCreateCommitmentFlat_.add(index, builderForValue.build());
        onChanged();
      } else {
        feeCreateCommitmentFlatBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_commitment_flat = 15;</code>
     */
    public Builder addAllFeeCreateCommitmentFlat(
        Iterable<? extends cosmos.base.v1beta1.CoinOuterClass.Coin> values) {
      if (feeCreateCommitmentFlatBuilder_ == null) {
        ensureFeeCreateCommitmentFlatIsMutable();
        // Appends the given coins in order to the private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, feeCreateCommitmentFlat_);
        onChanged();
      } else {
        feeCreateCommitmentFlatBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_commitment_flat = 15;</code>
     */
    public Builder clearFeeCreateCommitmentFlat() {
      if (feeCreateCommitmentFlatBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x4000.
        feeCreateCommitmentFlat_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
      } else {
        feeCreateCommitmentFlatBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_commitment_flat = 15;</code>
     */
    public Builder removeFeeCreateCommitmentFlat(int index) {
      if (feeCreateCommitmentFlatBuilder_ == null) {
        ensureFeeCreateCommitmentFlatIsMutable();
        feeCreateCommitmentFlat_.remove(index);
        onChanged();
      } else {
        feeCreateCommitmentFlatBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_commitment_flat = 15;</code>
     */
    public cosmos.base.v1beta1.CoinOuterClass.Coin.Builder getFeeCreateCommitmentFlatBuilder(
        int index) {
      // Forces field-builder mode and returns the element's live builder.
      return getFeeCreateCommitmentFlatFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_commitment_flat = 15;</code>
     */
    public cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder getFeeCreateCommitmentFlatOrBuilder(
        int index) {
      if (feeCreateCommitmentFlatBuilder_ == null) {
        return feeCreateCommitmentFlat_.get(index);  } else {
        return feeCreateCommitmentFlatBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_commitment_flat = 15;</code>
     */
    public java.util.List<? extends cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder>
         getFeeCreateCommitmentFlatOrBuilderList() {
      if (feeCreateCommitmentFlatBuilder_ != null) {
        return feeCreateCommitmentFlatBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(feeCreateCommitmentFlat_);
      }
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_commitment_flat = 15;</code>
     */
    public cosmos.base.v1beta1.CoinOuterClass.Coin.Builder addFeeCreateCommitmentFlatBuilder() {
      // Appends a default Coin and returns its builder.
      return getFeeCreateCommitmentFlatFieldBuilder().addBuilder(
          cosmos.base.v1beta1.CoinOuterClass.Coin.getDefaultInstance());
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_commitment_flat = 15;</code>
     */
    public cosmos.base.v1beta1.CoinOuterClass.Coin.Builder addFeeCreateCommitmentFlatBuilder(
        int index) {
      return getFeeCreateCommitmentFlatFieldBuilder().addBuilder(
          index, cosmos.base.v1beta1.CoinOuterClass.Coin.getDefaultInstance());
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_commitment_flat = 15;</code>
     */
    public java.util.List<cosmos.base.v1beta1.CoinOuterClass.Coin.Builder>
         getFeeCreateCommitmentFlatBuilderList() {
      return getFeeCreateCommitmentFlatFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        cosmos.base.v1beta1.CoinOuterClass.Coin, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder, cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder>
        getFeeCreateCommitmentFlatFieldBuilder() {
      if (feeCreateCommitmentFlatBuilder_ == null) {
        // Hands the current coins and ownership bit 0x4000 to the field builder, then nulls the
        // plain list.
        feeCreateCommitmentFlatBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            cosmos.base.v1beta1.CoinOuterClass.Coin, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder, cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder>(
                feeCreateCommitmentFlat_,
                ((bitField0_ & 0x00004000) != 0),
                getParentForChildren(),
                isClean());
        feeCreateCommitmentFlat_ = null;
      }
      return feeCreateCommitmentFlatBuilder_;
    }

    private int commitmentSettlementBips_ ;
    /**
     * <code>uint32 commitment_settlement_bips = 16;</code>
     * @return The commitmentSettlementBips.
     */
    @Override
    public int getCommitmentSettlementBips() {
      return commitmentSettlementBips_;
    }
    /**
     * <code>uint32 commitment_settlement_bips = 16;</code>
     * @param value The commitmentSettlementBips to set.
     * @return This builder for chaining.
     */
    public Builder setCommitmentSettlementBips(int value) {

      // Any int is accepted and stored, negatives included; on the wire it is written as uint32,
      // so -1 goes out as 4294967295.
      commitmentSettlementBips_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 commitment_settlement_bips = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommitmentSettlementBips() {
      // Clears bit 0x8000 and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00008000);
      commitmentSettlementBips_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a ByteString, like the message's field, but is not declared
     * volatile here.
     */
    private Object intermediaryDenom_ = "";
    /**
     * <code>string intermediary_denom = 17;</code>
     * @return The intermediaryDenom.
     */
    public String getIntermediaryDenom() {
      Object ref = intermediaryDenom_;
      // Stored bytes are decoded once and the String is cached back, so later calls return it
      // directly.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        intermediaryDenom_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string intermediary_denom = 17;</code>
     * @return The bytes for intermediaryDenom.
     */
    public com.google.protobuf.ByteString
        getIntermediaryDenomBytes() {
      Object ref = intermediaryDenom_;
      if (ref instanceof String) {
        // Encodes the String to UTF-8 once and caches the ByteString in the field.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        intermediaryDenom_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string intermediary_denom = 17;</code>
     * @param value The intermediaryDenom to set.
     * @return This builder for chaining.
     */
    public Builder setIntermediaryDenom(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the String and sets bit 0x10000 so buildPartial0 copies it; an empty string is
      // accepted and simply is not written out.
      intermediaryDenom_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>string intermediary_denom = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntermediaryDenom() {
      // Restores the default instance's value, the empty string, and clears bit 0x10000 so
      // buildPartial0 leaves the message's own initialiser in place.
      intermediaryDenom_ = getDefaultInstance().getIntermediaryDenom();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * <code>string intermediary_denom = 17;</code>
     * @param value The bytes for intermediaryDenom to set.
     * @return This builder for chaining.
     */
    public Builder setIntermediaryDenomBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 throw before anything is stored, keeping the field valid
      // text whichever form it is held in.
      checkByteStringIsUtf8(value);
      intermediaryDenom_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList reqAttrCreateCommitment_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Same copy-if-frozen rule as the other string lists; bit 0x20000 tells buildPartial0 to copy
     * this list.
     */
    private void ensureReqAttrCreateCommitmentIsMutable() {
      if (!reqAttrCreateCommitment_.isModifiable()) {
        reqAttrCreateCommitment_ = new com.google.protobuf.LazyStringArrayList(reqAttrCreateCommitment_);
      }
      bitField0_ |= 0x00020000;
    }
    /**
     * <code>repeated string req_attr_create_commitment = 18;</code>
     * @return A list containing the reqAttrCreateCommitment.
     */
    public com.google.protobuf.ProtocolStringList
        getReqAttrCreateCommitmentList() {
      // Freezes the list before returning it, so the next add works on a fresh copy.
      reqAttrCreateCommitment_.makeImmutable();
      return reqAttrCreateCommitment_;
    }
    /**
     * <code>repeated string req_attr_create_commitment = 18;</code>
     * @return The count of reqAttrCreateCommitment.
     */
    public int getReqAttrCreateCommitmentCount() {
      return reqAttrCreateCommitment_.size();
    }
    /**
     * <code>repeated string req_attr_create_commitment = 18;</code>
     * @param index The index of the element to return.
     * @return The reqAttrCreateCommitment at the given index.
     */
    public String getReqAttrCreateCommitment(int index) {
      return reqAttrCreateCommitment_.get(index);
    }
    /**
     * <code>repeated string req_attr_create_commitment = 18;</code>
     * @param index The index of the raw value to return.
     * @return The bytes of the reqAttrCreateCommitment at the given index.
     */
    public com.google.protobuf.ByteString
        getReqAttrCreateCommitmentBytes(int index) {
      return reqAttrCreateCommitment_.getByteString(index);
    }
    /**
     * <code>repeated string req_attr_create_commitment = 18;</code>
     * @param index The index to set the value at.
     * @param value The reqAttrCreateCommitment to set.
     * @return This builder for chaining.
     */
    public Builder setReqAttrCreateCommitment(
        int index, String value) {
      // Null is rejected before the list is made modifiable.
      if (value == null) { throw new NullPointerException(); }
      ensureReqAttrCreateCommitmentIsMutable();
      reqAttrCreateCommitment_.set(index, value);
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string req_attr_create_commitment = 18;</code>
     * @param value The reqAttrCreateCommitment to add.
     * @return This builder for chaining.
     */
    public Builder addReqAttrCreateCommitment(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureReqAttrCreateCommitmentIsMutable();
      reqAttrCreateCommitment_.add(value);
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string req_attr_create_commitment = 18;</code>
     * @param values The reqAttrCreateCommitment to add.
     * @return This builder for chaining.
     */
    public Builder addAllReqAttrCreateCommitment(
        Iterable<String> values) {
      ensureReqAttrCreateCommitmentIsMutable();
      // Appends each string in order after making the list modifiable.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, reqAttrCreateCommitment_);
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string req_attr_create_commitment = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearReqAttrCreateCommitment() {
      // Returns to the shared frozen empty list and clears bit 0x20000.
      reqAttrCreateCommitment_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string req_attr_create_commitment = 18;</code>
     * @param value The bytes of the reqAttrCreateCommitment to add.
     * @return This builder for chaining.
     */
    public Builder addReqAttrCreateCommitmentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before adding them.
      checkByteStringIsUtf8(value);
      ensureReqAttrCreateCommitmentIsMutable();
      reqAttrCreateCommitment_.add(value);
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Only narrows the return type to Builder; the superclass replaces the unknown fields.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Only narrows the return type to Builder; the superclass merges the given unknown fields
      // into those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:provenance.exchange.v1.Market)
  }

  // @@protoc_insertion_point(class_scope:provenance.exchange.v1.Market)
  private static final Market DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, through the private no-arg constructor, so every getter on
    // it returns an empty list, empty string, 0 or false.
    DEFAULT_INSTANCE = new Market();
  }

  public static Market getDefaultInstance() {
    // The same instance is returned on every call; newBuilder and toBuilder compare against it by
    // reference.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Market>
      PARSER = new com.google.protobuf.AbstractParser<Market>() {
    @Override
    public Market parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Fills a fresh Builder and finishes with buildPartial, not build, so no initialization
      // check is made on the result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a format error the message parsed so far is attached to the exception, so a caller
        // can look at what was read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is converted to the format exception type that callers of
        // the parser expect, again with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in a format exception carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Market> parser() {
    // The single shared parser instance, used by every static parseFrom overload of this class.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Market> getParserForType() {
    // Returns the same shared PARSER as parser().
    return PARSER;
  }

  @Override
  public Market getDefaultInstanceForType() {
    // Returns the shared default instance, matching Builder.getDefaultInstanceForType.
    return DEFAULT_INSTANCE;
  }

}
