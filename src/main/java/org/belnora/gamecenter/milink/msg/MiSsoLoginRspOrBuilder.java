/*
 * Declares no members beyond MessageOrBuilder; the login-response builder implements it.
 */
package org.belnora.gamecenter.milink.msg;

import com.google.protobuf.MessageOrBuilder;

public interface MiSsoLoginRspOrBuilder extends MessageOrBuilder {
}
