/*
 * Marker interface for AppAccountsRspBuilder that adds nothing to MessageOrBuilder.
 */
package org.belnora.gamecenter.milink.msg;

import com.google.protobuf.MessageOrBuilder;

public interface AppAccountsRspOrBuilder extends MessageOrBuilder
{

}
