/*
 * Builds an HttpTransfer$RequestInfo from a coded input stream; as a partial parse, the result may
 * lack required fields until parseFrom checks them.
 */
package org.belnora.gamecenter.milink.msg;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

final class RequestInfoParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return new HttpTransfer$RequestInfo(input, extensionRegistry, (byte) 0);
  }
}
