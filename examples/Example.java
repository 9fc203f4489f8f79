import java.util.HexFormat;
import org.belnora.gamecenter.milink.msg.LoginProto$GetServiceTokenReq;
import org.belnora.gamecenter.milink.msg.LoginProto$GetServiceTokenRsp;

/**
 * Encodes a service-token request from fuid, devAppId and token and prints it as hex. Given a
 * fourth argument, the hex of a GetServiceTokenRsp, it decodes that and prints what it carries.
 */
public class Example {
  public static void main(String[] args) throws Exception {
    if (args.length < 3) {
      System.err.println("usage: Example fuid devAppId token [responseHex]");
      System.exit(2);
    }
    LoginProto$GetServiceTokenReq request = LoginProto$GetServiceTokenReq.newBuilder()
        .setFuid(Long.parseLong(args[0]))
        .setDevAppId(args[1])
        .setToken(args[2])
        .build();
    System.out.println(HexFormat.of().formatHex(request.toByteArray()));
    if (args.length > 3) {
      LoginProto$GetServiceTokenRsp response =
          LoginProto$GetServiceTokenRsp.PARSER.parseFrom(HexFormat.of().parseHex(args[3]));
      System.out.println("retCode=" + response.getRetCode());
      System.out.println("serviceToken=" + response.getServiceToken());
    }
  }
}
