package grpc.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AbsentOrHashEqual extends com.google.protobuf.GeneratedMessageLite<AbsentOrHashEqual, AbsentOrHashEqual.Builder> implements AbsentOrHashEqualOrBuilder {
    private AbsentOrHashEqual() {
    }
    public static final int HASH_TO_CHECK_FIELD_NUMBER = 1;
    private ByteString hashToCheck_ = ByteString.EMPTY;

    
    public ByteString getHashToCheck() {
        return hashToCheck_;
    }
    
    private void setHashToCheck(ByteString value) {
        value.getClass();
  
        hashToCheck_ = value;
    }
    
    private void clearHashToCheck() {
        
        hashToCheck_ = getDefaultInstance().getHashToCheck();
    }

    public static AbsentOrHashEqual parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    
    public static AbsentOrHashEqual parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static AbsentOrHashEqual parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    
    public static AbsentOrHashEqual parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static AbsentOrHashEqual parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    
    public static AbsentOrHashEqual parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static AbsentOrHashEqual parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    
    public static AbsentOrHashEqual parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static AbsentOrHashEqual parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    public static AbsentOrHashEqual parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static AbsentOrHashEqual parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    
    public static AbsentOrHashEqual parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AbsentOrHashEqual prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                AbsentOrHashEqual, Builder> implements
            AbsentOrHashEqualOrBuilder {
        // Construct using grpc.common.AbsentOrHashEqual.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        
        public ByteString getHashToCheck() {
            return instance.getHashToCheck();
        }
        
        public Builder setHashToCheck(ByteString value) {
            copyOnWrite();
            instance.setHashToCheck(value);
                return this;
        }
        
        public Builder clearHashToCheck() {
            copyOnWrite();
            instance.clearHashToCheck();
                return this;
        }

        
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AbsentOrHashEqual();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "hashToCheck_",
                };
                String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AbsentOrHashEqual> parser = PARSER;
                if (parser == null) {
                    synchronized (AbsentOrHashEqual.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<AbsentOrHashEqual>(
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


    private static final AbsentOrHashEqual DEFAULT_INSTANCE;
    static {
        AbsentOrHashEqual defaultInstance = new AbsentOrHashEqual();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            AbsentOrHashEqual.class, defaultInstance);
    }

    public static AbsentOrHashEqual getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AbsentOrHashEqual> PARSER;

    public static com.google.protobuf.Parser<AbsentOrHashEqual> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
