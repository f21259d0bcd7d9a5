package io.provenance.exchange.v1;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import cosmos.base.v1beta1.CoinOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code provenance.exchange.v1.AskOrder}
 */
public final class AskOrder extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:provenance.exchange.v1.AskOrder)
        AskOrderOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use AskOrder.newBuilder() to construct.
    private AskOrder(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Strings start empty, never null, so the accessors and isStringEmpty always see a value.
     */
    private AskOrder() {
        seller_ = "";
        externalId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the reflection-based runtime create empty instances; the parameter only selects
        // this overload.
        return new AskOrder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Orders.internal_static_provenance_exchange_v1_AskOrder_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Orders.internal_static_provenance_exchange_v1_AskOrder_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AskOrder.class, Builder.class);
    }

    /**
     * Presence bits for the Coin fields only: 0x1 assets, 0x2 price, 0x4 seller settlement flat
     * fee. Scalars and strings carry no presence here; a zero, false or empty value counts as
     * unset when writing. This layout differs from the builder's, so buildPartial0 must be kept in
     * step when fields are added.
     */
    private int bitField0_;
    public static final int MARKET_ID_FIELD_NUMBER = 1;
    private int marketId_ = 0;

    /**
     * <pre>
     * `id` of the market the order is for
     * </pre>
     *
     * <code>uint32 market_id = 1;</code>
     *
     * @return The marketId.
     */
    @Override
    public int getMarketId() {
        return marketId_;
    }

    public static final int SELLER_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString. The accessors below convert on demand and cache
     * the converted form back here. It is volatile so a cached conversion is seen whole by other
     * threads; both forms hold the same text, so a race only repeats the conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object seller_ = "";

    /**
     * <pre>
     * Address of the account selling the ask assets
     * </pre>
     *
     * <code>string seller = 2;</code>
     *
     * @return The seller.
     */
    @Override
    public String getSeller() {
        // After parsing, the field holds raw bytes. The first call decodes them and stores the
        // String, so later calls skip decoding. The bytes were already checked as UTF-8 by the
        // parser or by setSellerBytes.
        Object ref = seller_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            seller_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Address of the account selling the ask assets
     * </pre>
     *
     * <code>string seller = 2;</code>
     *
     * @return The bytes for seller.
     */
    @Override
    public ByteString getSellerBytes() {
        // Inverse of getSeller: encodes once and caches the bytes, so repeated serialization does
        // not re-encode. The field then holds a ByteString until getSeller swaps it back.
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

    public static final int ASSETS_FIELD_NUMBER = 3;
    private CoinOuterClass.Coin assets_;

    /**
     * <pre>
     * User asks to sell these assets
     * </pre>
     *
     * <code>.cosmos.base.v1beta1.Coin assets = 3;</code>
     *
     * @return Whether the assets field is set.
     */
    @Override
    public boolean hasAssets() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * User asks to sell these assets
     * </pre>
     *
     * <code>.cosmos.base.v1beta1.Coin assets = 3;</code>
     *
     * @return The assets.
     */
    @Override
    public CoinOuterClass.Coin getAssets() {
        // Never returns null: an absent Coin reads as the shared default instance. Use hasAssets
        // to tell absent from empty.
        return assets_ == null ? CoinOuterClass.Coin.getDefaultInstance() : assets_;
    }

    /**
     * <pre>
     * User asks to sell these assets
     * </pre>
     *
     * <code>.cosmos.base.v1beta1.Coin assets = 3;</code>
     */
    @Override
    public CoinOuterClass.CoinOrBuilder getAssetsOrBuilder() {
        return assets_ == null ? CoinOuterClass.Coin.getDefaultInstance() : assets_;
    }

    public static final int PRICE_FIELD_NUMBER = 4;
    private CoinOuterClass.Coin price_;

    /**
     * <pre>
     * User asks for this price in exchange for the assets
     * </pre>
     *
     * <code>.cosmos.base.v1beta1.Coin price = 4;</code>
     *
     * @return Whether the price field is set.
     */
    @Override
    public boolean hasPrice() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * User asks for this price in exchange for the assets
     * </pre>
     *
     * <code>.cosmos.base.v1beta1.Coin price = 4;</code>
     *
     * @return The price.
     */
    @Override
    public CoinOuterClass.Coin getPrice() {
        // Same absent-reads-as-default rule as getAssets; hasPrice tells them apart.
        return price_ == null ? CoinOuterClass.Coin.getDefaultInstance() : price_;
    }

    /**
     * <pre>
     * User asks for this price in exchange for the assets
     * </pre>
     *
     * <code>.cosmos.base.v1beta1.Coin price = 4;</code>
     */
    @Override
    public CoinOuterClass.CoinOrBuilder getPriceOrBuilder() {
        return price_ == null ? CoinOuterClass.Coin.getDefaultInstance() : price_;
    }

    public static final int SELLER_SETTLEMENT_FLAT_FEE_FIELD_NUMBER = 5;
    private CoinOuterClass.Coin sellerSettlementFlatFee_;

    /**
     * <pre>
     * Flat fee the seller pays the exchange at settlement
     * </pre>
     *
     * <code>.cosmos.base.v1beta1.Coin seller_settlement_flat_fee = 5;</code>
     *
     * @return Whether the sellerSettlementFlatFee field is set.
     */
    @Override
    public boolean hasSellerSettlementFlatFee() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Flat fee the seller pays the exchange at settlement
     * </pre>
     *
     * <code>.cosmos.base.v1beta1.Coin seller_settlement_flat_fee = 5;</code>
     *
     * @return The sellerSettlementFlatFee.
     */
    @Override
    public CoinOuterClass.Coin getSellerSettlementFlatFee() {
        // Same absent-reads-as-default rule as getAssets; hasSellerSettlementFlatFee tells them
        // apart.
        return sellerSettlementFlatFee_ == null ? CoinOuterClass.Coin.getDefaultInstance()
                : sellerSettlementFlatFee_;
    }

    /**
     * <pre>
     * Flat fee the seller pays the exchange at settlement
     * </pre>
     *
     * <code>.cosmos.base.v1beta1.Coin seller_settlement_flat_fee = 5;</code>
     */
    @Override
    public CoinOuterClass.CoinOrBuilder getSellerSettlementFlatFeeOrBuilder() {
        return sellerSettlementFlatFee_ == null ? CoinOuterClass.Coin.getDefaultInstance()
                : sellerSettlementFlatFee_;
    }

    public static final int ALLOW_PARTIAL_FIELD_NUMBER = 6;
    private boolean allowPartial_ = false;

    /**
     * <pre>
     * A flag indicating that the order may be matched by orders with a total quantity lower than the order
     * </pre>
     *
     * <code>bool allow_partial = 6;</code>
     *
     * @return The allowPartial.
     */
    @Override
    public boolean getAllowPartial() {
        return allowPartial_;
    }

    public static final int EXTERNAL_ID_FIELD_NUMBER = 7;
    /**
     * Same String-or-ByteString caching scheme as seller_.
     */
    @SuppressWarnings("serial")
    private volatile Object externalId_ = "";

    /**
     * <pre>
     * Identifier by market external to the chain
     * </pre>
     *
     * <code>string external_id = 7;</code>
     *
     * @return The externalId.
     */
    @Override
    public String getExternalId() {
        Object ref = externalId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            externalId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Identifier by market external to the chain
     * </pre>
     *
     * <code>string external_id = 7;</code>
     *
     * @return The bytes for externalId.
     */
    @Override
    public ByteString getExternalIdBytes() {
        Object ref = externalId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            externalId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 0 false and 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is checked here, so the result is always true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order. A scalar or string equal to its
        // default (0, empty, false) is omitted and reads back as that default. A Coin field is
        // written whenever its presence bit is set, even if the Coin itself is empty. These
        // conditions must match getSerializedSize exactly, or a length prefix computed for a
        // nested or delimited write will disagree with the bytes written.
        if (marketId_ != 0) {
            output.writeUInt32(1, marketId_);
        }
        // isStringEmpty accepts either stored form, so this check forces no conversion.
        if (!isStringEmpty(seller_)) {
            GeneratedMessageV3.writeString(output, 2, seller_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getAssets());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(4, getPrice());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(5, getSellerSettlementFlatFee());
        }
        if (allowPartial_ != false) {
            output.writeBool(6, allowPartial_);
        }
        if (!isStringEmpty(externalId_)) {
            GeneratedMessageV3.writeString(output, 7, externalId_);
        }
        // Unknown fields kept from parsing are written after the known ones, so an order passed
        // through this class keeps fields it does not declare.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; the message is immutable, so the cached
        // size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each clause mirrors the matching one in writeTo; change both together.
        if (marketId_ != 0) {
            size += CodedOutputStream.computeUInt32Size(1, marketId_);
        }
        if (!isStringEmpty(seller_)) {
            size += GeneratedMessageV3.computeStringSize(2, seller_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getAssets());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getPrice());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getSellerSettlementFlatFee());
        }
        if (allowPartial_ != false) {
            size += CodedOutputStream.computeBoolSize(6, allowPartial_);
        }
        if (!isStringEmpty(externalId_)) {
            size += GeneratedMessageV3.computeStringSize(7, externalId_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are left to the base class comparison instead of returning false
        // outright.
        if (!(obj instanceof AskOrder)) {
            return super.equals(obj);
        }
        AskOrder other = (AskOrder) obj;

        if (getMarketId()
                != other.getMarketId()) {
            return false;
        }
        if (!getSeller()
                .equals(other.getSeller())) {
            return false;
        }
        // Presence is compared before value. An unset Coin and a set-but-empty Coin both read as
        // the default instance from getAssets, but they serialize differently and compare unequal.
        if (hasAssets() != other.hasAssets()) {
            return false;
        }
        if (hasAssets()) {
            if (!getAssets()
                    .equals(other.getAssets())) {
                return false;
            }
        }
        if (hasPrice() != other.hasPrice()) {
            return false;
        }
        if (hasPrice()) {
            if (!getPrice()
                    .equals(other.getPrice())) {
                return false;
            }
        }
        if (hasSellerSettlementFlatFee() != other.hasSellerSettlementFlatFee()) {
            return false;
        }
        if (hasSellerSettlementFlatFee()) {
            if (!getSellerSettlementFlatFee()
                    .equals(other.getSellerSettlementFlatFee())) {
                return false;
            }
        }
        if (getAllowPartial()
                != other.getAllowPartial()) {
            return false;
        }
        if (!getExternalId()
                .equals(other.getExternalId())) {
            return false;
        }
        // Orders with the same declared fields but different unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A hash of 0 cannot be told apart from "not yet computed", so an order whose hash happens
        // to be 0 recomputes it on every call. The result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeded with the descriptor hash. For each field the field number is mixed in (x37), then
        // the value (x53). Scalars and strings always contribute, even at default. The Coin fields
        // contribute only when present, which keeps this consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MARKET_ID_FIELD_NUMBER;
        hash = (53 * hash) + getMarketId();
        hash = (37 * hash) + SELLER_FIELD_NUMBER;
        hash = (53 * hash) + getSeller().hashCode();
        if (hasAssets()) {
            hash = (37 * hash) + ASSETS_FIELD_NUMBER;
            hash = (53 * hash) + getAssets().hashCode();
        }
        if (hasPrice()) {
            hash = (37 * hash) + PRICE_FIELD_NUMBER;
            hash = (53 * hash) + getPrice().hashCode();
        }
        if (hasSellerSettlementFlatFee()) {
            hash = (37 * hash) + SELLER_SETTLEMENT_FLAT_FEE_FIELD_NUMBER;
            hash = (53 * hash) + getSellerSettlementFlatFee().hashCode();
        }
        hash = (37 * hash) + ALLOW_PARTIAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getAllowPartial());
        hash = (37 * hash) + EXTERNAL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getExternalId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AskOrder parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AskOrder parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AskOrder parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AskOrder parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AskOrder parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AskOrder parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AskOrder parseFrom(InputStream input)
            throws IOException {
        // InputStream variants let I/O failures surface as IOException rather than wrapping them.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AskOrder parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AskOrder parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes, so several orders can be
        // read back-to-back from one stream. Returns null if the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AskOrder parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AskOrder parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AskOrder parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the shared default instance, which toBuilder turns into an empty builder
        // without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AskOrder prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge because every field is already at its default. Any
        // other order is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code provenance.exchange.v1.AskOrder}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:provenance.exchange.v1.AskOrder)
            AskOrderOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Orders.internal_static_provenance_exchange_v1_AskOrder_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Orders.internal_static_provenance_exchange_v1_AskOrder_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AskOrder.class, Builder.class);
        }

        // Construct using io.provenance.exchange.v1.AskOrder.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is set, nested builders for the three Coin fields are
         * created up front instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (AskOrder.alwaysUseFieldBuilders) {
                getAssetsFieldBuilder();
                getPriceFieldBuilder();
                getSellerSettlementFlatFeeFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and presence bit. The nested Coin builders are disposed and
            // dropped, so a Coin builder handed out earlier no longer affects this order.
            super.clear();
            bitField0_ = 0;
            marketId_ = 0;
            seller_ = "";
            assets_ = null;
            if (assetsBuilder_ != null) {
                assetsBuilder_.dispose();
                assetsBuilder_ = null;
            }
            price_ = null;
            if (priceBuilder_ != null) {
                priceBuilder_.dispose();
                priceBuilder_ = null;
            }
            sellerSettlementFlatFee_ = null;
            if (sellerSettlementFlatFeeBuilder_ != null) {
                sellerSettlementFlatFeeBuilder_.dispose();
                sellerSettlementFlatFeeBuilder_ = null;
            }
            allowPartial_ = false;
            externalId_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Orders.internal_static_provenance_exchange_v1_AskOrder_descriptor;
        }

        @Override
        public AskOrder getDefaultInstanceForType() {
            return AskOrder.getDefaultInstance();
        }

        @Override
        public AskOrder build() {
            // isInitialized always returns true for this type, so build never throws here.
            AskOrder result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AskOrder buildPartial() {
            AskOrder result = new AskOrder(this);
            // With no builder bits set, the new order already holds the constructor's defaults, so
            // copying is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Translates the builder's presence bits into the message's layout. The builder keeps one
         * bit per field (0x1 market id through 0x40 external id). The message keeps bits only for
         * the three Coin fields, packed as 0x1 assets, 0x2 price and 0x4 flat fee. For example,
         * builder bits 0x14 (assets and flat fee) become message bits 0x5. A scalar or string
         * whose builder bit is clear keeps the constructor's default in the result.
         */
        private void buildPartial0(AskOrder result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.marketId_ = marketId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.seller_ = seller_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.assets_ = assetsBuilder_ == null
                        ? assets_
                        : assetsBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.price_ = priceBuilder_ == null
                        ? price_
                        : priceBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.sellerSettlementFlatFee_ = sellerSettlementFlatFeeBuilder_ == null
                        ? sellerSettlementFlatFee_
                        : sellerSettlementFlatFeeBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.allowPartial_ = allowPartial_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.externalId_ = externalId_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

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
            if (other instanceof AskOrder) {
                return mergeFrom((AskOrder) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AskOrder other) {
            // Merging the shared default instance changes nothing, so this returns early without
            // marking the builder changed.
            if (other == AskOrder.getDefaultInstance()) {
                return this;
            }
            // Scalars and strings are copied only when non-default, so a merge can never reset a
            // field to 0, false or empty. For example, merging an order with market id 0 into a
            // builder holding 7 leaves 7.
            if (other.getMarketId() != 0) {
                setMarketId(other.getMarketId());
            }
            if (!other.getSeller().isEmpty()) {
                // Copies the stored object as is, String or ByteString, to avoid a conversion.
                seller_ = other.seller_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Coin fields are combined field by field through the merge methods, not replaced.
            if (other.hasAssets()) {
                mergeAssets(other.getAssets());
            }
            if (other.hasPrice()) {
                mergePrice(other.getPrice());
            }
            if (other.hasSellerSettlementFlatFee()) {
                mergeSellerSettlementFlatFee(other.getSellerSettlementFlatFee());
            }
            if (other.getAllowPartial() != false) {
                setAllowPartial(other.getAllowPartial());
            }
            if (!other.getExternalId().isEmpty()) {
                externalId_ = other.externalId_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            // Unknown fields from the other order are added to this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. Tag 0 means the input is
                    // exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1, varint: 1 << 3 | 0 = 8. The uint32 lands in a Java int, so
                        // values above 2147483647 read as negative; 4294967295 reads as -1. A
                        // repeated occurrence overwrites the earlier one.
                        case 8: {
                            marketId_ = input.readUInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // Field 2, length-delimited: 2 << 3 | 2 = 18. Invalid UTF-8 fails the
                        // parse here. The last occurrence wins.
                        case 18: {
                            seller_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Field 3, length-delimited: 3 << 3 | 2 = 26. Reading into the nested
                        // builder merges a repeated occurrence into what was read before, as the
                        // wire format requires for embedded messages.
                        case 26: {
                            input.readMessage(
                                    getAssetsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Field 4 (34), merged the same way as assets.
                        case 34: {
                            input.readMessage(
                                    getPriceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Field 5 (42), merged the same way as assets.
                        case 42: {
                            input.readMessage(
                                    getSellerSettlementFlatFeeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // Field 6, varint: 6 << 3 | 0 = 48.
                        case 48: {
                            allowPartial_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        // Field 7, length-delimited: 7 << 3 | 2 = 58; UTF-8 is checked as for
                        // seller.
                        case 58: {
                            externalId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        // Unrecognized tags are kept as unknown fields. This includes a known
                        // field number arriving with a different wire type. parseUnknownField
                        // returns false only for an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException, that original I/O failure is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, because fields read before the error are already stored in
                // the builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field in field-number order: 0x1 market id, 0x2 seller, 0x4 assets, 0x8
         * price, 0x10 flat fee, 0x20 allow partial, 0x40 external id. A set bit means
         * buildPartial0 copies that field into the built order.
         */
        private int bitField0_;

        private int marketId_;

        /**
         * <pre>
         * `id` of the market the order is for
         * </pre>
         *
         * <code>uint32 market_id = 1;</code>
         *
         * @return The marketId.
         */
        @Override
        public int getMarketId() {
            return marketId_;
        }

        /**
         * <pre>
         * `id` of the market the order is for
         * </pre>
         *
         * <code>uint32 market_id = 1;</code>
         *
         * @param value The marketId to set.
         * @return This builder for chaining.
         */
        public Builder setMarketId(int value) {

            // Any int is accepted and goes out as uint32, so -1 is sent as 4294967295. Setting 0
            // still sets the builder bit, but the built order writes nothing for 0.
            marketId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * `id` of the market the order is for
         * </pre>
         *
         * <code>uint32 market_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMarketId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            marketId_ = 0;
            onChanged();
            return this;
        }

        private Object seller_ = "";

        /**
         * <pre>
         * Address of the account selling the ask assets
         * </pre>
         *
         * <code>string seller = 2;</code>
         *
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
         * <pre>
         * Address of the account selling the ask assets
         * </pre>
         *
         * <code>string seller = 2;</code>
         *
         * @return The bytes for seller.
         */
        public ByteString getSellerBytes() {
            Object ref = seller_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                seller_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Address of the account selling the ask assets
         * </pre>
         *
         * <code>string seller = 2;</code>
         *
         * @param value The seller to set.
         * @return This builder for chaining.
         */
        public Builder setSeller(
                String value) {
            // Null is rejected; clearSeller resets the field instead.
            if (value == null) {
                throw new NullPointerException();
            }
            seller_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Address of the account selling the ask assets
         * </pre>
         *
         * <code>string seller = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSeller() {
            // The default instance's seller is empty, so this resets to "" and clears the presence
            // bit.
            seller_ = getDefaultInstance().getSeller();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Address of the account selling the ask assets
         * </pre>
         *
         * <code>string seller = 2;</code>
         *
         * @param value The bytes for seller to set.
         * @return This builder for chaining.
         */
        public Builder setSellerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, the same check the parser applies to field
            // 2.
            checkByteStringIsUtf8(value);
            seller_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private CoinOuterClass.Coin assets_;
        private SingleFieldBuilderV3<
                CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> assetsBuilder_;

        /**
         * <pre>
         * User asks to sell these assets
         * </pre>
         *
         * <code>.cosmos.base.v1beta1.Coin assets = 3;</code>
         *
         * @return Whether the assets field is set.
         */
        public boolean hasAssets() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * User asks to sell these assets
         * </pre>
         *
         * <code>.cosmos.base.v1beta1.Coin assets = 3;</code>
         *
         * @return The assets.
         */
        public CoinOuterClass.Coin getAssets() {
            // Once a nested builder exists, assets_ is null and the value lives in the builder.
            if (assetsBuilder_ == null) {
                return assets_ == null ? CoinOuterClass.Coin.getDefaultInstance() : assets_;
            } else {
                return assetsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * User asks to sell these assets
         * </pre>
         *
         * <code>.cosmos.base.v1beta1.Coin assets = 3;</code>
         */
        public Builder setAssets(CoinOuterClass.Coin value) {
            if (assetsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces the whole value, dropping any fields set earlier; mergeAssets combines
                // them instead.
                assets_ = value;
            } else {
                assetsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * User asks to sell these assets
         * </pre>
         *
         * <code>.cosmos.base.v1beta1.Coin assets = 3;</code>
         */
        public Builder setAssets(
                CoinOuterClass.Coin.Builder builderForValue) {
            if (assetsBuilder_ == null) {
                // The given builder is built right away, so later changes to it do not reach this
                // order.
                assets_ = builderForValue.build();
            } else {
                assetsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * User asks to sell these assets
         * </pre>
         *
         * <code>.cosmos.base.v1beta1.Coin assets = 3;</code>
         */
        public Builder mergeAssets(CoinOuterClass.Coin value) {
            // With no nested builder yet, a present, non-default current value is merged into by
            // opening a nested builder. Otherwise there is nothing to combine with, and the
            // incoming Coin fills the slot. Once a nested builder exists, it owns the value and
            // does the merge.
            if (assetsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        assets_ != null &&
                        assets_ != CoinOuterClass.Coin.getDefaultInstance()) {
                    getAssetsBuilder().mergeFrom(value);
                } else {
                    assets_ = value;
                }
            } else {
                assetsBuilder_.mergeFrom(value);
            }
            if (assets_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * User asks to sell these assets
         * </pre>
         *
         * <code>.cosmos.base.v1beta1.Coin assets = 3;</code>
         */
        public Builder clearAssets() {
            // Clears presence and drops the nested builder. getAssets then returns the default
            // Coin, and the built order omits field 3.
            bitField0_ = (bitField0_ & ~0x00000004);
            assets_ = null;
            if (assetsBuilder_ != null) {
                assetsBuilder_.dispose();
                assetsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * User asks to sell these assets
         * </pre>
         *
         * <code>.cosmos.base.v1beta1.Coin assets = 3;</code>
         */
        public CoinOuterClass.Coin.Builder getAssetsBuilder() {
            // Marks assets present before returning the nested builder. Calling this alone makes
            // the built order carry an assets field, even if nothing is set on it.
            bitField0_ |= 0x00000004;
            onChanged();
            return getAssetsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * User asks to sell these assets
         * </pre>
         *
         * <code>.cosmos.base.v1beta1.Coin assets = 3;</code>
         */
        public CoinOuterClass.CoinOrBuilder getAssetsOrBuilder() {
            if (assetsBuilder_ != null) {
                return assetsBuilder_.getMessageOrBuilder();
            } else {
                return assets_ == null ?
                        CoinOuterClass.Coin.getDefaultInstance() : assets_;
            }
        }

        /**
         * <pre>
         * User asks to sell these assets
         * </pre>
         *
         * <code>.cosmos.base.v1beta1.Coin assets = 3;</code>
         */
        private SingleFieldBuilderV3<
                CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder>
        getAssetsFieldBuilder() {
            // Creates the nested builder lazily, seeded with the current value. From then on the
            // nested builder owns the value and assets_ is cleared, so every reader must check
            // assetsBuilder_ first, as getAssets does. getParentForChildren ties it to this
            // builder, so edits made through it mark this builder changed.
            if (assetsBuilder_ == null) {
                assetsBuilder_ = new SingleFieldBuilderV3<>(
                        getAssets(),
                        getParentForChildren(),
                        isClean());
                assets_ = null;
            }
            return assetsBuilder_;
        }

        private CoinOuterClass.Coin price_;
        private SingleFieldBuilderV3<
                CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> priceBuilder_;

        /**
         * <pre>
         * User asks for this price in exchange for the assets
         * </pre>
         *
         * <code>.cosmos.base.v1beta1.Coin price = 4;</code>
         *
         * @return Whether the price field is set.
         */
        public boolean hasPrice() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * User asks for this price in exchange for the assets
         * </pre>
         *
         * <code>.cosmos.base.v1beta1.Coin price = 4;</code>
         *
         * @return The price.
         */
        public CoinOuterClass.Coin getPrice() {
            if (priceBuilder_ == null) {
                return price_ == null ? CoinOuterClass.Coin.getDefaultInstance() : price_;
            } else {
                return priceBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * User asks for this price in exchange for the assets
         * </pre>
         *
         * <code>.cosmos.base.v1beta1.Coin price = 4;</code>
         */
        public Builder setPrice(CoinOuterClass.Coin value) {
            if (priceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                price_ = value;
            } else {
                priceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * User asks for this price in exchange for the assets
         * </pre>
         *
         * <code>.cosmos.base.v1beta1.Coin price = 4;</code>
         */
        public Builder setPrice(
                CoinOuterClass.Coin.Builder builderForValue) {
            if (priceBuilder_ == null) {
                price_ = builderForValue.build();
            } else {
                priceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * User asks for this price in exchange for the assets
         * </pre>
         *
         * <code>.cosmos.base.v1beta1.Coin price = 4;</code>
         */
        public Builder mergePrice(CoinOuterClass.Coin value) {
            // Same scheme as mergeAssets, with price at builder bit 0x8.
            if (priceBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        price_ != null &&
                        price_ != CoinOuterClass.Coin.getDefaultInstance()) {
                    getPriceBuilder().mergeFrom(value);
                } else {
                    price_ = value;
                }
            } else {
                priceBuilder_.mergeFrom(value);
            }
            if (price_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * User asks for this price in exchange for the assets
         * </pre>
         *
         * <code>.cosmos.base.v1beta1.Coin price = 4;</code>
         */
        public Builder clearPrice() {
            bitField0_ = (bitField0_ & ~0x00000008);
            price_ = null;
            if (priceBuilder_ != null) {
                priceBuilder_.dispose();
                priceBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * User asks for this price in exchange for the assets
         * </pre>
         *
         * <code>.cosmos.base.v1beta1.Coin price = 4;</code>
         */
        public CoinOuterClass.Coin.Builder getPriceBuilder() {
            // Like getAssetsBuilder, this marks price present even if the returned builder is
            // never touched.
            bitField0_ |= 0x00000008;
            onChanged();
            return getPriceFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * User asks for this price in exchange for the assets
         * </pre>
         *
         * <code>.cosmos.base.v1beta1.Coin price = 4;</code>
         */
        public CoinOuterClass.CoinOrBuilder getPriceOrBuilder() {
            if (priceBuilder_ != null) {
                return priceBuilder_.getMessageOrBuilder();
            } else {
                return price_ == null ?
                        CoinOuterClass.Coin.getDefaultInstance() : price_;
            }
        }

        /**
         * <pre>
         * User asks for this price in exchange for the assets
         * </pre>
         *
         * <code>.cosmos.base.v1beta1.Coin price = 4;</code>
         */
        private SingleFieldBuilderV3<
                CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder>
        getPriceFieldBuilder() {
            if (priceBuilder_ == null) {
                priceBuilder_ = new SingleFieldBuilderV3<>(
                        getPrice(),
                        getParentForChildren(),
                        isClean());
                price_ = null;
            }
            return priceBuilder_;
        }

        private CoinOuterClass.Coin sellerSettlementFlatFee_;
        private SingleFieldBuilderV3<
                CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> sellerSettlementFlatFeeBuilder_;

        /**
         * <pre>
         * Flat fee the seller pays the exchange at settlement
         * </pre>
         *
         * <code>.cosmos.base.v1beta1.Coin seller_settlement_flat_fee = 5;</code>
         *
         * @return Whether the sellerSettlementFlatFee field is set.
         */
        public boolean hasSellerSettlementFlatFee() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * Flat fee the seller pays the exchange at settlement
         * </pre>
         *
         * <code>.cosmos.base.v1beta1.Coin seller_settlement_flat_fee = 5;</code>
         *
         * @return The sellerSettlementFlatFee.
         */
        public CoinOuterClass.Coin getSellerSettlementFlatFee() {
            if (sellerSettlementFlatFeeBuilder_ == null) {
                return sellerSettlementFlatFee_ == null ? CoinOuterClass.Coin.getDefaultInstance()
                        : sellerSettlementFlatFee_;
            } else {
                return sellerSettlementFlatFeeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Flat fee the seller pays the exchange at settlement
         * </pre>
         *
         * <code>.cosmos.base.v1beta1.Coin seller_settlement_flat_fee = 5;</code>
         */
        public Builder setSellerSettlementFlatFee(CoinOuterClass.Coin value) {
            if (sellerSettlementFlatFeeBuilder_ == null) {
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
         * <pre>
         * Flat fee the seller pays the exchange at settlement
         * </pre>
         *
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
         * <pre>
         * Flat fee the seller pays the exchange at settlement
         * </pre>
         *
         * <code>.cosmos.base.v1beta1.Coin seller_settlement_flat_fee = 5;</code>
         */
        public Builder mergeSellerSettlementFlatFee(CoinOuterClass.Coin value) {
            // Same scheme as mergeAssets, with the flat fee at builder bit 0x10.
            if (sellerSettlementFlatFeeBuilder_ == null) {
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
         * <pre>
         * Flat fee the seller pays the exchange at settlement
         * </pre>
         *
         * <code>.cosmos.base.v1beta1.Coin seller_settlement_flat_fee = 5;</code>
         */
        public Builder clearSellerSettlementFlatFee() {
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
         * <pre>
         * Flat fee the seller pays the exchange at settlement
         * </pre>
         *
         * <code>.cosmos.base.v1beta1.Coin seller_settlement_flat_fee = 5;</code>
         */
        public CoinOuterClass.Coin.Builder getSellerSettlementFlatFeeBuilder() {
            // Marks the flat fee present even if the returned builder is never touched.
            bitField0_ |= 0x00000010;
            onChanged();
            return getSellerSettlementFlatFeeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Flat fee the seller pays the exchange at settlement
         * </pre>
         *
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
         * <pre>
         * Flat fee the seller pays the exchange at settlement
         * </pre>
         *
         * <code>.cosmos.base.v1beta1.Coin seller_settlement_flat_fee = 5;</code>
         */
        private SingleFieldBuilderV3<
                CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder>
        getSellerSettlementFlatFeeFieldBuilder() {
            if (sellerSettlementFlatFeeBuilder_ == null) {
                sellerSettlementFlatFeeBuilder_ = new SingleFieldBuilderV3<>(
                        getSellerSettlementFlatFee(),
                        getParentForChildren(),
                        isClean());
                sellerSettlementFlatFee_ = null;
            }
            return sellerSettlementFlatFeeBuilder_;
        }

        private boolean allowPartial_;

        /**
         * <pre>
         * A flag indicating that the order may be matched by orders with a total quantity lower than the order
         * </pre>
         *
         * <code>bool allow_partial = 6;</code>
         *
         * @return The allowPartial.
         */
        @Override
        public boolean getAllowPartial() {
            return allowPartial_;
        }

        /**
         * <pre>
         * A flag indicating that the order may be matched by orders with a total quantity lower than the order
         * </pre>
         *
         * <code>bool allow_partial = 6;</code>
         *
         * @param value The allowPartial to set.
         * @return This builder for chaining.
         */
        public Builder setAllowPartial(boolean value) {

            // Setting false still sets the builder bit, but the built order writes nothing for
            // false.
            allowPartial_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A flag indicating that the order may be matched by orders with a total quantity lower than the order
         * </pre>
         *
         * <code>bool allow_partial = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAllowPartial() {
            bitField0_ = (bitField0_ & ~0x00000020);
            allowPartial_ = false;
            onChanged();
            return this;
        }

        private Object externalId_ = "";

        /**
         * <pre>
         * Identifier by market external to the chain
         * </pre>
         *
         * <code>string external_id = 7;</code>
         *
         * @return The externalId.
         */
        public String getExternalId() {
            Object ref = externalId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                externalId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Identifier by market external to the chain
         * </pre>
         *
         * <code>string external_id = 7;</code>
         *
         * @return The bytes for externalId.
         */
        public ByteString getExternalIdBytes() {
            Object ref = externalId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                externalId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Identifier by market external to the chain
         * </pre>
         *
         * <code>string external_id = 7;</code>
         *
         * @param value The externalId to set.
         * @return This builder for chaining.
         */
        public Builder setExternalId(
                String value) {
            // Null is rejected; clearExternalId resets the field instead.
            if (value == null) {
                throw new NullPointerException();
            }
            externalId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Identifier by market external to the chain
         * </pre>
         *
         * <code>string external_id = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExternalId() {
            externalId_ = getDefaultInstance().getExternalId();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Identifier by market external to the chain
         * </pre>
         *
         * <code>string external_id = 7;</code>
         *
         * @param value The bytes for externalId to set.
         * @return This builder for chaining.
         */
        public Builder setExternalIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, the same check the parser applies to field
            // 7.
            checkByteStringIsUtf8(value);
            externalId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:provenance.exchange.v1.AskOrder)
    }

    // @@protoc_insertion_point(class_scope:provenance.exchange.v1.AskOrder)
    private static final AskOrder DEFAULT_INSTANCE;

    static {
        // All fields at defaults and no Coin present. It is shared by every caller, and
        // newBuilder, toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new AskOrder();
    }

    public static AskOrder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AskOrder>
            PARSER = new AbstractParser<AskOrder>() {
        @Override
        public AskOrder parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial, skipping the initialization
            // check.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On any failure, the fields decoded so far are attached to the exception as the
                // unfinished message, so callers can inspect what was read.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O errors are wrapped, so this method only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<AskOrder> parser() {
        return PARSER;
    }

    @Override
    public Parser<AskOrder> getParserForType() {
        return PARSER;
    }

    @Override
    public AskOrder getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
