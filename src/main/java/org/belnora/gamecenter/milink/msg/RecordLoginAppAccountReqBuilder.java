/*
 * Builds LoginProto$RecordLoginAppAccountReq messages with four fields, fuid, devAppId,
 * appAccountId and token, each paired with one bit in a presence mask. Public setters and merges
 * store values and set bits. Parsing a stream merges whatever was decoded, and building copies
 * values and bits into a new message. build requires all four fields, while buildPartial accepts
 * any subset. The numbered methods such as clone_4 or mergeFrom_5 delegate to the same private
 * helpers, so behaviour changes belong there.
 */
package org.belnora.gamecenter.milink.msg;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.SingleFieldBuilder;

public final class RecordLoginAppAccountReqBuilder extends GeneratedMessage.Builder
  implements RecordLoginAppAccountReqOrBuilder
{
  /**
   * Presence mask: 0x1 is fuid, 0x2 devAppId, 0x4 appAccountId and 0x8 token. A value whose bit is
   * clear is still copied by buildPartialReq but reads as absent.
   */
  private int bitField0;
  private long fuid;
  /**
   * Both string fields are typed Object so mergeFrom can assign the message's stored field
   * directly. The setters store a String.
   */
  private Object devAppId = "";
  private long appAccountId;
  private Object token = "";

  static RecordLoginAppAccountReqBuilder create()
  {
    return new RecordLoginAppAccountReqBuilder();
  }

  RecordLoginAppAccountReqBuilder()
  {
  }

  private RecordLoginAppAccountReqBuilder(SingleFieldBuilder paramBuilderParent) {
    super(paramBuilderParent);
  }

  /**
   * The byte argument only selects this overload, and construction continues in the private
   * parent-attached constructor.
   */
  RecordLoginAppAccountReqBuilder(SingleFieldBuilder paramBuilderParent, byte paramByte) {
    this(paramBuilderParent);
  }

  /**
   * Fields decoded before an InvalidProtocolBufferException are merged before it propagates, so a
   * failed read can leave some values and bits set. Other throwables pass through rethrow without
   * a partial merge.
   */
  private RecordLoginAppAccountReqBuilder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    try {
      LoginProto$RecordLoginAppAccountReq localUnfinished = null;
      LoginProto$RecordLoginAppAccountReq localParsed;
      try {
        try {
          localParsed = LoginProto$RecordLoginAppAccountReq.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          localUnfinished = (LoginProto$RecordLoginAppAccountReq) localInvalidProtocolBufferException.getUnfinishedMessage();
          throw localInvalidProtocolBufferException;
        }
      }
      catch (Throwable localFailure)
      {
        // keep what was read before the failure
        if (localUnfinished != null) {
          mergeFrom(localUnfinished);
        }
        throw localFailure;
      }
      // The parsed message may lack any of the four fields, because they are only enforced when
      // build runs.
      if (localParsed != null)
        mergeFrom(localParsed);
      return this;
    } catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  /**
   * A message of the same type takes the has-checked field-by-field path. Any other Message goes
   * to the superclass's generic merge.
   */
  private RecordLoginAppAccountReqBuilder mergeFromMessage(Message paramMessage) {
    if ((paramMessage instanceof LoginProto$RecordLoginAppAccountReq)) {
      return mergeFrom((LoginProto$RecordLoginAppAccountReq)paramMessage);
    }
    super.mergeFrom(paramMessage);
    return this;
  }

  /**
   * Resets the fields in bit order, clearing each value and its bit. The masks -2, -3, -5 and -9
   * are the complements of 0x1, 0x2, 0x4 and 0x8. With all four set, bitField0 goes 15, 14, 12, 8,
   * 0.
   */
  private RecordLoginAppAccountReqBuilder resetFields()
  {
    super.clear();
    this.fuid = 0L;
    this.bitField0 &= -2;
    this.devAppId = "";
    this.bitField0 &= -3;
    this.appAccountId = 0L;
    this.bitField0 &= -5;
    this.token = "";
    this.bitField0 &= -9;
    return this;
  }

  /**
   * Builds a partial message from the current state and merges it into a fresh builder. Fields
   * unset here stay unset in the copy, because the merge checks each has flag.
   */
  private RecordLoginAppAccountReqBuilder copyBuilder() {
    return new RecordLoginAppAccountReqBuilder().mergeFrom(buildPartialReq());
  }

  /**
   * Example: after only setFuid and setToken, bitField0 is 9 and i becomes 9. The message then
   * reports fuid and token as present, while devAppId holds the empty string and appAccountId
   * holds 0, and both read as absent.
   */
  private LoginProto$RecordLoginAppAccountReq buildPartialReq() {
    LoginProto$RecordLoginAppAccountReq localRecordLoginAppAccountReq = new LoginProto$RecordLoginAppAccountReq(this, (byte) 0);
    int i = 0;
    int k = this.bitField0;
    if ((k & 0x1) == 1) {
      i |= 1;
    }
    localRecordLoginAppAccountReq.fuid_ = this.fuid;
    if ((k & 0x2) == 2) {
      i |= 2;
    }
    localRecordLoginAppAccountReq.devAppId_ = this.devAppId;
    if ((k & 0x4) == 4) {
      i |= 4;
    }
    localRecordLoginAppAccountReq.appAccountId_ = this.appAccountId;
    if ((k & 0x8) == 8) {
      i |= 8;
    }
    localRecordLoginAppAccountReq.token_ = this.token;
    localRecordLoginAppAccountReq.bitField0_ = i;
    onBuilt();
    return localRecordLoginAppAccountReq;
  }

  @Override
  public final boolean isInitialized()
  {
    // All four bits must be set, meaning bitField0 & 0xF equals 15. Setting every field except the
    // token leaves 7, so the last check returns false.
    if ((this.bitField0 & 0x1) != 1)
    {
      return false;
    }
    if ((this.bitField0 & 0x2) != 2)
    {
      return false;
    }
    if ((this.bitField0 & 0x4) != 4)
    {
      return false;
    }
    return (this.bitField0 & 0x8) == 8;
  }

  @Override
  public final Message getDefaultInstanceForType()
  {
    return LoginProto$RecordLoginAppAccountReq.getDefaultInstance();
  }

  /**
   * The check sits directly in build, and build_2 forwards here. When the exception is thrown,
   * onBuilt has already run inside buildPartialReq.
   */
  @Override
  public final LoginProto$RecordLoginAppAccountReq build()
  {
    LoginProto$RecordLoginAppAccountReq localRecordLoginAppAccountReq = buildPartialReq();
    if (!localRecordLoginAppAccountReq.isInitialized()) {
      throw newUninitializedMessageException(localRecordLoginAppAccountReq);
    }
    return localRecordLoginAppAccountReq;
  }

  /**
   * Any long is accepted, including 0. The bit is set either way, so a zero fuid still counts as
   * present for isInitialized.
   */
  public final RecordLoginAppAccountReqBuilder setFuid(long paramLong) {
    this.bitField0 |= 1;
    this.fuid = paramLong;
    onChanged();
    return this;
  }

  /**
   * Null is rejected before any state changes, so a failed call leaves both the bit and the value
   * untouched. An empty string is accepted and marks the field set.
   */
  public final RecordLoginAppAccountReqBuilder setDevAppId(String paramString) {
    if (paramString == null) {
      throw new NullPointerException();
    }
    this.bitField0 |= 2;
    this.devAppId = paramString;
    onChanged();
    return this;
  }

  /**
   * Copies only the fields the source has. fuid and appAccountId go through their public setters,
   * while the two strings are assigned directly from the message's stored fields. Fields the
   * source lacks keep their earlier values.
   */
  public final RecordLoginAppAccountReqBuilder mergeFrom(LoginProto$RecordLoginAppAccountReq paramRecordLoginAppAccountReq)
  {
    if (paramRecordLoginAppAccountReq == LoginProto$RecordLoginAppAccountReq.getDefaultInstance()) {
      return this;
    }
    if (paramRecordLoginAppAccountReq.hasFuid()) {
      setFuid(paramRecordLoginAppAccountReq.getFuid());
    }
    if (paramRecordLoginAppAccountReq.hasDevAppId()) {
      this.bitField0 |= 2;
      this.devAppId = paramRecordLoginAppAccountReq.devAppId_;
      onChanged();
    }
    if (paramRecordLoginAppAccountReq.hasAppAccountId()) {
      setAppAccountId(paramRecordLoginAppAccountReq.getAppAccountId());
    }
    if (paramRecordLoginAppAccountReq.hasToken()) {
      this.bitField0 |= 8;
      // Same direct copy for token, from the message field token_.
      this.token = paramRecordLoginAppAccountReq.token_;
      onChanged();
    }
    // Unknown fields of the source are merged too, so data with no matching field here is kept.
    mergeUnknownFields(paramRecordLoginAppAccountReq.getUnknownFields());
    return this;
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType()
  {
    return LoginProto.internal_static_RecordLoginAppAccountReq_descriptor;
  }

  /**
   * clone_4 and the numbered methods below each forward to copyBuilder, resetFields,
   * mergeFromStream, mergeFromMessage, build or buildPartialReq.
   */
  public final GeneratedMessage.Builder clone_4()
  {
    return copyBuilder();
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the reflective accessor table to the message class and this builder class before
    // returning it.
    return LoginProto.internal_static_RecordLoginAppAccountReq_fieldAccessorTable.ensureFieldAccessorsInitialized(LoginProto$RecordLoginAppAccountReq.class, RecordLoginAppAccountReqBuilder.class);
  }

  public final MessageLite getDefaultInstanceForType_2()
  {
    return LoginProto$RecordLoginAppAccountReq.getDefaultInstance();
  }

  public final MessageLite build_2()
  {
    return build();
  }

  public final MessageLite.Builder clear_3()
  {
    return resetFields();
  }

  public final MessageLite.Builder mergeFrom_4(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public final MessageLite buildPartial_2()
  {
    return buildPartialReq();
  }

  public final MessageLite.Builder clone_5()
  {
    return copyBuilder();
  }

  @Override
  public final RecordLoginAppAccountReqBuilder clear()
  {
    return resetFields();
  }

  @Override
  public final RecordLoginAppAccountReqBuilder mergeFrom(Message paramMessage) {
    return mergeFromMessage(paramMessage);
  }

  @Override
  public final RecordLoginAppAccountReqBuilder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public final Message.Builder clone_2() {
    return copyBuilder();
  }

  @Override
  public final RecordLoginAppAccountReqBuilder clone() {
    return copyBuilder();
  }

  @Override
  public final Message buildPartial() {
    return buildPartialReq();
  }

  public final AbstractMessage.Builder clone_6()
  {
    return copyBuilder();
  }

  public final AbstractMessage.Builder mergeFrom_5(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public final AbstractMessage.Builder mergeFrom_2(Message paramMessage) {
    return mergeFromMessage(paramMessage);
  }

  public final AbstractMessageLite.Builder clone_3()
  {
    return copyBuilder();
  }

  public final GeneratedMessage.Builder clear_2()
  {
    return resetFields();
  }

  public final AbstractMessageLite.Builder mergeFrom_3(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public final AbstractMessage.Builder clear_4()
  {
    return resetFields();
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T {
    // T is inferred at the call site, so the unchecked cast lets checked exceptions leave
    // undeclared. The return type only allows the form throw rethrow(...).
    throw (T) paramThrowable;
  }

  /**
   * Stores any long value, zero included, and marks bit 0x4 as present.
   */
  public final RecordLoginAppAccountReqBuilder setAppAccountId(long paramLong)
  {
    this.bitField0 |= 4;
    this.appAccountId = paramLong;
    onChanged();
    return this;
  }

  /**
   * Null throws before the bit is set. The token is the fourth field that isInitialized requires.
   */
  public final RecordLoginAppAccountReqBuilder setToken(String paramString) {
    if (paramString == null) {
      throw new NullPointerException();
    }
    this.bitField0 |= 8;
    this.token = paramString;
    onChanged();
    return this;
  }
}
