package grpc.permission_rules;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Has no accessors because TopicSelector declares no fields at all.
 */
public interface TopicSelectorOrBuilder extends
        MessageLiteOrBuilder {
}
