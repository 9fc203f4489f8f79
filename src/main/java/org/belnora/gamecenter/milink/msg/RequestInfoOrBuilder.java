/*
 * Read-side type implemented by the request info builder.
 */
package org.belnora.gamecenter.milink.msg;

import com.google.protobuf.MessageOrBuilder;

public interface RequestInfoOrBuilder
        extends MessageOrBuilder {
}
