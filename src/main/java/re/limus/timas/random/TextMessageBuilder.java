package re.limus.timas.random;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for ChatProto.Body.MessageList.Envelope.TextMessage; newBuilder creates it from the default instance.
 */
public final class TextMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TextMessageBuilder(GeneratedMessageLite instance) {
        super(instance);
    }
}
