package re.limus.timas.random;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for PushSyncMessage.RecallSyncContent; newBuilder creates it from the default instance.
 */
public final class RecallSyncContentBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public RecallSyncContentBuilder(GeneratedMessageLite instance) {
        super(instance);
    }
}
