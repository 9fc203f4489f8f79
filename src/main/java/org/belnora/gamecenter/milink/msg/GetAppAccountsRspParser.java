/*
 * Decodes a LoginProto.GetAppAccountsRsp from a coded input stream; as a partial parse, it returns
 * the message without checking that required fields were set.
 */
package org.belnora.gamecenter.milink.msg;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

final class GetAppAccountsRspParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return new LoginProto.GetAppAccountsRsp(input, extensionRegistry, (byte) 0);
  }
}
