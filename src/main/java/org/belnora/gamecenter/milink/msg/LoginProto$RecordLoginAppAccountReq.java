/*
 * Carries two unsigned 64-bit values (fuid, appAccountId) and two strings (devAppId, token), and
 * turns them to and from protobuf wire bytes. Parsing sets one presence bit per field seen, and
 * isInitialized needs all four bits. getSerializedSize and writeTo emit only fields whose bit is
 * set, in field-number order, and then any unknown fields kept from parsing. Each string field
 * holds a String or a ByteString and becomes a ByteString the first time its bytes are requested.
 * The memoized size and initialized flag assume the message is not altered after construction.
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
 * Records the app account a user logged in with. All four fields are required.
 */
public final class LoginProto$RecordLoginAppAccountReq extends GeneratedMessage implements RecordLoginAppAccountReqOrBuilder {
  public static Parser<LoginProto$RecordLoginAppAccountReq> PARSER = new RecordLoginAppAccountReqParser();
  /**
   * Shared empty instance: bitField0_ is 0, so every has method returns false and isInitialized
   * returns false.
   */
  private static final LoginProto$RecordLoginAppAccountReq defaultInstance = new LoginProto$RecordLoginAppAccountReq(true);

  private final UnknownFieldSet unknownFields;
  /**
   * Presence bits: 1 fuid, 2 devAppId, 4 appAccountId, 8 token.
   */
  int bitField0_;
  /**
   * Read as uint64 into a signed long, so values above Long.MAX_VALUE appear negative.
   */
  long fuid_;
  /**
   * Holds a String or a ByteString; parsing always stores a ByteString.
   */
  Object devAppId_;
  long appAccountId_;
  Object token_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

  /**
   * Copies only the unknown fields from the builder; the byte parameter only separates this
   * signature from the parsing constructor.
   */
  LoginProto$RecordLoginAppAccountReq(GeneratedMessage.Builder<?> builder, byte unused) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private LoginProto$RecordLoginAppAccountReq(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
    fuid_ = 0L;
    devAppId_ = "";
    appAccountId_ = 0L;
    token_ = "";
  }

  /**
   * Tags 8, 18, 24 and 34 are fields 1 to 4: 24 is (3 << 3) | 0, a varint, and 34 is (4 << 3) | 2,
   * length-delimited. A repeated field keeps its last value.
   */
  LoginProto$RecordLoginAppAccountReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte unused) {
    fuid_ = 0L;
    devAppId_ = "";
    appAccountId_ = 0L;
    token_ = "";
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
            fuid_ = input.readUInt64();
            break;
          case 18:
            bitField0_ |= 2;
            devAppId_ = input.readBytes();
            break;
          case 24:
            bitField0_ |= 4;
            appAccountId_ = input.readUInt64();
            break;
          case 34:
            bitField0_ |= 8;
            token_ = input.readBytes();
            break;
          default:
            // Unknown fields are kept for re-serialization; a false return, as for an end-group
            // tag, ends the loop.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message to the exception for the caller.
      throw rethrow(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      throw rethrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs even when parsing fails, so the unfinished message has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static LoginProto$RecordLoginAppAccountReq getDefaultInstance() {
    return defaultInstance;
  }

  public LoginProto$RecordLoginAppAccountReq getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public Parser<LoginProto$RecordLoginAppAccountReq> getParserForType() {
    return PARSER;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return LoginProto.internal_static_RecordLoginAppAccountReq_fieldAccessorTable.ensureFieldAccessorsInitialized(LoginProto$RecordLoginAppAccountReq.class, RecordLoginAppAccountReqBuilder.class);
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
    Object ref = devAppId_;
    if (ref instanceof String) {
      // Encodes once and stores the ByteString back, so later size and write passes reuse it.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      devAppId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasAppAccountId() {
    return (bitField0_ & 4) == 4;
  }

  public long getAppAccountId() {
    return appAccountId_;
  }

  public boolean hasToken() {
    return (bitField0_ & 8) == 8;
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

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    // The first missing bit ends the check, and false is cached in the memo.
    if (!hasFuid() || !hasDevAppId() || !hasAppAccountId() || !hasToken()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Called for its side effects: it memoizes the size and turns both string fields into
    // ByteStrings before they are written.
    getSerializedSize();
    if ((bitField0_ & 1) == 1) {
      output.writeUInt64(1, fuid_);
    }
    if ((bitField0_ & 2) == 2) {
      output.writeBytes(2, getDevAppIdBytes());
    }
    if ((bitField0_ & 4) == 4) {
      output.writeUInt64(3, appAccountId_);
    }
    if ((bitField0_ & 8) == 8) {
      output.writeBytes(4, getTokenBytes());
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
      // Example: fuid 5 adds 2 bytes, one for tag 8 and one for the varint. A value with the top
      // bit set takes 10 varint bytes.
      size += CodedOutputStream.computeUInt64Size(1, fuid_);
    }
    if ((bitField0_ & 2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getDevAppIdBytes());
    }
    if ((bitField0_ & 4) == 4) {
      size += CodedOutputStream.computeUInt64Size(3, appAccountId_);
    }
    if ((bitField0_ & 8) == 8) {
      size += CodedOutputStream.computeBytesSize(4, getTokenBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static RecordLoginAppAccountReqBuilder newBuilder() {
    return RecordLoginAppAccountReqBuilder.create();
  }

  public RecordLoginAppAccountReqBuilder newBuilderForType() {
    return newBuilder();
  }

  public RecordLoginAppAccountReqBuilder toBuilder() {
    // Starts a fresh builder and merges this message into it, so edits go to the copy.
    return newBuilder().mergeFrom(this);
  }

  @Override
  protected RecordLoginAppAccountReqBuilder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new RecordLoginAppAccountReqBuilder((SingleFieldBuilder) parent, (byte) 0);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
