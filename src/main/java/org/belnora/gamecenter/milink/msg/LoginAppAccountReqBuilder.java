/*
 * Builds a LoginProto.GetLoginAppAccountReq, a login request that carries a numeric fuid and seven
 * string fields. Values arrive through the public setters or the mergeFrom overloads, either from
 * another message or from a parsed stream, and leave through buildPartialReq; build wraps that
 * call with an initialization check. bitField0 keeps one presence bit per field in declaration
 * order, from 0x1 for fuid to 0x80 for ua, and the bits of set fields are copied into the built
 * message. A built message counts as initialized only when fuid, devAppId and token are set. The
 * many public clear, clone and merge variants forward to a few private methods.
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

public final class LoginAppAccountReqBuilder
        extends GeneratedMessage.Builder
        implements LoginAppAccountReqOrBuilder {
    /**
     * Presence bits: 0x1 fuid, 0x2 devAppId, 0x4 token, 0x8 imei, 0x10 imsi, 0x20 sdkVersion, 0x40
     * channel, 0x80 ua.
     */
    private int bitField0;
    private long fuid;
    /**
     * Typed Object so mergeFrom can copy the other message's stored field value directly, while
     * the setters store Strings.
     */
    private Object devAppId = "";
    private Object token = "";
    private Object imei = "";
    private Object imsi = "";
    private Object sdkVersion = "";
    private Object channel = "";
    private Object ua = "";

    LoginAppAccountReqBuilder() {
        super();
    }

    private LoginAppAccountReqBuilder(SingleFieldBuilder parent) {
        super(parent);
    }

    LoginAppAccountReqBuilder(SingleFieldBuilder parent, byte marker) {
        this(parent);
    }

    static LoginAppAccountReqBuilder create() {
        return new LoginAppAccountReqBuilder();
    }

    /**
     * Sets presence bit 0x1, stores the value, then calls onChanged so a parent builder hears of
     * the edit.
     */
    public final LoginAppAccountReqBuilder setFuid(long value) {
        this.bitField0 |= 1;
        this.fuid = value;

        LoginAppAccountReqBuilder.this.onChanged();

        return this;
    }

    /**
     * A null value throws before the bit or field is touched, so a failed call leaves the builder
     * unchanged.
     */
    public final LoginAppAccountReqBuilder setDevAppId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0 |= 2;
        this.devAppId = value;

        LoginAppAccountReqBuilder.this.onChanged();

        return this;
    }

    /**
     * Same pattern as setDevAppId, using bit 0x4, which isInitialized requires.
     */
    public final LoginAppAccountReqBuilder setToken(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0 |= 4;
        this.token = value;

        LoginAppAccountReqBuilder.this.onChanged();

        return this;
    }

    public final LoginAppAccountReqBuilder setImei(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0 |= 8;
        this.imei = value;

        LoginAppAccountReqBuilder.this.onChanged();

        return this;
    }

    /**
     * Uses bit 0x20; bit 0x10 belongs to imsi, which this class sets only through mergeFrom.
     */
    public final LoginAppAccountReqBuilder setSdkVersion(String value) {
        this.bitField0 |= 32;
        this.sdkVersion = value;

        LoginAppAccountReqBuilder.this.onChanged();

        return this;
    }

    public final LoginAppAccountReqBuilder setChannel(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0 |= 64;
        this.channel = value;

        LoginAppAccountReqBuilder.this.onChanged();

        return this;
    }

    public final LoginAppAccountReqBuilder setUa(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0 |= 128;
        this.ua = value;

        LoginAppAccountReqBuilder.this.onChanged();

        return this;
    }

    /**
     * Parses with parsePartialFrom and merges the result. If parsing fails, the finally block
     * merges the unfinished message from the exception before the exception is rethrown
     * undeclared, so fields read before the error are kept.
     */
    private LoginAppAccountReqBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        LoginProto.GetLoginAppAccountReq partial = null;
        try {
            LoginProto.GetLoginAppAccountReq parsed = LoginProto.GetLoginAppAccountReq.PARSER.parsePartialFrom(input, extensionRegistry);

            if (parsed != null) {
                LoginAppAccountReqBuilder.this.mergeFrom(parsed);
            }

            return this;
        } catch (InvalidProtocolBufferException e) {
            partial = (LoginProto.GetLoginAppAccountReq) e.getUnfinishedMessage();

            throw sneakyThrow(e);
        } finally {
            // Keep whatever was parsed before the failure
            if (partial != null) {
                LoginAppAccountReqBuilder.this.mergeFrom(partial);
            }
        }
    }

    /**
     * Messages of this exact type take the field-by-field merge; any other Message goes through
     * the base class's generic merge.
     */
    private LoginAppAccountReqBuilder mergeFromMessage(Message other) {
        if ((other instanceof LoginProto.GetLoginAppAccountReq)) {
            return mergeFrom((LoginProto.GetLoginAppAccountReq) other);
        }

        super.mergeFrom(other);

        return this;
    }

    /**
     * Each field goes back to "" or 0 and its bit is cleared with the complement mask; for
     * example, 0xFFFFFF7F clears 0x80 for ua.
     */
    private LoginAppAccountReqBuilder resetFields() {
        super.clear();

        this.fuid = 0L;
        this.bitField0 &= 0xFFFFFFFE;

        this.devAppId = "";
        this.bitField0 &= 0xFFFFFFFD;

        this.token = "";
        this.bitField0 &= 0xFFFFFFFB;

        this.imei = "";
        this.bitField0 &= 0xFFFFFFF7;

        this.imsi = "";
        this.bitField0 &= 0xFFFFFFEF;

        this.sdkVersion = "";
        this.bitField0 &= 0xFFFFFFDF;

        this.channel = "";
        this.bitField0 &= 0xFFFFFFBF;

        this.ua = "";
        this.bitField0 &= 0xFFFFFF7F;

        return this;
    }

    /**
     * Snapshots the state with buildPartialReq and merges the snapshot into a new builder, so set
     * fields and their bits carry over.
     */
    private LoginAppAccountReqBuilder cloneBuilder() {
        return new LoginAppAccountReqBuilder().mergeFrom(buildPartialReq());
    }

    /**
     * Every value is copied, but a bit reaches the result only if it is set here. For example,
     * after setFuid and setToken, bitField0 is 0x5 and so is the result's; devAppId is copied as
     * "" yet reads as unset.
     */
    private LoginProto.GetLoginAppAccountReq buildPartialReq() {
        LoginProto.GetLoginAppAccountReq result = new LoginProto.GetLoginAppAccountReq(this, (byte)0);
        int i = 0;
        int j = this.bitField0;
        if ((j & 0x1) == 1) {
            i |= 1;
        }
        result.fuid_ = this.fuid;
        if ((j & 0x2) == 2) {
            i |= 2;
        }
        result.devAppId_ = this.devAppId;
        if ((j & 0x4) == 4) {
            i |= 4;
        }
        result.token_ = this.token;
        if ((j & 0x8) == 8) {
            i |= 8;
        }
        result.imei_ = this.imei;
        if ((j & 0x10) == 16) {
            i |= 16;
        }
        result.imsi_ = this.imsi;
        if ((j & 0x20) == 32) {
            i |= 32;
        }
        result.sdkVersion_ = this.sdkVersion;
        if ((j & 0x40) == 64) {
            i |= 64;
        }
        result.channel_ = this.channel;
        if ((j & 0x80) == 128) {
            i |= 128;
        }
        result.ua_ = this.ua;
        result.bitField0_ = i;
        LoginAppAccountReqBuilder.this.onBuilt();

        return result;
    }

    /**
     * Forwards to build, so this variant also checks initialization.
     */
    public final MessageLite build_2() {
        return LoginAppAccountReqBuilder.this.build();
    }

    /**
     * The buildPartial variants skip the initialization check that build applies.
     */
    public final Message buildPartial() {
        return LoginAppAccountReqBuilder.this.buildPartialReq();
    }

    public final MessageLite buildPartial_2() {
        return LoginAppAccountReqBuilder.this.buildPartialReq();
    }

    /**
     * The four clear variants all forward to resetFields.
     */
    public final AbstractMessage.Builder clear_4() {
        return LoginAppAccountReqBuilder.this.resetFields();
    }

    public final GeneratedMessage.Builder clear_2() {
        return LoginAppAccountReqBuilder.this.resetFields();
    }

    public final LoginAppAccountReqBuilder clear() {
        return LoginAppAccountReqBuilder.this.resetFields();
    }

    public final MessageLite.Builder clear_3() {
        return LoginAppAccountReqBuilder.this.resetFields();
    }

    /**
     * The six clone variants all forward to cloneBuilder.
     */
    public final AbstractMessage.Builder clone_6() {
        return LoginAppAccountReqBuilder.this.cloneBuilder();
    }

    public final AbstractMessageLite.Builder clone_3() {
        return LoginAppAccountReqBuilder.this.cloneBuilder();
    }

    public final GeneratedMessage.Builder clone_4() {
        return LoginAppAccountReqBuilder.this.cloneBuilder();
    }

    public final Message.Builder clone_2() {
        return LoginAppAccountReqBuilder.this.cloneBuilder();
    }

    public final MessageLite.Builder clone_5() {
        return LoginAppAccountReqBuilder.this.cloneBuilder();
    }

    public final LoginAppAccountReqBuilder clone() {
        return LoginAppAccountReqBuilder.this.cloneBuilder();
    }

    public final Message getDefaultInstanceForType() {
        return LoginProto.GetLoginAppAccountReq.getDefaultInstance();
    }

    public final MessageLite getDefaultInstanceForType_2() {
        return LoginProto.GetLoginAppAccountReq.getDefaultInstance();
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return LoginProto.internal_static_GetLoginAppAccountReq_descriptor;
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return LoginProto.internal_static_GetLoginAppAccountReq_fieldAccessorTable.ensureFieldAccessorsInitialized(LoginProto.GetLoginAppAccountReq.class, LoginAppAccountReqBuilder.class);
    }

    /**
     * Needs bits 0x1, 0x2 and 0x4. For example, bitField0 = 0x3 returns false because token is
     * unset, and the other five fields never affect the result.
     */
    public final boolean isInitialized() {
        if ((this.bitField0 & 0x1) != 1) {
            return false;
        }
        if ((this.bitField0 & 0x2) != 2) {
            return false;
        }
        return (this.bitField0 & 0x4) == 4;
    }

    /**
     * The stream and Message overloads forward to mergeFromStream and mergeFromMessage.
     */
    public final AbstractMessage.Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return LoginAppAccountReqBuilder.this.mergeFromStream(input, extensionRegistry);
    }

    public final AbstractMessage.Builder mergeFrom_2(Message other) {
        return LoginAppAccountReqBuilder.this.mergeFromMessage(other);
    }

    public final AbstractMessageLite.Builder mergeFrom_3(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return LoginAppAccountReqBuilder.this.mergeFromStream(input, extensionRegistry);
    }

    public final LoginAppAccountReqBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return LoginAppAccountReqBuilder.this.mergeFromStream(input, extensionRegistry);
    }

    public final LoginAppAccountReqBuilder mergeFrom(Message other) {
        return LoginAppAccountReqBuilder.this.mergeFromMessage(other);
    }

    public final MessageLite.Builder mergeFrom_4(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return LoginAppAccountReqBuilder.this.mergeFromStream(input, extensionRegistry);
    }

    /**
     * Throws the base class's uninitialized-message exception when the built message's
     * isInitialized is false.
     */
    public final LoginProto.GetLoginAppAccountReq build() {
        LoginProto.GetLoginAppAccountReq result = buildPartialReq();
        if (!result.isInitialized()) {
            throw LoginAppAccountReqBuilder.this.newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Merging the default instance changes nothing, and only the fields set in other overwrite
     * values here. fuid goes through setFuid, while the strings are copied directly from the other
     * message's fields, each with its bit set and onChanged called.
     */
    public final LoginAppAccountReqBuilder mergeFrom(LoginProto.GetLoginAppAccountReq other) {
        if (other == LoginProto.GetLoginAppAccountReq.getDefaultInstance()) {
            return this;
        }
        if (other.hasFuid()) {
            LoginAppAccountReqBuilder.this.setFuid(other.getFuid());
        }
        if (other.hasDevAppId()) {
            this.bitField0 |= 2;
            this.devAppId = other.devAppId_;

            LoginAppAccountReqBuilder.this.onChanged();
        }
        if (other.hasToken()) {
            this.bitField0 |= 4;
            this.token = other.token_;

            LoginAppAccountReqBuilder.this.onChanged();
        }
        if (other.hasImei()) {
            this.bitField0 |= 8;
            this.imei = other.imei_;

            LoginAppAccountReqBuilder.this.onChanged();
        }
        if (other.hasImsi()) {
            this.bitField0 |= 16;
            this.imsi = other.imsi_;

            LoginAppAccountReqBuilder.this.onChanged();
        }
        if (other.hasSdkVersion()) {
            this.bitField0 |= 32;
            this.sdkVersion = other.sdkVersion_;

            LoginAppAccountReqBuilder.this.onChanged();
        }
        if (other.hasChannel()) {
            this.bitField0 |= 64;
            this.channel = other.channel_;

            LoginAppAccountReqBuilder.this.onChanged();
        }
        if (other.hasUa()) {
            this.bitField0 |= 128;
            this.ua = other.ua_;

            LoginAppAccountReqBuilder.this.onChanged();
        }
        // Unknown fields from other are merged as well, so they are carried into the built
        // message.
        LoginAppAccountReqBuilder.this.mergeUnknownFields(other.getUnknownFields());

        return this;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original checked exception is thrown
        // unchanged; the return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
