/*
 * Builds and merges LoginProto$GetServiceTokenRsp messages that hold a return code and a service
 * token, plus a bit mask recording which of the two has been set. Values arrive by merging another
 * message, or by reading a stream and merging the fully or partly parsed result field by field.
 * Building copies the values and the presence bits into a new message. build requires the return
 * code to be set, and buildPartial does not. The numbered variants such as clone_4, clear_3 and
 * mergeFrom_5 delegate to a few private helpers, so behaviour changes belong in those helpers.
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

public final class GetServiceTokenRspBuilder extends GeneratedMessage.Builder implements GetServiceTokenRspOrBuilder
{
  /**
   * Presence mask: bit 0x1 means retCode is set and bit 0x2 means serviceToken is set. A cleared
   * bit makes the built message report that field as absent, whatever value is stored.
   */
  private int bitField0;
  private int retCode;
  /**
   * Typed as Object so mergeFrom can assign the message's serviceToken_ field straight across. It
   * starts as the empty string.
   */
  private Object serviceToken = "";

  static GetServiceTokenRspBuilder create()
  {
    return new GetServiceTokenRspBuilder();
  }

  /**
   * Private, so within this class the return code is set only from mergeFrom. It marks bit 0x1 and
   * calls onChanged so the superclass can report the edit to a parent builder.
   */
  private GetServiceTokenRspBuilder setRetCode(int paramInt) {
    this.bitField0 |= 1;
    this.retCode = paramInt;
    onChanged();
    return this;
  }

  GetServiceTokenRspBuilder()
  {
  }

  private GetServiceTokenRspBuilder(SingleFieldBuilder paramBuilderParent) {
    super(paramBuilderParent);
  }

  /**
   * The byte argument only selects this overload, and the call goes on to the private
   * parent-attached constructor.
   */
  GetServiceTokenRspBuilder(SingleFieldBuilder paramBuilderParent, byte paramByte) {
    this(paramBuilderParent);
  }

  /**
   * Parses one message and merges it in. If parsing throws InvalidProtocolBufferException, the
   * fields decoded so far are merged before the exception propagates, so a failed read can leave
   * some fields set. Any other throwable leaves localUnfinished null and is rethrown without a
   * partial merge.
   */
  private GetServiceTokenRspBuilder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    try {
      LoginProto$GetServiceTokenRsp localUnfinished = null;
      LoginProto$GetServiceTokenRsp localParsed;
      try {
        try {
          localParsed = LoginProto$GetServiceTokenRsp.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          localUnfinished = (LoginProto$GetServiceTokenRsp) localInvalidProtocolBufferException.getUnfinishedMessage();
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
      // parsePartialFrom does not enforce the return code, so a message lacking it is still merged
      // here, and the check waits for build.
      if (localParsed != null)
        mergeFrom(localParsed);
      return this;
    } catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  /**
   * A message of the same type takes the field-by-field path with has checks. Any other Message
   * goes to the superclass's generic merge.
   */
  private GetServiceTokenRspBuilder mergeFromMessage(Message paramMessage) {
    if ((paramMessage instanceof LoginProto$GetServiceTokenRsp)) {
      return mergeFrom((LoginProto$GetServiceTokenRsp)paramMessage);
    }
    super.mergeFrom(paramMessage);
    return this;
  }

  /**
   * super.clear runs first, then each value is reset and its bit cleared. Example: with both
   * fields set, bitField0 is 3; & -2 gives 2 and & -3 gives 0.
   */
  private GetServiceTokenRspBuilder resetFields()
  {
    super.clear();
    this.retCode = 0;
    this.bitField0 &= -2;
    this.serviceToken = "";
    this.bitField0 &= -3;
    return this;
  }

  /**
   * Copies by building a partial message from the current state and merging it into a fresh
   * builder. Because mergeFrom checks the has flags, fields never set here stay unset in the copy.
   */
  private GetServiceTokenRspBuilder copyBuilder() {
    return new GetServiceTokenRspBuilder().mergeFrom(buildPartialRsp());
  }

  /**
   * Builds without checks, then throws the uninitialized-message exception if the built message
   * reports itself not initialized. By then onBuilt has already run inside buildPartialRsp.
   */
  private LoginProto$GetServiceTokenRsp buildChecked() {
    LoginProto$GetServiceTokenRsp localGetServiceTokenRsp = buildPartialRsp();
    if (!localGetServiceTokenRsp.isInitialized()) {
      throw newUninitializedMessageException(localGetServiceTokenRsp);
    }
    return localGetServiceTokenRsp;
  }

  /**
   * Values are copied even when unset, so an unset retCode carries 0. Only the rebuilt mask i
   * tells the message which fields are present. Example: with bitField0 at 2, i becomes 2, so the
   * message has a token but no return code.
   */
  private LoginProto$GetServiceTokenRsp buildPartialRsp()
  {
    LoginProto$GetServiceTokenRsp localGetServiceTokenRsp = new LoginProto$GetServiceTokenRsp(this, (byte) 0);
    int i = 0;
    int m = this.bitField0;
    if ((m & 0x1) == 1) {
      i |= 1;
    }
    localGetServiceTokenRsp.retCode_ = this.retCode;
    if ((m & 0x2) == 2) {
      i |= 2;
    }
    localGetServiceTokenRsp.serviceToken_ = this.serviceToken;
    localGetServiceTokenRsp.bitField0_ = i;
    onBuilt();
    return localGetServiceTokenRsp;
  }

  @Override
  public final boolean isInitialized()
  {
    // Only the return code is checked, and the token may be absent. A bitField0 of 2 gives false,
    // while 1 or 3 gives true.
    return (this.bitField0 & 0x1) == 1;
  }

  @Override
  public final Message getDefaultInstanceForType()
  {
    return LoginProto$GetServiceTokenRsp.getDefaultInstance();
  }

  public final GetServiceTokenRspBuilder mergeFrom(LoginProto$GetServiceTokenRsp paramGetServiceTokenRsp)
  {
    // An identity check, so merging the shared default instance changes nothing and skips even the
    // unknown-field merge.
    if (paramGetServiceTokenRsp == LoginProto$GetServiceTokenRsp.getDefaultInstance()) {
      return this;
    }
    // Only fields the source has overwrite this builder's values. Fields it lacks keep whatever
    // was set before.
    if (paramGetServiceTokenRsp.hasRetCode()) {
      setRetCode(paramGetServiceTokenRsp.getRetCode());
    }
    if (paramGetServiceTokenRsp.hasServiceToken()) {
      this.bitField0 |= 2;
      this.serviceToken = paramGetServiceTokenRsp.serviceToken_;
      onChanged();
    }
    // Unknown fields from the source are merged as well, so data this builder has no field for is
    // kept with the builder's state.
    mergeUnknownFields(paramGetServiceTokenRsp.getUnknownFields());
    return this;
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType()
  {
    return LoginProto.internal_static_GetServiceTokenRsp_descriptor;
  }

  /**
   * clone_4 and the other numbered methods below each forward to copyBuilder, resetFields,
   * mergeFromStream, mergeFromMessage, buildChecked or buildPartialRsp, giving the same behaviour
   * under several return types.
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
    return LoginProto.internal_static_GetServiceTokenRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(LoginProto$GetServiceTokenRsp.class, GetServiceTokenRspBuilder.class);
  }

  public final MessageLite getDefaultInstanceForType_2()
  {
    return LoginProto$GetServiceTokenRsp.getDefaultInstance();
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
  public final GetServiceTokenRspBuilder clear()
  {
    return resetFields();
  }

  @Override
  public final GetServiceTokenRspBuilder mergeFrom(Message paramMessage) {
    return mergeFromMessage(paramMessage);
  }

  @Override
  public final GetServiceTokenRspBuilder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public final Message.Builder clone_2() {
    return copyBuilder();
  }

  /**
   * Throws when the return code was never set. buildPartial returns a message regardless.
   */
  @Override
  public final Message build() {
    return buildChecked();
  }

  @Override
  public final GetServiceTokenRspBuilder clone() {
    return copyBuilder();
  }

  @Override
  public final Message buildPartial() {
    return buildPartialRsp();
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

  public final AbstractMessage.Builder clear_4()
  {
    return resetFields();
  }

  public final AbstractMessageLite.Builder mergeFrom_3(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public final GeneratedMessage.Builder clear_2()
  {
    return resetFields();
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T {
    // T is inferred at the call site, so this unchecked cast lets a checked exception leave
    // methods that do not declare it. The RuntimeException return type only lets callers write
    // throw rethrow(...).
    throw (T) paramThrowable;
  }
}
