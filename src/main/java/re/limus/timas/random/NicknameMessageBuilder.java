/*
 * Edits a protobuf-lite message starting from the instance it is given; all setters and build
 * calls are inherited from GeneratedMessageLite.Builder.
 */
package re.limus.timas.random;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for ChatProto.Body.MessageList.Envelope.NicknameMessage; newBuilder creates it from the default instance.
 */
public final class NicknameMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public NicknameMessageBuilder(GeneratedMessageLite instance) {
        super(instance);
    }
}
