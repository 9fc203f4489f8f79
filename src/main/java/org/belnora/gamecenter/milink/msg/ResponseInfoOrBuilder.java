/*
 * Read-side type implemented by the response info builder.
 */
package org.belnora.gamecenter.milink.msg;

import com.google.protobuf.MessageOrBuilder;

public interface ResponseInfoOrBuilder
        extends MessageOrBuilder {
}
