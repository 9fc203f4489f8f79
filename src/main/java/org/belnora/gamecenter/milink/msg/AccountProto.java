/*
 * Holds the Account.proto file descriptor and three immutable protobuf message classes: LoginReq
 * and two response types, LoginRsp and MiSsoLoginRsp. The static block builds the file descriptor
 * from serialized data, then picks each message type by index and pairs it with a
 * FieldAccessorTable that reflective access goes through. Each message keeps field presence in one
 * int bitmask. The stream constructor fills fields and bits from wire tags, and writeTo and
 * getSerializedSize emit only fields whose bit is set, followed by any unknown fields. String
 * fields are held as either String or ByteString, converted lazily, and the converted form is
 * cached back into the field.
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
 * Outer class of Account.proto: its file descriptor and the messages LoginReq, LoginRsp and
 * MiSsoLoginRsp.
 */
public final class AccountProto {
  /** Set by AccountProtoDescriptorAssigner while the static block builds the file. */
  static Descriptors.FileDescriptor descriptor;
  /**
   * Each descriptor and table pair below is final and assigned once in the static block. The
   * message classes read the tables through internalGetFieldAccessorTable, which forces this class
   * to finish initializing first.
   */
  static final Descriptors.Descriptor loginReqDescriptor;
  static final GeneratedMessage.FieldAccessorTable loginReqFieldAccessorTable;
  static final Descriptors.Descriptor loginRspDescriptor;
  static final GeneratedMessage.FieldAccessorTable loginRspFieldAccessorTable;
  static final Descriptors.Descriptor miSsoLoginRspDescriptor;
  static final GeneratedMessage.FieldAccessorTable miSsoLoginRspFieldAccessorTable;

  static {
    // Serialized form of the file descriptor, split across literals and concatenated, and handed
    // unchanged to internalBuildGeneratedFileFrom. Every descriptor lookup and accessor table
    // below depends on the schema it describes, so it must stay in step with the message classes.
    java.lang.String[] descriptorData = {
      "\n\rAccount.proto\"\243\001\n\010LoginReq\022\023\n\013accountT" +
      "ype\030\001 \002(\r\022\014\n\004code\030\002 \001(\t\022\016\n\006openid\030\003 \001(\t\022" +
      "\023\n\013accessToken\030\004 \001(\t\022\021\n\texpiresIn\030\005 \001(\r\022" +
      "\024\n\014refreshToken\030\006 \001(\t\022\020\n\010isSaveSt\030\007 \001(\010\022" +
      "\024\n\005appid\030\010 \001(\r:\00520002\"\212\002\n\010LoginRsp\022\017\n\007re" +
      "tCode\030\001 \002(\r\022\014\n\004uuid\030\002 \001(\004\022\024\n\014serviceToke" +
      "n\030\003 \001(\t\022\023\n\013securityKey\030\004 \001(\t\022\021\n\tpassToke" +
      "n\030\005 \001(\t\022\020\n\010nickname\030\006 \001(\t\022\022\n\nheadimgurl\030" +
      "\007 \001(\t\022\013\n\003sex\030\010 \001(\r\022\023\n\013loginStatus\030\t \001(\r\022" +
      "\026\n\016hasInnerAvatar\030\n \001(\010\022\030\n\020hasInnerNickn" +
      "ame\030\013 \001(\010\022\023\n\013hasInnerSex\030\014 \001(\010\022\022\n\nisSetG" +
      "uide\030\r \001(\010\"\237\002\n\rMiSsoLoginRsp\022\017\n\007retCode\030" +
      "\001 \002(\r\022\014\n\004uuid\030\002 \001(\004\022\024\n\014serviceToken\030\003 \001(" +
      "\t\022\023\n\013securityKey\030\004 \001(\t\022\021\n\tpassToken\030\005 \001(" +
      "\t\022\020\n\010nickname\030\006 \001(\t\022\022\n\nheadimgurl\030\007 \001(\t\022" +
      "\013\n\003sex\030\010 \001(\r\022\023\n\013loginStatus\030\t \001(\r\022\026\n\016has" +
      "InnerAvatar\030\n \001(\010\022\030\n\020hasInnerNickname\030\013 " +
      "\001(\010\022\023\n\013hasInnerSex\030\014 \001(\010\022\022\n\nisSetGuide\030\r" +
      " \001(\010\022\016\n\006errMsg\030\016 \001(\t"
    };
    // Builds the file with no dependency files. The assigner has to store the result in descriptor
    // before the next line reads it; otherwise getMessageTypes would be called on null.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new Descriptors.FileDescriptor[0], new AccountProtoDescriptorAssigner());
    // Indexes 0, 1 and 2 follow the order of message types in the file. Reordering the schema
    // without changing these indexes would bind a class to the wrong descriptor.
    loginReqDescriptor = descriptor.getMessageTypes().get(0);
    // Names are matched to the descriptor's fields by position. This array must therefore list all
    // eight LoginReq fields in field-number order, from accountType at field 1 through appid at
    // field 8, as writeTo numbers them.
    loginReqFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(loginReqDescriptor,
        new String[] {
          "AccountType", "Code", "Openid", "AccessToken", "ExpiresIn", "RefreshToken",
          "IsSaveSt", "Appid"
        });
    // Thirteen names, from RetCode at field 1 to IsSetGuide at field 13, in the same order writeTo
    // uses.
    loginRspDescriptor = descriptor.getMessageTypes().get(1);
    loginRspFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(loginRspDescriptor,
        new String[] {
          "RetCode", "Uuid", "ServiceToken", "SecurityKey", "PassToken", "Nickname",
          "Headimgurl", "Sex", "LoginStatus", "HasInnerAvatar", "HasInnerNickname",
          "HasInnerSex", "IsSetGuide"
        });
    // The same thirteen names as LoginRsp, with ErrMsg, field 14, appended last.
    miSsoLoginRspDescriptor = descriptor.getMessageTypes().get(2);
    miSsoLoginRspFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        miSsoLoginRspDescriptor,
        new String[] {
          "RetCode", "Uuid", "ServiceToken", "SecurityKey", "PassToken", "Nickname",
          "Headimgurl", "Sex", "LoginStatus", "HasInnerAvatar", "HasInnerNickname",
          "HasInnerSex", "IsSetGuide", "ErrMsg"
        });
  }

  /**
   * The class has only static members, so no instance is ever created.
   */
  private AccountProto() {
  }

  /**
   * Returns the FileDescriptor stored while the static block ran; it is set once this class has
   * finished initializing.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Login request. Presence bits in field order, 0x1 accountType to 0x80 appid; appid reads 20002
   * unless set.
   */
  public static final class LoginReq extends GeneratedMessage implements LoginReqOrBuilder {
    /**
     * Returned by getParserForType for every LoginReq instance.
     */
    @SuppressWarnings("unchecked")
    public static Parser<LoginReq> PARSER = new AccountLoginReqParser();
    /**
     * Shared empty instance with all presence bits clear and empty strings. appid_ holds 20002,
     * but hasAppid reports false. Both default-instance getters return this object.
     */
    private static final LoginReq defaultInstance = new LoginReq(true);

    /**
     * Fields that match no case in the stream constructor. They are kept so that writeTo can
     * re-emit them after the known fields.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Read by every hasX method and by writeTo and getSerializedSize. A field whose bit is clear
     * is skipped on output even when its value is not zero, as with appid_ holding 20002.
     */
    int bitField0_;
    int accountType_;
    /**
     * Each string field holds either a String or a ByteString. Parsing stores the raw ByteString,
     * and getXBytes swaps a String for its UTF-8 bytes.
     */
    Object code_;
    Object openid_;
    Object accessToken_;
    int expiresIn_;
    Object refreshToken_;
    boolean isSaveSt_;
    int appid_;
    /**
     * Tri-state cache: -1 means not computed yet, 0 means a required field is missing, 1 means
     * complete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 marks the size as not computed, because 0 is a real size for a message with nothing set.
     */
    private int memoizedSerializedSize = -1;

    /**
     * noInit is never read. Numeric and boolean fields keep Java's zero defaults, only the strings
     * and appid_ are given values, and bitField0_ stays 0.
     */
    private LoginReq(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
      code_ = "";
      openid_ = "";
      accessToken_ = "";
      refreshToken_ = "";
      appid_ = 20002;
    }

    /**
     * Copies only the builder's unknown fields. This constructor sets no field values or presence
     * bits itself.
     */
    LoginReq(GeneratedMessage.Builder<?> builder, byte unused) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Reads fields until the end of the input, keeping unknown ones. On a failure the
     * InvalidProtocolBufferException carries this message, with the fields read so far.
     */
    LoginReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte unused) {
      // Defaults are set before reading, so fields absent from the input read as empty strings and
      // appid 20002, with their bits still clear.
      code_ = "";
      openid_ = "";
      accessToken_ = "";
      refreshToken_ = "";
      appid_ = 20002;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, OR'd with the wire type, and readTag
          // returns 0 at the end of input. For example, 18 is (2 << 3) | 2, field 2
          // length-delimited, and 8 is (1 << 3) | 0, field 1 as a varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default:
              // Every tag not listed goes to the unknown set, including a known field number sent
              // with an unexpected wire type. A false return ends the loop.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            case 8:
              // A repeated field number overwrites the earlier value, so the last occurrence wins.
              // The bit is set before the read, so if that read fails the bit is still set on the
              // unfinished message.
              bitField0_ |= 0x00000001;
              // uint32 values above Integer.MAX_VALUE come back as negative ints; for example,
              // 4294967295 reads as -1.
              accountType_ = input.readUInt32();
              break;
            case 18:
              bitField0_ |= 0x00000002;
              // Raw bytes are stored with no UTF-8 check; any conversion waits for a getter.
              code_ = input.readBytes();
              break;
            case 26:
              bitField0_ |= 0x00000004;
              openid_ = input.readBytes();
              break;
            case 34:
              bitField0_ |= 0x00000008;
              accessToken_ = input.readBytes();
              break;
            case 40:
              bitField0_ |= 0x00000010;
              expiresIn_ = input.readUInt32();
              break;
            case 50:
              bitField0_ |= 0x00000020;
              refreshToken_ = input.readBytes();
              break;
            case 56:
              bitField0_ |= 0x00000040;
              isSaveSt_ = input.readBool();
              break;
            case 64:
              bitField0_ |= 0x00000080;
              // An explicit appid on the wire replaces the 20002 default and sets its bit, so
              // writeTo sends it back out even when it equals 20002.
              appid_ = input.readUInt32();
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // rethrow lets the checked exception leave a constructor that does not declare it.
        throw rethrow(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Other I/O failures are wrapped in InvalidProtocolBufferException, so callers see one
        // exception type that carries the partial message.
        throw rethrow(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure, so the final unknownFields field is assigned on every
        // path, including for the partial message attached to a thrown exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /** Throws a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original exception object is thrown unchanged.
      // The RuntimeException return type exists only so callers can write throw rethrow(...) and
      // end the branch.
      throw (T) thrown;
    }

    public static LoginReq getDefaultInstance() {
      return defaultInstance;
    }

    public LoginReq getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    @Override
    public Parser<LoginReq> getParserForType() {
      return PARSER;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Referring to AccountProto here forces its static block to run.
      // ensureFieldAccessorsInitialized binds the accessor names to these two classes on first use
      // and reuses that binding afterwards.
      return AccountProto.loginReqFieldAccessorTable
          .ensureFieldAccessorsInitialized(LoginReq.class, LoginReqBuilder.class);
    }

    public boolean hasAccountType() {
      // True only if the field was set. getAccountType returns 0 when it was not, so this check is
      // the only way to tell unset from zero.
      return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public int getAccountType() {
      return accountType_;
    }

    public boolean hasCode() {
      return (bitField0_ & 0x00000002) == 0x00000002;
    }

    /**
     * The first call on a String value encodes it to UTF-8 and stores the ByteString in its place,
     * so later calls and writeTo reuse the same bytes instead of encoding again.
     */
    public ByteString getCodeBytes() {
      Object ref = code_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        code_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public boolean hasOpenid() {
      return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public ByteString getOpenidBytes() {
      Object ref = openid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        openid_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public boolean hasAccessToken() {
      return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public ByteString getAccessTokenBytes() {
      Object ref = accessToken_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        accessToken_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public boolean hasExpiresIn() {
      return (bitField0_ & 0x00000010) == 0x00000010;
    }

    public int getExpiresIn() {
      return expiresIn_;
    }

    public boolean hasRefreshToken() {
      return (bitField0_ & 0x00000020) == 0x00000020;
    }

    public ByteString getRefreshTokenBytes() {
      Object ref = refreshToken_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        refreshToken_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public boolean hasIsSaveSt() {
      return (bitField0_ & 0x00000040) == 0x00000040;
    }

    public boolean getIsSaveSt() {
      return isSaveSt_;
    }

    public boolean hasAppid() {
      return (bitField0_ & 0x00000080) == 0x00000080;
    }

    public int getAppid() {
      return appid_;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing this checks changes after construction, so the answer is computed once and then
      // read from the cache.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }
      // accountType is the only field checked, so a LoginReq with just field 1 set counts as
      // complete.
      if (!hasAccountType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Sizing first also runs every getXBytes call for set string fields, converting String
      // values to ByteString so the writes below reuse those cached bytes.
      getSerializedSize();
      // Fields go out in field-number order, each only when its bit is set, with unknown fields
      // after all known ones.
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeUInt32(1, accountType_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.writeBytes(2, getCodeBytes());
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        output.writeBytes(3, getOpenidBytes());
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        output.writeBytes(4, getAccessTokenBytes());
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        output.writeUInt32(5, expiresIn_);
      }
      if ((bitField0_ & 0x00000020) == 0x00000020) {
        output.writeBytes(6, getRefreshTokenBytes());
      }
      if ((bitField0_ & 0x00000040) == 0x00000040) {
        output.writeBool(7, isSaveSt_);
      }
      if ((bitField0_ & 0x00000080) == 0x00000080) {
        output.writeUInt32(8, appid_);
      }
      // Re-emits what parseUnknownField collected, so parsing and writing again keeps fields this
      // class has no case for.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      // Each term is tag bytes plus payload. accountType 1 costs 2 bytes (one tag byte, one varint
      // byte), code "abc" costs 5 (tag, length, three bytes), and appid 20002 costs 4, since 20002
      // needs a three-byte varint. Together that is 11.
      size = 0;
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.computeUInt32Size(1, accountType_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.computeBytesSize(2, getCodeBytes());
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        size += CodedOutputStream.computeBytesSize(3, getOpenidBytes());
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        size += CodedOutputStream.computeBytesSize(4, getAccessTokenBytes());
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        size += CodedOutputStream.computeUInt32Size(5, expiresIn_);
      }
      if ((bitField0_ & 0x00000020) == 0x00000020) {
        size += CodedOutputStream.computeBytesSize(6, getRefreshTokenBytes());
      }
      if ((bitField0_ & 0x00000040) == 0x00000040) {
        size += CodedOutputStream.computeBoolSize(7, isSaveSt_);
      }
      if ((bitField0_ & 0x00000080) == 0x00000080) {
        size += CodedOutputStream.computeUInt32Size(8, appid_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Delegates to LoginReqBuilder.create(). The parent-aware overload below is the other way a
     * builder for this type is made.
     */
    public static LoginReqBuilder newBuilder() {
      return LoginReqBuilder.create();
    }

    public LoginReqBuilder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Returns a fresh builder seeded from this message through mergeFrom.
     */
    public LoginReqBuilder toBuilder() {
      return newBuilder().mergeFrom(this);
    }

    /** protobuf passes only a SingleFieldBuilder as the parent. */
    @Override
    protected LoginReqBuilder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new LoginReqBuilder((SingleFieldBuilder) parent, (byte) 0);
    }
  }

  /**
   * Login response; bit 0x1 retCode up to 0x1000 isSetGuide, in field order.
   */
  public static final class LoginRsp extends GeneratedMessage implements LoginRspOrBuilder {
    @SuppressWarnings("unchecked")
    public static Parser<LoginRsp> PARSER = new AccountLoginRspParser();
    /**
     * Shared empty instance: all bits clear, strings empty, numbers zero and booleans false.
     */
    private static final LoginRsp defaultInstance = new LoginRsp(true);

    private final UnknownFieldSet unknownFields;
    int bitField0_;
    int retCode_;
    /**
     * uuid is a uint64 held in a signed long, so values at or above 2^63 read as negative.
     */
    long uuid_;
    Object serviceToken_;
    Object securityKey_;
    Object passToken_;
    Object nickname_;
    Object headimgurl_;
    int sex_;
    int loginStatus_;
    boolean hasInnerAvatar_;
    boolean hasInnerNickname_;
    boolean hasInnerSex_;
    boolean isSetGuide_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    /**
     * Unlike LoginReq, no numeric field gets a non-zero default; only the five string fields are
     * seeded.
     */
    private LoginRsp(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
      serviceToken_ = "";
      securityKey_ = "";
      passToken_ = "";
      nickname_ = "";
      headimgurl_ = "";
    }

    LoginRsp(GeneratedMessage.Builder<?> builder, byte unused) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Reads fields until the end of the input, keeping unknown ones. On a failure the
     * InvalidProtocolBufferException carries this message, with the fields read so far.
     */
    LoginRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte unused) {
      // Absent strings must read as an empty string rather than null, so all five are seeded
      // before the loop.
      serviceToken_ = "";
      securityKey_ = "";
      passToken_ = "";
      nickname_ = "";
      headimgurl_ = "";
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Field 2 arrives as tag 16, which is (2 << 3) | 0, a varint. The string fields use wire
          // type 2, hence 26, 34, 42, 50 and 58 for fields 3 to 7.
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
            case 8:
              bitField0_ |= 0x00000001;
              retCode_ = input.readUInt32();
              break;
            case 16:
              bitField0_ |= 0x00000002;
              // Reads a 64-bit varint straight into the long, with no range check.
              uuid_ = input.readUInt64();
              break;
            case 26:
              bitField0_ |= 0x00000004;
              serviceToken_ = input.readBytes();
              break;
            case 34:
              bitField0_ |= 0x00000008;
              securityKey_ = input.readBytes();
              break;
            case 42:
              bitField0_ |= 0x00000010;
              passToken_ = input.readBytes();
              break;
            case 50:
              bitField0_ |= 0x00000020;
              nickname_ = input.readBytes();
              break;
            case 58:
              bitField0_ |= 0x00000040;
              headimgurl_ = input.readBytes();
              break;
            case 64:
              bitField0_ |= 0x00000080;
              sex_ = input.readUInt32();
              break;
            case 72:
              bitField0_ |= 0x00000100;
              loginStatus_ = input.readUInt32();
              break;
            case 80:
              bitField0_ |= 0x00000200;
              hasInnerAvatar_ = input.readBool();
              break;
            case 88:
              bitField0_ |= 0x00000400;
              hasInnerNickname_ = input.readBool();
              break;
            case 96:
              bitField0_ |= 0x00000800;
              hasInnerSex_ = input.readBool();
              break;
            case 104:
              bitField0_ |= 0x00001000;
              isSetGuide_ = input.readBool();
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Same path as in LoginReq: the partly filled response is attached before the checked
        // exception leaves the constructor.
        throw rethrow(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw rethrow(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Assigned in finally, so a response that failed mid-stream still carries the unknown
        // fields read before the failure.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /** Throws a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    public static LoginRsp getDefaultInstance() {
      return defaultInstance;
    }

    public LoginRsp getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    @Override
    public Parser<LoginRsp> getParserForType() {
      return PARSER;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Also triggers AccountProto's static initialization on the first reflective access.
      return AccountProto.loginRspFieldAccessorTable
          .ensureFieldAccessorsInitialized(LoginRsp.class, LoginRspBuilder.class);
    }

    public boolean hasRetCode() {
      return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public int getRetCode() {
      return retCode_;
    }

    public boolean hasUuid() {
      return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public long getUuid() {
      return uuid_;
    }

    public boolean hasServiceToken() {
      return (bitField0_ & 0x00000004) == 0x00000004;
    }

    /**
     * Decodes the cached bytes on demand. The String replaces the bytes only when they are valid
     * UTF-8. Otherwise toStringUtf8 substitutes replacement characters, and keeping the original
     * bytes lets getServiceTokenBytes and writeTo still emit them unchanged.
     */
    public String getServiceToken() {
      Object ref = serviceToken_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        serviceToken_ = s;
      }
      return s;
    }

    /**
     * Mirror of getServiceToken: a String value is encoded once and cached as a ByteString. The
     * field therefore switches between the two forms depending on which getter ran last.
     */
    public ByteString getServiceTokenBytes() {
      Object ref = serviceToken_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        serviceToken_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public boolean hasSecurityKey() {
      return (bitField0_ & 0x00000008) == 0x00000008;
    }

    /**
     * Same lazy decoding as getServiceToken; invalid UTF-8 leaves the bytes in place.
     */
    public String getSecurityKey() {
      Object ref = securityKey_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        securityKey_ = s;
      }
      return s;
    }

    public ByteString getSecurityKeyBytes() {
      Object ref = securityKey_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        securityKey_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public boolean hasPassToken() {
      return (bitField0_ & 0x00000010) == 0x00000010;
    }

    public String getPassToken() {
      Object ref = passToken_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        passToken_ = s;
      }
      return s;
    }

    public ByteString getPassTokenBytes() {
      Object ref = passToken_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        passToken_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public boolean hasNickname() {
      return (bitField0_ & 0x00000020) == 0x00000020;
    }

    public String getNickname() {
      Object ref = nickname_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        nickname_ = s;
      }
      return s;
    }

    public ByteString getNicknameBytes() {
      Object ref = nickname_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        nickname_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public boolean hasHeadimgurl() {
      return (bitField0_ & 0x00000040) == 0x00000040;
    }

    public String getHeadimgurl() {
      Object ref = headimgurl_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        headimgurl_ = s;
      }
      return s;
    }

    public ByteString getHeadimgurlBytes() {
      Object ref = headimgurl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        headimgurl_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public boolean hasSex() {
      return (bitField0_ & 0x00000080) == 0x00000080;
    }

    public int getSex() {
      return sex_;
    }

    public boolean hasLoginStatus() {
      return (bitField0_ & 0x00000100) == 0x00000100;
    }

    public int getLoginStatus() {
      return loginStatus_;
    }

    public boolean hasHasInnerAvatar() {
      return (bitField0_ & 0x00000200) == 0x00000200;
    }

    public boolean getHasInnerAvatar() {
      return hasInnerAvatar_;
    }

    public boolean hasHasInnerNickname() {
      return (bitField0_ & 0x00000400) == 0x00000400;
    }

    public boolean getHasInnerNickname() {
      return hasInnerNickname_;
    }

    public boolean hasHasInnerSex() {
      return (bitField0_ & 0x00000800) == 0x00000800;
    }

    public boolean getHasInnerSex() {
      return hasInnerSex_;
    }

    public boolean hasIsSetGuide() {
      return (bitField0_ & 0x00001000) == 0x00001000;
    }

    public boolean getIsSetGuide() {
      return isSetGuide_;
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }
      // retCode is the only required field, so a response missing it fails this check even if
      // every other field is set.
      if (!hasRetCode()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Computing the size first also caches the ByteString form of each set string field before
      // the writes use it.
      getSerializedSize();
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeUInt32(1, retCode_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        // uuid uses the unsigned 64-bit varint writer, so a negative long still takes ten bytes on
        // the wire.
        output.writeUInt64(2, uuid_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        output.writeBytes(3, getServiceTokenBytes());
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        output.writeBytes(4, getSecurityKeyBytes());
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        output.writeBytes(5, getPassTokenBytes());
      }
      if ((bitField0_ & 0x00000020) == 0x00000020) {
        output.writeBytes(6, getNicknameBytes());
      }
      if ((bitField0_ & 0x00000040) == 0x00000040) {
        output.writeBytes(7, getHeadimgurlBytes());
      }
      if ((bitField0_ & 0x00000080) == 0x00000080) {
        output.writeUInt32(8, sex_);
      }
      if ((bitField0_ & 0x00000100) == 0x00000100) {
        output.writeUInt32(9, loginStatus_);
      }
      if ((bitField0_ & 0x00000200) == 0x00000200) {
        output.writeBool(10, hasInnerAvatar_);
      }
      if ((bitField0_ & 0x00000400) == 0x00000400) {
        output.writeBool(11, hasInnerNickname_);
      }
      if ((bitField0_ & 0x00000800) == 0x00000800) {
        output.writeBool(12, hasInnerSex_);
      }
      if ((bitField0_ & 0x00001000) == 0x00001000) {
        output.writeBool(13, isSetGuide_);
      }
      // Unknown fields come last, after isSetGuide.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      // Presence, not value, decides what is counted. retCode 0 with its bit set still costs 2
      // bytes, and a uuid of 300 costs 3: one tag byte plus a two-byte varint.
      size = 0;
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.computeUInt32Size(1, retCode_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.computeUInt64Size(2, uuid_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        size += CodedOutputStream.computeBytesSize(3, getServiceTokenBytes());
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        size += CodedOutputStream.computeBytesSize(4, getSecurityKeyBytes());
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        size += CodedOutputStream.computeBytesSize(5, getPassTokenBytes());
      }
      if ((bitField0_ & 0x00000020) == 0x00000020) {
        size += CodedOutputStream.computeBytesSize(6, getNicknameBytes());
      }
      if ((bitField0_ & 0x00000040) == 0x00000040) {
        size += CodedOutputStream.computeBytesSize(7, getHeadimgurlBytes());
      }
      if ((bitField0_ & 0x00000080) == 0x00000080) {
        size += CodedOutputStream.computeUInt32Size(8, sex_);
      }
      if ((bitField0_ & 0x00000100) == 0x00000100) {
        size += CodedOutputStream.computeUInt32Size(9, loginStatus_);
      }
      if ((bitField0_ & 0x00000200) == 0x00000200) {
        size += CodedOutputStream.computeBoolSize(10, hasInnerAvatar_);
      }
      if ((bitField0_ & 0x00000400) == 0x00000400) {
        size += CodedOutputStream.computeBoolSize(11, hasInnerNickname_);
      }
      if ((bitField0_ & 0x00000800) == 0x00000800) {
        size += CodedOutputStream.computeBoolSize(12, hasInnerSex_);
      }
      if ((bitField0_ & 0x00001000) == 0x00001000) {
        size += CodedOutputStream.computeBoolSize(13, isSetGuide_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static LoginRspBuilder newBuilder() {
      return LoginRspBuilder.create();
    }

    public LoginRspBuilder newBuilderForType() {
      return newBuilder();
    }

    /**
     * The builder starts from this response's state through mergeFrom.
     */
    public LoginRspBuilder toBuilder() {
      return newBuilder().mergeFrom(this);
    }

    /** protobuf passes only a SingleFieldBuilder as the parent. */
    @Override
    protected LoginRspBuilder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new LoginRspBuilder((SingleFieldBuilder) parent, (byte) 0);
    }
  }

  /**
   * SSO login response: the LoginRsp fields and errMsg, bits in field order.
   */
  public static final class MiSsoLoginRsp extends GeneratedMessage implements MiSsoLoginRspOrBuilder {
    @SuppressWarnings("unchecked")
    public static Parser<MiSsoLoginRsp> PARSER = new MiSsoLoginRspParser();
    /**
     * Empty instance: all fourteen bits clear, including errMsg's 0x2000.
     */
    private static final MiSsoLoginRsp defaultInstance = new MiSsoLoginRsp(true);

    private final UnknownFieldSet unknownFields;
    int bitField0_;
    int retCode_;
    long uuid_;
    Object serviceToken_;
    Object securityKey_;
    Object passToken_;
    Object nickname_;
    Object headimgurl_;
    int sex_;
    int loginStatus_;
    boolean hasInnerAvatar_;
    boolean hasInnerNickname_;
    boolean hasInnerSex_;
    boolean isSetGuide_;
    /**
     * errMsg follows the same String-or-ByteString rule as the other string fields, under bit
     * 0x2000.
     */
    Object errMsg_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    /**
     * Seeds six strings, one more than LoginRsp because of errMsg.
     */
    private MiSsoLoginRsp(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
      serviceToken_ = "";
      securityKey_ = "";
      passToken_ = "";
      nickname_ = "";
      headimgurl_ = "";
      errMsg_ = "";
    }

    MiSsoLoginRsp(GeneratedMessage.Builder<?> builder, byte unused) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Reads fields until the end of the input, keeping unknown ones. On a failure the
     * InvalidProtocolBufferException carries this message, with the fields read so far.
     */
    MiSsoLoginRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte unused) {
      // Six string fields, errMsg included, are seeded so that absent ones read as empty.
      serviceToken_ = "";
      securityKey_ = "";
      passToken_ = "";
      nickname_ = "";
      headimgurl_ = "";
      errMsg_ = "";
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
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
            case 8:
              bitField0_ |= 0x00000001;
              retCode_ = input.readUInt32();
              break;
            case 16:
              bitField0_ |= 0x00000002;
              uuid_ = input.readUInt64();
              break;
            case 26:
              bitField0_ |= 0x00000004;
              serviceToken_ = input.readBytes();
              break;
            case 34:
              bitField0_ |= 0x00000008;
              securityKey_ = input.readBytes();
              break;
            case 42:
              bitField0_ |= 0x00000010;
              passToken_ = input.readBytes();
              break;
            case 50:
              bitField0_ |= 0x00000020;
              nickname_ = input.readBytes();
              break;
            case 58:
              bitField0_ |= 0x00000040;
              headimgurl_ = input.readBytes();
              break;
            case 64:
              bitField0_ |= 0x00000080;
              sex_ = input.readUInt32();
              break;
            case 72:
              bitField0_ |= 0x00000100;
              loginStatus_ = input.readUInt32();
              break;
            case 80:
              bitField0_ |= 0x00000200;
              hasInnerAvatar_ = input.readBool();
              break;
            case 88:
              bitField0_ |= 0x00000400;
              hasInnerNickname_ = input.readBool();
              break;
            case 96:
              bitField0_ |= 0x00000800;
              hasInnerSex_ = input.readBool();
              break;
            case 104:
              bitField0_ |= 0x00001000;
              isSetGuide_ = input.readBool();
              break;
            // Tag 114 is (14 << 3) | 2, the length-delimited errMsg. LoginRsp has no case for it,
            // so the same bytes parsed as a LoginRsp land among its unknown fields and are written
            // back out.
            case 114:
              bitField0_ |= 0x00002000;
              errMsg_ = input.readBytes();
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partially read SSO response, bits included, travels with the exception.
        throw rethrow(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw rethrow(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Assigned on every exit path, so even a failed parse leaves a usable unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /** Throws a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    public static MiSsoLoginRsp getDefaultInstance() {
      return defaultInstance;
    }

    public MiSsoLoginRsp getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    @Override
    public Parser<MiSsoLoginRsp> getParserForType() {
      return PARSER;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Reflective access uses this type's own fourteen-name table.
      return AccountProto.miSsoLoginRspFieldAccessorTable
          .ensureFieldAccessorsInitialized(MiSsoLoginRsp.class, MiSsoLoginRspBuilder.class);
    }

    public boolean hasRetCode() {
      return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public int getRetCode() {
      return retCode_;
    }

    public boolean hasUuid() {
      return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public long getUuid() {
      return uuid_;
    }

    public boolean hasServiceToken() {
      return (bitField0_ & 0x00000004) == 0x00000004;
    }

    /**
     * Same lazy decoding as LoginRsp.getServiceToken.
     */
    public String getServiceToken() {
      Object ref = serviceToken_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        serviceToken_ = s;
      }
      return s;
    }

    public ByteString getServiceTokenBytes() {
      Object ref = serviceToken_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        serviceToken_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public boolean hasSecurityKey() {
      return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public String getSecurityKey() {
      Object ref = securityKey_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        securityKey_ = s;
      }
      return s;
    }

    public ByteString getSecurityKeyBytes() {
      Object ref = securityKey_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        securityKey_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public boolean hasPassToken() {
      return (bitField0_ & 0x00000010) == 0x00000010;
    }

    public String getPassToken() {
      Object ref = passToken_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        passToken_ = s;
      }
      return s;
    }

    public ByteString getPassTokenBytes() {
      Object ref = passToken_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        passToken_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public boolean hasNickname() {
      return (bitField0_ & 0x00000020) == 0x00000020;
    }

    public String getNickname() {
      Object ref = nickname_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        nickname_ = s;
      }
      return s;
    }

    public ByteString getNicknameBytes() {
      Object ref = nickname_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        nickname_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public boolean hasHeadimgurl() {
      return (bitField0_ & 0x00000040) == 0x00000040;
    }

    public String getHeadimgurl() {
      Object ref = headimgurl_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        headimgurl_ = s;
      }
      return s;
    }

    public ByteString getHeadimgurlBytes() {
      Object ref = headimgurl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        headimgurl_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public boolean hasSex() {
      return (bitField0_ & 0x00000080) == 0x00000080;
    }

    public int getSex() {
      return sex_;
    }

    public boolean hasLoginStatus() {
      return (bitField0_ & 0x00000100) == 0x00000100;
    }

    public int getLoginStatus() {
      return loginStatus_;
    }

    public boolean hasHasInnerAvatar() {
      return (bitField0_ & 0x00000200) == 0x00000200;
    }

    public boolean getHasInnerAvatar() {
      return hasInnerAvatar_;
    }

    public boolean hasHasInnerNickname() {
      return (bitField0_ & 0x00000400) == 0x00000400;
    }

    public boolean getHasInnerNickname() {
      return hasInnerNickname_;
    }

    public boolean hasHasInnerSex() {
      return (bitField0_ & 0x00000800) == 0x00000800;
    }

    public boolean getHasInnerSex() {
      return hasInnerSex_;
    }

    public boolean hasIsSetGuide() {
      return (bitField0_ & 0x00001000) == 0x00001000;
    }

    public boolean getIsSetGuide() {
      return isSetGuide_;
    }

    public boolean hasErrMsg() {
      return (bitField0_ & 0x00002000) == 0x00002000;
    }

    /**
     * Decodes errMsg on demand. Invalid UTF-8 is returned with replacement characters while the
     * original bytes stay cached, so they are written back unchanged.
     */
    public String getErrMsg() {
      Object ref = errMsg_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        errMsg_ = s;
      }
      return s;
    }

    /**
     * Encodes a String value once and keeps the ByteString for later writes.
     */
    public ByteString getErrMsgBytes() {
      Object ref = errMsg_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        errMsg_ = b;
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
      // As in LoginRsp, only retCode is required; whether errMsg is present has no effect on
      // completeness.
      if (!hasRetCode()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Sizing first caches the ByteString form of every set string field, errMsg included.
      getSerializedSize();
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeUInt32(1, retCode_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.writeUInt64(2, uuid_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        output.writeBytes(3, getServiceTokenBytes());
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        output.writeBytes(4, getSecurityKeyBytes());
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        output.writeBytes(5, getPassTokenBytes());
      }
      if ((bitField0_ & 0x00000020) == 0x00000020) {
        output.writeBytes(6, getNicknameBytes());
      }
      if ((bitField0_ & 0x00000040) == 0x00000040) {
        output.writeBytes(7, getHeadimgurlBytes());
      }
      if ((bitField0_ & 0x00000080) == 0x00000080) {
        output.writeUInt32(8, sex_);
      }
      if ((bitField0_ & 0x00000100) == 0x00000100) {
        output.writeUInt32(9, loginStatus_);
      }
      if ((bitField0_ & 0x00000200) == 0x00000200) {
        output.writeBool(10, hasInnerAvatar_);
      }
      if ((bitField0_ & 0x00000400) == 0x00000400) {
        output.writeBool(11, hasInnerNickname_);
      }
      if ((bitField0_ & 0x00000800) == 0x00000800) {
        output.writeBool(12, hasInnerSex_);
      }
      if ((bitField0_ & 0x00001000) == 0x00001000) {
        output.writeBool(13, isSetGuide_);
      }
      // errMsg is written after isSetGuide and before unknown fields, matching field-number order.
      if ((bitField0_ & 0x00002000) == 0x00002000) {
        output.writeBytes(14, getErrMsgBytes());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      // For example, errMsg "ok" costs 4 bytes: one tag byte, since 114 fits in a single varint
      // byte, one length byte and two data bytes.
      size = 0;
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.computeUInt32Size(1, retCode_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.computeUInt64Size(2, uuid_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        size += CodedOutputStream.computeBytesSize(3, getServiceTokenBytes());
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        size += CodedOutputStream.computeBytesSize(4, getSecurityKeyBytes());
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        size += CodedOutputStream.computeBytesSize(5, getPassTokenBytes());
      }
      if ((bitField0_ & 0x00000020) == 0x00000020) {
        size += CodedOutputStream.computeBytesSize(6, getNicknameBytes());
      }
      if ((bitField0_ & 0x00000040) == 0x00000040) {
        size += CodedOutputStream.computeBytesSize(7, getHeadimgurlBytes());
      }
      if ((bitField0_ & 0x00000080) == 0x00000080) {
        size += CodedOutputStream.computeUInt32Size(8, sex_);
      }
      if ((bitField0_ & 0x00000100) == 0x00000100) {
        size += CodedOutputStream.computeUInt32Size(9, loginStatus_);
      }
      if ((bitField0_ & 0x00000200) == 0x00000200) {
        size += CodedOutputStream.computeBoolSize(10, hasInnerAvatar_);
      }
      if ((bitField0_ & 0x00000400) == 0x00000400) {
        size += CodedOutputStream.computeBoolSize(11, hasInnerNickname_);
      }
      if ((bitField0_ & 0x00000800) == 0x00000800) {
        size += CodedOutputStream.computeBoolSize(12, hasInnerSex_);
      }
      if ((bitField0_ & 0x00001000) == 0x00001000) {
        size += CodedOutputStream.computeBoolSize(13, isSetGuide_);
      }
      if ((bitField0_ & 0x00002000) == 0x00002000) {
        size += CodedOutputStream.computeBytesSize(14, getErrMsgBytes());
      }
      // Unknown fields, such as ones with field numbers above 14, are counted at the end.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static MiSsoLoginRspBuilder newBuilder() {
      return MiSsoLoginRspBuilder.create();
    }

    public MiSsoLoginRspBuilder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Returns a fresh builder seeded with this response through mergeFrom.
     */
    public MiSsoLoginRspBuilder toBuilder() {
      return newBuilder().mergeFrom(this);
    }

    /** protobuf passes only a SingleFieldBuilder as the parent. */
    @Override
    protected MiSsoLoginRspBuilder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new MiSsoLoginRspBuilder((SingleFieldBuilder) parent, (byte) 0);
    }
  }
}
