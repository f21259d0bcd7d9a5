/*
 * Holds a request message with four fields (an admin string, an unsigned market id, a list of
 * AccountAmount entries to release, and an event tag), together with a mutable Builder that
 * accumulates values and produces instances. Input arrives either through Builder setters or
 * through the static parse methods, which all route through PARSER: it makes a fresh Builder, runs
 * the tag-reading mergeFrom loop and calls buildPartial. Output goes through writeTo and
 * getSerializedSize, which skip fields at their default values in the same field order. String
 * fields hold either a String or a ByteString and convert lazily, caching the last form produced.
 * The Builder records in bitField0_ which scalars to copy into the built message, and keeps the
 * list either as a plain copy-on-write list or inside a nested field builder.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 *
 *<pre>
 * This Msg is to release funds from commitment
 *</pre>
 *
 * Protobuf type {@code provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest}
 */
public final class MsgMarketReleaseCommitmentsRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest)
    MsgMarketReleaseCommitmentsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MsgMarketReleaseCommitmentsRequest.newBuilder() to construct.
  private MsgMarketReleaseCommitmentsRequest(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not read here; buildPartialRepeatedFields and buildPartial0 assign them
    // onto the new instance right after this constructor returns, so toRelease_ is null until
    // then.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; it sets empty strings and an immutable empty list
   * so getters on an empty message never see null.
   */
  private MsgMarketReleaseCommitmentsRequest() {
    admin_ = "";
    toRelease_ = java.util.Collections.emptyList();
    eventTag_ = "";
  }

  /**
   * Lets the base class create a blank instance reflectively; the result equals the default
   * instance.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MsgMarketReleaseCommitmentsRequest();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Tx.internal_static_provenance_exchange_v1_MsgMarketReleaseCommitmentsRequest_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
   * on first use, and returns the same table afterwards.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Tx.internal_static_provenance_exchange_v1_MsgMarketReleaseCommitmentsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MsgMarketReleaseCommitmentsRequest.class, MsgMarketReleaseCommitmentsRequest.Builder.class);
  }

  /**
   * Field numbers feed the wire tags as (number << 3) | wire type, so admin (1, length-delimited)
   * becomes tag 10 in the Builder's parse loop.
   */
  public static final int ADMIN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so that a form cached by one thread in the
   * getters below is seen whole by others.
   */
  @SuppressWarnings("serial")
  private volatile Object admin_ = "";
  /**
   * <code>string admin = 1;</code>
   * @return The admin.
   */
  @Override
  public String getAdmin() {
    // Reads the field once into a local so that a concurrent cache write cannot change the value
    // between the type check and the cast.
    Object ref = admin_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String in place of the bytes so later calls skip UTF-8 decoding; both
      // forms stand for the same value, so either thread's write is correct.
      admin_ = s;
      return s;
    }
  }
  /**
   * <code>string admin = 1;</code>
   * @return The bytes for admin.
   */
  @Override
  public ByteString
      getAdminBytes() {
    // The reverse of getAdmin: encodes the String once to UTF-8 and caches the ByteString for
    // later byte-level reads.
    Object ref = admin_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      admin_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MARKET_ID_FIELD_NUMBER = 2;
  /**
   * A protobuf uint32 is kept in a signed Java int, so ids above 2147483647 read back as negative
   * numbers but encode to the same bytes on the wire.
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

  public static final int TO_RELEASE_FIELD_NUMBER = 3;
  /**
   * In a built message this is the immutable empty list, a list adopted from another message, an
   * unmodifiable wrapper, or the field builder's output; it is never mutated after construction.
   */
  @SuppressWarnings("serial")
  private List<AccountAmount> toRelease_;
  /**
   *<pre>
   * The list of commitment to release
   *</pre>
   *
   * <code>repeated .provenance.exchange.v1.AccountAmount to_release = 3;</code>
   */
  @Override
  public List<AccountAmount> getToReleaseList() {
    // Returned as stored, with no copy; the list handed over by the Builder is unmodifiable or
    // immutable.
    return toRelease_;
  }
  /**
   *<pre>
   * The list of commitment to release
   *</pre>
   *
   * <code>repeated .provenance.exchange.v1.AccountAmount to_release = 3;</code>
   */
  @Override
  public List<? extends AccountAmountOrBuilder> 
      getToReleaseOrBuilderList() {
    // The same list under a wider element type; it compiles only because each AccountAmount is an
    // AccountAmountOrBuilder.
    return toRelease_;
  }
  /**
   *<pre>
   * The list of commitment to release
   *</pre>
   *
   * <code>repeated .provenance.exchange.v1.AccountAmount to_release = 3;</code>
   */
  @Override
  public int getToReleaseCount() {
    return toRelease_.size();
  }
  /**
   *<pre>
   * The list of commitment to release
   *</pre>
   *
   * <code>repeated .provenance.exchange.v1.AccountAmount to_release = 3;</code>
   */
  @Override
  public AccountAmount getToRelease(int index) {
    // List.get throws IndexOutOfBoundsException for an index below 0 or at or above
    // getToReleaseCount().
    return toRelease_.get(index);
  }
  /**
   *<pre>
   * The list of commitment to release
   *</pre>
   *
   * <code>repeated .provenance.exchange.v1.AccountAmount to_release = 3;</code>
   */
  @Override
  public AccountAmountOrBuilder getToReleaseOrBuilder(
      int index) {
    return toRelease_.get(index);
  }

  /**
   * Field 4 with the length-delimited wire type gives tag 34 in the parse loop.
   */
  public static final int EVENT_TAG_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object eventTag_ = "";
  /**
   * <code>string event_tag = 4;</code>
   * @return The eventTag.
   */
  @Override
  public String getEventTag() {
    // Same lazy UTF-8 conversion and caching as getAdmin, applied to the event tag.
    Object ref = eventTag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      eventTag_ = s;
      return s;
    }
  }
  /**
   * <code>string event_tag = 4;</code>
   * @return The bytes for eventTag.
   */
  @Override
  public ByteString
      getEventTagBytes() {
    Object ref = eventTag_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      eventTag_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Holds -1 until the first check, then 1 for true or 0 for false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields and nothing to validate, so the first call stores 1 and
    // each later call returns true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order and skips defaults; for example admin "a" and market
   * id 5 give the bytes 0A 01 61 10 05, while an empty message writes only its unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(admin_)) {
      GeneratedMessageV3.writeString(output, 1, admin_);
    }
    // A zero id is not written, so a reader cannot tell zero from absent.
    if (marketId_ != 0) {
      output.writeUInt32(2, marketId_);
    }
    // Each element is written as its own length-delimited record under tag 26, even an element
    // with all-default content.
    for (int i = 0; i < toRelease_.size(); i++) {
      output.writeMessage(3, toRelease_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(eventTag_)) {
      GeneratedMessageV3.writeString(output, 4, eventTag_);
    }
    // Unknown fields kept from parsing are written last, so data from fields this class does not
    // know survives a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the cache holds because the message never changes after
    // it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must count exactly the fields writeTo writes, or any length prefix computed from this size
    // would disagree with the bytes actually written.
    if (!GeneratedMessageV3.isStringEmpty(admin_)) {
      size += GeneratedMessageV3.computeStringSize(1, admin_);
    }
    if (marketId_ != 0) {
      // Tag byte plus varint length; for market id 300 that is 1 + 2 = 3 bytes, and a negative id
      // costs 1 + 5 bytes as an unsigned varint.
      size += CodedOutputStream.computeUInt32Size(2, marketId_);
    }
    for (int i = 0; i < toRelease_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, toRelease_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(eventTag_)) {
      size += GeneratedMessageV3.computeStringSize(4, eventTag_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares through the getters, so a field cached as a ByteString and one cached as a String
    // still compare equal by content.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MsgMarketReleaseCommitmentsRequest)) {
      // Any other object goes to the base comparison rather than returning false right away.
      return super.equals(obj);
    }
    MsgMarketReleaseCommitmentsRequest other = (MsgMarketReleaseCommitmentsRequest) obj;

    if (!getAdmin()
        .equals(other.getAdmin())) return false;
    if (getMarketId()
        != other.getMarketId()) return false;
    if (!getToReleaseList()
        .equals(other.getToReleaseList())) return false;
    if (!getEventTag()
        .equals(other.getEventTag())) return false;
    // Unknown fields take part, so two messages with the same known fields but different unknown
    // data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that is really zero is recomputed on each call but stays
    // correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and each value with separate primes; the list is
    // mixed in only when non-empty, while market id and both strings always contribute, even at
    // their defaults.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ADMIN_FIELD_NUMBER;
    hash = (53 * hash) + getAdmin().hashCode();
    hash = (37 * hash) + MARKET_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMarketId();
    if (getToReleaseCount() > 0) {
      hash = (37 * hash) + TO_RELEASE_FIELD_NUMBER;
      hash = (53 * hash) + getToReleaseList().hashCode();
    }
    hash = (37 * hash) + EVENT_TAG_FIELD_NUMBER;
    hash = (53 * hash) + getEventTag().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-based overloads delegate to PARSER and throw InvalidProtocolBufferException on
   * malformed input.
   */
  public static MsgMarketReleaseCommitmentsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MsgMarketReleaseCommitmentsRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MsgMarketReleaseCommitmentsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MsgMarketReleaseCommitmentsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MsgMarketReleaseCommitmentsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MsgMarketReleaseCommitmentsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MsgMarketReleaseCommitmentsRequest parseFrom(InputStream input)
      throws IOException {
    // Stream variants unwrap the parser's exception so that read failures reach the caller as
    // plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MsgMarketReleaseCommitmentsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MsgMarketReleaseCommitmentsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MsgMarketReleaseCommitmentsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MsgMarketReleaseCommitmentsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MsgMarketReleaseCommitmentsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Converting the default instance gives a fresh empty Builder, as toBuilder shows.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MsgMarketReleaseCommitmentsRequest prototype) {
    // Copies only the prototype's non-default fields, plus its list and unknown fields, through
    // the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets changes made in this Builder be reported to an enclosing builder
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *<pre>
   * This Msg is to release funds from commitment
   *</pre>
   *
   * Protobuf type {@code provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest)
      MsgMarketReleaseCommitmentsRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Tx.internal_static_provenance_exchange_v1_MsgMarketReleaseCommitmentsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Tx.internal_static_provenance_exchange_v1_MsgMarketReleaseCommitmentsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MsgMarketReleaseCommitmentsRequest.class, MsgMarketReleaseCommitmentsRequest.Builder.class);
    }

    // Construct using io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Used when this message is edited as a child of another builder; plain builders use the
      // no-argument constructor.
      super(parent);

    }
    @Override
    public Builder clear() {
      // The base clear resets unknown fields; the lines after it reset each field and every
      // presence bit.
      super.clear();
      bitField0_ = 0;
      admin_ = "";
      marketId_ = 0;
      // An existing field builder is kept and emptied rather than dropped, and toRelease_ stays
      // null because the field builder remains the active storage.
      if (toReleaseBuilder_ == null) {
        toRelease_ = java.util.Collections.emptyList();
      } else {
        toRelease_ = null;
        toReleaseBuilder_.clear();
      }
      // Clearing bit 0x4 marks the list as not owned, so the next edit copies it into a new
      // ArrayList.
      bitField0_ = (bitField0_ & ~0x00000004);
      eventTag_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Tx.internal_static_provenance_exchange_v1_MsgMarketReleaseCommitmentsRequest_descriptor;
    }

    @Override
    public MsgMarketReleaseCommitmentsRequest getDefaultInstanceForType() {
      return MsgMarketReleaseCommitmentsRequest.getDefaultInstance();
    }

    @Override
    public MsgMarketReleaseCommitmentsRequest build() {
      // isInitialized on the result always returns true for this message, so build never throws
      // here and returns the same as buildPartial.
      MsgMarketReleaseCommitmentsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MsgMarketReleaseCommitmentsRequest buildPartial() {
      MsgMarketReleaseCommitmentsRequest result = new MsgMarketReleaseCommitmentsRequest(this);
      // Runs unconditionally because the constructor used above leaves toRelease_ null, unlike the
      // scalar fields.
      buildPartialRepeatedFields(result);
      // Only set bits copy scalars; if only setMarketId(7) was called, bitField0_ is 0x2 and just
      // marketId_ is copied, leaving admin_ and eventTag_ at their empty defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(MsgMarketReleaseCommitmentsRequest result) {
      if (toReleaseBuilder_ == null) {
        // When the Builder owns a mutable ArrayList, it is wrapped as unmodifiable and ownership
        // is dropped, so a later Builder edit copies first instead of changing the list now held
        // by the message.
        if (((bitField0_ & 0x00000004) != 0)) {
          toRelease_ = java.util.Collections.unmodifiableList(toRelease_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        // The list is shared with the message without copying; the ownership bit cleared above is
        // what keeps the two apart.
        result.toRelease_ = toRelease_;
      } else {
        // Builds each element from the field builder into a list for the message.
        result.toRelease_ = toReleaseBuilder_.build();
      }
    }

    private void buildPartial0(MsgMarketReleaseCommitmentsRequest result) {
      // Copies the bits once; bit 0x4 can make bitField0_ non-zero and so trigger this method, but
      // it is about list ownership and is not checked here.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.admin_ = admin_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.marketId_ = marketId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.eventTag_ = eventTag_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides delegate to the base reflective versions and only narrow the return type to
     * Builder for chaining.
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
      // The same message type takes the field-by-field path below; any other Message is merged
      // reflectively by the base class.
      if (other instanceof MsgMarketReleaseCommitmentsRequest) {
        return mergeFrom((MsgMarketReleaseCommitmentsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MsgMarketReleaseCommitmentsRequest other) {
      // Scalars overwrite only when the other value is non-default and lists append; for example
      // admin "x" with list [A] merged with admin "", id 3 and list [B] gives admin "x", id 3 and
      // list [A, B].
      if (other == MsgMarketReleaseCommitmentsRequest.getDefaultInstance()) return this;
      if (!other.getAdmin().isEmpty()) {
        // Copies the raw stored form, String or ByteString, which avoids a conversion.
        admin_ = other.admin_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getMarketId() != 0) {
        setMarketId(other.getMarketId());
      }
      if (toReleaseBuilder_ == null) {
        if (!other.toRelease_.isEmpty()) {
          // An empty own list simply adopts the other message's list without copying; clearing bit
          // 0x4 makes the first later edit copy it.
          if (toRelease_.isEmpty()) {
            toRelease_ = other.toRelease_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // Otherwise the list is made privately owned before appending, so the other message's
            // list is never modified.
            ensureToReleaseIsMutable();
            toRelease_.addAll(other.toRelease_);
          }
          onChanged();
        }
      } else {
        if (!other.toRelease_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted directly; a new
          // field builder is created only when alwaysUseFieldBuilders is set.
          if (toReleaseBuilder_.isEmpty()) {
            toReleaseBuilder_.dispose();
            toReleaseBuilder_ = null;
            toRelease_ = other.toRelease_;
            bitField0_ = (bitField0_ & ~0x00000004);
            toReleaseBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getToReleaseFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other elements itself, keeping any nested
            // builders already handed out.
            toReleaseBuilder_.addAllMessages(other.toRelease_);
          }
        }
      }
      if (!other.getEventTag().isEmpty()) {
        eventTag_ = other.eventTag_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // Signals a change even when nothing was copied, such as when the other message has only
      // default fields.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so any Builder state can be built.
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
          // Tags are (field << 3) | wire type: 10 is field 1 and 16 is field 2 as a varint, while
          // 26 and 34 are fields 3 and 4, both length-delimited; readTag returns 0 at end of
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8; the presence bit is set even for an
              // empty string, so a repeated field 1 makes the last value win.
              admin_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              marketId_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Each tag 26 carries one complete element, parsed with the element's own parser and
              // appended in input order.
              AccountAmount m =
                  input.readMessage(
                      AccountAmount.parser(),
                      extensionRegistry);
              if (toReleaseBuilder_ == null) {
                // The current list may be the shared immutable empty list or one adopted from
                // another message, so it is made privately owned before adding.
                ensureToReleaseIsMutable();
                toRelease_.add(m);
              } else {
                toReleaseBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 34: {
              eventTag_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognised tags are stored as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the error only wraps an IOException from the underlying stream, that original
        // exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so fields already read are still reported as a change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits: 0x1 admin, 0x2 market id and 0x8 event tag mean copy into the built message; 0x4 means
     * toRelease_ is an ArrayList this Builder owns and may mutate.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString like the message field; it is not volatile here.
     */
    private Object admin_ = "";
    /**
     * <code>string admin = 1;</code>
     * @return The admin.
     */
    public String getAdmin() {
      Object ref = admin_;
      // Same lazy conversion as the message getter; bytes reach this field only after a UTF-8
      // check in setAdminBytes or in the parse loop.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        admin_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string admin = 1;</code>
     * @return The bytes for admin.
     */
    public ByteString
        getAdminBytes() {
      Object ref = admin_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        admin_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string admin = 1;</code>
     * @param value The admin to set.
     * @return This builder for chaining.
     */
    public Builder setAdmin(
        String value) {
      // Null is rejected, but an empty string is accepted and still sets the bit, although writeTo
      // will not write it.
      if (value == null) { throw new NullPointerException(); }
      admin_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string admin = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdmin() {
      // Restores the default instance's empty value and clears the bit, so buildPartial leaves the
      // message default in place.
      admin_ = getDefaultInstance().getAdmin();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string admin = 1;</code>
     * @param value The bytes for admin to set.
     * @return This builder for chaining.
     */
    public Builder setAdminBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // before any state changes.
      checkByteStringIsUtf8(value);
      admin_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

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
      
      // Any int is accepted; a negative value stands for a uint32 above 2147483647, so
      // setMarketId(-1) encodes as 4294967295.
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
      // Clearing the bit means buildPartial0 skips this field and the message keeps its own zero
      // default.
      bitField0_ = (bitField0_ & ~0x00000002);
      marketId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x4 clear, so nothing is allocated until
     * the first edit.
     */
    private List<AccountAmount> toRelease_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first mutation copies the current list into a new ArrayList; for example,
     * after build() an addToRelease copies, and the built message's list stays unchanged.
     */
    private void ensureToReleaseIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        toRelease_ = new ArrayList<AccountAmount>(toRelease_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until a nested-builder accessor is called; from then on it holds the elements and
     * toRelease_ is null.
     */
    private RepeatedFieldBuilderV3<
        AccountAmount, AccountAmount.Builder, AccountAmountOrBuilder> toReleaseBuilder_;

    /**
     *<pre>
     * The list of commitment to release
     *</pre>
     *
     * <code>repeated .provenance.exchange.v1.AccountAmount to_release = 3;</code>
     */
    public List<AccountAmount> getToReleaseList() {
      if (toReleaseBuilder_ == null) {
        // Wrapped so callers cannot change the list without going through the copy-on-write check.
        return java.util.Collections.unmodifiableList(toRelease_);
      } else {
        return toReleaseBuilder_.getMessageList();
      }
    }
    /**
     *<pre>
     * The list of commitment to release
     *</pre>
     *
     * <code>repeated .provenance.exchange.v1.AccountAmount to_release = 3;</code>
     */
    public int getToReleaseCount() {
      // Asks whichever storage is active, the plain list or the field builder.
      if (toReleaseBuilder_ == null) {
        return toRelease_.size();
      } else {
        return toReleaseBuilder_.getCount();
      }
    }
    /**
     *<pre>
     * The list of commitment to release
     *</pre>
     *
     * <code>repeated .provenance.exchange.v1.AccountAmount to_release = 3;</code>
     */
    public AccountAmount getToRelease(int index) {
      if (toReleaseBuilder_ == null) {
        return toRelease_.get(index);
      } else {
        return toReleaseBuilder_.getMessage(index);
      }
    }
    /**
     *<pre>
     * The list of commitment to release
     *</pre>
     *
     * <code>repeated .provenance.exchange.v1.AccountAmount to_release = 3;</code>
     */
    public Builder setToRelease(
        int index, AccountAmount value) {
      // The index must lie within the current size, or List.set throws IndexOutOfBoundsException.
      if (toReleaseBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        ensureToReleaseIsMutable();
        toRelease_.set(index, value);
        onChanged();
      } else {
        toReleaseBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *<pre>
     * The list of commitment to release
     *</pre>
     *
     * <code>repeated .provenance.exchange.v1.AccountAmount to_release = 3;</code>
     */
    public Builder setToRelease(
        int index, AccountAmount.Builder builderForValue) {
      if (toReleaseBuilder_ == null) {
        ensureToReleaseIsMutable();
        // The builder argument is built now, so later changes to it do not reach this list.
        toRelease_.set(index, builderForValue.build());
        onChanged();
      } else {
        toReleaseBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *<pre>
     * The list of commitment to release
     *</pre>
     *
     * <code>repeated .provenance.exchange.v1.AccountAmount to_release = 3;</code>
     */
    public Builder addToRelease(AccountAmount value) {
      if (toReleaseBuilder_ == null) {
        // Null is rejected on the plain-list path before any copy is made.
        if (value == null) { throw new NullPointerException(); }
        ensureToReleaseIsMutable();
        toRelease_.add(value);
        onChanged();
      } else {
        toReleaseBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *<pre>
     * The list of commitment to release
     *</pre>
     *
     * <code>repeated .provenance.exchange.v1.AccountAmount to_release = 3;</code>
     */
    public Builder addToRelease(
        int index, AccountAmount value) {
      if (toReleaseBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        ensureToReleaseIsMutable();
        // Inserts and shifts later elements right; an index equal to the current size appends.
        toRelease_.add(index, value);
        onChanged();
      } else {
        toReleaseBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *<pre>
     * The list of commitment to release
     *</pre>
     *
     * <code>repeated .provenance.exchange.v1.AccountAmount to_release = 3;</code>
     */
    public Builder addToRelease(
        AccountAmount.Builder builderForValue) {
      if (toReleaseBuilder_ == null) {
        ensureToReleaseIsMutable();
        toRelease_.add(builderForValue.build());
        onChanged();
      } else {
        toReleaseBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *<pre>
     * The list of commitment to release
     *</pre>
     *
     * <code>repeated .provenance.exchange.v1.AccountAmount to_release = 3;</code>
     */
    public Builder addToRelease(
        int index, AccountAmount.Builder builderForValue) {
      if (toReleaseBuilder_ == null) {
        ensureToReleaseIsMutable();
        toRelease_.add(index, builderForValue.build());
        onChanged();
      } else {
        toReleaseBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *<pre>
     * The list of commitment to release
     *</pre>
     *
     * <code>repeated .provenance.exchange.v1.AccountAmount to_release = 3;</code>
     */
    public Builder addAllToRelease(
        Iterable<? extends AccountAmount> values) {
      if (toReleaseBuilder_ == null) {
        ensureToReleaseIsMutable();
        // Adds the values into the privately owned list made just above.
        AbstractMessageLite.Builder.addAll(
            values, toRelease_);
        onChanged();
      } else {
        toReleaseBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *<pre>
     * The list of commitment to release
     *</pre>
     *
     * <code>repeated .provenance.exchange.v1.AccountAmount to_release = 3;</code>
     */
    public Builder clearToRelease() {
      if (toReleaseBuilder_ == null) {
        // Reverts to the shared immutable empty list and drops ownership rather than emptying the
        // old list, which a built message may still hold.
        toRelease_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        toReleaseBuilder_.clear();
      }
      return this;
    }
    /**
     *<pre>
     * The list of commitment to release
     *</pre>
     *
     * <code>repeated .provenance.exchange.v1.AccountAmount to_release = 3;</code>
     */
    public Builder removeToRelease(int index) {
      if (toReleaseBuilder_ == null) {
        // Copies first, so removing an element never affects a list shared with a built message.
        ensureToReleaseIsMutable();
        toRelease_.remove(index);
        onChanged();
      } else {
        toReleaseBuilder_.remove(index);
      }
      return this;
    }
    /**
     *<pre>
     * The list of commitment to release
     *</pre>
     *
     * <code>repeated .provenance.exchange.v1.AccountAmount to_release = 3;</code>
     */
    public AccountAmount.Builder getToReleaseBuilder(
        int index) {
      // Switches the list into the field builder for good; edits to the returned element builder
      // flow back into this Builder.
      return getToReleaseFieldBuilder().getBuilder(index);
    }
    /**
     *<pre>
     * The list of commitment to release
     *</pre>
     *
     * <code>repeated .provenance.exchange.v1.AccountAmount to_release = 3;</code>
     */
    public AccountAmountOrBuilder getToReleaseOrBuilder(
        int index) {
      // Reads the element without switching storage, unlike getToReleaseBuilder.
      if (toReleaseBuilder_ == null) {
        return toRelease_.get(index);
      } else {
        return toReleaseBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *<pre>
     * The list of commitment to release
     *</pre>
     *
     * <code>repeated .provenance.exchange.v1.AccountAmount to_release = 3;</code>
     */
    public List<? extends AccountAmountOrBuilder> 
         getToReleaseOrBuilderList() {
      if (toReleaseBuilder_ != null) {
        return toReleaseBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(toRelease_);
      }
    }
    /**
     *<pre>
     * The list of commitment to release
     *</pre>
     *
     * <code>repeated .provenance.exchange.v1.AccountAmount to_release = 3;</code>
     */
    public AccountAmount.Builder addToReleaseBuilder() {
      // Appends a default element right away, so it is written as an empty nested message even if
      // the caller never sets anything on it.
      return getToReleaseFieldBuilder().addBuilder(
          AccountAmount.getDefaultInstance());
    }
    /**
     *<pre>
     * The list of commitment to release
     *</pre>
     *
     * <code>repeated .provenance.exchange.v1.AccountAmount to_release = 3;</code>
     */
    public AccountAmount.Builder addToReleaseBuilder(
        int index) {
      return getToReleaseFieldBuilder().addBuilder(
          index, AccountAmount.getDefaultInstance());
    }
    /**
     *<pre>
     * The list of commitment to release
     *</pre>
     *
     * <code>repeated .provenance.exchange.v1.AccountAmount to_release = 3;</code>
     */
    public List<AccountAmount.Builder> 
         getToReleaseBuilderList() {
      return getToReleaseFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        AccountAmount, AccountAmount.Builder, AccountAmountOrBuilder> 
        getToReleaseFieldBuilder() {
      if (toReleaseBuilder_ == null) {
        // Hands over the current list plus whether it is owned (bit 0x4), so the field builder
        // knows whether it must copy before mutating.
        toReleaseBuilder_ = new RepeatedFieldBuilderV3<
            AccountAmount, AccountAmount.Builder, AccountAmountOrBuilder>(
                toRelease_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so that only the field builder holds the elements from here on.
        toRelease_ = null;
      }
      return toReleaseBuilder_;
    }

    /**
     * Holds a String or a ByteString, converted lazily like admin_.
     */
    private Object eventTag_ = "";
    /**
     * <code>string event_tag = 4;</code>
     * @return The eventTag.
     */
    public String getEventTag() {
      Object ref = eventTag_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        eventTag_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string event_tag = 4;</code>
     * @return The bytes for eventTag.
     */
    public ByteString
        getEventTagBytes() {
      Object ref = eventTag_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        eventTag_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string event_tag = 4;</code>
     * @param value The eventTag to set.
     * @return This builder for chaining.
     */
    public Builder setEventTag(
        String value) {
      // Null is rejected; an empty tag sets the bit but is not written by writeTo.
      if (value == null) { throw new NullPointerException(); }
      eventTag_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string event_tag = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventTag() {
      // Restores the default empty tag and clears bit 0x8 so buildPartial0 skips it.
      eventTag_ = getDefaultInstance().getEventTag();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string event_tag = 4;</code>
     * @param value The bytes for eventTag to set.
     * @return This builder for chaining.
     */
    public Builder setEventTagBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the field or its bit changes.
      checkByteStringIsUtf8(value);
      eventTag_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * Both overrides only narrow the return type to Builder for chaining.
     */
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


    // @@protoc_insertion_point(builder_scope:provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest)
  }

  // @@protoc_insertion_point(class_scope:provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest)
  private static final MsgMarketReleaseCommitmentsRequest DEFAULT_INSTANCE;
  static {
    // One shared empty instance serves as the prototype for newBuilder and as the quick check at
    // the start of the typed mergeFrom.
    DEFAULT_INSTANCE = new MsgMarketReleaseCommitmentsRequest();
  }

  public static MsgMarketReleaseCommitmentsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parseFrom and parseDelimitedFrom path ends here; every failure carries the partially
   * built message through setUnfinishedMessage.
   */
  private static final Parser<MsgMarketReleaseCommitmentsRequest>
      PARSER = new AbstractParser<MsgMarketReleaseCommitmentsRequest>() {
    @Override
    public MsgMarketReleaseCommitmentsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so callers see a single exception type from parsing.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read failure is wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this message anyway.
      return builder.buildPartial();
    }
  };

  /**
   * The same parser serves the static methods, getParserForType and nested parsing of this
   * message.
   */
  public static Parser<MsgMarketReleaseCommitmentsRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<MsgMarketReleaseCommitmentsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public MsgMarketReleaseCommitmentsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
