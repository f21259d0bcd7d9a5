/*
 * Holds one request to add, finalize and activate a marker. It carries an optional coin amount,
 * manager and sender address strings, a marker type number, a list of access grants, three flags,
 * a list of required attribute strings and three unsigned 64-bit numbers. The immutable message
 * writes protobuf binary through writeTo and getSerializedSize, which emit fields in ascending
 * number order and skip default values. Parsing runs through PARSER into the nested Builder's
 * mergeFrom loop. The Builder records which fields were touched in a bit mask, and buildPartial
 * copies those values into a fresh message. Size and hash are cached after the first computation,
 * which relies on a built message never changing.
 */
package io.provenance.marker.v1;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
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
 * <pre>
 * MsgAddFinalizeActivateMarkerRequest defines a Msg service request type for adding,
 * finalizing, and activating a marker.
 * </pre>
 *
 * Protobuf type {@code provenance.marker.v1.MsgAddFinalizeActivateMarkerRequest}
 */
@SuppressWarnings("serial")
public final class MsgAddFinalizeActivateMarkerRequest extends
        GeneratedMessageV3 implements
        MsgAddFinalizeActivateMarkerRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use MsgAddFinalizeActivateMarkerRequest.newBuilder() to construct.
    private MsgAddFinalizeActivateMarkerRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only the base state, such as unknown fields, comes from the builder here. Every other
        // field keeps its declared initializer until buildPartialRepeatedFields and buildPartial0
        // overwrite it. accessList_ has no initializer, so it stays null until
        // buildPartialRepeatedFields assigns it, and that helper must run on every build.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance. It sets every field to its proto3 default
     * explicitly, including accessList_, which the builder-based constructor leaves unset.
     */
    private MsgAddFinalizeActivateMarkerRequest() {
        manager_ = "";
        fromAddress_ = "";
        markerType_ = 0;
        accessList_ = Collections.emptyList();
        requiredAttributes_ = LazyStringArrayList.emptyList();
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            UnusedPrivateParameter unused)
    {
        // The protobuf runtime calls this when it needs a blank instance of this type. The unused
        // parameter type only restricts who can call it.
        return new MsgAddFinalizeActivateMarkerRequest();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is shared with the Builder and feeds hashCode, so both sides describe the
        // same schema.
        return Tx.internal_static_provenance_marker_v1_MsgAddFinalizeActivateMarkerRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection-based accessors such as setField and clearField resolve through this table.
        // ensureFieldAccessorsInitialized binds it to the message and Builder classes on first
        // use.
        return Tx.internal_static_provenance_marker_v1_MsgAddFinalizeActivateMarkerRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MsgAddFinalizeActivateMarkerRequest.class, MsgAddFinalizeActivateMarkerRequest.Builder.class);
    }

    /**
     * In the built message only bit 0x1 is used, and it records that amount was set. The other
     * fields are proto3 scalars, strings or lists, and their presence is judged by comparison with
     * the default value.
     */
    private int bitField0_;
    public static final int AMOUNT_FIELD_NUMBER = 1;
    private CoinOuterClass.Coin amount_;

    @Override
    public boolean hasAmount() {
        // Presence comes from the bit, not from amount_ being non-null. A message built with an
        // explicitly set default coin still reports true here and still writes field 1.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public CoinOuterClass.Coin getAmount() {
        // Never returns null. An unset amount reads as the shared default Coin, so callers must
        // use hasAmount to tell "absent" from "zero coin".
        return amount_ == null ? CoinOuterClass.Coin.getDefaultInstance() : amount_;
    }

    @Override
    public CoinOuterClass.CoinOrBuilder getAmountOrBuilder() {
        return amount_ == null ? CoinOuterClass.Coin.getDefaultInstance() : amount_;
    }

    public static final int MANAGER_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object manager_ = "";

    @Override
    public String getManager() {
        Object ref = manager_;
        if (ref instanceof String) {
            // Already decoded, so the same String is returned without copying.
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // Parsing reads this field with readStringRequireUtf8, so bytes stored here from the
            // wire were already checked as UTF-8 before decoding.
            String s = bs.toStringUtf8();
            manager_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getManagerBytes() {
        Object ref = manager_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            // The encoded form is cached so that writeTo and getSerializedSize, which accept
            // either form, do not encode the string again on every call.
            manager_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FROM_ADDRESS_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object fromAddress_ = "";

    @Override
    public String getFromAddress() {
        Object ref = fromAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Replaces the bytes with the decoded String so later getFromAddress calls return it
            // directly.
            fromAddress_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getFromAddressBytes() {
        Object ref = fromAddress_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            // Caches the UTF-8 bytes in place of the String for later byte-level access and
            // serialization.
            fromAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MARKER_TYPE_FIELD_NUMBER = 5;
    /**
     * Stores the raw enum number rather than a MarkerType. Numbers the enum does not know survive
     * parsing and re-serialization unchanged.
     */
    private int markerType_ = 0;

    @Override public int getMarkerTypeValue() {
        // Returns the stored number as is, including numbers MarkerType has no constant for.
        return markerType_;
    }

    @Override public MarkerType getMarkerType() {
        MarkerType result = MarkerType.forNumber(markerType_);
        // A number that MarkerType.forNumber does not map, for example one added to the schema
        // later, reads as UNRECOGNIZED. The raw value is still available from getMarkerTypeValue.
        return result == null ? MarkerType.UNRECOGNIZED : result;
    }

    public static final int ACCESS_LIST_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private List<AccessGrant> accessList_;

    @Override
    public List<AccessGrant> getAccessListList() {
        // Returns the internal list directly, with no defensive copy. The Builder already handed
        // it over in a form it will not modify again.
        return accessList_;
    }

    @Override
    public List<? extends AccessGrantOrBuilder>
    getAccessListOrBuilderList() {
        // The same list object as getAccessListList. Each AccessGrant also serves as its own
        // OrBuilder view.
        return accessList_;
    }

    @Override
    public int getAccessListCount() {
        // Zero when the request carries no grants. writeTo then emits nothing for field 6.
        return accessList_.size();
    }

    @Override
    public AccessGrant getAccessList(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getAccessListCount() - 1, as
        // List.get does.
        return accessList_.get(index);
    }

    @Override
    public AccessGrantOrBuilder getAccessListOrBuilder(
            int index) {
        return accessList_.get(index);
    }

    public static final int SUPPLY_FIXED_FIELD_NUMBER = 7;
    /**
     * Proto3 bool with no presence tracking, so false and "not set" look the same on the wire and
     * after parsing.
     */
    private boolean supplyFixed_ = false;

    @Override
    public boolean getSupplyFixed() {
        return supplyFixed_;
    }

    public static final int ALLOW_GOVERNANCE_CONTROL_FIELD_NUMBER = 8;
    private boolean allowGovernanceControl_ = false;

    @Override
    public boolean getAllowGovernanceControl() {
        return allowGovernanceControl_;
    }

    public static final int ALLOW_FORCED_TRANSFER_FIELD_NUMBER = 9;
    private boolean allowForcedTransfer_ = false;

    @Override
    public boolean getAllowForcedTransfer() {
        return allowForcedTransfer_;
    }

    public static final int REQUIRED_ATTRIBUTES_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private LazyStringArrayList requiredAttributes_ =
            LazyStringArrayList.emptyList();

    @Override
    public ProtocolStringList
    getRequiredAttributesList() {
        // The list is returned directly. The Builder froze it with makeImmutable, or it is the
        // shared empty list, so the caller cannot change it.
        return requiredAttributes_;
    }

    @Override
    public int getRequiredAttributesCount() {
        return requiredAttributes_.size();
    }

    @Override
    public String getRequiredAttributes(int index) {
        // Decodes the element to a String on demand if it is held as bytes.
        return requiredAttributes_.get(index);
    }

    @Override
    public ByteString
    getRequiredAttributesBytes(int index) {
        // Returns the element's UTF-8 bytes, encoding them if the element is held as a String.
        return requiredAttributes_.getByteString(index);
    }

    public static final int USD_CENTS_FIELD_NUMBER = 11;
    /**
     * Unsigned on the wire but stored in a signed long. A value written as uint64 above
     * Long.MAX_VALUE reads back as a negative number here.
     */
    private long usdCents_ = 0L;

    @Override
    @Deprecated public long getUsdCents() {
        // Marked deprecated, yet still serialized, compared and hashed like the other numeric
        // fields.
        return usdCents_;
    }

    public static final int VOLUME_FIELD_NUMBER = 12;
    /**
     * Written as uint64 field 12 only when non-zero. A negative long is sent as its unsigned
     * 64-bit equivalent, which takes the full ten varint bytes.
     */
    private long volume_ = 0L;

    @Override
    public long getVolume() {
        return volume_;
    }

    public static final int USD_MILLS_FIELD_NUMBER = 13;
    /**
     * Written as uint64 field 13 when non-zero, with the same signed and unsigned mapping as
     * usdCents_ and volume_.
     */
    private long usdMills_ = 0L;

    @Override
    public long getUsdMills() {
        return usdMills_;
    }

    /**
     * Caches the isInitialized answer: -1 means not yet computed, and 1 means true. Nothing here
     * ever stores 0, because the message has no required fields or sub-message checks.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field can make the message incomplete, so the first call records true and every later
        // call returns at the first check.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field number order, matching getSerializedSize, which must
        // count exactly the same bytes. Amount is written whenever its presence bit is set, even
        // when the coin is the default one.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getAmount());
        }
        // An empty string is the proto3 default and is left out. Either the String or the cached
        // ByteString form of manager_ can be written.
        if (!GeneratedMessageV3.isStringEmpty(manager_)) {
            GeneratedMessageV3.writeString(output, 3, manager_);
        }
        if (!GeneratedMessageV3.isStringEmpty(fromAddress_)) {
            GeneratedMessageV3.writeString(output, 4, fromAddress_);
        }
        // Enum number 0 is the default and is skipped. Any other number is written as is,
        // including numbers outside MarkerType's known constants.
        if (markerType_ != MarkerType.MARKER_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(5, markerType_);
        }
        // Each grant is written as its own length-delimited field 6 record, in list order. Parsing
        // appends them in the same order.
        for (int i = 0; i < accessList_.size(); i++) {
            output.writeMessage(6, accessList_.get(i));
        }
        if (supplyFixed_ != false) {
            output.writeBool(7, supplyFixed_);
        }
        if (allowGovernanceControl_ != false) {
            output.writeBool(8, allowGovernanceControl_);
        }
        if (allowForcedTransfer_ != false) {
            output.writeBool(9, allowForcedTransfer_);
        }
        // getRaw passes through whichever form is stored, String or bytes, so nothing is converted
        // just to write it out.
        for (int i = 0; i < requiredAttributes_.size(); i++) {
            GeneratedMessageV3.writeString(output, 10, requiredAttributes_.getRaw(i));
        }
        // Zero counts as the default and is skipped. A non-zero value, negative included, is
        // always written.
        if (usdCents_ != 0L) {
            output.writeUInt64(11, usdCents_);
        }
        if (volume_ != 0L) {
            output.writeUInt64(12, volume_);
        }
        if (usdMills_ != 0L) {
            output.writeUInt64(13, usdMills_);
        }
        // Unknown fields collected while parsing are appended last, so re-serializing a parsed
        // message keeps fields this schema does not define.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Because the message is immutable, the first computed size
        // holds for its whole life and later calls return it directly.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Every condition here must mirror writeTo exactly. A field counted here but not written,
        // or the reverse, would make length-prefixed nested output disagree with the bytes
        // actually sent.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getAmount());
        }
        if (!GeneratedMessageV3.isStringEmpty(manager_)) {
            // For example, manager "abc" costs one tag byte, one length byte and three data bytes,
            // five in total.
            size += GeneratedMessageV3.computeStringSize(3, manager_);
        }
        if (!GeneratedMessageV3.isStringEmpty(fromAddress_)) {
            size += GeneratedMessageV3.computeStringSize(4, fromAddress_);
        }
        if (markerType_ != MarkerType.MARKER_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, markerType_);
        }
        for (int i = 0; i < accessList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, accessList_.get(i));
        }
        if (supplyFixed_ != false) {
            size += CodedOutputStream.computeBoolSize(7, supplyFixed_);
        }
        if (allowGovernanceControl_ != false) {
            size += CodedOutputStream.computeBoolSize(8, allowGovernanceControl_);
        }
        if (allowForcedTransfer_ != false) {
            size += CodedOutputStream.computeBoolSize(9, allowForcedTransfer_);
        }
        {
            // Strings are measured without their tags first. For example, required attributes "ab"
            // and "c" cost (1+2)+(1+1) = 5 bytes of length prefix and data.
            int dataSize = 0;
            for (int i = 0; i < requiredAttributes_.size(); i++) {
                dataSize += computeStringSizeNoTag(requiredAttributes_.getRaw(i));
            }
            size += dataSize;
            // Adds one tag byte per element. Field 10 with wire type 2 makes tag 82, which fits in
            // a single varint byte, so the example above totals 5 + 2 = 7 bytes.
            size += 1 * getRequiredAttributesList().size();
        }
        if (usdCents_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(11, usdCents_);
        }
        if (volume_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(12, volume_);
        }
        if (usdMills_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(13, usdMills_);
        }
        // Includes the unknown fields that writeTo appends, so the cached total matches the
        // written output.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MsgAddFinalizeActivateMarkerRequest)) {
            // For any other type the base comparison decides. In practice this usually means the
            // result is false.
            return super.equals(obj);
        }
        MsgAddFinalizeActivateMarkerRequest other = (MsgAddFinalizeActivateMarkerRequest) obj;

        // Two messages are equal only if both have amount or both lack it. An explicitly set
        // default coin is therefore not equal to an absent one.
        if (hasAmount() != other.hasAmount()) return false;
        if (hasAmount()) {
            if (!getAmount()
                    .equals(other.getAmount())) return false;
        }
        // Compares decoded strings, so a message holding manager as bytes equals one holding the
        // same text as a String.
        if (!getManager()
                .equals(other.getManager())) return false;
        if (!getFromAddress()
                .equals(other.getFromAddress())) return false;
        // Compares raw enum numbers, so two different unrecognized numbers differ even though both
        // read as UNRECOGNIZED.
        if (markerType_ != other.markerType_) return false;
        if (!getAccessListList()
                .equals(other.getAccessListList())) return false;
        if (getSupplyFixed()
                != other.getSupplyFixed()) return false;
        if (getAllowGovernanceControl()
                != other.getAllowGovernanceControl()) return false;
        if (getAllowForcedTransfer()
                != other.getAllowForcedTransfer()) return false;
        if (!getRequiredAttributesList()
                .equals(other.getRequiredAttributesList())) return false;
        if (getUsdCents()
                != other.getUsdCents()) return false;
        if (getVolume()
                != other.getVolume()) return false;
        if (getUsdMills()
                != other.getUsdMills()) return false;
        // Unknown fields take part as well: two messages that agree on every known field but
        // parsed different extra fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A hash of 0 means not yet computed. A message whose real hash happens to be 0 is
        // recomputed on every call, and the answer is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor with factor 19. Each field that is included
        // adds 37 times the running hash plus its field number, then 53 times that plus the
        // value's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Amount and the two lists contribute only when present or non-empty, consistent with
        // equals. Scalar fields always contribute, which is harmless because their defaults hash
        // to fixed values.
        if (hasAmount()) {
            hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getAmount().hashCode();
        }
        hash = (37 * hash) + MANAGER_FIELD_NUMBER;
        hash = (53 * hash) + getManager().hashCode();
        hash = (37 * hash) + FROM_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getFromAddress().hashCode();
        hash = (37 * hash) + MARKER_TYPE_FIELD_NUMBER;
        // The raw enum number is hashed, matching equals, which also compares raw numbers.
        hash = (53 * hash) + markerType_;
        if (getAccessListCount() > 0) {
            hash = (37 * hash) + ACCESS_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getAccessListList().hashCode();
        }
        hash = (37 * hash) + SUPPLY_FIXED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSupplyFixed());
        hash = (37 * hash) + ALLOW_GOVERNANCE_CONTROL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getAllowGovernanceControl());
        hash = (37 * hash) + ALLOW_FORCED_TRANSFER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getAllowForcedTransfer());
        if (getRequiredAttributesCount() > 0) {
            hash = (37 * hash) + REQUIRED_ATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + getRequiredAttributesList().hashCode();
        }
        hash = (37 * hash) + USD_CENTS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUsdCents());
        hash = (37 * hash) + VOLUME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getVolume());
        hash = (37 * hash) + USD_MILLS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUsdMills());
        // Unknown fields are mixed in last with factor 29, because equals also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MsgAddFinalizeActivateMarkerRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Byte-array, ByteString and ByteBuffer overloads throw only
        // InvalidProtocolBufferException. Truncated or malformed input fails instead of returning
        // a partial message.
        return PARSER.parseFrom(data);
    }
    public static MsgAddFinalizeActivateMarkerRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed through to nested reads. Parsing rejects a null
        // registry with NullPointerException in Builder.mergeFrom.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MsgAddFinalizeActivateMarkerRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MsgAddFinalizeActivateMarkerRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MsgAddFinalizeActivateMarkerRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MsgAddFinalizeActivateMarkerRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MsgAddFinalizeActivateMarkerRequest parseFrom(InputStream input)
            throws IOException {
        // Stream overloads report read failures as IOException rather than wrapping them in
        // InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static MsgAddFinalizeActivateMarkerRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MsgAddFinalizeActivateMarkerRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes. This allows several
        // messages to be read one after another from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MsgAddFinalizeActivateMarkerRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MsgAddFinalizeActivateMarkerRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an already positioned CodedInputStream until end of input or an end-group
        // tag.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static MsgAddFinalizeActivateMarkerRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every builder starts from DEFAULT_INSTANCE, and toBuilder turns that into a plain empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MsgAddFinalizeActivateMarkerRequest prototype) {
        // Starts empty and merges the prototype. Only non-default values, set amount, and
        // non-empty lists carry over, which gives the same result as copying for a built message.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips the merge. Any other message is
        // copied field by field through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent notifies that parent through onChanged when it changes. This
        // lets an enclosing message's builder know its nested value was edited.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * MsgAddFinalizeActivateMarkerRequest defines a Msg service request type for adding,
     * finalizing, and activating a marker.
     * </pre>
     *
     * Protobuf type {@code provenance.marker.v1.MsgAddFinalizeActivateMarkerRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MsgAddFinalizeActivateMarkerRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Tx.internal_static_provenance_marker_v1_MsgAddFinalizeActivateMarkerRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Tx.internal_static_provenance_marker_v1_MsgAddFinalizeActivateMarkerRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MsgAddFinalizeActivateMarkerRequest.class, MsgAddFinalizeActivateMarkerRequest.Builder.class);
        }

        /**
         * Plain builders have no parent to notify about changes.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The library flag forces nested field builders to be created at once. Without it they
            // are created lazily, the first time a nested builder is requested.
            if (MsgAddFinalizeActivateMarkerRequest.alwaysUseFieldBuilders) {
                getAmountFieldBuilder();
                getAccessListFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets the base state, including unknown fields, before the per-field resets below.
            super.clear();
            bitField0_ = 0;
            amount_ = null;
            // A nested amount builder is disposed so it detaches from this builder and stops
            // sending change notifications here.
            if (amountBuilder_ != null) {
                amountBuilder_.dispose();
                amountBuilder_ = null;
            }
            manager_ = "";
            fromAddress_ = "";
            markerType_ = 0;
            // With no field builder the list is reset to the shared empty list, which stays
            // immutable until ensureAccessListIsMutable copies it. With a field builder, that
            // builder owns the elements, so accessList_ stays null and the builder is emptied.
            if (accessListBuilder_ == null) {
                accessList_ = Collections.emptyList();
            } else {
                accessList_ = null;
                accessListBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            supplyFixed_ = false;
            allowGovernanceControl_ = false;
            allowForcedTransfer_ = false;
            // Resets to the shared empty list. The next add copies it before writing, through
            // ensureRequiredAttributesIsMutable.
            requiredAttributes_ =
                    LazyStringArrayList.emptyList();
            usdCents_ = 0L;
            volume_ = 0L;
            usdMills_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Tx.internal_static_provenance_marker_v1_MsgAddFinalizeActivateMarkerRequest_descriptor;
        }

        @Override
        public MsgAddFinalizeActivateMarkerRequest getDefaultInstanceForType() {
            return MsgAddFinalizeActivateMarkerRequest.getDefaultInstance();
        }

        @Override
        public MsgAddFinalizeActivateMarkerRequest build() {
            // This message has no required fields, so isInitialized is always true and this check
            // never throws here.
            MsgAddFinalizeActivateMarkerRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MsgAddFinalizeActivateMarkerRequest buildPartial() {
            // Starts from the defaults set by the field initializers. The helpers below overwrite
            // only what the builder touched.
            MsgAddFinalizeActivateMarkerRequest result = new MsgAddFinalizeActivateMarkerRequest(this);
            // Runs unconditionally, because the message's accessList_ has no initializer and would
            // otherwise stay null.
            buildPartialRepeatedFields(result);
            // When no bit is set, nothing was touched and every field keeps its default, so the
            // copy step is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Marks the builder as built. Later edits through nested field builders must then
            // notify this builder again instead of assuming it is already dirty.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(MsgAddFinalizeActivateMarkerRequest result) {
            if (accessListBuilder_ == null) {
                // Bit 0x10 means this builder owns a private mutable ArrayList. The list is
                // wrapped as unmodifiable and the bit cleared before sharing, so a later edit
                // copies it instead of changing the built message.
                if (((bitField0_ & 0x00000010) != 0)) {
                    accessList_ = Collections.unmodifiableList(accessList_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.accessList_ = accessList_;
            } else {
                // The repeated field builder produces an immutable list of built grants, so nested
                // grant builders can keep changing afterwards without affecting this result.
                result.accessList_ = accessListBuilder_.build();
            }
        }

        private void buildPartial0(MsgAddFinalizeActivateMarkerRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Amount comes either from the plain field or from the nested builder, whichever
                // currently owns it. Only this bit is carried into the message's own bitField0_.
                result.amount_ = amountBuilder_ == null
                        ? amount_
                        : amountBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Strings are shared as they are, String or ByteString. Both forms are immutable,
                // so sharing is fine.
                result.manager_ = manager_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.fromAddress_ = fromAddress_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.markerType_ = markerType_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.supplyFixed_ = supplyFixed_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.allowGovernanceControl_ = allowGovernanceControl_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.allowForcedTransfer_ = allowForcedTransfer_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                // The list is frozen before sharing. A later builder edit then finds it not
                // modifiable and works on a copy, leaving the built message unchanged.
                requiredAttributes_.makeImmutable();
                result.requiredAttributes_ = requiredAttributes_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.usdCents_ = usdCents_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.volume_ = volume_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.usdMills_ = usdMills_;
            }
            // OR rather than assignment, so a presence bit already on the result is kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // Copies this builder through the base class. The result is cast back to this Builder
            // type.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflection-based setters delegate to the base class, which uses the field accessor
            // table above.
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
            // Messages of this same type take the typed merge below. Other messages go through the
            // descriptor-based merge in the base class.
            if (other instanceof MsgAddFinalizeActivateMarkerRequest) {
                return mergeFrom((MsgAddFinalizeActivateMarkerRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MsgAddFinalizeActivateMarkerRequest other) {
            // Merging the default instance changes nothing and returns early. It also skips the
            // onChanged notification.
            if (other == MsgAddFinalizeActivateMarkerRequest.getDefaultInstance()) return this;
            // A set amount is merged into an existing one rather than replacing it.
            if (other.hasAmount()) {
                mergeAmount(other.getAmount());
            }
            // Proto3 merge rule: a source value only overwrites when it is not the default. For
            // example, merging a message with empty manager keeps this builder's manager.
            if (!other.getManager().isEmpty()) {
                manager_ = other.manager_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getFromAddress().isEmpty()) {
                fromAddress_ = other.fromAddress_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Copies the raw number, so an unrecognized enum value from the source is kept
            // unchanged.
            if (other.markerType_ != 0) {
                setMarkerTypeValue(other.getMarkerTypeValue());
            }
            if (accessListBuilder_ == null) {
                if (!other.accessList_.isEmpty()) {
                    // If this list is empty, the source's immutable list is borrowed instead of
                    // copied. Clearing bit 0x10 marks it as not owned, so the next edit copies it
                    // first.
                    if (accessList_.isEmpty()) {
                        accessList_ = other.accessList_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureAccessListIsMutable();
                        // Source grants are appended after the existing ones, so order is this
                        // builder's grants, then the source's.
                        accessList_.addAll(other.accessList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.accessList_.isEmpty()) {
                    // An empty field builder is dropped so the source list can be borrowed as
                    // above. The field builder is then recreated only if the library flag forces
                    // field builders.
                    if (accessListBuilder_.isEmpty()) {
                        accessListBuilder_.dispose();
                        accessListBuilder_ = null;
                        accessList_ = other.accessList_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        accessListBuilder_ =
                                MsgAddFinalizeActivateMarkerRequest.alwaysUseFieldBuilders ?
                                        getAccessListFieldBuilder() : null;
                    } else {
                        accessListBuilder_.addAllMessages(other.accessList_);
                    }
                }
            }
            // Only true carries over. A false in the source cannot reset a true already set here.
            if (other.getSupplyFixed() != false) {
                setSupplyFixed(other.getSupplyFixed());
            }
            if (other.getAllowGovernanceControl() != false) {
                setAllowGovernanceControl(other.getAllowGovernanceControl());
            }
            if (other.getAllowForcedTransfer() != false) {
                setAllowForcedTransfer(other.getAllowForcedTransfer());
            }
            if (!other.requiredAttributes_.isEmpty()) {
                if (requiredAttributes_.isEmpty()) {
                    // Borrows the source's list, which is immutable, and sets the bit so
                    // buildPartial0 copies the field. ensureRequiredAttributesIsMutable will copy
                    // the list before any edit.
                    requiredAttributes_ = other.requiredAttributes_;
                    bitField0_ |= 0x00000100;
                } else {
                    ensureRequiredAttributesIsMutable();
                    requiredAttributes_.addAll(other.requiredAttributes_);
                }
                onChanged();
            }
            // Non-zero values from the source overwrite. For example, volume 5 here merged with
            // volume 0 from the source stays 5.
            if (other.getUsdCents() != 0L) {
                setUsdCents(other.getUsdCents());
            }
            if (other.getVolume() != 0L) {
                setVolume(other.getVolume());
            }
            if (other.getUsdMills() != 0L) {
                setUsdMills(other.getUsdMills());
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always complete, and build never throws an
            // uninitialized-message error.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. For example, amount is field 1,
                    // length-delimited (type 2), giving tag 10, and volume is field 12, varint
                    // (type 0), giving tag 96.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            // Tag 0 means end of input, which ends the loop normally.
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested amount builder, so a repeated field 1 in the
                            // input is merged into the earlier value rather than replacing it.
                            input.readMessage(
                                    getAmountFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 26: {
                            // Rejects invalid UTF-8 with InvalidProtocolBufferException. A later
                            // repeat of field 3 replaces the earlier value.
                            manager_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 26
                        case 34: {
                            fromAddress_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 34
                        case 40: {
                            // Reads the raw number with no range check. Unknown numbers are stored
                            // and later read back as UNRECOGNIZED.
                            markerType_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 40
                        case 50: {
                            // Each field 6 record is parsed into a complete AccessGrant and
                            // appended, whichever mode the list is in.
                            AccessGrant m =
                                    input.readMessage(
                                            AccessGrant.parser(),
                                            extensionRegistry);
                            if (accessListBuilder_ == null) {
                                ensureAccessListIsMutable();
                                accessList_.add(m);
                            } else {
                                accessListBuilder_.addMessage(m);
                            }
                            break;
                        } // case 50
                        case 56: {
                            supplyFixed_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 56
                        case 64: {
                            allowGovernanceControl_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 64
                        case 72: {
                            allowForcedTransfer_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 72
                        case 82: {
                            // Each field 10 record adds one string to the list, in the order read.
                            String s = input.readStringRequireUtf8();
                            ensureRequiredAttributesIsMutable();
                            requiredAttributes_.add(s);
                            break;
                        } // case 82
                        case 88: {
                            // Reads an unsigned varint into a signed long. Values above
                            // Long.MAX_VALUE become negative.
                            usdCents_ = input.readUInt64();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 88
                        case 96: {
                            volume_ = input.readUInt64();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 96
                        case 104: {
                            usdMills_ = input.readUInt64();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 104
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false return means
                            // an end-group tag, which closes the message being read.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An I/O failure wrapped in a parse exception is unwrapped so callers see the
                // original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent builder learns about the fields
                // read before an error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Tracks which fields this builder has touched, so buildPartial0 copies only those. Bit
         * 0x10 is the exception: it marks that accessList_ is a private mutable copy, not that the
         * field was set.
         */
        private int bitField0_;

        private CoinOuterClass.Coin amount_;
        /**
         * Once created, this nested builder owns the amount and amount_ is null. Every accessor
         * checks which of the two is active.
         */
        private SingleFieldBuilderV3<
                CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> amountBuilder_;

        @Override
        public boolean hasAmount() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public CoinOuterClass.Coin getAmount() {
            if (amountBuilder_ == null) {
                return amount_ == null ? CoinOuterClass.Coin.getDefaultInstance() : amount_;
            } else {
                // The nested builder produces the current value, including edits made through
                // getAmountBuilder.
                return amountBuilder_.getMessage();
            }
        }

        public Builder setAmount(CoinOuterClass.Coin value) {
            if (amountBuilder_ == null) {
                if (value == null) {
                    // Null is rejected only in plain mode. In builder mode the nested field
                    // builder's setMessage handles the value.
                    throw new NullPointerException();
                }
                amount_ = value;
            } else {
                amountBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setAmount(
                CoinOuterClass.Coin.Builder builderForValue) {
            if (amountBuilder_ == null) {
                // Builds the value immediately. Changes made to builderForValue afterwards do not
                // reach this builder.
                amount_ = builderForValue.build();
            } else {
                amountBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeAmount(CoinOuterClass.Coin value) {
            if (amountBuilder_ == null) {
                // Merges into the existing coin only when one is set and is not the shared
                // default. Otherwise the incoming value simply replaces it, which avoids building
                // a copy of an empty coin.
                if (((bitField0_ & 0x00000001) != 0) &&
                        amount_ != null &&
                        amount_ != CoinOuterClass.Coin.getDefaultInstance()) {
                    getAmountBuilder().mergeFrom(value);
                } else {
                    amount_ = value;
                }
            } else {
                amountBuilder_.mergeFrom(value);
            }
            // In plain mode amount_ now holds a value, so presence is recorded and change
            // listeners are notified.
            if (amount_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearAmount() {
            // The presence bit is cleared and any nested builder is disposed, so the next access
            // starts again from the default coin.
            bitField0_ = (bitField0_ & ~0x00000001);
            amount_ = null;
            if (amountBuilder_ != null) {
                amountBuilder_.dispose();
                amountBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public CoinOuterClass.Coin.Builder getAmountBuilder() {
            // Asking for the nested builder counts as setting amount. hasAmount becomes true even
            // if nothing is then changed.
            bitField0_ |= 0x00000001;
            onChanged();
            return getAmountFieldBuilder().getBuilder();
        }

        @Override
        public CoinOuterClass.CoinOrBuilder getAmountOrBuilder() {
            if (amountBuilder_ != null) {
                return amountBuilder_.getMessageOrBuilder();
            } else {
                return amount_ == null ?
                        CoinOuterClass.Coin.getDefaultInstance() : amount_;
            }
        }

        private SingleFieldBuilderV3<
                CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder>
        getAmountFieldBuilder() {
            if (amountBuilder_ == null) {
                // The field builder is seeded with the current value, or the default coin.
                // Ownership then moves to it, which is why amount_ is nulled.
                amountBuilder_ = new SingleFieldBuilderV3<
                        CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder>(
                        getAmount(),
                        getParentForChildren(),
                        isClean());
                amount_ = null;
            }
            return amountBuilder_;
        }

        /**
         * Same String-or-ByteString scheme as the message's manager_, without volatile, because a
         * builder is meant for one thread at a time.
         */
        private Object manager_ = "";

        @Override
        public String getManager() {
            Object ref = manager_;
            // Bytes are decoded once and the String is cached for later calls.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                manager_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getManagerBytes() {
            Object ref = manager_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                // Caches the encoded bytes so repeated byte access does not encode again.
                manager_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setManager(
                String value) {
            // Null is rejected. Use clearManager to return to the empty default.
            if (value == null) { throw new NullPointerException(); }
            manager_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearManager() {
            // Resets to the default instance's value, the empty string, and clears the bit so
            // buildPartial0 leaves the default in place.
            manager_ = getDefaultInstance().getManager();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public Builder setManagerBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
            // anything is stored.
            checkByteStringIsUtf8(value);
            manager_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Sender address, stored and converted exactly like manager_.
         */
        private Object fromAddress_ = "";

        @Override
        public String getFromAddress() {
            Object ref = fromAddress_;
            // Decodes cached bytes to a String once, then returns the cached String from then on.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                fromAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getFromAddressBytes() {
            Object ref = fromAddress_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                // Stores the encoded form for later byte access.
                fromAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setFromAddress(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Sets the bit even for an empty string. The built message then holds "", which
            // writeTo still skips.
            fromAddress_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearFromAddress() {
            // Returns the field to the default empty string and clears its presence bit.
            fromAddress_ = getDefaultInstance().getFromAddress();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        public Builder setFromAddressBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            fromAddress_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private int markerType_ = 0;

        @Override public int getMarkerTypeValue() {
            return markerType_;
        }

        public Builder setMarkerTypeValue(int value) {
            // Any int is accepted, including numbers MarkerType does not define. They are kept and
            // serialized as is.
            markerType_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        @Override
        public MarkerType getMarkerType() {
            MarkerType result = MarkerType.forNumber(markerType_);
            // Numbers without a matching MarkerType constant read as UNRECOGNIZED, the same as in
            // the message.
            return result == null ? MarkerType.UNRECOGNIZED : result;
        }

        public Builder setMarkerType(MarkerType value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000008;
            markerType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearMarkerType() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Zero is the default number, which writeTo omits.
            markerType_ = 0;
            onChanged();
            return this;
        }

        private List<AccessGrant> accessList_ =
                Collections.emptyList();
        private void ensureAccessListIsMutable() {
            // Copies into a private ArrayList the first time the list is edited. Until then it may
            // be the shared empty list or another message's immutable list, and writing to either
            // would fail or leak changes.
            if (!((bitField0_ & 0x00000010) != 0)) {
                accessList_ = new ArrayList<AccessGrant>(accessList_);
                bitField0_ |= 0x00000010;
            }
        }

        private RepeatedFieldBuilderV3<
                AccessGrant, AccessGrant.Builder, AccessGrantOrBuilder> accessListBuilder_;

        @Override
        public List<AccessGrant> getAccessListList() {
            if (accessListBuilder_ == null) {
                // Read-only view in plain mode, so callers cannot bypass the copy-on-write step
                // above.
                return Collections.unmodifiableList(accessList_);
            } else {
                return accessListBuilder_.getMessageList();
            }
        }

        @Override
        public int getAccessListCount() {
            if (accessListBuilder_ == null) {
                return accessList_.size();
            } else {
                // In builder mode the field builder holds the elements, so the count comes from
                // it.
                return accessListBuilder_.getCount();
            }
        }

        @Override
        public AccessGrant getAccessList(int index) {
            if (accessListBuilder_ == null) {
                return accessList_.get(index);
            } else {
                return accessListBuilder_.getMessage(index);
            }
        }

        public Builder setAccessList(
                int index, AccessGrant value) {
            if (accessListBuilder_ == null) {
                // Null is rejected in plain mode. In builder mode the field builder does the
                // checking.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAccessListIsMutable();
                // Replaces an existing element. The index must already exist, or List.set throws
                // IndexOutOfBoundsException.
                accessList_.set(index, value);
                onChanged();
            } else {
                accessListBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setAccessList(
                int index, AccessGrant.Builder builderForValue) {
            if (accessListBuilder_ == null) {
                ensureAccessListIsMutable();
                // Builds the grant immediately, so later changes to the passed builder are not
                // reflected here.
                accessList_.set(index, builderForValue.build());
                onChanged();
            } else {
                accessListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAccessList(AccessGrant value) {
            if (accessListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAccessListIsMutable();
                // Appends after copying the list to a private one if needed.
                accessList_.add(value);
                onChanged();
            } else {
                accessListBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addAccessList(
                int index, AccessGrant value) {
            if (accessListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAccessListIsMutable();
                // Inserts at the index, shifting later elements. Valid indexes run from 0 to the
                // current count.
                accessList_.add(index, value);
                onChanged();
            } else {
                accessListBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addAccessList(
                AccessGrant.Builder builderForValue) {
            if (accessListBuilder_ == null) {
                ensureAccessListIsMutable();
                accessList_.add(builderForValue.build());
                onChanged();
            } else {
                accessListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addAccessList(
                int index, AccessGrant.Builder builderForValue) {
            if (accessListBuilder_ == null) {
                ensureAccessListIsMutable();
                accessList_.add(index, builderForValue.build());
                onChanged();
            } else {
                accessListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllAccessList(
                Iterable<? extends AccessGrant> values) {
            if (accessListBuilder_ == null) {
                ensureAccessListIsMutable();
                // The library helper rejects null elements with NullPointerException instead of
                // storing them.
                AbstractMessageLite.Builder.addAll(
                        values, accessList_);
                onChanged();
            } else {
                accessListBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearAccessList() {
            if (accessListBuilder_ == null) {
                // Drops the private copy and returns to the shared empty list. Clearing bit 0x10
                // makes the next add copy first.
                accessList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                accessListBuilder_.clear();
            }
            return this;
        }

        public Builder removeAccessList(int index) {
            if (accessListBuilder_ == null) {
                ensureAccessListIsMutable();
                // Removes by position and shifts later grants down one index.
                accessList_.remove(index);
                onChanged();
            } else {
                accessListBuilder_.remove(index);
            }
            return this;
        }

        public AccessGrant.Builder getAccessListBuilder(
                int index) {
            // Switches the list permanently into field-builder mode. The returned builder edits
            // the element in place until the next build.
            return getAccessListFieldBuilder().getBuilder(index);
        }

        @Override
        public AccessGrantOrBuilder getAccessListOrBuilder(
                int index) {
            if (accessListBuilder_ == null) {
                // Plain mode returns the stored grant itself. Builder mode may return a live
                // nested builder.
                return accessList_.get(index);  } else {
                return accessListBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends AccessGrantOrBuilder>
        getAccessListOrBuilderList() {
            if (accessListBuilder_ != null) {
                return accessListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(accessList_);
            }
        }

        public AccessGrant.Builder addAccessListBuilder() {
            // Appends a default grant and returns its builder. The new element is empty until
            // fields are set on that builder.
            return getAccessListFieldBuilder().addBuilder(
                    AccessGrant.getDefaultInstance());
        }

        public AccessGrant.Builder addAccessListBuilder(
                int index) {
            return getAccessListFieldBuilder().addBuilder(
                    index, AccessGrant.getDefaultInstance());
        }

        public List<AccessGrant.Builder>
        getAccessListBuilderList() {
            // Switches to field-builder mode and exposes one builder per element.
            return getAccessListFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                AccessGrant, AccessGrant.Builder, AccessGrantOrBuilder>
        getAccessListFieldBuilder() {
            if (accessListBuilder_ == null) {
                // The field builder receives the current list together with whether this builder
                // owns it. It copies a list it does not own before changing it. Ownership then
                // moves to it, and accessList_ is nulled.
                accessListBuilder_ = new RepeatedFieldBuilderV3<
                        AccessGrant, AccessGrant.Builder, AccessGrantOrBuilder>(
                        accessList_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                accessList_ = null;
            }
            return accessListBuilder_;
        }

        /**
         * Builder copy of the flag. Bit 0x20 records that it was set, even to false.
         */
        private boolean supplyFixed_ ;

        @Override
        public boolean getSupplyFixed() {
            return supplyFixed_;
        }

        public Builder setSupplyFixed(boolean value) {

            supplyFixed_ = value;
            // Setting false still sets the bit. buildPartial0 then copies false, which leaves the
            // default unchanged.
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder clearSupplyFixed() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Clearing the bit and the value both return the field to proto3 default behavior.
            supplyFixed_ = false;
            onChanged();
            return this;
        }

        /**
         * Bit 0x40 marks this flag as touched.
         */
        private boolean allowGovernanceControl_ ;

        @Override
        public boolean getAllowGovernanceControl() {
            return allowGovernanceControl_;
        }

        public Builder setAllowGovernanceControl(boolean value) {

            allowGovernanceControl_ = value;
            // The bit tells buildPartial0 to copy this value into the built message.
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder clearAllowGovernanceControl() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Returns to false, which writeTo omits.
            allowGovernanceControl_ = false;
            onChanged();
            return this;
        }

        /**
         * Bit 0x80 marks this flag as touched.
         */
        private boolean allowForcedTransfer_ ;

        @Override
        public boolean getAllowForcedTransfer() {
            return allowForcedTransfer_;
        }

        public Builder setAllowForcedTransfer(boolean value) {

            allowForcedTransfer_ = value;
            // Records the touch so the value is copied at build time.
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder clearAllowForcedTransfer() {
            bitField0_ = (bitField0_ & ~0x00000080);
            // Restores the default and forgets that the flag was touched.
            allowForcedTransfer_ = false;
            onChanged();
            return this;
        }

        /**
         * May be the shared empty list or a list borrowed from a merged message.
         * ensureRequiredAttributesIsMutable copies it before any write.
         */
        private LazyStringArrayList requiredAttributes_ =
                LazyStringArrayList.emptyList();
        private void ensureRequiredAttributesIsMutable() {
            // Copies only when the current list cannot be modified, including after
            // getRequiredAttributesList or a build froze it. It always sets bit 0x100 so the list
            // is handed over at build time.
            if (!requiredAttributes_.isModifiable()) {
                requiredAttributes_ =
                        new LazyStringArrayList(requiredAttributes_);
            }
            bitField0_ |= 0x00000100;
        }

        @Override
        public ProtocolStringList
        getRequiredAttributesList() {
            // Freezes the list before handing it out. A caller cannot change builder state through
            // it, and the next edit works on a fresh copy.
            requiredAttributes_.makeImmutable();
            return requiredAttributes_;
        }

        @Override
        public int getRequiredAttributesCount() {
            return requiredAttributes_.size();
        }

        @Override
        public String getRequiredAttributes(int index) {
            // Decodes the element to a String on demand if it is held as bytes.
            return requiredAttributes_.get(index);
        }

        @Override
        public ByteString
        getRequiredAttributesBytes(int index) {
            // Returns UTF-8 bytes, encoding a String element if needed.
            return requiredAttributes_.getByteString(index);
        }

        public Builder setRequiredAttributes(
                int index, String value) {
            // Null elements are rejected. The index must already exist, or set throws
            // IndexOutOfBoundsException.
            if (value == null) { throw new NullPointerException(); }
            ensureRequiredAttributesIsMutable();
            requiredAttributes_.set(index, value);
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        public Builder addRequiredAttributes(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureRequiredAttributesIsMutable();
            // Appends after making sure the list is a private modifiable copy.
            requiredAttributes_.add(value);
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        public Builder addAllRequiredAttributes(
                Iterable<String> values) {
            ensureRequiredAttributesIsMutable();
            // The library helper rejects null elements with NullPointerException.
            AbstractMessageLite.Builder.addAll(
                    values, requiredAttributes_);
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        public Builder clearRequiredAttributes() {
            // Back to the shared immutable empty list, with the bit cleared so the built message
            // keeps its own default.
            requiredAttributes_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        public Builder addRequiredAttributesBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects invalid UTF-8 first. The bytes are stored as given, and converted to a
            // String only when read.
            checkByteStringIsUtf8(value);
            ensureRequiredAttributesIsMutable();
            requiredAttributes_.add(value);
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        private long usdCents_;

        @Override
        @Deprecated public long getUsdCents() {
            return usdCents_;
        }

        /**
         * Still settable even though deprecated, and still serialized as field 11 when non-zero.
         */
        @Deprecated public Builder setUsdCents(long value) {

            usdCents_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        @Deprecated public Builder clearUsdCents() {
            bitField0_ = (bitField0_ & ~0x00000200);
            // Zero is the default, so writeTo omits the field after this.
            usdCents_ = 0L;
            onChanged();
            return this;
        }

        private long volume_ ;

        @Override
        public long getVolume() {
            return volume_;
        }

        public Builder setVolume(long value) {

            // Any long is accepted. Negative values go out as large unsigned numbers.
            volume_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        public Builder clearVolume() {
            bitField0_ = (bitField0_ & ~0x00000400);
            // Resets to zero and clears the touched bit.
            volume_ = 0L;
            onChanged();
            return this;
        }

        private long usdMills_ ;

        @Override
        public long getUsdMills() {
            return usdMills_;
        }

        public Builder setUsdMills(long value) {

            // Stored as given. The sign is only reinterpreted on the wire as unsigned.
            usdMills_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        public Builder clearUsdMills() {
            bitField0_ = (bitField0_ & ~0x00000800);
            // Zero restores the default, which is omitted from output.
            usdMills_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields at once. These carry data for field numbers this schema
            // does not define.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final MsgAddFinalizeActivateMarkerRequest DEFAULT_INSTANCE;
    static {
        // Built with the plain constructor, so every field has its default. newBuilder and the
        // early return in mergeFrom compare against this one shared object.
        DEFAULT_INSTANCE = new MsgAddFinalizeActivateMarkerRequest();
    }

    public static MsgAddFinalizeActivateMarkerRequest getDefaultInstance() {
        // Every call returns the same object, so identity checks against it are reliable.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MsgAddFinalizeActivateMarkerRequest>
            PARSER = new AbstractParser<MsgAddFinalizeActivateMarkerRequest>() {
        @Override
        public MsgAddFinalizeActivateMarkerRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing always fills a fresh builder and never reuses an existing message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the exception carries the fields read so far as an unfinished
                // message, for callers that want to inspect it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // This message has no required fields, so this branch is not expected to run. It
                // converts the error to the parse exception type with the partial message
                // attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build, because completeness checks are left to callers.
            // Here they would always pass anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<MsgAddFinalizeActivateMarkerRequest> parser() {
        // The same single stateless parser serves every static parseFrom overload.
        return PARSER;
    }

    @Override
    public Parser<MsgAddFinalizeActivateMarkerRequest> getParserForType() {
        // Reflection-based code reaches the parser through the instance, and gets the same shared
        // PARSER.
        return PARSER;
    }

    @Override
    public MsgAddFinalizeActivateMarkerRequest getDefaultInstanceForType() {
        // Instance access to the shared default, used by the runtime and by
        // Builder.getDefaultInstanceForType.
        return DEFAULT_INSTANCE;
    }

}
