/*
 * Implemented by AppAccountVoBuilder; it declares nothing beyond MessageOrBuilder.
 */
package org.belnora.gamecenter.milink.msg;

import com.google.protobuf.MessageOrBuilder;

public interface AppAccountVoOrBuilder extends MessageOrBuilder {
}
