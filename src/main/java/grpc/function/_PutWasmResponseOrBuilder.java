/*
 * Shared read-only type of the message and its builder, adding no accessors.
 */
package grpc.function;

import com.google.protobuf.MessageLiteOrBuilder;

public interface _PutWasmResponseOrBuilder extends
    MessageLiteOrBuilder {
}
