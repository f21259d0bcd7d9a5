/*
 * Holds a query response whose only field is an ordered repeated list of NetAssetValue messages,
 * together with its wire encoding, parsing, equality and a mutable Builder. Bytes enter through
 * PARSER, which starts a Builder from the default instance, feeds every tag to Builder.mergeFrom
 * (tag 10 appends one NetAssetValue), then calls buildPartial to hand the collected list to a new
 * message. The Builder keeps the list in one of two modes: a plain list whose ownership is tracked
 * by bit 0x1 of bitField0_, or a RepeatedFieldBuilderV3 created on demand, after which
 * netAssetValues_ is null and accessors go through the field builder. A built message is not
 * changed afterwards, which is what lets it cache its size, hash and initialization result.
 */
package io.provenance.metadata.v1;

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
 * Protobuf type {@code provenance.metadata.v1.QueryScopeNetAssetValuesResponse}
 */
public final class QueryScopeNetAssetValuesResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:provenance.metadata.v1.QueryScopeNetAssetValuesResponse)
        QueryScopeNetAssetValuesResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QueryScopeNetAssetValuesResponse.newBuilder() to construct.
  private QueryScopeNetAssetValuesResponse(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state is copied here; netAssetValues_ stays null until
    // buildPartialRepeatedFields assigns it, so that call must follow this constructor.
    super(builder);
  }
  private QueryScopeNetAssetValuesResponse() {
    // The shared immutable empty list means a message built this way, including DEFAULT_INSTANCE,
    // never returns null from the list getters.
    netAssetValues_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Creates a blank message through the protobuf runtime's reflective path; the parameter exists
    // only to select this overload.
    return new QueryScopeNetAssetValuesResponse();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return QueryOuterClass.internal_static_provenance_metadata_v1_QueryScopeNetAssetValuesResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors for this message and its Builder on first use; later calls
    // return the table already prepared.
    return QueryOuterClass.internal_static_provenance_metadata_v1_QueryScopeNetAssetValuesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryScopeNetAssetValuesResponse.class, Builder.class);
  }

  /**
   * Field number 1 with the length-delimited wire type 2 gives the tag (1 << 3) | 2 = 10 that
   * Builder.mergeFrom matches.
   */
  public static final int NET_ASSET_VALUES_FIELD_NUMBER = 1;
  /**
   * Set once at construction to the shared empty list, an unmodifiable wrapper, or a list adopted
   * from a builder; the message never mutates it.
   */
  @SuppressWarnings("serial")
  private List<NetAssetValue> netAssetValues_;
  /**
   * <pre>
   * net_asset_values holds the asset values associated with the queried scope
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.NetAssetValue net_asset_values = 1;</code>
   */
  @Override
  public List<NetAssetValue> getNetAssetValuesList() {
    // Returns the stored list itself without copying, so callers see the same list object on every
    // call.
    return netAssetValues_;
  }
  /**
   * <pre>
   * net_asset_values holds the asset values associated with the queried scope
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.NetAssetValue net_asset_values = 1;</code>
   */
  @Override
  public List<? extends NetAssetValueOrBuilder>
      getNetAssetValuesOrBuilderList() {
    // The same list serves as the OrBuilder view, since each NetAssetValue can stand where a
    // NetAssetValueOrBuilder is expected.
    return netAssetValues_;
  }
  /**
   * <pre>
   * net_asset_values holds the asset values associated with the queried scope
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.NetAssetValue net_asset_values = 1;</code>
   */
  @Override
  public int getNetAssetValuesCount() {
    return netAssetValues_.size();
  }
  /**
   * <pre>
   * net_asset_values holds the asset values associated with the queried scope
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.NetAssetValue net_asset_values = 1;</code>
   */
  @Override
  public NetAssetValue getNetAssetValues(int index) {
    // An index outside 0 to count minus 1 raises the list's IndexOutOfBoundsException.
    return netAssetValues_.get(index);
  }
  /**
   * <pre>
   * net_asset_values holds the asset values associated with the queried scope
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.NetAssetValue net_asset_values = 1;</code>
   */
  @Override
  public NetAssetValueOrBuilder getNetAssetValuesOrBuilder(
      int index) {
    return netAssetValues_.get(index);
  }

  /**
   * Caches the initialization check: -1 not yet computed, 0 known false, 1 known true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call records true and every later call returns at the
    // cached value.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each element is written as its own field-1 record in list order, so a parser rebuilds the
    // same order; unknown fields kept from parsing are written after them.
    for (int i = 0; i < netAssetValues_.size(); i++) {
      output.writeMessage(1, netAssetValues_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; caching holds because the message content is
    // fixed after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < netAssetValues_.size(); i++) {
      // Each element costs one tag byte, a varint length and its payload; for example a 5-byte
      // element adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, netAssetValues_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An identity match skips the element-by-element comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof QueryScopeNetAssetValuesResponse)) {
      // Objects of any other type are left to the base class comparison.
      return super.equals(obj);
    }
    QueryScopeNetAssetValuesResponse other = (QueryScopeNetAssetValuesResponse) obj;

    // List equality compares elements pairwise in order, so the same values in another order are
    // not equal.
    if (!getNetAssetValuesList()
        .equals(other.getNetAssetValuesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed"; a hash that really comes out as zero is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field contributes only when non-empty, so two messages with empty lists hash alike,
    // matching equals on their equal empty lists.
    if (getNetAssetValuesCount() > 0) {
      hash = (37 * hash) + NET_ASSET_VALUES_FIELD_NUMBER;
      hash = (53 * hash) + getNetAssetValuesList().hashCode();
    }
    // Unknown fields count as well, mirroring their comparison in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QueryScopeNetAssetValuesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-based overloads delegate to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static QueryScopeNetAssetValuesResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryScopeNetAssetValuesResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryScopeNetAssetValuesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryScopeNetAssetValuesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryScopeNetAssetValuesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryScopeNetAssetValuesResponse parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so read failures surface as plain
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryScopeNetAssetValuesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static QueryScopeNetAssetValuesResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix before the message, allowing several messages in one stream;
    // returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static QueryScopeNetAssetValuesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryScopeNetAssetValuesResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryScopeNetAssetValuesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, whose toBuilder yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryScopeNetAssetValuesResponse prototype) {
    // Copies the prototype's values into the new builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code provenance.metadata.v1.QueryScopeNetAssetValuesResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:provenance.metadata.v1.QueryScopeNetAssetValuesResponse)
      QueryScopeNetAssetValuesResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return QueryOuterClass.internal_static_provenance_metadata_v1_QueryScopeNetAssetValuesResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QueryOuterClass.internal_static_provenance_metadata_v1_QueryScopeNetAssetValuesResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryScopeNetAssetValuesResponse.class, Builder.class);
    }

    // Construct using io.provenance.metadata.v1.QueryScopeNetAssetValuesResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Besides resetting base state, empties the list in whichever mode is active and clears the
      // ownership bit so the next edit starts from a fresh copy.
      super.clear();
      bitField0_ = 0;
      if (netAssetValuesBuilder_ == null) {
        netAssetValues_ = java.util.Collections.emptyList();
      } else {
        // In field-builder mode the plain list must stay null, because accessors choose their path
        // by whether netAssetValuesBuilder_ is null.
        netAssetValues_ = null;
        netAssetValuesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return QueryOuterClass.internal_static_provenance_metadata_v1_QueryScopeNetAssetValuesResponse_descriptor;
    }

    @Override
    public QueryScopeNetAssetValuesResponse getDefaultInstanceForType() {
      return QueryScopeNetAssetValuesResponse.getDefaultInstance();
    }

    @Override
    public QueryScopeNetAssetValuesResponse build() {
      // The uninitialized exception cannot arise here in practice, because isInitialized always
      // returns true for this type.
      QueryScopeNetAssetValuesResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryScopeNetAssetValuesResponse buildPartial() {
      QueryScopeNetAssetValuesResponse result = new QueryScopeNetAssetValuesResponse(this);
      // Repeated fields are moved first; buildPartial0 runs only when some bit is set and copies
      // nothing, as there are no singular fields.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder clean so later edits notify the parent again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(QueryScopeNetAssetValuesResponse result) {
      if (netAssetValuesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Wraps the privately owned ArrayList and clears the bit, so the next builder edit makes
          // a new copy instead of changing the list the built message now shares.
          netAssetValues_ = java.util.Collections.unmodifiableList(netAssetValues_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.netAssetValues_ = netAssetValues_;
      } else {
        // The field builder produces the list of built elements itself.
        result.netAssetValues_ = netAssetValuesBuilder_.build();
      }
    }

    private void buildPartial0(QueryScopeNetAssetValuesResponse result) {
      int from_bitField0_ = bitField0_;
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
      // Same-type messages take the field-aware merge; other Message types go through the
      // descriptor-based base merge.
      if (other instanceof QueryScopeNetAssetValuesResponse) {
        return mergeFrom((QueryScopeNetAssetValuesResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QueryScopeNetAssetValuesResponse other) {
      // Merging the default instance would add nothing, so the method returns at once.
      if (other == QueryScopeNetAssetValuesResponse.getDefaultInstance()) return this;
      if (netAssetValuesBuilder_ == null) {
        if (!other.netAssetValues_.isEmpty()) {
          if (netAssetValues_.isEmpty()) {
            // When this builder is empty it adopts the other message's list without copying;
            // clearing the bit records that the list is shared, so any later edit copies it first.
            netAssetValues_ = other.netAssetValues_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the current list is made private before the other message's elements are
            // appended after the existing ones.
            ensureNetAssetValuesIsMutable();
            netAssetValues_.addAll(other.netAssetValues_);
          }
          onChanged();
        }
      } else {
        if (!other.netAssetValues_.isEmpty()) {
          if (netAssetValuesBuilder_.isEmpty()) {
            // An empty field builder is discarded and the other list adopted directly, avoiding a
            // per-element copy; a new field builder is created only when alwaysUseFieldBuilders is
            // set.
            netAssetValuesBuilder_.dispose();
            netAssetValuesBuilder_ = null;
            netAssetValues_ = other.netAssetValues_;
            bitField0_ = (bitField0_ & ~0x00000001);
            netAssetValuesBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getNetAssetValuesFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other elements after its own.
            netAssetValuesBuilder_.addAllMessages(other.netAssetValues_);
          }
        }
      }
      // Unknown fields from the other message are kept, and the parent is notified once at the
      // end.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a Builder can always be built.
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
          // readTag returns 0 at end of input or at the current length limit, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 as a length-delimited record; each occurrence appends one element,
            // so repeated records keep their wire order.
            case 10: {
              NetAssetValue m =
                  input.readMessage(
                      NetAssetValue.parser(),
                      extensionRegistry);
              if (netAssetValuesBuilder_ == null) {
                ensureNetAssetValuesIsMutable();
                netAssetValues_.add(m);
              } else {
                netAssetValuesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognized tags are stored as unknown fields; a false result means an end-group
              // tag was read and parsing of this message stops.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Parse errors that wrap an IOException are rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so elements added before the error are already reported as
        // a change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means netAssetValues_ is an ArrayList this builder owns and may modify in place;
     * clear means it may be shared or immutable.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, so the first edit must copy it through
     * ensureNetAssetValuesIsMutable.
     */
    private List<NetAssetValue> netAssetValues_ =
      java.util.Collections.emptyList();
    private void ensureNetAssetValuesIsMutable() {
      // Copy-on-write: only the first edit after the bit was cleared pays for a copy, later edits
      // reuse the owned ArrayList.
      if (!((bitField0_ & 0x00000001) != 0)) {
        netAssetValues_ = new ArrayList<NetAssetValue>(netAssetValues_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested element builders are first requested; once set, it holds the list and
     * netAssetValues_ is null.
     */
    private RepeatedFieldBuilderV3<
        NetAssetValue, NetAssetValue.Builder, NetAssetValueOrBuilder> netAssetValuesBuilder_;

    /**
     * <pre>
     * net_asset_values holds the asset values associated with the queried scope
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.NetAssetValue net_asset_values = 1;</code>
     */
    @Override
    public List<NetAssetValue> getNetAssetValuesList() {
      if (netAssetValuesBuilder_ == null) {
        // Callers get a read-only view, so they cannot change the builder's list except through
        // its methods.
        return java.util.Collections.unmodifiableList(netAssetValues_);
      } else {
        return netAssetValuesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * net_asset_values holds the asset values associated with the queried scope
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.NetAssetValue net_asset_values = 1;</code>
     */
    @Override
    public int getNetAssetValuesCount() {
      if (netAssetValuesBuilder_ == null) {
        return netAssetValues_.size();
      } else {
        return netAssetValuesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * net_asset_values holds the asset values associated with the queried scope
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.NetAssetValue net_asset_values = 1;</code>
     */
    @Override
    public NetAssetValue getNetAssetValues(int index) {
      if (netAssetValuesBuilder_ == null) {
        return netAssetValues_.get(index);
      } else {
        return netAssetValuesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * net_asset_values holds the asset values associated with the queried scope
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.NetAssetValue net_asset_values = 1;</code>
     */
    public Builder setNetAssetValues(
        int index, NetAssetValue value) {
      if (netAssetValuesBuilder_ == null) {
        // In plain-list mode the null check happens here, before the list is copied or touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNetAssetValuesIsMutable();
        netAssetValues_.set(index, value);
        onChanged();
      } else {
        netAssetValuesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * net_asset_values holds the asset values associated with the queried scope
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.NetAssetValue net_asset_values = 1;</code>
     */
    public Builder setNetAssetValues(
        int index, NetAssetValue.Builder builderForValue) {
      if (netAssetValuesBuilder_ == null) {
        ensureNetAssetValuesIsMutable();
        // The passed builder is built at the time of the call, so later edits to it do not reach
        // this list.
        netAssetValues_.set(index, builderForValue.build());
        onChanged();
      } else {
        netAssetValuesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * net_asset_values holds the asset values associated with the queried scope
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.NetAssetValue net_asset_values = 1;</code>
     */
    public Builder addNetAssetValues(NetAssetValue value) {
      if (netAssetValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNetAssetValuesIsMutable();
        // Appending keeps list order, which is the order writeTo later emits.
        netAssetValues_.add(value);
        onChanged();
      } else {
        netAssetValuesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * net_asset_values holds the asset values associated with the queried scope
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.NetAssetValue net_asset_values = 1;</code>
     */
    public Builder addNetAssetValues(
        int index, NetAssetValue value) {
      if (netAssetValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNetAssetValuesIsMutable();
        // Inserting shifts the element at index and those after it one place toward the end.
        netAssetValues_.add(index, value);
        onChanged();
      } else {
        netAssetValuesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * net_asset_values holds the asset values associated with the queried scope
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.NetAssetValue net_asset_values = 1;</code>
     */
    public Builder addNetAssetValues(
        NetAssetValue.Builder builderForValue) {
      if (netAssetValuesBuilder_ == null) {
        ensureNetAssetValuesIsMutable();
        netAssetValues_.add(builderForValue.build());
        onChanged();
      } else {
        netAssetValuesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * net_asset_values holds the asset values associated with the queried scope
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.NetAssetValue net_asset_values = 1;</code>
     */
    public Builder addNetAssetValues(
        int index, NetAssetValue.Builder builderForValue) {
      if (netAssetValuesBuilder_ == null) {
        ensureNetAssetValuesIsMutable();
        netAssetValues_.add(index, builderForValue.build());
        onChanged();
      } else {
        netAssetValuesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * net_asset_values holds the asset values associated with the queried scope
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.NetAssetValue net_asset_values = 1;</code>
     */
    public Builder addAllNetAssetValues(
        Iterable<? extends NetAssetValue> values) {
      if (netAssetValuesBuilder_ == null) {
        ensureNetAssetValuesIsMutable();
        // The library helper adds the values in order and rejects null elements.
        AbstractMessageLite.Builder.addAll(
            values, netAssetValues_);
        onChanged();
      } else {
        netAssetValuesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * net_asset_values holds the asset values associated with the queried scope
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.NetAssetValue net_asset_values = 1;</code>
     */
    public Builder clearNetAssetValues() {
      if (netAssetValuesBuilder_ == null) {
        // Reverts to the shared empty list and clears the ownership bit rather than emptying the
        // old list, which may be shared with a built message.
        netAssetValues_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        netAssetValuesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * net_asset_values holds the asset values associated with the queried scope
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.NetAssetValue net_asset_values = 1;</code>
     */
    public Builder removeNetAssetValues(int index) {
      if (netAssetValuesBuilder_ == null) {
        ensureNetAssetValuesIsMutable();
        // Removing shifts later elements down, so an index read earlier may point elsewhere
        // afterwards.
        netAssetValues_.remove(index);
        onChanged();
      } else {
        netAssetValuesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * net_asset_values holds the asset values associated with the queried scope
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.NetAssetValue net_asset_values = 1;</code>
     */
    public NetAssetValue.Builder getNetAssetValuesBuilder(
        int index) {
      // Forces the switch to field-builder mode; edits made through the returned builder appear in
      // the list the next time it is built.
      return getNetAssetValuesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * net_asset_values holds the asset values associated with the queried scope
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.NetAssetValue net_asset_values = 1;</code>
     */
    @Override
    public NetAssetValueOrBuilder getNetAssetValuesOrBuilder(
        int index) {
      if (netAssetValuesBuilder_ == null) {
        // In plain-list mode the stored message itself serves as the OrBuilder view.
        return netAssetValues_.get(index);  } else {
        return netAssetValuesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * net_asset_values holds the asset values associated with the queried scope
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.NetAssetValue net_asset_values = 1;</code>
     */
    @Override
    public List<? extends NetAssetValueOrBuilder>
         getNetAssetValuesOrBuilderList() {
      if (netAssetValuesBuilder_ != null) {
        return netAssetValuesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(netAssetValues_);
      }
    }
    /**
     * <pre>
     * net_asset_values holds the asset values associated with the queried scope
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.NetAssetValue net_asset_values = 1;</code>
     */
    public NetAssetValue.Builder addNetAssetValuesBuilder() {
      // Appends a default NetAssetValue and returns its live builder, so the caller fills in the
      // new element in place.
      return getNetAssetValuesFieldBuilder().addBuilder(
          NetAssetValue.getDefaultInstance());
    }
    /**
     * <pre>
     * net_asset_values holds the asset values associated with the queried scope
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.NetAssetValue net_asset_values = 1;</code>
     */
    public NetAssetValue.Builder addNetAssetValuesBuilder(
        int index) {
      return getNetAssetValuesFieldBuilder().addBuilder(
          index, NetAssetValue.getDefaultInstance());
    }
    /**
     * <pre>
     * net_asset_values holds the asset values associated with the queried scope
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.NetAssetValue net_asset_values = 1;</code>
     */
    public List<NetAssetValue.Builder>
         getNetAssetValuesBuilderList() {
      return getNetAssetValuesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        NetAssetValue, NetAssetValue.Builder, NetAssetValueOrBuilder>
        getNetAssetValuesFieldBuilder() {
      if (netAssetValuesBuilder_ == null) {
        // Hands over the current list with its ownership bit, so the field builder knows whether
        // it must copy before changing it, plus the parent and the current clean state for change
        // notifications.
        netAssetValuesBuilder_ = new RepeatedFieldBuilderV3<
            NetAssetValue, NetAssetValue.Builder, NetAssetValueOrBuilder>(
                netAssetValues_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From here on the list is held only by the field builder; the plain list must stay null
        // so every accessor takes the field-builder path.
        netAssetValues_ = null;
      }
      return netAssetValuesBuilder_;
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


    // @@protoc_insertion_point(builder_scope:provenance.metadata.v1.QueryScopeNetAssetValuesResponse)
  }

  // @@protoc_insertion_point(class_scope:provenance.metadata.v1.QueryScopeNetAssetValuesResponse)
  private static final QueryScopeNetAssetValuesResponse DEFAULT_INSTANCE;
  static {
    // Created once at class load; newBuilder, toBuilder and mergeFrom compare against this
    // instance by identity.
    DEFAULT_INSTANCE = new QueryScopeNetAssetValuesResponse();
  }

  public static QueryScopeNetAssetValuesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<QueryScopeNetAssetValuesResponse>
      PARSER = new AbstractParser<QueryScopeNetAssetValuesResponse>() {
    @Override
    public QueryScopeNetAssetValuesResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, letting callers inspect what was
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other read failures are wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check here; the parser's public parse methods check
      // the result afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser so other messages can read this type as a nested field.
   */
  public static Parser<QueryScopeNetAssetValuesResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<QueryScopeNetAssetValuesResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public QueryScopeNetAssetValuesResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
