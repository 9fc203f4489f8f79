/*
 * Carries a single required unsigned 32-bit retCode and turns it to and from protobuf wire bytes.
 * The parsing constructor sets presence bit 1 when tag 8 appears and keeps every other field in
 * unknownFields. The has method, isInitialized, getSerializedSize and writeTo all read that bit.
 * An empty input yields a message whose retCode is 0 and unset, which isInitialized rejects. The
 * size and initialized results are memoized on the instance.
 */
package org.belnora.gamecenter.milink.msg;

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
 * Answer to a record-login request. retCode is required.
 */
public final class LoginProto$RecordLoginAppAccountRsp extends GeneratedMessage implements RecordLoginAppAccountRspOrBuilder {
  public static Parser<LoginProto$RecordLoginAppAccountRsp> PARSER = new RecordLoginAppAccountRspParser();
  /**
   * Shared empty instance with bitField0_ 0, so hasRetCode is false and it is not initialized.
   */
  private static final LoginProto$RecordLoginAppAccountRsp defaultInstance = new LoginProto$RecordLoginAppAccountRsp(true);

  private final UnknownFieldSet unknownFields;
  int bitField0_;
  /**
   * Read with readUInt32 into a signed int, so values of 2^31 and up appear negative.
   */
  int retCode_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

  /**
   * Takes only the unknown fields from the builder; the byte parameter just distinguishes this
   * overload.
   */
  LoginProto$RecordLoginAppAccountRsp(GeneratedMessage.Builder<?> builder, byte unused) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private LoginProto$RecordLoginAppAccountRsp(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
    retCode_ = 0;
  }

  /**
   * Tag 8 is (1 << 3) | 0, field 1 as a varint. Each occurrence overwrites retCode_, so the last
   * one in the input wins.
   */
  LoginProto$RecordLoginAppAccountRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte unused) {
    retCode_ = 0;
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
            retCode_ = input.readUInt32();
            break;
          default:
            // Any other tag is stored in unknownFields; a false return, as for an end-group tag,
            // stops the loop.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message to the exception.
      throw rethrow(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      throw rethrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs on failure as well, so the unfinished message still has its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static LoginProto$RecordLoginAppAccountRsp getDefaultInstance() {
    return defaultInstance;
  }

  public LoginProto$RecordLoginAppAccountRsp getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public Parser<LoginProto$RecordLoginAppAccountRsp> getParserForType() {
    return PARSER;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return LoginProto.internal_static_RecordLoginAppAccountRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(LoginProto$RecordLoginAppAccountRsp.class, RecordLoginAppAccountRspBuilder.class);
  }

  public boolean hasRetCode() {
    return (bitField0_ & 1) == 1;
  }

  public int getRetCode() {
    return retCode_;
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
    // Memoizes the size before writing.
    getSerializedSize();
    if ((bitField0_ & 1) == 1) {
      output.writeUInt32(1, retCode_);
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
      // Example: retCode 300 needs a 2-byte varint, so the field takes 3 bytes with its tag.
      size += CodedOutputStream.computeUInt32Size(1, retCode_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static RecordLoginAppAccountRspBuilder newBuilder() {
    return RecordLoginAppAccountRspBuilder.create();
  }

  public RecordLoginAppAccountRspBuilder newBuilderForType() {
    return newBuilder();
  }

  public RecordLoginAppAccountRspBuilder toBuilder() {
    // Copies this message into a new builder through mergeFrom.
    return newBuilder().mergeFrom(this);
  }

  @Override
  protected RecordLoginAppAccountRspBuilder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new RecordLoginAppAccountRspBuilder((SingleFieldBuilder) parent, (byte) 0);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
