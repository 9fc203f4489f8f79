/*
 * Holds a response with a uint32 retCode, a uint64 appAccountId and two text fields, nickName and
 * session, and converts it to and from the protobuf wire format. The stream constructor fills the
 * fields and bitField0_ from tags, stashing unrecognised ones for writeTo to append after the
 * known fields. Text slots keep a String or a ByteString, and the getters switch between them and
 * cache the result. isInitialized asks only for retCode. It and getSerializedSize memoize their
 * first answer, so fields must stay fixed afterwards.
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
 * Answer with the app account to log in with. Only retCode is required.
 */
public final class LoginProto$GetLoginAppAccountRsp extends GeneratedMessage implements GetLoginAppAccountRspOrBuilder {
  public static Parser<LoginProto$GetLoginAppAccountRsp> PARSER = new GetLoginAppAccountRspParser();
  /**
   * No bits are set, so it lacks retCode and reports isInitialized false.
   */
  private static final LoginProto$GetLoginAppAccountRsp defaultInstance = new LoginProto$GetLoginAppAccountRsp(true);

  private final UnknownFieldSet unknownFields;
  /**
   * Presence bits: 1 retCode, 2 appAccountId, 4 nickName, 8 session.
   */
  int bitField0_;
  int retCode_;
  long appAccountId_;
  Object nickName_;
  Object session_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

  LoginProto$GetLoginAppAccountRsp(GeneratedMessage.Builder<?> builder, byte unused) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private LoginProto$GetLoginAppAccountRsp(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
    retCode_ = 0;
    appAccountId_ = 0L;
    nickName_ = "";
    session_ = "";
  }

  /**
   * Tags handled: 8 is field 1 varint, 16 field 2 varint, 26 field 3 length-delimited and 34 field
   * 4 length-delimited. The loop ends on tag 0 or on a false return from parseUnknownField.
   */
  LoginProto$GetLoginAppAccountRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte unused) {
    retCode_ = 0;
    appAccountId_ = 0L;
    nickName_ = "";
    session_ = "";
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
            // uint32 stored in a signed int, so codes of 2^31 and above come back negative.
            retCode_ = input.readUInt32();
            break;
          case 16:
            bitField0_ |= 2;
            // If this tag repeats, the last value read is kept.
            appAccountId_ = input.readUInt64();
            break;
          case 26:
            bitField0_ |= 4;
            nickName_ = input.readBytes();
            break;
          case 34:
            bitField0_ |= 8;
            session_ = input.readBytes();
            break;
          default:
            // Tag 18, which is field 2 sent length-delimited, lands here and is stored as unknown
            // rather than as appAccountId.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception, and rethrow lets the checked type leave
      // an undeclared constructor.
      throw rethrow(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      throw rethrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Executes even on failure, so the partial message keeps its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static LoginProto$GetLoginAppAccountRsp getDefaultInstance() {
    return defaultInstance;
  }

  public LoginProto$GetLoginAppAccountRsp getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public Parser<LoginProto$GetLoginAppAccountRsp> getParserForType() {
    return PARSER;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return LoginProto.loginAppAccountRspAccessorTable.ensureFieldAccessorsInitialized(LoginProto$GetLoginAppAccountRsp.class, GetLoginAppAccountRspBuilder.class);
  }

  public boolean hasRetCode() {
    return (bitField0_ & 1) == 1;
  }

  public int getRetCode() {
    return retCode_;
  }

  public boolean hasAppAccountId() {
    return (bitField0_ & 2) == 2;
  }

  public long getAppAccountId() {
    return appAccountId_;
  }

  public boolean hasNickName() {
    return (bitField0_ & 4) == 4;
  }

  public String getNickName() {
    Object ref = nickName_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    // The String is cached only when the bytes are valid UTF-8. Otherwise each call decodes anew
    // with replacement characters, while the original bytes stay for writing.
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      nickName_ = s;
    }
    return s;
  }

  public ByteString getNickNameBytes() {
    // Encoded once; the cached ByteString is what writeTo and getSerializedSize emit.
    Object ref = nickName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      nickName_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasSession() {
    return (bitField0_ & 8) == 8;
  }

  public String getSession() {
    Object ref = session_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      session_ = s;
    }
    return s;
  }

  public ByteString getSessionBytes() {
    Object ref = session_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      session_ = b;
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
    // A retCode of 0 passes as long as its bit is set; the other three fields may be absent.
    if (!hasRetCode()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Run first to memoize the size and convert both text slots to ByteStrings.
    getSerializedSize();
    if ((bitField0_ & 1) == 1) {
      output.writeUInt32(1, retCode_);
    }
    if ((bitField0_ & 2) == 2) {
      output.writeUInt64(2, appAccountId_);
    }
    if ((bitField0_ & 4) == 4) {
      output.writeBytes(3, getNickNameBytes());
    }
    if ((bitField0_ & 8) == 8) {
      output.writeBytes(4, getSessionBytes());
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
    // A present retCode of 0 still costs 2 bytes, one tag byte and one varint byte. A retCode of
    // 200 costs 3, since 200 needs two varint bytes.
    if ((bitField0_ & 1) == 1) {
      size += CodedOutputStream.computeUInt32Size(1, retCode_);
    }
    if ((bitField0_ & 2) == 2) {
      size += CodedOutputStream.computeUInt64Size(2, appAccountId_);
    }
    if ((bitField0_ & 4) == 4) {
      size += CodedOutputStream.computeBytesSize(3, getNickNameBytes());
    }
    if ((bitField0_ & 8) == 8) {
      size += CodedOutputStream.computeBytesSize(4, getSessionBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static GetLoginAppAccountRspBuilder newBuilder() {
    return GetLoginAppAccountRspBuilder.create();
  }

  public GetLoginAppAccountRspBuilder newBuilderForType() {
    return newBuilder();
  }

  public GetLoginAppAccountRspBuilder toBuilder() {
    return newBuilder().mergeFrom(this);
  }

  @Override
  protected GetLoginAppAccountRspBuilder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new GetLoginAppAccountRspBuilder((SingleFieldBuilder) parent, (byte) 0);
  }

  /**
   * The unchecked cast lets checked exceptions pass undeclared; the return type only serves throw
   * rethrow(...).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
