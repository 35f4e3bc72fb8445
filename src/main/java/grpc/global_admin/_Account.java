package grpc.global_admin;

import com.google.protobuf.GeneratedMessageLite;

public final class _Account extends
    GeneratedMessageLite<
        _Account, _Account.Builder> implements
    _AccountOrBuilder {
  private _Account() {
    id_ = "";
    accountName_ = "";
    roleId_ = "";
    roleName_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
  id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int ACCOUNT_NAME_FIELD_NUMBER = 2;
  private String accountName_;
  /**
   * <code>string account_name = 2;</code>
   * @return The accountName.
   */
  @Override
  public String getAccountName() {
    return accountName_;
  }
  /**
   * <code>string account_name = 2;</code>
   * @return The bytes for accountName.
   */
  @Override
  public com.google.protobuf.ByteString
      getAccountNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accountName_);
  }
  /**
   * <code>string account_name = 2;</code>
   * @param value The accountName to set.
   */
  private void setAccountName(
      String value) {
    value.getClass();
  accountName_ = value;
  }
  /**
   * <code>string account_name = 2;</code>
   */
  private void clearAccountName() {
    accountName_ = getDefaultInstance().getAccountName();
  }
  /**
   * <code>string account_name = 2;</code>
   * @param value The bytes for accountName to set.
   */
  private void setAccountNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    accountName_ = value.toStringUtf8();
  }

  public static final int ROLE_ID_FIELD_NUMBER = 3;
  private String roleId_;
  /**
   * <code>string role_id = 3;</code>
   * @return The roleId.
   */
  @Override
  public String getRoleId() {
    return roleId_;
  }
  /**
   * <code>string role_id = 3;</code>
   * @return The bytes for roleId.
   */
  @Override
  public com.google.protobuf.ByteString
      getRoleIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(roleId_);
  }
  /**
   * <code>string role_id = 3;</code>
   * @param value The roleId to set.
   */
  private void setRoleId(
      String value) {
    value.getClass();
  roleId_ = value;
  }
  /**
   * <code>string role_id = 3;</code>
   */
  private void clearRoleId() {
    roleId_ = getDefaultInstance().getRoleId();
  }
  /**
   * <code>string role_id = 3;</code>
   * @param value The bytes for roleId to set.
   */
  private void setRoleIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    roleId_ = value.toStringUtf8();
  }

  public static final int ROLE_NAME_FIELD_NUMBER = 4;
  private String roleName_;
  /**
   * <code>string role_name = 4;</code>
   * @return The roleName.
   */
  @Override
  public String getRoleName() {
    return roleName_;
  }
  /**
   * <code>string role_name = 4;</code>
   * @return The bytes for roleName.
   */
  @Override
  public com.google.protobuf.ByteString
      getRoleNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(roleName_);
  }
  /**
   * <code>string role_name = 4;</code>
   * @param value The roleName to set.
   */
  private void setRoleName(
      String value) {
    value.getClass();
  roleName_ = value;
  }
  /**
   * <code>string role_name = 4;</code>
   */
  private void clearRoleName() {
    roleName_ = getDefaultInstance().getRoleName();
  }
  /**
   * <code>string role_name = 4;</code>
   * @param value The bytes for roleName to set.
   */
  private void setRoleNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    roleName_ = value.toStringUtf8();
  }

  public static _Account parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static _Account parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static _Account parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static _Account parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static _Account parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static _Account parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static _Account parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static _Account parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static _Account parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static _Account parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static _Account parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static _Account parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(_Account prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        _Account, Builder> implements
      _AccountOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string account_name = 2;</code>
     * @return The accountName.
     */
    @Override
    public String getAccountName() {
      return instance.getAccountName();
    }
    /**
     * <code>string account_name = 2;</code>
     * @return The bytes for accountName.
     */
    @Override
    public com.google.protobuf.ByteString
        getAccountNameBytes() {
      return instance.getAccountNameBytes();
    }
    /**
     * <code>string account_name = 2;</code>
     * @param value The accountName to set.
     * @return This builder for chaining.
     */
    public Builder setAccountName(
        String value) {
      copyOnWrite();
      instance.setAccountName(value);
      return this;
    }
    /**
     * <code>string account_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountName() {
      copyOnWrite();
      instance.clearAccountName();
      return this;
    }
    /**
     * <code>string account_name = 2;</code>
     * @param value The bytes for accountName to set.
     * @return This builder for chaining.
     */
    public Builder setAccountNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccountNameBytes(value);
      return this;
    }

    /**
     * <code>string role_id = 3;</code>
     * @return The roleId.
     */
    @Override
    public String getRoleId() {
      return instance.getRoleId();
    }
    /**
     * <code>string role_id = 3;</code>
     * @return The bytes for roleId.
     */
    @Override
    public com.google.protobuf.ByteString
        getRoleIdBytes() {
      return instance.getRoleIdBytes();
    }
    /**
     * <code>string role_id = 3;</code>
     * @param value The roleId to set.
     * @return This builder for chaining.
     */
    public Builder setRoleId(
        String value) {
      copyOnWrite();
      instance.setRoleId(value);
      return this;
    }
    /**
     * <code>string role_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoleId() {
      copyOnWrite();
      instance.clearRoleId();
      return this;
    }
    /**
     * <code>string role_id = 3;</code>
     * @param value The bytes for roleId to set.
     * @return This builder for chaining.
     */
    public Builder setRoleIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRoleIdBytes(value);
      return this;
    }

    /**
     * <code>string role_name = 4;</code>
     * @return The roleName.
     */
    @Override
    public String getRoleName() {
      return instance.getRoleName();
    }
    /**
     * <code>string role_name = 4;</code>
     * @return The bytes for roleName.
     */
    @Override
    public com.google.protobuf.ByteString
        getRoleNameBytes() {
      return instance.getRoleNameBytes();
    }
    /**
     * <code>string role_name = 4;</code>
     * @param value The roleName to set.
     * @return This builder for chaining.
     */
    public Builder setRoleName(
        String value) {
      copyOnWrite();
      instance.setRoleName(value);
      return this;
    }
    /**
     * <code>string role_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoleName() {
      copyOnWrite();
      instance.clearRoleName();
      return this;
    }
    /**
     * <code>string role_name = 4;</code>
     * @param value The bytes for roleName to set.
     * @return This builder for chaining.
     */
    public Builder setRoleNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRoleNameBytes(value);
      return this;
    }

  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new _Account();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "accountName_",
            "roleId_",
            "roleName_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<_Account> parser = PARSER;
        if (parser == null) {
          synchronized (_Account.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<_Account>(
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


  private static final _Account DEFAULT_INSTANCE;
  static {
    _Account defaultInstance = new _Account();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      _Account.class, defaultInstance);
  }

  public static _Account getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<_Account> PARSER;

  public static com.google.protobuf.Parser<_Account> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
