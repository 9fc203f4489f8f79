/*
 * Stores the file descriptor that protobuf builds into HttpTransfer's static descriptor field;
 * returning null asks for no extension registry to reparse options.
 */
package org.belnora.gamecenter.milink.msg;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class HttpTransferDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
  @Override
  public final ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
    HttpTransfer.descriptor = root;
    return null;
  }
}
