/*
 * Collects the fields of a response message (an int code, a long id and two text fields) and turns
 * them into an immutable LoginProto$GetLoginAppAccountRsp. Values arrive by stream parsing, by
 * merging another message or through the private setters, and each write sets a bit in bitField0
 * that becomes the built message's has-state. Every typed overload of mergeFrom, clear, clone,
 * build and buildPartial goes to one private helper, so all the variants behave the same. build
 * differs from buildPartial only in refusing an uninitialized message, and clone round-trips
 * through buildPartial and mergeFrom.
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

public final class GetLoginAppAccountRspBuilder extends GeneratedMessage.Builder implements GetLoginAppAccountRspOrBuilder {
   /**
    * Presence bits are 1 for retCode, 2 for appAccountId, 4 for nickName and 8 for session. A set
    * bit, not the stored value, is what makes the matching has* true on the built message.
    */
   private int bitField0;
   private int retCode;
   private long appAccountId;
   /**
    * Typed Object because mergeFrom stores the other message's nickName_ reference as it is. The
    * default is the empty string.
    */
   private Object nickName = "";
   private Object session = "";

   private GetLoginAppAccountRspBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         // This stays null unless the parser throws InvalidProtocolBufferException carrying a
         // partly decoded message.
         LoginProto$GetLoginAppAccountRsp unfinishedMessage = null;
         LoginProto$GetLoginAppAccountRsp parsedMessage;
         try {
            try {
               // Partial parsing skips the required-field check, so input without retCode still
               // merges here and is rejected only later, by build.
               parsedMessage = LoginProto$GetLoginAppAccountRsp.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinishedMessage = (LoginProto$GetLoginAppAccountRsp)e.getUnfinishedMessage();
               throw e;
            }
         } catch (Throwable e) {
            // keep whatever was parsed before the failure
            if(unfinishedMessage != null) {
               // Fields decoded before the error are merged before the exception propagates, so a
               // failed parse leaves the builder partly updated.
               this.mergeFrom(unfinishedMessage);
            }
            throw e;
         }

         if(parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

         return this;
      } catch (Throwable undeclared) {
         // Every Throwable passes through rethrow unchanged, so callers still receive the original
         // checked parse error although none is declared.
         throw rethrow(undeclared);
      }
   }

   private GetLoginAppAccountRspBuilder mergeFromMessage(Message other) {
      // A message of the same type takes the field-by-field merge below. Any other Message goes
      // through the superclass's descriptor-based merge, which relies on
      // internalGetFieldAccessorTable.
      if(other instanceof LoginProto$GetLoginAppAccountRsp) {
         return this.mergeFrom((LoginProto$GetLoginAppAccountRsp)other);
      }
      super.mergeFrom(other);
      return this;
   }

   GetLoginAppAccountRspBuilder() {
   }

   private GetLoginAppAccountRspBuilder(SingleFieldBuilder parent) {
      super(parent);
   }

   static GetLoginAppAccountRspBuilder create() {
      return new GetLoginAppAccountRspBuilder();
   }

   private GetLoginAppAccountRspBuilder resetFields() {
      super.clear();
      this.retCode = 0;
      // Each mask is the complement of one bit. -2 is ~1, so 15 becomes 14 and retCode reads as
      // unset. -3, -5 and -9 clear bits 2, 4 and 8 the same way.
      this.bitField0 &= -2;
      this.appAccountId = 0L;
      this.bitField0 &= -3;
      this.nickName = "";
      this.bitField0 &= -5;
      this.session = "";
      this.bitField0 &= -9;
      return this;
   }

   private GetLoginAppAccountRspBuilder cloneBuilder() {
      // Only fields with a presence bit survive the round trip. A freshly built result is never
      // the default instance, so mergeFrom never returns early here.
      return (new GetLoginAppAccountRspBuilder()).mergeFrom(this.buildPartialRsp());
   }

   private LoginProto$GetLoginAppAccountRsp buildChecked() {
      LoginProto$GetLoginAppAccountRsp result = this.buildPartialRsp();
      // This uses the built message's own isInitialized. The builder's isInitialized requires only
      // retCode.
      if(!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   private LoginProto$GetLoginAppAccountRsp buildPartialRsp() {
      LoginProto$GetLoginAppAccountRsp result = new LoginProto$GetLoginAppAccountRsp(this, (byte)0);
      // Values are copied whether or not they are set, and only the bits decide has*. Example:
      // after clear and setAppAccountId(7), bitField0 is 2, so the result has appAccountId_ 7 with
      // bit 2, and retCode_ 0 with no bit.
      int from_bitField0_ = this.bitField0;
      int to_bitField0_ = 0;
      if((from_bitField0_ & 1) == 1) {
         to_bitField0_ |= 1;
      }

      result.retCode_ = this.retCode;
      if((from_bitField0_ & 2) == 2) {
         to_bitField0_ |= 2;
      }

      result.appAccountId_ = this.appAccountId;
      if((from_bitField0_ & 4) == 4) {
         to_bitField0_ |= 4;
      }

      result.nickName_ = this.nickName;
      if((from_bitField0_ & 8) == 8) {
         to_bitField0_ |= 8;
      }

      result.session_ = this.session;
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean, so the next onChanged notifies a parent builder again.
      this.onBuilt();
      return result;
   }

   @Override
   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Field accessors are bound lazily on first use. Reflective operations such as the generic
      // merge depend on this table.
      return LoginProto.loginAppAccountRspAccessorTable.ensureFieldAccessorsInitialized(LoginProto$GetLoginAppAccountRsp.class, GetLoginAppAccountRspBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      // Only retCode is required: appAccountId, nickName and session all set without retCode still
      // gives false.
      return (this.bitField0 & 1) == 1;
   }

   /**
    * Typed variants for each builder interface all share one helper, so the result does not depend
    * on the static type the caller holds.
    */
   public final AbstractMessage.Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return this.mergeFromStream(input, extensionRegistry);
   }

   public final AbstractMessage.Builder mergeFrom_2(Message other) {
      return this.mergeFromMessage(other);
   }

   public final AbstractMessageLite.Builder mergeFrom_3(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return this.mergeFromStream(input, extensionRegistry);
   }

   @Override
   public final GetLoginAppAccountRspBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return this.mergeFromStream(input, extensionRegistry);
   }

   public final MessageLite.Builder mergeFrom_4(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return this.mergeFromStream(input, extensionRegistry);
   }

   @Override
   public final GetLoginAppAccountRspBuilder clear() {
      return this.resetFields();
   }

   public final MessageLite.Builder clear_3() {
      return this.resetFields();
   }

   public final AbstractMessage.Builder clear_4() {
      return this.resetFields();
   }

   public final GeneratedMessage.Builder clear_2() {
      return this.resetFields();
   }

   public final Message.Builder clone_2() {
      return this.cloneBuilder();
   }

   public final MessageLite.Builder clone_5() {
      return this.cloneBuilder();
   }

   public final AbstractMessage.Builder clone_6() {
      return this.cloneBuilder();
   }

   public final GeneratedMessage.Builder clone_4() {
      return this.cloneBuilder();
   }

   public final AbstractMessageLite.Builder clone_3() {
      return this.cloneBuilder();
   }

   @Override
   public final GetLoginAppAccountRspBuilder clone() {
      return this.cloneBuilder();
   }

   public final MessageLite build_2() {
      return this.buildChecked();
   }

   @Override
   public final Message build() {
      return this.buildChecked();
   }

   public final MessageLite buildPartial_2() {
      return this.buildPartialRsp();
   }

   @Override
   public final Message buildPartial() {
      return this.buildPartialRsp();
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return LoginProto.loginAppAccountRspDescriptor;
   }

   public final MessageLite getDefaultInstanceForType_2() {
      return LoginProto$GetLoginAppAccountRsp.getDefaultInstance();
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return LoginProto$GetLoginAppAccountRsp.getDefaultInstance();
   }

   @Override
   public final GetLoginAppAccountRspBuilder mergeFrom(Message other) {
      return this.mergeFromMessage(other);
   }

   public final GetLoginAppAccountRspBuilder mergeFrom(LoginProto$GetLoginAppAccountRsp other) {
      // This is an identity check against the shared default instance. An equal but distinct empty
      // message still runs the checks below, each skipped because no has bit is set.
      if(other == LoginProto$GetLoginAppAccountRsp.getDefaultInstance()) {
         return this;
      } else {
         // Only fields present in other overwrite this builder. Example: a builder with retCode 5
         // merged with a message that sets only session keeps retCode 5.
         if(other.hasRetCode()) {
            this.setRetCode(other.getRetCode());
         }

         if(other.hasAppAccountId()) {
            this.setAppAccountId(other.getAppAccountId());
         }

         if(other.hasNickName()) {
            this.bitField0 |= 4;
            this.nickName = other.nickName_;
            this.onChanged();
         }

         if(other.hasSession()) {
            this.bitField0 |= 8;
            this.session = other.session_;
            this.onChanged();
         }

         // Unknown fields carried by other are kept, so they are written out again when the built
         // message is serialized.
         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   private GetLoginAppAccountRspBuilder setRetCode(int value) {
      // The bit is set alongside the value so has* matches it, and onChanged then notifies any
      // parent builder.
      this.bitField0 |= 1;
      this.retCode = value;
      this.onChanged();
      return this;
   }

   private GetLoginAppAccountRspBuilder setAppAccountId(long value) {
      this.bitField0 |= 2;
      this.appAccountId = value;
      this.onChanged();
      return this;
   }

   GetLoginAppAccountRspBuilder(SingleFieldBuilder parent, byte marker) {
      // The byte argument is not read, so construction matches the parent-only constructor.
      this(parent);
   }

   // Throws a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is erased at run time, so the original Throwable is thrown unchanged. The
      // RuntimeException return type only lets callers write "throw rethrow(...)".
      throw (T) thrown;
   }
}
