package re.limus.timas.random;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for PushSyncMessage.RecallSyncContent.SyncInfoItem; newBuilder creates it from the default instance.
 */
public final class SyncInfoItemBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SyncInfoItemBuilder(GeneratedMessageLite instance) {
        super(instance);
    }
}
