/*
 * Collects the fields of a LoginProto.GetAppAccountsRsp (a result code, a default account id and a
 * list of account messages) and turns them into a message. Values come in through the mergeFrom
 * overloads, either from another message or by parsing a CodedInputStream, and leave through
 * buildPartialRsp, which buildChecked wraps with an initialization check. bitField0 is shared
 * state: bits 0x1 and 0x2 record which scalar fields are set, and bit 0x4 records that accounts is
 * this builder's own mutable copy. The account list lives in the plain accounts list until
 * getAccountsFieldBuilder moves it into accountsBuilder, so the methods that touch the list test
 * accountsBuilder first.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AppAccountsRspBuilder
        extends GeneratedMessage.Builder
        implements AppAccountsRspOrBuilder {
    /**
     * Bit 0x1 means retCode is set and 0x2 means defaultAccountId is set; both are copied into the
     * message as presence bits. Bit 0x4 only says that accounts may be changed in place, and it is
     * never copied.
     */
    private int bitField0;
    private int retCode;
    private long defaultAccountId;
    /**
     * Starts as the shared empty list and may later hold another message's list by reference, with
     * bit 0x4 clear; ensureAccountsMutable must run before anything is added to it.
     */
    private List accounts = Collections.emptyList();
    /**
     * Null until getAccountsFieldBuilder creates it; from then on it owns the account list and
     * accounts is null.
     */
    private RepeatedFieldBuilder accountsBuilder;

    /**
     * When alwaysUseFieldBuilders is on, the accounts field builder is created here instead of on
     * first use.
     */
    AppAccountsRspBuilder() {
        super();

        AppAccountsRspBuilder.this.maybeForceBuilderInitialization();
    }

    /**
     * Creates a builder tied to the given parent builder.
     */
    private AppAccountsRspBuilder(SingleFieldBuilder parent) {
        super(parent);

        AppAccountsRspBuilder.this.maybeForceBuilderInitialization();
    }

    /**
     * The byte marker is ignored; it only gives this package-visible constructor a signature
     * different from the private one.
     */
    AppAccountsRspBuilder(SingleFieldBuilder parent, byte marker) {
        this(parent);
    }

    static AppAccountsRspBuilder create() {
        return new AppAccountsRspBuilder();
    }

    /**
     * Sets presence bit 0x1 before storing the value, then calls onChanged so a parent builder
     * hears of the edit.
     */
    private AppAccountsRspBuilder setRetCode(int value) {
        this.bitField0 |= 1;
        this.retCode = value;

        AppAccountsRspBuilder.this.onChanged();

        return this;
    }

    private AppAccountsRspBuilder setDefaultAccountId(long value) {
        this.bitField0 |= 2;
        this.defaultAccountId = value;

        AppAccountsRspBuilder.this.onChanged();

        return this;
    }

    /**
     * Parses with parsePartialFrom, which does not reject missing required fields, then merges the
     * result. If parsing fails, the finally block merges the unfinished message carried by the
     * exception before the exception leaves, so fields read before the bad bytes still land in
     * this builder.
     */
    private AppAccountsRspBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        LoginProto.GetAppAccountsRsp partial = null;
        try {
            LoginProto.GetAppAccountsRsp parsed = LoginProto.GetAppAccountsRsp.PARSER.parsePartialFrom(input, extensionRegistry);

            if (parsed != null) {
                AppAccountsRspBuilder.this.mergeFrom(parsed);
            }

            return this;
        } catch (InvalidProtocolBufferException e) {
            partial = (LoginProto.GetAppAccountsRsp) e.getUnfinishedMessage();

            // Written as a throw of the returned value so the compiler needs no return after it,
            // while the checked exception escapes undeclared.
            throw sneakyThrow(e);
        } finally {
            // Keep whatever was parsed before the failure
            if (partial != null) {
                AppAccountsRspBuilder.this.mergeFrom(partial);
            }
        }
    }

    /**
     * Messages of this exact type take the field-by-field merge; any other Message goes through
     * the base class's generic merge.
     */
    private AppAccountsRspBuilder mergeFromMessage(Message other) {
        if ((other instanceof LoginProto.GetAppAccountsRsp)) {
            return mergeFrom((LoginProto.GetAppAccountsRsp) other);
        }

        super.mergeFrom(other);

        return this;
    }

    private void maybeForceBuilderInitialization() {
        if (LoginProto.GetAppAccountsRsp.alwaysUseFieldBuilders) {
            AppAccountsRspBuilder.this.getAccountsFieldBuilder();
        }
    }

    /**
     * Each scalar goes back to its default and its bit is cleared by the complement mask:
     * 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2 and 0xFFFFFFFB clears 0x4.
     */
    private AppAccountsRspBuilder resetFields() {
        super.clear();

        this.retCode = 0;
        this.bitField0 &= 0xFFFFFFFE;

        this.defaultAccountId = 0L;
        this.bitField0 &= 0xFFFFFFFD;

        // An existing field builder is emptied rather than dropped, so it stays attached to this
        // builder.
        if (this.accountsBuilder == null) {
            this.accounts = Collections.emptyList();
            this.bitField0 &= 0xFFFFFFFB;
        } else {
            this.accountsBuilder.clear();
        }
        return this;
    }

    /**
     * Snapshots the state with buildPartialRsp and merges it into a new builder. Because the
     * snapshot freezes the list and clears bit 0x4, the clone adopts that same unmodifiable list,
     * and whichever side adds first copies it.
     */
    private AppAccountsRspBuilder cloneBuilder() {
        return new AppAccountsRspBuilder().mergeFrom(buildPartialRsp());
    }

    /**
     * Unlike buildPartialRsp, this refuses a message whose isInitialized is false and throws the
     * base class's uninitialized-message exception.
     */
    private LoginProto.GetAppAccountsRsp buildChecked() {
        LoginProto.GetAppAccountsRsp result = buildPartialRsp();
        if (!result.isInitialized()) {
            throw AppAccountsRspBuilder.this.newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Values are copied whether set or not, and only bits 0x1 and 0x2 are moved into
     * result.bitField0_. For example, bitField0 = 0x7 gives i = 0x3, because 0x4 marks list
     * ownership and not presence.
     */
    private LoginProto.GetAppAccountsRsp buildPartialRsp() {
        LoginProto.GetAppAccountsRsp result = new LoginProto.GetAppAccountsRsp(this, (byte)0);
        int i = 0;
        int j = this.bitField0;
        if ((j & 0x1) == 1) {
            i |= 1;
        }
        result.retCode_ = this.retCode;
        if ((j & 0x2) == 2) {
            i |= 2;
        }
        result.defaultAccountId_ = this.defaultAccountId;
        // Without a field builder, the list is wrapped unmodifiable and bit 0x4 is cleared, so the
        // message and this builder share it and a later add in the builder copies it first instead
        // of changing the built message.
        if (this.accountsBuilder == null) {
            if ((this.bitField0 & 0x4) == 4) {
                this.accounts = Collections.unmodifiableList(this.accounts);
                this.bitField0 &= 0xFFFFFFFB;
            }
            result.accounts_ = this.accounts;
        } else {
            result.accounts_ = this.accountsBuilder.build();
        }
        result.bitField0_ = i;
        AppAccountsRspBuilder.this.onBuilt();

        return result;
    }

    /**
     * Copies the list into a new ArrayList only when bit 0x4 is clear, then sets the bit. For
     * example, a list adopted by reference from another message is copied on the first addAll, so
     * that message's list is left unchanged.
     */
    private void ensureAccountsMutable() {
        if ((this.bitField0 & 0x4) != 4) {
            this.accounts = new ArrayList(this.accounts);
            this.bitField0 |= 4;
        }
    }

    /**
     * Seeds the field builder with the current list and tells it, through bit 0x4, whether it may
     * change that list in place. accounts is then set to null so only one holder of the list
     * remains.
     */
    private RepeatedFieldBuilder getAccountsFieldBuilder() {
        if (this.accountsBuilder == null) {
            this.accountsBuilder = new RepeatedFieldBuilder(this.accounts, (this.bitField0 & 0x4) == 4, AppAccountsRspBuilder.this.getParentForChildren(), AppAccountsRspBuilder.this.isClean());

            this.accounts = null;
        }
        return this.accountsBuilder;
    }

    /**
     * build and build_2 both check initialization; the buildPartial variants below skip that
     * check.
     */
    public final Message build() {
        return AppAccountsRspBuilder.this.buildChecked();
    }

    public final MessageLite build_2() {
        return AppAccountsRspBuilder.this.buildChecked();
    }

    public final Message buildPartial() {
        return AppAccountsRspBuilder.this.buildPartialRsp();
    }

    public final MessageLite buildPartial_2() {
        return AppAccountsRspBuilder.this.buildPartialRsp();
    }

    /**
     * The four clear variants all forward to resetFields.
     */
    public final AbstractMessage.Builder clear_4() {
        return AppAccountsRspBuilder.this.resetFields();
    }

    public final GeneratedMessage.Builder clear_2() {
        return AppAccountsRspBuilder.this.resetFields();
    }

    public final AppAccountsRspBuilder clear() {
        return AppAccountsRspBuilder.this.resetFields();
    }

    public final MessageLite.Builder clear_3() {
        return AppAccountsRspBuilder.this.resetFields();
    }

    /**
     * The six clone variants all forward to cloneBuilder.
     */
    public final AbstractMessage.Builder clone_6() {
        return AppAccountsRspBuilder.this.cloneBuilder();
    }

    public final AbstractMessageLite.Builder clone_3() {
        return AppAccountsRspBuilder.this.cloneBuilder();
    }

    public final GeneratedMessage.Builder clone_4() {
        return AppAccountsRspBuilder.this.cloneBuilder();
    }

    public final Message.Builder clone_2() {
        return AppAccountsRspBuilder.this.cloneBuilder();
    }

    public final MessageLite.Builder clone_5() {
        return AppAccountsRspBuilder.this.cloneBuilder();
    }

    public final AppAccountsRspBuilder clone() {
        return AppAccountsRspBuilder.this.cloneBuilder();
    }

    public final Message getDefaultInstanceForType() {
        return LoginProto.GetAppAccountsRsp.getDefaultInstance();
    }

    public final MessageLite getDefaultInstanceForType_2() {
        return LoginProto.GetAppAccountsRsp.getDefaultInstance();
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return LoginProto.internal_static_GetAppAccountsRsp_descriptor;
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return LoginProto.internal_static_GetAppAccountsRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(LoginProto.GetAppAccountsRsp.class, AppAccountsRspBuilder.class);
    }

    /**
     * False unless bits 0x1 and 0x2 are both set and every account reports initialized, read from
     * whichever of the list or the field builder holds it. An empty account list passes the loop.
     */
    public final boolean isInitialized() {
        if ((this.bitField0 & 0x1) != 1) {
            return false;
        }
        if ((this.bitField0 & 0x2) != 2) {
            return false;
        }
        for (int i = 0; i < (this.accountsBuilder == null ? this.accounts.size() : this.accountsBuilder.getCount()); i++) {
            if (!(this.accountsBuilder == null ? (LoginProto$AppAccountVo) this.accounts.get(i) : (LoginProto$AppAccountVo) this.accountsBuilder.getMessage(i)).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * The stream and Message overloads forward to mergeFromStream and mergeFromMessage.
     */
    public final AbstractMessage.Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return AppAccountsRspBuilder.this.mergeFromStream(input, extensionRegistry);
    }

    public final AbstractMessage.Builder mergeFrom_2(Message other) {
        return AppAccountsRspBuilder.this.mergeFromMessage(other);
    }

    public final AbstractMessageLite.Builder mergeFrom_3(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return AppAccountsRspBuilder.this.mergeFromStream(input, extensionRegistry);
    }

    public final AppAccountsRspBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return AppAccountsRspBuilder.this.mergeFromStream(input, extensionRegistry);
    }

    public final AppAccountsRspBuilder mergeFrom(Message other) {
        return AppAccountsRspBuilder.this.mergeFromMessage(other);
    }

    public final MessageLite.Builder mergeFrom_4(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return AppAccountsRspBuilder.this.mergeFromStream(input, extensionRegistry);
    }

    /**
     * Merging the default instance changes nothing. Scalars are overwritten only when set in
     * other, and accounts are appended, not replaced.
     */
    public final AppAccountsRspBuilder mergeFrom(LoginProto.GetAppAccountsRsp other) {
        if (other == LoginProto.GetAppAccountsRsp.getDefaultInstance()) {
            return this;
        }
        if (other.hasRetCode()) {
            AppAccountsRspBuilder.this.setRetCode(other.getRetCode());
        }
        if (other.hasDefaultAccountId()) {
            AppAccountsRspBuilder.this.setDefaultAccountId(other.getDefaultAccountId());
        }
        // An empty list adopts other's list by reference instead of copying it. For example,
        // merging [a, b] into an empty builder reuses that list object, and a later merge of [c]
        // copies it and gives [a, b, c].
        if (this.accountsBuilder == null) {
            if (!other.accounts_.isEmpty()) {
                if (this.accounts.isEmpty()) {
                    this.accounts = other.accounts_;
                    this.bitField0 &= 0xFFFFFFFB;
                } else {
                    AppAccountsRspBuilder.this.ensureAccountsMutable();
                    this.accounts.addAll(other.accounts_);
                }
                AppAccountsRspBuilder.this.onChanged();
            }
        } else if (!other.accounts_.isEmpty()) {
            // An empty field builder is disposed and replaced by the adopted list; a new one is
            // built only when alwaysUseFieldBuilders is on.
            if (this.accountsBuilder.isEmpty()) {
                this.accountsBuilder.dispose();
                this.accountsBuilder = null;
                this.accounts = other.accounts_;
                this.bitField0 &= 0xFFFFFFFB;
                this.accountsBuilder = (LoginProto.GetAppAccountsRsp.alwaysUseFieldBuilders ? AppAccountsRspBuilder.this.getAccountsFieldBuilder() : null);
            } else {
                this.accountsBuilder.addAllMessages(other.accounts_);
            }
        }
        // Unknown fields from other are merged as well, so they are carried into the built
        // message.
        AppAccountsRspBuilder.this.mergeUnknownFields(other.getUnknownFields());

        return this;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original checked exception is thrown
        // unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
