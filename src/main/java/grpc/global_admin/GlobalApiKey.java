package grpc.global_admin;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * 全局管理密钥
 * </pre>
 */
public final class GlobalApiKey extends
        com.google.protobuf.GeneratedMessageLite<
                GlobalApiKey, GlobalApiKey.Builder> implements
        GlobalApiKeyOrBuilder {
    private GlobalApiKey() {
        keyId_ = "";
        accountId_ = "";
        description_ = "";
        roleId_ = "";
    }

    private int bitField0_;
    public static final int KEY_ID_FIELD_NUMBER = 1;
    private String keyId_;

    /**
     * <pre>
     *密钥唯一标识
     * </pre>
     *
     * <code>string key_id = 1;</code>
     *
     * @return The keyId.
     */
    @Override
    public String getKeyId() {
        return keyId_;
    }

    /**
     * <pre>
     *密钥唯一标识
     * </pre>
     *
     * <code>string key_id = 1;</code>
     *
     * @return The bytes for keyId.
     */
    @Override
    public com.google.protobuf.ByteString
    getKeyIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(keyId_);
    }

    /**
     * <pre>
     *密钥唯一标识
     * </pre>
     *
     * <code>string key_id = 1;</code>
     *
     * @param value The keyId to set.
     */
    private void setKeyId(
            String value) {
        value.getClass();

        keyId_ = value;
    }

    /**
     * <pre>
     *密钥唯一标识
     * </pre>
     *
     * <code>string key_id = 1;</code>
     */
    private void clearKeyId() {

        keyId_ = getDefaultInstance().getKeyId();
    }

    /**
     * <pre>
     *密钥唯一标识
     * </pre>
     *
     * <code>string key_id = 1;</code>
     *
     * @param value The bytes for keyId to set.
     */
    private void setKeyIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        keyId_ = value.toStringUtf8();
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
    private String accountId_;

    /**
     * <pre>
     *所属账号 ID
     * </pre>
     *
     * <code>string account_id = 2;</code>
     *
     * @return The accountId.
     */
    @Override
    public String getAccountId() {
        return accountId_;
    }

    /**
     * <pre>
     *所属账号 ID
     * </pre>
     *
     * <code>string account_id = 2;</code>
     *
     * @return The bytes for accountId.
     */
    @Override
    public com.google.protobuf.ByteString
    getAccountIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(accountId_);
    }

    /**
     * <pre>
     *所属账号 ID
     * </pre>
     *
     * <code>string account_id = 2;</code>
     *
     * @param value The accountId to set.
     */
    private void setAccountId(
            String value) {
        value.getClass();

        accountId_ = value;
    }

    /**
     * <pre>
     *所属账号 ID
     * </pre>
     *
     * <code>string account_id = 2;</code>
     */
    private void clearAccountId() {

        accountId_ = getDefaultInstance().getAccountId();
    }

    /**
     * <pre>
     *所属账号 ID
     * </pre>
     *
     * <code>string account_id = 2;</code>
     *
     * @param value The bytes for accountId to set.
     */
    private void setAccountIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        accountId_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String description_;

    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string description = 3;</code>
     *
     * @return The description.
     */
    @Override
    public String getDescription() {
        return description_;
    }

    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string description = 3;</code>
     *
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }

    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string description = 3;</code>
     *
     * @param value The description to set.
     */
    private void setDescription(
            String value) {
        value.getClass();

        description_ = value;
    }

    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }

    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string description = 3;</code>
     *
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
    }

    public static final int ROLE_ID_FIELD_NUMBER = 4;
    private String roleId_;

    /**
     * <pre>
     *绑定的角色 ID
     * </pre>
     *
     * <code>string role_id = 4;</code>
     *
     * @return The roleId.
     */
    @Override
    public String getRoleId() {
        return roleId_;
    }

    /**
     * <pre>
     *绑定的角色 ID
     * </pre>
     *
     * <code>string role_id = 4;</code>
     *
     * @return The bytes for roleId.
     */
    @Override
    public com.google.protobuf.ByteString
    getRoleIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(roleId_);
    }

    /**
     * <pre>
     *绑定的角色 ID
     * </pre>
     *
     * <code>string role_id = 4;</code>
     *
     * @param value The roleId to set.
     */
    private void setRoleId(
            String value) {
        value.getClass();

        roleId_ = value;
    }

    /**
     * <pre>
     *绑定的角色 ID
     * </pre>
     *
     * <code>string role_id = 4;</code>
     */
    private void clearRoleId() {

        roleId_ = getDefaultInstance().getRoleId();
    }

    /**
     * <pre>
     *绑定的角色 ID
     * </pre>
     *
     * <code>string role_id = 4;</code>
     *
     * @param value The bytes for roleId to set.
     */
    private void setRoleIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        roleId_ = value.toStringUtf8();
    }

    public static final int EXPIRES_AT_EPOCH_SECONDS_FIELD_NUMBER = 5;
    private long expiresAtEpochSeconds_;

    /**
     * <pre>
     *过期时间（Unix 秒）
     * </pre>
     *
     * <code>optional int64 expires_at_epoch_seconds = 5;</code>
     *
     * @return Whether the expiresAtEpochSeconds field is set.
     */
    @Override
    public boolean hasExpiresAtEpochSeconds() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     *过期时间（Unix 秒）
     * </pre>
     *
     * <code>optional int64 expires_at_epoch_seconds = 5;</code>
     *
     * @return The expiresAtEpochSeconds.
     */
    @Override
    public long getExpiresAtEpochSeconds() {
        return expiresAtEpochSeconds_;
    }

    /**
     * <pre>
     *过期时间（Unix 秒）
     * </pre>
     *
     * <code>optional int64 expires_at_epoch_seconds = 5;</code>
     *
     * @param value The expiresAtEpochSeconds to set.
     */
    private void setExpiresAtEpochSeconds(long value) {
        bitField0_ |= 0x00000001;
        expiresAtEpochSeconds_ = value;
    }

    /**
     * <pre>
     *过期时间（Unix 秒）
     * </pre>
     *
     * <code>optional int64 expires_at_epoch_seconds = 5;</code>
     */
    private void clearExpiresAtEpochSeconds() {
        bitField0_ = (bitField0_ & ~0x00000001);
        expiresAtEpochSeconds_ = 0L;
    }

    public static final int ISSUED_AT_EPOCH_SECONDS_FIELD_NUMBER = 6;
    private long issuedAtEpochSeconds_;

    /**
     * <pre>
     *签发时间
     * </pre>
     *
     * <code>int64 issued_at_epoch_seconds = 6;</code>
     *
     * @return The issuedAtEpochSeconds.
     */
    @Override
    public long getIssuedAtEpochSeconds() {
        return issuedAtEpochSeconds_;
    }

    /**
     * <pre>
     *签发时间
     * </pre>
     *
     * <code>int64 issued_at_epoch_seconds = 6;</code>
     *
     * @param value The issuedAtEpochSeconds to set.
     */
    private void setIssuedAtEpochSeconds(long value) {

        issuedAtEpochSeconds_ = value;
    }

    /**
     * <pre>
     *签发时间
     * </pre>
     *
     * <code>int64 issued_at_epoch_seconds = 6;</code>
     */
    private void clearIssuedAtEpochSeconds() {

        issuedAtEpochSeconds_ = 0L;
    }

    public static GlobalApiKey parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GlobalApiKey parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GlobalApiKey parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GlobalApiKey parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GlobalApiKey parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GlobalApiKey parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GlobalApiKey parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GlobalApiKey parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GlobalApiKey parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GlobalApiKey parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GlobalApiKey parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GlobalApiKey parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GlobalApiKey prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 全局管理密钥
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GlobalApiKey, Builder> implements
            GlobalApiKeyOrBuilder {
        // Construct using grpc.global_admin.GlobalApiKey.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *密钥唯一标识
         * </pre>
         *
         * <code>string key_id = 1;</code>
         *
         * @return The keyId.
         */
        @Override
        public String getKeyId() {
            return instance.getKeyId();
        }

        /**
         * <pre>
         *密钥唯一标识
         * </pre>
         *
         * <code>string key_id = 1;</code>
         *
         * @return The bytes for keyId.
         */
        @Override
        public com.google.protobuf.ByteString
        getKeyIdBytes() {
            return instance.getKeyIdBytes();
        }

        /**
         * <pre>
         *密钥唯一标识
         * </pre>
         *
         * <code>string key_id = 1;</code>
         *
         * @param value The keyId to set.
         * @return This builder for chaining.
         */
        public Builder setKeyId(
                String value) {
            copyOnWrite();
            instance.setKeyId(value);
            return this;
        }

        /**
         * <pre>
         *密钥唯一标识
         * </pre>
         *
         * <code>string key_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearKeyId() {
            copyOnWrite();
            instance.clearKeyId();
            return this;
        }

        /**
         * <pre>
         *密钥唯一标识
         * </pre>
         *
         * <code>string key_id = 1;</code>
         *
         * @param value The bytes for keyId to set.
         * @return This builder for chaining.
         */
        public Builder setKeyIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setKeyIdBytes(value);
            return this;
        }

        /**
         * <pre>
         *所属账号 ID
         * </pre>
         *
         * <code>string account_id = 2;</code>
         *
         * @return The accountId.
         */
        @Override
        public String getAccountId() {
            return instance.getAccountId();
        }

        /**
         * <pre>
         *所属账号 ID
         * </pre>
         *
         * <code>string account_id = 2;</code>
         *
         * @return The bytes for accountId.
         */
        @Override
        public com.google.protobuf.ByteString
        getAccountIdBytes() {
            return instance.getAccountIdBytes();
        }

        /**
         * <pre>
         *所属账号 ID
         * </pre>
         *
         * <code>string account_id = 2;</code>
         *
         * @param value The accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountId(
                String value) {
            copyOnWrite();
            instance.setAccountId(value);
            return this;
        }

        /**
         * <pre>
         *所属账号 ID
         * </pre>
         *
         * <code>string account_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccountId() {
            copyOnWrite();
            instance.clearAccountId();
            return this;
        }

        /**
         * <pre>
         *所属账号 ID
         * </pre>
         *
         * <code>string account_id = 2;</code>
         *
         * @param value The bytes for accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAccountIdBytes(value);
            return this;
        }

        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>string description = 3;</code>
         *
         * @return The description.
         */
        @Override
        public String getDescription() {
            return instance.getDescription();
        }

        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>string description = 3;</code>
         *
         * @return The bytes for description.
         */
        @Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>string description = 3;</code>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>string description = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>string description = 3;</code>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         * <pre>
         *绑定的角色 ID
         * </pre>
         *
         * <code>string role_id = 4;</code>
         *
         * @return The roleId.
         */
        @Override
        public String getRoleId() {
            return instance.getRoleId();
        }

        /**
         * <pre>
         *绑定的角色 ID
         * </pre>
         *
         * <code>string role_id = 4;</code>
         *
         * @return The bytes for roleId.
         */
        @Override
        public com.google.protobuf.ByteString
        getRoleIdBytes() {
            return instance.getRoleIdBytes();
        }

        /**
         * <pre>
         *绑定的角色 ID
         * </pre>
         *
         * <code>string role_id = 4;</code>
         *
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
         * <pre>
         *绑定的角色 ID
         * </pre>
         *
         * <code>string role_id = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRoleId() {
            copyOnWrite();
            instance.clearRoleId();
            return this;
        }

        /**
         * <pre>
         *绑定的角色 ID
         * </pre>
         *
         * <code>string role_id = 4;</code>
         *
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
         * <pre>
         *过期时间（Unix 秒）
         * </pre>
         *
         * <code>optional int64 expires_at_epoch_seconds = 5;</code>
         *
         * @return Whether the expiresAtEpochSeconds field is set.
         */
        @Override
        public boolean hasExpiresAtEpochSeconds() {
            return instance.hasExpiresAtEpochSeconds();
        }

        /**
         * <pre>
         *过期时间（Unix 秒）
         * </pre>
         *
         * <code>optional int64 expires_at_epoch_seconds = 5;</code>
         *
         * @return The expiresAtEpochSeconds.
         */
        @Override
        public long getExpiresAtEpochSeconds() {
            return instance.getExpiresAtEpochSeconds();
        }

        /**
         * <pre>
         *过期时间（Unix 秒）
         * </pre>
         *
         * <code>optional int64 expires_at_epoch_seconds = 5;</code>
         *
         * @param value The expiresAtEpochSeconds to set.
         * @return This builder for chaining.
         */
        public Builder setExpiresAtEpochSeconds(long value) {
            copyOnWrite();
            instance.setExpiresAtEpochSeconds(value);
            return this;
        }

        /**
         * <pre>
         *过期时间（Unix 秒）
         * </pre>
         *
         * <code>optional int64 expires_at_epoch_seconds = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExpiresAtEpochSeconds() {
            copyOnWrite();
            instance.clearExpiresAtEpochSeconds();
            return this;
        }

        /**
         * <pre>
         *签发时间
         * </pre>
         *
         * <code>int64 issued_at_epoch_seconds = 6;</code>
         *
         * @return The issuedAtEpochSeconds.
         */
        @Override
        public long getIssuedAtEpochSeconds() {
            return instance.getIssuedAtEpochSeconds();
        }

        /**
         * <pre>
         *签发时间
         * </pre>
         *
         * <code>int64 issued_at_epoch_seconds = 6;</code>
         *
         * @param value The issuedAtEpochSeconds to set.
         * @return This builder for chaining.
         */
        public Builder setIssuedAtEpochSeconds(long value) {
            copyOnWrite();
            instance.setIssuedAtEpochSeconds(value);
            return this;
        }

        /**
         * <pre>
         *签发时间
         * </pre>
         *
         * <code>int64 issued_at_epoch_seconds = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIssuedAtEpochSeconds() {
            copyOnWrite();
            instance.clearIssuedAtEpochSeconds();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GlobalApiKey();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "keyId_",
                        "accountId_",
                        "description_",
                        "roleId_",
                        "expiresAtEpochSeconds_",
                        "issuedAtEpochSeconds_",
                };
                String info =
                        "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u1003\u0000\u0006\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GlobalApiKey> parser = PARSER;
                if (parser == null) {
                    synchronized (GlobalApiKey.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<GlobalApiKey>(
                                                    DEFAULT_INSTANCE);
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


    private static final GlobalApiKey DEFAULT_INSTANCE;

    static {
        GlobalApiKey defaultInstance = new GlobalApiKey();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GlobalApiKey.class, defaultInstance);
    }

    public static GlobalApiKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GlobalApiKey> PARSER;

    public static com.google.protobuf.Parser<GlobalApiKey> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
