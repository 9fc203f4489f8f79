/*
 * Builds LoginProto$GetAppAccountsReq messages from eight fields: a long fuid and seven
 * string-valued fields. Each field has one presence bit in bitField0. Fields are filled by public
 * setters or by mergeFrom from a typed message, a generic Message, or a CodedInputStream read by
 * the message's PARSER. buildPartialMessage turns the builder state into a message without checks,
 * while build also requires fuid, devAppId and token to be set. Clearing, cloning and the suffixed
 * variants all route through the same few private methods, so they share one definition of the
 * field-to-bit mapping.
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

public final class GetAppAccountsReqBuilder extends GeneratedMessage.Builder implements GetAppAccountsReqOrBuilder {
    /**
     * Presence bits: 1 fuid, 2 devAppId, 4 token, 8 imei, 16 imsi, 32 sdkVersion, 64 channel, 128
     * ua. Every method here uses these same values and their inverted masks.
     */
    private int bitField0;
    private Object channel = "";
    private Object devAppId = "";
    private long fuid;
    private Object imei = "";
    private Object imsi = "";
    private Object sdkVersion = "";
    private Object token = "";
    private Object ua = "";

    static GetAppAccountsReqBuilder create() {
        return new GetAppAccountsReqBuilder();
    }

    GetAppAccountsReqBuilder() {
    }

    private GetAppAccountsReqBuilder(SingleFieldBuilder parent) {
        super(parent);
    }

    GetAppAccountsReqBuilder(SingleFieldBuilder parent, byte unused) {
        this(parent);
    }

    /**
     * Copies each field the other message reports as present and leaves the rest as they are. For
     * example, a message with only channel and ua set adds bits 64 and 128 and changes nothing
     * else. The default instance is returned early by identity. String fields are assigned
     * directly from the message's fields, and unknown fields are merged last.
     */
    public final GetAppAccountsReqBuilder mergeFrom(LoginProto$GetAppAccountsReq other) {
        if (other == LoginProto$GetAppAccountsReq.getDefaultInstance()) {
            return this;
        }
        if (other.hasFuid()) {
            setFuid(other.getFuid());
        }
        if (other.hasDevAppId()) {
            this.bitField0 |= 2;
            this.devAppId = other.devAppId_;
            onChanged();
        }
        if (other.hasToken()) {
            this.bitField0 |= 4;
            this.token = other.token_;
            onChanged();
        }
        if (other.hasImei()) {
            this.bitField0 |= 8;
            this.imei = other.imei_;
            onChanged();
        }
        if (other.hasImsi()) {
            this.bitField0 |= 16;
            this.imsi = other.imsi_;
            onChanged();
        }
        if (other.hasSdkVersion()) {
            this.bitField0 |= 32;
            this.sdkVersion = other.sdkVersion_;
            onChanged();
        }
        if (other.hasChannel()) {
            this.bitField0 |= 64;
            this.channel = other.channel_;
            onChanged();
        }
        if (other.hasUa()) {
            this.bitField0 |= 128;
            this.ua = other.ua_;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Each field returns to its default and loses its bit; for example, -17 is ~16 and -129 is
     * ~128. After the call bitField0 has none of the eight bits.
     */
    private GetAppAccountsReqBuilder clearFields() {
        super.clear();
        this.fuid = 0;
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

    /**
     * Sets bit 1, which isInitialized requires, and notifies the superclass through onChanged.
     */
    public final GetAppAccountsReqBuilder setFuid(long value) {
        this.bitField0 |= 1;
        this.fuid = value;
        onChanged();
        return this;
    }

    /**
     * Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
     */
    public final GetAppAccountsReqBuilder setDevAppId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0 |= 2;
        this.devAppId = value;
        onChanged();
        return this;
    }

    public final GetAppAccountsReqBuilder setToken(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0 |= 4;
        this.token = value;
        onChanged();
        return this;
    }

    public final GetAppAccountsReqBuilder setImei(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0 |= 8;
        this.imei = value;
        onChanged();
        return this;
    }

    public final GetAppAccountsReqBuilder setSdkVersion(String value) {
        this.bitField0 |= 32;
        this.sdkVersion = value;
        onChanged();
        return this;
    }

    public final GetAppAccountsReqBuilder setChannel(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0 |= 64;
        this.channel = value;
        onChanged();
        return this;
    }

    public final GetAppAccountsReqBuilder setUa(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0 |= 128;
        this.ua = value;
        onChanged();
        return this;
    }

    /**
     * The clone carries over only what the merge's has-checks accept from the partially built
     * message.
     */
    private GetAppAccountsReqBuilder copy() {
        return new GetAppAccountsReqBuilder().mergeFrom(buildPartialMessage());
    }

    /**
     * Every value is copied whatever its presence, and only the bits are filtered. With bitField0
     * = 7, the message gets bits 7 plus empty-string defaults for imei, imsi, sdkVersion, channel
     * and ua. onBuilt runs after the copy, and required fields are not checked.
     */
    private LoginProto$GetAppAccountsReq buildPartialMessage() {
        int toBitField = 0;
        LoginProto$GetAppAccountsReq result = new LoginProto$GetAppAccountsReq(this, (byte) 0);
        int fromBitField = this.bitField0;
        if ((fromBitField & 1) == 1) {
            toBitField = 1;
        } else {
            toBitField = 0;
        }
        result.fuid_ = this.fuid;
        if ((fromBitField & 2) == 2) {
            toBitField |= 2;
        }
        result.devAppId_ = this.devAppId;
        if ((fromBitField & 4) == 4) {
            toBitField |= 4;
        }
        result.token_ = this.token;
        if ((fromBitField & 8) == 8) {
            toBitField |= 8;
        }
        result.imei_ = this.imei;
        if ((fromBitField & 16) == 16) {
            toBitField |= 16;
        }
        result.imsi_ = this.imsi;
        if ((fromBitField & 32) == 32) {
            toBitField |= 32;
        }
        result.sdkVersion_ = this.sdkVersion;
        if ((fromBitField & 64) == 64) {
            toBitField |= 64;
        }
        result.channel_ = this.channel;
        if ((fromBitField & 128) == 128) {
            toBitField |= 128;
        }
        result.ua_ = this.ua;
        // The message's bit layout matches the builder's one for one, so has-queries on the result
        // reflect what was set here.
        result.bitField0_ = toBitField;
        onBuilt();
        return result;
    }

    /**
     * Only fuid, devAppId and token are required; the other five fields may stay unset. With
     * bitField0 = 11 (bits 1, 2 and 8), the token check fails and this returns false.
     */
    @Override
    public final boolean isInitialized() {
        if (!((this.bitField0 & 1) == 1)) {
            return false;
        }
        if (!((this.bitField0 & 2) == 2)) {
            return false;
        }
        if ((this.bitField0 & 4) != 4) {
            return false;
        }
        return true;
    }

    /**
     * Any message other than a GetAppAccountsReq is handed to the superclass mergeFrom.
     */
    private GetAppAccountsReqBuilder mergeFromMessage(Message other) {
        // A LoginProto$GetAppAccountsReq goes through the typed merge, which honours presence
        // bits.
        if (other instanceof LoginProto$GetAppAccountsReq) {
            return mergeFrom((LoginProto$GetAppAccountsReq) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Parses a partial message and merges it. On InvalidProtocolBufferException, the fields read
     * so far are merged before the exception is rethrown, so the builder may end up partly filled.
     * Checked exceptions pass through rethrow undeclared.
     */
    private GetAppAccountsReqBuilder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            LoginProto$GetAppAccountsReq unfinishedMessage = null;
            LoginProto$GetAppAccountsReq parsedMessage;
            try {
                try {
                    parsedMessage = LoginProto$GetAppAccountsReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinishedMessage = (LoginProto$GetAppAccountsReq) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (unfinishedMessage != null) {
                    mergeFrom(unfinishedMessage);
                }
                throw th;
            }
            // parsePartialFrom does not enforce required fields, so a message lacking token or
            // fuid is still merged here; only build reports that.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            return this;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return LoginProto.getAppAccountsReqDescriptor;
    }

    @Override
    public final Message buildPartial() {
        return buildPartialMessage();
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return LoginProto.getAppAccountsReqFieldAccessorTable.ensureFieldAccessorsInitialized(LoginProto$GetAppAccountsReq.class, GetAppAccountsReqBuilder.class);
    }

    /**
     * This and each suffixed method below delegate unchanged to clearFields, copy,
     * mergeFromMessage, mergeFromInput or the build methods, differing only in declared return
     * type.
     */
    public final MessageLite getDefaultInstanceForType_2() {
        return LoginProto$GetAppAccountsReq.getDefaultInstance();
    }

    public final MessageLite build_2() {
        return build();
    }

    public final MessageLite buildPartial_2() {
        return buildPartialMessage();
    }

    /**
     * Throws the superclass's uninitialized-message exception when the built message's
     * isInitialized is false. Otherwise it returns the same object buildPartial would have
     * produced.
     */
    @Override
    public final LoginProto$GetAppAccountsReq build() {
        LoginProto$GetAppAccountsReq result = buildPartialMessage();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return LoginProto$GetAppAccountsReq.getDefaultInstance();
    }

    @Override
    public final GetAppAccountsReqBuilder clone() {
        return copy();
    }

    public final GeneratedMessage.Builder clear_2() {
        return clearFields();
    }

    public final AbstractMessage.Builder clear_4() {
        return clearFields();
    }

    public final AbstractMessage.Builder clone_6() {
        return copy();
    }

    public final AbstractMessage.Builder mergeFrom_2(Message x0) {
        return mergeFromMessage(x0);
    }

    public final AbstractMessage.Builder mergeFrom_5(CodedInputStream x0, ExtensionRegistryLite x1) {
        return mergeFromInput(x0, x1);
    }

    public final AbstractMessageLite.Builder clone_3() {
        return copy();
    }

    public final AbstractMessageLite.Builder mergeFrom_3(CodedInputStream x0, ExtensionRegistryLite x1) {
        return mergeFromInput(x0, x1);
    }

    @Override
    public final GetAppAccountsReqBuilder clear() {
        return clearFields();
    }

    public final Message.Builder clone_2() {
        return copy();
    }

    @Override
    public final GetAppAccountsReqBuilder mergeFrom(Message x0) {
        return mergeFromMessage(x0);
    }

    @Override
    public final GetAppAccountsReqBuilder mergeFrom(CodedInputStream x0, ExtensionRegistryLite x1) {
        return mergeFromInput(x0, x1);
    }

    public final MessageLite.Builder clear_3() {
        return clearFields();
    }

    public final MessageLite.Builder clone_5() {
        return copy();
    }

    public final MessageLite.Builder mergeFrom_4(CodedInputStream x0, ExtensionRegistryLite x1) {
        return mergeFromInput(x0, x1);
    }

    public final GeneratedMessage.Builder clone_4() {
        return copy();
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast throws the original Throwable unchanged; the return type exists only so
        // callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
