/*
 * Holds a short description of one market as a read-only protobuf message with a mutable Builder:
 * a numeric id, an address string and a nested MarketDetails message. Data comes in through
 * parser() or Builder.mergeFrom. These read wire tags into builder fields and record each set
 * field in a bit mask, and buildPartial then copies the marked fields into a new message. The
 * message writes itself out with writeTo, sized by getSerializedSize, and memoizes its size, hash
 * and initialization state. The address is stored as either a String or a UTF-8 ByteString and
 * converted to the other form, then cached, only when that form is asked for.
 */
package io.provenance.exchange.v1;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code provenance.exchange.v1.MarketBrief}
 */
public final class MarketBrief extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:provenance.exchange.v1.MarketBrief)
    MarketBriefOrBuilder {
private static final long serialVersionUID = 0L;
/**
 * Protobuf type {@code provenance.exchange.v1.MarketBrief}
 */
public static final class Builder extends
  GeneratedMessageV3.Builder<Builder> implements
  // @@protoc_insertion_point(builder_implements:provenance.exchange.v1.MarketBrief)
  MarketBriefOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MarketOuterClass.internal_static_provenance_exchange_v1_MarketBrief_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MarketOuterClass.internal_static_provenance_exchange_v1_MarketBrief_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MarketBrief.class, Builder.class);
  }

  // Construct using io.provenance.exchange.v1.MarketBrief.newBuilder()
  private Builder() {
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // The nested field builder is created up front only when the library's global
    // alwaysUseFieldBuilders flag is on; otherwise it is created on first demand.
    if (com.google.protobuf.GeneratedMessageV3
            .alwaysUseFieldBuilders) {
      getMarketDetailsFieldBuilder();
    }
  }
  @Override
  public Builder clear() {
    super.clear();
    // Zeroing the mask marks every field unset, so a later buildPartial copies nothing and the new
    // message keeps its defaults.
    bitField0_ = 0;
    marketId_ = 0;
    marketAddress_ = "";
    marketDetails_ = null;
    // The nested builder is disposed and dropped so later reads of market_details fall back to the
    // default instance again.
    if (marketDetailsBuilder_ != null) {
      marketDetailsBuilder_.dispose();
      marketDetailsBuilder_ = null;
    }
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MarketOuterClass.internal_static_provenance_exchange_v1_MarketBrief_descriptor;
  }

  @Override
  public MarketBrief getDefaultInstanceForType() {
    return MarketBrief.getDefaultInstance();
  }

  @Override
  public MarketBrief build() {
    MarketBrief result = buildPartial();
    // isInitialized returns true in every case for this message, so this check never throws here.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MarketBrief buildPartial() {
    MarketBrief result = new MarketBrief(this);
    // When no field was set the copy is skipped, leaving the fresh message at its defaults.
    if (bitField0_ != 0) { buildPartial0(result); }
    onBuilt();
    return result;
  }

  /**
   * The builder keeps a bit per field, but the message keeps a presence bit only for
   * market_details, at 0x1. For example, a builder mask of 0x5 copies the id and details, leaves
   * the address at "", and sets result.bitField0_ to 0x1.
   */
  private void buildPartial0(MarketBrief result) {
    int from_bitField0_ = bitField0_;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.marketId_ = marketId_;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.marketAddress_ = marketAddress_;
    }
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      // If a nested builder exists it holds the current value and is built now; otherwise the
      // plain field is taken as it is.
      result.marketDetails_ = marketDetailsBuilder_ == null
          ? marketDetails_
          : marketDetailsBuilder_.build();
      to_bitField0_ |= 0x00000001;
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
    // Another MarketBrief takes the typed path below; any other message type goes through the
    // library's descriptor-driven merge.
    if (other instanceof MarketBrief) {
      return mergeFrom((MarketBrief)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(MarketBrief other) {
    // Merging the shared default instance changes nothing, since all its fields hold defaults.
    if (other == MarketBrief.getDefaultInstance()) return this;
    // Scalars follow proto3 merge rules: only a nonzero id or a nonempty address in other
    // overwrites the value here. A zero or empty value in other therefore never clears a field in
    // this builder.
    if (other.getMarketId() != 0) {
      setMarketId(other.getMarketId());
    }
    if (!other.getMarketAddress().isEmpty()) {
      // Copies the raw field, which may still be a ByteString, so no UTF-8 decode is forced by the
      // merge.
      marketAddress_ = other.marketAddress_;
      bitField0_ |= 0x00000002;
      onChanged();
    }
    // The nested message is merged field by field into the current one rather than replacing it.
    if (other.hasMarketDetails()) {
      mergeMarketDetails(other.getMarketDetails());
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
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type. So 8 is field 1 as a varint, 18 is field 2
        // and 26 is field 3 as length-delimited data, and 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            marketId_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          } // case 8
          case 18: {
            marketAddress_ = input.readStringRequireUtf8();
            bitField0_ |= 0x00000002;
            break;
          } // case 18
          case 26: {
            // Reads straight into the nested builder, so repeated occurrences of field 3 in one
            // stream merge into a single value instead of the last one replacing the others.
            input.readMessage(
                getMarketDetailsFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0_ |= 0x00000004;
            break;
          } // case 26
          default: {
            // Unrecognized fields are kept in the unknown-field set; a false return means an
            // end-group tag, which ends this message.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (InvalidProtocolBufferException e) {
      // If the protobuf exception wraps an underlying IOException, that IOException is thrown
      // instead of the wrapper.
      throw e.unwrapIOException();
    } finally {
      // Runs on success and on failure, so a parent builder is told of whatever was read before an
      // error.
      onChanged();
    } // finally
    return this;
  }
  /**
   * Builder presence mask: 0x1 market_id, 0x2 market_address, 0x4 market_details.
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

    // Any int is accepted; the wire type is unsigned, so negative Java values stand for values
    // above 2^31 - 1.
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
    // Clearing drops the presence bit, so buildPartial0 will not copy the id, and the message
    // keeps 0.
    bitField0_ = (bitField0_ & ~0x00000001);
    marketId_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString; the two getters convert between them and cache the
   * converted form back into this field.
   */
  private Object marketAddress_ = "";
  /**
   * <code>string market_address = 2;</code>
   * @return The marketAddress.
   */
  public String getMarketAddress() {
    Object ref = marketAddress_;
    // A ByteString from parsing or from setMarketAddressBytes is decoded once and replaced by the
    // String.
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      marketAddress_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string market_address = 2;</code>
   * @return The bytes for marketAddress.
   */
  public ByteString
      getMarketAddressBytes() {
    Object ref = marketAddress_;
    if (ref instanceof String) {
      // Encodes the text to UTF-8 and caches the bytes, so a following getMarketAddress call
      // decodes again and swaps back to a String.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      marketAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string market_address = 2;</code>
   * @param value The marketAddress to set.
   * @return This builder for chaining.
   */
  public Builder setMarketAddress(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    marketAddress_ = value;
    bitField0_ |= 0x00000002;
    onChanged();
    return this;
  }
  /**
   * <code>string market_address = 2;</code>
   * @return This builder for chaining.
   */
  public Builder clearMarketAddress() {
    // Resets to the default instance's value, which is the empty string.
    marketAddress_ = getDefaultInstance().getMarketAddress();
    bitField0_ = (bitField0_ & ~0x00000002);
    onChanged();
    return this;
  }
  /**
   * <code>string market_address = 2;</code>
   * @param value The bytes for marketAddress to set.
   * @return This builder for chaining.
   */
  public Builder setMarketAddressBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Bytes that are not valid UTF-8 are rejected here, so the String getter can decode whatever
    // this setter stores.
    checkByteStringIsUtf8(value);
    marketAddress_ = value;
    bitField0_ |= 0x00000002;
    onChanged();
    return this;
  }

  /**
   * Only one of marketDetails_ and marketDetailsBuilder_ holds the value. Once the field builder
   * exists it takes over the value, and marketDetails_ is set to null.
   */
  private MarketDetails marketDetails_;
  private com.google.protobuf.SingleFieldBuilderV3<
      MarketDetails, MarketDetails.Builder, MarketDetailsOrBuilder> marketDetailsBuilder_;
  /**
   * <code>.provenance.exchange.v1.MarketDetails market_details = 3;</code>
   * @return Whether the marketDetails field is set.
   */
  public boolean hasMarketDetails() {
    // Presence comes only from the mask bit, so a details value equal to the default still counts
    // as set once assigned.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.provenance.exchange.v1.MarketDetails market_details = 3;</code>
   * @return The marketDetails.
   */
  public MarketDetails getMarketDetails() {
    if (marketDetailsBuilder_ == null) {
      // An unset field reads as the shared MarketDetails default instance, never as null.
      return marketDetails_ == null ? MarketDetails.getDefaultInstance() : marketDetails_;
    } else {
      return marketDetailsBuilder_.getMessage();
    }
  }
  /**
   * <code>.provenance.exchange.v1.MarketDetails market_details = 3;</code>
   */
  public Builder setMarketDetails(MarketDetails value) {
    if (marketDetailsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      marketDetails_ = value;
    } else {
      // With a field builder present, the new value is handed to it instead of the plain field.
      marketDetailsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    onChanged();
    return this;
  }
  /**
   * <code>.provenance.exchange.v1.MarketDetails market_details = 3;</code>
   */
  public Builder setMarketDetails(
      MarketDetails.Builder builderForValue) {
    if (marketDetailsBuilder_ == null) {
      // The given builder is built right away, so later changes to builderForValue do not reach
      // this field.
      marketDetails_ = builderForValue.build();
    } else {
      marketDetailsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    onChanged();
    return this;
  }
  /**
   * <code>.provenance.exchange.v1.MarketDetails market_details = 3;</code>
   */
  public Builder mergeMarketDetails(MarketDetails value) {
    if (marketDetailsBuilder_ == null) {
      // If a non-default value is already set, the incoming message is merged into it through the
      // field builder. Otherwise the incoming value simply replaces the field.
      if (((bitField0_ & 0x00000004) != 0) &&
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
      bitField0_ |= 0x00000004;
      onChanged();
    }
    return this;
  }
  /**
   * <code>.provenance.exchange.v1.MarketDetails market_details = 3;</code>
   */
  public Builder clearMarketDetails() {
    // Drops the bit, the plain value and any nested builder, so hasMarketDetails turns false and
    // reads return the default.
    bitField0_ = (bitField0_ & ~0x00000004);
    marketDetails_ = null;
    if (marketDetailsBuilder_ != null) {
      marketDetailsBuilder_.dispose();
      marketDetailsBuilder_ = null;
    }
    onChanged();
    return this;
  }
  /**
   * <code>.provenance.exchange.v1.MarketDetails market_details = 3;</code>
   */
  public MarketDetails.Builder getMarketDetailsBuilder() {
    // Handing out a mutable nested builder marks the field present at once, even if the caller
    // never changes it.
    bitField0_ |= 0x00000004;
    onChanged();
    return getMarketDetailsFieldBuilder().getBuilder();
  }
  /**
   * <code>.provenance.exchange.v1.MarketDetails market_details = 3;</code>
   */
  public MarketDetailsOrBuilder getMarketDetailsOrBuilder() {
    // Returns the live builder view when one exists, so reads see edits that have not been built
    // yet.
    if (marketDetailsBuilder_ != null) {
      return marketDetailsBuilder_.getMessageOrBuilder();
    } else {
      return marketDetails_ == null ?
          MarketDetails.getDefaultInstance() : marketDetails_;
    }
  }
  /**
   * <code>.provenance.exchange.v1.MarketDetails market_details = 3;</code>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      MarketDetails, MarketDetails.Builder, MarketDetailsOrBuilder>
      getMarketDetailsFieldBuilder() {
    // Created on first use, seeded from the current value. The plain field is then nulled because
    // the field builder now owns the value.
    if (marketDetailsBuilder_ == null) {
      marketDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          MarketDetails, MarketDetails.Builder, MarketDetailsOrBuilder>(
              getMarketDetails(),
              getParentForChildren(),
              isClean());
      marketDetails_ = null;
    }
    return marketDetailsBuilder_;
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


  // @@protoc_insertion_point(builder_scope:provenance.exchange.v1.MarketBrief)
}

  // @@protoc_insertion_point(class_scope:provenance.exchange.v1.MarketBrief)
  private static final MarketBrief DEFAULT_INSTANCE;
  static {
    // The shared default instance has every field at its default and backs getDefaultInstance,
    // newBuilder and the identity checks in mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new MarketBrief();
  }

  public static MarketBrief getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MarketBrief>
      PARSER = new AbstractParser<MarketBrief>() {
    @Override
    public MarketBrief parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Decoding goes through a fresh builder. On any failure the thrown exception carries the
      // partly built message, so callers can see what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure type is turned into InvalidProtocolBufferException, the only checked
        // exception this method declares.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which this message never fails anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<MarketBrief> parser() {
    return PARSER;
  }

  @Override
  public Parser<MarketBrief> getParserForType() {
    return PARSER;
  }

  @Override
  public MarketBrief getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

private MarketBrief(
    GeneratedMessageV3.Builder<?> builder) {
  // Fields are filled in afterward by Builder.buildPartial0, not by this constructor.
  super(builder);
}
private MarketBrief() {
  marketAddress_ = "";
}

@Override
@SuppressWarnings({"unused"})
protected Object newInstance(
    UnusedPrivateParameter unused) {
  return new MarketBrief();
}

public static final Descriptors.Descriptor
    getDescriptor() {
  return MarketOuterClass.internal_static_provenance_exchange_v1_MarketBrief_descriptor;
}

@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
  return MarketOuterClass.internal_static_provenance_exchange_v1_MarketBrief_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          MarketBrief.class, MarketBrief.Builder.class);
}

/**
 * Message presence mask with only bit 0x1 in use, for market_details; the id and address have no
 * presence bit and are judged by their values.
 */
private int bitField0_;
public static final int MARKET_ID_FIELD_NUMBER = 1;
private int marketId_;
/**
 * <code>uint32 market_id = 1;</code>
 * @return The marketId.
 */
@Override
public int getMarketId() {
  return marketId_;
}

public static final int MARKET_ADDRESS_FIELD_NUMBER = 2;
/**
 * volatile so that a String or ByteString cached by a getter on one thread becomes visible to
 * other threads.
 */
private volatile Object marketAddress_ = "";
/**
 * <code>string market_address = 2;</code>
 * @return The marketAddress.
 */
@Override
public String getMarketAddress() {
  Object ref = marketAddress_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    marketAddress_ = s;
    return s;
  }
}
/**
 * <code>string market_address = 2;</code>
 * @return The bytes for marketAddress.
 */
@Override
public ByteString
    getMarketAddressBytes() {
  Object ref = marketAddress_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    marketAddress_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int MARKET_DETAILS_FIELD_NUMBER = 3;
private MarketDetails marketDetails_;
/**
 * <code>.provenance.exchange.v1.MarketDetails market_details = 3;</code>
 * @return Whether the marketDetails field is set.
 */
@Override
public boolean hasMarketDetails() {
  // A details value that was set but equals the default still reports true here, because only the
  // bit is checked.
  return ((bitField0_ & 0x00000001) != 0);
}
/**
 * <code>.provenance.exchange.v1.MarketDetails market_details = 3;</code>
 * @return The marketDetails.
 */
@Override
public MarketDetails getMarketDetails() {
  return marketDetails_ == null ? MarketDetails.getDefaultInstance() : marketDetails_;
}
/**
 * <code>.provenance.exchange.v1.MarketDetails market_details = 3;</code>
 */
@Override
public MarketDetailsOrBuilder getMarketDetailsOrBuilder() {
  return marketDetails_ == null ? MarketDetails.getDefaultInstance() : marketDetails_;
}

/**
 * -1 means not yet computed and 1 means initialized; this message has no required fields, so the
 * check always ends at 1.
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
  // Proto3 scalars are written only when they differ from their defaults, so a zero id or an empty
  // address takes no bytes. Details are written whenever present, even when equal to the default.
  if (marketId_ != 0) {
    output.writeUInt32(1, marketId_);
  }
  if (!GeneratedMessageV3.isStringEmpty(marketAddress_)) {
    GeneratedMessageV3.writeString(output, 2, marketAddress_);
  }
  if (((bitField0_ & 0x00000001) != 0)) {
    output.writeMessage(3, getMarketDetails());
  }
  // Unknown fields kept from parsing are written back last, so re-serializing keeps fields this
  // class does not define.
  getUnknownFields().writeTo(output);
}

@Override
public int getSerializedSize() {
  // The size is memoized in memoizedSize, with -1 meaning not yet computed. The content does not
  // change after build, so the stored value stays valid.
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  if (marketId_ != 0) {
    // Counts the tag plus the varint value; for example, id 5 with tag 8 takes 2 bytes.
    size += CodedOutputStream
      .computeUInt32Size(1, marketId_);
  }
  if (!GeneratedMessageV3.isStringEmpty(marketAddress_)) {
    size += GeneratedMessageV3.computeStringSize(2, marketAddress_);
  }
  if (((bitField0_ & 0x00000001) != 0)) {
    size += CodedOutputStream
      .computeMessageSize(3, getMarketDetails());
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
  if (!(obj instanceof MarketBrief)) {
    // Objects that are not a MarketBrief fall back to the superclass's equality.
    return super.equals(obj);
  }
  MarketBrief other = (MarketBrief) obj;

  if (getMarketId()
      != other.getMarketId()) return false;
  if (!getMarketAddress()
      .equals(other.getMarketAddress())) return false;
  // Presence of details is compared first, so a set-but-default value differs from an unset one.
  if (hasMarketDetails() != other.hasMarketDetails()) return false;
  if (hasMarketDetails()) {
    if (!getMarketDetails()
        .equals(other.getMarketDetails())) return false;
  }
  if (!getUnknownFields().equals(other.getUnknownFields())) return false;
  return true;
}

@Override
public int hashCode() {
  // 0 marks the hash as not yet computed, so a message whose hash really is 0 is recomputed on
  // every call.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  // Mixes in the descriptor, then each field number with its value, using distinct multipliers.
  // Details join only when present, matching equals, so equal messages hash alike.
  int hash = 41;
  hash = (19 * hash) + getDescriptor().hashCode();
  hash = (37 * hash) + MARKET_ID_FIELD_NUMBER;
  hash = (53 * hash) + getMarketId();
  hash = (37 * hash) + MARKET_ADDRESS_FIELD_NUMBER;
  hash = (53 * hash) + getMarketAddress().hashCode();
  if (hasMarketDetails()) {
    hash = (37 * hash) + MARKET_DETAILS_FIELD_NUMBER;
    hash = (53 * hash) + getMarketDetails().hashCode();
  }
  hash = (29 * hash) + getUnknownFields().hashCode();
  memoizedHashCode = hash;
  return hash;
}

/**
 * Each parseFrom overload hands off to PARSER, which throws InvalidProtocolBufferException on
 * malformed input.
 */
public static MarketBrief parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static MarketBrief parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static MarketBrief parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static MarketBrief parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static MarketBrief parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static MarketBrief parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static MarketBrief parseFrom(InputStream input)
    throws IOException {
  // The InputStream and CodedInputStream forms go through a helper that lets plain IOExceptions
  // from the stream through as they are.
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static MarketBrief parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}
public static MarketBrief parseDelimitedFrom(InputStream input)
    throws IOException {
  // The delimited form first reads a varint length and then exactly that many bytes, so several
  // messages can follow one another in one stream.
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
}
public static MarketBrief parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static MarketBrief parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static MarketBrief parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  // toBuilder on the default instance yields a bare Builder, so every new builder starts empty.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(MarketBrief prototype) {
  // Copies the prototype's fields into a fresh builder using the merge rules above.
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // The default instance needs no merge, so it gets a bare Builder; any other message is merged
  // into a new one.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
  // A builder created with a parent notifies that parent builder of its changes when this message
  // is being edited as a nested field.
  Builder builder = new Builder(parent);
  return builder;
}
}
