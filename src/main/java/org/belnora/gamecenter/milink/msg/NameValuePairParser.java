/*
 * Parser for HttpTransfer.NameValuePair: each call builds a new message whose constructor reads
 * the stream, with the given registry passed along for extensions.
 */
package org.belnora.gamecenter.milink.msg;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

final class NameValuePairParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return new HttpTransfer.NameValuePair(input, extensionRegistry, (byte) 0);
  }
}
