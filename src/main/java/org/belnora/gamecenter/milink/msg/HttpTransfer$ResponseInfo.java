/*
 * Holds an immutable response message: a required numeric code, repeated header pairs and an
 * optional body string. The stream constructor reads tagged fields and sets presence bits. It
 * gathers headers into a list that becomes unmodifiable when reading ends, and keeps unrecognised
 * tags for re-serialization. The body is held as a String or a ByteString, and getBody and
 * getBodyBytes convert it in place on demand. The isInitialized verdict and the serialized size
 * are each computed once and cached.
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
 * HttpTransfer.proto's ResponseInfo. Message bits: 1 code, 2 body (the builder uses another layout
 * and maps it in buildPartialInfo).
 */
public final class HttpTransfer$ResponseInfo extends GeneratedMessage implements ResponseInfoOrBuilder {
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  @SuppressWarnings("unchecked")
  public static Parser<HttpTransfer$ResponseInfo> PARSER = new ResponseInfoParser();

  /**
   * Shared empty instance: code_ is 0, there are no headers and the body is empty, and no presence
   * bits are set, so hasCode and hasBody return false.
   */
  private static final HttpTransfer$ResponseInfo defaultInstance = new HttpTransfer$ResponseInfo(true);

  private final UnknownFieldSet unknownFields;
  int bitField0_;
  int code_;
  List<HttpTransfer.NameValuePair> headers_;
  /**
   * Holds either a String or the raw ByteString read off the wire; the two getters switch it
   * between these forms.
   */
  Object body_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

  HttpTransfer$ResponseInfo(GeneratedMessage.Builder<?> builder, byte unused) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private HttpTransfer$ResponseInfo(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
    headers_ = Collections.emptyList();
    body_ = "";
  }

  HttpTransfer$ResponseInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte unused) {
    headers_ = Collections.emptyList();
    body_ = "";
    // Bit 2 here records that headers_ has become a fresh ArrayList; it is unrelated to bit 2 of
    // bitField0_, which marks the body as present.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Tags combine field number and wire type: 8 is field 1 as a varint, 18 is field 2
        // length-delimited and 26 is field 3 length-delimited, while 0 ends the input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default:
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          case 8:
            bitField0_ |= 1;
            code_ = input.readUInt32();
            break;
          case 18:
            // The default list is immutable, so the first header swaps in an ArrayList; each later
            // header is appended in wire order.
            if ((mutable_bitField0_ & 2) != 2) {
              headers_ = new ArrayList<HttpTransfer.NameValuePair>();
              mutable_bitField0_ |= 2;
            }
            headers_.add(input.readMessage(HttpTransfer.NameValuePair.PARSER, extensionRegistry));
            break;
          case 26:
            bitField0_ |= 2;
            // The body is kept as undecoded bytes, and UTF-8 decoding waits until getBody is
            // called.
            body_ = input.readBytes();
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw rethrow(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      throw rethrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs even when parsing throws, so the partial message handed out with the exception still
      // has an unmodifiable header list.
      if ((mutable_bitField0_ & 2) == 2) {
        headers_ = Collections.unmodifiableList(headers_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static HttpTransfer$ResponseInfo getDefaultInstance() {
    return defaultInstance;
  }

  public HttpTransfer$ResponseInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public Parser<HttpTransfer$ResponseInfo> getParserForType() {
    return PARSER;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return HttpTransfer.responseInfoFieldAccessorTable.ensureFieldAccessorsInitialized(
        HttpTransfer$ResponseInfo.class, ResponseInfoBuilder.class);
  }

  public boolean hasCode() {
    return (bitField0_ & 1) == 1;
  }

  public int getCode() {
    return code_;
  }

  public List<HttpTransfer.NameValuePair> getHeadersList() {
    return headers_;
  }

  public int getHeadersCount() {
    return headers_.size();
  }

  public HttpTransfer.NameValuePair getHeaders(int index) {
    return headers_.get(index);
  }

  public boolean hasBody() {
    return (bitField0_ & 2) == 2;
  }

  /**
   * Decodes stored bytes as UTF-8 but caches the String only when the bytes are valid UTF-8.
   * Invalid bytes therefore stay as bytes and are decoded again, with replacement characters, on
   * each call.
   */
  public String getBody() {
    Object ref = body_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      body_ = s;
    }
    return s;
  }

  /**
   * A String body is encoded once and the ByteString is stored back, so serialization reuses it.
   */
  public ByteString getBodyBytes() {
    Object ref = body_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      body_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /** Code is required, and every header must be initialized. */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    // The body is optional, so only the code bit is required.
    if (!hasCode()) {
      memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getHeadersCount(); i++) {
      if (!getHeaders(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size caches of this message and each header first, so the length prefixes written
    // for headers come from cached values.
    getSerializedSize();
    if ((bitField0_ & 1) == 1) {
      output.writeUInt32(1, code_);
    }
    // Fields are written in field-number order: the code, then each header, then the body, with
    // unknown fields last.
    for (int i = 0; i < headers_.size(); i++) {
      output.writeMessage(2, headers_.get(i));
    }
    if ((bitField0_ & 2) == 2) {
      output.writeBytes(3, getBodyBytes());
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
      // For code_ 200 this is one tag byte plus two varint bytes, because 200 exceeds 127, giving
      // 3.
      size += CodedOutputStream.computeUInt32Size(1, code_);
    }
    for (int i = 0; i < headers_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, headers_.get(i));
    }
    if ((bitField0_ & 2) == 2) {
      // A 2-byte body costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
      size += CodedOutputStream.computeBytesSize(3, getBodyBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static ResponseInfoBuilder newBuilder() {
    return ResponseInfoBuilder.create();
  }

  public ResponseInfoBuilder newBuilderForType() {
    return newBuilder();
  }

  public ResponseInfoBuilder toBuilder() {
    return newBuilder().mergeFromInfo(this);
  }

  @Override
  protected ResponseInfoBuilder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new ResponseInfoBuilder((SingleFieldBuilder) parent, (byte) 0);
  }
}
