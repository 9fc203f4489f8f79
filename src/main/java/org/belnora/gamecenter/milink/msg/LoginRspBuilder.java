/*
 * Builds login response messages. A presence bit for each field is kept in `bitField0_`. Every
 * setter is private, so values enter only through the `mergeFrom` overloads, from another
 * `LoginRsp` or a parsed stream. `buildPartial` copies all values and the set bits into a new
 * `LoginRsp`. `build` also requires `retCode` to be present.
 */
package org.belnora.gamecenter.milink.msg;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilder;
import java.io.IOException;
import org.belnora.gamecenter.milink.msg.AccountProto.LoginRsp;

public final class LoginRspBuilder extends GeneratedMessage.Builder<LoginRspBuilder> implements LoginRspOrBuilder {
    LoginRspBuilder() {
    }

    private LoginRspBuilder(SingleFieldBuilder parent) {
        super(parent);
    }

    /**
     * The `byte` argument only selects this overload; its value is ignored.
     */
    LoginRspBuilder(SingleFieldBuilder parent, byte unused) {
        this(parent);
    }

    static LoginRspBuilder create() {
        return new LoginRspBuilder();
    }

    @Override
    public final LoginRspBuilder clear() {
        // Resets all thirteen fields and clears their presence bits 0x1 through 0x1000 one at a
        // time; for example `bitField0_ & ~0x00000001` clears only the `retCode` bit.
        super.clear();
        retCode_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        uuid_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        serviceToken_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        securityKey_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        passToken_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        nickname_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        headimgurl_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        sex_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        loginStatus_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        hasInnerAvatar_ = false;
        bitField0_ = (bitField0_ & ~0x00000200);
        hasInnerNickname_ = false;
        bitField0_ = (bitField0_ & ~0x00000400);
        hasInnerSex_ = false;
        bitField0_ = (bitField0_ & ~0x00000800);
        isSetGuide_ = false;
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
    }

    @Override
    public final LoginRspBuilder clone() {
        // Uses `buildPartial`, so cloning succeeds even without `retCode`; the merge copies only
        // present fields, so the clone keeps the same presence bits.
        return new LoginRspBuilder().mergeFrom(buildPartial());
    }

    @Override
    public final com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return AccountProto.loginRspDescriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AccountProto.loginRspFieldAccessorTable.ensureFieldAccessorsInitialized(LoginRsp.class, LoginRspBuilder.class);
    }

    @Override
    public final LoginRsp getDefaultInstanceForType() {
        return LoginRsp.getDefaultInstance();
    }

    @Override
    public final LoginRsp build() {
        LoginRsp result = buildPartial();
        if (!result.isInitialized()) {
            // Reached when `retCode` was never set.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final LoginRsp buildPartial() {
        LoginRsp result = new LoginRsp(this, (byte) 0);
        // Values are copied unconditionally; only bits that are set in the builder are carried to
        // the result, so the has-methods of the result match this builder.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.retCode_ = retCode_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.uuid_ = uuid_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.serviceToken_ = serviceToken_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.securityKey_ = securityKey_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.passToken_ = passToken_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.nickname_ = nickname_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.headimgurl_ = headimgurl_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        result.sex_ = sex_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
        }
        result.loginStatus_ = loginStatus_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
        }
        result.hasInnerAvatar_ = hasInnerAvatar_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000400;
        }
        result.hasInnerNickname_ = hasInnerNickname_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
            to_bitField0_ |= 0x00000800;
        }
        result.hasInnerSex_ = hasInnerSex_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
            to_bitField0_ |= 0x00001000;
        }
        result.isSetGuide_ = isSetGuide_;
        result.bitField0_ = to_bitField0_;
        // Called after every field is copied, so the builder is notified only once the result is
        // complete.
        onBuilt();
        return result;
    }

    @Override
    public final boolean isInitialized() {
        // `retCode` is the only required field; the other twelve may be absent.
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {

            return false;
        }
        return true;
    }

    @Override
    public final LoginRspBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof LoginRsp) {
            return mergeFrom((LoginRsp) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public final LoginRspBuilder mergeFrom(LoginRsp other) {
        // The shared default instance has no present fields, so the identity check skips a merge
        // that would change nothing.
        if (other == LoginRsp.getDefaultInstance()) return this;
        if (other.hasRetCode()) {
            setRetCode(other.getRetCode());
        }
        if (other.hasUuid()) {
            setUuid(other.getUuid());
        }
        if (other.hasServiceToken()) {
            // The string fields copy the source's raw stored value directly, without a setter, and
            // set their presence bit by hand.
            bitField0_ |= 0x00000004;
            serviceToken_ = other.serviceToken_;
            onChanged();

        }
        if (other.hasSecurityKey()) {
            bitField0_ |= 0x00000008;
            securityKey_ = other.securityKey_;
            onChanged();

        }
        if (other.hasPassToken()) {
            bitField0_ |= 0x00000010;
            passToken_ = other.passToken_;
            onChanged();

        }
        if (other.hasNickname()) {
            bitField0_ |= 0x00000020;
            nickname_ = other.nickname_;
            onChanged();

        }
        if (other.hasHeadimgurl()) {
            bitField0_ |= 0x00000040;
            headimgurl_ = other.headimgurl_;
            onChanged();

        }
        if (other.hasSex()) {
            setSex(other.getSex());
        }
        if (other.hasLoginStatus()) {
            setLoginStatus(other.getLoginStatus());
        }
        if (other.hasHasInnerAvatar()) {
            setHasInnerAvatar(other.getHasInnerAvatar());
        }
        if (other.hasHasInnerNickname()) {
            setHasInnerNickname(other.getHasInnerNickname());
        }
        if (other.hasHasInnerSex()) {
            setHasInnerSex(other.getHasInnerSex());
        }
        if (other.hasIsSetGuide()) {
            setIsSetGuide(other.getIsSetGuide());
        }
        // Unknown fields from the source are kept as well.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final LoginRspBuilder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        LoginRsp parsedMessage = null;
        try {
            parsedMessage = LoginRsp.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partial message is captured and merged by the `finally` block
            // before the exception propagates, so fields decoded before the error remain in the
            // builder.
            parsedMessage = (LoginRsp) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence bits in declaration order: 0x1 `retCode`, 0x2 `uuid`, 0x4 `serviceToken`, 0x8
     * `securityKey`, 0x10 `passToken`, 0x20 `nickname`, 0x40 `headimgurl`, 0x80 `sex`, 0x100
     * `loginStatus`, 0x200 `hasInnerAvatar`, 0x400 `hasInnerNickname`, 0x800 `hasInnerSex`, 0x1000
     * `isSetGuide`.
     */
    private int bitField0_;

    private int retCode_;

    /**
     * Setting the value also sets bit 0x1, which `build` needs; `onChanged` lets a parent builder
     * learn of the change.
     */
    private LoginRspBuilder setRetCode(int value) {
        bitField0_ |= 0x00000001;
        retCode_ = value;
        onChanged();
        return this;
    }

    private long uuid_;

    private LoginRspBuilder setUuid(long value) {
        bitField0_ |= 0x00000002;
        uuid_ = value;
        onChanged();
        return this;
    }

    /**
     * Held as `Object` because `mergeFrom` stores whatever value the source message holds.
     */
    private java.lang.Object serviceToken_ = "";

    private java.lang.Object securityKey_ = "";

    private java.lang.Object passToken_ = "";

    private java.lang.Object nickname_ = "";

    private java.lang.Object headimgurl_ = "";

    private int sex_;

    private int loginStatus_;

    private boolean hasInnerAvatar_;

    private boolean hasInnerNickname_;

    private boolean hasInnerSex_;

    private boolean isSetGuide_;

    /**
     * Like the other private setters, this marks the field present even when the value equals the
     * default.
     */
    private LoginRspBuilder setIsSetGuide(boolean value) {
        bitField0_ |= 0x00001000;
        isSetGuide_ = value;
        onChanged();
        return this;
    }

    private LoginRspBuilder setHasInnerAvatar(boolean value) {
        bitField0_ |= 0x00000200;
        hasInnerAvatar_ = value;
        onChanged();
        return this;
    }

    private LoginRspBuilder setLoginStatus(int value) {
        bitField0_ |= 0x00000100;
        loginStatus_ = value;
        onChanged();
        return this;
    }

    private LoginRspBuilder setHasInnerNickname(boolean value) {
        bitField0_ |= 0x00000400;
        hasInnerNickname_ = value;
        onChanged();
        return this;
    }

    private LoginRspBuilder setHasInnerSex(boolean value) {
        bitField0_ |= 0x00000800;
        hasInnerSex_ = value;
        onChanged();
        return this;
    }

    private LoginRspBuilder setSex(int value) {
        bitField0_ |= 0x00000080;
        sex_ = value;
        onChanged();
        return this;
    }
}
