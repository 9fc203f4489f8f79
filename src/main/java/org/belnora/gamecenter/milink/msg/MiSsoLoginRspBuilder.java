/*
 * Accumulates the fields of a login response and turns them into an AccountProto.MiSsoLoginRsp
 * message. Field values live in plain members, while bitField0 records which of them were set, one
 * bit per field, from 1 for retCode up to 8192 for errMsg. Values enter only through the mergeFrom
 * overloads, which copy present fields from a message or parse one from a stream. They leave
 * through buildPartialRsp, which build, buildPartial and clone share. clear resets every value and
 * every bit together.
 */
package org.belnora.gamecenter.milink.msg;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

public final class MiSsoLoginRspBuilder extends GeneratedMessage.Builder implements MiSsoLoginRspOrBuilder {
  /**
   * Presence bits, one per field; a field counts as set only when its bit is on, whatever its
   * stored value is.
   */
  private int bitField0;
  private int retCode;
  private long uuid;
  /**
   * Typed Object so mergeFrom can store the message's own field object unchanged; it starts as the
   * empty string, as do the other Object fields.
   */
  private Object serviceToken = "";
  private Object securityKey = "";
  private Object passToken = "";
  private Object nickname = "";
  private Object headimgurl = "";
  private int sex;
  private int loginStatus;
  private boolean hasInnerAvatar;
  private boolean hasInnerNickname;
  private boolean hasInnerSex;
  private boolean isSetGuide;
  private Object errMsg = "";

  MiSsoLoginRspBuilder() {
  }

  /**
   * Hands the parent to the superclass, which the protobuf builder uses to pass on the change
   * notifications raised by onChanged.
   */
  private MiSsoLoginRspBuilder(SingleFieldBuilder parent) {
    super(parent);
  }

  /**
   * Package-visible route to the private parent constructor; the byte argument only tells the two
   * signatures apart.
   */
  MiSsoLoginRspBuilder(SingleFieldBuilder parent, byte unused) {
    this(parent);
  }

  static MiSsoLoginRspBuilder create() {
    return new MiSsoLoginRspBuilder();
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable object) throws T {
    throw (T) object;
  }

  /**
   * Each field goes back to its default, and its bit is cleared with a negative mask that is the
   * bit's complement: -5 is ~4, so x & -5 drops only the serviceToken bit. super.clear() runs
   * first so the library's own state, such as unknown fields, is reset too.
   */
  private MiSsoLoginRspBuilder clearFields() {
    super.clear();
    this.retCode = 0;
    this.bitField0 &= -2;
    this.uuid = 0L;
    this.bitField0 &= -3;
    this.serviceToken = "";
    this.bitField0 &= -5;
    this.securityKey = "";
    this.bitField0 &= -9;
    this.passToken = "";
    this.bitField0 &= -17;
    this.nickname = "";
    this.bitField0 &= -33;
    this.headimgurl = "";
    this.bitField0 &= -65;
    this.sex = 0;
    this.bitField0 &= -129;
    this.loginStatus = 0;
    this.bitField0 &= -257;
    this.hasInnerAvatar = false;
    this.bitField0 &= -513;
    this.hasInnerNickname = false;
    this.bitField0 &= -1025;
    this.hasInnerSex = false;
    this.bitField0 &= -2049;
    this.isSetGuide = false;
    this.bitField0 &= -4097;
    this.errMsg = "";
    this.bitField0 &= -8193;
    return this;
  }

  @Override
  public final MiSsoLoginRspBuilder mergeFrom(Message object) {
    // A message of the concrete type takes the field-by-field merge below; any other message goes
    // through the library's generic, descriptor-driven merge.
    if (object instanceof AccountProto.MiSsoLoginRsp) {
      return this.mergeFrom((AccountProto.MiSsoLoginRsp)object);
    }
    super.mergeFrom(object);
    return this;
  }

  /**
   * Each private setter marks its bit, stores the value and calls onChanged; in this class they
   * are reached only from mergeFrom.
   */
  private MiSsoLoginRspBuilder setRetCode(int n2) {
    this.bitField0 |= 1;
    this.retCode = n2;
    this.onChanged();
    return this;
  }

  private MiSsoLoginRspBuilder setUuid(long l2) {
    this.bitField0 |= 2;
    this.uuid = l2;
    this.onChanged();
    return this;
  }

  private MiSsoLoginRspBuilder setSex(int n2) {
    this.bitField0 |= 128;
    this.sex = n2;
    this.onChanged();
    return this;
  }

  private MiSsoLoginRspBuilder setLoginStatus(int n2) {
    this.bitField0 |= 256;
    this.loginStatus = n2;
    this.onChanged();
    return this;
  }

  private MiSsoLoginRspBuilder setHasInnerAvatar(boolean bl2) {
    this.bitField0 |= 512;
    this.hasInnerAvatar = bl2;
    this.onChanged();
    return this;
  }

  private MiSsoLoginRspBuilder setHasInnerNickname(boolean bl2) {
    this.bitField0 |= 1024;
    this.hasInnerNickname = bl2;
    this.onChanged();
    return this;
  }

  private MiSsoLoginRspBuilder setHasInnerSex(boolean bl2) {
    this.bitField0 |= 2048;
    this.hasInnerSex = bl2;
    this.onChanged();
    return this;
  }

  private MiSsoLoginRspBuilder setIsSetGuide(boolean bl2) {
    this.bitField0 |= 4096;
    this.isSetGuide = bl2;
    this.onChanged();
    return this;
  }

  public final MiSsoLoginRspBuilder mergeFrom(AccountProto.MiSsoLoginRsp rsp) {
    // Identity check: merging the shared default instance would change nothing, so the method
    // returns early.
    if (rsp == AccountProto.MiSsoLoginRsp.getDefaultInstance()) {
      return this;
    }
    // Only fields the source has set are copied, and the builder keeps its own values for the
    // rest, so a later merge overwrites an earlier one field by field.
    if (rsp.hasRetCode()) {
      this.setRetCode(rsp.getRetCode());
    }
    if (rsp.hasUuid()) {
      this.setUuid(rsp.getUuid());
    }
    if (rsp.hasServiceToken()) {
      // String fields skip a setter: they take the message's stored object directly and set their
      // bit themselves.
      this.bitField0 |= 4;
      this.serviceToken = rsp.serviceToken_;
      this.onChanged();
    }
    if (rsp.hasSecurityKey()) {
      this.bitField0 |= 8;
      this.securityKey = rsp.securityKey_;
      this.onChanged();
    }
    if (rsp.hasPassToken()) {
      this.bitField0 |= 16;
      this.passToken = rsp.passToken_;
      this.onChanged();
    }
    if (rsp.hasNickname()) {
      this.bitField0 |= 32;
      this.nickname = rsp.nickname_;
      this.onChanged();
    }
    if (rsp.hasHeadimgurl()) {
      this.bitField0 |= 64;
      this.headimgurl = rsp.headimgurl_;
      this.onChanged();
    }
    if (rsp.hasSex()) {
      this.setSex(rsp.getSex());
    }
    if (rsp.hasLoginStatus()) {
      this.setLoginStatus(rsp.getLoginStatus());
    }
    if (rsp.hasHasInnerAvatar()) {
      this.setHasInnerAvatar(rsp.getHasInnerAvatar());
    }
    if (rsp.hasHasInnerNickname()) {
      this.setHasInnerNickname(rsp.getHasInnerNickname());
    }
    if (rsp.hasHasInnerSex()) {
      this.setHasInnerSex(rsp.getHasInnerSex());
    }
    if (rsp.hasIsSetGuide()) {
      this.setIsSetGuide(rsp.getIsSetGuide());
    }
    if (rsp.hasErrMsg()) {
      this.bitField0 |= 8192;
      this.errMsg = rsp.errMsg_;
      this.onChanged();
    }
    // Unknown fields from the source are merged as well, so data for fields this builder does not
    // model is kept.
    this.mergeUnknownFields(rsp.getUnknownFields());
    return this;
  }

  private MiSsoLoginRspBuilder mergeFromStream(CodedInputStream stream, ExtensionRegistryLite registry) {
    try {
      AccountProto.MiSsoLoginRsp unfinished = null;
      AccountProto.MiSsoLoginRsp parsed;
      try {
        try {
          // parsePartialFrom does not enforce required fields, so a message without retCode still
          // parses; build checks that later.
          parsed = AccountProto.MiSsoLoginRsp.PARSER.parsePartialFrom(stream, registry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the exception carries what was read so far, and that is saved before
          // rethrowing.
          unfinished = (AccountProto.MiSsoLoginRsp) e.getUnfinishedMessage();
          throw e;
        }
      } catch (Throwable e) {
        // Keep whatever was parsed before the failure.
        if (unfinished != null) {
          // Merging the partial message before the error propagates leaves the builder holding
          // every field read before the failure.
          this.mergeFrom(unfinished);
        }
        throw e;
      }
      if (parsed != null) {
        this.mergeFrom(parsed);
      }
      return this;
    } catch (Throwable t) {
      // Checked exceptions such as InvalidProtocolBufferException leave unwrapped, although the
      // method declares none.
      throw rethrow(t);
    }
  }

  @Override
  public final MiSsoLoginRspBuilder clear() {
    return this.clearFields();
  }

  @Override
  public final MiSsoLoginRspBuilder clone() {
    // Copies by building a partial message and merging it into a fresh builder, so the copy gets
    // every set field and its bit, but no parent.
    return new MiSsoLoginRspBuilder().mergeFrom(this.buildPartialRsp());
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return AccountProto.miSsoLoginRspDescriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflection accessors to the message and builder classes on first use; the
    // library's reflective get and set calls go through this table.
    return AccountProto.miSsoLoginRspFieldAccessorTable.ensureFieldAccessorsInitialized(AccountProto.MiSsoLoginRsp.class, MiSsoLoginRspBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    // True only when the retCode bit is set, since the other fields are optional here. Example:
    // bitField0 = 6 (uuid and serviceToken) gives 6 & 1 = 0, so the result is false.
    return (this.bitField0 & 1) == 1;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return AccountProto.MiSsoLoginRsp.getDefaultInstance();
  }

  @Override
  public final Message build() {
    AccountProto.MiSsoLoginRsp missologinrsp = this.buildPartialRsp();
    // Throws when the built message reports missing required fields; buildPartial returns the same
    // message without this check.
    if (!missologinrsp.isInitialized()) {
      throw MiSsoLoginRspBuilder.newUninitializedMessageException(missologinrsp);
    }
    return missologinrsp;
  }

  @Override
  public final Message buildPartial() {
    return this.buildPartialRsp();
  }

  private AccountProto.MiSsoLoginRsp buildPartialRsp() {
    int toBitField = 0;
    // Every value is copied whether or not it was set, but a bit goes into the message only if it
    // was on here, so unset fields keep their defaults and read as absent.
    AccountProto.MiSsoLoginRsp missologinrsp = new AccountProto.MiSsoLoginRsp(this, (byte)0);
    int fromBitField = this.bitField0;
    if ((fromBitField & 1) == 1) {
      toBitField = 1;
    }
    missologinrsp.retCode_ = this.retCode;
    if ((fromBitField & 2) == 2) {
      toBitField |= 2;
    }
    missologinrsp.uuid_ = this.uuid;
    if ((fromBitField & 4) == 4) {
      toBitField |= 4;
    }
    missologinrsp.serviceToken_ = this.serviceToken;
    if ((fromBitField & 8) == 8) {
      toBitField |= 8;
    }
    missologinrsp.securityKey_ = this.securityKey;
    if ((fromBitField & 16) == 16) {
      toBitField |= 16;
    }
    missologinrsp.passToken_ = this.passToken;
    if ((fromBitField & 32) == 32) {
      toBitField |= 32;
    }
    missologinrsp.nickname_ = this.nickname;
    if ((fromBitField & 64) == 64) {
      toBitField |= 64;
    }
    missologinrsp.headimgurl_ = this.headimgurl;
    if ((fromBitField & 128) == 128) {
      toBitField |= 128;
    }
    missologinrsp.sex_ = this.sex;
    if ((fromBitField & 256) == 256) {
      toBitField |= 256;
    }
    missologinrsp.loginStatus_ = this.loginStatus;
    if ((fromBitField & 512) == 512) {
      toBitField |= 512;
    }
    missologinrsp.hasInnerAvatar_ = this.hasInnerAvatar;
    if ((fromBitField & 1024) == 1024) {
      toBitField |= 1024;
    }
    missologinrsp.hasInnerNickname_ = this.hasInnerNickname;
    if ((fromBitField & 2048) == 2048) {
      toBitField |= 2048;
    }
    missologinrsp.hasInnerSex_ = this.hasInnerSex;
    if ((fromBitField & 4096) == 4096) {
      toBitField |= 4096;
    }
    missologinrsp.isSetGuide_ = this.isSetGuide;
    if ((fromBitField & 8192) == 8192) {
      toBitField |= 8192;
    }
    missologinrsp.errMsg_ = this.errMsg;
    missologinrsp.bitField0_ = toBitField;
    // After the copy, onBuilt tells the library that this builder has produced a message.
    this.onBuilt();
    return missologinrsp;
  }

  @Override
  public final MiSsoLoginRspBuilder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
    return this.mergeFromStream(stream, registry);
  }
}
