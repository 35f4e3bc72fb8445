package grpc.cache_client;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Protobuf type {@code _SortedSetUnionStoreResponse}
 */
public final class _SortedSetUnionStoreResponse extends
        GeneratedMessageLite<
                _SortedSetUnionStoreResponse, _SortedSetUnionStoreResponse.Builder> implements
        _SortedSetUnionStoreResponseOrBuilder {
    private _SortedSetUnionStoreResponse() {
    }

    public static final int LENGTH_FIELD_NUMBER = 1;
    private int length_;

    /**
     * <code>uint32 length = 1;</code>
     *
     * @return The length.
     */
    @java.lang.Override
    public int getLength() {
        return length_;
    }

    /**
     * <code>uint32 length = 1;</code>
     *
     * @param value The length to set.
     */
    private void setLength(int value) {
        length_ = value;
    }

    /**
     * <code>uint32 length = 1;</code>
     */
    private void clearLength() {
        length_ = 0;
    }

    public static _SortedSetUnionStoreResponse parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static _SortedSetUnionStoreResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static _SortedSetUnionStoreResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static _SortedSetUnionStoreResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static _SortedSetUnionStoreResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static _SortedSetUnionStoreResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static _SortedSetUnionStoreResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static _SortedSetUnionStoreResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static _SortedSetUnionStoreResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static _SortedSetUnionStoreResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static _SortedSetUnionStoreResponse parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static _SortedSetUnionStoreResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(_SortedSetUnionStoreResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code _SortedSetUnionStoreResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    _SortedSetUnionStoreResponse, Builder> implements
            _SortedSetUnionStoreResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint32 length = 1;</code>
         *
         * @return The length.
         */
        @java.lang.Override
        public int getLength() {
            return instance.getLength();
        }

        /**
         * <code>uint32 length = 1;</code>
         *
         * @param value The length to set.
         * @return This builder for chaining.
         */
        public Builder setLength(int value) {
            copyOnWrite();
            instance.setLength(value);
            return this;
        }

        /**
         * <code>uint32 length = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLength() {
            copyOnWrite();
            instance.clearLength();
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
                return new _SortedSetUnionStoreResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "length_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<_SortedSetUnionStoreResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (_SortedSetUnionStoreResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<_SortedSetUnionStoreResponse>(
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

    private static final _SortedSetUnionStoreResponse DEFAULT_INSTANCE;

    static {
        _SortedSetUnionStoreResponse defaultInstance = new _SortedSetUnionStoreResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                _SortedSetUnionStoreResponse.class, defaultInstance);
    }

    public static _SortedSetUnionStoreResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<_SortedSetUnionStoreResponse> PARSER;

    public static com.google.protobuf.Parser<_SortedSetUnionStoreResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
