/*
 * Only a constructor: it hands the given message instance to GeneratedMessageLite.Builder, so all
 * building and copying behavior comes from the library.
 */
package re.limus.timas.random;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for PushSyncMessage.GroupSyncContent.GroupSyncItem; newBuilder creates it from the default instance.
 */
public final class GroupSyncItemBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GroupSyncItemBuilder(GeneratedMessageLite instance) {
        super(instance);
    }
}
