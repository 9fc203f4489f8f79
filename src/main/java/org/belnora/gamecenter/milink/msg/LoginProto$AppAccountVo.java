/*
 * Holds one app account record, made of a uint64 id, a name, a uint64 last-login time and a
 * session string, and moves it to and from the protobuf wire format. The stream constructor reads
 * tag by tag. For each known field it meets, it sets a bit in bitField0_. It keeps the other tags
 * as unknown fields, which writeTo emits again after the known ones. Text fields sit in Object
 * slots that hold either a String or a ByteString, and the getters convert and cache between the
 * two. isInitialized and getSerializedSize memoize their first answer, so field values must stay
 * fixed once either has run.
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
 * One app account of a user; all four fields are required.
 */
public final class LoginProto$AppAccountVo extends GeneratedMessage implements AppAccountVoOrBuilder {
  public static Parser<LoginProto$AppAccountVo> PARSER = new AppAccountVoParser();
  /**
   * Built with no presence bits set, so every field reads as zero or empty and isInitialized
   * reports false for it.
   */
  private static final LoginProto$AppAccountVo defaultInstance = new LoginProto$AppAccountVo(true);

  private final UnknownFieldSet unknownFields;
  /**
   * Presence mask: 1 appAccountId, 2 appAccountName, 4 lastLoginTime, 8 session. A field parsed
   * with value 0 or "" still sets its bit, and writing follows the bit, not the value.
   */
  int bitField0_;
  long appAccountId_;
  Object appAccountName_;
  long lastLoginTime_;
  Object session_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

  LoginProto$AppAccountVo(GeneratedMessage.Builder<?> builder, byte unused) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private LoginProto$AppAccountVo(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
    appAccountId_ = 0L;
    appAccountName_ = "";
    lastLoginTime_ = 0L;
    session_ = "";
  }

  /**
   * Each tag is the field number shifted left by three, ORed with the wire type: 8 is field 1 as
   * varint, 18 is field 2 length-delimited, 24 is field 3 varint and 34 is field 4
   * length-delimited. Tag 0 means end of input.
   */
  LoginProto$AppAccountVo(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte unused) {
    appAccountId_ = 0L;
    appAccountName_ = "";
    lastLoginTime_ = 0L;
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
            // A repeated tag overwrites the earlier value. The uint64 bits land in a signed long,
            // so ids above Long.MAX_VALUE read back as negative numbers.
            appAccountId_ = input.readUInt64();
            break;
          case 18:
            bitField0_ |= 2;
            // Kept as raw bytes; UTF-8 decoding waits for getAppAccountName, so invalid UTF-8 does
            // not stop parsing.
            appAccountName_ = input.readBytes();
            break;
          case 24:
            bitField0_ |= 4;
            lastLoginTime_ = input.readUInt64();
            break;
          case 34:
            bitField0_ |= 8;
            session_ = input.readBytes();
            break;
          default:
            // Also reached by a known field number sent with another wire type, such as tag 10
            // (field 1, length-delimited), which is then stored as unknown.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The exception carries the partly filled message, and rethrow lets this checked exception
      // escape a constructor that declares none.
      throw rethrow(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      throw rethrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs on failure too, so the unfinished message still carries the unknown fields read so
      // far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static LoginProto$AppAccountVo getDefaultInstance() {
    return defaultInstance;
  }

  public LoginProto$AppAccountVo getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public Parser<LoginProto$AppAccountVo> getParserForType() {
    return PARSER;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return LoginProto.appAccountVoFieldAccessorTable.ensureFieldAccessorsInitialized(LoginProto$AppAccountVo.class, AppAccountVoBuilder.class);
  }

  public boolean hasAppAccountId() {
    return (bitField0_ & 1) == 1;
  }

  public long getAppAccountId() {
    return appAccountId_;
  }

  public boolean hasAppAccountName() {
    return (bitField0_ & 2) == 2;
  }

  public String getAppAccountName() {
    Object ref = appAccountName_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay as
    // bytes for writing and are decoded again, with replacement characters, on every call.
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      appAccountName_ = s;
    }
    return s;
  }

  public ByteString getAppAccountNameBytes() {
    // A stored String is encoded once and the slot switched to the ByteString, which writeTo and
    // getSerializedSize then reuse.
    Object ref = appAccountName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      appAccountName_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasLastLoginTime() {
    return (bitField0_ & 4) == 4;
  }

  public long getLastLoginTime() {
    return lastLoginTime_;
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
    if (!hasAppAccountId() || !hasAppAccountName() || !hasLastLoginTime() || !hasSession()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Run first so the size is memoized and both text slots already hold cached ByteStrings before
    // writing starts.
    getSerializedSize();
    if ((bitField0_ & 1) == 1) {
      output.writeUInt64(1, appAccountId_);
    }
    if ((bitField0_ & 2) == 2) {
      output.writeBytes(2, getAppAccountNameBytes());
    }
    if ((bitField0_ & 4) == 4) {
      output.writeUInt64(3, lastLoginTime_);
    }
    if ((bitField0_ & 8) == 8) {
      output.writeBytes(4, getSessionBytes());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Each set field adds its tag plus payload. An appAccountId of 300 costs one tag byte and two
    // varint bytes, 3 in all. A name "abc" costs one tag byte, one length byte and three data
    // bytes, 5 in all.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((bitField0_ & 1) == 1) {
      size += CodedOutputStream.computeUInt64Size(1, appAccountId_);
    }
    if ((bitField0_ & 2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getAppAccountNameBytes());
    }
    if ((bitField0_ & 4) == 4) {
      size += CodedOutputStream.computeUInt64Size(3, lastLoginTime_);
    }
    if ((bitField0_ & 8) == 8) {
      size += CodedOutputStream.computeBytesSize(4, getSessionBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static AppAccountVoBuilder newBuilder() {
    return AppAccountVoBuilder.create();
  }

  public AppAccountVoBuilder newBuilderForType() {
    return newBuilder();
  }

  public AppAccountVoBuilder toBuilder() {
    return newBuilder().mergeFrom(this);
  }

  @Override
  protected AppAccountVoBuilder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new AppAccountVoBuilder((SingleFieldBuilder) parent, (byte) 0);
  }

  /**
   * The cast to the inferred type parameter is unchecked, so a checked exception passes without a
   * throws clause. The RuntimeException return type only lets callers write throw rethrow(...).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
