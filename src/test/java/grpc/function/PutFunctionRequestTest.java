/*
 * Checks that a put-function request keeps its cache name, description and environment map through
 * a round trip. It also checks that the inline bytes and the wasm id share one oneof, so setting
 * either one on the builder clears the other while all the other fields stay.
 */
package grpc.function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import function_types.FunctionTypes._EnvironmentValue;
import function_types.FunctionTypes._WasmId;
import org.junit.jupiter.api.Test;

class PutFunctionRequestTest {

    @Test
    void keepsEveryFieldAndOneWasmLocation() throws Exception {
        // The inline payload starts with a zero byte, which the bytes field must carry back
        // unchanged.
        _PutFunctionRequest.Builder builder = _PutFunctionRequest.newBuilder()
                .setCacheName("cache-a")
                .setName("resize")
                .setDescription("resizes images")
                .putEnvironment("REGION", _EnvironmentValue.newBuilder().setLiteral("eu-west").build())
                .putEnvironment("MODE", _EnvironmentValue.newBuilder().setLiteral("fast").build())
                .setInline(ByteString.copyFrom(new byte[] {0, 'a', 's', 'm'}));

        _PutFunctionRequest inline = _PutFunctionRequest.parseFrom(builder.build().toByteArray());
        assertEquals("cache-a", inline.getCacheName());
        assertEquals("resize", inline.getName());
        assertEquals("resizes images", inline.getDescription());
        assertEquals(2, inline.getEnvironmentCount());
        assertEquals("eu-west", inline.getEnvironmentOrThrow("REGION").getLiteral());
        assertEquals("fast", inline.getEnvironmentMap().get("MODE").getLiteral());
        assertEquals(_PutFunctionRequest.WasmLocationCase.INLINE, inline.getWasmLocationCase());
        assertTrue(inline.hasInline());
        assertEquals(ByteString.copyFrom(new byte[] {0, 'a', 's', 'm'}), inline.getInline());

        // Setting the wasm id on the same builder replaces the inline bytes at once, before build:
        // hasInline turns false and getInline falls back to an empty ByteString.
        builder.setWasmId(_WasmId.newBuilder().setId("wasm-9").setVersion(5));
        assertFalse(builder.hasInline());
        assertEquals(ByteString.EMPTY, builder.getInline());
        _PutFunctionRequest byId = _PutFunctionRequest.parseFrom(builder.build().toByteArray());
        assertEquals(_PutFunctionRequest.WasmLocationCase.WASM_ID, byId.getWasmLocationCase());
        assertFalse(byId.hasInline());
        assertTrue(byId.hasWasmId());
        assertEquals("wasm-9", byId.getWasmId().getId());
        assertEquals(5, byId.getWasmId().getVersion());
        // The cache name and the environment survive the switch because they sit outside the
        // oneof.
        assertEquals("cache-a", byId.getCacheName());
        assertEquals(2, byId.getEnvironmentCount());

        // Switching back to inline clears the wasm id in the same way, so whichever setter runs
        // last decides the case.
        builder.setInline(ByteString.copyFromUtf8("x"));
        assertFalse(builder.hasWasmId());
        assertEquals(_PutFunctionRequest.WasmLocationCase.INLINE,
                _PutFunctionRequest.parseFrom(builder.build().toByteArray()).getWasmLocationCase());
    }
}
