/*
 * Checks that TokenType's number-0 constant is found identically by number, by descriptor and
 * through the value map, that its descriptor name and number match, and that foreign lookups are
 * refused.
 */
package org.belnora.gamecenter.milink.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.mi.milink.sdk.proto.UpstreamPacketProto$TokenType;
import org.junit.Test;

public class TokenTypeTest {
  private static final UpstreamPacketProto$TokenType NULL_TYPE = UpstreamPacketProto$TokenType.MNS_TOKEN_TYPE_NULL;

  @Test
  public void looksUpTheTokenTypeByNumberAndByDescriptor() {
    // assertSame requires the very same constant instance from each lookup, not merely an equal
    // one.
    assertSame(NULL_TYPE, UpstreamPacketProto$TokenType.valueOf(0));
    // Index 0 works only while MNS_TOKEN_TYPE_NULL is the enum's first declared value.
    assertSame(NULL_TYPE, UpstreamPacketProto$TokenType.valueOf(UpstreamPacketProto$TokenType.getDescriptor().getValues().get(0)));
    assertSame(NULL_TYPE, UpstreamPacketProto$TokenType.internalGetValueMap().findValueByNumber(0));
    Descriptors.EnumValueDescriptor value = NULL_TYPE.getValueDescriptor();
    assertEquals("MNS_TOKEN_TYPE_NULL", value.getName());
    assertEquals(0, value.getNumber());
  }

  @Test(expected = IllegalArgumentException.class)
  public void refusesAnUnknownNumberAndAnotherEnumsValue() {
    // A non-null result fails here with AssertionError, not the expected exception.
    assertNull(UpstreamPacketProto$TokenType.valueOf(7));
    // This descriptor belongs to a different enum type, so the test expects this lookup to throw
    // IllegalArgumentException.
    UpstreamPacketProto$TokenType.valueOf(DescriptorProtos.FieldDescriptorProto.Type.TYPE_INT32.getValueDescriptor());
  }
}
