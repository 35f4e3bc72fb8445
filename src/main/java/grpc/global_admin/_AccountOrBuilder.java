package grpc.global_admin;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by _Account and its Builder. Each *Bytes getter encodes its string as UTF-8 on
 * each call.
 */
public interface _AccountOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <code>string account_name = 2;</code>
   * @return The accountName.
   */
  String getAccountName();
  /**
   * <code>string account_name = 2;</code>
   * @return The bytes for accountName.
   */
  ByteString
      getAccountNameBytes();

  /**
   * <code>string role_id = 3;</code>
   * @return The roleId.
   */
  String getRoleId();
  /**
   * <code>string role_id = 3;</code>
   * @return The bytes for roleId.
   */
  ByteString
      getRoleIdBytes();

  /**
   * <code>string role_name = 4;</code>
   * @return The roleName.
   */
  String getRoleName();
  /**
   * <code>string role_name = 4;</code>
   * @return The bytes for roleName.
   */
  ByteString
      getRoleNameBytes();
}
