/*
 * Builds, merges and parses the HttpTransfer$ResponseInfo protobuf message: an int code, repeated
 * header name-value pairs and a body. Values sit in plain fields under a presence bitmask, and the
 * headers are held either as a list shared copy-on-write or as a RepeatedFieldBuilder that takes
 * over the list. setCode is private, so the code is only set by merging another message or parsed
 * bytes into the builder. buildPartialInfo copies the fields into a new message, and buildChecked
 * adds the required-field check; the public build, clear, clone and mergeFrom variants delegate to
 * these private methods.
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

public final class ResponseInfoBuilder
        extends GeneratedMessage.Builder
        implements ResponseInfoOrBuilder {
    /**
     * Builder bits: 1 code set, 2 headers is a private mutable ArrayList, 4 body set.
     */
    private int bitField0;
    private int code;
    /**
     * Used only while headersBuilder is null; it is set to null once the field builder takes the
     * list over.
     */
    private List headers;
    private RepeatedFieldBuilder headersBuilder;
    /**
     * Typed Object so it can take the message's body_ value as is during a merge.
     */
    private Object body;

    ResponseInfoBuilder() {
        headers = Collections.emptyList();
        body = "";
        maybeForceBuilderInitialization();
    }

    /**
     * Used when this builder is nested inside another builder; the parent goes to the superclass
     * so changes can be reported upward.
     */
    private ResponseInfoBuilder(SingleFieldBuilder paramBuilderParent) {
        super(paramBuilderParent);
        headers = Collections.emptyList();
        body = "";
        maybeForceBuilderInitialization();
    }

    /**
     * The byte argument is ignored and only selects this signature.
     */
    ResponseInfoBuilder(SingleFieldBuilder paramBuilderParent, byte paramByte) {
        this(paramBuilderParent);
    }

    static ResponseInfoBuilder create() {
        return new ResponseInfoBuilder();
    }

    /**
     * When alwaysUseFieldBuilders is set, the headers field builder is created up front and the
     * plain list is never used.
     */
    private void maybeForceBuilderInitialization() {
        if (HttpTransfer$ResponseInfo.alwaysUseFieldBuilders)
            getHeadersFieldBuilder();
    }

    private ResponseInfoBuilder setCode(int paramInt) {
        bitField0 |= 1;
        code = paramInt;
        onChanged();
        return this;
    }

    /**
     * Resets each value and clears its presence bit; an existing field builder is emptied in place
     * rather than dropped.
     */
    private ResponseInfoBuilder clearAll() {
        super.clear();
        code = 0;
        bitField0 = bitField0 & 0xFFFFFFFE;
        if (headersBuilder == null) {
            headers = Collections.emptyList();
            bitField0 = bitField0 & 0xFFFFFFFD;
        } else {
            headersBuilder.clear();
        }
        body = "";
        bitField0 = bitField0 & 0xFFFFFFFB;
        return this;
    }

    /**
     * Merges a partial snapshot into a fresh builder; the frozen header list is shared until
     * either builder adds to it.
     */
    private ResponseInfoBuilder cloneBuilder() {
        return new ResponseInfoBuilder().mergeFromInfo(buildPartialInfo());
    }

    /**
     * Throws when the code is unset or any header pair is uninitialized.
     */
    private HttpTransfer$ResponseInfo buildChecked() {
        HttpTransfer$ResponseInfo localResponseInfo = buildPartialInfo();
        if (!localResponseInfo.isInitialized())
            throw newUninitializedMessageException(localResponseInfo);
        return localResponseInfo;
    }

    /**
     * Remaps presence bits: builder 1 and 4 become message 1 and 2, and the ownership bit 2 is not
     * carried. For example, with code and body set, bitField0 = 5 gives i = 3.
     */
    private HttpTransfer$ResponseInfo buildPartialInfo() {
        HttpTransfer$ResponseInfo localResponseInfo = new HttpTransfer$ResponseInfo(this, (byte) 0);
        int j = bitField0;
        int i = 0;
        if ((j & 0x1) == 1)
            i |= 1;
        localResponseInfo.code_ = code;
        List localList;
        if (headersBuilder == null) {
            // Freezes an owned list and clears bit 2, so a later add copies it instead of changing
            // the built message.
            if ((bitField0 & 0x2) == 2) {
                headers = Collections.unmodifiableList(headers);
                bitField0 = bitField0 & 0xFFFFFFFD;
            }
            localList = headers;
        } else {
            localList = headersBuilder.build();
        }
        localResponseInfo.headers_ = localList;
        if ((j & 0x4) == 4)
            i |= 2;
        localResponseInfo.body_ = body;
        localResponseInfo.bitField0_ = i;
        onBuilt();
        return localResponseInfo;
    }

    /**
     * Copy-on-write: copies a shared list once and marks it owned with bit 2.
     */
    private void ensureHeadersMutable() {
        if ((bitField0 & 0x2) != 2) {
            headers = new ArrayList(headers);
            bitField0 |= 2;
        }
    }

    /**
     * Hands the list and its ownership flag to the field builder, then drops the list reference.
     */
    private RepeatedFieldBuilder getHeadersFieldBuilder() {
        if (headersBuilder == null) {
            headersBuilder = new RepeatedFieldBuilder(headers, (bitField0 & 0x2) == 2, getParentForChildren(), isClean());
            headers = null;
        }
        return headersBuilder;
    }

    @Override
    public final Message build() {
        return buildChecked();
    }

    public final MessageLite build_2() {
        return buildChecked();
    }

    @Override
    public final Message buildPartial() {
        return buildPartialInfo();
    }

    public final MessageLite buildPartial_2() {
        return buildPartialInfo();
    }

    public final AbstractMessage.Builder clear_4() {
        return clearAll();
    }

    public final GeneratedMessage.Builder clear_2() {
        return clearAll();
    }

    @Override
    public final ResponseInfoBuilder clear() {
        return clearAll();
    }

    public final MessageLite.Builder clear_3() {
        return clearAll();
    }

    public final AbstractMessage.Builder clone_6() {
        return cloneBuilder();
    }

    public final AbstractMessageLite.Builder clone_3() {
        return cloneBuilder();
    }

    public final GeneratedMessage.Builder clone_4() {
        return cloneBuilder();
    }

    public final Message.Builder clone_2() {
        return cloneBuilder();
    }

    public final MessageLite.Builder clone_5() {
        return cloneBuilder();
    }

    @Override
    public final ResponseInfoBuilder clone() {
        return cloneBuilder();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return HttpTransfer$ResponseInfo.getDefaultInstance();
    }

    public final MessageLite getDefaultInstanceForType_2() {
        return HttpTransfer$ResponseInfo.getDefaultInstance();
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return HttpTransfer.responseInfoDescriptor;
    }

    /**
     * Supplies the reflection accessors the superclass uses for generic field access and merging,
     * initialising them on first use.
     */
    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HttpTransfer.responseInfoFieldAccessorTable.ensureFieldAccessorsInitialized(HttpTransfer$ResponseInfo.class, ResponseInfoBuilder.class);
    }

    /**
     * The code is the only required scalar; each header pair must also be initialized, while the
     * body may be absent.
     */
    @Override
    public final boolean isInitialized() {
        if ((bitField0 & 0x1) != 1)
            return false;
        int i = 0;
        int j = headersBuilder == null ? headers.size() : headersBuilder.getCount();
        while (i < j) {
            if (!((HttpTransfer.NameValuePair) (headersBuilder == null ? headers.get(i) : headersBuilder.getMessage(i))).isInitialized())
                return false;
            ++i;
        }
        return true;
    }

    public final AbstractMessage.Builder mergeFrom_5(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) {
        return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public final AbstractMessage.Builder mergeFrom_2(Message paramMessage) {
        return mergeFromMessage(paramMessage);
    }

    public final AbstractMessageLite.Builder mergeFrom_3(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) {
        return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
    }

    @Override
    public final ResponseInfoBuilder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) {
        return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
    }

    @Override
    public final ResponseInfoBuilder mergeFrom(Message paramMessage) {
        return mergeFromMessage(paramMessage);
    }

    public final MessageLite.Builder mergeFrom_4(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) {
        return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
    }

    /**
     * Same-type messages take the field-by-field path; any other Message falls back to the
     * superclass merge.
     */
    private ResponseInfoBuilder mergeFromMessage(Message paramMessage) {
        if (paramMessage instanceof HttpTransfer$ResponseInfo)
            return mergeFromInfo((HttpTransfer$ResponseInfo) paramMessage);
        super.mergeFrom(paramMessage);
        return this;
    }

    private ResponseInfoBuilder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) {
        try {
            HttpTransfer$ResponseInfo localResponseInfo = null;
            HttpTransfer$ResponseInfo localObject;
            try {
                try {
                    // parsePartialFrom does not enforce required fields; build() checks them
                    // later.
                    localObject = HttpTransfer$ResponseInfo.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
                } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
                    // Holds the partly read message so its fields can be merged before the error
                    // is rethrown.
                    localResponseInfo = (HttpTransfer$ResponseInfo) localInvalidProtocolBufferException.getUnfinishedMessage();
                    throw localInvalidProtocolBufferException;
                }
            } catch (Throwable localThrowable) {
                // keep what was parsed before the failure
                if (localResponseInfo != null)
                    mergeFromInfo(localResponseInfo);
                throw localThrowable;
            }
            if (localObject != null)
                mergeFromInfo(localObject);
            return this;
        } catch (Throwable localThrowable) {
            // Rethrows the original exception, whatever its type, without this method declaring
            // it.
            throw rethrowUnchecked(localThrowable);
        }
    }

    /**
     * The code and body are overwritten only when set in the source, headers are appended, and
     * unknown fields are merged; the shared default instance is skipped by identity.
     */
    public final ResponseInfoBuilder mergeFromInfo(HttpTransfer$ResponseInfo paramResponseInfo) {
        if (paramResponseInfo == HttpTransfer$ResponseInfo.getDefaultInstance())
            return this;
        if (paramResponseInfo.hasCode())
            setCode(paramResponseInfo.getCode());
        if (headersBuilder == null) {
            if (!paramResponseInfo.headers_.isEmpty()) {
                // An empty list adopts the source's list without a copy, with bit 2 cleared so the
                // next write copies it first.
                if (headers.isEmpty()) {
                    headers = paramResponseInfo.headers_;
                    bitField0 = bitField0 & 0xFFFFFFFD;
                } else {
                    ensureHeadersMutable();
                    headers.addAll(paramResponseInfo.headers_);
                }
                onChanged();
            }
        } else if (!paramResponseInfo.headers_.isEmpty()) {
            // An empty field builder is discarded so the source list can be shared; it is rebuilt
            // only when alwaysUseFieldBuilders requires it.
            if (headersBuilder.isEmpty()) {
                headersBuilder.dispose();
                headersBuilder = null;
                headers = paramResponseInfo.headers_;
                bitField0 = bitField0 & 0xFFFFFFFD;
                headersBuilder = HttpTransfer$ResponseInfo.alwaysUseFieldBuilders ? getHeadersFieldBuilder() : null;
            } else {
                headersBuilder.addAllMessages(paramResponseInfo.headers_);
            }
        }
        if (paramResponseInfo.hasBody()) {
            bitField0 |= 4;
            body = paramResponseInfo.body_;
            onChanged();
        }
        mergeUnknownFields(paramResponseInfo.getUnknownFields());
        return this;
    }

    // Throws the given exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The erased cast lets any Throwable pass through; the RuntimeException return type only
        // serves throw rethrowUnchecked(...) at call sites.
        throw (T) thrown;
    }
}
