/*
 * Parser that creates an AccountProto.LoginReq by passing the protobuf input stream and extension
 * registry to the message's reading constructor.
 */
package org.belnora.gamecenter.milink.msg;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

final class AccountLoginReqParser extends AbstractParser
{
  @Override
  public final Object parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    return new AccountProto.LoginReq(paramCodedInputStream, paramExtensionRegistryLite, (byte) 0);
  }
}
