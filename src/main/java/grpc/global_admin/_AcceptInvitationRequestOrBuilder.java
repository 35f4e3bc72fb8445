package grpc.global_admin;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by the request and its Builder. getInvitationIdBytes encodes the string as
 * UTF-8 on each call.
 */
public interface _AcceptInvitationRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:_AcceptInvitationRequest)
    MessageLiteOrBuilder {

  /**
   * <code>string invitation_id = 1;</code>
   * @return The invitationId.
   */
  String getInvitationId();
  /**
   * <code>string invitation_id = 1;</code>
   * @return The bytes for invitationId.
   */
  ByteString
      getInvitationIdBytes();
}
