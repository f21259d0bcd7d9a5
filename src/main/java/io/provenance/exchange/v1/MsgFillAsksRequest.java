/*
 * Holds one fill-asks request: a buyer string, a market id, an optional total price coin, a list
 * of ask order ids, a list of settlement fee coins and an optional bid order creation fee coin.
 * Values reach an immutable message through the nested Builder, either from setters or from the
 * tag loop in Builder.mergeFrom(CodedInputStream), which PARSER drives. buildPartial then copies
 * the set fields into a new message and freezes the lists it shares. On the output side,
 * getSerializedSize must run before writeTo, because it caches the packed byte length of the ask
 * ids that writeTo emits. The message and the builder each keep a bitField0_, with different bit
 * layouts that buildPartial0 translates.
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
 * Protobuf type {@code provenance.exchange.v1.MsgFillAsksRequest}
 */
public final class MsgFillAsksRequest extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:provenance.exchange.v1.MsgFillAsksRequest)
		MsgFillAsksRequestOrBuilder {
	private static final long serialVersionUID = 0L;
	/**
	 * Presence bits for the message's two optional Coin fields: 0x1 marks total_price and 0x2
	 * marks bid_order_creation_fee. The builder numbers its bits differently.
	 */
	private int bitField0_;

	// Use MsgFillAsksRequest.newBuilder() to construct.
	private MsgFillAsksRequest(Builder builder) {
		// Only the superclass state comes from the builder here; buildPartial copies the field
		// values into the new object afterwards.
		super(builder);
	}

	/**
	 * Sets every field to its empty default. DEFAULT_INSTANCE and newInstance both build their
	 * objects this way.
	 */
	private MsgFillAsksRequest() {
		buyer_ = "";
		askOrderIds_ = emptyLongList();
		buyerSettlementFees_ = Collections.emptyList();
	}

	@Override
	@SuppressWarnings({"unused"})
	protected Object newInstance(
			UnusedPrivateParameter unused) {
		// Returns a fresh empty message for the library's reflective instance creation; none of
		// this object's state is copied.
		return new MsgFillAsksRequest();
	}

	public static final Descriptors.Descriptor
	getDescriptor() {
		return Tx.internal_static_provenance_exchange_v1_MsgFillAsksRequest_descriptor;
	}

	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		// Binds the reflective field accessors to this class and its Builder on first use; later
		// calls reuse the bound table.
		return Tx.internal_static_provenance_exchange_v1_MsgFillAsksRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						MsgFillAsksRequest.class, Builder.class);
	}

	public static final int BUYER_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or, after parsing, the raw UTF-8 ByteString. The getters below swap in
	 * whichever form they last produced, so each conversion runs at most once per form.
	 */
	@SuppressWarnings("serial")
	private volatile Object buyer_ = "";

	/**
	 * <code>string buyer = 1;</code>
	 *
	 * @return The buyer.
	 */
	@Override
	public String getBuyer() {
		Object ref = buyer_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			// Decodes the bytes and stores the String back in the field, so later calls take the
			// fast branch above.
			String s = bs.toStringUtf8();
			buyer_ = s;
			return s;
		}
	}

	/**
	 * <code>string buyer = 1;</code>
	 *
	 * @return The bytes for buyer.
	 */
	@Override
	public ByteString
	getBuyerBytes() {
		Object ref = buyer_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			// Caches the encoded bytes so that serialization and repeated calls don't re-encode
			// the string.
			buyer_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int MARKET_ID_FIELD_NUMBER = 2;
	/**
	 * Stores the unsigned 32-bit value in a signed int, so wire values above 2147483647 read back
	 * as negative, for example 4294967295 as -1.
	 */
	private int marketId_ = 0;

	/**
	 * <code>uint32 market_id = 2;</code>
	 *
	 * @return The marketId.
	 */
	@Override
	public int getMarketId() {
		return marketId_;
	}

	public static final int TOTAL_PRICE_FIELD_NUMBER = 3;
	/**
	 * Null while the field is unset; the getters substitute the default Coin rather than returning
	 * null.
	 */
	private CoinOuterClass.Coin totalPrice_;

	/**
	 * <code>.cosmos.base.v1beta1.Coin total_price = 3;</code>
	 *
	 * @return Whether the totalPrice field is set.
	 */
	@Override
	public boolean hasTotalPrice() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <code>.cosmos.base.v1beta1.Coin total_price = 3;</code>
	 *
	 * @return The totalPrice.
	 */
	@Override
	public CoinOuterClass.Coin getTotalPrice() {
		// Never returns null, so only hasTotalPrice can tell an unset field from one set to an
		// empty Coin.
		return totalPrice_ == null ? CoinOuterClass.Coin.getDefaultInstance() : totalPrice_;
	}

	/**
	 * <code>.cosmos.base.v1beta1.Coin total_price = 3;</code>
	 */
	@Override
	public CoinOuterClass.CoinOrBuilder getTotalPriceOrBuilder() {
		return totalPrice_ == null ? CoinOuterClass.Coin.getDefaultInstance() : totalPrice_;
	}

	public static final int ASK_ORDER_IDS_FIELD_NUMBER = 4;
	/**
	 * The unsigned 64-bit ids are kept in signed longs, so ids at or above 2^63 read back as
	 * negative numbers.
	 */
	@SuppressWarnings("serial")
	private Internal.LongList askOrderIds_ =
			emptyLongList();

	/**
	 * <code>repeated uint64 ask_order_ids = 4;</code>
	 *
	 * @return A list containing the askOrderIds.
	 */
	@Override
	public List<Long>
	getAskOrderIdsList() {
		return askOrderIds_;
	}

	/**
	 * <code>repeated uint64 ask_order_ids = 4;</code>
	 *
	 * @return The count of askOrderIds.
	 */
	public int getAskOrderIdsCount() {
		return askOrderIds_.size();
	}

	/**
	 * <code>repeated uint64 ask_order_ids = 4;</code>
	 *
	 * @param index The index of the element to return.
	 * @return The askOrderIds at the given index.
	 */
	@Override
	public long getAskOrderIds(int index) {
		// An index outside 0..count-1 fails inside the list.
		return askOrderIds_.getLong(index);
	}

	/**
	 * Byte count of the packed ask-id payload, excluding its tag and length prefix.
	 * getSerializedSize fills it and writeTo reads it; it is -1 until the first size computation.
	 */
	private int askOrderIdsMemoizedSerializedSize = -1;

	public static final int BUYER_SETTLEMENT_FEES_FIELD_NUMBER = 5;
	/**
	 * Filled from the builder by buildPartialRepeatedFields, which hands over either a read-only
	 * wrapper or a list the field builder produced.
	 */
	@SuppressWarnings("serial")
	private List<CoinOuterClass.Coin> buyerSettlementFees_;

	/**
	 * <code>repeated .cosmos.base.v1beta1.Coin buyer_settlement_fees = 5;</code>
	 */
	@Override
	public List<CoinOuterClass.Coin> getBuyerSettlementFeesList() {
		return buyerSettlementFees_;
	}

	/**
	 * <code>repeated .cosmos.base.v1beta1.Coin buyer_settlement_fees = 5;</code>
	 */
	@Override
	public List<? extends CoinOuterClass.CoinOrBuilder>
	getBuyerSettlementFeesOrBuilderList() {
		return buyerSettlementFees_;
	}

	/**
	 * <code>repeated .cosmos.base.v1beta1.Coin buyer_settlement_fees = 5;</code>
	 */
	@Override
	public int getBuyerSettlementFeesCount() {
		return buyerSettlementFees_.size();
	}

	/**
	 * <code>repeated .cosmos.base.v1beta1.Coin buyer_settlement_fees = 5;</code>
	 */
	@Override
	public CoinOuterClass.Coin getBuyerSettlementFees(int index) {
		return buyerSettlementFees_.get(index);
	}

	/**
	 * <code>repeated .cosmos.base.v1beta1.Coin buyer_settlement_fees = 5;</code>
	 */
	@Override
	public CoinOuterClass.CoinOrBuilder getBuyerSettlementFeesOrBuilder(
			int index) {
		return buyerSettlementFees_.get(index);
	}

	public static final int BID_ORDER_CREATION_FEE_FIELD_NUMBER = 6;
	/**
	 * Null while unset, like totalPrice_; presence is tracked by bit 0x2 of bitField0_.
	 */
	private CoinOuterClass.Coin bidOrderCreationFee_;

	/**
	 * <code>.cosmos.base.v1beta1.Coin bid_order_creation_fee = 6;</code>
	 *
	 * @return Whether the bidOrderCreationFee field is set.
	 */
	@Override
	public boolean hasBidOrderCreationFee() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	/**
	 * <code>.cosmos.base.v1beta1.Coin bid_order_creation_fee = 6;</code>
	 *
	 * @return The bidOrderCreationFee.
	 */
	@Override
	public CoinOuterClass.Coin getBidOrderCreationFee() {
		return bidOrderCreationFee_ == null ? CoinOuterClass.Coin.getDefaultInstance() : bidOrderCreationFee_;
	}

	/**
	 * <code>.cosmos.base.v1beta1.Coin bid_order_creation_fee = 6;</code>
	 */
	@Override
	public CoinOuterClass.CoinOrBuilder getBidOrderCreationFeeOrBuilder() {
		return bidOrderCreationFee_ == null ? CoinOuterClass.Coin.getDefaultInstance() : bidOrderCreationFee_;
	}

	/**
	 * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
	 * false.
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

		// No field of this message is checked, so the first call caches 1 and every call returns
		// true.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Run for its side effect: it sets askOrderIdsMemoizedSerializedSize, which the packed
		// length prefix below depends on. Writing without it could emit -1 as the length.
		getSerializedSize();
		// Scalars equal to their default (an empty string or 0) are left off the wire, while
		// message fields are written whenever their presence bit is set, even if the Coin is
		// empty.
		if (!GeneratedMessageV3.isStringEmpty(buyer_)) {
			GeneratedMessageV3.writeString(output, 1, buyer_);
		}
		if (marketId_ != 0) {
			output.writeUInt32(2, marketId_);
		}
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(3, getTotalPrice());
		}
		if (getAskOrderIdsList().size() > 0) {
			// Tag 34 is field 4 with the length-delimited wire type (4 << 3 | 2). All ids follow
			// as one packed run behind a single byte-length prefix.
			output.writeUInt32NoTag(34);
			output.writeUInt32NoTag(askOrderIdsMemoizedSerializedSize);
		}
		for (int i = 0; i < askOrderIds_.size(); i++) {
			output.writeUInt64NoTag(askOrderIds_.getLong(i));
		}
		for (int i = 0; i < buyerSettlementFees_.size(); i++) {
			// Each fee Coin is written as its own field-5 entry, with tag and length, in list
			// order.
			output.writeMessage(5, buyerSettlementFees_.get(i));
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeMessage(6, getBidOrderCreationFee());
		}
		// Unknown fields kept from parsing are appended after the known ones, so a parse and
		// rewrite keeps them.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// -1 means not yet computed. The message can't change after it is built, so the first
		// result is reused.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (!GeneratedMessageV3.isStringEmpty(buyer_)) {
			// Counts the tag, the length prefix and the UTF-8 bytes; for "ab" that is 1 + 1 + 2 =
			// 4 bytes.
			size += GeneratedMessageV3.computeStringSize(1, buyer_);
		}
		if (marketId_ != 0) {
			size += CodedOutputStream
					.computeUInt32Size(2, marketId_);
		}
		if (((bitField0_ & 0x00000001) != 0)) {
			size += CodedOutputStream.computeMessageSize(3, getTotalPrice());
		}
		{
			// Each id costs its varint length. For ids [1, 300] that is 1 + 2 = 3 payload bytes,
			// plus 1 tag byte and 1 length byte, so 5 in total.
			int dataSize = 0;
			for (int i = 0; i < askOrderIds_.size(); i++) {
				dataSize += CodedOutputStream
						.computeUInt64SizeNoTag(askOrderIds_.getLong(i));
			}
			size += dataSize;
			if (!getAskOrderIdsList().isEmpty()) {
				// The one byte is tag 34, which fits in a single varint byte.
				size += 1;
				size += CodedOutputStream
						.computeInt32SizeNoTag(dataSize);
			}
			// Stored even when the list is empty (as 0), so writeTo always sees a value from the
			// latest computation.
			askOrderIdsMemoizedSerializedSize = dataSize;
		}
		for (int i = 0; i < buyerSettlementFees_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(5, buyerSettlementFees_.get(i));
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += CodedOutputStream.computeMessageSize(6, getBidOrderCreationFee());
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
		if (!(obj instanceof MsgFillAsksRequest)) {
			// Objects of another class fall back to the superclass comparison rather than
			// returning false right away.
			return super.equals(obj);
		}
		MsgFillAsksRequest other = (MsgFillAsksRequest) obj;

		if (!getBuyer()
				.equals(other.getBuyer())) {
			return false;
		}
		if (getMarketId()
				!= other.getMarketId()) {
			return false;
		}
		// Presence is compared before the value, so an unset total price and one set to an empty
		// Coin are not equal.
		if (hasTotalPrice() != other.hasTotalPrice()) {
			return false;
		}
		if (hasTotalPrice()) {
			if (!getTotalPrice()
					.equals(other.getTotalPrice())) {
				return false;
			}
		}
		// List equality is order-sensitive, so the same ids in a different order make the messages
		// unequal.
		if (!getAskOrderIdsList()
				.equals(other.getAskOrderIdsList())) {
			return false;
		}
		if (!getBuyerSettlementFeesList()
				.equals(other.getBuyerSettlementFeesList())) {
			return false;
		}
		if (hasBidOrderCreationFee() != other.hasBidOrderCreationFee()) {
			return false;
		}
		if (hasBidOrderCreationFee()) {
			if (!getBidOrderCreationFee()
					.equals(other.getBidOrderCreationFee())) {
				return false;
			}
		}
		if (!getUnknownFields().equals(other.getUnknownFields())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// 0 doubles as "not computed", so a hash that really is 0 is recomputed on each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Mixes the descriptor, then each present field's number and value. Optional Coins count
		// only when set and lists only when non-empty, which keeps the hash in step with equals.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + BUYER_FIELD_NUMBER;
		hash = (53 * hash) + getBuyer().hashCode();
		hash = (37 * hash) + MARKET_ID_FIELD_NUMBER;
		hash = (53 * hash) + getMarketId();
		if (hasTotalPrice()) {
			hash = (37 * hash) + TOTAL_PRICE_FIELD_NUMBER;
			hash = (53 * hash) + getTotalPrice().hashCode();
		}
		if (getAskOrderIdsCount() > 0) {
			hash = (37 * hash) + ASK_ORDER_IDS_FIELD_NUMBER;
			hash = (53 * hash) + getAskOrderIdsList().hashCode();
		}
		if (getBuyerSettlementFeesCount() > 0) {
			hash = (37 * hash) + BUYER_SETTLEMENT_FEES_FIELD_NUMBER;
			hash = (53 * hash) + getBuyerSettlementFeesList().hashCode();
		}
		if (hasBidOrderCreationFee()) {
			hash = (37 * hash) + BID_ORDER_CREATION_FEE_FIELD_NUMBER;
			hash = (53 * hash) + getBidOrderCreationFee().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Each parseFrom overload hands its input to PARSER. Malformed data raises
	 * InvalidProtocolBufferException, and no required fields exist to be checked afterwards.
	 */
	public static MsgFillAsksRequest parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static MsgFillAsksRequest parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static MsgFillAsksRequest parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static MsgFillAsksRequest parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static MsgFillAsksRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static MsgFillAsksRequest parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static MsgFillAsksRequest parseFrom(InputStream input)
			throws IOException {
		// The stream forms go through parseWithIOException, so a read failure on the stream is
		// raised as the IOException itself.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static MsgFillAsksRequest parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static MsgFillAsksRequest parseDelimitedFrom(InputStream input)
			throws IOException {
		// Reads a varint length prefix first and then parses exactly that many bytes, so several
		// messages can be read one after another from the same stream.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static MsgFillAsksRequest parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static MsgFillAsksRequest parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static MsgFillAsksRequest parseFrom(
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
		// A builder obtained from the default instance starts empty, because toBuilder skips
		// merging for DEFAULT_INSTANCE.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(MsgFillAsksRequest prototype) {
		// Copies the prototype's set fields into a fresh builder through mergeFrom, so lists are
		// concatenated onto the empty builder lists.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to merge, so it gets a plain new builder; any other
		// message is merged into a fresh one.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// A parent-linked builder reports its changes to that parent through onChanged.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code provenance.exchange.v1.MsgFillAsksRequest}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:provenance.exchange.v1.MsgFillAsksRequest)
			MsgFillAsksRequestOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			return Tx.internal_static_provenance_exchange_v1_MsgFillAsksRequest_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return Tx.internal_static_provenance_exchange_v1_MsgFillAsksRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							MsgFillAsksRequest.class, Builder.class);
		}

		// Construct using io.provenance.exchange.v1.MsgFillAsksRequest.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// When the library flag is on, the three Coin-valued fields switch to field-builder
			// mode at once, instead of waiting for the first call that needs a sub-builder.
			if (MsgFillAsksRequest.alwaysUseFieldBuilders) {
				getTotalPriceFieldBuilder();
				getBuyerSettlementFeesFieldBuilder();
				getBidOrderCreationFeeFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			super.clear();
			// Clears every presence and ownership bit first; the reset below then puts each field
			// back to its empty default.
			bitField0_ = 0;
			buyer_ = "";
			marketId_ = 0;
			totalPrice_ = null;
			if (totalPriceBuilder_ != null) {
				// Releases the sub-builder's link to this builder before dropping it, so it no
				// longer reports changes here.
				totalPriceBuilder_.dispose();
				totalPriceBuilder_ = null;
			}
			askOrderIds_ = emptyLongList();
			if (buyerSettlementFeesBuilder_ == null) {
				buyerSettlementFees_ = Collections.emptyList();
			} else {
				// In field-builder mode the list lives inside the RepeatedFieldBuilderV3, so the
				// plain field is left null and the builder itself is emptied.
				buyerSettlementFees_ = null;
				buyerSettlementFeesBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000010);
			bidOrderCreationFee_ = null;
			if (bidOrderCreationFeeBuilder_ != null) {
				bidOrderCreationFeeBuilder_.dispose();
				bidOrderCreationFeeBuilder_ = null;
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return Tx.internal_static_provenance_exchange_v1_MsgFillAsksRequest_descriptor;
		}

		@Override
		public MsgFillAsksRequest getDefaultInstanceForType() {
			return MsgFillAsksRequest.getDefaultInstance();
		}

		@Override
		public MsgFillAsksRequest build() {
			MsgFillAsksRequest result = buildPartial();
			// isInitialized on the new message checks no fields, so the exception path is not
			// reached from the shown code.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public MsgFillAsksRequest buildPartial() {
			MsgFillAsksRequest result = new MsgFillAsksRequest(this);
			// Repeated Coin fields are handed over on every build, whatever the bits say; the
			// remaining fields are copied only if some bit is set.
			buildPartialRepeatedFields(result);
			// With no bit set, the result keeps the empty defaults from its constructor.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			// Tells the library the builder has produced a message, so later edits will mark it
			// dirty again.
			onBuilt();
			return result;
		}

		private void buildPartialRepeatedFields(MsgFillAsksRequest result) {
			if (buyerSettlementFeesBuilder_ == null) {
				if (((bitField0_ & 0x00000010) != 0)) {
					// The built message receives a read-only wrapper, and the ownership bit is
					// cleared so the builder's next edit copies the list instead of changing the
					// message.
					buyerSettlementFees_ = Collections.unmodifiableList(buyerSettlementFees_);
					bitField0_ = (bitField0_ & ~0x00000010);
				}
				result.buyerSettlementFees_ = buyerSettlementFees_;
			} else {
				result.buyerSettlementFees_ = buyerSettlementFeesBuilder_.build();
			}
		}

		private void buildPartial0(MsgFillAsksRequest result) {
			// Builder bits: 0x1 buyer, 0x2 market id, 0x4 total price, 0x8 ask ids, 0x10 own fee
			// list, 0x20 bid fee. They are mapped here onto the message's 0x1 and 0x2 presence
			// bits.
			int from_bitField0_ = bitField0_;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.buyer_ = buyer_;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.marketId_ = marketId_;
			}
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.totalPrice_ = totalPriceBuilder_ == null
						? totalPrice_
						: totalPriceBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				// Freezes the list before sharing it with the message; a later builder edit then
				// copies it through ensureAskOrderIdsIsMutable.
				askOrderIds_.makeImmutable();
				result.askOrderIds_ = askOrderIds_;
			}
			if (((from_bitField0_ & 0x00000020) != 0)) {
				result.bidOrderCreationFee_ = bidOrderCreationFeeBuilder_ == null
						? bidOrderCreationFee_
						: bidOrderCreationFeeBuilder_.build();
				to_bitField0_ |= 0x00000002;
			}
			// ORs the bits into the result rather than assigning them, so bits set on it before
			// this step are kept.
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
			// A message of this exact type takes the field-by-field merge below; any other Message
			// goes through the generic reflective merge.
			if (other instanceof MsgFillAsksRequest) {
				return mergeFrom((MsgFillAsksRequest) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(MsgFillAsksRequest other) {
			// Identity check against the shared empty instance, which has nothing to contribute.
			if (other == MsgFillAsksRequest.getDefaultInstance()) {
				return this;
			}
			// The usual proto3 merge rule: a scalar overrides only when the other side has a
			// non-default value, so an empty buyer or market id 0 leaves this builder's value
			// alone.
			if (!other.getBuyer().isEmpty()) {
				buyer_ = other.buyer_;
				bitField0_ |= 0x00000001;
				onChanged();
			}
			if (other.getMarketId() != 0) {
				setMarketId(other.getMarketId());
			}
			if (other.hasTotalPrice()) {
				// Coin fields merge recursively rather than replacing, so subfields already set
				// here survive unless the other side overrides them.
				mergeTotalPrice(other.getTotalPrice());
			}
			// Lists are concatenated: merging [3] into [1, 2] gives [1, 2, 3].
			if (!other.askOrderIds_.isEmpty()) {
				if (askOrderIds_.isEmpty()) {
					// When this side is empty, the other list is shared instead of copied and
					// frozen first, so neither side can change it; bit 0x8 is set so buildPartial0
					// passes it on.
					askOrderIds_ = other.askOrderIds_;
					askOrderIds_.makeImmutable();
					bitField0_ |= 0x00000008;
				} else {
					ensureAskOrderIdsIsMutable();
					askOrderIds_.addAll(other.askOrderIds_);
				}
				onChanged();
			}
			if (buyerSettlementFeesBuilder_ == null) {
				if (!other.buyerSettlementFees_.isEmpty()) {
					if (buyerSettlementFees_.isEmpty()) {
						// Shares the other message's list and clears the ownership bit, so the
						// first local edit copies it.
						buyerSettlementFees_ = other.buyerSettlementFees_;
						bitField0_ = (bitField0_ & ~0x00000010);
					} else {
						ensureBuyerSettlementFeesIsMutable();
						buyerSettlementFees_.addAll(other.buyerSettlementFees_);
					}
					onChanged();
				}
			} else {
				if (!other.buyerSettlementFees_.isEmpty()) {
					if (buyerSettlementFeesBuilder_.isEmpty()) {
						// An empty field builder is dropped and replaced with the other list. The
						// field builder is recreated only when the library flag demands it.
						buyerSettlementFeesBuilder_.dispose();
						buyerSettlementFeesBuilder_ = null;
						buyerSettlementFees_ = other.buyerSettlementFees_;
						bitField0_ = (bitField0_ & ~0x00000010);
						buyerSettlementFeesBuilder_ =
								MsgFillAsksRequest.alwaysUseFieldBuilders
										? getBuyerSettlementFeesFieldBuilder() : null;
					} else {
						buyerSettlementFeesBuilder_.addAllMessages(other.buyerSettlementFees_);
					}
				}
			}
			if (other.hasBidOrderCreationFee()) {
				mergeBidOrderCreationFee(other.getBidOrderCreationFee());
			}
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
			// A null registry is rejected before any input is consumed.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						// Tag 0 is returned at the end of the input and ends the loop.
						case 0:
							done = true;
							break;
						// Each tag is field number << 3 | wire type; 10 is field 1 with the
						// length-delimited type. The read fails on bytes that are not valid UTF-8.
						case 10: {
							buyer_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						case 16: {
							marketId_ = input.readUInt32();
							bitField0_ |= 0x00000002;
							break;
						} // case 16
						case 26: {
							// Parses into the field's sub-builder, so repeated occurrences of
							// field 3 merge into one Coin rather than the last one winning.
							input.readMessage(
									getTotalPriceFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000004;
							break;
						} // case 26
						// Tag 32 is field 4 as a single unpacked varint. Both this form and the
						// packed form under 34 are accepted, and both append to the same list.
						case 32: {
							long v = input.readUInt64();
							ensureAskOrderIdsIsMutable();
							askOrderIds_.addLong(v);
							break;
						} // case 32
						case 34: {
							int length = input.readRawVarint32();
							// Restricts reads to the packed payload. A length of 3 with bytes 01
							// AC 02 yields ids 1 and 300, then popLimit restores the outer bound.
							int limit = input.pushLimit(length);
							ensureAskOrderIdsIsMutable();
							while (input.getBytesUntilLimit() > 0) {
								askOrderIds_.addLong(input.readUInt64());
							}
							input.popLimit(limit);
							break;
						} // case 34
						case 42: {
							// Every field-5 entry is parsed as its own Coin and appended, keeping
							// the order from the wire.
							CoinOuterClass.Coin m =
									input.readMessage(
											CoinOuterClass.Coin.parser(),
											extensionRegistry);
							if (buyerSettlementFeesBuilder_ == null) {
								ensureBuyerSettlementFeesIsMutable();
								buyerSettlementFees_.add(m);
							} else {
								buyerSettlementFeesBuilder_.addMessage(m);
							}
							break;
						} // case 42
						case 50: {
							input.readMessage(
									getBidOrderCreationFeeFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000020;
							break;
						} // case 50
						default: {
							// Unrecognized fields are stored in the builder's unknown set; a false
							// return means an end-group tag, which also stops the loop.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// When the protocol error wraps an I/O failure, the underlying IOException is
				// thrown instead.
				throw e.unwrapIOException();
			} finally {
				// Runs even after a failure, so a parent builder learns about the fields already
				// merged.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * The bit layout is listed in buildPartial0. Bit 0x10 is not a presence bit: it means the
		 * builder owns a private ArrayList for the fees.
		 */
		private int bitField0_;

		/**
		 * Holds a String or a ByteString, like the message field, and converts lazily in the
		 * getters below.
		 */
		private Object buyer_ = "";

		/**
		 * <code>string buyer = 1;</code>
		 *
		 * @return The buyer.
		 */
		public String getBuyer() {
			Object ref = buyer_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				buyer_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string buyer = 1;</code>
		 *
		 * @return The bytes for buyer.
		 */
		public ByteString
		getBuyerBytes() {
			Object ref = buyer_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				buyer_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string buyer = 1;</code>
		 *
		 * @param value The buyer to set.
		 * @return This builder for chaining.
		 */
		public Builder setBuyer(
				String value) {
			// A null buyer is refused here; an empty string is accepted but is not serialized.
			if (value == null) {
				throw new NullPointerException();
			}
			buyer_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <code>string buyer = 1;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearBuyer() {
			// Takes the default's empty string; with bit 0x1 cleared, buildPartial0 leaves the
			// result's constructor default in place.
			buyer_ = getDefaultInstance().getBuyer();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

		/**
		 * <code>string buyer = 1;</code>
		 *
		 * @param value The bytes for buyer to set.
		 * @return This builder for chaining.
		 */
		public Builder setBuyerBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Rejects bytes that are not valid UTF-8, so the stored ByteString can always be
			// decoded by getBuyer.
			checkByteStringIsUtf8(value);
			buyer_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		private int marketId_;

		/**
		 * <code>uint32 market_id = 2;</code>
		 *
		 * @return The marketId.
		 */
		@Override
		public int getMarketId() {
			return marketId_;
		}

		/**
		 * <code>uint32 market_id = 2;</code>
		 *
		 * @param value The marketId to set.
		 * @return This builder for chaining.
		 */
		public Builder setMarketId(int value) {

			// No range check: any int is taken and read as unsigned on the wire.
			marketId_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>uint32 market_id = 2;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearMarketId() {
			bitField0_ = (bitField0_ & ~0x00000002);
			marketId_ = 0;
			onChanged();
			return this;
		}

		private CoinOuterClass.Coin totalPrice_;
		/**
		 * Only one of totalPrice_ and this sub-builder holds the value at a time. Once the
		 * sub-builder exists, totalPrice_ is null and all reads go through it.
		 */
		private SingleFieldBuilderV3<
				CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> totalPriceBuilder_;

		/**
		 * <code>.cosmos.base.v1beta1.Coin total_price = 3;</code>
		 *
		 * @return Whether the totalPrice field is set.
		 */
		public boolean hasTotalPrice() {
			return ((bitField0_ & 0x00000004) != 0);
		}

		/**
		 * <code>.cosmos.base.v1beta1.Coin total_price = 3;</code>
		 *
		 * @return The totalPrice.
		 */
		public CoinOuterClass.Coin getTotalPrice() {
			if (totalPriceBuilder_ == null) {
				return totalPrice_ == null ? CoinOuterClass.Coin.getDefaultInstance() : totalPrice_;
			} else {
				return totalPriceBuilder_.getMessage();
			}
		}

		/**
		 * <code>.cosmos.base.v1beta1.Coin total_price = 3;</code>
		 */
		public Builder setTotalPrice(CoinOuterClass.Coin value) {
			if (totalPriceBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				totalPrice_ = value;
			} else {
				totalPriceBuilder_.setMessage(value);
			}
			// Marks presence even when the value is an empty Coin, so the field is then written as
			// a zero-length entry.
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <code>.cosmos.base.v1beta1.Coin total_price = 3;</code>
		 */
		public Builder setTotalPrice(
				CoinOuterClass.Coin.Builder builderForValue) {
			if (totalPriceBuilder_ == null) {
				// The supplied builder is built right away, so later changes to it don't reach
				// this field.
				totalPrice_ = builderForValue.build();
			} else {
				totalPriceBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <code>.cosmos.base.v1beta1.Coin total_price = 3;</code>
		 */
		public Builder mergeTotalPrice(CoinOuterClass.Coin value) {
			if (totalPriceBuilder_ == null) {
				// An existing non-default value is merged into field by field; otherwise the
				// incoming Coin simply replaces it.
				if (((bitField0_ & 0x00000004) != 0) &&
						totalPrice_ != null &&
						totalPrice_ != CoinOuterClass.Coin.getDefaultInstance()) {
					getTotalPriceBuilder().mergeFrom(value);
				} else {
					totalPrice_ = value;
				}
			} else {
				totalPriceBuilder_.mergeFrom(value);
			}
			// The presence bit is set here only when totalPrice_ holds a message, which is never
			// the case once the sub-builder path is in use.
			if (totalPrice_ != null) {
				bitField0_ |= 0x00000004;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>.cosmos.base.v1beta1.Coin total_price = 3;</code>
		 */
		public Builder clearTotalPrice() {
			bitField0_ = (bitField0_ & ~0x00000004);
			totalPrice_ = null;
			if (totalPriceBuilder_ != null) {
				totalPriceBuilder_.dispose();
				totalPriceBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>.cosmos.base.v1beta1.Coin total_price = 3;</code>
		 */
		public CoinOuterClass.Coin.Builder getTotalPriceBuilder() {
			// Marks the field present before handing out its sub-builder, so even an untouched
			// sub-builder yields an empty Coin on the wire.
			bitField0_ |= 0x00000004;
			onChanged();
			return getTotalPriceFieldBuilder().getBuilder();
		}

		/**
		 * <code>.cosmos.base.v1beta1.Coin total_price = 3;</code>
		 */
		public CoinOuterClass.CoinOrBuilder getTotalPriceOrBuilder() {
			if (totalPriceBuilder_ != null) {
				return totalPriceBuilder_.getMessageOrBuilder();
			} else {
				return totalPrice_ == null ?
						CoinOuterClass.Coin.getDefaultInstance() : totalPrice_;
			}
		}

		/**
		 * <code>.cosmos.base.v1beta1.Coin total_price = 3;</code>
		 */
		private SingleFieldBuilderV3<
				CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder>
		getTotalPriceFieldBuilder() {
			if (totalPriceBuilder_ == null) {
				// Seeds the sub-builder with the current value or the default Coin, then nulls the
				// plain field so the value has a single owner.
				totalPriceBuilder_ = new SingleFieldBuilderV3<>(
						getTotalPrice(),
						getParentForChildren(),
						isClean());
				totalPrice_ = null;
			}
			return totalPriceBuilder_;
		}

		/**
		 * May be a list shared with a built or merged message. Such lists are frozen, and
		 * ensureAskOrderIdsIsMutable copies them before any edit.
		 */
		private Internal.LongList askOrderIds_ = emptyLongList();

		private void ensureAskOrderIdsIsMutable() {
			// A frozen list is replaced by a private copy before any edit; either way, bit 0x8
			// then marks the list for hand-over in buildPartial0.
			if (!askOrderIds_.isModifiable()) {
				askOrderIds_ = makeMutableCopy(askOrderIds_);
			}
			bitField0_ |= 0x00000008;
		}

		/**
		 * <code>repeated uint64 ask_order_ids = 4;</code>
		 *
		 * @return A list containing the askOrderIds.
		 */
		public List<Long>
		getAskOrderIdsList() {
			// Freezes the list so the caller can't change the builder through it. The next add or
			// set pays for a copy.
			askOrderIds_.makeImmutable();
			return askOrderIds_;
		}

		/**
		 * <code>repeated uint64 ask_order_ids = 4;</code>
		 *
		 * @return The count of askOrderIds.
		 */
		public int getAskOrderIdsCount() {
			return askOrderIds_.size();
		}

		/**
		 * <code>repeated uint64 ask_order_ids = 4;</code>
		 *
		 * @param index The index of the element to return.
		 * @return The askOrderIds at the given index.
		 */
		public long getAskOrderIds(int index) {
			return askOrderIds_.getLong(index);
		}

		/**
		 * <code>repeated uint64 ask_order_ids = 4;</code>
		 *
		 * @param index The index to set the value at.
		 * @param value The askOrderIds to set.
		 * @return This builder for chaining.
		 */
		public Builder setAskOrderIds(
				int index, long value) {

			ensureAskOrderIdsIsMutable();
			// An index outside 0..count-1 fails inside the list.
			askOrderIds_.setLong(index, value);
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * <code>repeated uint64 ask_order_ids = 4;</code>
		 *
		 * @param value The askOrderIds to add.
		 * @return This builder for chaining.
		 */
		public Builder addAskOrderIds(long value) {

			ensureAskOrderIdsIsMutable();
			askOrderIds_.addLong(value);
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * <code>repeated uint64 ask_order_ids = 4;</code>
		 *
		 * @param values The askOrderIds to add.
		 * @return This builder for chaining.
		 */
		public Builder addAllAskOrderIds(
				Iterable<? extends Long> values) {
			ensureAskOrderIdsIsMutable();
			AbstractMessageLite.Builder.addAll(
					values, askOrderIds_);
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * <code>repeated uint64 ask_order_ids = 4;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearAskOrderIds() {
			// Swaps in the shared empty list rather than emptying the current one, which may
			// belong to a built message.
			askOrderIds_ = emptyLongList();
			bitField0_ = (bitField0_ & ~0x00000008);
			onChanged();
			return this;
		}

		/**
		 * Starts as the immutable empty list and is replaced by an owned ArrayList on the first
		 * edit; it is null while the field builder is active.
		 */
		private List<CoinOuterClass.Coin> buyerSettlementFees_ =
				Collections.emptyList();

		private void ensureBuyerSettlementFeesIsMutable() {
			// Without the ownership bit the list may be shared (the empty list, another message's
			// list or a built message's list), so it is copied before any change.
			if (!((bitField0_ & 0x00000010) != 0)) {
				buyerSettlementFees_ = new ArrayList<CoinOuterClass.Coin>(buyerSettlementFees_);
				bitField0_ |= 0x00000010;
			}
		}

		/**
		 * Once created, this field builder holds the fee list for the rest of the builder's life,
		 * or until clear or a merge into an empty field builder drops it.
		 */
		private RepeatedFieldBuilderV3<
				CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> buyerSettlementFeesBuilder_;

		/**
		 * <code>repeated .cosmos.base.v1beta1.Coin buyer_settlement_fees = 5;</code>
		 */
		public List<CoinOuterClass.Coin> getBuyerSettlementFeesList() {
			if (buyerSettlementFeesBuilder_ == null) {
				// Returns a read-only view, so callers must use the add, set and remove methods to
				// change the list.
				return Collections.unmodifiableList(buyerSettlementFees_);
			} else {
				return buyerSettlementFeesBuilder_.getMessageList();
			}
		}

		/**
		 * <code>repeated .cosmos.base.v1beta1.Coin buyer_settlement_fees = 5;</code>
		 */
		public int getBuyerSettlementFeesCount() {
			if (buyerSettlementFeesBuilder_ == null) {
				return buyerSettlementFees_.size();
			} else {
				return buyerSettlementFeesBuilder_.getCount();
			}
		}

		/**
		 * <code>repeated .cosmos.base.v1beta1.Coin buyer_settlement_fees = 5;</code>
		 */
		public CoinOuterClass.Coin getBuyerSettlementFees(int index) {
			if (buyerSettlementFeesBuilder_ == null) {
				return buyerSettlementFees_.get(index);
			} else {
				return buyerSettlementFeesBuilder_.getMessage(index);
			}
		}

		/**
		 * <code>repeated .cosmos.base.v1beta1.Coin buyer_settlement_fees = 5;</code>
		 */
		public Builder setBuyerSettlementFees(
				int index, CoinOuterClass.Coin value) {
			if (buyerSettlementFeesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureBuyerSettlementFeesIsMutable();
				buyerSettlementFees_.set(index, value);
				// Only the plain-list branches call onChanged here; the field-builder branches
				// leave change notification to RepeatedFieldBuilderV3.
				onChanged();
			} else {
				buyerSettlementFeesBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .cosmos.base.v1beta1.Coin buyer_settlement_fees = 5;</code>
		 */
		public Builder setBuyerSettlementFees(
				int index, CoinOuterClass.Coin.Builder builderForValue) {
			if (buyerSettlementFeesBuilder_ == null) {
				ensureBuyerSettlementFeesIsMutable();
				buyerSettlementFees_.set(index, builderForValue.build());
				onChanged();
			} else {
				buyerSettlementFeesBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .cosmos.base.v1beta1.Coin buyer_settlement_fees = 5;</code>
		 */
		public Builder addBuyerSettlementFees(CoinOuterClass.Coin value) {
			if (buyerSettlementFeesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureBuyerSettlementFeesIsMutable();
				buyerSettlementFees_.add(value);
				onChanged();
			} else {
				buyerSettlementFeesBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <code>repeated .cosmos.base.v1beta1.Coin buyer_settlement_fees = 5;</code>
		 */
		public Builder addBuyerSettlementFees(
				int index, CoinOuterClass.Coin value) {
			if (buyerSettlementFeesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureBuyerSettlementFeesIsMutable();
				buyerSettlementFees_.add(index, value);
				onChanged();
			} else {
				buyerSettlementFeesBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .cosmos.base.v1beta1.Coin buyer_settlement_fees = 5;</code>
		 */
		public Builder addBuyerSettlementFees(
				CoinOuterClass.Coin.Builder builderForValue) {
			if (buyerSettlementFeesBuilder_ == null) {
				ensureBuyerSettlementFeesIsMutable();
				buyerSettlementFees_.add(builderForValue.build());
				onChanged();
			} else {
				buyerSettlementFeesBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .cosmos.base.v1beta1.Coin buyer_settlement_fees = 5;</code>
		 */
		public Builder addBuyerSettlementFees(
				int index, CoinOuterClass.Coin.Builder builderForValue) {
			if (buyerSettlementFeesBuilder_ == null) {
				ensureBuyerSettlementFeesIsMutable();
				buyerSettlementFees_.add(index, builderForValue.build());
				onChanged();
			} else {
				buyerSettlementFeesBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .cosmos.base.v1beta1.Coin buyer_settlement_fees = 5;</code>
		 */
		public Builder addAllBuyerSettlementFees(
				Iterable<? extends CoinOuterClass.Coin> values) {
			if (buyerSettlementFeesBuilder_ == null) {
				ensureBuyerSettlementFeesIsMutable();
				AbstractMessageLite.Builder.addAll(
						values, buyerSettlementFees_);
				onChanged();
			} else {
				buyerSettlementFeesBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <code>repeated .cosmos.base.v1beta1.Coin buyer_settlement_fees = 5;</code>
		 */
		public Builder clearBuyerSettlementFees() {
			if (buyerSettlementFeesBuilder_ == null) {
				// Points at the shared empty list and drops ownership, so any earlier list handed
				// to a message stays untouched.
				buyerSettlementFees_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000010);
				onChanged();
			} else {
				buyerSettlementFeesBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>repeated .cosmos.base.v1beta1.Coin buyer_settlement_fees = 5;</code>
		 */
		public Builder removeBuyerSettlementFees(int index) {
			if (buyerSettlementFeesBuilder_ == null) {
				ensureBuyerSettlementFeesIsMutable();
				buyerSettlementFees_.remove(index);
				onChanged();
			} else {
				buyerSettlementFeesBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <code>repeated .cosmos.base.v1beta1.Coin buyer_settlement_fees = 5;</code>
		 */
		public CoinOuterClass.Coin.Builder getBuyerSettlementFeesBuilder(
				int index) {
			// Switches the field to field-builder mode, so edits to the returned sub-builder
			// appear in the next build.
			return getBuyerSettlementFeesFieldBuilder().getBuilder(index);
		}

		/**
		 * <code>repeated .cosmos.base.v1beta1.Coin buyer_settlement_fees = 5;</code>
		 */
		public CoinOuterClass.CoinOrBuilder getBuyerSettlementFeesOrBuilder(
				int index) {
			if (buyerSettlementFeesBuilder_ == null) {
				return buyerSettlementFees_.get(index);
			} else {
				return buyerSettlementFeesBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <code>repeated .cosmos.base.v1beta1.Coin buyer_settlement_fees = 5;</code>
		 */
		public List<? extends CoinOuterClass.CoinOrBuilder>
		getBuyerSettlementFeesOrBuilderList() {
			if (buyerSettlementFeesBuilder_ != null) {
				return buyerSettlementFeesBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(buyerSettlementFees_);
			}
		}

		/**
		 * <code>repeated .cosmos.base.v1beta1.Coin buyer_settlement_fees = 5;</code>
		 */
		public CoinOuterClass.Coin.Builder addBuyerSettlementFeesBuilder() {
			// Appends a new empty Coin and returns its editable sub-builder; this also switches
			// the field to field-builder mode.
			return getBuyerSettlementFeesFieldBuilder().addBuilder(
					CoinOuterClass.Coin.getDefaultInstance());
		}

		/**
		 * <code>repeated .cosmos.base.v1beta1.Coin buyer_settlement_fees = 5;</code>
		 */
		public CoinOuterClass.Coin.Builder addBuyerSettlementFeesBuilder(
				int index) {
			return getBuyerSettlementFeesFieldBuilder().addBuilder(
					index, CoinOuterClass.Coin.getDefaultInstance());
		}

		/**
		 * <code>repeated .cosmos.base.v1beta1.Coin buyer_settlement_fees = 5;</code>
		 */
		public List<CoinOuterClass.Coin.Builder>
		getBuyerSettlementFeesBuilderList() {
			return getBuyerSettlementFeesFieldBuilder().getBuilderList();
		}

		private RepeatedFieldBuilderV3<
				CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder>
		getBuyerSettlementFeesFieldBuilder() {
			if (buyerSettlementFeesBuilder_ == null) {
				// Passes the current list together with the ownership bit, so the field builder
				// knows whether it may edit that list in place or must copy it first.
				buyerSettlementFeesBuilder_ = new RepeatedFieldBuilderV3<>(
						buyerSettlementFees_,
						((bitField0_ & 0x00000010) != 0),
						getParentForChildren(),
						isClean());
				buyerSettlementFees_ = null;
			}
			return buyerSettlementFeesBuilder_;
		}

		private CoinOuterClass.Coin bidOrderCreationFee_;
		/**
		 * Mirrors totalPriceBuilder_: at most one of bidOrderCreationFee_ and this sub-builder
		 * holds the value at a time.
		 */
		private SingleFieldBuilderV3<
				CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> bidOrderCreationFeeBuilder_;

		/**
		 * <code>.cosmos.base.v1beta1.Coin bid_order_creation_fee = 6;</code>
		 *
		 * @return Whether the bidOrderCreationFee field is set.
		 */
		public boolean hasBidOrderCreationFee() {
			return ((bitField0_ & 0x00000020) != 0);
		}

		/**
		 * <code>.cosmos.base.v1beta1.Coin bid_order_creation_fee = 6;</code>
		 *
		 * @return The bidOrderCreationFee.
		 */
		public CoinOuterClass.Coin getBidOrderCreationFee() {
			if (bidOrderCreationFeeBuilder_ == null) {
				return bidOrderCreationFee_ == null ? CoinOuterClass.Coin.getDefaultInstance() : bidOrderCreationFee_;
			} else {
				return bidOrderCreationFeeBuilder_.getMessage();
			}
		}

		/**
		 * <code>.cosmos.base.v1beta1.Coin bid_order_creation_fee = 6;</code>
		 */
		public Builder setBidOrderCreationFee(CoinOuterClass.Coin value) {
			if (bidOrderCreationFeeBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				bidOrderCreationFee_ = value;
			} else {
				bidOrderCreationFeeBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		/**
		 * <code>.cosmos.base.v1beta1.Coin bid_order_creation_fee = 6;</code>
		 */
		public Builder setBidOrderCreationFee(
				CoinOuterClass.Coin.Builder builderForValue) {
			if (bidOrderCreationFeeBuilder_ == null) {
				bidOrderCreationFee_ = builderForValue.build();
			} else {
				bidOrderCreationFeeBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		/**
		 * <code>.cosmos.base.v1beta1.Coin bid_order_creation_fee = 6;</code>
		 */
		public Builder mergeBidOrderCreationFee(CoinOuterClass.Coin value) {
			if (bidOrderCreationFeeBuilder_ == null) {
				// Same rule as mergeTotalPrice: merge into a set, non-default value; otherwise
				// replace.
				if (((bitField0_ & 0x00000020) != 0) &&
						bidOrderCreationFee_ != null &&
						bidOrderCreationFee_ != CoinOuterClass.Coin.getDefaultInstance()) {
					getBidOrderCreationFeeBuilder().mergeFrom(value);
				} else {
					bidOrderCreationFee_ = value;
				}
			} else {
				bidOrderCreationFeeBuilder_.mergeFrom(value);
			}
			// As in mergeTotalPrice, the bit and onChanged depend on the plain field being
			// non-null.
			if (bidOrderCreationFee_ != null) {
				bitField0_ |= 0x00000020;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>.cosmos.base.v1beta1.Coin bid_order_creation_fee = 6;</code>
		 */
		public Builder clearBidOrderCreationFee() {
			bitField0_ = (bitField0_ & ~0x00000020);
			bidOrderCreationFee_ = null;
			if (bidOrderCreationFeeBuilder_ != null) {
				bidOrderCreationFeeBuilder_.dispose();
				bidOrderCreationFeeBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>.cosmos.base.v1beta1.Coin bid_order_creation_fee = 6;</code>
		 */
		public CoinOuterClass.Coin.Builder getBidOrderCreationFeeBuilder() {
			// Presence is marked on access, so handing out the sub-builder alone makes the field
			// appear on the wire.
			bitField0_ |= 0x00000020;
			onChanged();
			return getBidOrderCreationFeeFieldBuilder().getBuilder();
		}

		/**
		 * <code>.cosmos.base.v1beta1.Coin bid_order_creation_fee = 6;</code>
		 */
		public CoinOuterClass.CoinOrBuilder getBidOrderCreationFeeOrBuilder() {
			if (bidOrderCreationFeeBuilder_ != null) {
				return bidOrderCreationFeeBuilder_.getMessageOrBuilder();
			} else {
				return bidOrderCreationFee_ == null ?
						CoinOuterClass.Coin.getDefaultInstance() : bidOrderCreationFee_;
			}
		}

		/**
		 * <code>.cosmos.base.v1beta1.Coin bid_order_creation_fee = 6;</code>
		 */
		private SingleFieldBuilderV3<
				CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder>
		getBidOrderCreationFeeFieldBuilder() {
			if (bidOrderCreationFeeBuilder_ == null) {
				// Seeds from the current value or the default Coin, then clears the plain field so
				// only the sub-builder owns it.
				bidOrderCreationFeeBuilder_ = new SingleFieldBuilderV3<>(
						getBidOrderCreationFee(),
						getParentForChildren(),
						isClean());
				bidOrderCreationFee_ = null;
			}
			return bidOrderCreationFeeBuilder_;
		}

		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:provenance.exchange.v1.MsgFillAsksRequest)
	}

	// @@protoc_insertion_point(class_scope:provenance.exchange.v1.MsgFillAsksRequest)
	private static final MsgFillAsksRequest DEFAULT_INSTANCE;

	static {
		// The shared empty message, built once when the class loads. newBuilder, mergeFrom and the
		// Coin-free getters compare against or start from it.
		DEFAULT_INSTANCE = new MsgFillAsksRequest();
	}

	public static MsgFillAsksRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<MsgFillAsksRequest>
			PARSER = new AbstractParser<MsgFillAsksRequest>() {
		@Override
		public MsgFillAsksRequest parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Each parse starts from a fresh builder, so no state carries over between calls.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Every failure path attaches whatever was merged before the error as the
				// unfinished message, so callers can inspect the partial result.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				// A missing-required-field error is turned into the protocol exception type that
				// parsePartialFrom declares.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// Uses buildPartial rather than build because the message has no required fields to
			// check.
			return builder.buildPartial();
		}
	};

	/**
	 * Exposes the same parser instance that the static parseFrom methods use.
	 */
	public static Parser<MsgFillAsksRequest> parser() {
		return PARSER;
	}

	@Override
	public Parser<MsgFillAsksRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public MsgFillAsksRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
