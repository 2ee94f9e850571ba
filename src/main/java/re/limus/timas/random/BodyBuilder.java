/*
 * Adds nothing to the protobuf-lite builder; setters and build come from
 * GeneratedMessageLite.Builder, starting from the given instance.
 */
package re.limus.timas.random;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for ChatProto.Body; newBuilder creates it from the default instance.
 */
public final class BodyBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public BodyBuilder(GeneratedMessageLite instance) {
        super(instance);
    }
}
