/*
 * Adds nothing to the protobuf-lite builder; setters and build come from
 * GeneratedMessageLite.Builder, starting from the given ChatMessage instance.
 */
package re.limus.timas.random;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for ChatProto.Body.Envelope.ChatMessage; newBuilder creates it from the default instance.
 */
public final class ChatMessageBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ChatMessageBuilder2(GeneratedMessageLite instance) {
        super(instance);
    }
}
