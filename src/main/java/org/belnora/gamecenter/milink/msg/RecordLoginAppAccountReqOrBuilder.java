/*
 * Marker interface extending MessageOrBuilder and implemented by RecordLoginAppAccountReqBuilder.
 * It adds no methods.
 */
package org.belnora.gamecenter.milink.msg;

import com.google.protobuf.MessageOrBuilder;

public interface RecordLoginAppAccountReqOrBuilder extends MessageOrBuilder
{
}
