package grpc.cache_client.pubsub;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Protobuf type {@code _Discontinuity}
 */
public final class _Discontinuity extends
        GeneratedMessageLite<
                _Discontinuity, _Discontinuity.Builder> implements
        _DiscontinuityOrBuilder {
    private _Discontinuity() {
    }

    public static final int LAST_TOPIC_SEQUENCE_FIELD_NUMBER = 1;
    private long lastTopicSequence_;

    /**
     * <code>uint64 last_topic_sequence = 1;</code>
     *
     * @return The lastTopicSequence.
     */
    @java.lang.Override
    public long getLastTopicSequence() {
        return lastTopicSequence_;
    }

    /**
     * <code>uint64 last_topic_sequence = 1;</code>
     *
     * @param value The lastTopicSequence to set.
     */
    private void setLastTopicSequence(long value) {

        lastTopicSequence_ = value;
    }

    /**
     * <code>uint64 last_topic_sequence = 1;</code>
     */
    private void clearLastTopicSequence() {

        lastTopicSequence_ = 0L;
    }

    public static final int NEW_TOPIC_SEQUENCE_FIELD_NUMBER = 2;
    private long newTopicSequence_;

    /**
     * <code>uint64 new_topic_sequence = 2;</code>
     *
     * @return The newTopicSequence.
     */
    @java.lang.Override
    public long getNewTopicSequence() {
        return newTopicSequence_;
    }

    /**
     * <code>uint64 new_topic_sequence = 2;</code>
     *
     * @param value The newTopicSequence to set.
     */
    private void setNewTopicSequence(long value) {

        newTopicSequence_ = value;
    }

    /**
     * <code>uint64 new_topic_sequence = 2;</code>
     */
    private void clearNewTopicSequence() {

        newTopicSequence_ = 0L;
    }

    public static final int NEW_SEQUENCE_PAGE_FIELD_NUMBER = 3;
    private long newSequencePage_;

    /**
     * <code>uint64 new_sequence_page = 3;</code>
     *
     * @return The newSequencePage.
     */
    @java.lang.Override
    public long getNewSequencePage() {
        return newSequencePage_;
    }

    /**
     * <code>uint64 new_sequence_page = 3;</code>
     *
     * @param value The newSequencePage to set.
     */
    private void setNewSequencePage(long value) {

        newSequencePage_ = value;
    }

    /**
     * <code>uint64 new_sequence_page = 3;</code>
     */
    private void clearNewSequencePage() {

        newSequencePage_ = 0L;
    }

    public static _Discontinuity parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static _Discontinuity parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static _Discontinuity parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static _Discontinuity parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static _Discontinuity parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static _Discontinuity parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static _Discontinuity parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static _Discontinuity parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static _Discontinuity parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static _Discontinuity parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static _Discontinuity parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static _Discontinuity parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(_Discontinuity prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code _Discontinuity}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    _Discontinuity, Builder> implements
            _DiscontinuityOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint64 last_topic_sequence = 1;</code>
         *
         * @return The lastTopicSequence.
         */
        @java.lang.Override
        public long getLastTopicSequence() {
            return instance.getLastTopicSequence();
        }

        /**
         * <code>uint64 last_topic_sequence = 1;</code>
         *
         * @param value The lastTopicSequence to set.
         * @return This builder for chaining.
         */
        public Builder setLastTopicSequence(long value) {
            copyOnWrite();
            instance.setLastTopicSequence(value);
            return this;
        }

        /**
         * <code>uint64 last_topic_sequence = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLastTopicSequence() {
            copyOnWrite();
            instance.clearLastTopicSequence();
            return this;
        }

        /**
         * <code>uint64 new_topic_sequence = 2;</code>
         *
         * @return The newTopicSequence.
         */
        @java.lang.Override
        public long getNewTopicSequence() {
            return instance.getNewTopicSequence();
        }

        /**
         * <code>uint64 new_topic_sequence = 2;</code>
         *
         * @param value The newTopicSequence to set.
         * @return This builder for chaining.
         */
        public Builder setNewTopicSequence(long value) {
            copyOnWrite();
            instance.setNewTopicSequence(value);
            return this;
        }

        /**
         * <code>uint64 new_topic_sequence = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNewTopicSequence() {
            copyOnWrite();
            instance.clearNewTopicSequence();
            return this;
        }

        /**
         * <code>uint64 new_sequence_page = 3;</code>
         *
         * @return The newSequencePage.
         */
        @java.lang.Override
        public long getNewSequencePage() {
            return instance.getNewSequencePage();
        }

        /**
         * <code>uint64 new_sequence_page = 3;</code>
         *
         * @param value The newSequencePage to set.
         * @return This builder for chaining.
         */
        public Builder setNewSequencePage(long value) {
            copyOnWrite();
            instance.setNewSequencePage(value);
            return this;
        }

        /**
         * <code>uint64 new_sequence_page = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNewSequencePage() {
            copyOnWrite();
            instance.clearNewSequencePage();
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new _Discontinuity();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "lastTopicSequence_",
                        "newTopicSequence_",
                        "newSequencePage_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002" +
                                "\u0003\u0003\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<_Discontinuity> parser = PARSER;
                if (parser == null) {
                    synchronized (_Discontinuity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<_Discontinuity>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final _Discontinuity DEFAULT_INSTANCE;

    static {
        _Discontinuity defaultInstance = new _Discontinuity();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                _Discontinuity.class, defaultInstance);
    }

    public static _Discontinuity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<_Discontinuity> PARSER;

    public static com.google.protobuf.Parser<_Discontinuity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
