package grpc.permission_rules;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Has no accessors because All declares no fields at all.
 */
public interface AllOrBuilder extends
        MessageLiteOrBuilder {
}
