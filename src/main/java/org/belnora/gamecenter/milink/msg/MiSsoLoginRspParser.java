/*
 * Decodes an AccountProto.MiSsoLoginRsp from a coded input stream without checking required
 * fields; AbstractParser's parseFrom adds that check afterwards.
 */
package org.belnora.gamecenter.milink.msg;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

final class MiSsoLoginRspParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return new AccountProto.MiSsoLoginRsp(input, extensionRegistry, (byte) 0);
  }
}
