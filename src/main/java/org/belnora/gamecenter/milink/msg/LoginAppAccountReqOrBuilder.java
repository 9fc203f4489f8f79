/*
 * Marker interface for LoginAppAccountReqBuilder that adds nothing to MessageOrBuilder.
 */
package org.belnora.gamecenter.milink.msg;

import com.google.protobuf.MessageOrBuilder;

public interface LoginAppAccountReqOrBuilder extends MessageOrBuilder
{

}
