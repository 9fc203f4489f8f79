/*
 * Reads one LoginProto$RecordLoginAppAccountReq from serialized input; required-field validation
 * is left to the AbstractParser parseFrom methods that call this.
 */
package org.belnora.gamecenter.milink.msg;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

final class RecordLoginAppAccountReqParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return new LoginProto$RecordLoginAppAccountReq(input, extensionRegistry, (byte) 0);
  }
}
