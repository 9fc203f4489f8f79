/*
 * Builds a LoginProto$GetAppAccountsReq straight from wire bytes; AbstractParser's parseFrom
 * methods call this and then reject messages that are not initialized.
 */
package org.belnora.gamecenter.milink.msg;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

final class GetAppAccountsReqParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return new LoginProto$GetAppAccountsReq(input, extensionRegistry, (byte) 0);
  }
}
