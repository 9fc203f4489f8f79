/*
 * Reads a LoginProto$GetServiceTokenRsp from a coded stream by passing the stream and extension
 * registry to the message's parsing constructor.
 */
package org.belnora.gamecenter.milink.msg;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

final class GetServiceTokenRspParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return new LoginProto$GetServiceTokenRsp(input, extensionRegistry, (byte) 0);
  }
}
