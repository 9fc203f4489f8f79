// Stand-in for the outer class of UpstreamPacket.proto, which lives outside this library.
// It holds only what this library calls: a real file descriptor whose first enum is TokenType.
package com.mi.milink.sdk.proto;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;

public final class UpstreamPacketProto {
  private static final Descriptors.FileDescriptor descriptor;

  static {
    DescriptorProtos.FileDescriptorProto file = DescriptorProtos.FileDescriptorProto.newBuilder()
        .setName("UpstreamPacket.proto")
        .addEnumType(DescriptorProtos.EnumDescriptorProto.newBuilder()
            .setName("TokenType")
            .addValue(DescriptorProtos.EnumValueDescriptorProto.newBuilder()
                .setName("MNS_TOKEN_TYPE_NULL")
                .setNumber(0)))
        .build();
    try {
      descriptor = Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[0]);
    } catch (Descriptors.DescriptorValidationException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  private UpstreamPacketProto() {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
