package grpc.global_admin;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by _Member and its Builder. getRoleValue keeps unknown wire numbers, while
 * getRole maps them to Role.UNRECOGNIZED.
 */
public interface _MemberOrBuilder extends
    // @@protoc_insertion_point(interface_extends:_Member)
    MessageLiteOrBuilder {

  /**
   * <code>string user_name = 1;</code>
   * @return The userName.
   */
  String getUserName();
  /**
   * <code>string user_name = 1;</code>
   * @return The bytes for userName.
   */
  ByteString
      getUserNameBytes();

  /**
   * <code>.Role role = 2;</code>
   * @return The enum numeric value on the wire for role.
   */
  int getRoleValue();
  /**
   * <code>.Role role = 2;</code>
   * @return The role.
   */
  Role getRole();
}
