package re.limus.timas.random;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for PushSyncMessage; newBuilder creates it from the default instance.
 */
public final class PushSyncMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PushSyncMessageBuilder(GeneratedMessageLite instance) {
        super(instance);
    }
}
