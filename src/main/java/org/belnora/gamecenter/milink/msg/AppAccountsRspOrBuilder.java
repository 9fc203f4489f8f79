package org.belnora.gamecenter.milink.msg;

import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by AppAccountsRspBuilder; declares nothing beyond MessageOrBuilder.
 */
public abstract interface AppAccountsRspOrBuilder extends MessageOrBuilder
{

}
