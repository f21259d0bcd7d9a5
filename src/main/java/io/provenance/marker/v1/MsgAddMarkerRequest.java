package io.provenance.marker.v1;

import com.google.protobuf.AbstractMessageLite;

import cosmos.base.v1beta1.CoinOuterClass;

/**
 * <pre>
 * MsgAddMarkerRequest defines the Msg/AddMarker request type.
 * </pre>
 *
 * Protobuf type {@code provenance.marker.v1.MsgAddMarkerRequest}
 */
public final class MsgAddMarkerRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        MsgAddMarkerRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use MsgAddMarkerRequest.newBuilder() to construct.
    private MsgAddMarkerRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Fields keep their declared initial values until buildPartial copies in the builder's
        // values. accessList_ has no initializer and is always assigned by
        // buildPartialRepeatedFields.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. accessList_ needs an explicit empty list here
     * because its declaration has no initializer.
     */
    private MsgAddMarkerRequest() {
        manager_ = "";
        fromAddress_ = "";
        status_ = 0;
        markerType_ = 0;
        accessList_ = java.util.Collections.emptyList();
        requiredAttributes_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The library calls this to create an empty instance of this type.
        return new MsgAddMarkerRequest();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Tx.internal_static_provenance_marker_v1_MsgAddMarkerRequest_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Tx.internal_static_provenance_marker_v1_MsgAddMarkerRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MsgAddMarkerRequest.class, MsgAddMarkerRequest.Builder.class);
    }

    /**
     * Only bit 0x1 is used on a built message. It records whether amount was set, which keeps an
     * unset amount distinct from one explicitly set to the default Coin.
     */
    private int bitField0_;
    public static final int AMOUNT_FIELD_NUMBER = 1;
    private CoinOuterClass.Coin amount_;
    /**
     * <pre>
     * Amount to be given the marker.
     * </pre>
     *
     * <code>.cosmos.base.v1beta1.Coin amount = 1;</code>
     * @return whether the amount field is set.
     */
    @Override
    public boolean hasAmount() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Amount to be given the marker.
     * </pre>
     *
     * <code>.cosmos.base.v1beta1.Coin amount = 1;</code>
     * @return The amount.
     */
    @Override
    public CoinOuterClass.Coin getAmount() {
        return amount_ == null ? CoinOuterClass.Coin.getDefaultInstance() : amount_;
    }
    /**
     * <pre>
     * Amount to be given the marker.
     * </pre>
     *
     * <code>.cosmos.base.v1beta1.Coin amount = 1;</code>
     */
    @Override
    public CoinOuterClass.CoinOrBuilder getAmountOrBuilder() {
        return amount_ == null ? CoinOuterClass.Coin.getDefaultInstance() : amount_;
    }

    /**
     * Field number 2 is not used by this message; the numbers run 1, 3, 4 and onward.
     */
    public static final int MANAGER_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object manager_ = "";
    /**
     * <pre>
     * manager is the address of the marker's manager.
     * </pre>
     *
     * <code>string manager = 3;</code>
     * @return The manager.
     */
    @Override
    public String getManager() {
        // manager_ holds either a String or the raw ByteString from parsing. The first call
        // decodes the bytes and caches the String. The field is volatile so other threads see the
        // cached value; two threads racing here both store equal strings.
        Object ref = manager_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            manager_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * manager is the address of the marker's manager.
     * </pre>
     *
     * <code>string manager = 3;</code>
     * @return The bytes for manager.
     */
    @Override
    public com.google.protobuf.ByteString
    getManagerBytes() {
        // Caches the UTF-8 encoding in place of the String. A later getManager call decodes it
        // again.
        Object ref = manager_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            manager_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int FROM_ADDRESS_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object fromAddress_ = "";
    /**
     * <pre>
     * from_address is the executor of the message.
     * </pre>
     *
     * <code>string from_address = 4;</code>
     * @return The fromAddress.
     */
    @Override
    public String getFromAddress() {
        // Uses the same lazy decode and caching as getManager.
        Object ref = fromAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            fromAddress_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * from_address is the executor of the message.
     * </pre>
     *
     * <code>string from_address = 4;</code>
     * @return The bytes for fromAddress.
     */
    @Override
    public com.google.protobuf.ByteString
    getFromAddressBytes() {
        // Uses the same cached encoding as getManagerBytes.
        Object ref = fromAddress_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            fromAddress_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int STATUS_FIELD_NUMBER = 5;
    private int status_ = 0;
    /**
     * <pre>
     * Status of the marker
     * </pre>
     *
     * <code>.provenance.marker.v1.MarkerStatus status = 5;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }
    /**
     * <pre>
     * Status of the marker
     * </pre>
     *
     * <code>.provenance.marker.v1.MarkerStatus status = 5;</code>
     * @return The status.
     */
    @Override
    public MarkerStatus getStatus() {
        // A number without a MarkerStatus constant comes back as UNRECOGNIZED. getStatusValue
        // still returns the raw number.
        MarkerStatus result = MarkerStatus.forNumber(status_);
        return result == null ? MarkerStatus.UNRECOGNIZED : result;
    }

    public static final int MARKER_TYPE_FIELD_NUMBER = 6;
    private int markerType_ = 0;
    /**
     * <pre>
     * Type of marker
     * </pre>
     *
     * <code>.provenance.marker.v1.MarkerType marker_type = 6;</code>
     * @return The enum numeric value on the wire for markerType.
     */
    @Override
    public int getMarkerTypeValue() {
        return markerType_;
    }
    /**
     * <pre>
     * Type of marker
     * </pre>
     *
     * <code>.provenance.marker.v1.MarkerType marker_type = 6;</code>
     * @return The markerType.
     */
    @Override
    public MarkerType getMarkerType() {
        // As with status, an unknown number comes back as UNRECOGNIZED, while getMarkerTypeValue
        // keeps the raw value.
        MarkerType result = MarkerType.forNumber(markerType_);
        return result == null ? MarkerType.UNRECOGNIZED : result;
    }

    public static final int ACCESS_LIST_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private java.util.List<AccessGrant> accessList_;
    /**
     * <pre>
     * AccessList of addresses with roles
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.AccessGrant access_list = 7;</code>
     */
    @Override
    public java.util.List<AccessGrant> getAccessListList() {
        return accessList_;
    }
    /**
     * <pre>
     * AccessList of addresses with roles
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.AccessGrant access_list = 7;</code>
     */
    @Override
    public java.util.List<? extends AccessGrantOrBuilder>
    getAccessListOrBuilderList() {
        return accessList_;
    }
    /**
     * <pre>
     * AccessList of addresses with roles
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.AccessGrant access_list = 7;</code>
     */
    @Override
    public int getAccessListCount() {
        return accessList_.size();
    }
    /**
     * <pre>
     * AccessList of addresses with roles
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.AccessGrant access_list = 7;</code>
     */
    @Override
    public AccessGrant getAccessList(int index) {
        return accessList_.get(index);
    }
    /**
     * <pre>
     * AccessList of addresses with roles
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.AccessGrant access_list = 7;</code>
     */
    @Override
    public AccessGrantOrBuilder getAccessListOrBuilder(
            int index) {
        return accessList_.get(index);
    }

    public static final int SUPPLY_FIXED_FIELD_NUMBER = 8;
    private boolean supplyFixed_ = false;
    /**
     * <pre>
     * Supply is fixed
     * </pre>
     *
     * <code>bool supply_fixed = 8;</code>
     * @return The supplyFixed.
     */
    @Override
    public boolean getSupplyFixed() {
        return supplyFixed_;
    }

    public static final int ALLOW_GOVERNANCE_CONTROL_FIELD_NUMBER = 9;
    private boolean allowGovernanceControl_ = false;
    /**
     * <pre>
     * Allow Governance Control
     * </pre>
     *
     * <code>bool allow_governance_control = 9;</code>
     * @return The allowGovernanceControl.
     */
    @Override
    public boolean getAllowGovernanceControl() {
        return allowGovernanceControl_;
    }

    public static final int ALLOW_FORCED_TRANSFER_FIELD_NUMBER = 10;
    private boolean allowForcedTransfer_ = false;
    /**
     * <pre>
     * Allow forced transfers
     * </pre>
     *
     * <code>bool allow_forced_transfer = 10;</code>
     * @return The allowForcedTransfer.
     */
    @Override
    public boolean getAllowForcedTransfer() {
        return allowForcedTransfer_;
    }

    public static final int REQUIRED_ATTRIBUTES_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList requiredAttributes_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <pre>
     * Attributes required to send to this marker.
     * </pre>
     *
     * <code>repeated string required_attributes = 11;</code>
     * @return A list containing the requiredAttributes.
     */
    public com.google.protobuf.ProtocolStringList
    getRequiredAttributesList() {
        return requiredAttributes_;
    }
    /**
     * <pre>
     * Attributes required to send to this marker.
     * </pre>
     *
     * <code>repeated string required_attributes = 11;</code>
     * @return The count of requiredAttributes.
     */
    public int getRequiredAttributesCount() {
        return requiredAttributes_.size();
    }
    /**
     * <pre>
     * Attributes required to send to this marker.
     * </pre>
     *
     * <code>repeated string required_attributes = 11;</code>
     * @param index The index of the element to return.
     * @return The requiredAttributes at the given index.
     */
    public String getRequiredAttributes(int index) {
        return requiredAttributes_.get(index);
    }
    /**
     * <pre>
     * Attributes required to send to this marker.
     * </pre>
     *
     * <code>repeated string required_attributes = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the requiredAttributes at the given index.
     */
    public com.google.protobuf.ByteString
    getRequiredAttributesBytes(int index) {
        return requiredAttributes_.getByteString(index);
    }

    public static final int USD_CENTS_FIELD_NUMBER = 12;
    /**
     * Java has no unsigned long, so this uint64 is held in a long, and values from 2^63 upward
     * show as negative. The same holds for volume_ and usdMills_.
     */
    private long usdCents_ = 0L;
    /**
     * <pre>
     * Total value in USD cents.
     * </pre>
     *
     * <code>uint64 usd_cents = 12 [deprecated = true];</code>
     * @deprecated provenance.marker.v1.MsgAddMarkerRequest.usd_cents is deprecated.
     * @return The usdCents.
     */
    @Override
    @Deprecated
    public long getUsdCents() {
        return usdCents_;
    }

    public static final int VOLUME_FIELD_NUMBER = 13;
    private long volume_ = 0L;
    /**
     * <pre>
     * Volume of marker
     * </pre>
     *
     * <code>uint64 volume = 13;</code>
     * @return The volume.
     */
    @Override
    public long getVolume() {
        return volume_;
    }

    public static final int USD_MILLS_FIELD_NUMBER = 14;
    private long usdMills_ = 0L;
    /**
     * <pre>
     * Total value in USD mills.
     * </pre>
     *
     * <code>uint64 usd_mills = 14;</code>
     * @return The usdMills.
     */
    @Override
    public long getUsdMills() {
        return usdMills_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // The answer is cached as 1 on the first call. There are no required fields, so the result
        // is always true.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Amount is written whenever the presence bit is set, even for a default Coin. That costs
        // tag 10 plus length 0, which is two bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getAmount());
        }
        // Strings, enums, booleans and integers equal to their default are not written. On the
        // wire, an empty manager or a status of 0 looks the same as a field that was never set.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(manager_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, manager_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(fromAddress_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 4, fromAddress_);
        }
        if (status_ != MarkerStatus.MARKER_STATUS_UNSPECIFIED.getNumber()) {
            output.writeEnum(5, status_);
        }
        if (markerType_ != MarkerType.MARKER_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(6, markerType_);
        }
        for (int i = 0; i < accessList_.size(); i++) {
            output.writeMessage(7, accessList_.get(i));
        }
        if (supplyFixed_) {
            output.writeBool(8, supplyFixed_);
        }
        if (allowGovernanceControl_) {
            output.writeBool(9, allowGovernanceControl_);
        }
        if (allowForcedTransfer_) {
            output.writeBool(10, allowForcedTransfer_);
        }
        for (int i = 0; i < requiredAttributes_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 11, requiredAttributes_.getRaw(i));
        }
        // Still written when nonzero, even though the field is marked deprecated.
        if (usdCents_ != 0L) {
            output.writeUInt64(12, usdCents_);
        }
        if (volume_ != 0L) {
            output.writeUInt64(13, volume_);
        }
        if (usdMills_ != 0L) {
            output.writeUInt64(14, usdMills_);
        }
        // Unknown fields kept from parsing are written after the known ones, so they survive a
        // parse followed by a re-serialize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The result can be cached because a built
        // message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getAmount());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(manager_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, manager_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(fromAddress_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, fromAddress_);
        }
        if (status_ != MarkerStatus.MARKER_STATUS_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(5, status_);
        }
        if (markerType_ != MarkerType.MARKER_TYPE_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(6, markerType_);
        }
        for (int i = 0; i < accessList_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, accessList_.get(i));
        }
        if (supplyFixed_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(8, supplyFixed_);
        }
        if (allowGovernanceControl_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(9, allowGovernanceControl_);
        }
        if (allowForcedTransfer_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(10, allowForcedTransfer_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < requiredAttributes_.size(); i++) {
                // Counts the length prefix plus the UTF-8 bytes of each element. For "ab" that is
                // 1 + 2 = 3, and with the tag byte from below the element costs 4.
                dataSize += computeStringSizeNoTag(requiredAttributes_.getRaw(i));
            }
            size += dataSize;
            // Every element carries its own tag, and 90 fits in one varint byte, so each string
            // adds one byte. Tags for field numbers 16 and up take two bytes (16<<3 = 128), so
            // this line depends on the field keeping a number below 16.
            size += 1 * getRequiredAttributesList().size();
        }
        if (usdCents_ != 0L) {
            // computeUInt64Size treats the long as unsigned. A negative value takes the full ten
            // varint bytes, so -1 here costs 1 + 10 = 11 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(12, usdCents_);
        }
        if (volume_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(13, volume_);
        }
        if (usdMills_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(14, usdMills_);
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
        if (!(obj instanceof MsgAddMarkerRequest)) {
            return super.equals(obj);
        }
        MsgAddMarkerRequest other = (MsgAddMarkerRequest) obj;

        // Presence is compared first, so an unset amount and an amount set to the default Coin are
        // not equal.
        if (hasAmount() != other.hasAmount()) return false;
        if (hasAmount()) {
            if (!getAmount()
                    .equals(other.getAmount())) return false;
        }
        if (!getManager()
                .equals(other.getManager())) return false;
        if (!getFromAddress()
                .equals(other.getFromAddress())) return false;
        // Enums compare by their stored number. Two different unrecognised numbers are unequal,
        // even though getStatus returns UNRECOGNIZED for both.
        if (status_ != other.status_) return false;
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
        // Unknown fields take part in equality, so messages that differ only in unrecognised data
        // are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed yet. A hash that really comes out as 0 is
        // therefore recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each value is mixed in after its field number, so the same value in two different fields
        // changes the hash in different ways.
        int hash = 41;
        // The descriptor is mixed in, so messages of different types with the same field values
        // are unlikely to share a hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAmount()) {
            hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getAmount().hashCode();
        }
        hash = (37 * hash) + MANAGER_FIELD_NUMBER;
        hash = (53 * hash) + getManager().hashCode();
        hash = (37 * hash) + FROM_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getFromAddress().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        hash = (37 * hash) + MARKER_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + markerType_;
        // Empty repeated fields are left out of the hash. Two empty lists still compare equal, so
        // hashCode stays consistent with equals.
        if (getAccessListCount() > 0) {
            hash = (37 * hash) + ACCESS_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getAccessListList().hashCode();
        }
        hash = (37 * hash) + SUPPLY_FIXED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getSupplyFixed());
        hash = (37 * hash) + ALLOW_GOVERNANCE_CONTROL_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getAllowGovernanceControl());
        hash = (37 * hash) + ALLOW_FORCED_TRANSFER_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getAllowForcedTransfer());
        if (getRequiredAttributesCount() > 0) {
            hash = (37 * hash) + REQUIRED_ATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + getRequiredAttributesList().hashCode();
        }
        hash = (37 * hash) + USD_CENTS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getUsdCents());
        hash = (37 * hash) + VOLUME_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getVolume());
        hash = (37 * hash) + USD_MILLS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getUsdMills());
        // Unknown fields are hashed as well, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MsgAddMarkerRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MsgAddMarkerRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MsgAddMarkerRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MsgAddMarkerRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MsgAddMarkerRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MsgAddMarkerRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MsgAddMarkerRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream variants report an underlying I/O failure as an IOException rather than
        // wrapping it in a parse exception.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MsgAddMarkerRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes. Returns null if the stream is
     * already at its end.
     */
    public static MsgAddMarkerRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MsgAddMarkerRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MsgAddMarkerRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MsgAddMarkerRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MsgAddMarkerRequest prototype) {
        // Starts from an empty builder and merges prototype in, so the result holds every field
        // that prototype has set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned instead of
        // merging.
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
     * <pre>
     * MsgAddMarkerRequest defines the Msg/AddMarker request type.
     * </pre>
     *
     * Protobuf type {@code provenance.marker.v1.MsgAddMarkerRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            MsgAddMarkerRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Tx.internal_static_provenance_marker_v1_MsgAddMarkerRequest_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Tx.internal_static_provenance_marker_v1_MsgAddMarkerRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MsgAddMarkerRequest.class, MsgAddMarkerRequest.Builder.class);
        }

        // Construct using io.provenance.marker.v1.MsgAddMarkerRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library forces field builders, the nested amount and access-list builders
            // are created up front instead of on first use.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getAmountFieldBuilder();
                getAccessListFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            amount_ = null;
            if (amountBuilder_ != null) {
                amountBuilder_.dispose();
                amountBuilder_ = null;
            }
            manager_ = "";
            fromAddress_ = "";
            status_ = 0;
            markerType_ = 0;
            // If a field builder exists, it keeps owning the list and is emptied. accessList_
            // stays null meanwhile.
            if (accessListBuilder_ == null) {
                accessList_ = java.util.Collections.emptyList();
            } else {
                accessList_ = null;
                accessListBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            supplyFixed_ = false;
            allowGovernanceControl_ = false;
            allowForcedTransfer_ = false;
            requiredAttributes_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            usdCents_ = 0L;
            volume_ = 0L;
            usdMills_ = 0L;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Tx.internal_static_provenance_marker_v1_MsgAddMarkerRequest_descriptor;
        }

        @Override
        public MsgAddMarkerRequest getDefaultInstanceForType() {
            return MsgAddMarkerRequest.getDefaultInstance();
        }

        @Override
        public MsgAddMarkerRequest build() {
            MsgAddMarkerRequest result = buildPartial();
            // This message has no required fields, so isInitialized is always true and this never
            // throws.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MsgAddMarkerRequest buildPartial() {
            MsgAddMarkerRequest result = new MsgAddMarkerRequest(this);
            buildPartialRepeatedFields(result);
            // Bits 0x2 and up only record which fields were assigned in the builder, and only
            // those fields are copied. A field that was never assigned keeps the message's own
            // initial value, so when no bit is set the whole step can be skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(MsgAddMarkerRequest result) {
            if (accessListBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    // The list is handed to the message read-only and the ownership bit is
                    // cleared. The next builder edit then copies the list first, through
                    // ensureAccessListIsMutable, instead of changing the built message.
                    accessList_ = java.util.Collections.unmodifiableList(accessList_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.accessList_ = accessList_;
            } else {
                result.accessList_ = accessListBuilder_.build();
            }
        }

        private void buildPartial0(MsgAddMarkerRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.amount_ = amountBuilder_ == null
                        ? amount_
                        : amountBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.manager_ = manager_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.fromAddress_ = fromAddress_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.status_ = status_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.markerType_ = markerType_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.supplyFixed_ = supplyFixed_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.allowGovernanceControl_ = allowGovernanceControl_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.allowForcedTransfer_ = allowForcedTransfer_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                // The same list object goes into the message, so it is frozen first.
                // ensureRequiredAttributesIsMutable makes a copy before any later builder edit.
                requiredAttributes_.makeImmutable();
                result.requiredAttributes_ = requiredAttributes_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.usdCents_ = usdCents_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.volume_ = volume_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.usdMills_ = usdMills_;
            }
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
            if (other instanceof MsgAddMarkerRequest) {
                return mergeFrom((MsgAddMarkerRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MsgAddMarkerRequest other) {
            // The default instance holds nothing to merge, so the method returns at once. This
            // check compares by identity.
            if (other == MsgAddMarkerRequest.getDefaultInstance()) return this;
            if (other.hasAmount()) {
                mergeAmount(other.getAmount());
            }
            // Only strings, enums, booleans and integers that are non-default in other are copied,
            // so a merge can never reset a field here to empty, 0 or false. Repeated fields are
            // appended rather than replaced.
            if (!other.getManager()
                    .isEmpty()) {
                manager_ = other.manager_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getFromAddress()
                    .isEmpty()) {
                fromAddress_ = other.fromAddress_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (other.markerType_ != 0) {
                setMarkerTypeValue(other.getMarkerTypeValue());
            }
            if (accessListBuilder_ == null) {
                if (!other.accessList_.isEmpty()) {
                    if (accessList_.isEmpty()) {
                        // Shares the other message's list and clears the ownership bit, so the
                        // list is copied before the first local change and other is never
                        // modified.
                        accessList_ = other.accessList_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureAccessListIsMutable();
                        accessList_.addAll(other.accessList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.accessList_.isEmpty()) {
                    if (accessListBuilder_.isEmpty()) {
                        // An empty field builder is dropped so the other list can be shared
                        // without copying. A new one is created here only when field builders are
                        // forced.
                        accessListBuilder_.dispose();
                        accessListBuilder_ = null;
                        accessList_ = other.accessList_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        accessListBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getAccessListFieldBuilder() : null;
                    } else {
                        accessListBuilder_.addAllMessages(other.accessList_);
                    }
                }
            }
            // Only true is copied, so a false in other never clears a true in this builder.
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
                    requiredAttributes_ = other.requiredAttributes_;
                    bitField0_ |= 0x00000200;
                } else {
                    ensureRequiredAttributesIsMutable();
                    requiredAttributes_.addAll(other.requiredAttributes_);
                }
                onChanged();
            }
            if (other.getUsdCents() != 0L) {
                setUsdCents(other.getUsdCents());
            }
            if (other.getVolume() != 0L) {
                setVolume(other.getVolume());
            }
            if (other.getUsdMills() != 0L) {
                setUsdMills(other.getUsdMills());
            }
            // Unknown fields of other are added to those already held here.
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
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, and that ends the loop.
                        case 0:
                            done = true;
                            break;
                        // Each tag is the field number shifted left by three, or'ed with the wire
                        // type. Amount is field 1 and length-delimited (type 2), so its tag is
                        // 1<<3|2 = 10. Each occurrence is read into the existing amount builder
                        // rather than replacing it, so an amount that appears twice on the wire
                        // combines field by field.
                        case 10: {
                            input.readMessage(
                                    getAmountFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Field 3, length-delimited: 3<<3|2 = 26. Bytes that are not valid UTF-8
                        // fail the whole parse instead of being stored.
                        case 26: {
                            manager_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 26
                        // Field 4, length-delimited: 4<<3|2 = 34.
                        case 34: {
                            fromAddress_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 34
                        // Field 5 as a varint: 5<<3|0 = 40. Any number is kept, including one that
                        // MarkerStatus has no constant for.
                        case 40: {
                            status_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 40
                        // Field 6 as a varint: 6<<3|0 = 48. As with status, numbers without a
                        // MarkerType constant are stored as they are.
                        case 48: {
                            markerType_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 48
                        // Field 7, length-delimited: 7<<3|2 = 58. Each occurrence adds one
                        // AccessGrant, so wire order becomes list order.
                        case 58: {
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
                        } // case 58
                        // Booleans arrive as varints: 8<<3 = 64, 9<<3 = 72 and 10<<3 = 80.
                        case 64: {
                            supplyFixed_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 64
                        case 72: {
                            allowGovernanceControl_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 72
                        case 80: {
                            allowForcedTransfer_ = input.readBool();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 80
                        // Field 11, length-delimited: 11<<3|2 = 90. Each string has its own tag
                        // and is appended in order, duplicates included.
                        case 90: {
                            String s = input.readStringRequireUtf8();
                            ensureRequiredAttributesIsMutable();
                            requiredAttributes_.add(s);
                            break;
                        } // case 90
                        // The uint64 fields use 12<<3 = 96, 13<<3 = 104 and 14<<3 = 112. A value
                        // above Long.MAX_VALUE arrives as a negative long; for example, 2^64-1
                        // reads as -1.
                        case 96: {
                            usdCents_ = input.readUInt64();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 96
                        case 104: {
                            volume_ = input.readUInt64();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 104
                        case 112: {
                            usdMills_ = input.readUInt64();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 112
                        default: {
                            // Tags not matched above go to the unknown field set and are written
                            // back out later. A false result also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // An InvalidProtocolBufferException that only wraps an underlying IOException is
                // rethrown as that IOException.
                throw e.unwrapIOException();
            } finally {
                // This runs even when parsing fails, so change listeners still see the fields that
                // were read before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder bits: 0x1 amount, 0x2 manager, 0x4 fromAddress, 0x8 status, 0x10 markerType,
         * 0x20 accessList_ is a private mutable copy, 0x40 supplyFixed, 0x80
         * allowGovernanceControl, 0x100 allowForcedTransfer, 0x200 requiredAttributes, 0x400
         * usdCents, 0x800 volume, 0x1000 usdMills. Bit 0x20 marks ownership, not presence, and
         * never reaches a message.
         */
        private int bitField0_;

        private CoinOuterClass.Coin amount_;
        private com.google.protobuf.SingleFieldBuilderV3<
                CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> amountBuilder_;
        /**
         * <pre>
         * Amount to be given the marker.
         * </pre>
         *
         * <code>.cosmos.base.v1beta1.Coin amount = 1;</code>
         * @return whether the amount field is set.
         */
        public boolean hasAmount() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Amount to be given the marker.
         * </pre>
         *
         * <code>.cosmos.base.v1beta1.Coin amount = 1;</code>
         * @return The amount.
         */
        public CoinOuterClass.Coin getAmount() {
            if (amountBuilder_ == null) {
                return amount_ == null ? CoinOuterClass.Coin.getDefaultInstance() : amount_;
            } else {
                return amountBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Amount to be given the marker.
         * </pre>
         *
         * <code>.cosmos.base.v1beta1.Coin amount = 1;</code>
         */
        public Builder setAmount(CoinOuterClass.Coin value) {
            if (amountBuilder_ == null) {
                if (value == null) {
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
        /**
         * <pre>
         * Amount to be given the marker.
         * </pre>
         *
         * <code>.cosmos.base.v1beta1.Coin amount = 1;</code>
         */
        public Builder setAmount(
                CoinOuterClass.Coin.Builder builderForValue) {
            if (amountBuilder_ == null) {
                // The value is built now as a snapshot, so later changes to builderForValue do not
                // reach this builder.
                amount_ = builderForValue.build();
            } else {
                amountBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Amount to be given the marker.
         * </pre>
         *
         * <code>.cosmos.base.v1beta1.Coin amount = 1;</code>
         */
        public Builder mergeAmount(CoinOuterClass.Coin value) {
            if (amountBuilder_ == null) {
                // Merges field by field only when a non-default amount is already held. Otherwise
                // the incoming value simply replaces it.
                if (((bitField0_ & 0x00000001) != 0) &&
                        amount_ != null &&
                        amount_ != CoinOuterClass.Coin.getDefaultInstance()) {
                    // getAmountBuilder switches amount to the field-builder path and sets the
                    // presence bit before the merge.
                    getAmountBuilder().mergeFrom(value);
                } else {
                    amount_ = value;
                }
            } else {
                amountBuilder_.mergeFrom(value);
            }
            if (amount_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Amount to be given the marker.
         * </pre>
         *
         * <code>.cosmos.base.v1beta1.Coin amount = 1;</code>
         */
        public Builder clearAmount() {
            bitField0_ = (bitField0_ & ~0x00000001);
            amount_ = null;
            if (amountBuilder_ != null) {
                amountBuilder_.dispose();
                amountBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Amount to be given the marker.
         * </pre>
         *
         * <code>.cosmos.base.v1beta1.Coin amount = 1;</code>
         */
        public CoinOuterClass.Coin.Builder getAmountBuilder() {
            // Asking for the nested builder marks amount as present even if nothing is changed on
            // it afterwards, so amount is then written as an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return getAmountFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Amount to be given the marker.
         * </pre>
         *
         * <code>.cosmos.base.v1beta1.Coin amount = 1;</code>
         */
        public CoinOuterClass.CoinOrBuilder getAmountOrBuilder() {
            if (amountBuilder_ != null) {
                return amountBuilder_.getMessageOrBuilder();
            } else {
                return amount_ == null ?
                        CoinOuterClass.Coin.getDefaultInstance() : amount_;
            }
        }
        /**
         * <pre>
         * Amount to be given the marker.
         * </pre>
         *
         * <code>.cosmos.base.v1beta1.Coin amount = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder>
        getAmountFieldBuilder() {
            if (amountBuilder_ == null) {
                amountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder>(
                        getAmount(),
                        getParentForChildren(),
                        isClean());
                // From here on amountBuilder_ holds the value and amount_ stays null. Every
                // accessor checks the builder first.
                amount_ = null;
            }
            return amountBuilder_;
        }

        private Object manager_ = "";
        /**
         * <pre>
         * manager is the address of the marker's manager.
         * </pre>
         *
         * <code>string manager = 3;</code>
         * @return The manager.
         */
        public String getManager() {
            Object ref = manager_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                manager_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * manager is the address of the marker's manager.
         * </pre>
         *
         * <code>string manager = 3;</code>
         * @return The bytes for manager.
         */
        public com.google.protobuf.ByteString
        getManagerBytes() {
            Object ref = manager_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                manager_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * manager is the address of the marker's manager.
         * </pre>
         *
         * <code>string manager = 3;</code>
         * @param value The manager to set.
         * @return This builder for chaining.
         */
        public Builder setManager(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            manager_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * manager is the address of the marker's manager.
         * </pre>
         *
         * <code>string manager = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearManager() {
            manager_ = getDefaultInstance().getManager();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * manager is the address of the marker's manager.
         * </pre>
         *
         * <code>string manager = 3;</code>
         * @param value The bytes for manager to set.
         * @return This builder for chaining.
         */
        public Builder setManagerBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected, so getManager always decodes exactly
            // what was stored.
            checkByteStringIsUtf8(value);
            manager_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object fromAddress_ = "";
        /**
         * <pre>
         * from_address is the executor of the message.
         * </pre>
         *
         * <code>string from_address = 4;</code>
         * @return The fromAddress.
         */
        public String getFromAddress() {
            Object ref = fromAddress_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                fromAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * from_address is the executor of the message.
         * </pre>
         *
         * <code>string from_address = 4;</code>
         * @return The bytes for fromAddress.
         */
        public com.google.protobuf.ByteString
        getFromAddressBytes() {
            Object ref = fromAddress_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                fromAddress_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * from_address is the executor of the message.
         * </pre>
         *
         * <code>string from_address = 4;</code>
         * @param value The fromAddress to set.
         * @return This builder for chaining.
         */
        public Builder setFromAddress(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            fromAddress_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * from_address is the executor of the message.
         * </pre>
         *
         * <code>string from_address = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearFromAddress() {
            fromAddress_ = getDefaultInstance().getFromAddress();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * from_address is the executor of the message.
         * </pre>
         *
         * <code>string from_address = 4;</code>
         * @param value The bytes for fromAddress to set.
         * @return This builder for chaining.
         */
        public Builder setFromAddressBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Checks UTF-8 the same way as setManagerBytes.
            checkByteStringIsUtf8(value);
            fromAddress_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private int status_ = 0;
        /**
         * <pre>
         * Status of the marker
         * </pre>
         *
         * <code>.provenance.marker.v1.MarkerStatus status = 5;</code>
         * @return The enum numeric value on the wire for status.
         */
        @Override public int getStatusValue() {
            return status_;
        }
        /**
         * <pre>
         * Status of the marker
         * </pre>
         *
         * <code>.provenance.marker.v1.MarkerStatus status = 5;</code>
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            // Accepts any number, including one that MarkerStatus does not define. getStatus then
            // returns UNRECOGNIZED.
            status_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Status of the marker
         * </pre>
         *
         * <code>.provenance.marker.v1.MarkerStatus status = 5;</code>
         * @return The status.
         */
        @Override
        public MarkerStatus getStatus() {
            MarkerStatus result = MarkerStatus.forNumber(status_);
            return result == null ? MarkerStatus.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Status of the marker
         * </pre>
         *
         * <code>.provenance.marker.v1.MarkerStatus status = 5;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(MarkerStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            status_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Status of the marker
         * </pre>
         *
         * <code>.provenance.marker.v1.MarkerStatus status = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000008);
            status_ = 0;
            onChanged();
            return this;
        }

        private int markerType_ = 0;
        /**
         * <pre>
         * Type of marker
         * </pre>
         *
         * <code>.provenance.marker.v1.MarkerType marker_type = 6;</code>
         * @return The enum numeric value on the wire for markerType.
         */
        @Override public int getMarkerTypeValue() {
            return markerType_;
        }
        /**
         * <pre>
         * Type of marker
         * </pre>
         *
         * <code>.provenance.marker.v1.MarkerType marker_type = 6;</code>
         * @param value The enum numeric value on the wire for markerType to set.
         * @return This builder for chaining.
         */
        public Builder setMarkerTypeValue(int value) {
            // Accepts any number. getMarkerType returns UNRECOGNIZED for a number without a
            // constant.
            markerType_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Type of marker
         * </pre>
         *
         * <code>.provenance.marker.v1.MarkerType marker_type = 6;</code>
         * @return The markerType.
         */
        @Override
        public MarkerType getMarkerType() {
            MarkerType result = MarkerType.forNumber(markerType_);
            return result == null ? MarkerType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Type of marker
         * </pre>
         *
         * <code>.provenance.marker.v1.MarkerType marker_type = 6;</code>
         * @param value The markerType to set.
         * @return This builder for chaining.
         */
        public Builder setMarkerType(MarkerType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            markerType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Type of marker
         * </pre>
         *
         * <code>.provenance.marker.v1.MarkerType marker_type = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearMarkerType() {
            bitField0_ = (bitField0_ & ~0x00000010);
            markerType_ = 0;
            onChanged();
            return this;
        }

        private java.util.List<AccessGrant> accessList_ =
                java.util.Collections.emptyList();
        /**
         * The list is copied before the first write, so a list shared with a built message or with
         * other is never changed in place.
         */
        private void ensureAccessListIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                accessList_ = new java.util.ArrayList<AccessGrant>(accessList_);
                bitField0_ |= 0x00000020;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                AccessGrant, AccessGrant.Builder, AccessGrantOrBuilder> accessListBuilder_;

        /**
         * <pre>
         * AccessList of addresses with roles
         * </pre>
         *
         * <code>repeated .provenance.marker.v1.AccessGrant access_list = 7;</code>
         */
        public java.util.List<AccessGrant> getAccessListList() {
            if (accessListBuilder_ == null) {
                // Returns a read-only view, so edits must go through the builder methods.
                return java.util.Collections.unmodifiableList(accessList_);
            } else {
                return accessListBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * AccessList of addresses with roles
         * </pre>
         *
         * <code>repeated .provenance.marker.v1.AccessGrant access_list = 7;</code>
         */
        public int getAccessListCount() {
            if (accessListBuilder_ == null) {
                return accessList_.size();
            } else {
                return accessListBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * AccessList of addresses with roles
         * </pre>
         *
         * <code>repeated .provenance.marker.v1.AccessGrant access_list = 7;</code>
         */
        public AccessGrant getAccessList(int index) {
            if (accessListBuilder_ == null) {
                return accessList_.get(index);
            } else {
                return accessListBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * AccessList of addresses with roles
         * </pre>
         *
         * <code>repeated .provenance.marker.v1.AccessGrant access_list = 7;</code>
         */
        public Builder setAccessList(
                int index, AccessGrant value) {
            if (accessListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAccessListIsMutable();
                accessList_.set(index, value);
                onChanged();
            } else {
                accessListBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * AccessList of addresses with roles
         * </pre>
         *
         * <code>repeated .provenance.marker.v1.AccessGrant access_list = 7;</code>
         */
        public Builder setAccessList(
                int index, AccessGrant.Builder builderForValue) {
            if (accessListBuilder_ == null) {
                ensureAccessListIsMutable();
                accessList_.set(index, builderForValue.build());
                onChanged();
            } else {
                accessListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * AccessList of addresses with roles
         * </pre>
         *
         * <code>repeated .provenance.marker.v1.AccessGrant access_list = 7;</code>
         */
        public Builder addAccessList(AccessGrant value) {
            if (accessListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAccessListIsMutable();
                accessList_.add(value);
                onChanged();
            } else {
                accessListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * AccessList of addresses with roles
         * </pre>
         *
         * <code>repeated .provenance.marker.v1.AccessGrant access_list = 7;</code>
         */
        public Builder addAccessList(
                int index, AccessGrant value) {
            if (accessListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAccessListIsMutable();
                accessList_.add(index, value);
                onChanged();
            } else {
                accessListBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * AccessList of addresses with roles
         * </pre>
         *
         * <code>repeated .provenance.marker.v1.AccessGrant access_list = 7;</code>
         */
        public Builder addAccessList(
                AccessGrant.Builder builderForValue) {
            if (accessListBuilder_ == null) {
                ensureAccessListIsMutable();
                // The element is built as a snapshot when added, so later changes to
                // builderForValue are not seen.
                accessList_.add(builderForValue.build());
                onChanged();
            } else {
                accessListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * AccessList of addresses with roles
         * </pre>
         *
         * <code>repeated .provenance.marker.v1.AccessGrant access_list = 7;</code>
         */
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
        /**
         * <pre>
         * AccessList of addresses with roles
         * </pre>
         *
         * <code>repeated .provenance.marker.v1.AccessGrant access_list = 7;</code>
         */
        public Builder addAllAccessList(
                Iterable<? extends AccessGrant> values) {
            if (accessListBuilder_ == null) {
                ensureAccessListIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, accessList_);
                onChanged();
            } else {
                accessListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * AccessList of addresses with roles
         * </pre>
         *
         * <code>repeated .provenance.marker.v1.AccessGrant access_list = 7;</code>
         */
        public Builder clearAccessList() {
            // Drops any owned copy and goes back to the shared empty list.
            if (accessListBuilder_ == null) {
                accessList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                accessListBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * AccessList of addresses with roles
         * </pre>
         *
         * <code>repeated .provenance.marker.v1.AccessGrant access_list = 7;</code>
         */
        public Builder removeAccessList(int index) {
            if (accessListBuilder_ == null) {
                ensureAccessListIsMutable();
                accessList_.remove(index);
                onChanged();
            } else {
                accessListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * AccessList of addresses with roles
         * </pre>
         *
         * <code>repeated .provenance.marker.v1.AccessGrant access_list = 7;</code>
         */
        public AccessGrant.Builder getAccessListBuilder(
                int index) {
            // From this call on, the list stays on the field-builder path, and later list calls go
            // through accessListBuilder_.
            return getAccessListFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * AccessList of addresses with roles
         * </pre>
         *
         * <code>repeated .provenance.marker.v1.AccessGrant access_list = 7;</code>
         */
        public AccessGrantOrBuilder getAccessListOrBuilder(
                int index) {
            if (accessListBuilder_ == null) {
                return accessList_.get(index);  } else {
                return accessListBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * AccessList of addresses with roles
         * </pre>
         *
         * <code>repeated .provenance.marker.v1.AccessGrant access_list = 7;</code>
         */
        public java.util.List<? extends AccessGrantOrBuilder>
        getAccessListOrBuilderList() {
            if (accessListBuilder_ != null) {
                return accessListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(accessList_);
            }
        }
        /**
         * <pre>
         * AccessList of addresses with roles
         * </pre>
         *
         * <code>repeated .provenance.marker.v1.AccessGrant access_list = 7;</code>
         */
        public AccessGrant.Builder addAccessListBuilder() {
            return getAccessListFieldBuilder().addBuilder(
                    AccessGrant.getDefaultInstance());
        }
        /**
         * <pre>
         * AccessList of addresses with roles
         * </pre>
         *
         * <code>repeated .provenance.marker.v1.AccessGrant access_list = 7;</code>
         */
        public AccessGrant.Builder addAccessListBuilder(
                int index) {
            return getAccessListFieldBuilder().addBuilder(
                    index, AccessGrant.getDefaultInstance());
        }
        /**
         * <pre>
         * AccessList of addresses with roles
         * </pre>
         *
         * <code>repeated .provenance.marker.v1.AccessGrant access_list = 7;</code>
         */
        public java.util.List<AccessGrant.Builder>
        getAccessListBuilderList() {
            return getAccessListFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                AccessGrant, AccessGrant.Builder, AccessGrantOrBuilder>
        getAccessListFieldBuilder() {
            if (accessListBuilder_ == null) {
                accessListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        AccessGrant, AccessGrant.Builder, AccessGrantOrBuilder>(
                        accessList_,
                        ((bitField0_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                // The same hand-over applies to the list. The ownership bit tells the field
                // builder whether it may change the list in place or must copy it first.
                accessList_ = null;
            }
            return accessListBuilder_;
        }

        private boolean supplyFixed_ ;
        /**
         * <pre>
         * Supply is fixed
         * </pre>
         *
         * <code>bool supply_fixed = 8;</code>
         * @return The supplyFixed.
         */
        @Override
        public boolean getSupplyFixed() {
            return supplyFixed_;
        }
        /**
         * <pre>
         * Supply is fixed
         * </pre>
         *
         * <code>bool supply_fixed = 8;</code>
         * @param value The supplyFixed to set.
         * @return This builder for chaining.
         */
        public Builder setSupplyFixed(boolean value) {
            supplyFixed_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Supply is fixed
         * </pre>
         *
         * <code>bool supply_fixed = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearSupplyFixed() {
            bitField0_ = (bitField0_ & ~0x00000040);
            supplyFixed_ = false;
            onChanged();
            return this;
        }

        private boolean allowGovernanceControl_ ;
        /**
         * <pre>
         * Allow Governance Control
         * </pre>
         *
         * <code>bool allow_governance_control = 9;</code>
         * @return The allowGovernanceControl.
         */
        @Override
        public boolean getAllowGovernanceControl() {
            return allowGovernanceControl_;
        }
        /**
         * <pre>
         * Allow Governance Control
         * </pre>
         *
         * <code>bool allow_governance_control = 9;</code>
         * @param value The allowGovernanceControl to set.
         * @return This builder for chaining.
         */
        public Builder setAllowGovernanceControl(boolean value) {
            allowGovernanceControl_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Allow Governance Control
         * </pre>
         *
         * <code>bool allow_governance_control = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearAllowGovernanceControl() {
            bitField0_ = (bitField0_ & ~0x00000080);
            allowGovernanceControl_ = false;
            onChanged();
            return this;
        }

        private boolean allowForcedTransfer_ ;
        /**
         * <pre>
         * Allow forced transfers
         * </pre>
         *
         * <code>bool allow_forced_transfer = 10;</code>
         * @return The allowForcedTransfer.
         */
        @Override
        public boolean getAllowForcedTransfer() {
            return allowForcedTransfer_;
        }
        /**
         * <pre>
         * Allow forced transfers
         * </pre>
         *
         * <code>bool allow_forced_transfer = 10;</code>
         * @param value The allowForcedTransfer to set.
         * @return This builder for chaining.
         */
        public Builder setAllowForcedTransfer(boolean value) {
            allowForcedTransfer_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Allow forced transfers
         * </pre>
         *
         * <code>bool allow_forced_transfer = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearAllowForcedTransfer() {
            bitField0_ = (bitField0_ & ~0x00000100);
            allowForcedTransfer_ = false;
            onChanged();
            return this;
        }

        private com.google.protobuf.LazyStringArrayList requiredAttributes_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
        private void ensureRequiredAttributesIsMutable() {
            // A copy is made only when the current list is frozen, which covers a list taken from
            // another message by mergeFrom or frozen by getRequiredAttributesList. Unlike bit 0x20
            // for the access list, bit 0x200 means "assigned", not "owned".
            if (!requiredAttributes_.isModifiable()) {
                requiredAttributes_ =
                        new com.google.protobuf.LazyStringArrayList(requiredAttributes_);
            }
            bitField0_ |= 0x00000200;
        }
        /**
         * <pre>
         * Attributes required to send to this marker.
         * </pre>
         *
         * <code>repeated string required_attributes = 11;</code>
         * @return A list containing the requiredAttributes.
         */
        public com.google.protobuf.ProtocolStringList
        getRequiredAttributesList() {
            // Freezing the list means a caller cannot change the builder through the returned
            // list. The next add or set works on a fresh copy.
            requiredAttributes_.makeImmutable();
            return requiredAttributes_;
        }
        /**
         * <pre>
         * Attributes required to send to this marker.
         * </pre>
         *
         * <code>repeated string required_attributes = 11;</code>
         * @return The count of requiredAttributes.
         */
        public int getRequiredAttributesCount() {
            return requiredAttributes_.size();
        }
        /**
         * <pre>
         * Attributes required to send to this marker.
         * </pre>
         *
         * <code>repeated string required_attributes = 11;</code>
         * @param index The index of the element to return.
         * @return The requiredAttributes at the given index.
         */
        public String getRequiredAttributes(int index) {
            return requiredAttributes_.get(index);
        }
        /**
         * <pre>
         * Attributes required to send to this marker.
         * </pre>
         *
         * <code>repeated string required_attributes = 11;</code>
         * @param index The index of the value to return.
         * @return The bytes of the requiredAttributes at the given index.
         */
        public com.google.protobuf.ByteString
        getRequiredAttributesBytes(int index) {
            return requiredAttributes_.getByteString(index);
        }
        /**
         * <pre>
         * Attributes required to send to this marker.
         * </pre>
         *
         * <code>repeated string required_attributes = 11;</code>
         * @param index The index to set the value at.
         * @param value The requiredAttributes to set.
         * @return This builder for chaining.
         */
        public Builder setRequiredAttributes(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureRequiredAttributesIsMutable();
            requiredAttributes_.set(index, value);
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Attributes required to send to this marker.
         * </pre>
         *
         * <code>repeated string required_attributes = 11;</code>
         * @param value The requiredAttributes to add.
         * @return This builder for chaining.
         */
        public Builder addRequiredAttributes(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureRequiredAttributesIsMutable();
            requiredAttributes_.add(value);
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Attributes required to send to this marker.
         * </pre>
         *
         * <code>repeated string required_attributes = 11;</code>
         * @param values The requiredAttributes to add.
         * @return This builder for chaining.
         */
        public Builder addAllRequiredAttributes(
                Iterable<String> values) {
            ensureRequiredAttributesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, requiredAttributes_);
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Attributes required to send to this marker.
         * </pre>
         *
         * <code>repeated string required_attributes = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearRequiredAttributes() {
            requiredAttributes_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Attributes required to send to this marker.
         * </pre>
         *
         * <code>repeated string required_attributes = 11;</code>
         * @param value The bytes of the requiredAttributes to add.
         * @return This builder for chaining.
         */
        public Builder addRequiredAttributesBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Checks UTF-8 before storing, as the parser does for field 11.
            checkByteStringIsUtf8(value);
            ensureRequiredAttributesIsMutable();
            requiredAttributes_.add(value);
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        private long usdCents_ ;
        /**
         * <pre>
         * Total value in USD cents.
         * </pre>
         *
         * <code>uint64 usd_cents = 12 [deprecated = true];</code>
         * @deprecated provenance.marker.v1.MsgAddMarkerRequest.usd_cents is deprecated.
         * @return The usdCents.
         */
        @Override
        @Deprecated public long getUsdCents() {
            return usdCents_;
        }
        /**
         * <pre>
         * Total value in USD cents.
         * </pre>
         *
         * <code>uint64 usd_cents = 12 [deprecated = true];</code>
         * @param value The usdCents to set.
         * @return This builder for chaining.
         */
        @Deprecated public Builder setUsdCents(long value) {

            usdCents_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Total value in USD cents.
         * </pre>
         *
         * <code>uint64 usd_cents = 12 [deprecated = true];</code>
         * @return This builder for chaining.
         */
        @Deprecated public Builder clearUsdCents() {
            bitField0_ = (bitField0_ & ~0x00000400);
            usdCents_ = 0L;
            onChanged();
            return this;
        }

        private long volume_ ;
        /**
         * <pre>
         * Volume of marker
         * </pre>
         *
         * <code>uint64 volume = 13;</code>
         * @return The volume.
         */
        @Override
        public long getVolume() {
            return volume_;
        }
        /**
         * <pre>
         * Volume of marker
         * </pre>
         *
         * <code>uint64 volume = 13;</code>
         * @param value The volume to set.
         * @return This builder for chaining.
         */
        public Builder setVolume(long value) {

            volume_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Volume of marker
         * </pre>
         *
         * <code>uint64 volume = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearVolume() {
            bitField0_ = (bitField0_ & ~0x00000800);
            volume_ = 0L;
            onChanged();
            return this;
        }

        private long usdMills_ ;
        /**
         * <pre>
         * Total value in USD mills.
         * </pre>
         *
         * <code>uint64 usd_mills = 14;</code>
         * @return The usdMills.
         */
        @Override
        public long getUsdMills() {
            return usdMills_;
        }
        /**
         * <pre>
         * Total value in USD mills.
         * </pre>
         *
         * <code>uint64 usd_mills = 14;</code>
         * @param value The usdMills to set.
         * @return This builder for chaining.
         */
        public Builder setUsdMills(long value) {

            usdMills_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Total value in USD mills.
         * </pre>
         *
         * <code>uint64 usd_mills = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearUsdMills() {
            bitField0_ = (bitField0_ & ~0x00001000);
            usdMills_ = 0L;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty message. It is used by newBuilder and toBuilder, and by the mergeFrom
     * shortcut, which compares against it by identity.
     */
    private static final MsgAddMarkerRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MsgAddMarkerRequest();
    }

    public static MsgAddMarkerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<MsgAddMarkerRequest>
            PARSER = new com.google.protobuf.AbstractParser<MsgAddMarkerRequest>() {
        @Override
        public MsgAddMarkerRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so a caller can inspect
                // what was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Reported as a parse failure, with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O errors are wrapped, so this method only throws
                // InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, so the initialization check that build performs is not made here.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<MsgAddMarkerRequest> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<MsgAddMarkerRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public MsgAddMarkerRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
