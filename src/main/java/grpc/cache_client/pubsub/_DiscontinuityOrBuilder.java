package grpc.cache_client.pubsub;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by _Discontinuity and its Builder; uint64 fields return as signed long, so values
 * above 2^63-1 read negative.
 */
public interface _DiscontinuityOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>uint64 last_topic_sequence = 1;</code>
     *
     * @return The lastTopicSequence.
     */
    long getLastTopicSequence();

    /**
     * <code>uint64 new_topic_sequence = 2;</code>
     *
     * @return The newTopicSequence.
     */
    long getNewTopicSequence();

    /**
     * <code>uint64 new_sequence_page = 3;</code>
     *
     * @return The newSequencePage.
     */
    long getNewSequencePage();
}
