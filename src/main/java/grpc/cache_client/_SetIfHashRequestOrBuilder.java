package grpc.cache_client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by _SetIfHashRequest and its Builder. At most one condition is set at a time.
 */
public interface _SetIfHashRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>bytes cache_key = 1;</code>
     */
    ByteString getCacheKey();

    /**
     * <code>bytes cache_body = 2;</code>
     */
    ByteString getCacheBody();

    /**
     * <code>uint64 ttl_milliseconds = 3;</code>
     */
    long getTtlMilliseconds();

    _SetIfHashRequest.ConditionCase getConditionCase();

    /**
     * <code>.PresentAndNotHashEqual present_and_not_hash_equal = 4;</code>
     */
    boolean hasPresentAndNotHashEqual();

    grpc.common.PresentAndNotHashEqual getPresentAndNotHashEqual();

    /**
     * <code>.PresentAndHashEqual present_and_hash_equal = 5;</code>
     */
    boolean hasPresentAndHashEqual();

    grpc.common.PresentAndHashEqual getPresentAndHashEqual();

    /**
     * <code>.AbsentOrHashEqual absent_or_hash_equal = 6;</code>
     */
    boolean hasAbsentOrHashEqual();

    grpc.common.AbsentOrHashEqual getAbsentOrHashEqual();

    /**
     * <code>.AbsentOrNotHashEqual absent_or_not_hash_equal = 7;</code>
     */
    boolean hasAbsentOrNotHashEqual();

    grpc.common.AbsentOrNotHashEqual getAbsentOrNotHashEqual();

    /**
     * <code>.Unconditional unconditional = 8;</code>
     */
    boolean hasUnconditional();

    grpc.common.Unconditional getUnconditional();
}
