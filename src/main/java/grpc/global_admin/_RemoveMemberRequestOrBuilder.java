package grpc.global_admin;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors, since the request message has no fields.
 */
public interface _RemoveMemberRequestOrBuilder extends
    MessageLiteOrBuilder {
}
