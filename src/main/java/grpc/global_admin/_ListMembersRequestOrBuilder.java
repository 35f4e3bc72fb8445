/*
 * Read view shared by the request message and its builder; declares no fields.
 */
package grpc.global_admin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface _ListMembersRequestOrBuilder extends MessageLiteOrBuilder {
}
