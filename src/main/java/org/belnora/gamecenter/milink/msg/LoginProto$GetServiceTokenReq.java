/*
 * Encodes and decodes a protobuf message made of a uint64 fuid and seven string fields (devAppId,
 * token, imei, imsi, sdkVersion, channel, ua). Its field numbers, tags, presence bits and required
 * set match LoginProto$GetAppAccountsReq field for field. Parsing records a bit in bitField0_ for
 * each field met and keeps unknown tags, which writeTo re-emits after the known fields. Text slots
 * are read through ByteString accessors that encode a String once and cache it. isInitialized and
 * getSerializedSize memoize their first result, so values must not change after either runs.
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

/**
 * Request for a service token. fuid, devAppId and token are required.
 */
public final class LoginProto$GetServiceTokenReq extends GeneratedMessage implements GetServiceTokenReqOrBuilder {
  public static Parser<LoginProto$GetServiceTokenReq> PARSER = new GetServiceTokenReqParser();
  /**
   * With no bits set this instance is not initialized, and its serialized size is 0.
   */
  private static final LoginProto$GetServiceTokenReq defaultInstance = new LoginProto$GetServiceTokenReq(true);

  private final UnknownFieldSet unknownFields;
  /**
   * Bit values 1, 2, 4, 8, 16, 32, 64, 128 mark fields 1 through 8 in the order declared below. A
   * field counts as present from its bit alone, even when its value is 0 or "".
   */
  int bitField0_;
  long fuid_;
  Object devAppId_;
  Object token_;
  Object imei_;
  Object imsi_;
  Object sdkVersion_;
  Object channel_;
  Object ua_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

  /**
   * Only the builder's unknown fields are taken here; field values and bits are not assigned in
   * this constructor.
   */
  LoginProto$GetServiceTokenReq(GeneratedMessage.Builder<?> builder, byte unused) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private LoginProto$GetServiceTokenReq(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
    fuid_ = 0L;
    devAppId_ = "";
    token_ = "";
    imei_ = "";
    imsi_ = "";
    sdkVersion_ = "";
    channel_ = "";
    ua_ = "";
  }

  /**
   * Fields start at their defaults. Tag 8 is the varint fuid. Tags 18 to 66 in steps of 8 are
   * fields 2 to 8, each length-delimited (wire type 2). Tag 0, or a false return from
   * parseUnknownField, ends the loop.
   */
  LoginProto$GetServiceTokenReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte unused) {
    fuid_ = 0L;
    devAppId_ = "";
    token_ = "";
    imei_ = "";
    imsi_ = "";
    sdkVersion_ = "";
    channel_ = "";
    ua_ = "";
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8:
            bitField0_ |= 1;
            // A fuid of 2^63 or more reads back as a negative long. A later duplicate overwrites
            // an earlier one.
            fuid_ = input.readUInt64();
            break;
          case 18:
            bitField0_ |= 2;
            devAppId_ = input.readBytes();
            break;
          case 26:
            bitField0_ |= 4;
            // The token is kept as raw bytes with no UTF-8 check.
            token_ = input.readBytes();
            break;
          case 34:
            bitField0_ |= 8;
            imei_ = input.readBytes();
            break;
          case 42:
            bitField0_ |= 16;
            imsi_ = input.readBytes();
            break;
          case 50:
            bitField0_ |= 32;
            sdkVersion_ = input.readBytes();
            break;
          case 58:
            bitField0_ |= 64;
            channel_ = input.readBytes();
            break;
          case 66:
            bitField0_ |= 128;
            ua_ = input.readBytes();
            break;
          default:
            // Unlisted tags, for example tag 72 (field 9, varint) or tag 11 (field 1,
            // start-group), go through parseUnknownField. A false return, as for an end-group tag,
            // stops parsing.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The exception carries the half-built message; rethrow lets it escape without a throws
      // clause.
      throw rethrow(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      throw rethrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // In both the success and failure paths, the unknown fields gathered so far become this
      // message's set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static LoginProto$GetServiceTokenReq getDefaultInstance() {
    return defaultInstance;
  }

  public LoginProto$GetServiceTokenReq getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public Parser<LoginProto$GetServiceTokenReq> getParserForType() {
    return PARSER;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return LoginProto.serviceTokenReqAccessorTable.ensureFieldAccessorsInitialized(LoginProto$GetServiceTokenReq.class, GetServiceTokenReqBuilder.class);
  }

  public boolean hasFuid() {
    return (bitField0_ & 1) == 1;
  }

  public long getFuid() {
    return fuid_;
  }

  public boolean hasDevAppId() {
    return (bitField0_ & 2) == 2;
  }

  public ByteString getDevAppIdBytes() {
    // A String in the slot, such as the default "", is encoded once and replaced by the
    // ByteString, so repeated calls return the same bytes without re-encoding.
    Object ref = devAppId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      devAppId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasToken() {
    return (bitField0_ & 4) == 4;
  }

  public ByteString getTokenBytes() {
    Object ref = token_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      token_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasImei() {
    return (bitField0_ & 8) == 8;
  }

  public ByteString getImeiBytes() {
    Object ref = imei_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      imei_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasImsi() {
    return (bitField0_ & 16) == 16;
  }

  public ByteString getImsiBytes() {
    Object ref = imsi_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      imsi_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasSdkVersion() {
    return (bitField0_ & 32) == 32;
  }

  public ByteString getSdkVersionBytes() {
    Object ref = sdkVersion_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      sdkVersion_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasChannel() {
    return (bitField0_ & 64) == 64;
  }

  public ByteString getChannelBytes() {
    Object ref = channel_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      channel_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasUa() {
    return (bitField0_ & 128) == 128;
  }

  public ByteString getUaBytes() {
    Object ref = ua_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      ua_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public final boolean isInitialized() {
    // Returns the memoized answer after the first call. Only fuid, devAppId and token are checked;
    // the remaining five never make it fail.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    if (!hasFuid() || !hasDevAppId() || !hasToken()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Memoizes the size and converts every written text slot to its cached ByteString before the
    // writes below.
    getSerializedSize();
    if ((bitField0_ & 1) == 1) {
      output.writeUInt64(1, fuid_);
    }
    if ((bitField0_ & 2) == 2) {
      output.writeBytes(2, getDevAppIdBytes());
    }
    if ((bitField0_ & 4) == 4) {
      output.writeBytes(3, getTokenBytes());
    }
    if ((bitField0_ & 8) == 8) {
      output.writeBytes(4, getImeiBytes());
    }
    if ((bitField0_ & 16) == 16) {
      output.writeBytes(5, getImsiBytes());
    }
    if ((bitField0_ & 32) == 32) {
      output.writeBytes(6, getSdkVersionBytes());
    }
    if ((bitField0_ & 64) == 64) {
      output.writeBytes(7, getChannelBytes());
    }
    if ((bitField0_ & 128) == 128) {
      output.writeBytes(8, getUaBytes());
    }
    // Unknown fields are appended after ua, whatever their numbers.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Sums tag plus payload per set field. A channel of 6 bytes costs 1 + 1 + 6 = 8. A fuid of 128
    // costs 1 tag byte plus 2 varint bytes = 3, since 128 exceeds the 7 bits one varint byte
    // holds.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((bitField0_ & 1) == 1) {
      size += CodedOutputStream.computeUInt64Size(1, fuid_);
    }
    if ((bitField0_ & 2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getDevAppIdBytes());
    }
    if ((bitField0_ & 4) == 4) {
      size += CodedOutputStream.computeBytesSize(3, getTokenBytes());
    }
    if ((bitField0_ & 8) == 8) {
      size += CodedOutputStream.computeBytesSize(4, getImeiBytes());
    }
    if ((bitField0_ & 16) == 16) {
      size += CodedOutputStream.computeBytesSize(5, getImsiBytes());
    }
    if ((bitField0_ & 32) == 32) {
      size += CodedOutputStream.computeBytesSize(6, getSdkVersionBytes());
    }
    if ((bitField0_ & 64) == 64) {
      size += CodedOutputStream.computeBytesSize(7, getChannelBytes());
    }
    if ((bitField0_ & 128) == 128) {
      size += CodedOutputStream.computeBytesSize(8, getUaBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static GetServiceTokenReqBuilder newBuilder() {
    return GetServiceTokenReqBuilder.create();
  }

  public GetServiceTokenReqBuilder newBuilderForType() {
    return newBuilder();
  }

  public GetServiceTokenReqBuilder toBuilder() {
    // Starts a new builder and merges this message's set fields into it.
    return newBuilder().mergeFrom(this);
  }

  @Override
  protected GetServiceTokenReqBuilder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new GetServiceTokenReqBuilder((SingleFieldBuilder) parent, (byte) 0);
  }

  /**
   * The cast to the inferred T is unchecked, so the checked exception is thrown undeclared. The
   * RuntimeException return type only serves throw rethrow(...).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
