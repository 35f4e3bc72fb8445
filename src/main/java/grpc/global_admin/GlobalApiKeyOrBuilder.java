package grpc.global_admin;

/**
 * Implemented by both GlobalApiKey and its Builder, so code that only reads fields can accept
 * either. Only expires_at_epoch_seconds has a has-method. The other fields return "" or 0 when
 * unset, so an issued time of 0 cannot be told apart from one never set. On GlobalApiKey, each
 * get...Bytes call encodes the string to UTF-8 again.
 */
public interface GlobalApiKeyOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *密钥唯一标识
     * </pre>
     *
     * <code>string key_id = 1;</code>
     *
     * @return The keyId.
     */
    String getKeyId();

    /**
     * <pre>
     *密钥唯一标识
     * </pre>
     *
     * <code>string key_id = 1;</code>
     *
     * @return The bytes for keyId.
     */
    com.google.protobuf.ByteString
    getKeyIdBytes();

    /**
     * <pre>
     *所属账号 ID
     * </pre>
     *
     * <code>string account_id = 2;</code>
     *
     * @return The accountId.
     */
    String getAccountId();

    /**
     * <pre>
     *所属账号 ID
     * </pre>
     *
     * <code>string account_id = 2;</code>
     *
     * @return The bytes for accountId.
     */
    com.google.protobuf.ByteString
    getAccountIdBytes();

    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string description = 3;</code>
     *
     * @return The description.
     */
    String getDescription();

    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string description = 3;</code>
     *
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
    getDescriptionBytes();

    /**
     * <pre>
     *绑定的角色 ID
     * </pre>
     *
     * <code>string role_id = 4;</code>
     *
     * @return The roleId.
     */
    String getRoleId();

    /**
     * <pre>
     *绑定的角色 ID
     * </pre>
     *
     * <code>string role_id = 4;</code>
     *
     * @return The bytes for roleId.
     */
    com.google.protobuf.ByteString
    getRoleIdBytes();

    /**
     * <pre>
     *过期时间（Unix 秒）
     * </pre>
     *
     * <code>optional int64 expires_at_epoch_seconds = 5;</code>
     *
     * @return Whether the expiresAtEpochSeconds field is set.
     */
    boolean hasExpiresAtEpochSeconds();

    /**
     * <pre>
     *过期时间（Unix 秒）
     * </pre>
     *
     * <code>optional int64 expires_at_epoch_seconds = 5;</code>
     *
     * @return The expiresAtEpochSeconds.
     */
    long getExpiresAtEpochSeconds();

    /**
     * <pre>
     *签发时间
     * </pre>
     *
     * <code>int64 issued_at_epoch_seconds = 6;</code>
     *
     * @return The issuedAtEpochSeconds.
     */
    long getIssuedAtEpochSeconds();
}
