/*
 * Holds an immutable request message: a required method number and URL, repeated header and
 * parameter pairs, and an optional protocol number and raw entity bytes. The stream constructor
 * reads tagged fields until the input ends and records presence in bitField0_. It collects
 * repeated pairs into lists that become unmodifiable when reading stops, and keeps unrecognised
 * tags for writing back out. writeTo and getSerializedSize both walk the present fields in
 * field-number order, and the first computed size and isInitialized verdict are cached. The URL is
 * held as either a String or a ByteString and is converted in place when bytes are needed.
 */
package org.belnora.gamecenter.milink.msg;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * HttpTransfer.proto's RequestInfo. Message bits: 1 method, 2 url, 4 protocol, 8 byteArrayEntity
 * (the builder uses another layout and maps it in buildPartialInfo).
 */
public final class HttpTransfer$RequestInfo extends GeneratedMessage implements RequestInfoOrBuilder {
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  @SuppressWarnings("unchecked")
  public static Parser<HttpTransfer$RequestInfo> PARSER = new RequestInfoParser();

  /**
   * Shared empty instance: no presence bits are set, the URL and entity are empty and both lists
   * are empty, so every has method returns false and getMethod and getProtocol return 0.
   */
  private static final HttpTransfer$RequestInfo defaultInstance = new HttpTransfer$RequestInfo(true);

  private final UnknownFieldSet unknownFields;
  int bitField0_;
  int method_;
  Object url_;
  List<HttpTransfer.NameValuePair> headers_;
  List<HttpTransfer.NameValuePair> params_;
  int protocol_;
  ByteString byteArrayEntity_;
  /**
   * -1 means not yet computed, 0 means not initialized and 1 means initialized; the cached verdict
   * is never reset, so it depends on the message not changing after construction.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs; after that, the method returns this cached byte count.
   */
  private int memoizedSerializedSize = -1;

  /**
   * Copies only the builder's unknown fields; none of the message fields is assigned in this
   * constructor.
   */
  HttpTransfer$RequestInfo(GeneratedMessage.Builder<?> builder, byte unused) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private HttpTransfer$RequestInfo(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
    url_ = "";
    headers_ = Collections.emptyList();
    params_ = Collections.emptyList();
    byteArrayEntity_ = ByteString.EMPTY;
  }

  HttpTransfer$RequestInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte unused) {
    url_ = "";
    headers_ = Collections.emptyList();
    params_ = Collections.emptyList();
    byteArrayEntity_ = ByteString.EMPTY;
    // Tracks which repeated lists have been replaced by a fresh ArrayList; its bits 4 and 8 stand
    // for headers and params and are unrelated to the presence bits 4 and 8 in bitField0_.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three plus the wire type, so 8 is field 1
        // as a varint, 18 is field 2 length-delimited and 40 is field 5 as a varint; 0 means the
        // input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default:
            // Unrecognised tags are stored in unknownFields so they are written back out; a false
            // return marks an end-group tag, which also stops the loop.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          case 8:
            bitField0_ |= 1;
            method_ = input.readUInt32();
            break;
          case 18:
            bitField0_ |= 2;
            // Stored as raw bytes, which getUrlBytes then returns unchanged.
            url_ = input.readBytes();
            break;
          case 26:
            // The starting list is the immutable empty list, so the first header swaps in an
            // ArrayList before adding; later headers append to that same list in wire order.
            if ((mutable_bitField0_ & 4) != 4) {
              headers_ = new ArrayList<HttpTransfer.NameValuePair>();
              mutable_bitField0_ |= 4;
            }
            headers_.add(input.readMessage(HttpTransfer.NameValuePair.PARSER, extensionRegistry));
            break;
          case 34:
            if ((mutable_bitField0_ & 8) != 8) {
              params_ = new ArrayList<HttpTransfer.NameValuePair>();
              mutable_bitField0_ |= 8;
            }
            params_.add(input.readMessage(HttpTransfer.NameValuePair.PARSER, extensionRegistry));
            break;
          case 40:
            bitField0_ |= 4;
            protocol_ = input.readUInt32();
            break;
          case 50:
            bitField0_ |= 8;
            byteArrayEntity_ = input.readBytes();
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception so callers can see what was parsed
      // before the failure.
      throw rethrow(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // Other I/O errors are wrapped in InvalidProtocolBufferException, so every parse failure
      // surfaces as one exception type.
      throw rethrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs on success and on failure alike, so even the unfinished message attached to an
      // exception exposes only unmodifiable lists.
      if ((mutable_bitField0_ & 4) == 4) {
        headers_ = Collections.unmodifiableList(headers_);
      }
      if ((mutable_bitField0_ & 8) == 8) {
        params_ = Collections.unmodifiableList(params_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static HttpTransfer$RequestInfo getDefaultInstance() {
    return defaultInstance;
  }

  public HttpTransfer$RequestInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public Parser<HttpTransfer$RequestInfo> getParserForType() {
    return PARSER;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the accessor table built in HttpTransfer's static block to this class and its builder,
    // which enables reflective field access by name.
    return HttpTransfer.requestInfoFieldAccessorTable.ensureFieldAccessorsInitialized(
        HttpTransfer$RequestInfo.class, RequestInfoBuilder.class);
  }

  public boolean hasMethod() {
    return (bitField0_ & 1) == 1;
  }

  public int getMethod() {
    return method_;
  }

  public boolean hasUrl() {
    return (bitField0_ & 2) == 2;
  }

  /**
   * A String is encoded to UTF-8 once, and the ByteString replaces it in url_, so later calls and
   * serialization reuse the bytes.
   */
  public ByteString getUrlBytes() {
    Object ref = url_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      url_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasProtocol() {
    return (bitField0_ & 4) == 4;
  }

  public int getProtocol() {
    return protocol_;
  }

  public boolean hasByteArrayEntity() {
    return (bitField0_ & 8) == 8;
  }

  public ByteString getByteArrayEntity() {
    return byteArrayEntity_;
  }

  /** Method and url are required, and every header and param must be initialized. */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    // Protocol and byteArrayEntity are optional, so only the method and URL bits are checked.
    if (!hasMethod() || !hasUrl()) {
      memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < headers_.size(); i++) {
      if (!headers_.get(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < params_.size(); i++) {
      if (!params_.get(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Computing the size first fills the cached sizes of this message and of each nested header
    // and parameter, which writeMessage uses for its length prefixes. It also turns url_ into
    // bytes.
    getSerializedSize();
    if ((bitField0_ & 1) == 1) {
      output.writeUInt32(1, method_);
    }
    if ((bitField0_ & 2) == 2) {
      output.writeBytes(2, getUrlBytes());
    }
    // Each element is written as its own length-delimited entry under the same field number; an
    // empty list writes nothing.
    for (int i = 0; i < headers_.size(); i++) {
      output.writeMessage(3, headers_.get(i));
    }
    for (int i = 0; i < params_.size(); i++) {
      output.writeMessage(4, params_.get(i));
    }
    if ((bitField0_ & 4) == 4) {
      output.writeUInt32(5, protocol_);
    }
    if ((bitField0_ & 8) == 8) {
      output.writeBytes(6, byteArrayEntity_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((bitField0_ & 1) == 1) {
      // Tag plus varint: for method_ 300 that is 1 tag byte and 2 value bytes, 3 in all.
      size += CodedOutputStream.computeUInt32Size(1, method_);
    }
    if ((bitField0_ & 2) == 2) {
      // Tag, length and data: a URL of abc costs 1 + 1 + 3 = 5 bytes.
      size += CodedOutputStream.computeBytesSize(2, getUrlBytes());
    }
    for (int i = 0; i < headers_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, headers_.get(i));
    }
    for (int i = 0; i < params_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, params_.get(i));
    }
    if ((bitField0_ & 4) == 4) {
      size += CodedOutputStream.computeUInt32Size(5, protocol_);
    }
    if ((bitField0_ & 8) == 8) {
      size += CodedOutputStream.computeBytesSize(6, byteArrayEntity_);
    }
    // Unknown fields kept from parsing count toward the size, and writeTo emits them last.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static RequestInfoBuilder newBuilder() {
    return RequestInfoBuilder.create();
  }

  public RequestInfoBuilder newBuilderForType() {
    return newBuilder();
  }

  public RequestInfoBuilder toBuilder() {
    // Starts from an empty builder and merges this message's fields into it through mergeFromInfo.
    return newBuilder().mergeFromInfo(this);
  }

  @Override
  protected RequestInfoBuilder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new RequestInfoBuilder((SingleFieldBuilder) parent, (byte) 0);
  }
}
