/*
 * Collects the fields of a request message (a long fuid and seven text values) and turns them into
 * an immutable LoginProto$GetServiceTokenReq. Values come from the public setters, from mergeFrom
 * on another message or from stream parsing. Every write sets a bit in bitField0, and that bit
 * becomes the built message's has-state. The typed overloads of mergeFrom, clear, clone, build and
 * buildPartial delegate to the same private helpers or to build. The builder's isInitialized
 * requires fuid, devAppId and token to be set.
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

public final class GetServiceTokenReqBuilder extends GeneratedMessage.Builder implements GetServiceTokenReqOrBuilder {
   /**
    * Presence bits follow declaration order: 1 fuid, 2 devAppId, 4 token, 8 imei, 16 imsi, 32
    * sdkVersion, 64 channel, 128 ua.
    */
   private int bitField0;
   private long fuid;
   /**
    * Typed Object so mergeFrom can store the other message's reference as it is. The value is the
    * empty string until set.
    */
   private Object devAppId = "";
   private Object token = "";
   private Object imei = "";
   private Object imsi = "";
   private Object sdkVersion = "";
   private Object channel = "";
   private Object ua = "";

   private GetServiceTokenReqBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         // This is set only when the parser throws InvalidProtocolBufferException carrying a
         // partly decoded request.
         LoginProto$GetServiceTokenReq unfinishedMessage = null;
         LoginProto$GetServiceTokenReq parsedMessage;
         try {
            try {
               // Partial parsing skips required-field checks, so a request without token still
               // merges and is rejected later by build.
               parsedMessage = LoginProto$GetServiceTokenReq.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinishedMessage = (LoginProto$GetServiceTokenReq)e.getUnfinishedMessage();
               throw e;
            }
         } catch (Throwable e) {
            // keep whatever was parsed before the failure
            if(unfinishedMessage != null) {
               // Whatever was decoded before the failure is kept, so on error the builder holds a
               // mix of its old values and the partial input.
               this.mergeFrom(unfinishedMessage);
            }
            throw e;
         }

         if(parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

         return this;
      } catch (Throwable undeclared) {
         // Routes every Throwable through rethrow, so checked parse errors escape although none is
         // declared.
         throw rethrow(undeclared);
      }
   }

   private GetServiceTokenReqBuilder mergeFromMessage(Message other) {
      // Input of the same type merges field by field. Other Message types use the superclass's
      // descriptor-based merge through the accessor table.
      if(other instanceof LoginProto$GetServiceTokenReq) {
         return this.mergeFrom((LoginProto$GetServiceTokenReq)other);
      }
      super.mergeFrom(other);
      return this;
   }

   GetServiceTokenReqBuilder() {
   }

   private GetServiceTokenReqBuilder(SingleFieldBuilder parent) {
      super(parent);
   }

   static GetServiceTokenReqBuilder create() {
      return new GetServiceTokenReqBuilder();
   }

   private GetServiceTokenReqBuilder resetFields() {
      super.clear();
      this.fuid = 0L;
      // The masks are complements of single bits: -2 clears 1, and so on up to -129, which clears
      // 128. For example, 255 & -129 gives 127, leaving ua unset.
      this.bitField0 &= -2;
      this.devAppId = "";
      this.bitField0 &= -3;
      this.token = "";
      this.bitField0 &= -5;
      this.imei = "";
      this.bitField0 &= -9;
      this.imsi = "";
      this.bitField0 &= -17;
      this.sdkVersion = "";
      this.bitField0 &= -33;
      this.channel = "";
      this.bitField0 &= -65;
      this.ua = "";
      this.bitField0 &= -129;
      return this;
   }

   private GetServiceTokenReqBuilder cloneBuilder() {
      // Only fields whose bit is set survive the round trip. A new result is never the default
      // instance, so the merge always runs.
      return (new GetServiceTokenReqBuilder()).mergeFrom(this.buildPartialReq());
   }

   private LoginProto$GetServiceTokenReq buildPartialReq() {
      LoginProto$GetServiceTokenReq result = new LoginProto$GetServiceTokenReq(this, (byte)0);
      // Values are copied whether or not they are set, and bits alone decide has*. Example:
      // setToken("t") on a cleared builder makes bitField0 4, so the result has token_ "t" with
      // bit 4, and fuid_ 0 without bit 1.
      int from_bitField0_ = this.bitField0;
      int to_bitField0_ = 0;
      if((from_bitField0_ & 1) == 1) {
         to_bitField0_ |= 1;
      }

      result.fuid_ = this.fuid;
      if((from_bitField0_ & 2) == 2) {
         to_bitField0_ |= 2;
      }

      result.devAppId_ = this.devAppId;
      if((from_bitField0_ & 4) == 4) {
         to_bitField0_ |= 4;
      }

      result.token_ = this.token;
      if((from_bitField0_ & 8) == 8) {
         to_bitField0_ |= 8;
      }

      result.imei_ = this.imei;
      if((from_bitField0_ & 16) == 16) {
         to_bitField0_ |= 16;
      }

      result.imsi_ = this.imsi;
      if((from_bitField0_ & 32) == 32) {
         to_bitField0_ |= 32;
      }

      result.sdkVersion_ = this.sdkVersion;
      if((from_bitField0_ & 64) == 64) {
         to_bitField0_ |= 64;
      }

      result.channel_ = this.channel;
      if((from_bitField0_ & 128) == 128) {
         to_bitField0_ |= 128;
      }

      result.ua_ = this.ua;
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean, so a later change notifies a parent builder again.
      this.onBuilt();
      return result;
   }

   @Override
   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Accessors for the message and builder classes are bound lazily the first time they are
      // needed.
      return LoginProto.serviceTokenReqAccessorTable.ensureFieldAccessorsInitialized(LoginProto$GetServiceTokenReq.class, GetServiceTokenReqBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      // All three of bits 1, 2 and 4 must be set. For example, bitField0 3 fails on the token bit,
      // while 7 passes whatever the other five bits are.
      if((this.bitField0 & 1) != 1) {
         return false;
      } else if((this.bitField0 & 2) != 2) {
         return false;
      } else {
         return (this.bitField0 & 4) == 4;
      }
   }

   /**
    * Typed variants for each builder interface share one helper, so behaviour does not depend on
    * the caller's static type.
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
   public final GetServiceTokenReqBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return this.mergeFromStream(input, extensionRegistry);
   }

   public final MessageLite.Builder mergeFrom_4(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return this.mergeFromStream(input, extensionRegistry);
   }

   @Override
   public final GetServiceTokenReqBuilder clear() {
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
   public final GetServiceTokenReqBuilder clone() {
      return this.cloneBuilder();
   }

   public final MessageLite build_2() {
      // Goes through build, so this variant applies the same initialization check.
      return this.build();
   }

   @Override
   public final LoginProto$GetServiceTokenReq build() {
      LoginProto$GetServiceTokenReq result = this.buildPartialReq();
      // This relies on the built message's own isInitialized, and throws before returning, so an
      // incomplete request never leaves build.
      if(!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public final MessageLite buildPartial_2() {
      return this.buildPartialReq();
   }

   @Override
   public final Message buildPartial() {
      return this.buildPartialReq();
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return LoginProto.serviceTokenReqDescriptor;
   }

   public final MessageLite getDefaultInstanceForType_2() {
      return LoginProto$GetServiceTokenReq.getDefaultInstance();
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return LoginProto$GetServiceTokenReq.getDefaultInstance();
   }

   @Override
   public final GetServiceTokenReqBuilder mergeFrom(Message other) {
      return this.mergeFromMessage(other);
   }

   public final GetServiceTokenReqBuilder mergeFrom(LoginProto$GetServiceTokenReq other) {
      // Merging the shared default instance returns at once. Other messages copy only the fields
      // they have set.
      if(other == LoginProto$GetServiceTokenReq.getDefaultInstance()) {
         return this;
      } else {
         if(other.hasFuid()) {
            // Example: a builder with fuid 9 merged with a message that sets only ua keeps fuid 9
            // and gains ua.
            this.setFuid(other.getFuid());
         }

         if(other.hasDevAppId()) {
            this.bitField0 |= 2;
            this.devAppId = other.devAppId_;
            this.onChanged();
         }

         if(other.hasToken()) {
            this.bitField0 |= 4;
            this.token = other.token_;
            this.onChanged();
         }

         if(other.hasImei()) {
            this.bitField0 |= 8;
            this.imei = other.imei_;
            this.onChanged();
         }

         if(other.hasImsi()) {
            this.bitField0 |= 16;
            this.imsi = other.imsi_;
            this.onChanged();
         }

         if(other.hasSdkVersion()) {
            this.bitField0 |= 32;
            this.sdkVersion = other.sdkVersion_;
            this.onChanged();
         }

         if(other.hasChannel()) {
            this.bitField0 |= 64;
            this.channel = other.channel_;
            this.onChanged();
         }

         if(other.hasUa()) {
            this.bitField0 |= 128;
            this.ua = other.ua_;
            this.onChanged();
         }

         // Unknown fields from other are carried over, so they are serialized again with the built
         // request.
         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   public final GetServiceTokenReqBuilder setFuid(long value) {
      // The bit is set alongside the value so has* matches it, and onChanged notifies any parent
      // builder.
      this.bitField0 |= 1;
      this.fuid = value;
      this.onChanged();
      return this;
   }

   public final GetServiceTokenReqBuilder setDevAppId(String value) {
      // Null is rejected before any state changes, so the bit and the previous value stay as they
      // were.
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0 |= 2;
         this.devAppId = value;
         this.onChanged();
         return this;
      }
   }

   public final GetServiceTokenReqBuilder setToken(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0 |= 4;
         this.token = value;
         this.onChanged();
         return this;
      }
   }

   public final GetServiceTokenReqBuilder setImei(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0 |= 8;
         this.imei = value;
         this.onChanged();
         return this;
      }
   }

   public final GetServiceTokenReqBuilder setSdkVersion(String value) {
      this.bitField0 |= 32;
      this.sdkVersion = value;
      this.onChanged();
      return this;
   }

   public final GetServiceTokenReqBuilder setChannel(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0 |= 64;
         this.channel = value;
         this.onChanged();
         return this;
      }
   }

   public final GetServiceTokenReqBuilder setUa(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0 |= 128;
         this.ua = value;
         this.onChanged();
         return this;
      }
   }

   GetServiceTokenReqBuilder(SingleFieldBuilder parent, byte marker) {
      // The byte argument is not read, so construction matches the parent-only constructor.
      this(parent);
   }

   // Throws a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is erased at run time, so the original Throwable leaves unchanged, whatever its
      // type.
      throw (T) thrown;
   }
}
