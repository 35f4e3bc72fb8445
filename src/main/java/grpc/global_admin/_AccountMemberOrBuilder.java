package grpc.global_admin;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors, since the message has no fields.
 */
public interface _AccountMemberOrBuilder extends
    MessageLiteOrBuilder {
}
