/*
 * Checks the generated login account messages by pairing them with DynamicMessage views over
 * LoginProto's descriptor, with types looked up by name. Request tests build with the generated
 * builder, decode the bytes as a DynamicMessage and compare it whole with one made by dyn from the
 * same name, value pairs. Response tests encode with dyn and decode with the generated PARSER. dyn
 * builds partially so fixtures can omit required fields, which
 * responseWithIncompleteAccountIsNotInitialized relies on. Further tests leave out each required
 * request field in turn and check how repeated accounts merge.
 */
package org.belnora.gamecenter.milink.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class LoginProtoTest {
  private static Descriptors.Descriptor type(String name) {
    // findMessageTypeByName returns null for a name the file does not define, so a misspelt name
    // fails only when the null is used.
    return LoginProto.getDescriptor().findMessageTypeByName(name);
  }

  /**
   * A message of the named type from field name, value pairs; a List value fills a repeated
   * field. Built partially, so a test can leave out required fields.
   */
  private static DynamicMessage dyn(String typeName, Object... fields) {
    Descriptors.Descriptor type = type(typeName);
    DynamicMessage.Builder b = DynamicMessage.newBuilder(type);
    for (int i = 0; i < fields.length; i += 2) {
      Descriptors.FieldDescriptor f = type.findFieldByName((String) fields[i]);
      if (f.isRepeated()) {
        for (Object o : (List<?>) fields[i + 1]) {
          b.addRepeatedField(f, o);
        }
      } else {
        b.setField(f, fields[i + 1]);
      }
    }
    // buildPartial rather than build, so the AppAccountVo lacking session in
    // responseWithIncompleteAccountIsNotInitialized can be made here without throwing.
    return b.buildPartial();
  }

  /** The request as DynamicMessage reads its bytes, typed by the request's own message name. */
  private static DynamicMessage read(String typeName, Message request) throws Exception {
    // typeName must name the request's own type, since the bytes carry no type and would be read
    // by whatever descriptor is given.
    return DynamicMessage.parseFrom(type(typeName), request.toByteArray());
  }

  /**
   * Sets all four AppAccountVo fields, so accounts made here pass the required-field checks.
   */
  private static DynamicMessage account(long id, String name, long lastLogin, String session) {
    return dyn("AppAccountVo", "appAccountId", id, "appAccountName", name, "lastLoginTime", lastLogin,
        "session", session);
  }

  private static LoginProto.GetAppAccountsRsp accountsRsp(DynamicMessage... accounts) throws Exception {
    // Each response from this helper has retCode 0 and defaultAccountId 5; only the account list
    // differs between calls.
    byte[] bytes = dyn("GetAppAccountsRsp", "retCode", 0, "defaultAccountId", 5L,
        "accounts", Arrays.asList(accounts)).toByteArray();
    // parseFrom applies the required-field check, so every account passed in must be complete.
    return LoginProto.GetAppAccountsRsp.PARSER.parseFrom(bytes);
  }

  private static String ids(LoginProto.GetAppAccountsRsp rsp) {
    StringBuilder s = new StringBuilder();
    // Joins account ids in list order, so accounts 1 then 2 give "1;2;".
    for (LoginProto$AppAccountVo a : rsp.getAccountsList()) {
      s.append(a.getAppAccountId()).append(';');
    }
    return s.toString();
  }

  @Test
  public void encodesGetAppAccountsRequest() throws Exception {
    LoginProto$GetAppAccountsReq request = LoginProto$GetAppAccountsReq.newBuilder().setFuid(1234567890123L)
        .setDevAppId("2882303761517")
        .setToken("tok")
        .setImei("8654")
        .setSdkVersion("4.2.0")
        .setChannel("meng_1")
        .setUa("Android 9")
        .build();
    // Comparing whole messages covers every field and its value, so an extra, missing or altered
    // field in the generated encoding fails the test.
    assertEquals(dyn("GetAppAccountsReq", "fuid", 1234567890123L, "devAppId", "2882303761517", "token", "tok",
        "imei", "8654", "sdkVersion", "4.2.0", "channel", "meng_1", "ua", "Android 9"),
        read("GetAppAccountsReq", request));
  }

  @Test
  public void decodesGetAppAccountsResponse() throws Exception {
    byte[] bytes = dyn("GetAppAccountsRsp", "retCode", 200, "defaultAccountId", 12L,
        "accounts", Arrays.asList(account(11L, "first", 1500000000000L, "s1"), account(12L, "zweit\u00e9", 1600000000000L, "s2")))
        .toByteArray();
    LoginProto.GetAppAccountsRsp rsp = LoginProto.GetAppAccountsRsp.PARSER.parseFrom(bytes);
    assertEquals(200, rsp.getRetCode());
    assertEquals(12L, rsp.getDefaultAccountId());
    assertEquals(2, rsp.getAccountsCount());
    LoginProto$AppAccountVo first = rsp.getAccounts(0);
    LoginProto$AppAccountVo second = rsp.getAccounts(1);
    // The expected lists hold Long and String boxes, so each getter must return a value equal to
    // the same boxed type.
    assertEquals(Arrays.asList(11L, "first", 1500000000000L, "s1"),
        Arrays.asList(first.getAppAccountId(), first.getAppAccountName(), first.getLastLoginTime(), first.getSession()));
    assertEquals(Arrays.asList(12L, "zweit\u00e9", 1600000000000L, "s2"),
        Arrays.asList(second.getAppAccountId(), second.getAppAccountName(), second.getLastLoginTime(), second.getSession()));
  }

  @Test
  public void encodesGetLoginAppAccountRequest() throws Exception {
    LoginProto.GetLoginAppAccountReq request = LoginProto.GetLoginAppAccountReq.newBuilder().setFuid(77L)
        .setDevAppId("app")
        .setToken("tok")
        .setChannel("ch")
        .build();
    assertEquals(dyn("GetLoginAppAccountReq", "fuid", 77L, "devAppId", "app", "token", "tok", "channel", "ch"),
        read("GetLoginAppAccountReq", request));
  }

  @Test
  public void decodesGetLoginAppAccountResponse() throws Exception {
    byte[] bytes = dyn("GetLoginAppAccountRsp", "retCode", 0, "appAccountId", 9876543210L, "nickName", "N\u00e4me",
        "session", "sess").toByteArray();
    LoginProto$GetLoginAppAccountRsp rsp = LoginProto$GetLoginAppAccountRsp.PARSER.parseFrom(bytes);
    assertEquals(Arrays.asList(0, 9876543210L, "N\u00e4me", "sess"),
        Arrays.asList(rsp.getRetCode(), rsp.getAppAccountId(), rsp.getNickName(), rsp.getSession()));
  }

  @Test
  public void encodesServiceTokenRequest() throws Exception {
    LoginProto$GetServiceTokenReq request = LoginProto$GetServiceTokenReq.newBuilder().setFuid(42L)
        .setDevAppId("app")
        .setToken("tok")
        .setSdkVersion("1.0")
        .build();
    assertEquals(dyn("GetServiceTokenReq", "fuid", 42L, "devAppId", "app", "token", "tok", "sdkVersion", "1.0"),
        read("GetServiceTokenReq", request));
  }

  @Test
  public void decodesServiceTokenResponse() throws Exception {
    byte[] bytes = dyn("GetServiceTokenRsp", "retCode", 0, "serviceToken", "st-123").toByteArray();
    LoginProto$GetServiceTokenRsp rsp = LoginProto$GetServiceTokenRsp.PARSER.parseFrom(bytes);
    assertEquals(0, rsp.getRetCode());
    assertEquals("st-123", rsp.getServiceToken());
  }

  @Test
  public void encodesRecordLoginAppAccountRequest() throws Exception {
    LoginProto$RecordLoginAppAccountReq request = LoginProto$RecordLoginAppAccountReq.newBuilder().setFuid(42L)
        .setDevAppId("app")
        .setAppAccountId(7L)
        .setToken("tok")
        .build();
    assertEquals(dyn("RecordLoginAppAccountReq", "fuid", 42L, "devAppId", "app", "appAccountId", 7L, "token", "tok"),
        read("RecordLoginAppAccountReq", request));
  }

  @Test
  public void decodesRecordLoginAppAccountResponse() throws Exception {
    byte[] bytes = dyn("RecordLoginAppAccountRsp", "retCode", 3).toByteArray();
    assertEquals(3, LoginProto$RecordLoginAppAccountRsp.PARSER.parseFrom(bytes).getRetCode());
  }

  @Test
  public void buildRefusesRequestMissingARequiredField() {
    // missing chooses which of fuid, devAppId and token stays unset; the three request types share
    // these fields, so each pass expects all three builds to throw. For example, missing 1 sets
    // fuid and token but not devAppId.
    for (int missing = 0; missing < 3; missing++) {
      GetAppAccountsReqBuilder accounts = LoginProto$GetAppAccountsReq.newBuilder();
      LoginAppAccountReqBuilder login = LoginProto.GetLoginAppAccountReq.newBuilder();
      GetServiceTokenReqBuilder token = LoginProto$GetServiceTokenReq.newBuilder();
      if (missing != 0) {
        accounts.setFuid(1L);
        login.setFuid(1L);
        token.setFuid(1L);
      }
      if (missing != 1) {
        accounts.setDevAppId("app");
        login.setDevAppId("app");
        token.setDevAppId("app");
      }
      if (missing != 2) {
        accounts.setToken("tok");
        login.setToken("tok");
        token.setToken("tok");
      }
      assertThrows(RuntimeException.class, accounts::build);
      assertThrows(RuntimeException.class, login::build);
      assertThrows(RuntimeException.class, token::build);
    }
    // RecordLoginAppAccountReq is also expected to need appAccountId, so four passes each leave
    // out one of four fields.
    for (int missing = 0; missing < 4; missing++) {
      RecordLoginAppAccountReqBuilder record = LoginProto$RecordLoginAppAccountReq.newBuilder();
      if (missing != 0) {
        record.setFuid(1L);
      }
      if (missing != 1) {
        record.setDevAppId("app");
      }
      if (missing != 2) {
        record.setAppAccountId(2L);
      }
      if (missing != 3) {
        record.setToken("tok");
      }
      assertThrows(RuntimeException.class, record::build);
    }
  }

  @Test
  public void responseWithIncompleteAccountIsNotInitialized() throws Exception {
    byte[] bytes = dyn("GetAppAccountsRsp", "retCode", 0, "defaultAccountId", 1L,
        "accounts", Arrays.asList(dyn("AppAccountVo", "appAccountId", 1L, "appAccountName", "a", "lastLoginTime", 2L)))
        .toByteArray();
    // parsePartialFrom accepts an account lacking session, and isInitialized reports false, which
    // stays false after copying into a builder.
    LoginProto.GetAppAccountsRsp partial = LoginProto.GetAppAccountsRsp.PARSER.parsePartialFrom(bytes);
    assertFalse(partial.isInitialized());
    assertFalse(LoginProto.GetAppAccountsRsp.newBuilder().mergeFrom(partial).isInitialized());
    // parseFrom applies the required-field check and throws on the same bytes.
    assertThrows(RuntimeException.class, () -> LoginProto.GetAppAccountsRsp.PARSER.parseFrom(bytes));
  }

  @Test
  public void mergeAppendsAccountsAndLeavesEarlierListsUnchanged() throws Exception {
    LoginProto.GetAppAccountsRsp first = accountsRsp(account(1L, "a", 10L, "s"));
    // toBuilder starts from first's single account, and the merge appends account 2 after it.
    AppAccountsRspBuilder builder = first.toBuilder().mergeFrom(accountsRsp(account(2L, "b", 20L, "t")));
    LoginProto.GetAppAccountsRsp built = (LoginProto.GetAppAccountsRsp) builder.build();
    // built is taken before this third merge; the assertions below show later merges leave both
    // first and built unchanged, so built lists are not shared with the builder.
    builder.mergeFrom(accountsRsp(account(3L, "c", 30L, "u")));
    LoginProto.GetAppAccountsRsp later = (LoginProto.GetAppAccountsRsp) builder.build();
    assertEquals("1;", ids(first));
    assertEquals("1;2;", ids(built));
    assertEquals("1;2;3;", ids(later));
  }
}
