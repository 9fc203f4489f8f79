/*
 * Supplies the parse step for LoginProto.GetLoginAppAccountReq: the message's own constructor
 * consumes the stream, with the registry passed along for extension fields.
 */
package org.belnora.gamecenter.milink.msg;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

final class GetLoginAppAccountReqParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return new LoginProto.GetLoginAppAccountReq(input, extensionRegistry, (byte) 0);
  }
}
