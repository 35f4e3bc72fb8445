/*
 * Adds nothing to MessageLiteOrBuilder; the response message and its Builder both implement it as
 * their shared read view.
 */
package grpc.global_admin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface _ListRolesForAccountResponseOrBuilder extends
    MessageLiteOrBuilder {
}
