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

public final class _RejectInvitationRequest extends
    GeneratedMessageLite<
        _RejectInvitationRequest, _RejectInvitationRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:_RejectInvitationRequest)
    _RejectInvitationRequestOrBuilder {
  private _RejectInvitationRequest() {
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

  public static _RejectInvitationRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static _RejectInvitationRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static _RejectInvitationRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static _RejectInvitationRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static _RejectInvitationRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static _RejectInvitationRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static _RejectInvitationRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static _RejectInvitationRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static _RejectInvitationRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static _RejectInvitationRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static _RejectInvitationRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static _RejectInvitationRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(_RejectInvitationRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code _RejectInvitationRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        _RejectInvitationRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:_RejectInvitationRequest)
      _RejectInvitationRequestOrBuilder {
    // Construct using grpc.global_admin._RejectInvitationRequest.newBuilder()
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

    // @@protoc_insertion_point(builder_scope:_RejectInvitationRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new _RejectInvitationRequest();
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
        Parser<_RejectInvitationRequest> parser = PARSER;
        if (parser == null) {
          synchronized (_RejectInvitationRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<_RejectInvitationRequest>(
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


  // @@protoc_insertion_point(class_scope:_RejectInvitationRequest)
  private static final _RejectInvitationRequest DEFAULT_INSTANCE;
  static {
    _RejectInvitationRequest defaultInstance = new _RejectInvitationRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      _RejectInvitationRequest.class, defaultInstance);
  }

  public static _RejectInvitationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<_RejectInvitationRequest> PARSER;

  public static Parser<_RejectInvitationRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
