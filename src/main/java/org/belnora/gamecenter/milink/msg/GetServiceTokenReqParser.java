/*
 * Parser for LoginProto$GetServiceTokenReq messages: the constructor it calls reads the stream,
 * and AbstractParser's parseFrom checks required fields afterwards.
 */
package org.belnora.gamecenter.milink.msg;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

final class GetServiceTokenReqParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return new LoginProto$GetServiceTokenReq(input, extensionRegistry, (byte) 0);
  }
}
