/*
 * A protobuf-lite builder that starts from the instance it is given; every setter and build call
 * comes from GeneratedMessageLite.Builder.
 */
package re.limus.timas.random;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for ChatProto.Body.MessageList; newBuilder creates it from the default instance.
 */
public final class MessageListBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MessageListBuilder(GeneratedMessageLite instance) {
        super(instance);
    }
}
