package grpc.permission_rules;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Has no accessors because CacheSelector declares no fields at all.
 */
public interface CacheSelectorOrBuilder extends
        MessageLiteOrBuilder {
}
