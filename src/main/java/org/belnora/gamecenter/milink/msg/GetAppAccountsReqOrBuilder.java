/*
 * Implemented by GetAppAccountsReqBuilder; it declares nothing beyond MessageOrBuilder.
 */
package org.belnora.gamecenter.milink.msg;

import com.google.protobuf.MessageOrBuilder;

public interface GetAppAccountsReqOrBuilder extends MessageOrBuilder {
}
