/*
 * Builds LoginProto$RecordLoginAppAccountRsp messages, which carry a single return code tracked by
 * one presence bit. Because its setter is private, the return code enters only through mergeFrom,
 * either from another message or from a parsed stream. Building copies the value and the bit into
 * a new message. build throws when the return code was never set, and buildPartial does not. The
 * numbered methods such as clear_3 or mergeFrom_4 delegate to the same private helpers.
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

public final class RecordLoginAppAccountRspBuilder extends GeneratedMessage.Builder
  implements RecordLoginAppAccountRspOrBuilder
{
  /**
   * Bit 0x1 records whether retCode has been set. It decides both isInitialized and what the built
   * message reports as present.
   */
  private int bitField0;
  private int retCode;

  static RecordLoginAppAccountRspBuilder create()
  {
    return new RecordLoginAppAccountRspBuilder();
  }

  /**
   * Private, and within this class called only from mergeFrom. It marks bit 0x1 and calls
   * onChanged so a parent builder hears of the edit.
   */
  private RecordLoginAppAccountRspBuilder setRetCode(int paramInt) {
    this.bitField0 |= 1;
    this.retCode = paramInt;
    onChanged();
    return this;
  }

  RecordLoginAppAccountRspBuilder()
  {
  }

  private RecordLoginAppAccountRspBuilder(SingleFieldBuilder paramBuilderParent) {
    super(paramBuilderParent);
  }

  /**
   * The byte argument only selects this overload, and construction continues in the private
   * parent-attached constructor.
   */
  RecordLoginAppAccountRspBuilder(SingleFieldBuilder paramBuilderParent, byte paramByte) {
    this(paramBuilderParent);
  }

  /**
   * Decoded fields are merged before an InvalidProtocolBufferException propagates, so a failed
   * read may still set the return code. Other throwables pass through rethrow without a partial
   * merge.
   */
  private RecordLoginAppAccountRspBuilder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    try {
      LoginProto$RecordLoginAppAccountRsp localUnfinished = null;
      LoginProto$RecordLoginAppAccountRsp localParsed;
      try {
        try {
          localParsed = LoginProto$RecordLoginAppAccountRsp.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          localUnfinished = (LoginProto$RecordLoginAppAccountRsp) localInvalidProtocolBufferException.getUnfinishedMessage();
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
      // The parsed message may lack the return code, because that is only enforced when build
      // runs.
      if (localParsed != null)
        mergeFrom(localParsed);
      return this;
    } catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  /**
   * A message of the same type takes the has-checked path. Any other Message goes to the
   * superclass's generic merge.
   */
  private RecordLoginAppAccountRspBuilder mergeFromMessage(Message paramMessage) {
    if ((paramMessage instanceof LoginProto$RecordLoginAppAccountRsp)) {
      return mergeFrom((LoginProto$RecordLoginAppAccountRsp)paramMessage);
    }
    super.mergeFrom(paramMessage);
    return this;
  }

  /**
   * super.clear runs first, then the code is zeroed and & -2 clears bit 0x1, so a mask of 1
   * becomes 0.
   */
  private RecordLoginAppAccountRspBuilder resetFields()
  {
    super.clear();
    this.retCode = 0;
    this.bitField0 &= -2;
    return this;
  }

  /**
   * Builds a partial message and merges it into a fresh builder. An unset return code stays unset,
   * because the merge checks hasRetCode.
   */
  private RecordLoginAppAccountRspBuilder copyBuilder() {
    return new RecordLoginAppAccountRspBuilder().mergeFrom(buildPartialRsp());
  }

  /**
   * Builds without checks, then throws if the message reports itself not initialized. onBuilt has
   * already run by then.
   */
  private LoginProto$RecordLoginAppAccountRsp buildChecked() {
    LoginProto$RecordLoginAppAccountRsp localRecordLoginAppAccountRsp = buildPartialRsp();
    if (!localRecordLoginAppAccountRsp.isInitialized()) {
      throw newUninitializedMessageException(localRecordLoginAppAccountRsp);
    }
    return localRecordLoginAppAccountRsp;
  }

  /**
   * retCode is copied even when unset, so it carries 0, but i stays 0 and the message reports it
   * absent. With bitField0 at 1, i becomes 1.
   */
  private LoginProto$RecordLoginAppAccountRsp buildPartialRsp()
  {
    LoginProto$RecordLoginAppAccountRsp localRecordLoginAppAccountRsp = new LoginProto$RecordLoginAppAccountRsp(this, (byte) 0);
    int i = 0;
    int k = this.bitField0;
    if ((k & 0x1) == 1) {
      i |= 1;
    }
    localRecordLoginAppAccountRsp.retCode_ = this.retCode;
    localRecordLoginAppAccountRsp.bitField0_ = i;
    onBuilt();
    return localRecordLoginAppAccountRsp;
  }

  @Override
  public final boolean isInitialized()
  {
    // True only when bit 0x1 is set: a mask of 0 gives false and 1 gives true.
    return (this.bitField0 & 0x1) == 1;
  }

  @Override
  public final Message getDefaultInstanceForType()
  {
    return LoginProto$RecordLoginAppAccountRsp.getDefaultInstance();
  }

  public final RecordLoginAppAccountRspBuilder mergeFrom(LoginProto$RecordLoginAppAccountRsp paramRecordLoginAppAccountRsp)
  {
    // An identity check, so merging the shared default instance changes nothing and also skips the
    // unknown-field merge.
    if (paramRecordLoginAppAccountRsp == LoginProto$RecordLoginAppAccountRsp.getDefaultInstance()) {
      return this;
    }
    if (paramRecordLoginAppAccountRsp.hasRetCode()) {
      setRetCode(paramRecordLoginAppAccountRsp.getRetCode());
    }
    // Unknown fields of the source are merged too, so data without a matching field is kept.
    mergeUnknownFields(paramRecordLoginAppAccountRsp.getUnknownFields());
    return this;
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType()
  {
    return LoginProto.internal_static_RecordLoginAppAccountRsp_descriptor;
  }

  /**
   * clone_4 and the numbered methods below forward to copyBuilder, resetFields, mergeFromStream,
   * mergeFromMessage, buildChecked or buildPartialRsp.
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
    return LoginProto.internal_static_RecordLoginAppAccountRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(LoginProto$RecordLoginAppAccountRsp.class, RecordLoginAppAccountRspBuilder.class);
  }

  public final MessageLite getDefaultInstanceForType_2()
  {
    return LoginProto$RecordLoginAppAccountRsp.getDefaultInstance();
  }

  public final MessageLite build_2()
  {
    return buildChecked();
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
    return buildPartialRsp();
  }

  public final MessageLite.Builder clone_5()
  {
    return copyBuilder();
  }

  @Override
  public final RecordLoginAppAccountRspBuilder clear()
  {
    return resetFields();
  }

  @Override
  public final RecordLoginAppAccountRspBuilder mergeFrom(Message paramMessage) {
    return mergeFromMessage(paramMessage);
  }

  @Override
  public final RecordLoginAppAccountRspBuilder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public final Message.Builder clone_2() {
    return copyBuilder();
  }

  /**
   * Throws when the return code was never merged in. buildPartial returns a message regardless.
   */
  @Override
  public final Message build() {
    return buildChecked();
  }

  @Override
  public final Message buildPartial() {
    return buildPartialRsp();
  }

  @Override
  public final RecordLoginAppAccountRspBuilder clone() {
    return copyBuilder();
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
}
