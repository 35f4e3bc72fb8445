package grpc.function;

import com.google.protobuf.GeneratedMessageLite;

public final class _PutFunctionRequest extends
        GeneratedMessageLite<
                _PutFunctionRequest, _PutFunctionRequest.Builder> implements
        _PutFunctionRequestOrBuilder {
    private _PutFunctionRequest() {
        cacheName_ = "";
        name_ = "";
        description_ = "";
    }
    private int wasmLocationCase_ = 0;
    private java.lang.Object wasmLocation_;

    public enum WasmLocationCase {
        INLINE(20),
        WASM_ID(21),
        WASMLOCATION_NOT_SET(0);
        private final int value;
        private WasmLocationCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static WasmLocationCase valueOf(int value) {
            return forNumber(value);
        }

        public static WasmLocationCase forNumber(int value) {
            switch (value) {
                case 20: return INLINE;
                case 21: return WASM_ID;
                case 0: return WASMLOCATION_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @java.lang.Override
    public WasmLocationCase
    getWasmLocationCase() {
        return WasmLocationCase.forNumber(
                wasmLocationCase_);
    }

    private void clearWasmLocation() {
        wasmLocationCase_ = 0;
        wasmLocation_ = null;
    }

    public static final int CACHE_NAME_FIELD_NUMBER = 1;
    private java.lang.String cacheName_;
    /**
     * <code>string cache_name = 1;</code>
     * @return The cacheName.
     */
    @java.lang.Override
    public java.lang.String getCacheName() {
        return cacheName_;
    }
    /**
     * <code>string cache_name = 1;</code>
     * @return The bytes for cacheName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCacheNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cacheName_);
    }
    /**
     * <code>string cache_name = 1;</code>
     * @param value The cacheName to set.
     */
    private void setCacheName(
            java.lang.String value) {
        value.getClass();

        cacheName_ = value;
    }
    /**
     * <code>string cache_name = 1;</code>
     */
    private void clearCacheName() {

        cacheName_ = getDefaultInstance().getCacheName();
    }
    /**
     * <code>string cache_name = 1;</code>
     * @param value The bytes for cacheName to set.
     */
    private void setCacheNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cacheName_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
        return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
            java.lang.String value) {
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
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private java.lang.String description_;
    /**
     * <code>string description = 3;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
        return description_;
    }
    /**
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>string description = 3;</code>
     * @param value The description to set.
     */
    private void setDescription(
            java.lang.String value) {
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
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();

    }

    private static final class EnvironmentDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                java.lang.String, function_types.FunctionTypes._EnvironmentValue> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<java.lang.String, function_types.FunctionTypes._EnvironmentValue>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                function_types.FunctionTypes._EnvironmentValue.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
            java.lang.String, function_types.FunctionTypes._EnvironmentValue> environment_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.String, function_types.FunctionTypes._EnvironmentValue>
    internalGetEnvironment() {
        return environment_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, function_types.FunctionTypes._EnvironmentValue>
    internalGetMutableEnvironment() {
        if (!environment_.isMutable()) {
            environment_ = environment_.mutableCopy();
        }
        return environment_;
    }
    public static final int ENVIRONMENT_FIELD_NUMBER = 4;
    @java.lang.Override
    public int getEnvironmentCount() {
        return internalGetEnvironment().size();
    }
    /**
     * <code>map&lt;string, .function._EnvironmentValue&gt; environment = 4;</code>
     */
    @java.lang.Override
    public boolean containsEnvironment(
            java.lang.String key) {
        key.getClass();
        return internalGetEnvironment().containsKey(key);
    }
    /**
     * Use {@link #getEnvironmentMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, function_types.FunctionTypes._EnvironmentValue> getEnvironment() {
        return getEnvironmentMap();
    }
    /**
     * <code>map&lt;string, .function._EnvironmentValue&gt; environment = 4;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, function_types.FunctionTypes._EnvironmentValue> getEnvironmentMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetEnvironment());
    }
    /**
     * <code>map&lt;string, .function._EnvironmentValue&gt; environment = 4;</code>
     */
    @java.lang.Override

    public function_types.FunctionTypes._EnvironmentValue getEnvironmentOrDefault(
            java.lang.String key,
            function_types.FunctionTypes._EnvironmentValue defaultValue) {
        key.getClass();
        java.util.Map<java.lang.String, function_types.FunctionTypes._EnvironmentValue> map =
                internalGetEnvironment();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .function._EnvironmentValue&gt; environment = 4;</code>
     */
    @java.lang.Override

    public function_types.FunctionTypes._EnvironmentValue getEnvironmentOrThrow(
            java.lang.String key) {
        key.getClass();
        java.util.Map<java.lang.String, function_types.FunctionTypes._EnvironmentValue> map =
                internalGetEnvironment();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<java.lang.String, function_types.FunctionTypes._EnvironmentValue>
    getMutableEnvironmentMap() {
        return internalGetMutableEnvironment();
    }

    public static final int INLINE_FIELD_NUMBER = 20;
    /**
     * <pre>
     * Binary representation of wasm
     * </pre>
     *
     * <code>bytes inline = 20;</code>
     * @return Whether the inline field is set.
     */
    @java.lang.Override
    public boolean hasInline() {
        return wasmLocationCase_ == 20;
    }
    /**
     * <pre>
     * Binary representation of wasm
     * </pre>
     *
     * <code>bytes inline = 20;</code>
     * @return The inline.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getInline() {
        if (wasmLocationCase_ == 20) {
            return (com.google.protobuf.ByteString) wasmLocation_;
        }
        return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <pre>
     * Binary representation of wasm
     * </pre>
     *
     * <code>bytes inline = 20;</code>
     * @param value The inline to set.
     */
    private void setInline(com.google.protobuf.ByteString value) {
        value.getClass();

        wasmLocationCase_ = 20;
        wasmLocation_ = value;
    }
    /**
     * <pre>
     * Binary representation of wasm
     * </pre>
     *
     * <code>bytes inline = 20;</code>
     */
    private void clearInline() {
        if (wasmLocationCase_ == 20) {
            wasmLocationCase_ = 0;
            wasmLocation_ = null;
        }
    }

    public static final int WASM_ID_FIELD_NUMBER = 21;
    /**
     * <code>.function._WasmId wasm_id = 21;</code>
     * @return Whether the wasmId field is set.
     */
    @java.lang.Override
    public boolean hasWasmId() {
        return wasmLocationCase_ == 21;
    }
    /**
     * <code>.function._WasmId wasm_id = 21;</code>
     * @return The wasmId.
     */
    @java.lang.Override
    public function_types.FunctionTypes._WasmId getWasmId() {
        if (wasmLocationCase_ == 21) {
            return (function_types.FunctionTypes._WasmId) wasmLocation_;
        }
        return function_types.FunctionTypes._WasmId.getDefaultInstance();
    }
    /**
     * <code>.function._WasmId wasm_id = 21;</code>
     */
    private void setWasmId(function_types.FunctionTypes._WasmId value) {
        value.getClass();

        wasmLocation_ = value;
        wasmLocationCase_ = 21;
    }
    /**
     * <code>.function._WasmId wasm_id = 21;</code>
     */
    private void mergeWasmId(function_types.FunctionTypes._WasmId value) {
        value.getClass();

        if (wasmLocationCase_ == 21
                && wasmLocation_ != function_types.FunctionTypes._WasmId.getDefaultInstance()) {
            wasmLocation_ = function_types.FunctionTypes._WasmId.newBuilder((function_types.FunctionTypes._WasmId) wasmLocation_)
                    .mergeFrom(value).buildPartial();
        } else {
            wasmLocation_ = value;
        }
        wasmLocationCase_ = 21;
    }
    /**
     * <code>.function._WasmId wasm_id = 21;</code>
     */
    private void clearWasmId() {
        if (wasmLocationCase_ == 21) {
            wasmLocationCase_ = 0;
            wasmLocation_ = null;
        }
    }

    public static _PutFunctionRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static _PutFunctionRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static _PutFunctionRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static _PutFunctionRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static _PutFunctionRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static _PutFunctionRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static _PutFunctionRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static _PutFunctionRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static _PutFunctionRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static _PutFunctionRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static _PutFunctionRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static _PutFunctionRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(_PutFunctionRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    _PutFunctionRequest, Builder> implements
            _PutFunctionRequestOrBuilder {
        // Construct using grpc.function._PutFunctionRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public WasmLocationCase
        getWasmLocationCase() {
            return instance.getWasmLocationCase();
        }

        public Builder clearWasmLocation() {
            copyOnWrite();
            instance.clearWasmLocation();
            return this;
        }

        /**
         * <code>string cache_name = 1;</code>
         * @return The cacheName.
         */
        @java.lang.Override
        public java.lang.String getCacheName() {
            return instance.getCacheName();
        }
        /**
         * <code>string cache_name = 1;</code>
         * @return The bytes for cacheName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCacheNameBytes() {
            return instance.getCacheNameBytes();
        }
        /**
         * <code>string cache_name = 1;</code>
         * @param value The cacheName to set.
         * @return This builder for chaining.
         */
        public Builder setCacheName(
                java.lang.String value) {
            copyOnWrite();
            instance.setCacheName(value);
            return this;
        }
        /**
         * <code>string cache_name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCacheName() {
            copyOnWrite();
            instance.clearCacheName();
            return this;
        }
        /**
         * <code>string cache_name = 1;</code>
         * @param value The bytes for cacheName to set.
         * @return This builder for chaining.
         */
        public Builder setCacheNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCacheNameBytes(value);
            return this;
        }

        /**
         * <code>string name = 2;</code>
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 2;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                java.lang.String value) {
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>string description = 3;</code>
         * @return The description.
         */
        @java.lang.Override
        public java.lang.String getDescription() {
            return instance.getDescription();
        }
        /**
         * <code>string description = 3;</code>
         * @return The bytes for description.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        /**
         * <code>string description = 3;</code>
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                java.lang.String value) {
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }


        @java.lang.Override
        public int getEnvironmentCount() {
            return instance.getEnvironmentMap().size();
        }
        /**
         * <code>map&lt;string, .function._EnvironmentValue&gt; environment = 4;</code>
         */
        @java.lang.Override
        public boolean containsEnvironment(
                java.lang.String key) {
            key.getClass();
            return instance.getEnvironmentMap().containsKey(key);
        }

        public Builder clearEnvironment() {
            copyOnWrite();
            instance.getMutableEnvironmentMap().clear();
            return this;
        }
        /**
         * <code>map&lt;string, .function._EnvironmentValue&gt; environment = 4;</code>
         */

        public Builder removeEnvironment(
                java.lang.String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableEnvironmentMap().remove(key);
            return this;
        }
        /**
         * Use {@link #getEnvironmentMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, function_types.FunctionTypes._EnvironmentValue> getEnvironment() {
            return getEnvironmentMap();
        }
        /**
         * <code>map&lt;string, .function._EnvironmentValue&gt; environment = 4;</code>
         */
        @java.lang.Override
        public java.util.Map<java.lang.String, function_types.FunctionTypes._EnvironmentValue> getEnvironmentMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getEnvironmentMap());
        }
        /**
         * <code>map&lt;string, .function._EnvironmentValue&gt; environment = 4;</code>
         */
        @java.lang.Override

        public function_types.FunctionTypes._EnvironmentValue getEnvironmentOrDefault(
                java.lang.String key,
                function_types.FunctionTypes._EnvironmentValue defaultValue) {
            key.getClass();
            java.util.Map<java.lang.String, function_types.FunctionTypes._EnvironmentValue> map =
                    instance.getEnvironmentMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, .function._EnvironmentValue&gt; environment = 4;</code>
         */
        @java.lang.Override

        public function_types.FunctionTypes._EnvironmentValue getEnvironmentOrThrow(
                java.lang.String key) {
            key.getClass();
            java.util.Map<java.lang.String, function_types.FunctionTypes._EnvironmentValue> map =
                    instance.getEnvironmentMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putEnvironment(
                java.lang.String key,
                function_types.FunctionTypes._EnvironmentValue value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableEnvironmentMap().put(key, value);
            return this;
        }

        public Builder putAllEnvironment(
                java.util.Map<java.lang.String, function_types.FunctionTypes._EnvironmentValue> values) {
            copyOnWrite();
            instance.getMutableEnvironmentMap().putAll(values);
            return this;
        }


        /**
         * <pre>
         * Binary representation of wasm
         * </pre>
         *
         * <code>bytes inline = 20;</code>
         * @return Whether the inline field is set.
         */
        @java.lang.Override
        public boolean hasInline() {
            return instance.hasInline();
        }
        /**
         * <pre>
         * Binary representation of wasm
         * </pre>
         *
         * <code>bytes inline = 20;</code>
         * @return The inline.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getInline() {
            return instance.getInline();
        }
        /**
         * <pre>
         * Binary representation of wasm
         * </pre>
         *
         * <code>bytes inline = 20;</code>
         * @param value The inline to set.
         * @return This builder for chaining.
         */
        public Builder setInline(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInline(value);
            return this;
        }
        /**
         * <pre>
         * Binary representation of wasm
         * </pre>
         *
         * <code>bytes inline = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearInline() {
            copyOnWrite();
            instance.clearInline();
            return this;
        }

        /**
         * <code>.function._WasmId wasm_id = 21;</code>
         * @return Whether the wasmId field is set.
         */
        @java.lang.Override
        public boolean hasWasmId() {
            return instance.hasWasmId();
        }
        /**
         * <code>.function._WasmId wasm_id = 21;</code>
         * @return The wasmId.
         */
        @java.lang.Override
        public function_types.FunctionTypes._WasmId getWasmId() {
            return instance.getWasmId();
        }
        /**
         * <code>.function._WasmId wasm_id = 21;</code>
         */
        public Builder setWasmId(function_types.FunctionTypes._WasmId value) {
            copyOnWrite();
            instance.setWasmId(value);
            return this;
        }
        /**
         * <code>.function._WasmId wasm_id = 21;</code>
         */
        public Builder setWasmId(
                function_types.FunctionTypes._WasmId.Builder builderForValue) {
            copyOnWrite();
            instance.setWasmId(builderForValue.build());
            return this;
        }
        /**
         * <code>.function._WasmId wasm_id = 21;</code>
         */
        public Builder mergeWasmId(function_types.FunctionTypes._WasmId value) {
            copyOnWrite();
            instance.mergeWasmId(value);
            return this;
        }
        /**
         * <code>.function._WasmId wasm_id = 21;</code>
         */
        public Builder clearWasmId() {
            copyOnWrite();
            instance.clearWasmId();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new _PutFunctionRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "wasmLocation_",
                        "wasmLocationCase_",
                        "cacheName_",
                        "name_",
                        "description_",
                        "environment_",
                        EnvironmentDefaultEntryHolder.defaultEntry,
                        function_types.FunctionTypes._WasmId.class,
                };
                java.lang.String info =
                        "\u0000\u0006\u0001\u0000\u0001\u0015\u0006\u0001\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u00042\u0014=\u0000\u0015<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<_PutFunctionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (_PutFunctionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<_PutFunctionRequest>(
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


    private static final _PutFunctionRequest DEFAULT_INSTANCE;
    static {
        _PutFunctionRequest defaultInstance = new _PutFunctionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                _PutFunctionRequest.class, defaultInstance);
    }

    public static _PutFunctionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<_PutFunctionRequest> PARSER;

    public static com.google.protobuf.Parser<_PutFunctionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
