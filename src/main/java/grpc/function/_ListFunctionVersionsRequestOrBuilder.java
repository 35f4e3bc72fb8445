package grpc.function;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors, since the request message has no fields.
 */
public interface _ListFunctionVersionsRequestOrBuilder extends
    MessageLiteOrBuilder {
}
