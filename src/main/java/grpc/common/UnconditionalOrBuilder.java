/*
 * Adds no fields; the empty message and its builder share only the inherited accessors.
 */
package grpc.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UnconditionalOrBuilder extends
        MessageLiteOrBuilder {
}
