package grpc.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PresentAndNotHashEqual extends com.google.protobuf.GeneratedMessageLite<PresentAndNotHashEqual, PresentAndNotHashEqual.Builder> implements PresentAndNotHashEqualOrBuilder {
    private PresentAndNotHashEqual() {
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

    public static PresentAndNotHashEqual parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    
    public static PresentAndNotHashEqual parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static PresentAndNotHashEqual parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    
    public static PresentAndNotHashEqual parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static PresentAndNotHashEqual parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    
    public static PresentAndNotHashEqual parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static PresentAndNotHashEqual parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    
    public static PresentAndNotHashEqual parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static PresentAndNotHashEqual parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    public static PresentAndNotHashEqual parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static PresentAndNotHashEqual parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    
    public static PresentAndNotHashEqual parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PresentAndNotHashEqual prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                PresentAndNotHashEqual, Builder> implements
            PresentAndNotHashEqualOrBuilder {
        // Construct using grpc.common.PresentAndNotHashEqual.newBuilder()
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
                return new PresentAndNotHashEqual();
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
                com.google.protobuf.Parser<PresentAndNotHashEqual> parser = PARSER;
                if (parser == null) {
                    synchronized (PresentAndNotHashEqual.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<PresentAndNotHashEqual>(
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


    private static final PresentAndNotHashEqual DEFAULT_INSTANCE;
    static {
        PresentAndNotHashEqual defaultInstance = new PresentAndNotHashEqual();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            PresentAndNotHashEqual.class, defaultInstance);
    }

    public static PresentAndNotHashEqual getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PresentAndNotHashEqual> PARSER;

    public static com.google.protobuf.Parser<PresentAndNotHashEqual> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
