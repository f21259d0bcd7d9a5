/*
 * Holds a query result that pairs a Scope message with two optional companion messages, scope id
 * info and scope spec id info, and converts it to and from the protobuf wire format. Each message
 * field has a presence bit in bitField0_, and getters substitute the type's default instance when
 * a field is absent, so callers never receive null. The nested Builder is the only way to fill the
 * fields: it keeps each field either as a plain message or, once a nested builder is requested,
 * inside a SingleFieldBuilderV3, and buildPartial copies values and bits into a new immutable
 * instance. PARSER drives parsing by feeding a CodedInputStream into a fresh Builder's mergeFrom,
 * and every static parseFrom overload routes through it.
 */
package io.provenance.metadata.v1;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code provenance.metadata.v1.ScopeWrapper}
 */
public final class ScopeWrapper extends GeneratedMessageV3 implements ScopeWrapperOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ScopeWrapper.newBuilder() to construct.
  private ScopeWrapper(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state, such as unknown fields, comes from the builder here; buildPartial0
    // assigns the three field values and the presence bits right after this constructor returns.
    super(builder);
  }
  /**
   * Leaves every field null and bitField0_ at zero, so an instance made here reports no field
   * present and returns default instances from every getter; DEFAULT_INSTANCE is built this way.
   */
  private ScopeWrapper() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective instantiation path used by the base class; it yields the same empty state as
    // DEFAULT_INSTANCE.
    return new ScopeWrapper();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in QueryOuterClass alongside the other messages of the same proto file,
    // and both the message and its Builder return this same object.
    return QueryOuterClass.internal_static_provenance_metadata_v1_ScopeWrapper_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled lazily on first use and backs reflective calls such as setField
    // and getField by mapping descriptor fields to these classes' accessor methods.
    return QueryOuterClass.internal_static_provenance_metadata_v1_ScopeWrapper_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ScopeWrapper.class, ScopeWrapper.Builder.class);
  }

  /**
   * Presence bits for the immutable message: 0x1 marks scope, 0x2 marks scopeIdInfo and 0x4 marks
   * scopeSpecIdInfo; buildPartial0 is the only code shown that sets them.
   */
  private int bitField0_;
  public static final int SCOPE_FIELD_NUMBER = 1;
  private Scope scope_;
  /**
   * <code>.provenance.metadata.v1.Scope scope = 1;</code>
   * @return Whether the scope field is set.
   */
  @Override
  public boolean hasScope() {
    // Presence comes from the bit, not from scope_ being non-null, so a field explicitly set to an
    // empty Scope still counts as present and is serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.provenance.metadata.v1.Scope scope = 1;</code>
   * @return The scope.
   */
  @Override
  public Scope getScope() {
    // Never returns null; when the field is absent the shared default Scope is returned, so
    // callers must use hasScope to tell "unset" from "set to empty".
    return scope_ == null ? Scope.getDefaultInstance() : scope_;
  }
  /**
   * <code>.provenance.metadata.v1.Scope scope = 1;</code>
   */
  @Override
  public ScopeOrBuilder getScopeOrBuilder() {
    // The immutable message hands out the stored Scope itself as the read-only view, since there
    // is no nested builder on this side.
    return scope_ == null ? Scope.getDefaultInstance() : scope_;
  }

  public static final int SCOPE_ID_INFO_FIELD_NUMBER = 2;
  private ScopeIdInfo scopeIdInfo_;
  /**
   * <code>.provenance.metadata.v1.ScopeIdInfo scope_id_info = 2;</code>
   * @return Whether the scopeIdInfo field is set.
   */
  @Override
  public boolean hasScopeIdInfo() {
    // Same presence rule as hasScope, using bit 0x2.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.provenance.metadata.v1.ScopeIdInfo scope_id_info = 2;</code>
   * @return The scopeIdInfo.
   */
  @Override
  public ScopeIdInfo getScopeIdInfo() {
    // Falls back to the shared default ScopeIdInfo instead of null, as getScope does.
    return scopeIdInfo_ == null ? ScopeIdInfo.getDefaultInstance() : scopeIdInfo_;
  }
  /**
   * <code>.provenance.metadata.v1.ScopeIdInfo scope_id_info = 2;</code>
   */
  @Override
  public ScopeIdInfoOrBuilder getScopeIdInfoOrBuilder() {
    return scopeIdInfo_ == null ? ScopeIdInfo.getDefaultInstance() : scopeIdInfo_;
  }

  public static final int SCOPE_SPEC_ID_INFO_FIELD_NUMBER = 3;
  private ScopeSpecIdInfo scopeSpecIdInfo_;
  /**
   * <code>.provenance.metadata.v1.ScopeSpecIdInfo scope_spec_id_info = 3;</code>
   * @return Whether the scopeSpecIdInfo field is set.
   */
  @Override
  public boolean hasScopeSpecIdInfo() {
    // Same presence rule, using bit 0x4.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.provenance.metadata.v1.ScopeSpecIdInfo scope_spec_id_info = 3;</code>
   * @return The scopeSpecIdInfo.
   */
  @Override
  public ScopeSpecIdInfo getScopeSpecIdInfo() {
    // Falls back to the shared default ScopeSpecIdInfo instead of null.
    return scopeSpecIdInfo_ == null ? ScopeSpecIdInfo.getDefaultInstance() : scopeSpecIdInfo_;
  }
  /**
   * <code>.provenance.metadata.v1.ScopeSpecIdInfo scope_spec_id_info = 3;</code>
   */
  @Override
  public ScopeSpecIdInfoOrBuilder getScopeSpecIdInfoOrBuilder() {
    return scopeSpecIdInfo_ == null ? ScopeSpecIdInfo.getDefaultInstance() : scopeSpecIdInfo_;
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // None of the three fields is required, so the check cannot fail and the answer is cached as 1
    // on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order and only when their presence bit is set,
    // so an absent field adds no bytes to the output.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getScope());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getScopeIdInfo());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getScopeSpecIdInfo());
    }
    // Fields that were parsed but not recognised are written back after the known ones, which
    // keeps a parse-then-write round trip from losing data.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is filled on the first call; this is sound because the message
    // is immutable once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each present field costs one tag byte, a varint length and the nested message bytes; for a
      // 30-byte Scope that is 1 + 1 + 30 = 32 bytes.
      size += CodedOutputStream.computeMessageSize(1, getScope());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getScopeIdInfo());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getScopeSpecIdInfo());
    }
    // Unknown fields count toward the size because writeTo emits them too; both methods must agree
    // or length-prefixed output would be corrupt.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ScopeWrapper)) {
      // Any other type falls to the base comparison, which compares descriptors and field values
      // reflectively rather than returning false outright.
      return super.equals(obj);
    }
    ScopeWrapper other = (ScopeWrapper) obj;

    // Presence must match first: an absent field and a field set to its default instance are
    // treated as different even though the getters return equal values.
    if (hasScope() != other.hasScope()) return false;
    if (hasScope()) {
      if (!getScope()
          .equals(other.getScope())) return false;
    }
    if (hasScopeIdInfo() != other.hasScopeIdInfo()) return false;
    if (hasScopeIdInfo()) {
      if (!getScopeIdInfo()
          .equals(other.getScopeIdInfo())) return false;
    }
    if (hasScopeSpecIdInfo() != other.hasScopeSpecIdInfo()) return false;
    if (hasScopeSpecIdInfo()) {
      if (!getScopeSpecIdInfo()
          .equals(other.getScopeSpecIdInfo())) return false;
    }
    // Unknown fields take part in equality, so two messages differing only in unrecognised data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed"; if the real hash happens to be 0 it is recomputed on every call,
    // which is slower but still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor hash keeps messages of different types with similar content from
    // colliding as easily.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasScope()) {
      // Mixing in the field number before the value means the same nested hash under different
      // fields produces different totals; each step multiplies, so int overflow simply wraps.
      hash = (37 * hash) + SCOPE_FIELD_NUMBER;
      hash = (53 * hash) + getScope().hashCode();
    }
    if (hasScopeIdInfo()) {
      hash = (37 * hash) + SCOPE_ID_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getScopeIdInfo().hashCode();
    }
    if (hasScopeSpecIdInfo()) {
      hash = (37 * hash) + SCOPE_SPEC_ID_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getScopeSpecIdInfo().hashCode();
    }
    // Unknown fields are hashed last so hashCode stays consistent with equals, which also compares
    // them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ScopeWrapper parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
    // malformed bytes.
    return PARSER.parseFrom(data);
  }
  public static ScopeWrapper parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScopeWrapper parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScopeWrapper parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScopeWrapper parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScopeWrapper parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScopeWrapper parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through a helper that lets plain IOExceptions from the stream pass
    // through instead of wrapping them as protocol errors.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ScopeWrapper parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ScopeWrapper parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ScopeWrapper parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ScopeWrapper parseFrom(
      CodedInputStream input)
      throws IOException {
    // Shares PARSER with the other overloads, so reading from an already positioned
    // CodedInputStream follows the same field rules.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ScopeWrapper parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh empty Builder without
    // running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ScopeWrapper prototype) {
    // Copies only the fields present in prototype plus its unknown fields into an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge for the empty default; any other instance is
    // copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets a nested builder notify its enclosing builder of changes so the enclosing
    // one can invalidate its cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code provenance.metadata.v1.ScopeWrapper}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:provenance.metadata.v1.ScopeWrapper)
      ScopeWrapperOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return QueryOuterClass.internal_static_provenance_metadata_v1_ScopeWrapper_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QueryOuterClass.internal_static_provenance_metadata_v1_ScopeWrapper_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ScopeWrapper.class, ScopeWrapper.Builder.class);
    }

    // Construct using io.provenance.metadata.v1.ScopeWrapper.newBuilder()
    private Builder() {
      // With the alwaysUseFieldBuilders flag set, all three nested field builders are created
      // eagerly instead of on first demand.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // Same eager setup as the no-argument constructor, but with change notifications routed to
      // the parent builder.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getScopeFieldBuilder();
        getScopeIdInfoFieldBuilder();
        getScopeSpecIdInfoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets presence bits and drops both storage forms of every field; disposing a field
      // builder detaches it so later edits through an old nested builder no longer reach this one.
      super.clear();
      bitField0_ = 0;
      scope_ = null;
      if (scopeBuilder_ != null) {
        scopeBuilder_.dispose();
        scopeBuilder_ = null;
      }
      scopeIdInfo_ = null;
      if (scopeIdInfoBuilder_ != null) {
        scopeIdInfoBuilder_.dispose();
        scopeIdInfoBuilder_ = null;
      }
      scopeSpecIdInfo_ = null;
      if (scopeSpecIdInfoBuilder_ != null) {
        scopeSpecIdInfoBuilder_.dispose();
        scopeSpecIdInfoBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return QueryOuterClass.internal_static_provenance_metadata_v1_ScopeWrapper_descriptor;
    }

    @Override
    public ScopeWrapper getDefaultInstanceForType() {
      return ScopeWrapper.getDefaultInstance();
    }

    @Override
    public ScopeWrapper build() {
      // Since isInitialized always passes, this currently behaves like buildPartial, but it keeps
      // the standard contract of throwing for incomplete messages.
      ScopeWrapper result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ScopeWrapper buildPartial() {
      ScopeWrapper result = new ScopeWrapper(this);
      // When no bit is set nothing needs copying, so the result keeps null fields and reads as
      // empty.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as built so that later edits go through change notification.
      onBuilt();
      return result;
    }

    private void buildPartial0(ScopeWrapper result) {
      // Only fields whose builder bit is set are copied, and their bits are collected in
      // to_bitField0_ and OR-ed into the result in one step at the end.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A field lives in exactly one place: the nested builder if one exists, otherwise the
        // plain field, so the copy reads from whichever is active.
        result.scope_ = scopeBuilder_ == null
            ? scope_
            : scopeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.scopeIdInfo_ = scopeIdInfoBuilder_ == null
            ? scopeIdInfo_
            : scopeIdInfoBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.scopeSpecIdInfo_ = scopeSpecIdInfoBuilder_ == null
            ? scopeSpecIdInfo_
            : scopeSpecIdInfoBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // OR rather than assignment keeps any bits the new result already carries.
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
      // Dispatching to the typed overload avoids the slower reflective merge used for other
      // Message types.
      if (other instanceof ScopeWrapper) {
        return mergeFrom((ScopeWrapper)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ScopeWrapper other) {
      // Identity comparison with the shared default is a cheap exit, since merging an empty
      // message changes nothing.
      if (other == ScopeWrapper.getDefaultInstance()) return this;
      // Present nested messages are merged field by field into what this builder already holds,
      // not simply replaced.
      if (other.hasScope()) {
        mergeScope(other.getScope());
      }
      if (other.hasScopeIdInfo()) {
        mergeScopeIdInfo(other.getScopeIdInfo());
      }
      if (other.hasScopeSpecIdInfo()) {
        mergeScopeSpecIdInfo(other.getScopeSpecIdInfo());
      }
      // Unknown fields from other are appended to this builder's own set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields in this message, a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The null registry check runs before any bytes are read, so a bad call leaves the stream
      // untouched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2; reading into
            // the nested builder means a repeated occurrence merges with the earlier one.
            case 10: {
              input.readMessage(
                  getScopeFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set only after the nested read succeeds; if readMessage throws,
              // presence is not recorded here.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 length-delimited, (2 << 3) | 2.
            case 18: {
              input.readMessage(
                  getScopeIdInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3 length-delimited, (3 << 3) | 2.
            case 26: {
              input.readMessage(
                  getScopeSpecIdInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognised tags are kept in the unknown field set; a false result signals an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwrapping turns a protocol exception that only carries an underlying IOException back
        // into that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so listeners learn of whatever fields were filled
        // before a parse error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits with the same layout as the message: 0x1, 0x2 and 0x4.
     */
    private int bitField0_;

    private Scope scope_;
    /**
     * Once scopeBuilder_ exists it owns the value and scope_ stays null; every accessor below
     * checks the builder first for this reason.
     */
    private SingleFieldBuilderV3<
        Scope, Scope.Builder, ScopeOrBuilder> scopeBuilder_;
    /**
     * <code>.provenance.metadata.v1.Scope scope = 1;</code>
     * @return Whether the scope field is set.
     */
    public boolean hasScope() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.provenance.metadata.v1.Scope scope = 1;</code>
     * @return The scope.
     */
    public Scope getScope() {
      // Reads through the nested builder when one exists, so changes made via getScopeBuilder are
      // visible here.
      if (scopeBuilder_ == null) {
        return scope_ == null ? Scope.getDefaultInstance() : scope_;
      } else {
        return scopeBuilder_.getMessage();
      }
    }
    /**
     * <code>.provenance.metadata.v1.Scope scope = 1;</code>
     */
    public Builder setScope(Scope value) {
      if (scopeBuilder_ == null) {
        // Null is rejected before any state changes, so a failed call leaves the builder as it
        // was.
        if (value == null) {
          throw new NullPointerException();
        }
        scope_ = value;
      } else {
        scopeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.provenance.metadata.v1.Scope scope = 1;</code>
     */
    public Builder setScope(
        Scope.Builder builderForValue) {
      if (scopeBuilder_ == null) {
        // The passed builder is built at once, so later changes to builderForValue do not reach
        // this field.
        scope_ = builderForValue.build();
      } else {
        scopeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.provenance.metadata.v1.Scope scope = 1;</code>
     */
    public Builder mergeScope(Scope value) {
      if (scopeBuilder_ == null) {
        // Merging only happens into a real, non-default existing value; an absent or default field
        // is simply replaced by value.
        if (((bitField0_ & 0x00000001) != 0) &&
          scope_ != null &&
          scope_ != Scope.getDefaultInstance()) {
          // Going through getScopeBuilder moves the current value into a nested builder and marks
          // the field present before merging.
          getScopeBuilder().mergeFrom(value);
        } else {
          scope_ = value;
        }
      } else {
        scopeBuilder_.mergeFrom(value);
      }
      if (scope_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.provenance.metadata.v1.Scope scope = 1;</code>
     */
    public Builder clearScope() {
      // Clears the bit and both storage forms, so hasScope turns false and getScope returns the
      // default again.
      bitField0_ = (bitField0_ & ~0x00000001);
      scope_ = null;
      if (scopeBuilder_ != null) {
        scopeBuilder_.dispose();
        scopeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.provenance.metadata.v1.Scope scope = 1;</code>
     */
    public Scope.Builder getScopeBuilder() {
      // Asking for the nested builder marks the field present even if nothing is then written, so
      // an empty Scope would be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return getScopeFieldBuilder().getBuilder();
    }
    /**
     * <code>.provenance.metadata.v1.Scope scope = 1;</code>
     */
    public ScopeOrBuilder getScopeOrBuilder() {
      if (scopeBuilder_ != null) {
        // Returns a live view through the nested builder when one exists, which can change as that
        // builder is edited.
        return scopeBuilder_.getMessageOrBuilder();
      } else {
        return scope_ == null ?
            Scope.getDefaultInstance() : scope_;
      }
    }
    /**
     * <code>.provenance.metadata.v1.Scope scope = 1;</code>
     */
    private SingleFieldBuilderV3<
        Scope, Scope.Builder, ScopeOrBuilder>
        getScopeFieldBuilder() {
      if (scopeBuilder_ == null) {
        // The nested builder is seeded with the current value, or the default when absent, and
        // reports changes to this builder.
        scopeBuilder_ = new SingleFieldBuilderV3<>(
                getScope(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field keeps a single source of truth: from now on only scopeBuilder_
        // holds the value.
        scope_ = null;
      }
      return scopeBuilder_;
    }

    private ScopeIdInfo scopeIdInfo_;
    private SingleFieldBuilderV3<
        ScopeIdInfo, ScopeIdInfo.Builder, ScopeIdInfoOrBuilder> scopeIdInfoBuilder_;
    /**
     * <code>.provenance.metadata.v1.ScopeIdInfo scope_id_info = 2;</code>
     * @return Whether the scopeIdInfo field is set.
     */
    public boolean hasScopeIdInfo() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.provenance.metadata.v1.ScopeIdInfo scope_id_info = 2;</code>
     * @return The scopeIdInfo.
     */
    public ScopeIdInfo getScopeIdInfo() {
      // Same two-place lookup as getScope, for the scope id info field.
      if (scopeIdInfoBuilder_ == null) {
        return scopeIdInfo_ == null ? ScopeIdInfo.getDefaultInstance() : scopeIdInfo_;
      } else {
        return scopeIdInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.provenance.metadata.v1.ScopeIdInfo scope_id_info = 2;</code>
     */
    public Builder setScopeIdInfo(ScopeIdInfo value) {
      // Rejects null before touching state, then sets bit 0x2 and notifies listeners.
      if (scopeIdInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scopeIdInfo_ = value;
      } else {
        scopeIdInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.provenance.metadata.v1.ScopeIdInfo scope_id_info = 2;</code>
     */
    public Builder setScopeIdInfo(
        ScopeIdInfo.Builder builderForValue) {
      if (scopeIdInfoBuilder_ == null) {
        // Builds the passed builder immediately, so later edits to it are not picked up.
        scopeIdInfo_ = builderForValue.build();
      } else {
        scopeIdInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.provenance.metadata.v1.ScopeIdInfo scope_id_info = 2;</code>
     */
    public Builder mergeScopeIdInfo(ScopeIdInfo value) {
      if (scopeIdInfoBuilder_ == null) {
        // Merges only into an existing non-default value; otherwise value replaces the field
        // outright.
        if (((bitField0_ & 0x00000002) != 0) &&
          scopeIdInfo_ != null &&
          scopeIdInfo_ != ScopeIdInfo.getDefaultInstance()) {
          getScopeIdInfoBuilder().mergeFrom(value);
        } else {
          scopeIdInfo_ = value;
        }
      } else {
        scopeIdInfoBuilder_.mergeFrom(value);
      }
      if (scopeIdInfo_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.provenance.metadata.v1.ScopeIdInfo scope_id_info = 2;</code>
     */
    public Builder clearScopeIdInfo() {
      // Clears bit 0x2 and disposes any nested builder so stale nested edits no longer affect this
      // builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      scopeIdInfo_ = null;
      if (scopeIdInfoBuilder_ != null) {
        scopeIdInfoBuilder_.dispose();
        scopeIdInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.provenance.metadata.v1.ScopeIdInfo scope_id_info = 2;</code>
     */
    public ScopeIdInfo.Builder getScopeIdInfoBuilder() {
      // Marks the field present as a side effect, even when the returned builder is never edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return getScopeIdInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.provenance.metadata.v1.ScopeIdInfo scope_id_info = 2;</code>
     */
    public ScopeIdInfoOrBuilder getScopeIdInfoOrBuilder() {
      if (scopeIdInfoBuilder_ != null) {
        // Live view from the nested builder when present, else the stored message or its default.
        return scopeIdInfoBuilder_.getMessageOrBuilder();
      } else {
        return scopeIdInfo_ == null ?
            ScopeIdInfo.getDefaultInstance() : scopeIdInfo_;
      }
    }
    /**
     * <code>.provenance.metadata.v1.ScopeIdInfo scope_id_info = 2;</code>
     */
    private SingleFieldBuilderV3<
        ScopeIdInfo, ScopeIdInfo.Builder, ScopeIdInfoOrBuilder>
        getScopeIdInfoFieldBuilder() {
      if (scopeIdInfoBuilder_ == null) {
        // Created lazily from the current value; after this, scopeIdInfoBuilder_ alone owns the
        // field.
        scopeIdInfoBuilder_ = new SingleFieldBuilderV3<>(
                getScopeIdInfo(),
                getParentForChildren(),
                isClean());
        // Cleared so that the plain field and the nested builder never both hold a value.
        scopeIdInfo_ = null;
      }
      return scopeIdInfoBuilder_;
    }

    private ScopeSpecIdInfo scopeSpecIdInfo_;
    private SingleFieldBuilderV3<
        ScopeSpecIdInfo, ScopeSpecIdInfo.Builder, ScopeSpecIdInfoOrBuilder> scopeSpecIdInfoBuilder_;
    /**
     * <code>.provenance.metadata.v1.ScopeSpecIdInfo scope_spec_id_info = 3;</code>
     * @return Whether the scopeSpecIdInfo field is set.
     */
    public boolean hasScopeSpecIdInfo() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.provenance.metadata.v1.ScopeSpecIdInfo scope_spec_id_info = 3;</code>
     * @return The scopeSpecIdInfo.
     */
    public ScopeSpecIdInfo getScopeSpecIdInfo() {
      // Same two-place lookup as getScope, for the scope spec id info field.
      if (scopeSpecIdInfoBuilder_ == null) {
        return scopeSpecIdInfo_ == null ? ScopeSpecIdInfo.getDefaultInstance() : scopeSpecIdInfo_;
      } else {
        return scopeSpecIdInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.provenance.metadata.v1.ScopeSpecIdInfo scope_spec_id_info = 3;</code>
     */
    public Builder setScopeSpecIdInfo(ScopeSpecIdInfo value) {
      // Rejects null before any change, then sets bit 0x4.
      if (scopeSpecIdInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scopeSpecIdInfo_ = value;
      } else {
        scopeSpecIdInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.provenance.metadata.v1.ScopeSpecIdInfo scope_spec_id_info = 3;</code>
     */
    public Builder setScopeSpecIdInfo(
        ScopeSpecIdInfo.Builder builderForValue) {
      if (scopeSpecIdInfoBuilder_ == null) {
        // Takes a built snapshot of the passed builder.
        scopeSpecIdInfo_ = builderForValue.build();
      } else {
        scopeSpecIdInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.provenance.metadata.v1.ScopeSpecIdInfo scope_spec_id_info = 3;</code>
     */
    public Builder mergeScopeSpecIdInfo(ScopeSpecIdInfo value) {
      if (scopeSpecIdInfoBuilder_ == null) {
        // Merges into an existing non-default value; an absent or default one is replaced.
        if (((bitField0_ & 0x00000004) != 0) &&
          scopeSpecIdInfo_ != null &&
          scopeSpecIdInfo_ != ScopeSpecIdInfo.getDefaultInstance()) {
          getScopeSpecIdInfoBuilder().mergeFrom(value);
        } else {
          scopeSpecIdInfo_ = value;
        }
      } else {
        scopeSpecIdInfoBuilder_.mergeFrom(value);
      }
      if (scopeSpecIdInfo_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.provenance.metadata.v1.ScopeSpecIdInfo scope_spec_id_info = 3;</code>
     */
    public Builder clearScopeSpecIdInfo() {
      // Clears bit 0x4 and both storage forms of the field.
      bitField0_ = (bitField0_ & ~0x00000004);
      scopeSpecIdInfo_ = null;
      if (scopeSpecIdInfoBuilder_ != null) {
        scopeSpecIdInfoBuilder_.dispose();
        scopeSpecIdInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.provenance.metadata.v1.ScopeSpecIdInfo scope_spec_id_info = 3;</code>
     */
    public ScopeSpecIdInfo.Builder getScopeSpecIdInfoBuilder() {
      // Sets bit 0x4 on request, so the field serializes even if left empty.
      bitField0_ |= 0x00000004;
      onChanged();
      return getScopeSpecIdInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.provenance.metadata.v1.ScopeSpecIdInfo scope_spec_id_info = 3;</code>
     */
    public ScopeSpecIdInfoOrBuilder getScopeSpecIdInfoOrBuilder() {
      if (scopeSpecIdInfoBuilder_ != null) {
        // Returns the nested builder's live view when one exists.
        return scopeSpecIdInfoBuilder_.getMessageOrBuilder();
      } else {
        return scopeSpecIdInfo_ == null ?
            ScopeSpecIdInfo.getDefaultInstance() : scopeSpecIdInfo_;
      }
    }
    /**
     * <code>.provenance.metadata.v1.ScopeSpecIdInfo scope_spec_id_info = 3;</code>
     */
    private SingleFieldBuilderV3<
        ScopeSpecIdInfo, ScopeSpecIdInfo.Builder, ScopeSpecIdInfoOrBuilder>
        getScopeSpecIdInfoFieldBuilder() {
      if (scopeSpecIdInfoBuilder_ == null) {
        // Seeds the nested builder from the current value and links it to this builder for change
        // notification.
        scopeSpecIdInfoBuilder_ = new SingleFieldBuilderV3<>(
                getScopeSpecIdInfo(),
                getParentForChildren(),
                isClean());
        // From here on only scopeSpecIdInfoBuilder_ holds the value.
        scopeSpecIdInfo_ = null;
      }
      return scopeSpecIdInfoBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown field set, unlike mergeUnknownFields which adds to it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Used by mergeFrom(ScopeWrapper) to carry over unrecognised data from the other message.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:provenance.metadata.v1.ScopeWrapper)
  }

  // @@protoc_insertion_point(class_scope:provenance.metadata.v1.ScopeWrapper)
  private static final ScopeWrapper DEFAULT_INSTANCE;
  static {
    // Created once at class load; identity comparisons against it in toBuilder and mergeFrom rely
    // on this single shared instance.
    DEFAULT_INSTANCE = new ScopeWrapper();
  }

  public static ScopeWrapper getDefaultInstance() {
    // The shared empty message: no field present and every getter returns defaults.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ScopeWrapper>
      PARSER = new AbstractParser<ScopeWrapper>() {
    @Override
    public ScopeWrapper parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so PARSER keeps no state between calls and can be shared.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception as a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to a protocol exception so callers see a single exception type, still carrying
        // the partial result.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped the same way, carrying the partial message as well.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; with no required fields, this matches what build
      // would return.
      return builder.buildPartial();
    }
  };

  public static Parser<ScopeWrapper> parser() {
    // The same PARSER instance used by every static parseFrom overload.
    return PARSER;
  }

  @Override
  public Parser<ScopeWrapper> getParserForType() {
    // Lets generic protobuf code parse this type without naming the class.
    return PARSER;
  }

  @Override
  public ScopeWrapper getDefaultInstanceForType() {
    // Returns the same shared empty instance as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
