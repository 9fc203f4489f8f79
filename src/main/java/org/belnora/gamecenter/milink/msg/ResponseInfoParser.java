/*
 * Parses an HttpTransfer$ResponseInfo from wire input through its stream-reading constructor,
 * passing along the registry it receives for extension fields.
 */
package org.belnora.gamecenter.milink.msg;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

final class ResponseInfoParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return new HttpTransfer$ResponseInfo(input, extensionRegistry, (byte) 0);
  }
}
