/*
 * Checks that the function, function-version and wasm messages survive a serialize-then-parse
 * round trip with their fields intact. This covers both cases of the current-version oneof, a map
 * of environment values and nested ids. Each test builds a message, turns it into bytes, parses
 * the bytes back, and compares both the whole message and single getters, so a dropped or
 * mismatched field fails one of the checks. The last test feeds hand-written bytes to show that a
 * string field refuses invalid UTF-8 when it is parsed.
 */
package function_types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import function_types.FunctionTypes._CurrentFunctionVersion;
import function_types.FunctionTypes._EnvironmentValue;
import function_types.FunctionTypes._Function;
import function_types.FunctionTypes._FunctionId;
import function_types.FunctionTypes._FunctionVersion;
import function_types.FunctionTypes._Wasm;
import function_types.FunctionTypes._WasmId;
import org.junit.jupiter.api.Test;

class FunctionTypesTest {

    /**
     * Every field except the current version is fixed, so two calls with the same version give
     * equal messages and a parsed copy can be compared against a fresh call.
     */
    private static _Function function(_CurrentFunctionVersion version) {
        return _Function.newBuilder()
                .setFunctionId("fn-1")
                .setName("resize")
                .setDescription("resizes images")
                .setCurrentVersion(version)
                .setLatestVersion(7)
                .setConcurrencyLimit(3)
                .setLastUpdatedAt("2026-12-01T00:00:00Z")
                .build();
    }

    @Test
    void functionRoundTripsWithEachCurrentVersionCase() throws Exception {
        // An empty _Latest message still selects the LATEST case, because a message set in a oneof
        // keeps its presence even when all its fields are default.
        _CurrentFunctionVersion latest = _CurrentFunctionVersion.newBuilder()
                .setLatest(_CurrentFunctionVersion._Latest.getDefaultInstance()).build();
        _Function parsed = _Function.parseFrom(function(latest).toByteArray());
        assertEquals(function(latest), parsed);
        assertEquals("fn-1", parsed.getFunctionId());
        assertEquals("resize", parsed.getName());
        assertEquals("resizes images", parsed.getDescription());
        assertEquals(7, parsed.getLatestVersion());
        assertEquals(3, parsed.getConcurrencyLimit());
        assertEquals("2026-12-01T00:00:00Z", parsed.getLastUpdatedAt());
        assertTrue(parsed.hasCurrentVersion());
        assertEquals(_CurrentFunctionVersion.VersionCase.LATEST, parsed.getCurrentVersion().getVersionCase());

        // The pinned case carries a number, 4, that must come back through the nested message;
        // hasLatest turning false shows that the oneof holds one case at a time.
        _CurrentFunctionVersion pinned = _CurrentFunctionVersion.newBuilder()
                .setPinned(_CurrentFunctionVersion._Pinned.newBuilder().setPinnedVersion(4)).build();
        parsed = _Function.parseFrom(function(pinned).toByteArray());
        assertEquals(_CurrentFunctionVersion.VersionCase.PINNED, parsed.getCurrentVersion().getVersionCase());
        assertTrue(parsed.getCurrentVersion().hasPinned());
        assertFalse(parsed.getCurrentVersion().hasLatest());
        assertEquals(4, parsed.getCurrentVersion().getPinned().getPinnedVersion());

        // Clearing the current version on a builder copy must leave no presence after the round
        // trip, which tells an unset version apart from either case.
        assertFalse(_Function.parseFrom(function(latest).toBuilder().clearCurrentVersion().build().toByteArray())
                .hasCurrentVersion());
    }

    @Test
    void functionVersionKeepsWasmIdAndEnvironment() throws Exception {
        _FunctionVersion version = _FunctionVersion.newBuilder()
                .setId(_FunctionId.newBuilder().setId("fn-1").setVersion(2))
                .setWasmId(_WasmId.newBuilder().setId("wasm-9").setVersion(5))
                .putEnvironment("REGION", _EnvironmentValue.newBuilder().setLiteral("eu-west").build())
                .putEnvironment("MODE", _EnvironmentValue.newBuilder().setLiteral("fast").build())
                .build();
        _FunctionVersion parsed = _FunctionVersion.parseFrom(version.toByteArray());
        // Map fields compare as maps, so equality holds whatever order the two entries are written
        // and read back in.
        assertEquals(version, parsed);
        assertEquals("fn-1", parsed.getId().getId());
        assertEquals(2, parsed.getId().getVersion());
        assertEquals("wasm-9", parsed.getWasmId().getId());
        assertEquals(5, parsed.getWasmId().getVersion());
        assertEquals(2, parsed.getEnvironmentCount());
        assertTrue(parsed.containsEnvironment("MODE"));
        assertEquals("eu-west", parsed.getEnvironmentMap().get("REGION").getLiteral());
        assertEquals(_EnvironmentValue.ValueCase.LITERAL, parsed.getEnvironmentOrThrow("MODE").getValueCase());
        // With a null default, the lookup returns the stored value for a present key and the null
        // itself for an absent key, while getEnvironmentOrThrow turns an absent key into an
        // IllegalArgumentException.
        assertEquals("fast", parsed.getEnvironmentOrDefault("MODE", null).getLiteral());
        assertEquals(null, parsed.getEnvironmentOrDefault("ABSENT", null));
        assertThrows(IllegalArgumentException.class, () -> parsed.getEnvironmentOrThrow("ABSENT"));
    }

    @Test
    void wasmRoundTrips() throws Exception {
        _Wasm wasm = _Wasm.newBuilder()
                .setId(_WasmId.newBuilder().setId("wasm-9").setVersion(5))
                .setName("resizer.wasm")
                .setDescription("image code")
                .build();
        _Wasm parsed = _Wasm.parseFrom(wasm.toByteArray());
        assertEquals(wasm, parsed);
        assertTrue(parsed.hasId());
        assertEquals("wasm-9", parsed.getId().getId());
        assertEquals(5, parsed.getId().getVersion());
        assertEquals("resizer.wasm", parsed.getName());
        assertEquals("image code", parsed.getDescription());
        // Zero bytes parse into a default message whose nested id reports no presence, rather than
        // an empty id.
        assertFalse(_Wasm.parseFrom(new byte[0]).hasId());
    }

    @Test
    void invalidUtf8InAStringFieldIsRefused() {
        // field 2 (name), length-delimited, one byte that is not UTF-8
        byte[] bytes = {0x12, 0x01, (byte) 0xff};
        assertThrows(InvalidProtocolBufferException.class, () -> _Function.parseFrom(bytes));
        // The same single bad byte is aimed at field 1 of _WasmId (tag 0x0a, length 1), so the
        // refusal also holds for the id message on its own.
        assertThrows(InvalidProtocolBufferException.class, () -> _WasmId.parseFrom(new byte[] {0x0a, 0x01, (byte) 0xff}));
    }
}
