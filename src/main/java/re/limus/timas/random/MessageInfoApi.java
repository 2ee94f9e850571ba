/*
 * Exposes what a protobuf-lite schema reader asks of a message: whether it is proto2, its syntax
 * value, and the message it describes.
 */
package re.limus.timas.random;

import com.google.protobuf.MessageLite;

/**
 * A message's schema info: its syntax flags and the message it describes.
 */
public interface MessageInfoApi {
    boolean isProto2();

    MessageLite getDescriptor();

    int getSyntax();
}
