/*
 * Builds LoginProto$AppAccountVo messages from four fields: a long id, a name, a long last-login
 * time and a session. Each field is paired with one bit of bitField0 that records whether it was
 * set. Values arrive through mergeFrom from a typed message, a generic Message, or a
 * CodedInputStream read by the message's PARSER. buildPartialMessage copies the fields and their
 * bits into a new message, and buildChecked also rejects a result that is not initialized. The
 * many suffixed methods are thin delegates, so changes in behaviour belong in the private methods
 * they call.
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

public final class AppAccountVoBuilder extends GeneratedMessage.Builder implements AppAccountVoOrBuilder {
    private long appAccountId;
    private Object appAccountName = "";
    /**
     * Presence bits: 1 appAccountId, 2 appAccountName, 4 lastLoginTime, 8 session. A field whose
     * bit is clear still holds its default, 0 or the empty string.
     */
    private int bitField0;
    private long lastLoginTime;
    private Object session = "";

    static AppAccountVoBuilder create() {
        return new AppAccountVoBuilder();
    }

    AppAccountVoBuilder() {
    }

    private AppAccountVoBuilder(SingleFieldBuilder parent) {
        super(parent);
    }

    /**
     * The byte argument is ignored; this overload only forwards the parent to the private
     * constructor.
     */
    AppAccountVoBuilder(SingleFieldBuilder parent, byte unused) {
        this(parent);
    }

    /**
     * Copies only the fields the other message reports as present and leaves absent ones
     * untouched, so merging a message with just a session changes only session and bit 8. The
     * default instance is returned early by an identity check, without looking at its fields. Name
     * and session are assigned straight from the message's fields rather than through a setter,
     * and unknown fields are merged last.
     */
    public final AppAccountVoBuilder mergeFrom(LoginProto$AppAccountVo other) {
        if (other == LoginProto$AppAccountVo.getDefaultInstance()) {
            return this;
        }
        if (other.hasAppAccountId()) {
            setAppAccountId(other.getAppAccountId());
        }
        if (other.hasAppAccountName()) {
            this.bitField0 |= 2;
            this.appAccountName = other.appAccountName_;
            onChanged();
        }
        if (other.hasLastLoginTime()) {
            setLastLoginTime(other.getLastLoginTime());
        }
        if (other.hasSession()) {
            this.bitField0 |= 8;
            this.session = other.session_;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Resets the superclass state, then puts each field back to its default and clears its bit
     * with the inverted mask. For example, -3 is ~2, which drops only the name bit, so afterwards
     * all four bits are 0.
     */
    private AppAccountVoBuilder clearFields() {
        super.clear();
        this.appAccountId = 0;
        this.bitField0 &= -2;
        this.appAccountName = "";
        this.bitField0 &= -3;
        this.lastLoginTime = 0;
        this.bitField0 &= -5;
        this.session = "";
        this.bitField0 &= -9;
        return this;
    }

    private AppAccountVoBuilder setAppAccountId(long value) {
        this.bitField0 |= 1;
        this.appAccountId = value;
        onChanged();
        return this;
    }

    /**
     * Builds a partial message from the current state and merges it into a fresh builder. The copy
     * therefore receives only what the merge's has-checks accept.
     */
    private AppAccountVoBuilder copy() {
        return new AppAccountVoBuilder().mergeFrom(buildPartialMessage());
    }

    /**
     * Copies all four values whatever their presence and rebuilds the message's bitField0_ from
     * the same bits. With bitField0 = 5 (id and last-login time set), the message gets bits 5 and
     * still carries the default name and session. No initialization check happens here.
     */
    private LoginProto$AppAccountVo buildPartialMessage() {
        int toBitField = 0;
        LoginProto$AppAccountVo result = new LoginProto$AppAccountVo(this, (byte) 0);
        int fromBitField = this.bitField0;
        if ((fromBitField & 1) == 1) {
            toBitField = 1;
        } else {
            toBitField = 0;
        }
        result.appAccountId_ = this.appAccountId;
        if ((fromBitField & 2) == 2) {
            toBitField |= 2;
        }
        result.appAccountName_ = this.appAccountName;
        if ((fromBitField & 4) == 4) {
            toBitField |= 4;
        }
        result.lastLoginTime_ = this.lastLoginTime;
        if ((fromBitField & 8) == 8) {
            toBitField |= 8;
        }
        result.session_ = this.session;
        result.bitField0_ = toBitField;
        onBuilt();
        return result;
    }

    /**
     * All four bits are required; with bitField0 = 7 the session check fails and the result is
     * false.
     */
    @Override
    public final boolean isInitialized() {
        if (!((this.bitField0 & 1) == 1)) {
            return false;
        }
        if (!((this.bitField0 & 2) == 2)) {
            return false;
        }
        if (!((this.bitField0 & 4) == 4)) {
            return false;
        }
        if ((this.bitField0 & 8) != 8) {
            return false;
        }
        return true;
    }

    /**
     * Any message other than an AppAccountVo is handed to the superclass mergeFrom.
     */
    private AppAccountVoBuilder mergeFromMessage(Message other) {
        // A LoginProto$AppAccountVo takes the typed path, which honours presence bits and the
        // default-instance shortcut.
        if (other instanceof LoginProto$AppAccountVo) {
            return mergeFrom((LoginProto$AppAccountVo) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Parses a partial message from the stream and merges it into this builder. If parsing throws
     * InvalidProtocolBufferException, the fields read before the failure are still merged and the
     * exception is rethrown, so the builder can be left partly updated. rethrow lets the checked
     * exception escape a method that declares none.
     */
    private AppAccountVoBuilder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            LoginProto$AppAccountVo unfinishedMessage = null;
            LoginProto$AppAccountVo parsedMessage;
            try {
                try {
                    parsedMessage = LoginProto$AppAccountVo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinishedMessage = (LoginProto$AppAccountVo) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (unfinishedMessage != null) {
                    mergeFrom(unfinishedMessage);
                }
                throw th;
            }
            // parsePartialFrom does not check required fields, so a message missing some of them
            // is still merged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            return this;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private AppAccountVoBuilder setLastLoginTime(long value) {
        this.bitField0 |= 4;
        this.lastLoginTime = value;
        onChanged();
        return this;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return LoginProto.appAccountVoDescriptor;
    }

    @Override
    public final Message build() {
        return buildChecked();
    }

    @Override
    public final Message buildPartial() {
        return buildPartialMessage();
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return LoginProto.appAccountVoFieldAccessorTable.ensureFieldAccessorsInitialized(LoginProto$AppAccountVo.class, AppAccountVoBuilder.class);
    }

    /**
     * This and each suffixed method below return the same result as the unsuffixed method it
     * delegates to, only typed as a different supertype.
     */
    public final MessageLite getDefaultInstanceForType_2() {
        return LoginProto$AppAccountVo.getDefaultInstance();
    }

    public final MessageLite build_2() {
        return buildChecked();
    }

    public final MessageLite buildPartial_2() {
        return buildPartialMessage();
    }

    /**
     * Shared by build and build_2. It throws the superclass's uninitialized-message exception when
     * the built message's isInitialized is false.
     */
    private LoginProto$AppAccountVo buildChecked() {
        LoginProto$AppAccountVo result = buildPartialMessage();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return LoginProto$AppAccountVo.getDefaultInstance();
    }

    @Override
    public final AppAccountVoBuilder clone() {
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
    public final AppAccountVoBuilder clear() {
        return clearFields();
    }

    public final Message.Builder clone_2() {
        return copy();
    }

    @Override
    public final AppAccountVoBuilder mergeFrom(Message x0) {
        return mergeFromMessage(x0);
    }

    @Override
    public final AppAccountVoBuilder mergeFrom(CodedInputStream x0, ExtensionRegistryLite x1) {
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
        // Because the cast to T is erased, the original Throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
