package grpc.permission_rules;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Has no accessors because FunctionSelector declares no fields at all.
 */
public interface FunctionSelectorOrBuilder extends
        MessageLiteOrBuilder {
}
