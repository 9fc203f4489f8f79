/*
 * Checks the generated request, response and name-value pair messages against DynamicMessage over
 * their descriptors. Requests built with the generated builders are decoded by DynamicMessage and
 * read by field name. Responses are assembled with DynamicMessage and decoded by the generated
 * PARSER. The pairs helper flattens a repeated NameValuePair field into one "name=value;" string,
 * so order and content compare in a single assertion. Other tests cover required fields, null
 * headers, presence of optional fields, merging of repeated fields and cloning a builder after
 * build.
 */
package org.belnora.gamecenter.milink.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class HttpTransferTest {
  private static HttpTransfer.NameValuePair pair(String name, String value) {
    // Both name and value are set; buildRefusesIncompleteRequest shows that a pair lacking value
    // makes the request holding it fail to build.
    return HttpTransfer.NameValuePair.newBuilder().setName(name).setValue(value).build();
  }

  /** A message of the given type from field name, value pairs; a List value fills a repeated field. */
  private static DynamicMessage dyn(Descriptors.Descriptor type, Object... fields) {
    DynamicMessage.Builder b = DynamicMessage.newBuilder(type);
    for (int i = 0; i < fields.length; i += 2) {
      Descriptors.FieldDescriptor f = type.findFieldByName((String) fields[i]);
      // A List value adds its elements in list order; any other value is set directly and must
      // already be of the boxed type the field takes.
      if (f.isRepeated()) {
        for (Object o : (List<?>) fields[i + 1]) {
          b.addRepeatedField(f, o);
        }
      } else {
        b.setField(f, fields[i + 1]);
      }
    }
    return b.build();
  }

  /** The request as DynamicMessage reads its bytes. */
  private static DynamicMessage read(HttpTransfer$RequestInfo request) throws Exception {
    // Decoding with DynamicMessage rather than the generated parser keeps encode tests apart from
    // the generated decode path.
    return DynamicMessage.parseFrom(HttpTransfer.requestInfoDescriptor, request.toByteArray());
  }

  private static Object field(Message m, String name) {
    // Looks the name up on the message's own descriptor, so it works on nested pair messages as
    // well as the top-level request.
    return m.getField(m.getDescriptorForType().findFieldByName(name));
  }

  /** The pairs of a repeated NameValuePair field of a DynamicMessage, as "name=value;..." */
  private static String pairs(Message m, String name) {
    Descriptors.FieldDescriptor f = m.getDescriptorForType().findFieldByName(name);
    StringBuilder s = new StringBuilder();
    for (int i = 0; i < m.getRepeatedFieldCount(f); i++) {
      Message p = (Message) m.getRepeatedField(f, i);
      s.append(field(p, "name")).append('=').append(field(p, "value")).append(';');
    }
    return s.toString();
  }

  @Test
  public void encodesRequest() throws Exception {
    HttpTransfer$RequestInfo request = HttpTransfer$RequestInfo.newBuilder()
        .setMethod(1)
        .setUrl("http://example.com/api")
        .addHeaders(pair("Accept", "*/*"))
        .addHeaders(pair("X-Id", "7"))
        .addParams(pair("q", "games"))
        .setProtocol(2)
        .setByteArrayEntity(ByteString.copyFrom(new byte[] { 0, 1, (byte) 0xff }))
        .build();

    DynamicMessage read = read(request);
    assertEquals(1, field(read, "method"));
    assertEquals("http://example.com/api", field(read, "url"));
    assertEquals("Accept=*/*;X-Id=7;", pairs(read, "headers"));
    assertEquals("q=games;", pairs(read, "params"));
    assertEquals(2, field(read, "protocol"));
    // The entity holds 0 and 0xff, so it must come back as the same raw bytes.
    assertEquals(ByteString.copyFrom(new byte[] { 0, 1, (byte) 0xff }), field(read, "byteArrayEntity"));
  }

  @Test
  public void decodesResponse() throws Exception {
    Descriptors.Descriptor pairType = HttpTransfer.nameValuePairDescriptor;
    // Encoded with DynamicMessage, so decoding is checked through the generated PARSER alone, and
    // both headers must come back in list order.
    byte[] bytes = dyn(HttpTransfer.responseInfoDescriptor,
        "code", 200,
        "headers", Arrays.asList(
            dyn(pairType, "name", "Content-Type", "value", "text/plain"),
            dyn(pairType, "name", "Content-Length", "value", "5")),
        "body", "hello").toByteArray();

    HttpTransfer$ResponseInfo response = HttpTransfer$ResponseInfo.PARSER.parseFrom(bytes);
    assertEquals(200, response.getCode());
    assertEquals(2, response.getHeadersCount());
    assertEquals("Content-Type", response.getHeaders(0).getName());
    assertEquals("text/plain", response.getHeaders(0).getValue());
    assertEquals("Content-Length", response.getHeaders(1).getName());
    assertEquals("5", response.getHeaders(1).getValue());
    assertEquals("hello", response.getBody());
  }

  @Test
  public void buildRefusesIncompleteRequest() {
    // A request with a method but no url must not build.
    assertThrows(RuntimeException.class, () -> HttpTransfer$RequestInfo.newBuilder().setMethod(1).build());
    HttpTransfer.NameValuePair noValue =
        (HttpTransfer.NameValuePair) HttpTransfer.NameValuePair.newBuilder().setName("Accept").buildPartial();
    RequestInfoBuilder withBadHeader = HttpTransfer$RequestInfo.newBuilder().setMethod(1).setUrl("u").addHeaders(noValue);
    assertThrows(RuntimeException.class, withBadHeader::build);
  }

  @Test
  public void addHeadersRefusesNull() {
    assertThrows(NullPointerException.class, () -> HttpTransfer$RequestInfo.newBuilder().addHeaders(null));
  }

  @Test
  public void optionalFieldsSurviveRoundTripOnlyWhenSet() throws Exception {
    // protocol is set to 0 on purpose: hasProtocol after decoding shows presence is tracked apart
    // from the value, so an explicit zero still comes back as set.
    HttpTransfer$RequestInfo with = HttpTransfer$RequestInfo.newBuilder().setMethod(2).setUrl("u")
        .setProtocol(0).setByteArrayEntity(ByteString.copyFromUtf8("body")).build();
    HttpTransfer$RequestInfo decoded = HttpTransfer$RequestInfo.PARSER.parseFrom(with.toByteArray());
    assertTrue(decoded.hasProtocol());
    assertEquals(0, decoded.getProtocol());
    assertTrue(decoded.hasByteArrayEntity());
    assertEquals(ByteString.copyFromUtf8("body"), decoded.getByteArrayEntity());

    HttpTransfer$RequestInfo without = HttpTransfer$RequestInfo.newBuilder().setMethod(2).setUrl("u").build();
    decoded = HttpTransfer$RequestInfo.PARSER.parseFrom(without.toByteArray());
    // When never set, both optional fields stay absent after the round trip.
    assertFalse(decoded.hasProtocol());
    assertFalse(decoded.hasByteArrayEntity());
  }

  @Test
  public void mergeAppendsHeadersAndParams() throws Exception {
    HttpTransfer$RequestInfo other = HttpTransfer$RequestInfo.newBuilder().setMethod(1).setUrl("u")
        .addHeaders(pair("B", "2")).addParams(pair("q", "x")).build();
    HttpTransfer$RequestInfo merged = HttpTransfer$RequestInfo.newBuilder().setMethod(1).setUrl("u")
        .addHeaders(pair("A", "1")).addParams(pair("p", "y")).mergeFrom(other).build();

    DynamicMessage read = read(merged);
    assertEquals("A=1;B=2;", pairs(read, "headers"));
    assertEquals("p=y;q=x;", pairs(read, "params"));
  }

  @Test
  public void cloneAfterBuildLeavesBuiltMessageUnchanged() throws Exception {
    RequestInfoBuilder builder = HttpTransfer$RequestInfo.newBuilder().setMethod(1).setUrl("u")
        .addHeaders(pair("A", "1"));
    HttpTransfer$RequestInfo built = builder.build();
    // B is added to a clone after build, and built must still list only A, so later additions must
    // not reach a message already built.
    HttpTransfer$RequestInfo cloned = builder.clone().addHeaders(pair("B", "2")).build();

    assertEquals("A=1;", pairs(read(built), "headers"));
    assertEquals("A=1;B=2;", pairs(read(cloned), "headers"));
  }
}
