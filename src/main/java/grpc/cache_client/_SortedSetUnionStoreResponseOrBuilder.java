package grpc.cache_client;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * uint32 length is returned as int; values above 2^31-1 read negative.
 */
public interface _SortedSetUnionStoreResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>uint32 length = 1;</code>
     *
     * @return The length.
     */
    int getLength();
}
