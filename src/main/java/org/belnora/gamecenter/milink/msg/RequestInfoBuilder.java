/*
 * Builds, merges and parses the HttpTransfer$RequestInfo protobuf message: a method code, a URL,
 * repeated header and param name-value pairs, a protocol code and a byte entity. Scalar values sit
 * in plain fields, and a presence bitmask records which of them have been set. Each repeated field
 * is held either as a list or, once one exists, as a RepeatedFieldBuilder that takes over the
 * list. Data comes in through the setters, addHeaders/addParams, mergeFromInfo or a parsed stream,
 * and leaves through buildPartialInfo, which copies the values and remaps presence bits into the
 * message's own layout. The clear, clone, buildPartial and mergeFrom variants each delegate to one
 * private implementation.
 */
package org.belnora.gamecenter.milink.msg;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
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

public final class RequestInfoBuilder
        extends GeneratedMessage.Builder
        implements RequestInfoOrBuilder {
    /**
     * Builder presence and ownership bits: 1 method set, 2 url set, 4 headers is a private mutable
     * ArrayList, 8 params likewise, 16 protocol set, 32 byteArrayEntity set.
     */
    private int bitField0;
    private ByteString byteArrayEntity;
    private int method;
    /**
     * Typed Object so it can take the message's url_ value as is during a merge, while setUrl only
     * stores Strings.
     */
    private Object url;
    /**
     * Used only while headersBuilder is null; it is set to null once the field builder takes the
     * list over.
     */
    private List headers;
    /**
     * When non-null, the only holder of the header pairs, so every access must check it before
     * touching headers.
     */
    private RepeatedFieldBuilder headersBuilder;
    private List params;
    private RepeatedFieldBuilder paramsBuilder;
    private int protocol;

    RequestInfoBuilder() {
        url = "";
        headers = Collections.emptyList();
        params = Collections.emptyList();
        byteArrayEntity = ByteString.EMPTY;
        maybeForceBuilderInitialization();
    }

    /**
     * Used when this builder is nested inside another builder; the parent goes to the superclass
     * so changes can be reported upward.
     */
    private RequestInfoBuilder(SingleFieldBuilder paramBuilderParent) {
        super(paramBuilderParent);
        url = "";
        headers = Collections.emptyList();
        params = Collections.emptyList();
        byteArrayEntity = ByteString.EMPTY;
        maybeForceBuilderInitialization();
    }

    /**
     * The byte argument is ignored and only selects this signature.
     */
    RequestInfoBuilder(SingleFieldBuilder paramBuilderParent, byte paramByte) {
        this(paramBuilderParent);
    }

    static RequestInfoBuilder create() {
        return new RequestInfoBuilder();
    }

    /**
     * Scalars are overwritten only when the source has them set, repeated fields are appended, and
     * unknown fields are merged in.
     */
    public final RequestInfoBuilder mergeFromInfo(HttpTransfer$RequestInfo paramRequestInfo) {
        // Identity check: merging the shared default instance would add nothing, so it returns at
        // once.
        if (paramRequestInfo == HttpTransfer$RequestInfo.getDefaultInstance())
            return this;
        if (paramRequestInfo.hasMethod())
            setMethod(paramRequestInfo.getMethod());
        if (paramRequestInfo.hasUrl()) {
            // Sets bit 2 and copies url_ directly instead of through setUrl, keeping whatever form
            // the message holds.
            bitField0 |= 2;
            url = paramRequestInfo.url_;
            onChanged();
        }
        if (headersBuilder == null) {
            if (!paramRequestInfo.headers_.isEmpty()) {
                // When our list is empty, the source's list is adopted without a copy and bit 4 is
                // cleared, so a later add copies it first instead of writing into the source
                // message's list.
                if (headers.isEmpty()) {
                    headers = paramRequestInfo.headers_;
                    bitField0 = bitField0 & 0xFFFFFFFB;
                } else {
                    // Our list already has entries, so it is made private (copied if still shared)
                    // before the source entries are appended.
                    ensureHeadersMutable();
                    headers.addAll(paramRequestInfo.headers_);
                }
                onChanged();
            }
        } else if (!paramRequestInfo.headers_.isEmpty())
            if (headersBuilder.isEmpty()) {
                headersBuilder.dispose();
                headersBuilder = null;
                headers = paramRequestInfo.headers_;
                bitField0 = bitField0 & 0xFFFFFFFB;
                headersBuilder = HttpTransfer$RequestInfo.alwaysUseFieldBuilders ? getHeadersFieldBuilder() : null;
            } else {
                headersBuilder.addAllMessages(paramRequestInfo.headers_);
            }
        // Same sharing and append rules as headers, using bit 8.
        if (paramsBuilder == null) {
            if (!paramRequestInfo.params_.isEmpty()) {
                if (params.isEmpty()) {
                    params = paramRequestInfo.params_;
                    bitField0 = bitField0 & 0xFFFFFFF7;
                } else {
                    ensureParamsMutable();
                    params.addAll(paramRequestInfo.params_);
                }
                onChanged();
            }
        } else if (!paramRequestInfo.params_.isEmpty())
            if (paramsBuilder.isEmpty()) {
                paramsBuilder.dispose();
                paramsBuilder = null;
                params = paramRequestInfo.params_;
                bitField0 = bitField0 & 0xFFFFFFF7;
                paramsBuilder = HttpTransfer$RequestInfo.alwaysUseFieldBuilders ? getParamsFieldBuilder() : null;
            } else {
                paramsBuilder.addAllMessages(paramRequestInfo.params_);
            }
        if (paramRequestInfo.hasProtocol())
            setProtocol(paramRequestInfo.getProtocol());
        if (paramRequestInfo.hasByteArrayEntity())
            setByteArrayEntity(paramRequestInfo.getByteArrayEntity());
        mergeUnknownFields(paramRequestInfo.getUnknownFields());
        return this;
    }

    /**
     * Same-type messages take the field-by-field path; any other Message falls back to the
     * superclass merge.
     */
    private RequestInfoBuilder mergeFromMessage(Message paramMessage) {
        if (paramMessage instanceof HttpTransfer$RequestInfo)
            return mergeFromInfo((HttpTransfer$RequestInfo) paramMessage);
        super.mergeFrom(paramMessage);
        return this;
    }

    private RequestInfoBuilder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) {
        try {
            HttpTransfer$RequestInfo localRequestInfo = null;
            HttpTransfer$RequestInfo localObject;
            try {
                try {
                    // parsePartialFrom does not require the required fields to be present; build()
                    // checks them later.
                    localObject = HttpTransfer$RequestInfo.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
                } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
                    // Keeps the fields read before the error so the outer catch can merge them
                    // before rethrowing.
                    localRequestInfo = (HttpTransfer$RequestInfo) localInvalidProtocolBufferException.getUnfinishedMessage();
                    throw localInvalidProtocolBufferException;
                }
            } catch (Throwable localThrowable) {
                // keep what was parsed before the failure
                if (localRequestInfo != null)
                    mergeFromInfo(localRequestInfo);
                throw localThrowable;
            }
            // Reached only on a successful parse, so the complete message is merged.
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
     * When alwaysUseFieldBuilders is set, both field builders are created up front, so the plain
     * lists are never used.
     */
    private void maybeForceBuilderInitialization() {
        if (HttpTransfer$RequestInfo.alwaysUseFieldBuilders) {
            getHeadersFieldBuilder();
            getParamsFieldBuilder();
        }
    }

    /**
     * Resets every value to its default and clears the matching presence bit, so hasX checks on
     * the built message see unset fields.
     */
    private RequestInfoBuilder clearAll() {
        super.clear();
        method = 0;
        bitField0 = bitField0 & 0xFFFFFFFE;
        url = "";
        bitField0 = bitField0 & 0xFFFFFFFD;
        if (headersBuilder == null) {
            headers = Collections.emptyList();
            bitField0 = bitField0 & 0xFFFFFFFB;
        } else {
            // The existing field builder is emptied in place rather than dropped, so later access
            // still goes through it.
            headersBuilder.clear();
        }
        if (paramsBuilder == null) {
            params = Collections.emptyList();
            bitField0 = bitField0 & 0xFFFFFFF7;
        } else {
            paramsBuilder.clear();
        }
        protocol = 0;
        bitField0 = bitField0 & 0xFFFFFFEF;
        byteArrayEntity = ByteString.EMPTY;
        bitField0 = bitField0 & 0xFFFFFFDF;
        return this;
    }

    /**
     * Takes a partial snapshot and merges it into a fresh builder; because the snapshot's lists
     * are frozen and shared, each builder copies them only on its next add.
     */
    private RequestInfoBuilder cloneBuilder() {
        return new RequestInfoBuilder().mergeFromInfo(buildPartialInfo());
    }

    /**
     * Remaps presence bits: builder 1, 2, 16 and 32 become message 1, 2, 4 and 8, and the
     * ownership bits 4 and 8 are not carried. For example, with method and protocol set, bitField0
     * = 17 gives i = 5.
     */
    private HttpTransfer$RequestInfo buildPartialInfo() {
        HttpTransfer$RequestInfo localRequestInfo = new HttpTransfer$RequestInfo(this, (byte) 0);
        int j = bitField0;
        int i = 0;
        if ((j & 0x1) == 1)
            i |= 1;
        // The value is copied even when unset; presence is carried only by the bits in i.
        localRequestInfo.method_ = method;
        if ((j & 0x2) == 2)
            i |= 2;
        localRequestInfo.url_ = url;
        List localList;
        if (headersBuilder == null) {
            // Freezes an owned list and clears bit 4, so the built message and this builder share
            // it and the next addHeaders copies it instead of changing the message.
            if ((bitField0 & 0x4) == 4) {
                headers = Collections.unmodifiableList(headers);
                bitField0 = bitField0 & 0xFFFFFFFB;
            }
            localList = headers;
        } else {
            localList = headersBuilder.build();
        }
        localRequestInfo.headers_ = localList;
        if (paramsBuilder == null) {
            if ((bitField0 & 0x8) == 8) {
                params = Collections.unmodifiableList(params);
                bitField0 = bitField0 & 0xFFFFFFF7;
            }
            localList = params;
        } else {
            localList = paramsBuilder.build();
        }
        localRequestInfo.params_ = localList;
        if ((j & 0x10) == 16)
            i |= 4;
        localRequestInfo.protocol_ = protocol;
        if ((j & 0x20) == 32)
            i |= 8;
        localRequestInfo.byteArrayEntity_ = byteArrayEntity;
        localRequestInfo.bitField0_ = i;
        // Lets the superclass know a message was built from this builder's current state.
        onBuilt();
        return localRequestInfo;
    }

    /**
     * Copy-on-write: the list is copied only when the builder does not yet own it; afterwards bit
     * 4 marks it as owned.
     */
    private void ensureHeadersMutable() {
        if ((bitField0 & 0x4) != 4) {
            headers = new ArrayList(headers);
            bitField0 |= 4;
        }
    }

    /**
     * Hands the current list and its ownership flag to the new field builder, then drops the list
     * reference so no stale copy stays in use.
     */
    private RepeatedFieldBuilder getHeadersFieldBuilder() {
        if (headersBuilder == null) {
            headersBuilder = new RepeatedFieldBuilder(headers, (bitField0 & 0x4) == 4, getParentForChildren(), isClean());
            headers = null;
        }
        return headersBuilder;
    }

    private void ensureParamsMutable() {
        if ((bitField0 & 0x8) != 8) {
            params = new ArrayList(params);
            bitField0 |= 8;
        }
    }

    private RepeatedFieldBuilder getParamsFieldBuilder() {
        if (paramsBuilder == null) {
            paramsBuilder = new RepeatedFieldBuilder(params, (bitField0 & 0x8) == 8, getParentForChildren(), isClean());
            params = null;
        }
        return paramsBuilder;
    }

    /**
     * Goes through build(), so the required-field check still applies.
     */
    public final MessageLite build_2() {
        return build();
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
    public final RequestInfoBuilder clear() {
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
    public final RequestInfoBuilder clone() {
        return cloneBuilder();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return HttpTransfer$RequestInfo.getDefaultInstance();
    }

    public final MessageLite getDefaultInstanceForType_2() {
        return HttpTransfer$RequestInfo.getDefaultInstance();
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return HttpTransfer.requestInfoDescriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Supplies the reflection accessors the superclass uses for generic field access and
        // merging, initialising them on first use.
        return HttpTransfer.requestInfoFieldAccessorTable.ensureFieldAccessorsInitialized(HttpTransfer$RequestInfo.class, RequestInfoBuilder.class);
    }

    /**
     * Both method and url must be set, and each header and param pair must itself be initialized.
     * For example, with only method set, bit 2 is clear and the result is false.
     */
    @Override
    public final boolean isInitialized() {
        if ((bitField0 & 0x1) != 1)
            return false;
        if ((bitField0 & 0x2) != 2)
            return false;
        int i = 0;
        int j = headersBuilder == null ? headers.size() : headersBuilder.getCount();
        while (i < j) {
            if (!((HttpTransfer.NameValuePair) (headersBuilder == null ? headers.get(i) : headersBuilder.getMessage(i))).isInitialized())
                return false;
            i += 1;
        }
        i = 0;
        j = paramsBuilder == null ? params.size() : paramsBuilder.getCount();
        while (i < j) {
            if (!((HttpTransfer.NameValuePair) (paramsBuilder == null ? params.get(i) : paramsBuilder.getMessage(i))).isInitialized())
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
    public final RequestInfoBuilder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) {
        return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
    }

    @Override
    public final RequestInfoBuilder mergeFrom(Message paramMessage) {
        return mergeFromMessage(paramMessage);
    }

    public final MessageLite.Builder mergeFrom_4(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) {
        return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
    }

    /**
     * Unlike buildPartial, refuses to return a message that is missing a required field.
     */
    @Override
    public final HttpTransfer$RequestInfo build() {
        HttpTransfer$RequestInfo localRequestInfo = buildPartialInfo();
        if (!localRequestInfo.isInitialized())
            throw newUninitializedMessageException(localRequestInfo);
        return localRequestInfo;
    }

    /**
     * Null is rejected up front on the list path; otherwise the pair goes to the field builder.
     */
    public final RequestInfoBuilder addHeaders(HttpTransfer.NameValuePair paramNameValuePair) {
        if (headersBuilder == null) {
            if (paramNameValuePair == null)
                throw new NullPointerException();
            ensureHeadersMutable();
            headers.add(paramNameValuePair);
            onChanged();
        } else {
            headersBuilder.addMessage(paramNameValuePair);
        }
        return this;
    }

    public final RequestInfoBuilder addParams(HttpTransfer.NameValuePair paramNameValuePair) {
        if (paramsBuilder == null) {
            if (paramNameValuePair == null)
                throw new NullPointerException();
            ensureParamsMutable();
            params.add(paramNameValuePair);
            onChanged();
        } else {
            paramsBuilder.addMessage(paramNameValuePair);
        }
        return this;
    }

    /**
     * Null is rejected; the empty ByteString is the value used when nothing is set.
     */
    public final RequestInfoBuilder setByteArrayEntity(ByteString paramByteString) {
        if (paramByteString == null)
            throw new NullPointerException();
        bitField0 |= 32;
        byteArrayEntity = paramByteString;
        onChanged();
        return this;
    }

    /**
     * Any int is accepted without a range check; only the presence bit marks it as set.
     */
    public final RequestInfoBuilder setMethod(int paramInt) {
        bitField0 |= 1;
        method = paramInt;
        onChanged();
        return this;
    }

    public final RequestInfoBuilder setProtocol(int paramInt) {
        bitField0 |= 16;
        protocol = paramInt;
        onChanged();
        return this;
    }

    public final RequestInfoBuilder setUrl(String paramString) {
        if (paramString == null)
            throw new NullPointerException();
        bitField0 |= 2;
        url = paramString;
        onChanged();
        return this;
    }

    // Throws the given exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so any Throwable passes through; the RuntimeException
        // return type only lets callers write throw rethrowUnchecked(...) so the compiler treats
        // that branch as ending.
        throw (T) thrown;
    }
}
