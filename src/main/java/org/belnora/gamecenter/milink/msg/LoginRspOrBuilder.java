/*
 * Marker interface shared by the login response message and its builder.
 */
package org.belnora.gamecenter.milink.msg;

import com.google.protobuf.MessageOrBuilder;

public interface LoginRspOrBuilder extends MessageOrBuilder {
}
