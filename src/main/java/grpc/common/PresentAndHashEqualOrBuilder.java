/*
 * Lets the PresentAndHashEqual message and its Builder expose the same hash-bytes getter.
 */
package grpc.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PresentAndHashEqualOrBuilder extends
        MessageLiteOrBuilder {
    ByteString getHashToCheck();
}
