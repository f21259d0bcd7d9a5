package io.provenance.ledger.v1;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RepeatedFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Proto3 ledger entry message. After construction only the string caches and the memoized size and
 * hash change.
 */
public final class LedgerEntry extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:provenance.ledger.v1.LedgerEntry)
    LedgerEntryOrBuilder {

  private static final long serialVersionUID = 0L;

  private LedgerEntry(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for the default instance and newInstance. Every field starts at its proto3 default so
   * unset fields read as "", false, 0 or empty.
   */
  private LedgerEntry() {
    correlationId_ = "";
    reversesCorrelationId_ = "";
    totalAmt_ = "";
    appliedAmounts_ = Collections.emptyList();
    balanceAmounts_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new LedgerEntry();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return LedgerOuterClass.internal_static_provenance_ledger_v1_LedgerEntry_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return LedgerOuterClass.internal_static_provenance_ledger_v1_LedgerEntry_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LedgerEntry.class, Builder.class);
  }

  public static final int CORRELATION_ID_FIELD_NUMBER = 1;

  /**
   * Volatile, because a built message may be read from several threads. A racing cache write only
   * swaps in an equal representation.
   */
  @SuppressWarnings("serial")
  private volatile Object correlationId_ = "";

  /**
   * <pre>
   * correlation ID of this entry
   * </pre>
   *
   * <code>string correlation_id = 1;</code>
   * @return The correlationId.
   */
  @Override
  public String getCorrelationId() {
    // String fields hold either a String or a UTF-8 ByteString. The first String read decodes the
    // bytes and caches the result in place of them.
    Object ref = correlationId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      correlationId_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * correlation ID of this entry
   * </pre>
   *
   * <code>string correlation_id = 1;</code>
   * @return The bytes for correlationId.
   */
  @Override
  public com.google.protobuf.ByteString
      getCorrelationIdBytes() {
    // The reverse conversion caches the encoded bytes. Alternating text and byte reads re-converts
    // each time, but both forms always hold the same text.
    Object ref = correlationId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      correlationId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REVERSES_CORRELATION_ID_FIELD_NUMBER = 2;

  @SuppressWarnings("serial")
  private volatile Object reversesCorrelationId_ = "";

  /**
   * <pre>
   * reference to correlation ID to which this entry is reversing
   * </pre>
   *
   * <code>string reverses_correlation_id = 2;</code>
   * @return The reversesCorrelationId.
   */
  @Override
  public String getReversesCorrelationId() {
    Object ref = reversesCorrelationId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      reversesCorrelationId_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * reference to correlation ID to which this entry is reversing
   * </pre>
   *
   * <code>string reverses_correlation_id = 2;</code>
   * @return The bytes for reversesCorrelationId.
   */
  @Override
  public com.google.protobuf.ByteString
      getReversesCorrelationIdBytes() {
    Object ref = reversesCorrelationId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      reversesCorrelationId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int IS_VOID_FIELD_NUMBER = 3;
  private boolean isVoid_ = false;

  /**
   * <pre>
   * void flag
   * </pre>
   *
   * <code>bool is_void = 3;</code>
   * @return The isVoid.
   */
  @Override
  public boolean getIsVoid() {
    return isVoid_;
  }

  /**
   * Field 4 is unsigned on the wire but signed in Java, so compare it with Integer.compareUnsigned
   * when ordering.
   */
  public static final int SEQUENCE_FIELD_NUMBER = 4;
  private int sequence_ = 0;

  /**
   * <pre>
   * entry sequence number
   * </pre>
   *
   * <code>uint32 sequence = 4;</code>
   * @return The sequence.
   */
  @Override
  public int getSequence() {
    return sequence_;
  }

  public static final int ENTRY_TYPE_ID_FIELD_NUMBER = 5;
  private int entryTypeId_ = 0;

  /**
   * <pre>
   * type of entry
   * </pre>
   *
   * <code>int32 entry_type_id = 5;</code>
   * @return The entryTypeId.
   */
  @Override
  public int getEntryTypeId() {
    return entryTypeId_;
  }

  public static final int POSTED_DATE_FIELD_NUMBER = 6;
  private int postedDate_ = 0;

  /**
   * <pre>
   * date entry is posted
   * </pre>
   *
   * <code>int32 posted_date = 6;</code>
   * @return The postedDate.
   */
  @Override
  public int getPostedDate() {
    return postedDate_;
  }

  public static final int EFFECTIVE_DATE_FIELD_NUMBER = 7;
  private int effectiveDate_ = 0;

  /**
   * <pre>
   * date entry goes into effect
   * </pre>
   *
   * <code>int32 effective_date = 7;</code>
   * @return The effectiveDate.
   */
  @Override
  public int getEffectiveDate() {
    return effectiveDate_;
  }

  public static final int TOTAL_AMT_FIELD_NUMBER = 8;

  @SuppressWarnings("serial")
  private volatile Object totalAmt_ = "";

  /**
   * <pre>
   * total amount of this entry
   * </pre>
   *
   * <code>string total_amt = 8;</code>
   * @return The totalAmt.
   */
  @Override
  public String getTotalAmt() {
    Object ref = totalAmt_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      totalAmt_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * total amount of this entry
   * </pre>
   *
   * <code>string total_amt = 8;</code>
   * @return The bytes for totalAmt.
   */
  @Override
  public com.google.protobuf.ByteString
      getTotalAmtBytes() {
    Object ref = totalAmt_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      totalAmt_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int APPLIED_AMOUNTS_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private List<LedgerBucketAmount> appliedAmounts_;

  /**
   * <pre>
   * amount of each bucket applied by this entry
   * </pre>
   *
   * <code>repeated .provenance.ledger.v1.LedgerBucketAmount applied_amounts = 9;</code>
   */
  @Override
  public List<LedgerBucketAmount> getAppliedAmountsList() {
    return appliedAmounts_;
  }

  /**
   * <pre>
   * amount of each bucket applied by this entry
   * </pre>
   *
   * <code>repeated .provenance.ledger.v1.LedgerBucketAmount applied_amounts = 9;</code>
   */
  @Override
  public List<? extends LedgerBucketAmountOrBuilder>
      getAppliedAmountsOrBuilderList() {
    return appliedAmounts_;
  }

  /**
   * <pre>
   * amount of each bucket applied by this entry
   * </pre>
   *
   * <code>repeated .provenance.ledger.v1.LedgerBucketAmount applied_amounts = 9;</code>
   */
  @Override
  public int getAppliedAmountsCount() {
    return appliedAmounts_.size();
  }

  /**
   * <pre>
   * amount of each bucket applied by this entry
   * </pre>
   *
   * <code>repeated .provenance.ledger.v1.LedgerBucketAmount applied_amounts = 9;</code>
   */
  @Override
  public LedgerBucketAmount getAppliedAmounts(int index) {
    return appliedAmounts_.get(index);
  }

  /**
   * <pre>
   * amount of each bucket applied by this entry
   * </pre>
   *
   * <code>repeated .provenance.ledger.v1.LedgerBucketAmount applied_amounts = 9;</code>
   */
  @Override
  public LedgerBucketAmountOrBuilder getAppliedAmountsOrBuilder(
      int index) {
    return appliedAmounts_.get(index);
  }

  public static final int BALANCE_AMOUNTS_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private List<BucketBalance> balanceAmounts_;

  /**
   * <pre>
   * total amount of each bucket as a result of this entry
   * </pre>
   *
   * <code>repeated .provenance.ledger.v1.BucketBalance balance_amounts = 10;</code>
   */
  @Override
  public List<BucketBalance> getBalanceAmountsList() {
    return balanceAmounts_;
  }

  /**
   * <pre>
   * total amount of each bucket as a result of this entry
   * </pre>
   *
   * <code>repeated .provenance.ledger.v1.BucketBalance balance_amounts = 10;</code>
   */
  @Override
  public List<? extends BucketBalanceOrBuilder>
      getBalanceAmountsOrBuilderList() {
    return balanceAmounts_;
  }

  /**
   * <pre>
   * total amount of each bucket as a result of this entry
   * </pre>
   *
   * <code>repeated .provenance.ledger.v1.BucketBalance balance_amounts = 10;</code>
   */
  @Override
  public int getBalanceAmountsCount() {
    return balanceAmounts_.size();
  }

  /**
   * <pre>
   * total amount of each bucket as a result of this entry
   * </pre>
   *
   * <code>repeated .provenance.ledger.v1.BucketBalance balance_amounts = 10;</code>
   */
  @Override
  public BucketBalance getBalanceAmounts(int index) {
    return balanceAmounts_.get(index);
  }

  /**
   * <pre>
   * total amount of each bucket as a result of this entry
   * </pre>
   *
   * <code>repeated .provenance.ledger.v1.BucketBalance balance_amounts = 10;</code>
   */
  @Override
  public BucketBalanceOrBuilder getBalanceAmountsOrBuilder(
      int index) {
    return balanceAmounts_.get(index);
  }

  /**
   * Tri-state cache: -1 unknown, 1 initialized, 0 not. This message has no required fields, so the
   * check always ends as true.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 leaves default values off the wire: empty strings, false and 0 are not written and
    // read back as the same defaults. Fields go out in ascending number, then the retained unknown
    // fields.
    if (!GeneratedMessageV3.isStringEmpty(correlationId_)) {
      GeneratedMessageV3.writeString(output, 1, correlationId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(reversesCorrelationId_)) {
      GeneratedMessageV3.writeString(output, 2, reversesCorrelationId_);
    }
    if (isVoid_ != false) {
      output.writeBool(3, isVoid_);
    }
    // uint32 held in a Java int. Values above 2147483647 appear negative here; 4294967295 reads as
    // -1, but the wire value is unchanged.
    if (sequence_ != 0) {
      output.writeUInt32(4, sequence_);
    }
    if (entryTypeId_ != 0) {
      output.writeInt32(5, entryTypeId_);
    }
    if (postedDate_ != 0) {
      output.writeInt32(6, postedDate_);
    }
    if (effectiveDate_ != 0) {
      output.writeInt32(7, effectiveDate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(totalAmt_)) {
      GeneratedMessageV3.writeString(output, 8, totalAmt_);
    }
    for (int i = 0; i < appliedAmounts_.size(); i++) {
      output.writeMessage(9, appliedAmounts_.get(i));
    }
    for (int i = 0; i < balanceAmounts_.size(); i++) {
      output.writeMessage(10, balanceAmounts_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The size is cached on first use, which is valid only because a
    // built message's fields never change.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each test here must match writeTo exactly, or the precomputed length prefix will disagree
    // with the bytes written. For example, correlationId "abc" costs 5 bytes: 1 tag, 1 length and
    // 3 data.
    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(correlationId_)) {
      size += GeneratedMessageV3.computeStringSize(1, correlationId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(reversesCorrelationId_)) {
      size += GeneratedMessageV3.computeStringSize(2, reversesCorrelationId_);
    }
    if (isVoid_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, isVoid_);
    }
    if (sequence_ != 0) {
      // sequence 300 costs 3 bytes: 1 tag byte plus the two-byte varint for 300. An int read as
      // negative is sent as the unsigned value and costs 5 data bytes.
      size += CodedOutputStream
        .computeUInt32Size(4, sequence_);
    }
    if (entryTypeId_ != 0) {
      // A negative int32 is sign-extended to 64 bits on the wire. entryTypeId -1 therefore costs
      // 11 bytes: 1 tag byte plus 10 varint bytes.
      size += CodedOutputStream
        .computeInt32Size(5, entryTypeId_);
    }
    if (postedDate_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, postedDate_);
    }
    if (effectiveDate_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, effectiveDate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(totalAmt_)) {
      size += GeneratedMessageV3.computeStringSize(8, totalAmt_);
    }
    for (int i = 0; i < appliedAmounts_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(9, appliedAmounts_.get(i));
    }
    for (int i = 0; i < balanceAmounts_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(10, balanceAmounts_.get(i));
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
    // Other message types fall back to the reflective comparison in the superclass.
    if (!(obj instanceof LedgerEntry)) {
      return super.equals(obj);
    }
    LedgerEntry other = (LedgerEntry) obj;

    // Strings are compared as decoded text, so a String form and a ByteString form of the same
    // value are equal.
    if (!getCorrelationId()
        .equals(other.getCorrelationId())) return false;
    if (!getReversesCorrelationId()
        .equals(other.getReversesCorrelationId())) return false;
    if (getIsVoid()
        != other.getIsVoid()) return false;
    if (getSequence()
        != other.getSequence()) return false;
    if (getEntryTypeId()
        != other.getEntryTypeId()) return false;
    if (getPostedDate()
        != other.getPostedDate()) return false;
    if (getEffectiveDate()
        != other.getEffectiveDate()) return false;
    if (!getTotalAmt()
        .equals(other.getTotalAmt())) return false;
    if (!getAppliedAmountsList()
        .equals(other.getAppliedAmountsList())) return false;
    if (!getBalanceAmountsList()
        .equals(other.getBalanceAmountsList())) return false;
    // Retained unknown fields count too: two entries differing only in unrecognized data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number and value, so equal field values in
    // different message types still hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CORRELATION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCorrelationId().hashCode();
    hash = (37 * hash) + REVERSES_CORRELATION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getReversesCorrelationId().hashCode();
    hash = (37 * hash) + IS_VOID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsVoid());
    hash = (37 * hash) + SEQUENCE_FIELD_NUMBER;
    hash = (53 * hash) + getSequence();
    hash = (37 * hash) + ENTRY_TYPE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getEntryTypeId();
    hash = (37 * hash) + POSTED_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getPostedDate();
    hash = (37 * hash) + EFFECTIVE_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getEffectiveDate();
    hash = (37 * hash) + TOTAL_AMT_FIELD_NUMBER;
    hash = (53 * hash) + getTotalAmt().hashCode();
    // Repeated fields are mixed in only when non-empty, while scalars always are. This keeps
    // hashes equal for messages that equals() treats as equal.
    if (getAppliedAmountsCount() > 0) {
      hash = (37 * hash) + APPLIED_AMOUNTS_FIELD_NUMBER;
      hash = (53 * hash) + getAppliedAmountsList().hashCode();
    }
    if (getBalanceAmountsCount() > 0) {
      hash = (37 * hash) + BALANCE_AMOUNTS_FIELD_NUMBER;
      hash = (53 * hash) + getBalanceAmountsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LedgerEntry parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Bytes that do not form a valid message raise InvalidProtocolBufferException; a zero-length
    // buffer yields an all-default entry.
    return PARSER.parseFrom(data);
  }
  public static LedgerEntry parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LedgerEntry parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LedgerEntry parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LedgerEntry parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LedgerEntry parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LedgerEntry parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LedgerEntry parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message. It returns
   * null if the stream is already at its end.
   */
  public static LedgerEntry parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static LedgerEntry parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LedgerEntry parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LedgerEntry parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LedgerEntry prototype) {
    // The prototype's fields are merged in under the proto3 rules of mergeFrom, starting from an
    // empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, so it gets a fresh empty builder.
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
   * Protobuf type {@code provenance.ledger.v1.LedgerEntry}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:provenance.ledger.v1.LedgerEntry)
      LedgerEntryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LedgerOuterClass.internal_static_provenance_ledger_v1_LedgerEntry_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LedgerOuterClass.internal_static_provenance_ledger_v1_LedgerEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LedgerEntry.class, Builder.class);
    }

    // Construct using io.provenance.ledger.v1.LedgerEntry.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      correlationId_ = "";
      reversesCorrelationId_ = "";
      isVoid_ = false;
      sequence_ = 0;
      entryTypeId_ = 0;
      postedDate_ = 0;
      effectiveDate_ = 0;
      totalAmt_ = "";
      // With a field builder active, the list stays null and the field builder is emptied instead,
      // because it owns the elements.
      if (appliedAmountsBuilder_ == null) {
        appliedAmounts_ = Collections.emptyList();
      } else {
        appliedAmounts_ = null;
        appliedAmountsBuilder_.clear();
      }
      // The emptyList is shared and immutable, so the ownership bit must be off; the next add
      // copies it first.
      bitField0_ = (bitField0_ & ~0x00000100);
      if (balanceAmountsBuilder_ == null) {
        balanceAmounts_ = Collections.emptyList();
      } else {
        balanceAmounts_ = null;
        balanceAmountsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LedgerOuterClass.internal_static_provenance_ledger_v1_LedgerEntry_descriptor;
    }

    @Override
    public LedgerEntry getDefaultInstanceForType() {
      return LedgerEntry.getDefaultInstance();
    }

    @Override
    public LedgerEntry build() {
      LedgerEntry result = buildPartial();
      // isInitialized is always true here, so build never throws and behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LedgerEntry buildPartial() {
      LedgerEntry result = new LedgerEntry(this);
      buildPartialRepeatedFields(result);
      // The result starts with every field at its default from the constructor, so only assigned
      // fields need copying. With no bits set this step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Must run before the bitField0_ != 0 test in buildPartial. It clears 0x100 and 0x200, and
     * those bits have no meaning to buildPartial0.
     */
    private void buildPartialRepeatedFields(LedgerEntry result) {
      if (appliedAmountsBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          // Freezes the list and hands it to the result without copying. Clearing the bit makes
          // the next builder edit copy the list first, so the built message never changes
          // afterwards.
          appliedAmounts_ = Collections.unmodifiableList(appliedAmounts_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        // Without the 0x100 bit the list is already immutable (the empty list or one adopted from
        // another message), so it is shared as is.
        result.appliedAmounts_ = appliedAmounts_;
      } else {
        result.appliedAmounts_ = appliedAmountsBuilder_.build();
      }
      if (balanceAmountsBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)) {
          balanceAmounts_ = Collections.unmodifiableList(balanceAmounts_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.balanceAmounts_ = balanceAmounts_;
      } else {
        result.balanceAmounts_ = balanceAmountsBuilder_.build();
      }
    }

    private void buildPartial0(LedgerEntry result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.correlationId_ = correlationId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.reversesCorrelationId_ = reversesCorrelationId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.isVoid_ = isVoid_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.sequence_ = sequence_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.entryTypeId_ = entryTypeId_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.postedDate_ = postedDate_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.effectiveDate_ = effectiveDate_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.totalAmt_ = totalAmt_;
      }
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof LedgerEntry) {
        return mergeFrom((LedgerEntry)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LedgerEntry other) {
      // Merging the default instance is a no-op, so it returns before touching any field or
      // calling onChanged.
      if (other == LedgerEntry.getDefaultInstance()) return this;
      // Proto3 merge: only non-default values in other overwrite this builder. An empty string,
      // false or 0 in other can never clear a value already set here. The raw stored object is
      // copied, so no UTF-8 conversion happens.
      if (!other.getCorrelationId().isEmpty()) {
        correlationId_ = other.correlationId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getReversesCorrelationId().isEmpty()) {
        reversesCorrelationId_ = other.reversesCorrelationId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getIsVoid() != false) {
        setIsVoid(other.getIsVoid());
      }
      if (other.getSequence() != 0) {
        setSequence(other.getSequence());
      }
      if (other.getEntryTypeId() != 0) {
        setEntryTypeId(other.getEntryTypeId());
      }
      if (other.getPostedDate() != 0) {
        setPostedDate(other.getPostedDate());
      }
      if (other.getEffectiveDate() != 0) {
        setEffectiveDate(other.getEffectiveDate());
      }
      if (!other.getTotalAmt().isEmpty()) {
        totalAmt_ = other.totalAmt_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      // A non-empty list in other is adopted by reference when this list is empty; otherwise its
      // elements are appended. An empty list in other changes nothing.
      if (appliedAmountsBuilder_ == null) {
        if (!other.appliedAmounts_.isEmpty()) {
          if (appliedAmounts_.isEmpty()) {
            appliedAmounts_ = other.appliedAmounts_;
            // The adopted list belongs to other, so the ownership bit is cleared and the next edit
            // copies it first.
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureAppliedAmountsIsMutable();
            appliedAmounts_.addAll(other.appliedAmounts_);
          }
          onChanged();
        }
      } else {
        if (!other.appliedAmounts_.isEmpty()) {
          // An empty field builder is dropped and the other list adopted instead of copying
          // element by element. A new field builder is created only when alwaysUseFieldBuilders is
          // on.
          if (appliedAmountsBuilder_.isEmpty()) {
            appliedAmountsBuilder_.dispose();
            appliedAmountsBuilder_ = null;
            appliedAmounts_ = other.appliedAmounts_;
            bitField0_ = (bitField0_ & ~0x00000100);
            appliedAmountsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAppliedAmountsFieldBuilder() : null;
          } else {
            appliedAmountsBuilder_.addAllMessages(other.appliedAmounts_);
          }
        }
      }
      // Same adopt-or-append rule as applied amounts above, using ownership bit 0x200.
      if (balanceAmountsBuilder_ == null) {
        if (!other.balanceAmounts_.isEmpty()) {
          if (balanceAmounts_.isEmpty()) {
            balanceAmounts_ = other.balanceAmounts_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureBalanceAmountsIsMutable();
            balanceAmounts_.addAll(other.balanceAmounts_);
          }
          onChanged();
        }
      } else {
        if (!other.balanceAmounts_.isEmpty()) {
          if (balanceAmountsBuilder_.isEmpty()) {
            balanceAmountsBuilder_.dispose();
            balanceAmountsBuilder_ = null;
            balanceAmounts_ = other.balanceAmounts_;
            bitField0_ = (bitField0_ & ~0x00000200);
            balanceAmountsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getBalanceAmountsFieldBuilder() : null;
          } else {
            balanceAmountsBuilder_.addAllMessages(other.balanceAmounts_);
          }
        }
      }
      // Unknown fields from other are appended to this builder's set, not substituted for it.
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
        throws IOException {
      // The registry is required here even when there are no extensions; pass the empty registry
      // rather than null.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs (field number << 3) | wire type. So 10 is field 1 length-delimited, 24
          // is field 3 varint, 32 is field 4 varint and 82 is field 10 length-delimited. A tag of
          // 0 means the input ended cleanly.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8 instead of storing them. A repeated
              // occurrence of a scalar field overwrites the earlier one, so the last value wins.
              correlationId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              reversesCorrelationId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              isVoid_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              sequence_ = input.readUInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              entryTypeId_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              postedDate_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              effectiveDate_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              totalAmt_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              // The nested message is parsed with the same registry; a malformed nested body fails
              // the whole parse.
              LedgerBucketAmount m =
                  input.readMessage(
                      LedgerBucketAmount.parser(),
                      extensionRegistry);
              // Each occurrence of tag 74 appends one element, so repeated entries accumulate in
              // stream order. Whichever of the plain list or the field builder is active receives
              // it.
              if (appliedAmountsBuilder_ == null) {
                ensureAppliedAmountsIsMutable();
                appliedAmounts_.add(m);
              } else {
                appliedAmountsBuilder_.addMessage(m);
              }
              break;
            } // case 74
            case 82: {
              BucketBalance m =
                  input.readMessage(
                      BucketBalance.parser(),
                      extensionRegistry);
              if (balanceAmountsBuilder_ == null) {
                ensureBalanceAmountsIsMutable();
                balanceAmounts_.add(m);
              } else {
                balanceAmountsBuilder_.addMessage(m);
              }
              break;
            } // case 82
            default: {
              // Unrecognized fields are kept in the unknown-field set so they survive a
              // re-serialize. A false return means an end-group tag was read, which closes this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Turns a wrapped stream failure back into its original IOException, so callers do not see
        // it as a format error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing throws, so listeners see the fields already merged from the
        // partial input.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bit layout: 0x01 to 0x80 mark fields 1 to 8 as assigned, so buildPartial0 copies
     * them. For example, setting correlationId and totalAmt gives 0x81. 0x100 and 0x200 have a
     * different meaning: the applied or balance list is a private ArrayList this builder may
     * mutate in place.
     */
    private int bitField0_;

    /**
     * Unlike the message's string fields, the builder's are not volatile; builder state is meant
     * for one thread.
     */
    private Object correlationId_ = "";
    /**
     * <pre>
     * correlation ID of this entry
     * </pre>
     *
     * <code>string correlation_id = 1;</code>
     * @return The correlationId.
     */
    public String getCorrelationId() {
      Object ref = correlationId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        correlationId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * correlation ID of this entry
     * </pre>
     *
     * <code>string correlation_id = 1;</code>
     * @return The bytes for correlationId.
     */
    public com.google.protobuf.ByteString
        getCorrelationIdBytes() {
      Object ref = correlationId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        correlationId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * correlation ID of this entry
     * </pre>
     *
     * <code>string correlation_id = 1;</code>
     * @param value The correlationId to set.
     * @return This builder for chaining.
     */
    public Builder setCorrelationId(
        String value) {
      // Null is refused; use clearCorrelationId to return to the empty default.
      if (value == null) { throw new NullPointerException(); }
      correlationId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * correlation ID of this entry
     * </pre>
     *
     * <code>string correlation_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCorrelationId() {
      // Clearing restores the empty-string default and drops the assigned bit, so buildPartial0
      // leaves the result at its default.
      correlationId_ = getDefaultInstance().getCorrelationId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * correlation ID of this entry
     * </pre>
     *
     * <code>string correlation_id = 1;</code>
     * @param value The bytes for correlationId to set.
     * @return This builder for chaining.
     */
    public Builder setCorrelationIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8; invalid input is rejected before the field changes.
      checkByteStringIsUtf8(value);
      correlationId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object reversesCorrelationId_ = "";
    /**
     * <pre>
     * reference to correlation ID to which this entry is reversing
     * </pre>
     *
     * <code>string reverses_correlation_id = 2;</code>
     * @return The reversesCorrelationId.
     */
    public String getReversesCorrelationId() {
      Object ref = reversesCorrelationId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        reversesCorrelationId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * reference to correlation ID to which this entry is reversing
     * </pre>
     *
     * <code>string reverses_correlation_id = 2;</code>
     * @return The bytes for reversesCorrelationId.
     */
    public com.google.protobuf.ByteString
        getReversesCorrelationIdBytes() {
      Object ref = reversesCorrelationId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        reversesCorrelationId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * reference to correlation ID to which this entry is reversing
     * </pre>
     *
     * <code>string reverses_correlation_id = 2;</code>
     * @param value The reversesCorrelationId to set.
     * @return This builder for chaining.
     */
    public Builder setReversesCorrelationId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      reversesCorrelationId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * reference to correlation ID to which this entry is reversing
     * </pre>
     *
     * <code>string reverses_correlation_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearReversesCorrelationId() {
      reversesCorrelationId_ = getDefaultInstance().getReversesCorrelationId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * reference to correlation ID to which this entry is reversing
     * </pre>
     *
     * <code>string reverses_correlation_id = 2;</code>
     * @param value The bytes for reversesCorrelationId to set.
     * @return This builder for chaining.
     */
    public Builder setReversesCorrelationIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      reversesCorrelationId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private boolean isVoid_ ;
    /**
     * <pre>
     * void flag
     * </pre>
     *
     * <code>bool is_void = 3;</code>
     * @return The isVoid.
     */
    @Override
    public boolean getIsVoid() {
      return isVoid_;
    }
    /**
     * <pre>
     * void flag
     * </pre>
     *
     * <code>bool is_void = 3;</code>
     * @param value The isVoid to set.
     * @return This builder for chaining.
     */
    public Builder setIsVoid(boolean value) {

      isVoid_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * void flag
     * </pre>
     *
     * <code>bool is_void = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsVoid() {
      // Only the bit and the value reset; the default false is then skipped by writeTo.
      bitField0_ = (bitField0_ & ~0x00000004);
      isVoid_ = false;
      onChanged();
      return this;
    }

    private int sequence_ ;
    /**
     * <pre>
     * entry sequence number
     * </pre>
     *
     * <code>uint32 sequence = 4;</code>
     * @return The sequence.
     */
    @Override
    public int getSequence() {
      return sequence_;
    }
    /**
     * <pre>
     * entry sequence number
     * </pre>
     *
     * <code>uint32 sequence = 4;</code>
     * @param value The sequence to set.
     * @return This builder for chaining.
     */
    public Builder setSequence(int value) {

      sequence_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * entry sequence number
     * </pre>
     *
     * <code>uint32 sequence = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSequence() {
      bitField0_ = (bitField0_ & ~0x00000008);
      sequence_ = 0;
      onChanged();
      return this;
    }

    private int entryTypeId_ ;
    /**
     * <pre>
     * type of entry
     * </pre>
     *
     * <code>int32 entry_type_id = 5;</code>
     * @return The entryTypeId.
     */
    @Override
    public int getEntryTypeId() {
      return entryTypeId_;
    }
    /**
     * <pre>
     * type of entry
     * </pre>
     *
     * <code>int32 entry_type_id = 5;</code>
     * @param value The entryTypeId to set.
     * @return This builder for chaining.
     */
    public Builder setEntryTypeId(int value) {

      entryTypeId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * type of entry
     * </pre>
     *
     * <code>int32 entry_type_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEntryTypeId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      entryTypeId_ = 0;
      onChanged();
      return this;
    }

    private int postedDate_ ;
    /**
     * <pre>
     * date entry is posted
     * </pre>
     *
     * <code>int32 posted_date = 6;</code>
     * @return The postedDate.
     */
    @Override
    public int getPostedDate() {
      return postedDate_;
    }
    /**
     * <pre>
     * date entry is posted
     * </pre>
     *
     * <code>int32 posted_date = 6;</code>
     * @param value The postedDate to set.
     * @return This builder for chaining.
     */
    public Builder setPostedDate(int value) {

      postedDate_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * date entry is posted
     * </pre>
     *
     * <code>int32 posted_date = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPostedDate() {
      bitField0_ = (bitField0_ & ~0x00000020);
      postedDate_ = 0;
      onChanged();
      return this;
    }

    private int effectiveDate_ ;
    /**
     * <pre>
     * date entry goes into effect
     * </pre>
     *
     * <code>int32 effective_date = 7;</code>
     * @return The effectiveDate.
     */
    @Override
    public int getEffectiveDate() {
      return effectiveDate_;
    }
    /**
     * <pre>
     * date entry goes into effect
     * </pre>
     *
     * <code>int32 effective_date = 7;</code>
     * @param value The effectiveDate to set.
     * @return This builder for chaining.
     */
    public Builder setEffectiveDate(int value) {

      effectiveDate_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * date entry goes into effect
     * </pre>
     *
     * <code>int32 effective_date = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEffectiveDate() {
      bitField0_ = (bitField0_ & ~0x00000040);
      effectiveDate_ = 0;
      onChanged();
      return this;
    }

    private Object totalAmt_ = "";
    /**
     * <pre>
     * total amount of this entry
     * </pre>
     *
     * <code>string total_amt = 8;</code>
     * @return The totalAmt.
     */
    public String getTotalAmt() {
      Object ref = totalAmt_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        totalAmt_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * total amount of this entry
     * </pre>
     *
     * <code>string total_amt = 8;</code>
     * @return The bytes for totalAmt.
     */
    public com.google.protobuf.ByteString
        getTotalAmtBytes() {
      Object ref = totalAmt_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        totalAmt_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * total amount of this entry
     * </pre>
     *
     * <code>string total_amt = 8;</code>
     * @param value The totalAmt to set.
     * @return This builder for chaining.
     */
    public Builder setTotalAmt(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      totalAmt_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * total amount of this entry
     * </pre>
     *
     * <code>string total_amt = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalAmt() {
      totalAmt_ = getDefaultInstance().getTotalAmt();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * total amount of this entry
     * </pre>
     *
     * <code>string total_amt = 8;</code>
     * @param value The bytes for totalAmt to set.
     * @return This builder for chaining.
     */
    public Builder setTotalAmtBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      totalAmt_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private List<LedgerBucketAmount> appliedAmounts_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first edit after a build, merge or clear copies the shared immutable list
     * into an owned ArrayList. Later edits then mutate that copy directly.
     */
    private void ensureAppliedAmountsIsMutable() {
      if (!((bitField0_ & 0x00000100) != 0)) {
        appliedAmounts_ = new ArrayList<LedgerBucketAmount>(appliedAmounts_);
        bitField0_ |= 0x00000100;
       }
    }

    private RepeatedFieldBuilderV3<
        LedgerBucketAmount, LedgerBucketAmount.Builder, LedgerBucketAmountOrBuilder> appliedAmountsBuilder_;

    /**
     * <pre>
     * amount of each bucket applied by this entry
     * </pre>
     *
     * <code>repeated .provenance.ledger.v1.LedgerBucketAmount applied_amounts = 9;</code>
     */
    public List<LedgerBucketAmount> getAppliedAmountsList() {
      if (appliedAmountsBuilder_ == null) {
        // Returns a read-only view of the live list, so later builder edits show through it.
        return Collections.unmodifiableList(appliedAmounts_);
      } else {
        return appliedAmountsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * amount of each bucket applied by this entry
     * </pre>
     *
     * <code>repeated .provenance.ledger.v1.LedgerBucketAmount applied_amounts = 9;</code>
     */
    public int getAppliedAmountsCount() {
      if (appliedAmountsBuilder_ == null) {
        return appliedAmounts_.size();
      } else {
        return appliedAmountsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * amount of each bucket applied by this entry
     * </pre>
     *
     * <code>repeated .provenance.ledger.v1.LedgerBucketAmount applied_amounts = 9;</code>
     */
    public LedgerBucketAmount getAppliedAmounts(int index) {
      if (appliedAmountsBuilder_ == null) {
        return appliedAmounts_.get(index);
      } else {
        return appliedAmountsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * amount of each bucket applied by this entry
     * </pre>
     *
     * <code>repeated .provenance.ledger.v1.LedgerBucketAmount applied_amounts = 9;</code>
     */
    public Builder setAppliedAmounts(
        int index, LedgerBucketAmount value) {
      if (appliedAmountsBuilder_ == null) {
        // The null check happens only on the plain-list path; with the field builder active it
        // makes its own check.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAppliedAmountsIsMutable();
        // An index outside 0 to size-1 throws IndexOutOfBoundsException from the list.
        appliedAmounts_.set(index, value);
        onChanged();
      } else {
        appliedAmountsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * amount of each bucket applied by this entry
     * </pre>
     *
     * <code>repeated .provenance.ledger.v1.LedgerBucketAmount applied_amounts = 9;</code>
     */
    public Builder setAppliedAmounts(
        int index, LedgerBucketAmount.Builder builderForValue) {
      if (appliedAmountsBuilder_ == null) {
        ensureAppliedAmountsIsMutable();
        // The sub-builder is built at this point; later edits to builderForValue do not reach this
        // list.
        appliedAmounts_.set(index, builderForValue.build());
        onChanged();
      } else {
        appliedAmountsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * amount of each bucket applied by this entry
     * </pre>
     *
     * <code>repeated .provenance.ledger.v1.LedgerBucketAmount applied_amounts = 9;</code>
     */
    public Builder addAppliedAmounts(LedgerBucketAmount value) {
      if (appliedAmountsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAppliedAmountsIsMutable();
        appliedAmounts_.add(value);
        onChanged();
      } else {
        appliedAmountsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * amount of each bucket applied by this entry
     * </pre>
     *
     * <code>repeated .provenance.ledger.v1.LedgerBucketAmount applied_amounts = 9;</code>
     */
    public Builder addAppliedAmounts(
        int index, LedgerBucketAmount value) {
      if (appliedAmountsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAppliedAmountsIsMutable();
        appliedAmounts_.add(index, value);
        onChanged();
      } else {
        appliedAmountsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * amount of each bucket applied by this entry
     * </pre>
     *
     * <code>repeated .provenance.ledger.v1.LedgerBucketAmount applied_amounts = 9;</code>
     */
    public Builder addAppliedAmounts(
        LedgerBucketAmount.Builder builderForValue) {
      if (appliedAmountsBuilder_ == null) {
        ensureAppliedAmountsIsMutable();
        appliedAmounts_.add(builderForValue.build());
        onChanged();
      } else {
        appliedAmountsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * amount of each bucket applied by this entry
     * </pre>
     *
     * <code>repeated .provenance.ledger.v1.LedgerBucketAmount applied_amounts = 9;</code>
     */
    public Builder addAppliedAmounts(
        int index, LedgerBucketAmount.Builder builderForValue) {
      if (appliedAmountsBuilder_ == null) {
        ensureAppliedAmountsIsMutable();
        appliedAmounts_.add(index, builderForValue.build());
        onChanged();
      } else {
        appliedAmountsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * amount of each bucket applied by this entry
     * </pre>
     *
     * <code>repeated .provenance.ledger.v1.LedgerBucketAmount applied_amounts = 9;</code>
     */
    public Builder addAllAppliedAmounts(
        Iterable<? extends LedgerBucketAmount> values) {
      if (appliedAmountsBuilder_ == null) {
        ensureAppliedAmountsIsMutable();
        // Copies every element into the owned list. Null elements are refused by the helper, but
        // elements added before it reaches one remain.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, appliedAmounts_);
        onChanged();
      } else {
        appliedAmountsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * amount of each bucket applied by this entry
     * </pre>
     *
     * <code>repeated .provenance.ledger.v1.LedgerBucketAmount applied_amounts = 9;</code>
     */
    public Builder clearAppliedAmounts() {
      if (appliedAmountsBuilder_ == null) {
        // Swaps in the shared empty list rather than emptying the owned one, so any view handed
        // out earlier keeps its contents.
        appliedAmounts_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        appliedAmountsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * amount of each bucket applied by this entry
     * </pre>
     *
     * <code>repeated .provenance.ledger.v1.LedgerBucketAmount applied_amounts = 9;</code>
     */
    public Builder removeAppliedAmounts(int index) {
      if (appliedAmountsBuilder_ == null) {
        ensureAppliedAmountsIsMutable();
        appliedAmounts_.remove(index);
        onChanged();
      } else {
        appliedAmountsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * amount of each bucket applied by this entry
     * </pre>
     *
     * <code>repeated .provenance.ledger.v1.LedgerBucketAmount applied_amounts = 9;</code>
     */
    public LedgerBucketAmount.Builder getAppliedAmountsBuilder(
        int index) {
      // Calling this forces the field builder into existence even if only read access was needed.
      return getAppliedAmountsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * amount of each bucket applied by this entry
     * </pre>
     *
     * <code>repeated .provenance.ledger.v1.LedgerBucketAmount applied_amounts = 9;</code>
     */
    public LedgerBucketAmountOrBuilder getAppliedAmountsOrBuilder(
        int index) {
      if (appliedAmountsBuilder_ == null) {
        return appliedAmounts_.get(index);  } else {
        return appliedAmountsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * amount of each bucket applied by this entry
     * </pre>
     *
     * <code>repeated .provenance.ledger.v1.LedgerBucketAmount applied_amounts = 9;</code>
     */
    public List<? extends LedgerBucketAmountOrBuilder>
         getAppliedAmountsOrBuilderList() {
      if (appliedAmountsBuilder_ != null) {
        return appliedAmountsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(appliedAmounts_);
      }
    }
    /**
     * <pre>
     * amount of each bucket applied by this entry
     * </pre>
     *
     * <code>repeated .provenance.ledger.v1.LedgerBucketAmount applied_amounts = 9;</code>
     */
    public LedgerBucketAmount.Builder addAppliedAmountsBuilder() {
      // Appends a default element and returns its builder. Edits to that builder show up in this
      // message's list until it is built.
      return getAppliedAmountsFieldBuilder().addBuilder(
          LedgerBucketAmount.getDefaultInstance());
    }
    /**
     * <pre>
     * amount of each bucket applied by this entry
     * </pre>
     *
     * <code>repeated .provenance.ledger.v1.LedgerBucketAmount applied_amounts = 9;</code>
     */
    public LedgerBucketAmount.Builder addAppliedAmountsBuilder(
        int index) {
      return getAppliedAmountsFieldBuilder().addBuilder(
          index, LedgerBucketAmount.getDefaultInstance());
    }
    /**
     * <pre>
     * amount of each bucket applied by this entry
     * </pre>
     *
     * <code>repeated .provenance.ledger.v1.LedgerBucketAmount applied_amounts = 9;</code>
     */
    public List<LedgerBucketAmount.Builder>
         getAppliedAmountsBuilderList() {
      return getAppliedAmountsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        LedgerBucketAmount, LedgerBucketAmount.Builder, LedgerBucketAmountOrBuilder>
        getAppliedAmountsFieldBuilder() {
      // Switching to the field builder is one-way. The builder takes over the list, with the
      // ownership flag telling it whether it may mutate it. appliedAmounts_ becomes null, and
      // every accessor then goes through appliedAmountsBuilder_.
      if (appliedAmountsBuilder_ == null) {
        appliedAmountsBuilder_ = new RepeatedFieldBuilderV3<
            LedgerBucketAmount, LedgerBucketAmount.Builder, LedgerBucketAmountOrBuilder>(
                appliedAmounts_,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        appliedAmounts_ = null;
      }
      return appliedAmountsBuilder_;
    }

    private List<BucketBalance> balanceAmounts_ =
      Collections.emptyList();
    private void ensureBalanceAmountsIsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        balanceAmounts_ = new ArrayList<BucketBalance>(balanceAmounts_);
        bitField0_ |= 0x00000200;
       }
    }

    private RepeatedFieldBuilderV3<
        BucketBalance, BucketBalance.Builder, BucketBalanceOrBuilder> balanceAmountsBuilder_;

    /**
     * <pre>
     * total amount of each bucket as a result of this entry
     * </pre>
     *
     * <code>repeated .provenance.ledger.v1.BucketBalance balance_amounts = 10;</code>
     */
    public List<BucketBalance> getBalanceAmountsList() {
      if (balanceAmountsBuilder_ == null) {
        return Collections.unmodifiableList(balanceAmounts_);
      } else {
        return balanceAmountsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * total amount of each bucket as a result of this entry
     * </pre>
     *
     * <code>repeated .provenance.ledger.v1.BucketBalance balance_amounts = 10;</code>
     */
    public int getBalanceAmountsCount() {
      if (balanceAmountsBuilder_ == null) {
        return balanceAmounts_.size();
      } else {
        return balanceAmountsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * total amount of each bucket as a result of this entry
     * </pre>
     *
     * <code>repeated .provenance.ledger.v1.BucketBalance balance_amounts = 10;</code>
     */
    public BucketBalance getBalanceAmounts(int index) {
      if (balanceAmountsBuilder_ == null) {
        return balanceAmounts_.get(index);
      } else {
        return balanceAmountsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * total amount of each bucket as a result of this entry
     * </pre>
     *
     * <code>repeated .provenance.ledger.v1.BucketBalance balance_amounts = 10;</code>
     */
    public Builder setBalanceAmounts(
        int index, BucketBalance value) {
      if (balanceAmountsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBalanceAmountsIsMutable();
        balanceAmounts_.set(index, value);
        onChanged();
      } else {
        balanceAmountsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * total amount of each bucket as a result of this entry
     * </pre>
     *
     * <code>repeated .provenance.ledger.v1.BucketBalance balance_amounts = 10;</code>
     */
    public Builder setBalanceAmounts(
        int index, BucketBalance.Builder builderForValue) {
      if (balanceAmountsBuilder_ == null) {
        ensureBalanceAmountsIsMutable();
        balanceAmounts_.set(index, builderForValue.build());
        onChanged();
      } else {
        balanceAmountsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * total amount of each bucket as a result of this entry
     * </pre>
     *
     * <code>repeated .provenance.ledger.v1.BucketBalance balance_amounts = 10;</code>
     */
    public Builder addBalanceAmounts(BucketBalance value) {
      if (balanceAmountsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBalanceAmountsIsMutable();
        balanceAmounts_.add(value);
        onChanged();
      } else {
        balanceAmountsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * total amount of each bucket as a result of this entry
     * </pre>
     *
     * <code>repeated .provenance.ledger.v1.BucketBalance balance_amounts = 10;</code>
     */
    public Builder addBalanceAmounts(
        int index, BucketBalance value) {
      if (balanceAmountsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBalanceAmountsIsMutable();
        balanceAmounts_.add(index, value);
        onChanged();
      } else {
        balanceAmountsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * total amount of each bucket as a result of this entry
     * </pre>
     *
     * <code>repeated .provenance.ledger.v1.BucketBalance balance_amounts = 10;</code>
     */
    public Builder addBalanceAmounts(
        BucketBalance.Builder builderForValue) {
      if (balanceAmountsBuilder_ == null) {
        ensureBalanceAmountsIsMutable();
        balanceAmounts_.add(builderForValue.build());
        onChanged();
      } else {
        balanceAmountsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * total amount of each bucket as a result of this entry
     * </pre>
     *
     * <code>repeated .provenance.ledger.v1.BucketBalance balance_amounts = 10;</code>
     */
    public Builder addBalanceAmounts(
        int index, BucketBalance.Builder builderForValue) {
      if (balanceAmountsBuilder_ == null) {
        ensureBalanceAmountsIsMutable();
        balanceAmounts_.add(index, builderForValue.build());
        onChanged();
      } else {
        balanceAmountsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * total amount of each bucket as a result of this entry
     * </pre>
     *
     * <code>repeated .provenance.ledger.v1.BucketBalance balance_amounts = 10;</code>
     */
    public Builder addAllBalanceAmounts(
        Iterable<? extends BucketBalance> values) {
      if (balanceAmountsBuilder_ == null) {
        ensureBalanceAmountsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, balanceAmounts_);
        onChanged();
      } else {
        balanceAmountsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * total amount of each bucket as a result of this entry
     * </pre>
     *
     * <code>repeated .provenance.ledger.v1.BucketBalance balance_amounts = 10;</code>
     */
    public Builder clearBalanceAmounts() {
      if (balanceAmountsBuilder_ == null) {
        balanceAmounts_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        balanceAmountsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * total amount of each bucket as a result of this entry
     * </pre>
     *
     * <code>repeated .provenance.ledger.v1.BucketBalance balance_amounts = 10;</code>
     */
    public Builder removeBalanceAmounts(int index) {
      if (balanceAmountsBuilder_ == null) {
        ensureBalanceAmountsIsMutable();
        balanceAmounts_.remove(index);
        onChanged();
      } else {
        balanceAmountsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * total amount of each bucket as a result of this entry
     * </pre>
     *
     * <code>repeated .provenance.ledger.v1.BucketBalance balance_amounts = 10;</code>
     */
    public BucketBalance.Builder getBalanceAmountsBuilder(
        int index) {
      return getBalanceAmountsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * total amount of each bucket as a result of this entry
     * </pre>
     *
     * <code>repeated .provenance.ledger.v1.BucketBalance balance_amounts = 10;</code>
     */
    public BucketBalanceOrBuilder getBalanceAmountsOrBuilder(
        int index) {
      if (balanceAmountsBuilder_ == null) {
        return balanceAmounts_.get(index);  } else {
        return balanceAmountsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * total amount of each bucket as a result of this entry
     * </pre>
     *
     * <code>repeated .provenance.ledger.v1.BucketBalance balance_amounts = 10;</code>
     */
    public List<? extends BucketBalanceOrBuilder>
         getBalanceAmountsOrBuilderList() {
      if (balanceAmountsBuilder_ != null) {
        return balanceAmountsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(balanceAmounts_);
      }
    }
    /**
     * <pre>
     * total amount of each bucket as a result of this entry
     * </pre>
     *
     * <code>repeated .provenance.ledger.v1.BucketBalance balance_amounts = 10;</code>
     */
    public BucketBalance.Builder addBalanceAmountsBuilder() {
      return getBalanceAmountsFieldBuilder().addBuilder(
          BucketBalance.getDefaultInstance());
    }
    /**
     * <pre>
     * total amount of each bucket as a result of this entry
     * </pre>
     *
     * <code>repeated .provenance.ledger.v1.BucketBalance balance_amounts = 10;</code>
     */
    public BucketBalance.Builder addBalanceAmountsBuilder(
        int index) {
      return getBalanceAmountsFieldBuilder().addBuilder(
          index, BucketBalance.getDefaultInstance());
    }
    /**
     * <pre>
     * total amount of each bucket as a result of this entry
     * </pre>
     *
     * <code>repeated .provenance.ledger.v1.BucketBalance balance_amounts = 10;</code>
     */
    public List<BucketBalance.Builder>
         getBalanceAmountsBuilderList() {
      return getBalanceAmountsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        BucketBalance, BucketBalance.Builder, BucketBalanceOrBuilder>
        getBalanceAmountsFieldBuilder() {
      if (balanceAmountsBuilder_ == null) {
        balanceAmountsBuilder_ = new RepeatedFieldBuilderV3<
            BucketBalance, BucketBalance.Builder, BucketBalanceOrBuilder>(
                balanceAmounts_,
                ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        balanceAmounts_ = null;
      }
      return balanceAmountsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:provenance.ledger.v1.LedgerEntry)
  }

  // @@protoc_insertion_point(class_scope:provenance.ledger.v1.LedgerEntry)
  private static final LedgerEntry DEFAULT_INSTANCE;
  static {
    // The shared default instance doubles as the prototype for newBuilder and as the marker that
    // mergeFrom skips.
    DEFAULT_INSTANCE = new LedgerEntry();
  }

  public static LedgerEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<LedgerEntry>
      PARSER = new com.google.protobuf.AbstractParser<LedgerEntry>() {
    @Override
    public LedgerEntry parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // buildPartial skips the initialization check; every failure path below still carries what
      // was read so far.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so callers can inspect how far
        // parsing got.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other stream failure is reported as an InvalidProtocolBufferException that keeps the
        // cause.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<LedgerEntry> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<LedgerEntry> getParserForType() {
    return PARSER;
  }

  @Override
  public LedgerEntry getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
