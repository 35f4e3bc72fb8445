/*
 * Checks that 32- and 64-bit integer fields read back as Java's signed int and long. A value past
 * the signed range therefore comes back negative, and only an unsigned conversion restores it.
 */
package grpc.cache_client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import grpc.cache_client.pubsub._Discontinuity;
import org.junit.jupiter.api.Test;

class UnsignedFieldsTest {

    @Test
    void valuesAboveTheSignedRangeComeBackNegative() throws Exception {
        // The cast wraps 3_000_000_000 to 3_000_000_000 − 4_294_967_296 = −1_294_967_296, which
        // the field stores and returns unchanged.
        int length = (int) 3_000_000_000L;
        _SortedSetUnionStoreResponse response = _SortedSetUnionStoreResponse.parseFrom(
                _SortedSetUnionStoreResponse.newBuilder().setLength(length).build().toByteArray());
        assertEquals(length, response.getLength());
        assertEquals(3_000_000_000L, Integer.toUnsignedLong(response.getLength()));

        _Discontinuity discontinuity = _Discontinuity.parseFrom(_Discontinuity.newBuilder()
                .setLastTopicSequence(-2L)
                .setNewTopicSequence(41L)
                .setNewSequencePage(Long.MIN_VALUE)
                .build().toByteArray());
        assertEquals(-2L, discontinuity.getLastTopicSequence());
        // −2 read as an unsigned 64-bit number is 2^64 − 2.
        assertEquals("18446744073709551614", Long.toUnsignedString(discontinuity.getLastTopicSequence()));
        assertEquals(41L, discontinuity.getNewTopicSequence());
        assertEquals(Long.MIN_VALUE, discontinuity.getNewSequencePage());
    }
}
