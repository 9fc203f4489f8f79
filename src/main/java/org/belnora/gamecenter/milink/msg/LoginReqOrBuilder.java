/*
 * Marker interface shared by the login request message and its builder.
 */
package org.belnora.gamecenter.milink.msg;

import com.google.protobuf.MessageOrBuilder;

public interface LoginReqOrBuilder extends MessageOrBuilder {
}
