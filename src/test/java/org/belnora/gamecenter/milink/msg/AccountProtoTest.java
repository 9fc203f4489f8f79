/*
 * Checks the generated account login messages against protobuf's DynamicMessage over the same
 * descriptors. Requests built with the generated builder are decoded by DynamicMessage and read
 * field by field. Responses are encoded through DynamicMessage and then decoded by both the
 * generated PARSER and builder mergeFrom. RSP_FIELDS and RSP_VALUES pair each response field name
 * with its value by index, so rspFields and both getters helpers must keep that same order. Other
 * tests cover required fields, null setters, merge, clone, clear, truncated input and unknown
 * fields.
 */
package org.belnora.gamecenter.milink.msg;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import java.util.Arrays;
import org.belnora.gamecenter.milink.msg.AccountProto.LoginReq;
import org.belnora.gamecenter.milink.msg.AccountProto.LoginRsp;
import org.belnora.gamecenter.milink.msg.AccountProto.MiSsoLoginRsp;
import org.junit.Test;

public class AccountProtoTest {
  /**
   * Names of the thirteen fields both login responses share; index i here matches index i in
   * RSP_VALUES and in the arrays the getters helpers return.
   */
  private static final String[] RSP_FIELDS = {
    "retCode", "uuid", "serviceToken", "securityKey", "passToken", "nickname", "headimgurl",
    "sex", "loginStatus", "hasInnerAvatar", "hasInnerNickname", "hasInnerSex", "isSetGuide"
  };
  /**
   * Autoboxing makes the int literals Integer and 1L << 40 a Long, which must match the types
   * setField accepts and the getters return. 1L << 40 is 1099511627776, beyond the int range, so
   * uuid must survive as 64 bits.
   */
  private static final Object[] RSP_VALUES = {
    7, 1L << 40, "st", "sk", "pt", "nick", "http://img", 1, 2, true, false, true, true
  };

  /** Encodes the given fields, name then value, with DynamicMessage over the descriptor. */
  private static byte[] bytes(Descriptors.Descriptor type, Object... nameValues) {
    DynamicMessage.Builder b = DynamicMessage.newBuilder(type);
    for (int i = 0; i < nameValues.length; i += 2) {
      // nameValues must alternate a String name and its value and have an even length, or the i +
      // 1 read runs past the end.
      b.setField(type.findFieldByName((String) nameValues[i]), nameValues[i + 1]);
    }
    return b.build().toByteArray();
  }

  /**
   * Interleaves the shared names and values into name, value pairs and appends extra after them;
   * with 13 fields and one extra pair the array has 2 * 13 + 2 = 28 slots.
   */
  private static Object[] rspFields(Object... extra) {
    Object[] out = new Object[2 * RSP_FIELDS.length + extra.length];
    for (int i = 0; i < RSP_FIELDS.length; i++) {
      out[2 * i] = RSP_FIELDS[i];
      out[2 * i + 1] = RSP_VALUES[i];
    }
    System.arraycopy(extra, 0, out, 2 * RSP_FIELDS.length, extra.length);
    return out;
  }

  /**
   * Reads the shared fields back in RSP_FIELDS order, so the result compares directly with
   * RSP_VALUES.
   */
  private static Object[] getters(LoginRsp r) {
    return new Object[] {
      r.getRetCode(), r.getUuid(), r.getServiceToken(), r.getSecurityKey(), r.getPassToken(),
      r.getNickname(), r.getHeadimgurl(), r.getSex(), r.getLoginStatus(), r.getHasInnerAvatar(),
      r.getHasInnerNickname(), r.getHasInnerSex(), r.getIsSetGuide()
    };
  }

  /**
   * Same order with errMsg last, matching the expected array built in decodesSsoLoginResponse.
   */
  private static Object[] getters(MiSsoLoginRsp r) {
    return new Object[] {
      r.getRetCode(), r.getUuid(), r.getServiceToken(), r.getSecurityKey(), r.getPassToken(),
      r.getNickname(), r.getHeadimgurl(), r.getSex(), r.getLoginStatus(), r.getHasInnerAvatar(),
      r.getHasInnerNickname(), r.getHasInnerSex(), r.getIsSetGuide(), r.getErrMsg()
    };
  }

  @Test
  public void encodesLoginRequest() throws Exception {
    LoginReq req = LoginReq.newBuilder().setAccountType(3).setCode("code").setOpenid("open")
        .setAccessToken("access").setIsSaveSt(true).setAppid(30001).build();
    Descriptors.Descriptor type = AccountProto.getDescriptor().findMessageTypeByName("LoginReq");
    // Decoding with DynamicMessage instead of the generated parser keeps this check independent of
    // LoginReq's own decoding.
    DynamicMessage read = DynamicMessage.parseFrom(type, req.toByteArray());
    String[] names = {"accountType", "code", "openid", "accessToken", "isSaveSt", "appid"};
    Object[] values = new Object[names.length];
    for (int i = 0; i < names.length; i++) {
      values[i] = read.getField(type.findFieldByName(names[i]));
    }
    assertArrayEquals(new Object[] {3, "code", "open", "access", true, 30001}, values);
    // expiresIn is never set, so it must be absent from the encoding.
    assertFalse(read.hasField(type.findFieldByName("expiresIn")));

    // An unset appid must read back as 20002 rather than zero, while the explicit 30001 above
    // shows a set value wins.
    assertEquals(20002, LoginReq.newBuilder().setAccountType(3).build().getAppid());
  }

  @Test
  public void decodesLoginResponse() throws Exception {
    byte[] bytes = bytes(AccountProto.loginRspDescriptor, rspFields());
    assertArrayEquals(RSP_VALUES, getters(LoginRsp.PARSER.parseFrom(bytes)));
    assertArrayEquals(RSP_VALUES, getters(LoginRsp.newBuilder().mergeFrom(bytes).build()));
  }

  @Test
  public void decodesSsoLoginResponse() throws Exception {
    byte[] bytes = bytes(AccountProto.miSsoLoginRspDescriptor, rspFields("errMsg", "bad code"));
    // expected is RSP_VALUES grown by one slot, which holds the errMsg value.
    Object[] expected = Arrays.copyOf(RSP_VALUES, RSP_VALUES.length + 1);
    expected[RSP_VALUES.length] = "bad code";
    assertArrayEquals(expected, getters(MiSsoLoginRsp.PARSER.parseFrom(bytes)));
    MiSsoLoginRsp merged = (MiSsoLoginRsp) MiSsoLoginRsp.newBuilder().mergeFrom(bytes).build();
    assertArrayEquals(expected, getters(merged));
  }

  @Test
  public void buildRefusesLoginRequestWithoutAccountType() {
    // accountType is left out, and build is expected to refuse the request.
    assertThrows(RuntimeException.class, () -> LoginReq.newBuilder().setCode("code").build());
  }

  @Test
  public void nullStringIsRefusedAndLeavesBuilderAsItWas() {
    LoginReqBuilder builder = LoginReq.newBuilder().setAccountType(1).setCode("code");
    // Each rejected null must leave the builder as it was: code keeps "code" and openid stays
    // unset.
    assertThrows(NullPointerException.class, () -> builder.setCode(null));
    assertThrows(NullPointerException.class, () -> builder.setOpenid(null));
    LoginReq req = builder.build();
    assertEquals("code", req.getCodeBytes().toStringUtf8());
    assertFalse(req.hasOpenid());
  }

  @Test
  public void mergeOverwritesOnlyPresentFields() throws Exception {
    Descriptors.Descriptor type = AccountProto.loginRspDescriptor;
    LoginRspBuilder builder = LoginRsp.newBuilder()
        .mergeFrom(bytes(type, "retCode", 1, "nickname", "nick", "sex", 2));
    // The second message sets only retCode 5 and headimgurl. Merging overwrites retCode and adds
    // headimgurl, keeps nickname and sex from the first merge, and leaves uuid, set by neither,
    // absent.
    builder.mergeFrom(LoginRsp.PARSER.parseFrom(bytes(type, "retCode", 5, "headimgurl", "img")));
    LoginRsp rsp = builder.build();
    assertEquals(5, rsp.getRetCode());
    assertEquals("nick", rsp.getNickname());
    assertEquals(2, rsp.getSex());
    assertEquals("img", rsp.getHeadimgurl());
    assertFalse(rsp.hasUuid());
  }

  @Test
  public void cloneIsIndependentOfItsSource() {
    LoginReqBuilder source = LoginReq.newBuilder().setCode("one");
    // The clone is taken while only code "one" is set, so later sets on either builder must not
    // reach the other.
    LoginReqBuilder copy = source.clone().setAccountType(2).setCode("two");
    source.setAccountType(1).setOpenid("open");
    LoginReq a = source.build();
    LoginReq b = copy.build();
    assertEquals("one", a.getCodeBytes().toStringUtf8());
    assertEquals("two", b.getCodeBytes().toStringUtf8());
    assertEquals(2, b.getAccountType());
    // openid was set on source after the clone, so the copy must not have it.
    assertFalse(b.hasOpenid());
  }

  @Test
  public void clearResetsEveryField() {
    LoginReqBuilder builder = LoginReq.newBuilder().setAccountType(4).setCode("code")
        .setOpenid("open").setAccessToken("access").setIsSaveSt(true).setAppid(1);
    // accountType is set again after clear because build refuses a request without it.
    LoginReq req = builder.clear().setAccountType(1).build();
    // In the wire format 8 is the tag of field 1 with varint type and 1 is its value, so
    // accountType is the only field written and every cleared field, appid included, is absent.
    assertArrayEquals(new byte[] {8, 1}, req.toByteArray());
    assertEquals(20002, req.getAppid());
  }

  @Test
  public void bytesCutShortThrowAndKeepFieldsReadBefore() {
    byte[] full = bytes(AccountProto.loginRspDescriptor, rspFields());
    // Dropping the last byte leaves the final field incomplete, so both parse routes must throw.
    byte[] cut = Arrays.copyOf(full, full.length - 1);
    assertThrows(InvalidProtocolBufferException.class, () -> LoginRsp.PARSER.parseFrom(cut));
    LoginRspBuilder builder = LoginRsp.newBuilder();
    assertThrows(InvalidProtocolBufferException.class, () -> builder.mergeFrom(cut));
    // buildPartial skips the required-field check and returns what mergeFrom stored before it hit
    // the cut, here retCode, nickname and hasInnerSex.
    LoginRsp partial = builder.buildPartial();
    assertEquals(7, partial.getRetCode());
    assertEquals("nick", partial.getNickname());
    assertTrue(partial.getHasInnerSex());
  }

  @Test
  public void unknownFieldsSurviveParseAndReencode() throws Exception {
    // Field number 99 with varint 5 is attached as an unknown field of the DynamicMessage.
    UnknownFieldSet unknown = UnknownFieldSet.newBuilder()
        .addField(99, UnknownFieldSet.Field.newBuilder().addVarint(5).build()).build();
    Descriptors.Descriptor type = AccountProto.loginRspDescriptor;
    byte[] bytes = DynamicMessage.newBuilder(type).setField(type.findFieldByName("retCode"), 3)
        .setUnknownFields(unknown).build().toByteArray();
    // Re-encoding after PARSER and after builder mergeFrom must give back the input bytes exactly,
    // field 99 included.
    assertArrayEquals(bytes, LoginRsp.PARSER.parseFrom(bytes).toByteArray());
    assertArrayEquals(bytes, LoginRsp.newBuilder().mergeFrom(bytes).build().toByteArray());
  }
}
