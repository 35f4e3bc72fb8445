/*
 * Common read-only view for the field-less rejection response and its builder.
 */
package grpc.global_admin;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no accessors; only inherited message methods apply.
 */
public interface _RejectInvitationResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:_RejectInvitationResponse)
    MessageLiteOrBuilder {
}
