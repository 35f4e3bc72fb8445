package grpc.function;

/**
 * Read view shared by the message and its Builder. The string getters never return null; an unset
 * string reads as "".
 */
public interface _PutFunctionRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string cache_name = 1;</code>
     * @return The cacheName.
     */
    java.lang.String getCacheName();
    /**
     * <code>string cache_name = 1;</code>
     * @return The bytes for cacheName.
     */
    com.google.protobuf.ByteString
    getCacheNameBytes();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <code>string description = 3;</code>
     * @return The description.
     */
    java.lang.String getDescription();
    /**
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
    getDescriptionBytes();

    /**
     * <code>map&lt;string, .function._EnvironmentValue&gt; environment = 4;</code>
     */
    int getEnvironmentCount();
    /**
     * <code>map&lt;string, .function._EnvironmentValue&gt; environment = 4;</code>
     */
    boolean containsEnvironment(
            java.lang.String key);
    /**
     * Use {@link #getEnvironmentMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, function_types.FunctionTypes._EnvironmentValue>
    getEnvironment();
    /**
     * <code>map&lt;string, .function._EnvironmentValue&gt; environment = 4;</code>
     */
    java.util.Map<java.lang.String, function_types.FunctionTypes._EnvironmentValue>
    getEnvironmentMap();
    /**
     * <code>map&lt;string, .function._EnvironmentValue&gt; environment = 4;</code>
     */

    function_types.FunctionTypes._EnvironmentValue getEnvironmentOrDefault(
            java.lang.String key,
            function_types.FunctionTypes._EnvironmentValue defaultValue);
    /**
     * <code>map&lt;string, .function._EnvironmentValue&gt; environment = 4;</code>
     */

    function_types.FunctionTypes._EnvironmentValue getEnvironmentOrThrow(
            java.lang.String key);

    /**
     * <pre>
     * Binary representation of wasm
     * </pre>
     *
     * <code>bytes inline = 20;</code>
     * @return Whether the inline field is set.
     */
    boolean hasInline();
    /**
     * <pre>
     * Binary representation of wasm
     * </pre>
     *
     * <code>bytes inline = 20;</code>
     * @return The inline.
     */
    com.google.protobuf.ByteString getInline();

    /**
     * <code>.function._WasmId wasm_id = 21;</code>
     * @return Whether the wasmId field is set.
     */
    boolean hasWasmId();
    /**
     * <code>.function._WasmId wasm_id = 21;</code>
     * @return The wasmId.
     */
    function_types.FunctionTypes._WasmId getWasmId();

    /**
     * Inline and wasm_id share one slot, so setting either replaces the other. This reports which
     * one is set: INLINE (20), WASM_ID (21), or WASMLOCATION_NOT_SET (0) when neither is. Check it
     * before reading, since getInline returns an empty ByteString and getWasmId returns the
     * default instance when their case is not the current one.
     */
    public _PutFunctionRequest.WasmLocationCase getWasmLocationCase();
}
