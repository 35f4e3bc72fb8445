package function_types;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class FunctionTypes {

    private FunctionTypes() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    public interface _FunctionOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string function_id = 1;</code>
         * @return The functionId.
         */
        String getFunctionId();
        /**
         * <code>string function_id = 1;</code>
         * @return The bytes for functionId.
         */
        ByteString
        getFunctionIdBytes();

        /**
         * <code>string name = 2;</code>
         * @return The name.
         */
        String getName();
        /**
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        ByteString
        getNameBytes();

        /**
         * <code>string description = 3;</code>
         * @return The description.
         */
        String getDescription();
        /**
         * <code>string description = 3;</code>
         * @return The bytes for description.
         */
        ByteString
        getDescriptionBytes();

        /**
         * <code>.function_types._CurrentFunctionVersion current_version = 4;</code>
         * @return Whether the currentVersion field is set.
         */
        boolean hasCurrentVersion();
        /**
         * <code>.function_types._CurrentFunctionVersion current_version = 4;</code>
         * @return The currentVersion.
         */
        _CurrentFunctionVersion getCurrentVersion();

        /**
         * <code>uint32 latest_version = 5;</code>
         * @return The latestVersion.
         */
        int getLatestVersion();

        /**
         * <code>uint32 concurrency_limit = 6;</code>
         * @return The concurrencyLimit.
         */
        int getConcurrencyLimit();

        /**
         * <code>string last_updated_at = 7;</code>
         * @return The lastUpdatedAt.
         */
        String getLastUpdatedAt();
        /**
         * <code>string last_updated_at = 7;</code>
         * @return The bytes for lastUpdatedAt.
         */
        ByteString
        getLastUpdatedAtBytes();
    }
    /**
     * Protobuf type {@code function_types._Function}
     */
    public  static final class _Function extends
            GeneratedMessageLite<
                    _Function, _Function.Builder> implements
            _FunctionOrBuilder {
        private _Function() {
            functionId_ = "";
            name_ = "";
            description_ = "";
            lastUpdatedAt_ = "";
        }
        public static final int FUNCTION_ID_FIELD_NUMBER = 1;
        private String functionId_;
        /**
         * <code>string function_id = 1;</code>
         * @return The functionId.
         */
        @Override
        public String getFunctionId() {
            return functionId_;
        }
        /**
         * <code>string function_id = 1;</code>
         * @return The bytes for functionId.
         */
        @Override
        public ByteString
        getFunctionIdBytes() {
            return ByteString.copyFromUtf8(functionId_);
        }
        /**
         * <code>string function_id = 1;</code>
         * @param value The functionId to set.
         */
        private void setFunctionId(
                String value) {
            value.getClass();

            functionId_ = value;
        }
        /**
         * <code>string function_id = 1;</code>
         */
        private void clearFunctionId() {

            functionId_ = getDefaultInstance().getFunctionId();
        }
        /**
         * <code>string function_id = 1;</code>
         * @param value The bytes for functionId to set.
         */
        private void setFunctionIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            functionId_ = value.toStringUtf8();

        }

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_;
        /**
         * <code>string name = 2;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return name_;
        }
        /**
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }
        /**
         * <code>string name = 2;</code>
         * @param value The name to set.
         */
        private void setName(
                String value) {
            value.getClass();

            name_ = value;
        }
        /**
         * <code>string name = 2;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }
        /**
         * <code>string name = 2;</code>
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        private String description_;
        /**
         * <code>string description = 3;</code>
         * @return The description.
         */
        @Override
        public String getDescription() {
            return description_;
        }
        /**
         * <code>string description = 3;</code>
         * @return The bytes for description.
         */
        @Override
        public ByteString
        getDescriptionBytes() {
            return ByteString.copyFromUtf8(description_);
        }
        /**
         * <code>string description = 3;</code>
         * @param value The description to set.
         */
        private void setDescription(
                String value) {
            value.getClass();

            description_ = value;
        }
        /**
         * <code>string description = 3;</code>
         */
        private void clearDescription() {

            description_ = getDefaultInstance().getDescription();
        }
        /**
         * <code>string description = 3;</code>
         * @param value The bytes for description to set.
         */
        private void setDescriptionBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            description_ = value.toStringUtf8();

        }

        public static final int CURRENT_VERSION_FIELD_NUMBER = 4;
        private _CurrentFunctionVersion currentVersion_;
        /**
         * <code>.function_types._CurrentFunctionVersion current_version = 4;</code>
         */
        @Override
        public boolean hasCurrentVersion() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.function_types._CurrentFunctionVersion current_version = 4;</code>
         */
        @Override
        public _CurrentFunctionVersion getCurrentVersion() {
            return currentVersion_ == null ? _CurrentFunctionVersion.getDefaultInstance() : currentVersion_;
        }
        /**
         * <code>.function_types._CurrentFunctionVersion current_version = 4;</code>
         */
        private void setCurrentVersion(_CurrentFunctionVersion value) {
            value.getClass();
            currentVersion_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>.function_types._CurrentFunctionVersion current_version = 4;</code>
         */
        private void mergeCurrentVersion(_CurrentFunctionVersion value) {
            value.getClass();
            if (currentVersion_ != null &&
                    currentVersion_ != _CurrentFunctionVersion.getDefaultInstance()) {
                currentVersion_ =
                        _CurrentFunctionVersion.newBuilder(currentVersion_).mergeFrom(value).buildPartial();
            } else {
                currentVersion_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>.function_types._CurrentFunctionVersion current_version = 4;</code>
         */
        private void clearCurrentVersion() {  currentVersion_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int LATEST_VERSION_FIELD_NUMBER = 5;
        private int latestVersion_;
        /**
         * <code>uint32 latest_version = 5;</code>
         * @return The latestVersion.
         */
        @Override
        public int getLatestVersion() {
            return latestVersion_;
        }
        /**
         * <code>uint32 latest_version = 5;</code>
         * @param value The latestVersion to set.
         */
        private void setLatestVersion(int value) {

            latestVersion_ = value;
        }
        /**
         * <code>uint32 latest_version = 5;</code>
         */
        private void clearLatestVersion() {

            latestVersion_ = 0;
        }

        public static final int CONCURRENCY_LIMIT_FIELD_NUMBER = 6;
        private int concurrencyLimit_;
        /**
         * <code>uint32 concurrency_limit = 6;</code>
         * @return The concurrencyLimit.
         */
        @Override
        public int getConcurrencyLimit() {
            return concurrencyLimit_;
        }
        /**
         * <code>uint32 concurrency_limit = 6;</code>
         * @param value The concurrencyLimit to set.
         */
        private void setConcurrencyLimit(int value) {

            concurrencyLimit_ = value;
        }
        /**
         * <code>uint32 concurrency_limit = 6;</code>
         */
        private void clearConcurrencyLimit() {

            concurrencyLimit_ = 0;
        }

        public static final int LAST_UPDATED_AT_FIELD_NUMBER = 7;
        private String lastUpdatedAt_;
        /**
         * <code>string last_updated_at = 7;</code>
         * @return The lastUpdatedAt.
         */
        @Override
        public String getLastUpdatedAt() {
            return lastUpdatedAt_;
        }
        /**
         * <code>string last_updated_at = 7;</code>
         * @return The bytes for lastUpdatedAt.
         */
        @Override
        public ByteString
        getLastUpdatedAtBytes() {
            return ByteString.copyFromUtf8(lastUpdatedAt_);
        }
        /**
         * <code>string last_updated_at = 7;</code>
         * @param value The lastUpdatedAt to set.
         */
        private void setLastUpdatedAt(
                String value) {
            value.getClass();

            lastUpdatedAt_ = value;
        }
        /**
         * <code>string last_updated_at = 7;</code>
         */
        private void clearLastUpdatedAt() {

            lastUpdatedAt_ = getDefaultInstance().getLastUpdatedAt();
        }
        /**
         * <code>string last_updated_at = 7;</code>
         * @param value The bytes for lastUpdatedAt to set.
         */
        private void setLastUpdatedAtBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            lastUpdatedAt_ = value.toStringUtf8();

        }

        public static _Function parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static _Function parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static _Function parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static _Function parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static _Function parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static _Function parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static _Function parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static _Function parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static _Function parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static _Function parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static _Function parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static _Function parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(_Function prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code function_types._Function}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        _Function, Builder> implements
                _FunctionOrBuilder {
            // Construct using function_types._Function.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string function_id = 1;</code>
             * @return The functionId.
             */
            @Override
            public String getFunctionId() {
                return instance.getFunctionId();
            }
            /**
             * <code>string function_id = 1;</code>
             * @return The bytes for functionId.
             */
            @Override
            public ByteString
            getFunctionIdBytes() {
                return instance.getFunctionIdBytes();
            }
            /**
             * <code>string function_id = 1;</code>
             * @param value The functionId to set.
             * @return This builder for chaining.
             */
            public Builder setFunctionId(
                    String value) {
                copyOnWrite();
                instance.setFunctionId(value);
                return this;
            }
            /**
             * <code>string function_id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearFunctionId() {
                copyOnWrite();
                instance.clearFunctionId();
                return this;
            }
            /**
             * <code>string function_id = 1;</code>
             * @param value The bytes for functionId to set.
             * @return This builder for chaining.
             */
            public Builder setFunctionIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFunctionIdBytes(value);
                return this;
            }

            /**
             * <code>string name = 2;</code>
             * @return The name.
             */
            @Override
            public String getName() {
                return instance.getName();
            }
            /**
             * <code>string name = 2;</code>
             * @return The bytes for name.
             */
            @Override
            public ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <code>string name = 2;</code>
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             * <code>string name = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * <code>string name = 2;</code>
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <code>string description = 3;</code>
             * @return The description.
             */
            @Override
            public String getDescription() {
                return instance.getDescription();
            }
            /**
             * <code>string description = 3;</code>
             * @return The bytes for description.
             */
            @Override
            public ByteString
            getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }
            /**
             * <code>string description = 3;</code>
             * @param value The description to set.
             * @return This builder for chaining.
             */
            public Builder setDescription(
                    String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }
            /**
             * <code>string description = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }
            /**
             * <code>string description = 3;</code>
             * @param value The bytes for description to set.
             * @return This builder for chaining.
             */
            public Builder setDescriptionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }

            /**
             * <code>.function_types._CurrentFunctionVersion current_version = 4;</code>
             */
            @Override
            public boolean hasCurrentVersion() {
                return instance.hasCurrentVersion();
            }
            /**
             * <code>.function_types._CurrentFunctionVersion current_version = 4;</code>
             */
            @Override
            public _CurrentFunctionVersion getCurrentVersion() {
                return instance.getCurrentVersion();
            }
            /**
             * <code>.function_types._CurrentFunctionVersion current_version = 4;</code>
             */
            public Builder setCurrentVersion(_CurrentFunctionVersion value) {
                copyOnWrite();
                instance.setCurrentVersion(value);
                return this;
            }
            /**
             * <code>.function_types._CurrentFunctionVersion current_version = 4;</code>
             */
            public Builder setCurrentVersion(
                    _CurrentFunctionVersion.Builder builderForValue) {
                copyOnWrite();
                instance.setCurrentVersion(builderForValue.build());
                return this;
            }
            /**
             * <code>.function_types._CurrentFunctionVersion current_version = 4;</code>
             */
            public Builder mergeCurrentVersion(_CurrentFunctionVersion value) {
                copyOnWrite();
                instance.mergeCurrentVersion(value);
                return this;
            }
            /**
             * <code>.function_types._CurrentFunctionVersion current_version = 4;</code>
             */
            public Builder clearCurrentVersion() {  copyOnWrite();
                instance.clearCurrentVersion();
                return this;
            }

            /**
             * <code>uint32 latest_version = 5;</code>
             * @return The latestVersion.
             */
            @Override
            public int getLatestVersion() {
                return instance.getLatestVersion();
            }
            /**
             * <code>uint32 latest_version = 5;</code>
             * @param value The latestVersion to set.
             * @return This builder for chaining.
             */
            public Builder setLatestVersion(int value) {
                copyOnWrite();
                instance.setLatestVersion(value);
                return this;
            }
            /**
             * <code>uint32 latest_version = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearLatestVersion() {
                copyOnWrite();
                instance.clearLatestVersion();
                return this;
            }

            /**
             * <code>uint32 concurrency_limit = 6;</code>
             * @return The concurrencyLimit.
             */
            @Override
            public int getConcurrencyLimit() {
                return instance.getConcurrencyLimit();
            }
            /**
             * <code>uint32 concurrency_limit = 6;</code>
             * @param value The concurrencyLimit to set.
             * @return This builder for chaining.
             */
            public Builder setConcurrencyLimit(int value) {
                copyOnWrite();
                instance.setConcurrencyLimit(value);
                return this;
            }
            /**
             * <code>uint32 concurrency_limit = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearConcurrencyLimit() {
                copyOnWrite();
                instance.clearConcurrencyLimit();
                return this;
            }

            /**
             * <code>string last_updated_at = 7;</code>
             * @return The lastUpdatedAt.
             */
            @Override
            public String getLastUpdatedAt() {
                return instance.getLastUpdatedAt();
            }
            /**
             * <code>string last_updated_at = 7;</code>
             * @return The bytes for lastUpdatedAt.
             */
            @Override
            public ByteString
            getLastUpdatedAtBytes() {
                return instance.getLastUpdatedAtBytes();
            }
            /**
             * <code>string last_updated_at = 7;</code>
             * @param value The lastUpdatedAt to set.
             * @return This builder for chaining.
             */
            public Builder setLastUpdatedAt(
                    String value) {
                copyOnWrite();
                instance.setLastUpdatedAt(value);
                return this;
            }
            /**
             * <code>string last_updated_at = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearLastUpdatedAt() {
                copyOnWrite();
                instance.clearLastUpdatedAt();
                return this;
            }
            /**
             * <code>string last_updated_at = 7;</code>
             * @param value The bytes for lastUpdatedAt to set.
             * @return This builder for chaining.
             */
            public Builder setLastUpdatedAtBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLastUpdatedAtBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new _Function();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "functionId_",
                            "name_",
                            "description_",
                            "currentVersion_",
                            "latestVersion_",
                            "concurrencyLimit_",
                            "lastUpdatedAt_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002"
                                    + "\u0208\u0003\u0208\u0004\u1009\u0000\u0005\u000b\u0006\u000b\u0007\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<_Function> parser = PARSER;
                    if (parser == null) {
                        synchronized (_Function.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<_Function>(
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


        private static final _Function DEFAULT_INSTANCE;
        private static volatile Parser<_Function> PARSER;
        static {
            _Function defaultInstance = new _Function();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    _Function.class, defaultInstance);
        }

        public static _Function getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private int bitField0_;
        public static Parser<_Function> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface _CurrentFunctionVersionOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>.function_types._CurrentFunctionVersion._Latest latest = 1;</code>
         * @return Whether the latest field is set.
         */
        boolean hasLatest();
        /**
         * <code>.function_types._CurrentFunctionVersion._Latest latest = 1;</code>
         * @return The latest.
         */
        _CurrentFunctionVersion._Latest getLatest();

        /**
         * <code>.function_types._CurrentFunctionVersion._Pinned pinned = 2;</code>
         * @return Whether the pinned field is set.
         */
        boolean hasPinned();
        /**
         * <code>.function_types._CurrentFunctionVersion._Pinned pinned = 2;</code>
         * @return The pinned.
         */
        _CurrentFunctionVersion._Pinned getPinned();

        public _CurrentFunctionVersion.VersionCase getVersionCase();
    }
    /**
     * Protobuf type {@code function_types._CurrentFunctionVersion}
     */
    public  static final class _CurrentFunctionVersion extends
            GeneratedMessageLite<
                    _CurrentFunctionVersion, _CurrentFunctionVersion.Builder> implements
            _CurrentFunctionVersionOrBuilder {
        private _CurrentFunctionVersion() {
        }

        public interface _PinnedOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <code>uint32 pinned_version = 1;</code>
             * @return The pinnedVersion.
             */
            int getPinnedVersion();
        }
        /**
         * Protobuf type {@code function_types._CurrentFunctionVersion._Pinned}
         */
        public static final class _Pinned extends
                GeneratedMessageLite<
                        _Pinned, _Pinned.Builder> implements
                _PinnedOrBuilder {
            private _Pinned() {
            }
            public static final int PINNED_VERSION_FIELD_NUMBER = 1;
            private int pinnedVersion_;
            /**
             * <code>uint32 pinned_version = 1;</code>
             * @return The pinnedVersion.
             */
            @Override
            public int getPinnedVersion() {
                return pinnedVersion_;
            }
            /**
             * <code>uint32 pinned_version = 1;</code>
             * @param value The pinnedVersion to set.
             */
            private void setPinnedVersion(int value) {

                pinnedVersion_ = value;
            }
            /**
             * <code>uint32 pinned_version = 1;</code>
             */
            private void clearPinnedVersion() {

                pinnedVersion_ = 0;
            }

            public static _Pinned parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static _Pinned parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static _Pinned parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static _Pinned parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static _Pinned parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static _Pinned parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static _Pinned parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static _Pinned parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static _Pinned parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static _Pinned parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static _Pinned parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static _Pinned parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(_Pinned prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Protobuf type {@code function_types._CurrentFunctionVersion._Pinned}
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            _Pinned, Builder> implements
                    _PinnedOrBuilder {
                // Construct using function_types._CurrentFunctionVersion._Pinned.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                /**
                 * <code>uint32 pinned_version = 1;</code>
                 * @return The pinnedVersion.
                 */
                @Override
                public int getPinnedVersion() {
                    return instance.getPinnedVersion();
                }
                /**
                 * <code>uint32 pinned_version = 1;</code>
                 * @param value The pinnedVersion to set.
                 * @return This builder for chaining.
                 */
                public Builder setPinnedVersion(int value) {
                    copyOnWrite();
                    instance.setPinnedVersion(value);
                    return this;
                }
                /**
                 * <code>uint32 pinned_version = 1;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearPinnedVersion() {
                    copyOnWrite();
                    instance.clearPinnedVersion();
                    return this;
                }
            }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new _Pinned();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "pinnedVersion_",
                        };
                        String info =
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<_Pinned> parser = PARSER;
                        if (parser == null) {
                            synchronized (_Pinned.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<_Pinned>(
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


            private static final _Pinned DEFAULT_INSTANCE;
            private static volatile Parser<_Pinned> PARSER;
            static {
                _Pinned defaultInstance = new _Pinned();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        _Pinned.class, defaultInstance);
            }

            public static _Pinned getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<_Pinned> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface _LatestOrBuilder extends
                MessageLiteOrBuilder {
        }
        /**
         * Protobuf type {@code function_types._CurrentFunctionVersion._Latest}
         */
        public static final class _Latest extends
                GeneratedMessageLite<
                        _Latest, _Latest.Builder> implements
                _LatestOrBuilder {
            private _Latest() {
            }

            public static _Latest parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static _Latest parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static _Latest parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static _Latest parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static _Latest parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static _Latest parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static _Latest parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static _Latest parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static _Latest parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static _Latest parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static _Latest parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static _Latest parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(_Latest prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Protobuf type {@code function_types._CurrentFunctionVersion._Latest}
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            _Latest, Builder> implements
                    _LatestOrBuilder {
                // Construct using function_types._CurrentFunctionVersion._Latest.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }
            }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new _Latest();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = null;
                        String info =
                                "\u0000\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<_Latest> parser = PARSER;
                        if (parser == null) {
                            synchronized (_Latest.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<_Latest>(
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


            private static final _Latest DEFAULT_INSTANCE;
            private static volatile Parser<_Latest> PARSER;
            static {
                _Latest defaultInstance = new _Latest();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        _Latest.class, defaultInstance);
            }

            public static _Latest getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<_Latest> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        private int versionCase_ = 0;
        private Object version_;
        public enum VersionCase {
            LATEST(1),
            PINNED(2),
            VERSION_NOT_SET(0);
            private final int value;
            private VersionCase(int value) {
                this.value = value;
            }
            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static VersionCase valueOf(int value) {
                return forNumber(value);
            }

            public static VersionCase forNumber(int value) {
                switch (value) {
                    case 1: return LATEST;
                    case 2: return PINNED;
                    case 0: return VERSION_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        public VersionCase
        getVersionCase() {
            return VersionCase.forNumber(
                    versionCase_);
        }

        private void clearVersion() {
            versionCase_ = 0;
            version_ = null;
        }

        public static final int LATEST_FIELD_NUMBER = 1;
        /**
         * <code>.function_types._CurrentFunctionVersion._Latest latest = 1;</code>
         */
        @Override
        public boolean hasLatest() {
            return versionCase_ == 1;
        }
        /**
         * <code>.function_types._CurrentFunctionVersion._Latest latest = 1;</code>
         */
        @Override
        public _Latest getLatest() {
            if (versionCase_ == 1) {
                return (_Latest) version_;
            }
            return _CurrentFunctionVersion._Latest.getDefaultInstance();
        }
        /**
         * <code>.function_types._CurrentFunctionVersion._Latest latest = 1;</code>
         */
        private void setLatest(_Latest value) {
            value.getClass();
            version_ = value;
            versionCase_ = 1;
        }
        /**
         * <code>.function_types._CurrentFunctionVersion._Latest latest = 1;</code>
         */
        private void mergeLatest(_Latest value) {
            value.getClass();
            if (versionCase_ == 1 &&
                    version_ != _CurrentFunctionVersion._Latest.getDefaultInstance()) {
                version_ = _CurrentFunctionVersion._Latest.newBuilder((_Latest) version_)
                        .mergeFrom(value).buildPartial();
            } else {
                version_ = value;
            }
            versionCase_ = 1;
        }
        /**
         * <code>.function_types._CurrentFunctionVersion._Latest latest = 1;</code>
         */
        private void clearLatest() {
            if (versionCase_ == 1) {
                versionCase_ = 0;
                version_ = null;
            }
        }

        public static final int PINNED_FIELD_NUMBER = 2;
        /**
         * <code>.function_types._CurrentFunctionVersion._Pinned pinned = 2;</code>
         */
        @Override
        public boolean hasPinned() {
            return versionCase_ == 2;
        }
        /**
         * <code>.function_types._CurrentFunctionVersion._Pinned pinned = 2;</code>
         */
        @Override
        public _Pinned getPinned() {
            if (versionCase_ == 2) {
                return (_Pinned) version_;
            }
            return _CurrentFunctionVersion._Pinned.getDefaultInstance();
        }
        /**
         * <code>.function_types._CurrentFunctionVersion._Pinned pinned = 2;</code>
         */
        private void setPinned(_Pinned value) {
            value.getClass();
            version_ = value;
            versionCase_ = 2;
        }
        /**
         * <code>.function_types._CurrentFunctionVersion._Pinned pinned = 2;</code>
         */
        private void mergePinned(_Pinned value) {
            value.getClass();
            if (versionCase_ == 2 &&
                    version_ != _CurrentFunctionVersion._Pinned.getDefaultInstance()) {
                version_ = _CurrentFunctionVersion._Pinned.newBuilder((_Pinned) version_)
                        .mergeFrom(value).buildPartial();
            } else {
                version_ = value;
            }
            versionCase_ = 2;
        }
        /**
         * <code>.function_types._CurrentFunctionVersion._Pinned pinned = 2;</code>
         */
        private void clearPinned() {
            if (versionCase_ == 2) {
                versionCase_ = 0;
                version_ = null;
            }
        }

        public static _CurrentFunctionVersion parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static _CurrentFunctionVersion parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static _CurrentFunctionVersion parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static _CurrentFunctionVersion parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static _CurrentFunctionVersion parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static _CurrentFunctionVersion parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static _CurrentFunctionVersion parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static _CurrentFunctionVersion parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static _CurrentFunctionVersion parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static _CurrentFunctionVersion parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static _CurrentFunctionVersion parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static _CurrentFunctionVersion parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(_CurrentFunctionVersion prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code function_types._CurrentFunctionVersion}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        _CurrentFunctionVersion, Builder> implements
                _CurrentFunctionVersionOrBuilder {
            // Construct using function_types._CurrentFunctionVersion.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @Override
            public VersionCase
            getVersionCase() {
                return instance.getVersionCase();
            }

            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }


            /**
             * <code>.function_types._CurrentFunctionVersion._Latest latest = 1;</code>
             */
            @Override
            public boolean hasLatest() {
                return instance.hasLatest();
            }
            /**
             * <code>.function_types._CurrentFunctionVersion._Latest latest = 1;</code>
             */
            @Override
            public _Latest getLatest() {
                return instance.getLatest();
            }
            /**
             * <code>.function_types._CurrentFunctionVersion._Latest latest = 1;</code>
             */
            public Builder setLatest(_Latest value) {
                copyOnWrite();
                instance.setLatest(value);
                return this;
            }
            /**
             * <code>.function_types._CurrentFunctionVersion._Latest latest = 1;</code>
             */
            public Builder setLatest(
                    _Latest.Builder builderForValue) {
                copyOnWrite();
                instance.setLatest(builderForValue.build());
                return this;
            }
            /**
             * <code>.function_types._CurrentFunctionVersion._Latest latest = 1;</code>
             */
            public Builder mergeLatest(_Latest value) {
                copyOnWrite();
                instance.mergeLatest(value);
                return this;
            }
            /**
             * <code>.function_types._CurrentFunctionVersion._Latest latest = 1;</code>
             */
            public Builder clearLatest() {  copyOnWrite();
                instance.clearLatest();
                return this;
            }

            /**
             * <code>.function_types._CurrentFunctionVersion._Pinned pinned = 2;</code>
             */
            @Override
            public boolean hasPinned() {
                return instance.hasPinned();
            }
            /**
             * <code>.function_types._CurrentFunctionVersion._Pinned pinned = 2;</code>
             */
            @Override
            public _Pinned getPinned() {
                return instance.getPinned();
            }
            /**
             * <code>.function_types._CurrentFunctionVersion._Pinned pinned = 2;</code>
             */
            public Builder setPinned(_Pinned value) {
                copyOnWrite();
                instance.setPinned(value);
                return this;
            }
            /**
             * <code>.function_types._CurrentFunctionVersion._Pinned pinned = 2;</code>
             */
            public Builder setPinned(
                    _Pinned.Builder builderForValue) {
                copyOnWrite();
                instance.setPinned(builderForValue.build());
                return this;
            }
            /**
             * <code>.function_types._CurrentFunctionVersion._Pinned pinned = 2;</code>
             */
            public Builder mergePinned(_Pinned value) {
                copyOnWrite();
                instance.mergePinned(value);
                return this;
            }
            /**
             * <code>.function_types._CurrentFunctionVersion._Pinned pinned = 2;</code>
             */
            public Builder clearPinned() {  copyOnWrite();
                instance.clearPinned();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new _CurrentFunctionVersion();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "version_",
                            "versionCase_",
                            _CurrentFunctionVersion._Latest.class,
                            _CurrentFunctionVersion._Pinned.class,
                    };
                    String info =
                            "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002"
                                    + "<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<_CurrentFunctionVersion> parser = PARSER;
                    if (parser == null) {
                        synchronized (_CurrentFunctionVersion.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<_CurrentFunctionVersion>(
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


        private static final _CurrentFunctionVersion DEFAULT_INSTANCE;
        private static volatile Parser<_CurrentFunctionVersion> PARSER;
        static {
            _CurrentFunctionVersion defaultInstance = new _CurrentFunctionVersion();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    _CurrentFunctionVersion.class, defaultInstance);
        }

        public static _CurrentFunctionVersion getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<_CurrentFunctionVersion> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface _FunctionVersionOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>.function_types._FunctionId id = 1;</code>
         * @return Whether the id field is set.
         */
        boolean hasId();
        /**
         * <code>.function_types._FunctionId id = 1;</code>
         * @return The id.
         */
        _FunctionId getId();

        /**
         * <code>.function_types._WasmId wasm_id = 20;</code>
         * @return Whether the wasmId field is set.
         */
        boolean hasWasmId();
        /**
         * <code>.function_types._WasmId wasm_id = 20;</code>
         * @return The wasmId.
         */
        _WasmId getWasmId();

        /**
         * <code>map<string, .function_types._EnvironmentValue> environment = 40;</code>
         */
        int getEnvironmentCount();
        /**
         * <code>map<string, .function_types._EnvironmentValue> environment = 40;</code>
         */
        boolean containsEnvironment(
                String key);
        /**
         * Use {@link #getEnvironmentMap()} instead.
         */
        @Deprecated
        Map<String, _EnvironmentValue>
        getEnvironment();
        /**
         * <code>map<string, .function_types._EnvironmentValue> environment = 40;</code>
         */
        Map<String, _EnvironmentValue>
        getEnvironmentMap();
        /**
         * <code>map<string, .function_types._EnvironmentValue> environment = 40;</code>
         */
        _EnvironmentValue getEnvironmentOrDefault(
                String key,
                _EnvironmentValue defaultValue);
        /**
         * <code>map<string, .function_types._EnvironmentValue> environment = 40;</code>
         */
        _EnvironmentValue getEnvironmentOrThrow(
                String key);
    }
    /**
     * Protobuf type {@code function_types._FunctionVersion}
     */
    public  static final class _FunctionVersion extends
            GeneratedMessageLite<
                    _FunctionVersion, _FunctionVersion.Builder> implements
            _FunctionVersionOrBuilder {
        private _FunctionVersion() {
        }
        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        private _FunctionId id_;
        /**
         * <code>.function_types._FunctionId id = 1;</code>
         */
        @Override
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.function_types._FunctionId id = 1;</code>
         */
        @Override
        public _FunctionId getId() {
            return id_ == null ? _FunctionId.getDefaultInstance() : id_;
        }
        /**
         * <code>.function_types._FunctionId id = 1;</code>
         */
        private void setId(_FunctionId value) {
            value.getClass();
            id_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>.function_types._FunctionId id = 1;</code>
         */
        private void mergeId(_FunctionId value) {
            value.getClass();
            if (id_ != null &&
                    id_ != _FunctionId.getDefaultInstance()) {
                id_ =
                        _FunctionId.newBuilder(id_).mergeFrom(value).buildPartial();
            } else {
                id_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>.function_types._FunctionId id = 1;</code>
         */
        private void clearId() {  id_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int WASM_ID_FIELD_NUMBER = 20;
        private _WasmId wasmId_;
        /**
         * <code>.function_types._WasmId wasm_id = 20;</code>
         */
        @Override
        public boolean hasWasmId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.function_types._WasmId wasm_id = 20;</code>
         */
        @Override
        public _WasmId getWasmId() {
            return wasmId_ == null ? _WasmId.getDefaultInstance() : wasmId_;
        }
        /**
         * <code>.function_types._WasmId wasm_id = 20;</code>
         */
        private void setWasmId(_WasmId value) {
            value.getClass();
            wasmId_ = value;
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>.function_types._WasmId wasm_id = 20;</code>
         */
        private void mergeWasmId(_WasmId value) {
            value.getClass();
            if (wasmId_ != null &&
                    wasmId_ != _WasmId.getDefaultInstance()) {
                wasmId_ =
                        _WasmId.newBuilder(wasmId_).mergeFrom(value).buildPartial();
            } else {
                wasmId_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>.function_types._WasmId wasm_id = 20;</code>
         */
        private void clearWasmId() {  wasmId_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        private static final class EnvironmentDefaultEntryHolder {
            static final MapEntryLite<
                    String, _EnvironmentValue> defaultEntry =
                    MapEntryLite
                            .<String, _EnvironmentValue>newDefaultInstance(
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.MESSAGE,
                                    _EnvironmentValue.getDefaultInstance());
        }
        private MapFieldLite<
                String, _EnvironmentValue> environment_ =
                MapFieldLite.emptyMapField();
        private MapFieldLite<String, _EnvironmentValue>
        internalGetEnvironment() {
            return environment_;
        }
        private MapFieldLite<String, _EnvironmentValue>
        internalGetMutableEnvironment() {
            if (!environment_.isMutable()) {
                environment_ = environment_.mutableCopy();
            }
            return environment_;
        }
        /**
         * <code>map<string, .function_types._EnvironmentValue> environment = 40;</code>
         */
        @Override
        public int getEnvironmentCount() {
            return internalGetEnvironment().size();
        }
        /**
         * <code>map<string, .function_types._EnvironmentValue> environment = 40;</code>
         */
        @Override
        public boolean containsEnvironment(
                String key) {
            key.getClass();
            return internalGetEnvironment().containsKey(key);
        }
        /**
         * Use {@link #getEnvironmentMap()} instead.
         */
        @Deprecated
        @Override
        public Map<String, _EnvironmentValue> getEnvironment() {
            return getEnvironmentMap();
        }
        /**
         * <code>map<string, .function_types._EnvironmentValue> environment = 40;</code>
         */
        @Override

        public Map<String, _EnvironmentValue> getEnvironmentMap() {
            return Collections.unmodifiableMap(
                    internalGetEnvironment());
        }
        /**
         * <code>map<string, .function_types._EnvironmentValue> environment = 40;</code>
         */
        @Override
        public _EnvironmentValue getEnvironmentOrDefault(
                String key,
                _EnvironmentValue defaultValue) {
            key.getClass();
            MapFieldLite<String, _EnvironmentValue> map =
                    internalGetEnvironment();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map<string, .function_types._EnvironmentValue> environment = 40;</code>
         */
        @Override
        public _EnvironmentValue getEnvironmentOrThrow(
                String key) {
            key.getClass();
            MapFieldLite<String, _EnvironmentValue> map =
                    internalGetEnvironment();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }


        private Map<String, _EnvironmentValue>
        getMutableEnvironmentMap() {
            return internalGetMutableEnvironment();
        }

        public static _FunctionVersion parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static _FunctionVersion parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static _FunctionVersion parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static _FunctionVersion parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static _FunctionVersion parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static _FunctionVersion parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static _FunctionVersion parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static _FunctionVersion parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static _FunctionVersion parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static _FunctionVersion parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static _FunctionVersion parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static _FunctionVersion parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(_FunctionVersion prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code function_types._FunctionVersion}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        _FunctionVersion, Builder> implements
                _FunctionVersionOrBuilder {
            // Construct using function_types._FunctionVersion.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>.function_types._FunctionId id = 1;</code>
             */
            @Override
            public boolean hasId() {
                return instance.hasId();
            }
            /**
             * <code>.function_types._FunctionId id = 1;</code>
             */
            @Override
            public _FunctionId getId() {
                return instance.getId();
            }
            /**
             * <code>.function_types._FunctionId id = 1;</code>
             */
            public Builder setId(_FunctionId value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <code>.function_types._FunctionId id = 1;</code>
             */
            public Builder setId(
                    _FunctionId.Builder builderForValue) {
                copyOnWrite();
                instance.setId(builderForValue.build());
                return this;
            }
            /**
             * <code>.function_types._FunctionId id = 1;</code>
             */
            public Builder mergeId(_FunctionId value) {
                copyOnWrite();
                instance.mergeId(value);
                return this;
            }
            /**
             * <code>.function_types._FunctionId id = 1;</code>
             */
            public Builder clearId() {  copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <code>.function_types._WasmId wasm_id = 20;</code>
             */
            @Override
            public boolean hasWasmId() {
                return instance.hasWasmId();
            }
            /**
             * <code>.function_types._WasmId wasm_id = 20;</code>
             */
            @Override
            public _WasmId getWasmId() {
                return instance.getWasmId();
            }
            /**
             * <code>.function_types._WasmId wasm_id = 20;</code>
             */
            public Builder setWasmId(_WasmId value) {
                copyOnWrite();
                instance.setWasmId(value);
                return this;
            }
            /**
             * <code>.function_types._WasmId wasm_id = 20;</code>
             */
            public Builder setWasmId(
                    _WasmId.Builder builderForValue) {
                copyOnWrite();
                instance.setWasmId(builderForValue.build());
                return this;
            }
            /**
             * <code>.function_types._WasmId wasm_id = 20;</code>
             */
            public Builder mergeWasmId(_WasmId value) {
                copyOnWrite();
                instance.mergeWasmId(value);
                return this;
            }
            /**
             * <code>.function_types._WasmId wasm_id = 20;</code>
             */
            public Builder clearWasmId() {  copyOnWrite();
                instance.clearWasmId();
                return this;
            }

            /**
             * <code>map<string, .function_types._EnvironmentValue> environment = 40;</code>
             */
            @Override
            public int getEnvironmentCount() {
                return instance.getEnvironmentMap().size();
            }
            /**
             * <code>map<string, .function_types._EnvironmentValue> environment = 40;</code>
             */
            @Override
            public boolean containsEnvironment(
                    String key) {
                key.getClass();
                return instance.getEnvironmentMap().containsKey(key);
            }
            /**
             * Use {@link #getEnvironmentMap()} instead.
             */
            @Override
            @Deprecated
            public Map<String, _EnvironmentValue> getEnvironment() {
                return getEnvironmentMap();
            }
            /**
             * <code>map<string, .function_types._EnvironmentValue> environment = 40;</code>
             */
            @Override
            public Map<String, _EnvironmentValue> getEnvironmentMap() {
                return Collections.unmodifiableMap(
                        instance.getEnvironmentMap());
            }
            /**
             * <code>map<string, .function_types._EnvironmentValue> environment = 40;</code>
             */
            @Override
            public _EnvironmentValue getEnvironmentOrDefault(
                    String key,
                    _EnvironmentValue defaultValue) {
                key.getClass();
                Map<String, _EnvironmentValue> map =
                        instance.getEnvironmentMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            /**
             * <code>map<string, .function_types._EnvironmentValue> environment = 40;</code>
             */
            @Override
            public _EnvironmentValue getEnvironmentOrThrow(
                    String key) {
                key.getClass();
                Map<String, _EnvironmentValue> map =
                        instance.getEnvironmentMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearEnvironment() {
                copyOnWrite();
                instance.getMutableEnvironmentMap().clear();
                return this;
            }
            /**
             * <code>map<string, .function_types._EnvironmentValue> environment = 40;</code>
             */

            public Builder removeEnvironment(
                    String key) {
                key.getClass();
                copyOnWrite();
                instance.getMutableEnvironmentMap().remove(key);
                return this;
            }
            /**
             * <code>map<string, .function_types._EnvironmentValue> environment = 40;</code>
             */
            public Builder putEnvironment(
                    String key,
                    _EnvironmentValue value) {
                key.getClass();
                value.getClass();
                copyOnWrite();
                instance.getMutableEnvironmentMap()
                        .put(key, value);
                return this;
            }
            /**
             * <code>map<string, .function_types._EnvironmentValue> environment = 40;</code>
             */

            public Builder putAllEnvironment(
                    Map<String, _EnvironmentValue> values) {
                copyOnWrite();
                instance.getMutableEnvironmentMap()
                        .putAll(values);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new _FunctionVersion();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "id_",
                            "wasmId_",
                            "environment_",
                            EnvironmentDefaultEntryHolder.defaultEntry,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0001\u0001(\u0003\u0001\u0000\u0000\u0001\u1009\u0000\u0014"
                                    + "\u1009\u0001(2";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<_FunctionVersion> parser = PARSER;
                    if (parser == null) {
                        synchronized (_FunctionVersion.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<_FunctionVersion>(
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


        private static final _FunctionVersion DEFAULT_INSTANCE;
        private static volatile Parser<_FunctionVersion> PARSER;
        static {
            _FunctionVersion defaultInstance = new _FunctionVersion();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    _FunctionVersion.class, defaultInstance);
        }

        public static _FunctionVersion getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<_FunctionVersion> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface _EnvironmentValueOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string literal = 1;</code>
         * @return Whether the literal field is set.
         */
        boolean hasLiteral();
        /**
         * <code>string literal = 1;</code>
         * @return The literal.
         */
        String getLiteral();
        /**
         * <code>string literal = 1;</code>
         * @return The bytes for literal.
         */
        ByteString
        getLiteralBytes();

        public _EnvironmentValue.ValueCase getValueCase();
    }
    /**
     * Protobuf type {@code function_types._EnvironmentValue}
     */
    public  static final class _EnvironmentValue extends
            GeneratedMessageLite<
                    _EnvironmentValue, _EnvironmentValue.Builder> implements
            _EnvironmentValueOrBuilder {
        private _EnvironmentValue() {
        }
        private int valueCase_ = 0;
        private Object value_;
        public enum ValueCase {
            LITERAL(1),
            VALUE_NOT_SET(0);
            private final int value;
            private ValueCase(int value) {
                this.value = value;
            }
            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ValueCase valueOf(int value) {
                return forNumber(value);
            }

            public static ValueCase forNumber(int value) {
                switch (value) {
                    case 1: return LITERAL;
                    case 0: return VALUE_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        public ValueCase
        getValueCase() {
            return ValueCase.forNumber(
                    valueCase_);
        }

        private void clearValue() {
            valueCase_ = 0;
            value_ = null;
        }

        public static final int LITERAL_FIELD_NUMBER = 1;
        /**
         * <code>string literal = 1;</code>
         * @return Whether the literal field is set.
         */
        @Override
        public boolean hasLiteral() {
            return valueCase_ == 1;
        }
        /**
         * <code>string literal = 1;</code>
         * @return The literal.
         */
        @Override
        public String getLiteral() {
            String ref = "";
            if (valueCase_ == 1) {
                ref = (String) value_;
            }
            return ref;
        }
        /**
         * <code>string literal = 1;</code>
         * @return The bytes for literal.
         */
        @Override
        public ByteString
        getLiteralBytes() {
            String ref = "";
            if (valueCase_ == 1) {
                ref = (String) value_;
            }
            return ByteString.copyFromUtf8(ref);
        }
        /**
         * <code>string literal = 1;</code>
         * @param value The literal to set.
         */
        private void setLiteral(
                String value) {
            value.getClass();
            valueCase_ = 1;
            value_ = value;
        }
        /**
         * <code>string literal = 1;</code>
         */
        private void clearLiteral() {
            if (valueCase_ == 1) {
                valueCase_ = 0;
                value_ = null;
            }
        }
        /**
         * <code>string literal = 1;</code>
         * @param value The bytes for literal to set.
         */
        private void setLiteralBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            value_ = value.toStringUtf8();
            valueCase_ = 1;
        }

        public static _EnvironmentValue parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static _EnvironmentValue parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static _EnvironmentValue parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static _EnvironmentValue parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static _EnvironmentValue parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static _EnvironmentValue parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static _EnvironmentValue parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static _EnvironmentValue parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static _EnvironmentValue parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static _EnvironmentValue parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static _EnvironmentValue parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static _EnvironmentValue parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(_EnvironmentValue prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code function_types._EnvironmentValue}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        _EnvironmentValue, Builder> implements
                _EnvironmentValueOrBuilder {
            // Construct using function_types._EnvironmentValue.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @Override
            public ValueCase
            getValueCase() {
                return instance.getValueCase();
            }

            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }


            /**
             * <code>string literal = 1;</code>
             * @return Whether the literal field is set.
             */
            @Override
            public boolean hasLiteral() {
                return instance.hasLiteral();
            }
            /**
             * <code>string literal = 1;</code>
             * @return The literal.
             */
            @Override
            public String getLiteral() {
                return instance.getLiteral();
            }
            /**
             * <code>string literal = 1;</code>
             * @return The bytes for literal.
             */
            @Override
            public ByteString
            getLiteralBytes() {
                return instance.getLiteralBytes();
            }
            /**
             * <code>string literal = 1;</code>
             * @param value The literal to set.
             * @return This builder for chaining.
             */
            public Builder setLiteral(
                    String value) {
                copyOnWrite();
                instance.setLiteral(value);
                return this;
            }
            /**
             * <code>string literal = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearLiteral() {
                copyOnWrite();
                instance.clearLiteral();
                return this;
            }
            /**
             * <code>string literal = 1;</code>
             * @param value The bytes for literal to set.
             * @return This builder for chaining.
             */
            public Builder setLiteralBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLiteralBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new _EnvironmentValue();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "value_",
                            "valueCase_",
                    };
                    String info =
                            "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u023b\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<_EnvironmentValue> parser = PARSER;
                    if (parser == null) {
                        synchronized (_EnvironmentValue.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<_EnvironmentValue>(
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


        private static final _EnvironmentValue DEFAULT_INSTANCE;
        private static volatile Parser<_EnvironmentValue> PARSER;
        static {
            _EnvironmentValue defaultInstance = new _EnvironmentValue();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    _EnvironmentValue.class, defaultInstance);
        }

        public static _EnvironmentValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<_EnvironmentValue> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface _WasmOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>.function_types._WasmId id = 1;</code>
         * @return Whether the id field is set.
         */
        boolean hasId();
        /**
         * <code>.function_types._WasmId id = 1;</code>
         * @return The id.
         */
        _WasmId getId();

        /**
         * <code>string name = 2;</code>
         * @return The name.
         */
        String getName();
        /**
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        ByteString
        getNameBytes();

        /**
         * <code>string description = 3;</code>
         * @return The description.
         */
        String getDescription();
        /**
         * <code>string description = 3;</code>
         * @return The bytes for description.
         */
        ByteString
        getDescriptionBytes();
    }
    /**
     * Protobuf type {@code function_types._Wasm}
     */
    public  static final class _Wasm extends
            GeneratedMessageLite<
                    _Wasm, _Wasm.Builder> implements
            _WasmOrBuilder {
        private _Wasm() {
            name_ = "";
            description_ = "";
        }
        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        private _WasmId id_;
        /**
         * <code>.function_types._WasmId id = 1;</code>
         */
        @Override
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.function_types._WasmId id = 1;</code>
         */
        @Override
        public _WasmId getId() {
            return id_ == null ? _WasmId.getDefaultInstance() : id_;
        }
        /**
         * <code>.function_types._WasmId id = 1;</code>
         */
        private void setId(_WasmId value) {
            value.getClass();
            id_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>.function_types._WasmId id = 1;</code>
         */
        private void mergeId(_WasmId value) {
            value.getClass();
            if (id_ != null &&
                    id_ != _WasmId.getDefaultInstance()) {
                id_ =
                        _WasmId.newBuilder(id_).mergeFrom(value).buildPartial();
            } else {
                id_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>.function_types._WasmId id = 1;</code>
         */
        private void clearId() {  id_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_;
        /**
         * <code>string name = 2;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return name_;
        }
        /**
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }
        /**
         * <code>string name = 2;</code>
         * @param value The name to set.
         */
        private void setName(
                String value) {
            value.getClass();

            name_ = value;
        }
        /**
         * <code>string name = 2;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }
        /**
         * <code>string name = 2;</code>
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        private String description_;
        /**
         * <code>string description = 3;</code>
         * @return The description.
         */
        @Override
        public String getDescription() {
            return description_;
        }
        /**
         * <code>string description = 3;</code>
         * @return The bytes for description.
         */
        @Override
        public ByteString
        getDescriptionBytes() {
            return ByteString.copyFromUtf8(description_);
        }
        /**
         * <code>string description = 3;</code>
         * @param value The description to set.
         */
        private void setDescription(
                String value) {
            value.getClass();

            description_ = value;
        }
        /**
         * <code>string description = 3;</code>
         */
        private void clearDescription() {

            description_ = getDefaultInstance().getDescription();
        }
        /**
         * <code>string description = 3;</code>
         * @param value The bytes for description to set.
         */
        private void setDescriptionBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            description_ = value.toStringUtf8();

        }

        public static _Wasm parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static _Wasm parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static _Wasm parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static _Wasm parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static _Wasm parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static _Wasm parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static _Wasm parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static _Wasm parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static _Wasm parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static _Wasm parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static _Wasm parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static _Wasm parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(_Wasm prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code function_types._Wasm}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        _Wasm, Builder> implements
                _WasmOrBuilder {
            // Construct using function_types._Wasm.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>.function_types._WasmId id = 1;</code>
             */
            @Override
            public boolean hasId() {
                return instance.hasId();
            }
            /**
             * <code>.function_types._WasmId id = 1;</code>
             */
            @Override
            public _WasmId getId() {
                return instance.getId();
            }
            /**
             * <code>.function_types._WasmId id = 1;</code>
             */
            public Builder setId(_WasmId value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <code>.function_types._WasmId id = 1;</code>
             */
            public Builder setId(
                    _WasmId.Builder builderForValue) {
                copyOnWrite();
                instance.setId(builderForValue.build());
                return this;
            }
            /**
             * <code>.function_types._WasmId id = 1;</code>
             */
            public Builder mergeId(_WasmId value) {
                copyOnWrite();
                instance.mergeId(value);
                return this;
            }
            /**
             * <code>.function_types._WasmId id = 1;</code>
             */
            public Builder clearId() {  copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <code>string name = 2;</code>
             * @return The name.
             */
            @Override
            public String getName() {
                return instance.getName();
            }
            /**
             * <code>string name = 2;</code>
             * @return The bytes for name.
             */
            @Override
            public ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <code>string name = 2;</code>
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             * <code>string name = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * <code>string name = 2;</code>
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <code>string description = 3;</code>
             * @return The description.
             */
            @Override
            public String getDescription() {
                return instance.getDescription();
            }
            /**
             * <code>string description = 3;</code>
             * @return The bytes for description.
             */
            @Override
            public ByteString
            getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }
            /**
             * <code>string description = 3;</code>
             * @param value The description to set.
             * @return This builder for chaining.
             */
            public Builder setDescription(
                    String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }
            /**
             * <code>string description = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }
            /**
             * <code>string description = 3;</code>
             * @param value The bytes for description to set.
             * @return This builder for chaining.
             */
            public Builder setDescriptionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new _Wasm();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "id_",
                            "name_",
                            "description_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000"
                                    + "\u0002\u0208\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<_Wasm> parser = PARSER;
                    if (parser == null) {
                        synchronized (_Wasm.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<_Wasm>(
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


        private static final _Wasm DEFAULT_INSTANCE;
        private static volatile Parser<_Wasm> PARSER;
        static {
            _Wasm defaultInstance = new _Wasm();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    _Wasm.class, defaultInstance);
        }

        public static _Wasm getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static Parser<_Wasm> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface _FunctionIdOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        String getId();
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        ByteString
        getIdBytes();

        /**
         * <code>uint32 version = 2;</code>
         * @return The version.
         */
        int getVersion();
    }
    /**
     * Protobuf type {@code function_types._FunctionId}
     */
    public  static final class _FunctionId extends
            GeneratedMessageLite<
                    _FunctionId, _FunctionId.Builder> implements
            _FunctionIdOrBuilder {
        private _FunctionId() {
            id_ = "";
        }
        public static final int ID_FIELD_NUMBER = 1;
        private String id_;
        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            return id_;
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        public ByteString
        getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }
        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         */
        private void setId(
                String value) {
            value.getClass();

            id_ = value;
        }
        /**
         * <code>string id = 1;</code>
         */
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }
        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         */
        private void setIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();

        }

        public static final int VERSION_FIELD_NUMBER = 2;
        private int version_;
        /**
         * <code>uint32 version = 2;</code>
         * @return The version.
         */
        @Override
        public int getVersion() {
            return version_;
        }
        /**
         * <code>uint32 version = 2;</code>
         * @param value The version to set.
         */
        private void setVersion(int value) {

            version_ = value;
        }
        /**
         * <code>uint32 version = 2;</code>
         */
        private void clearVersion() {

            version_ = 0;
        }

        public static _FunctionId parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static _FunctionId parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static _FunctionId parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static _FunctionId parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static _FunctionId parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static _FunctionId parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static _FunctionId parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static _FunctionId parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static _FunctionId parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static _FunctionId parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static _FunctionId parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static _FunctionId parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(_FunctionId prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code function_types._FunctionId}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        _FunctionId, Builder> implements
                _FunctionIdOrBuilder {
            // Construct using function_types._FunctionId.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string id = 1;</code>
             * @return The id.
             */
            @Override
            public String getId() {
                return instance.getId();
            }
            /**
             * <code>string id = 1;</code>
             * @return The bytes for id.
             */
            @Override
            public ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }
            /**
             * <code>string id = 1;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <code>string id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            /**
             * <code>string id = 1;</code>
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             * <code>uint32 version = 2;</code>
             * @return The version.
             */
            @Override
            public int getVersion() {
                return instance.getVersion();
            }
            /**
             * <code>uint32 version = 2;</code>
             * @param value The version to set.
             * @return This builder for chaining.
             */
            public Builder setVersion(int value) {
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }
            /**
             * <code>uint32 version = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new _FunctionId();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "version_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
                                    + "\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<_FunctionId> parser = PARSER;
                    if (parser == null) {
                        synchronized (_FunctionId.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<_FunctionId>(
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


        private static final _FunctionId DEFAULT_INSTANCE;
        private static volatile Parser<_FunctionId> PARSER;
        static {
            _FunctionId defaultInstance = new _FunctionId();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    _FunctionId.class, defaultInstance);
        }

        public static _FunctionId getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<_FunctionId> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface _WasmIdOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        String getId();
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        ByteString
        getIdBytes();

        /**
         * <code>uint32 version = 2;</code>
         * @return The version.
         */
        int getVersion();
    }
    /**
     * Protobuf type {@code function_types._WasmId}
     */
    public  static final class _WasmId extends
            GeneratedMessageLite<
                    _WasmId, _WasmId.Builder> implements
            _WasmIdOrBuilder {
        private _WasmId() {
            id_ = "";
        }
        public static final int ID_FIELD_NUMBER = 1;
        private String id_;
        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            return id_;
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        public ByteString
        getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }
        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         */
        private void setId(
                String value) {
            value.getClass();

            id_ = value;
        }
        /**
         * <code>string id = 1;</code>
         */
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }
        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         */
        private void setIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();

        }

        public static final int VERSION_FIELD_NUMBER = 2;
        private int version_;
        /**
         * <code>uint32 version = 2;</code>
         * @return The version.
         */
        @Override
        public int getVersion() {
            return version_;
        }
        /**
         * <code>uint32 version = 2;</code>
         * @param value The version to set.
         */
        private void setVersion(int value) {

            version_ = value;
        }
        /**
         * <code>uint32 version = 2;</code>
         */
        private void clearVersion() {

            version_ = 0;
        }

        public static _WasmId parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static _WasmId parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static _WasmId parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static _WasmId parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static _WasmId parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static _WasmId parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static _WasmId parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static _WasmId parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static _WasmId parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static _WasmId parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static _WasmId parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static _WasmId parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(_WasmId prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code function_types._WasmId}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        _WasmId, Builder> implements
                _WasmIdOrBuilder {
            // Construct using function_types._WasmId.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string id = 1;</code>
             * @return The id.
             */
            @Override
            public String getId() {
                return instance.getId();
            }
            /**
             * <code>string id = 1;</code>
             * @return The bytes for id.
             */
            @Override
            public ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }
            /**
             * <code>string id = 1;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <code>string id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            /**
             * <code>string id = 1;</code>
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             * <code>uint32 version = 2;</code>
             * @return The version.
             */
            @Override
            public int getVersion() {
                return instance.getVersion();
            }
            /**
             * <code>uint32 version = 2;</code>
             * @param value The version to set.
             * @return This builder for chaining.
             */
            public Builder setVersion(int value) {
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }
            /**
             * <code>uint32 version = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new _WasmId();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "version_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
                                    + "\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<_WasmId> parser = PARSER;
                    if (parser == null) {
                        synchronized (_WasmId.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<_WasmId>(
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


        private static final _WasmId DEFAULT_INSTANCE;
        private static volatile Parser<_WasmId> PARSER;
        static {
            _WasmId defaultInstance = new _WasmId();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    _WasmId.class, defaultInstance);
        }

        public static _WasmId getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<_WasmId> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
