/*
 * Declares no members beyond MessageOrBuilder; the pair builder implements it.
 */
package org.belnora.gamecenter.milink.msg;

import com.google.protobuf.MessageOrBuilder;

public interface NameValuePairOrBuilder extends MessageOrBuilder {
}
