/*
 * Protobuf parser that reads one LoginProto$AppAccountVo from a coded stream by handing the stream
 * and extension registry to its parsing constructor.
 */
package org.belnora.gamecenter.milink.msg;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

final class AppAccountVoParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return new LoginProto$AppAccountVo(input, extensionRegistry, (byte) 0);
  }
}
