/*
 * Decodes a LoginProto$RecordLoginAppAccountRsp by handing the coded stream and extension registry
 * to its parsing constructor, returning a new message each call.
 */
package org.belnora.gamecenter.milink.msg;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

final class RecordLoginAppAccountRspParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return new LoginProto$RecordLoginAppAccountRsp(input, extensionRegistry, (byte) 0);
  }
}
