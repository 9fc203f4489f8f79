/*
 * Builds the protocol buffer file descriptor for the HTTP transfer messages at class load. It also
 * exposes the per-message descriptors and field accessor tables that the message classes use for
 * reflection. The static block passes serialized descriptor data to the protobuf runtime and gets
 * the built descriptor back through the assigner. It then picks the three message types by index
 * and builds an accessor table for each. The nested NameValuePair is an immutable pair of strings,
 * read from a stream or a builder and held as String or ByteString, with cached initialization and
 * size results.
 */
package org.belnora.gamecenter.milink.msg;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Outer class of HttpTransfer.proto: its file descriptor, the descriptors and accessor tables of
 * NameValuePair, RequestInfo and ResponseInfo, and the NameValuePair message. RequestInfo and
 * ResponseInfo are the top-level classes HttpTransfer$RequestInfo and HttpTransfer$ResponseInfo.
 */
public final class HttpTransfer {
  /**
   * Private so the holder is never instantiated; it only carries static state.
   */
  private HttpTransfer() {
  }

  /** Set by HttpTransferDescriptorAssigner while the static block builds the file. */
  static Descriptors.FileDescriptor descriptor;

  /**
   * These are final and are set once by the static block, after descriptor itself has been
   * assigned.
   */
  static final Descriptors.Descriptor nameValuePairDescriptor;
  static final GeneratedMessage.FieldAccessorTable nameValuePairFieldAccessorTable;
  static final Descriptors.Descriptor requestInfoDescriptor;
  static final GeneratedMessage.FieldAccessorTable requestInfoFieldAccessorTable;
  static final Descriptors.Descriptor responseInfoDescriptor;
  static final GeneratedMessage.FieldAccessorTable responseInfoFieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    // The file's descriptor in serialized form, split into string pieces; the protobuf runtime
    // parses it, and nothing here reads it directly.
    java.lang.String[] descriptorData = {
      "\n\022HttpTransfer.proto\",\n\rNameValuePair\022\014\n" +
      "\004name\030\001 \002(\t\022\r\n\005value\030\002 \002(\t\"\226\001\n\013RequestIn" +
      "fo\022\016\n\006method\030\001 \002(\r\022\013\n\003url\030\002 \002(\t\022\037\n\007heade" +
      "rs\030\003 \003(\0132\016.NameValuePair\022\036\n\006params\030\004 \003(\013" +
      "2\016.NameValuePair\022\020\n\010protocol\030\005 \001(\r\022\027\n\017by" +
      "teArrayEntity\030\006 \001(\014\"K\n\014ResponseInfo\022\014\n\004c" +
      "ode\030\001 \002(\r\022\037\n\007headers\030\002 \003(\0132\016.NameValuePa" +
      "ir\022\014\n\004body\030\003 \001(\t"
    };
    // Builds the file with no dependency files; the assigner stores the finished descriptor, and
    // the getDescriptor calls that follow depend on it already being set.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[0], new HttpTransferDescriptorAssigner());
    // Message types are taken by position, so indexes 0, 1 and 2 must follow the order in which
    // the messages are declared in the descriptor data.
    nameValuePairDescriptor = getDescriptor().getMessageTypes().get(0);
    // The camel-case names are used to find accessors reflectively, in declared field order; for
    // example, Name resolves to getName and hasName.
    nameValuePairFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        nameValuePairDescriptor, new String[] { "Name", "Value" });
    requestInfoDescriptor = getDescriptor().getMessageTypes().get(1);
    // Six names, one for each RequestInfo field in field-number order.
    requestInfoFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        requestInfoDescriptor,
        new String[] { "Method", "Url", "Headers", "Params", "Protocol", "ByteArrayEntity" });
    responseInfoDescriptor = getDescriptor().getMessageTypes().get(2);
    responseInfoFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        responseInfoDescriptor, new String[] { "Code", "Headers", "Body" });
  }

  /** A header or parameter: name and value, both required. */
  public static final class NameValuePair extends GeneratedMessage implements NameValuePairOrBuilder {

    @SuppressWarnings("unchecked")
    public static Parser<NameValuePair> PARSER = new NameValuePairParser();

    /**
     * Empty instance with both presence bits clear, so it fails isInitialized.
     */
    private static final NameValuePair defaultInstance = new NameValuePair(true);

    private final UnknownFieldSet unknownFields;
    int bitField0_;
    /**
     * Like value_, holds a String or the raw ByteString from parsing; the getters convert and
     * cache it in place.
     */
    Object name_;
    Object value_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    NameValuePair(GeneratedMessage.Builder<?> builder, byte unused) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    private NameValuePair(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
      name_ = "";
      value_ = "";
    }

    NameValuePair(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte unused) {
      name_ = "";
      value_ = "";
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Tag 10 is field 1 and 18 is field 2, both length-delimited (field number times eight
          // plus wire type 2); 0 ends the input, and other tags go to unknownFields.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default:
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            case 10:
              bitField0_ |= 1;
              name_ = input.readBytes();
              break;
            case 18:
              bitField0_ |= 2;
              value_ = input.readBytes();
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw rethrow(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw rethrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs after success or failure, so an unfinished message also carries the unknown fields
        // read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    public static NameValuePair getDefaultInstance() {
      return defaultInstance;
    }

    public NameValuePair getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    @Override
    public Parser<NameValuePair> getParserForType() {
      return PARSER;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the table built in the static block to this class and its builder.
      return nameValuePairFieldAccessorTable.ensureFieldAccessorsInitialized(
          NameValuePair.class, NameValuePairBuilder.class);
    }

    public boolean hasName() {
      return (bitField0_ & 1) == 1;
    }

    /**
     * Decodes the stored bytes as UTF-8 and caches the String only if they are valid, so malformed
     * names are decoded again on each call.
     */
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }

    public ByteString getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        // The encoded bytes replace the String, so serialization encodes the name only once.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public boolean hasValue() {
      return (bitField0_ & 2) == 2;
    }

    public String getValue() {
      Object ref = value_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        value_ = s;
      }
      return s;
    }

    public ByteString getValueBytes() {
      Object ref = value_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        value_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }
      // Both name and value must be present; a pair fails if either one is absent, even when the
      // other is set.
      if (!hasName() || !hasValue()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect: it caches the size and turns name_ and value_ into bytes
      // before they are written.
      getSerializedSize();
      if ((bitField0_ & 1) == 1) {
        output.writeBytes(1, getNameBytes());
      }
      if ((bitField0_ & 2) == 2) {
        output.writeBytes(2, getValueBytes());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if ((bitField0_ & 1) == 1) {
        // A name of Host costs 1 tag byte, 1 length byte and 4 data bytes, 6 in all.
        size += CodedOutputStream.computeBytesSize(1, getNameBytes());
      }
      if ((bitField0_ & 2) == 2) {
        size += CodedOutputStream.computeBytesSize(2, getValueBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static NameValuePairBuilder newBuilder() {
      return NameValuePairBuilder.create();
    }

    public NameValuePairBuilder newBuilderForType() {
      return newBuilder();
    }

    public NameValuePairBuilder toBuilder() {
      // Copies this pair into a fresh builder through mergeFrom.
      return newBuilder().mergeFrom(this);
    }

    @Override
    protected NameValuePairBuilder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new NameValuePairBuilder((SingleFieldBuilder) parent, (byte) 0);
    }
  }
}
