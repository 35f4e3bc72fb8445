package grpc.global_admin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class _AcceptInvitationRequest extends
    GeneratedMessageLite<
        _AcceptInvitationRequest, _AcceptInvitationRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:_AcceptInvitationRequest)
    _AcceptInvitationRequestOrBuilder {
  private _AcceptInvitationRequest() {
    invitationId_ = "";
  }
  public static final int INVITATION_ID_FIELD_NUMBER = 1;
  private String invitationId_;
  /**
   * <code>string invitation_id = 1;</code>
   * @return The invitationId.
   */
  @Override
  public String getInvitationId() {
    return invitationId_;
  }
  /**
   * <code>string invitation_id = 1;</code>
   * @return The bytes for invitationId.
   */
  @Override
  public ByteString
      getInvitationIdBytes() {
    return ByteString.copyFromUtf8(invitationId_);
  }
  /**
   * <code>string invitation_id = 1;</code>
   * @param value The invitationId to set.
   */
  private void setInvitationId(
      String value) {
    value.getClass();
  invitationId_ = value;
  }
  /**
   * <code>string invitation_id = 1;</code>
   */
  private void clearInvitationId() {

    invitationId_ = getDefaultInstance().getInvitationId();
  }
  /**
   * <code>string invitation_id = 1;</code>
   * @param value The bytes for invitationId to set.
   */
  private void setInvitationIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    invitationId_ = value.toStringUtf8();
    
  }

  public static _AcceptInvitationRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static _AcceptInvitationRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static _AcceptInvitationRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static _AcceptInvitationRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static _AcceptInvitationRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static _AcceptInvitationRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static _AcceptInvitationRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static _AcceptInvitationRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static _AcceptInvitationRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static _AcceptInvitationRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static _AcceptInvitationRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static _AcceptInvitationRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(_AcceptInvitationRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code _AcceptInvitationRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        _AcceptInvitationRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:_AcceptInvitationRequest)
      _AcceptInvitationRequestOrBuilder {
    // Construct using grpc.global_admin._AcceptInvitationRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string invitation_id = 1;</code>
     * @return The invitationId.
     */
    @Override
    public String getInvitationId() {
      return instance.getInvitationId();
    }
    /**
     * <code>string invitation_id = 1;</code>
     * @return The bytes for invitationId.
     */
    @Override
    public ByteString
        getInvitationIdBytes() {
      return instance.getInvitationIdBytes();
    }
    /**
     * <code>string invitation_id = 1;</code>
     * @param value The invitationId to set.
     */
    public Builder setInvitationId(
        String value) {
      copyOnWrite();
      instance.setInvitationId(value);
      return this;
    }
    /**
     * <code>string invitation_id = 1;</code>
     */
    public Builder clearInvitationId() {
      copyOnWrite();
      instance.clearInvitationId();
      return this;
    }
    /**
     * <code>string invitation_id = 1;</code>
     * @param value The bytes for invitationId to set.
     */
    public Builder setInvitationIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setInvitationIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:_AcceptInvitationRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new _AcceptInvitationRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "invitationId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<_AcceptInvitationRequest> parser = PARSER;
        if (parser == null) {
          synchronized (_AcceptInvitationRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<_AcceptInvitationRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:_AcceptInvitationRequest)
  private static final _AcceptInvitationRequest DEFAULT_INSTANCE;
  static {
    _AcceptInvitationRequest defaultInstance = new _AcceptInvitationRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      _AcceptInvitationRequest.class, defaultInstance);
  }

  public static _AcceptInvitationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<_AcceptInvitationRequest> PARSER;

  public static Parser<_AcceptInvitationRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
