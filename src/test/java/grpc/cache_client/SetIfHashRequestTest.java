/*
 * Checks that a conditional cache set request keeps its key, body and time-to-live through
 * serialization whatever condition it carries, and that the condition fields form one oneof in
 * which the last setter wins. A builder helper supplies the shared fields. A round-trip helper
 * parses the bytes and asserts those fields on every call, so each condition case also re-checks
 * them.
 */
package grpc.cache_client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import grpc.cache_client._SetIfHashRequest.ConditionCase;
import grpc.common.AbsentOrHashEqual;
import grpc.common.AbsentOrNotHashEqual;
import grpc.common.PresentAndHashEqual;
import grpc.common.PresentAndNotHashEqual;
import grpc.common.Unconditional;
import org.junit.jupiter.api.Test;

class SetIfHashRequestTest {

    private static final ByteString HASH = ByteString.copyFromUtf8("h-123");

    /**
     * Returns a builder rather than a message so each test can add its own condition before
     * building; the time-to-live of 60_000 ms is one minute.
     */
    private static _SetIfHashRequest.Builder request() {
        return _SetIfHashRequest.newBuilder()
                .setCacheKey(ByteString.copyFromUtf8("key"))
                .setCacheBody(ByteString.copyFromUtf8("body"))
                .setTtlMilliseconds(60_000L);
    }

    /**
     * The shared fields are asserted here, so callers only need to check the condition-specific
     * part.
     */
    private static _SetIfHashRequest roundTrip(_SetIfHashRequest.Builder builder) throws Exception {
        _SetIfHashRequest parsed = _SetIfHashRequest.parseFrom(builder.build().toByteArray());
        assertEquals(ByteString.copyFromUtf8("key"), parsed.getCacheKey());
        assertEquals(ByteString.copyFromUtf8("body"), parsed.getCacheBody());
        assertEquals(60_000L, parsed.getTtlMilliseconds());
        return parsed;
    }

    @Test
    void eachConditionSurvivesARoundTripAndReplacesTheLast() throws Exception {
        _SetIfHashRequest parsed = roundTrip(request()
                .setPresentAndNotHashEqual(PresentAndNotHashEqual.newBuilder().setHashToCheck(HASH)));
        assertEquals(ConditionCase.PRESENT_AND_NOT_HASH_EQUAL, parsed.getConditionCase());
        assertEquals(HASH, parsed.getPresentAndNotHashEqual().getHashToCheck());

        parsed = roundTrip(request().setPresentAndHashEqual(PresentAndHashEqual.newBuilder().setHashToCheck(HASH)));
        assertEquals(ConditionCase.PRESENT_AND_HASH_EQUAL, parsed.getConditionCase());
        assertEquals(HASH, parsed.getPresentAndHashEqual().getHashToCheck());

        parsed = roundTrip(request().setAbsentOrHashEqual(AbsentOrHashEqual.newBuilder().setHashToCheck(HASH)));
        assertEquals(ConditionCase.ABSENT_OR_HASH_EQUAL, parsed.getConditionCase());
        assertEquals(HASH, parsed.getAbsentOrHashEqual().getHashToCheck());

        parsed = roundTrip(request().setAbsentOrNotHashEqual(AbsentOrNotHashEqual.newBuilder().setHashToCheck(HASH)));
        assertEquals(ConditionCase.ABSENT_OR_NOT_HASH_EQUAL, parsed.getConditionCase());
        assertEquals(HASH, parsed.getAbsentOrNotHashEqual().getHashToCheck());

        // Unconditional carries no hash, and its empty default instance still sets the
        // UNCONDITIONAL case.
        parsed = roundTrip(request().setUnconditional(Unconditional.getDefaultInstance()));
        assertEquals(ConditionCase.UNCONDITIONAL, parsed.getConditionCase());
        assertTrue(parsed.hasUnconditional());

        // Two conditions are set on one builder, and only the second is serialized: the
        // present-and-hash-equal case is gone before the bytes are written.
        _SetIfHashRequest.Builder replaced = request()
                .setPresentAndHashEqual(PresentAndHashEqual.newBuilder().setHashToCheck(HASH))
                .setAbsentOrNotHashEqual(AbsentOrNotHashEqual.newBuilder().setHashToCheck(ByteString.copyFromUtf8("h-9")));
        parsed = roundTrip(replaced);
        assertEquals(ConditionCase.ABSENT_OR_NOT_HASH_EQUAL, parsed.getConditionCase());
        assertFalse(parsed.hasPresentAndHashEqual());
        // The getter for a case that is not set returns a default message, so its hash reads as an
        // empty ByteString instead of failing.
        assertEquals(ByteString.EMPTY, parsed.getPresentAndHashEqual().getHashToCheck());
        assertEquals(ByteString.copyFromUtf8("h-9"), parsed.getAbsentOrNotHashEqual().getHashToCheck());

        // clearCondition changes the replaced builder itself, and after the call no condition case
        // is set.
        assertEquals(ConditionCase.CONDITION_NOT_SET, roundTrip(replaced.clearCondition()).getConditionCase());
    }
}
