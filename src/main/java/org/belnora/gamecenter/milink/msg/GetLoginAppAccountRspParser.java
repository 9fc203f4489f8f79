/*
 * Turns serialized bytes into a LoginProto$GetLoginAppAccountRsp; each call constructs a new
 * message, so the parser keeps no state between calls.
 */
package org.belnora.gamecenter.milink.msg;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

final class GetLoginAppAccountRspParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return new LoginProto$GetLoginAppAccountRsp(input, extensionRegistry, (byte) 0);
  }
}
