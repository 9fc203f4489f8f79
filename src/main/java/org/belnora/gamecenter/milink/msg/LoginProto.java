/*
 * Builds the protobuf file descriptor for the login messages from an embedded serialized form.
 * From it, the static block takes a descriptor and a field accessor table for each of nine message
 * types, and the message classes hand these back from internalGetFieldAccessorTable. The static
 * block must finish before any message uses reflection, and each get(i) index must match where
 * that type sits in the descriptor. The nested GetAppAccountsRsp and GetLoginAppAccountReq follow
 * the same pattern as the top-level classes: a tag-driven parsing constructor, presence bits in
 * bitField0_, memoized size and initialized checks, and writeTo emitting set fields in
 * field-number order and then unknown fields.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer class of Login.proto: its file descriptor, the descriptor and accessor table of each
 * message, and the two messages nested here. The other seven are the top-level
 * LoginProto$... classes beside this file.
 */
public final class LoginProto {
  /** Set by LoginProtoDescriptorAssigner while the static block builds the file. */
  static Descriptors.FileDescriptor descriptor;
  /**
   * Each descriptor and table pair below is assigned once in the static block and belongs to one
   * message type.
   */
  static final Descriptors.Descriptor appAccountVoDescriptor;
  static final GeneratedMessage.FieldAccessorTable appAccountVoFieldAccessorTable;
  static final Descriptors.Descriptor getAppAccountsReqDescriptor;
  static final GeneratedMessage.FieldAccessorTable getAppAccountsReqFieldAccessorTable;
  static final Descriptors.Descriptor internal_static_GetAppAccountsRsp_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_GetAppAccountsRsp_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_GetLoginAppAccountReq_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_GetLoginAppAccountReq_fieldAccessorTable;
  static final Descriptors.Descriptor loginAppAccountRspDescriptor;
  static final GeneratedMessage.FieldAccessorTable loginAppAccountRspAccessorTable;
  static final Descriptors.Descriptor serviceTokenReqDescriptor;
  static final GeneratedMessage.FieldAccessorTable serviceTokenReqAccessorTable;
  static final Descriptors.Descriptor internal_static_GetServiceTokenRsp_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_GetServiceTokenRsp_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_RecordLoginAppAccountReq_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_RecordLoginAppAccountReq_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_RecordLoginAppAccountRsp_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_RecordLoginAppAccountRsp_fieldAccessorTable;

  static {
    // Serialized descriptor of the file, split into string pieces that
    // internalBuildGeneratedFileFrom joins and parses as one byte sequence. Changing any character
    // changes the parsed descriptor and can make class loading fail.
    java.lang.String[] descriptorData = {
      "\n\013Login.proto\"d\n\014AppAccountVo\022\024\n\014appAcco" +
      "untId\030\001 \002(\004\022\026\n\016appAccountName\030\002 \002(\t\022\025\n\rl" +
      "astLoginTime\030\003 \002(\004\022\017\n\007session\030\004 \002(\t\"\217\001\n\021" +
      "GetAppAccountsReq\022\014\n\004fuid\030\001 \002(\004\022\020\n\010devAp" +
      "pId\030\002 \002(\t\022\r\n\005token\030\003 \002(\t\022\014\n\004imei\030\004 \001(\t\022\014" +
      "\n\004imsi\030\005 \001(\t\022\022\n\nsdkVersion\030\006 \001(\t\022\017\n\007chan" +
      "nel\030\007 \001(\t\022\n\n\002ua\030\010 \001(\t\"_\n\021GetAppAccountsR" +
      "sp\022\017\n\007retCode\030\001 \002(\r\022\030\n\020defaultAccountId\030" +
      "\002 \002(\004\022\037\n\010accounts\030\003 \003(\0132\r.AppAccountVo\"\223" +
      "\001\n\025GetLoginAppAccountReq\022\014\n\004fuid\030\001 \002(\004\022\020",
      "\n\010devAppId\030\002 \002(\t\022\r\n\005token\030\003 \002(\t\022\014\n\004imei\030" +
      "\004 \001(\t\022\014\n\004imsi\030\005 \001(\t\022\022\n\nsdkVersion\030\006 \001(\t\022" +
      "\017\n\007channel\030\007 \001(\t\022\n\n\002ua\030\010 \001(\t\"a\n\025GetLogin" +
      "AppAccountRsp\022\017\n\007retCode\030\001 \002(\r\022\024\n\014appAcc" +
      "ountId\030\002 \001(\004\022\020\n\010nickName\030\003 \001(\t\022\017\n\007sessio" +
      "n\030\004 \001(\t\"\220\001\n\022GetServiceTokenReq\022\014\n\004fuid\030\001" +
      " \002(\004\022\020\n\010devAppId\030\002 \002(\t\022\r\n\005token\030\003 \002(\t\022\014\n" +
      "\004imei\030\004 \001(\t\022\014\n\004imsi\030\005 \001(\t\022\022\n\nsdkVersion\030" +
      "\006 \001(\t\022\017\n\007channel\030\007 \001(\t\022\n\n\002ua\030\010 \001(\t\";\n\022Ge" +
      "tServiceTokenRsp\022\017\n\007retCode\030\001 \002(\r\022\024\n\014ser",
      "viceToken\030\002 \001(\t\"_\n\030RecordLoginAppAccount" +
      "Req\022\014\n\004fuid\030\001 \002(\004\022\020\n\010devAppId\030\002 \002(\t\022\024\n\014a" +
      "ppAccountId\030\003 \002(\004\022\r\n\005token\030\004 \002(\t\"+\n\030Reco" +
      "rdLoginAppAccountRsp\022\017\n\007retCode\030\001 \002(\r"
    };
    // The assigner sets descriptor; the messages below are taken in declaration order.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], new LoginProtoDescriptorAssigner());
    // Index i is the i-th message type declared in the serialized descriptor; a wrong index would
    // pair a class with another type's descriptor and table.
    appAccountVoDescriptor = descriptor.getMessageTypes().get(0);
    // Names are the camel-case field names in field order. ensureFieldAccessorsInitialized later
    // uses them to look up methods such as getX and hasX on the message and builder classes.
    appAccountVoFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(appAccountVoDescriptor,
        new String[] { "AppAccountId", "AppAccountName", "LastLoginTime", "Session" });
    getAppAccountsReqDescriptor = descriptor.getMessageTypes().get(1);
    getAppAccountsReqFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(getAppAccountsReqDescriptor,
        new String[] { "Fuid", "DevAppId", "Token", "Imei", "Imsi", "SdkVersion", "Channel", "Ua" });
    internal_static_GetAppAccountsRsp_descriptor = descriptor.getMessageTypes().get(2);
    // This table is the one the nested GetAppAccountsRsp binds with its builder class.
    internal_static_GetAppAccountsRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_GetAppAccountsRsp_descriptor,
        new String[] { "RetCode", "DefaultAccountId", "Accounts" });
    internal_static_GetLoginAppAccountReq_descriptor = descriptor.getMessageTypes().get(3);
    internal_static_GetLoginAppAccountReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_GetLoginAppAccountReq_descriptor,
        new String[] { "Fuid", "DevAppId", "Token", "Imei", "Imsi", "SdkVersion", "Channel", "Ua" });
    loginAppAccountRspDescriptor = descriptor.getMessageTypes().get(4);
    loginAppAccountRspAccessorTable = new GeneratedMessage.FieldAccessorTable(loginAppAccountRspDescriptor,
        new String[] { "RetCode", "AppAccountId", "NickName", "Session" });
    serviceTokenReqDescriptor = descriptor.getMessageTypes().get(5);
    serviceTokenReqAccessorTable = new GeneratedMessage.FieldAccessorTable(serviceTokenReqDescriptor,
        new String[] { "Fuid", "DevAppId", "Token", "Imei", "Imsi", "SdkVersion", "Channel", "Ua" });
    // Index 6 is the table LoginProto$GetServiceTokenRsp binds in its
    // internalGetFieldAccessorTable.
    internal_static_GetServiceTokenRsp_descriptor = descriptor.getMessageTypes().get(6);
    internal_static_GetServiceTokenRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_GetServiceTokenRsp_descriptor,
        new String[] { "RetCode", "ServiceToken" });
    internal_static_RecordLoginAppAccountReq_descriptor = descriptor.getMessageTypes().get(7);
    internal_static_RecordLoginAppAccountReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_RecordLoginAppAccountReq_descriptor,
        new String[] { "Fuid", "DevAppId", "AppAccountId", "Token" });
    // Index 8 holds a single RetCode field and backs LoginProto$RecordLoginAppAccountRsp.
    internal_static_RecordLoginAppAccountRsp_descriptor = descriptor.getMessageTypes().get(8);
    internal_static_RecordLoginAppAccountRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_RecordLoginAppAccountRsp_descriptor,
        new String[] { "RetCode" });
  }

  /**
   * Private, since the class only holds static state.
   */
  private LoginProto() {
  }

  /**
   * Loading this class runs the static block first, so the returned descriptor is already built.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Answer with the app accounts of a user. Presence bits: 1 retCode, 2 defaultAccountId; accounts
   * has none.
   */
  public static final class GetAppAccountsRsp extends GeneratedMessage implements AppAccountsRspOrBuilder {
    static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
    public static Parser<GetAppAccountsRsp> PARSER = new GetAppAccountsRspParser();
    /**
     * Shared empty instance: both scalars are unset and accounts is the empty list, so
     * isInitialized returns false.
     */
    private static final GetAppAccountsRsp defaultInstance = new GetAppAccountsRsp(true);

    private final UnknownFieldSet unknownFields;
    int bitField0_;
    int retCode_;
    long defaultAccountId_;
    /**
     * Repeated field 3. After parsing it is either the shared empty list or an unmodifiable
     * wrapper, so callers cannot add to it.
     */
    List<LoginProto$AppAccountVo> accounts_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    /**
     * Takes only the unknown fields from the builder; the byte parameter only separates the
     * overloads.
     */
    GetAppAccountsRsp(GeneratedMessage.Builder<?> builder, byte unused) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    private GetAppAccountsRsp(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
      retCode_ = 0;
      defaultAccountId_ = 0L;
      accounts_ = Collections.emptyList();
    }

    /**
     * Tags 8, 16 and 26 are fields 1 to 3: 16 is (2 << 3) | 0, a varint, and 26 is (3 << 3) | 2, a
     * length-delimited nested message. Scalars keep their last value, while each field-3 entry is
     * appended.
     */
    GetAppAccountsRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte unused) {
      retCode_ = 0;
      defaultAccountId_ = 0L;
      accounts_ = Collections.emptyList();
      // Bit 1 records that accounts_ has been replaced by this parse's own ArrayList, so the first
      // account allocates it and later ones append to it.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              bitField0_ |= 1;
              retCode_ = input.readUInt32();
              break;
            case 16:
              bitField0_ |= 2;
              defaultAccountId_ = input.readUInt64();
              break;
            case 26:
              if ((mutable_bitField0_ & 1) != 1) {
                accounts_ = new ArrayList<LoginProto$AppAccountVo>();
                mutable_bitField0_ |= 1;
              }
              // readMessage parses one account from its length-prefixed bytes. A failure inside it
              // ends this parse through the catch blocks below.
              accounts_.add(input.readMessage(LoginProto$AppAccountVo.PARSER, extensionRegistry));
              break;
            default:
              // Unknown tags go into unknownFields; a false return, as for an end-group tag, ends
              // the loop.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed response, including any accounts read so far, travels with the
        // exception.
        throw rethrow(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw rethrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Wraps only a list this parse created and leaves the shared empty list as it is. Because
        // this runs on failure too, an unfinished message never exposes a mutable list.
        if ((mutable_bitField0_ & 1) == 1) {
          accounts_ = Collections.unmodifiableList(accounts_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static GetAppAccountsRsp getDefaultInstance() {
      return defaultInstance;
    }

    public GetAppAccountsRsp getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    @Override
    public Parser<GetAppAccountsRsp> getParserForType() {
      return PARSER;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_GetAppAccountsRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(GetAppAccountsRsp.class, AppAccountsRspBuilder.class);
    }

    public boolean hasRetCode() {
      return (bitField0_ & 1) == 1;
    }

    public int getRetCode() {
      return retCode_;
    }

    public boolean hasDefaultAccountId() {
      return (bitField0_ & 2) == 2;
    }

    public long getDefaultAccountId() {
      return defaultAccountId_;
    }

    public List<LoginProto$AppAccountVo> getAccountsList() {
      return accounts_;
    }

    public int getAccountsCount() {
      return accounts_.size();
    }

    /**
     * List.get throws IndexOutOfBoundsException for an index outside 0 to getAccountsCount() - 1.
     */
    public LoginProto$AppAccountVo getAccounts(int index) {
      return accounts_.get(index);
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }
      // Both scalar fields are needed, and then every account must itself be initialized, so one
      // incomplete nested account fails the whole response. An empty accounts list passes.
      if (!hasRetCode() || !hasDefaultAccountId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (LoginProto$AppAccountVo account : accounts_) {
        if (!account.isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Computing the size first also memoizes each account's size through computeMessageSize,
      // which writeMessage then reuses for the length prefix.
      getSerializedSize();
      if ((bitField0_ & 1) == 1) {
        output.writeUInt32(1, retCode_);
      }
      if ((bitField0_ & 2) == 2) {
        output.writeUInt64(2, defaultAccountId_);
      }
      for (LoginProto$AppAccountVo account : accounts_) {
        // Accounts are written in list order, one field-3 entry each, so a reader rebuilds the
        // same order.
        output.writeMessage(3, account);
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
        size += CodedOutputStream.computeUInt32Size(1, retCode_);
      }
      if ((bitField0_ & 2) == 2) {
        size += CodedOutputStream.computeUInt64Size(2, defaultAccountId_);
      }
      for (LoginProto$AppAccountVo account : accounts_) {
        // Each account adds its tag byte, a varint length prefix and its own size; for example, a
        // 20-byte account adds 1 + 1 + 20 = 22.
        size += CodedOutputStream.computeMessageSize(3, account);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static AppAccountsRspBuilder newBuilder() {
      return AppAccountsRspBuilder.create();
    }

    public AppAccountsRspBuilder newBuilderForType() {
      return newBuilder();
    }

    public AppAccountsRspBuilder toBuilder() {
      // Copies this response, accounts included, into a new builder through mergeFrom.
      return newBuilder().mergeFrom(this);
    }

    @Override
    protected AppAccountsRspBuilder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new AppAccountsRspBuilder((SingleFieldBuilder) parent, (byte) 0);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }

  /**
   * Request for the app account to log in with. fuid, devAppId and token are required.
   */
  public static final class GetLoginAppAccountReq extends GeneratedMessage implements LoginAppAccountReqOrBuilder {
    public static Parser<GetLoginAppAccountReq> PARSER = new GetLoginAppAccountReqParser();
    /**
     * Shared empty instance with every string empty and no presence bits, so it fails
     * isInitialized.
     */
    private static final GetLoginAppAccountReq defaultInstance = new GetLoginAppAccountReq(true);

    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits, one per field in field order: 1 fuid, 2 devAppId, 4 token, 8 imei, 16 imsi,
     * 32 sdkVersion, 64 channel, 128 ua.
     */
    int bitField0_;
    /**
     * Read as uint64 into a signed long, so very large values appear negative.
     */
    long fuid_;
    /**
     * Each string field holds a String or a ByteString; parsing stores a ByteString, and the
     * get...Bytes methods convert a String in place.
     */
    Object devAppId_;
    Object token_;
    Object imei_;
    Object imsi_;
    Object sdkVersion_;
    Object channel_;
    Object ua_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    /**
     * Copies only the unknown fields from the builder; the unused byte keeps this overload apart.
     */
    GetLoginAppAccountReq(GeneratedMessage.Builder<?> builder, byte unused) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    private GetLoginAppAccountReq(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
      fuid_ = 0L;
      devAppId_ = "";
      token_ = "";
      imei_ = "";
      imsi_ = "";
      sdkVersion_ = "";
      channel_ = "";
      ua_ = "";
    }

    /**
     * Tags run 8, 18, 26 and so on up to 66, since field n appears as (n << 3) | wire type. fuid
     * is the only varint (type 0) and fields 2 to 8 are length-delimited (type 2); for example, ua
     * is (8 << 3) | 2 = 66.
     */
    GetLoginAppAccountReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte unused) {
      fuid_ = 0L;
      devAppId_ = "";
      token_ = "";
      imei_ = "";
      imsi_ = "";
      sdkVersion_ = "";
      channel_ = "";
      ua_ = "";
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              bitField0_ |= 1;
              fuid_ = input.readUInt64();
              break;
            case 18:
              bitField0_ |= 2;
              devAppId_ = input.readBytes();
              break;
            case 26:
              bitField0_ |= 4;
              token_ = input.readBytes();
              break;
            case 34:
              bitField0_ |= 8;
              imei_ = input.readBytes();
              break;
            case 42:
              bitField0_ |= 16;
              imsi_ = input.readBytes();
              break;
            case 50:
              bitField0_ |= 32;
              sdkVersion_ = input.readBytes();
              break;
            case 58:
              bitField0_ |= 64;
              channel_ = input.readBytes();
              break;
            case 66:
              bitField0_ |= 128;
              ua_ = input.readBytes();
              break;
            default:
              // Unknown tags are kept for re-serialization; a false return, as for an end-group
              // tag, stops parsing.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly read request is attached to the exception.
        throw rethrow(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw rethrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on failure too, so the unfinished message has its unknown fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static GetLoginAppAccountReq getDefaultInstance() {
      return defaultInstance;
    }

    public GetLoginAppAccountReq getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    @Override
    public Parser<GetLoginAppAccountReq> getParserForType() {
      return PARSER;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_GetLoginAppAccountReq_fieldAccessorTable.ensureFieldAccessorsInitialized(GetLoginAppAccountReq.class, LoginAppAccountReqBuilder.class);
    }

    public boolean hasFuid() {
      return (bitField0_ & 1) == 1;
    }

    public long getFuid() {
      return fuid_;
    }

    public boolean hasDevAppId() {
      return (bitField0_ & 2) == 2;
    }

    public ByteString getDevAppIdBytes() {
      Object ref = devAppId_;
      if (ref instanceof String) {
        // Encoding once and storing the ByteString means the size pass and the write pass use the
        // same bytes.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        devAppId_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public boolean hasToken() {
      return (bitField0_ & 4) == 4;
    }

    public ByteString getTokenBytes() {
      Object ref = token_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        token_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public boolean hasImei() {
      return (bitField0_ & 8) == 8;
    }

    public ByteString getImeiBytes() {
      Object ref = imei_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        imei_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public boolean hasImsi() {
      return (bitField0_ & 16) == 16;
    }

    public ByteString getImsiBytes() {
      Object ref = imsi_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        imsi_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public boolean hasSdkVersion() {
      return (bitField0_ & 32) == 32;
    }

    public ByteString getSdkVersionBytes() {
      Object ref = sdkVersion_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        sdkVersion_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public boolean hasChannel() {
      return (bitField0_ & 64) == 64;
    }

    public ByteString getChannelBytes() {
      Object ref = channel_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        channel_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public boolean hasUa() {
      return (bitField0_ & 128) == 128;
    }

    public ByteString getUaBytes() {
      Object ref = ua_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        ua_ = b;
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
      // The five other strings (bits 8 to 128) are never checked, so a request without them still
      // counts as initialized.
      if (!hasFuid() || !hasDevAppId() || !hasToken()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Run first so the size is memoized and each set string field is already a ByteString when
      // written.
      getSerializedSize();
      if ((bitField0_ & 1) == 1) {
        output.writeUInt64(1, fuid_);
      }
      if ((bitField0_ & 2) == 2) {
        output.writeBytes(2, getDevAppIdBytes());
      }
      if ((bitField0_ & 4) == 4) {
        output.writeBytes(3, getTokenBytes());
      }
      if ((bitField0_ & 8) == 8) {
        output.writeBytes(4, getImeiBytes());
      }
      if ((bitField0_ & 16) == 16) {
        output.writeBytes(5, getImsiBytes());
      }
      if ((bitField0_ & 32) == 32) {
        output.writeBytes(6, getSdkVersionBytes());
      }
      if ((bitField0_ & 64) == 64) {
        output.writeBytes(7, getChannelBytes());
      }
      // ua is the last numbered field; unknown fields follow it, after all known fields.
      if ((bitField0_ & 128) == 128) {
        output.writeBytes(8, getUaBytes());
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
        size += CodedOutputStream.computeUInt64Size(1, fuid_);
      }
      if ((bitField0_ & 2) == 2) {
        size += CodedOutputStream.computeBytesSize(2, getDevAppIdBytes());
      }
      if ((bitField0_ & 4) == 4) {
        size += CodedOutputStream.computeBytesSize(3, getTokenBytes());
      }
      if ((bitField0_ & 8) == 8) {
        size += CodedOutputStream.computeBytesSize(4, getImeiBytes());
      }
      if ((bitField0_ & 16) == 16) {
        size += CodedOutputStream.computeBytesSize(5, getImsiBytes());
      }
      if ((bitField0_ & 32) == 32) {
        size += CodedOutputStream.computeBytesSize(6, getSdkVersionBytes());
      }
      if ((bitField0_ & 64) == 64) {
        size += CodedOutputStream.computeBytesSize(7, getChannelBytes());
      }
      // Each bytes field costs tag, varint length and data; for example, a 15-byte ua adds 1 + 1 +
      // 15 = 17.
      if ((bitField0_ & 128) == 128) {
        size += CodedOutputStream.computeBytesSize(8, getUaBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static LoginAppAccountReqBuilder newBuilder() {
      return LoginAppAccountReqBuilder.create();
    }

    public LoginAppAccountReqBuilder newBuilderForType() {
      return newBuilder();
    }

    public LoginAppAccountReqBuilder toBuilder() {
      // Starts a fresh builder and merges this request into it.
      return newBuilder().mergeFrom(this);
    }

    @Override
    protected LoginAppAccountReqBuilder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new LoginAppAccountReqBuilder((SingleFieldBuilder) parent, (byte) 0);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
