/*
 * Interface the builder implements, adding nothing beyond MessageOrBuilder.
 */
package org.belnora.gamecenter.milink.msg;

import com.google.protobuf.MessageOrBuilder;

public interface GetLoginAppAccountRspOrBuilder extends MessageOrBuilder {
}
