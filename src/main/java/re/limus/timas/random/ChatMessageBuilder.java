/*
 * Adds nothing to the protobuf-lite builder; setters and build come from
 * GeneratedMessageLite.Builder, starting from the given ChatProto instance.
 */
package re.limus.timas.random;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for ChatProto; newBuilder creates it from the default instance.
 */
public final class ChatMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ChatMessageBuilder(GeneratedMessageLite instance) {
        super(instance);
    }
}
