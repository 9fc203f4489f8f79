/*
 * Holds a response with a required unsigned 32-bit retCode and an optional serviceToken string,
 * and turns it to and from protobuf wire bytes. The parsing constructor reads tags until the input
 * ends and records each field it sees as a bit in bitField0_. The has methods, isInitialized,
 * getSerializedSize and writeTo all read those bits. serviceToken_ holds either a String or a
 * ByteString and is converted in place to the form last requested, but it becomes a String only
 * when its bytes are valid UTF-8. The size and the initialized result are memoized, which assumes
 * the instance is not altered after construction.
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
 * Answer with a service token. Only retCode is required.
 */
public final class LoginProto$GetServiceTokenRsp extends GeneratedMessage implements GetServiceTokenRspOrBuilder {
  public static Parser<LoginProto$GetServiceTokenRsp> PARSER = new GetServiceTokenRspParser();
  /**
   * Shared empty instance with no presence bits set, so hasRetCode is false and isInitialized
   * returns false for it.
   */
  private static final LoginProto$GetServiceTokenRsp defaultInstance = new LoginProto$GetServiceTokenRsp(true);

  private final UnknownFieldSet unknownFields;
  /**
   * Presence bits: 1 means retCode was read or set, 2 means serviceToken was.
   */
  int bitField0_;
  int retCode_;
  Object serviceToken_;
  /**
   * Memo for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize first runs.
   */
  private int memoizedSerializedSize = -1;

  /**
   * Takes only the unknown fields from the builder; the unused byte only keeps this signature
   * apart from the other constructors.
   */
  LoginProto$GetServiceTokenRsp(GeneratedMessage.Builder<?> builder, byte unused) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private LoginProto$GetServiceTokenRsp(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
    retCode_ = 0;
    serviceToken_ = "";
  }

  /**
   * Tags combine field number and wire type as (field << 3) | type: 8 is field 1 as a varint, and
   * 18 is (2 << 3) | 2, field 2 length-delimited. If a field appears twice, the later value
   * overwrites the earlier one.
   */
  LoginProto$GetServiceTokenRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte unused) {
    retCode_ = 0;
    serviceToken_ = "";
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop.
          case 0:
            done = true;
            break;
          case 8:
            bitField0_ |= 1;
            retCode_ = input.readUInt32();
            break;
          case 18:
            bitField0_ |= 2;
            // The bytes are kept undecoded here; getServiceToken decodes them on first use.
            serviceToken_ = input.readBytes();
            break;
          default:
            // Unrecognised tags are kept in unknownFields so that writeTo emits them again; a
            // false return, as for an end-group tag, stops parsing.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so a caller can see what was read before the
      // failure.
      throw rethrow(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      throw rethrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs on failure too, so the unfinished message still gets its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static LoginProto$GetServiceTokenRsp getDefaultInstance() {
    return defaultInstance;
  }

  public LoginProto$GetServiceTokenRsp getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public Parser<LoginProto$GetServiceTokenRsp> getParserForType() {
    return PARSER;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return LoginProto.internal_static_GetServiceTokenRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(LoginProto$GetServiceTokenRsp.class, GetServiceTokenRspBuilder.class);
  }

  public boolean hasRetCode() {
    return (bitField0_ & 1) == 1;
  }

  public int getRetCode() {
    return retCode_;
  }

  public boolean hasServiceToken() {
    return (bitField0_ & 2) == 2;
  }

  public String getServiceToken() {
    Object ref = serviceToken_;
    if (ref instanceof String) {
      return (String) ref;
    }
    // Bytes that are not valid UTF-8 are still returned as a decoded String with replacement
    // characters. They are not cached, so getServiceTokenBytes keeps returning the original bytes.
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      serviceToken_ = s;
    }
    return s;
  }

  public ByteString getServiceTokenBytes() {
    Object ref = serviceToken_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      serviceToken_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    if (!hasRetCode()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Run first so the size is memoized and serviceToken_ is already a ByteString, letting the
    // write below reuse those bytes.
    getSerializedSize();
    if ((bitField0_ & 1) == 1) {
      output.writeUInt32(1, retCode_);
    }
    if ((bitField0_ & 2) == 2) {
      output.writeBytes(2, getServiceTokenBytes());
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
      size += CodedOutputStream.computeUInt32Size(1, retCode_);
    }
    if ((bitField0_ & 2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getServiceTokenBytes());
    }
    size += getUnknownFields().getSerializedSize();
    // Example: retCode 0 alone gives 2 bytes, one for tag 8 and one for the varint.
    memoizedSerializedSize = size;
    return size;
  }

  public static GetServiceTokenRspBuilder newBuilder() {
    return GetServiceTokenRspBuilder.create();
  }

  public GetServiceTokenRspBuilder newBuilderForType() {
    return newBuilder();
  }

  public GetServiceTokenRspBuilder toBuilder() {
    return newBuilder().mergeFrom(this);
  }

  @Override
  protected GetServiceTokenRspBuilder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new GetServiceTokenRspBuilder((SingleFieldBuilder) parent, (byte) 0);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
