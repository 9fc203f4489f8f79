/*
 * Builds login request messages. Each field setter stores a value and sets that field's presence
 * bit in `bitField0`. `buildLoginReq` copies every value into a new `LoginReq` but passes on only
 * the bits that were set. `build` adds a check that the account type was set, while `buildPartial`
 * and `clone` skip that check. The `mergeFrom` overloads fill the builder from another message or
 * from a wire stream, overwriting only fields the source marks as present.
 */
package org.belnora.gamecenter.milink.msg;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import java.io.IOException;
import org.belnora.gamecenter.milink.msg.AccountProto.LoginReq;

public final class LoginReqBuilder extends GeneratedMessage.Builder<LoginReqBuilder> implements LoginReqOrBuilder {
    /**
     * Presence bits, one per field: bit 0 `accountType`, 1 `code`, 2 `openid`, 3 `accessToken`, 4
     * `expiresIn`, 5 `refreshToken`, 6 `isSaveSt`, 7 `appid`; a field counts as set only when its
     * bit is on, whatever its value.
     */
    private int bitField0;
    private int accountType;
    /**
     * The string fields are typed `Object` because `mergeFrom` stores the source message's raw
     * field value here as it is, not a value read through a getter.
     */
    private Object code = "";
    private Object openid = "";
    private Object accessToken = "";
    private int expiresIn;
    private Object refreshToken = "";
    private boolean isSaveSt;
    /**
     * Starts at 20002 while its presence bit is clear, so a message built without calling
     * `setAppid` still carries 20002 but reports the field as absent.
     */
    private int appid = 20002;

    static LoginReqBuilder create() {
        return new LoginReqBuilder();
    }

    LoginReqBuilder() {
    }

    private LoginReqBuilder(SingleFieldBuilder parent) {
        super(parent);
    }

    /**
     * The `byte` argument only selects this overload; its value is ignored.
     */
    LoginReqBuilder(SingleFieldBuilder parent, byte unused) {
        this(parent);
    }

    /**
     * Each negative mask is the complement of one bit: for example -2 is ~1 and clears bit 0, and
     * -129 is ~128 and clears bit 7. After the calls every presence bit is zero and each value is
     * back at its field default, including `appid` at 20002.
     */
    private LoginReqBuilder resetFields() {
        super.clear();
        this.accountType = 0;
        bitField0 &= -2;
        this.code = "";
        bitField0 &= -3;
        this.openid = "";
        bitField0 &= -5;
        this.accessToken = "";
        bitField0 &= -9;
        this.expiresIn = 0;
        bitField0 &= -17;
        this.refreshToken = "";
        bitField0 &= -33;
        this.isSaveSt = false;
        bitField0 &= -65;
        this.appid = 20002;
        bitField0 &= -129;
        return this;
    }

    private LoginReqBuilder copy() {
        // Builds through `buildLoginReq`, so cloning works even when `accountType` is unset;
        // `mergeFrom` then copies only the present fields, so the clone ends up with the same
        // presence bits.
        return new LoginReqBuilder().mergeFrom(buildLoginReq());
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return AccountProto.loginReqDescriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AccountProto.loginReqFieldAccessorTable.ensureFieldAccessorsInitialized(LoginReq.class, LoginReqBuilder.class);
    }

    @Override
    public final LoginReq getDefaultInstanceForType() {
        return LoginReq.getDefaultInstance();
    }

    @Override
    public final LoginReq build() {
        LoginReq result = buildLoginReq();
        if (result.isInitialized()) {
            return result;
        }
        // Thrown when the required `accountType` bit is clear; the partly built message is passed
        // in so the exception can report it.
        throw newUninitializedMessageException(result);
    }

    @Override
    public final LoginReq buildPartial() {
        return buildLoginReq();
    }

    private LoginReq buildLoginReq() {
        LoginReq loginReq = new LoginReq(this, (byte) 0);
        int bitField0 = this.bitField0;
        // Presence bits are copied only for fields that were set on this builder.
        int toBitField = 0;
        if ((bitField0 & 1) == 1) {
            toBitField |= 1;
        }
        // Values are copied whether or not their bit is set; the bits copied alongside decide only
        // what the built message reports as present.
        loginReq.accountType_ = this.accountType;
        if ((bitField0 & 2) == 2) {
            toBitField |= 2;
        }
        loginReq.code_ = this.code;
        if ((bitField0 & 4) == 4) {
            toBitField |= 4;
        }
        loginReq.openid_ = this.openid;
        if ((bitField0 & 8) == 8) {
            toBitField |= 8;
        }
        loginReq.accessToken_ = this.accessToken;
        if ((bitField0 & 16) == 16) {
            toBitField |= 16;
        }
        loginReq.expiresIn_ = this.expiresIn;
        if ((bitField0 & 32) == 32) {
            toBitField |= 32;
        }
        loginReq.refreshToken_ = this.refreshToken;
        if ((bitField0 & 64) == 64) {
            toBitField |= 64;
        }
        loginReq.isSaveSt_ = this.isSaveSt;
        if ((bitField0 & 128) == 128) {
            toBitField |= 128;
        }
        loginReq.appid_ = this.appid;
        loginReq.bitField0_ = toBitField;
        // Runs after all fields are copied, so the builder is notified only once the new message
        // is complete.
        onBuilt();
        return loginReq;
    }

    @Override
    public final boolean isInitialized() {
        // Only `accountType` is required; every other field may be left unset.
        return (bitField0 & 1) == 1;
    }

    @Override
    public final LoginReqBuilder clear() {
        return resetFields();
    }

    @Override
    public final LoginReqBuilder clone() {
        return copy();
    }

    public final LoginReqBuilder setAccountType(int value) {
        bitField0 |= 1;
        accountType = value;
        onChanged();
        return this;
    }

    public final LoginReqBuilder setCode(String value) {
        // The null check comes before the bit is set, so a rejected value leaves the builder
        // unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 2;
        code = value;
        onChanged();
        return this;
    }

    @Override
    public final LoginReqBuilder mergeFrom(Message other) {
        if (other instanceof LoginReq) {
            return mergeFrom((LoginReq) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public final LoginReqBuilder mergeFrom(LoginReq other) {
        // Identity check against the shared default instance: nothing in it is present, so merging
        // it would change nothing.
        if (other == LoginReq.getDefaultInstance()) return this;
        if (other.hasAccountType()) {
            setAccountType(other.getAccountType());
        }
        if (other.hasCode()) {
            // Copies the raw stored value directly rather than calling `setCode`, which accepts
            // only a `String`.
            bitField0 |= 2;
            code = other.code_;
            onChanged();
        }
        if (other.hasOpenid()) {
            bitField0 |= 4;
            openid = other.openid_;
            onChanged();
        }
        if (other.hasAccessToken()) {
            bitField0 |= 8;
            accessToken = other.accessToken_;
            onChanged();
        }
        if (other.hasExpiresIn()) {
            setExpiresIn(other.getExpiresIn());
        }
        if (other.hasRefreshToken()) {
            bitField0 |= 32;
            refreshToken = other.refreshToken_;
            onChanged();
        }
        if (other.hasIsSaveSt()) {
            setIsSaveSt(other.getIsSaveSt());
        }
        if (other.hasAppid()) {
            setAppid(other.getAppid());
        }
        // Unknown fields from the source are merged too, so data this builder has no field for is
        // kept.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final LoginReqBuilder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        LoginReq parsedMessage = null;
        try {
            parsedMessage = LoginReq.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is taken from the exception before rethrowing, and the
            // `finally` block merges it in. Fields read before the bad input therefore stay in the
            // builder even though the caller gets the exception; other I/O errors leave
            // `parsedMessage` null and merge nothing.
            parsedMessage = (LoginReq) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public final LoginReqBuilder setIsSaveSt(boolean value) {
        bitField0 |= 64;
        isSaveSt = value;
        onChanged();
        return this;
    }

    public final LoginReqBuilder setAppid(int value) {
        bitField0 |= 128;
        appid = value;
        onChanged();
        return this;
    }

    public final LoginReqBuilder setOpenid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 4;
        openid = value;
        onChanged();
        return this;
    }

    /**
     * Private, so here it is reached only through `mergeFrom`.
     */
    private LoginReqBuilder setExpiresIn(int value) {
        bitField0 |= 16;
        expiresIn = value;
        onChanged();
        return this;
    }

    public final LoginReqBuilder setAccessToken(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 8;
        accessToken = value;
        onChanged();
        return this;
    }
}
