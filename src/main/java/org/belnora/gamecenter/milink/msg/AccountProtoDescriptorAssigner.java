/*
 * Stores the supplied file descriptor in the static AccountProto.descriptor and returns null, so
 * no extension registry is supplied.
 */
package org.belnora.gamecenter.milink.msg;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class AccountProtoDescriptorAssigner
  implements Descriptors.FileDescriptor.InternalDescriptorAssigner
{
  @Override
  public final ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor paramFileDescriptor)
  {
    AccountProto.descriptor = paramFileDescriptor;
    return null;
  }
}
