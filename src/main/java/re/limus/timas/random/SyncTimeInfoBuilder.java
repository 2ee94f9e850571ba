package re.limus.timas.random;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for PushSyncMessage.RecallSyncContent.SyncTimeInfo; newBuilder creates it from the default instance.
 */
public final class SyncTimeInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SyncTimeInfoBuilder(GeneratedMessageLite instance) {
        super(instance);
    }
}
