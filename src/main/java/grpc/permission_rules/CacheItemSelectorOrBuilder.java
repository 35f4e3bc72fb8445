package grpc.permission_rules;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Has no accessors because CacheItemSelector declares no fields at all.
 */
public interface CacheItemSelectorOrBuilder extends
        MessageLiteOrBuilder {
}
