/*
 * Adds no members to GeneratedMessageLite.Builder; the constructor passes the given message
 * instance straight to super, which the builder starts from.
 */
package re.limus.timas.random;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for PushSyncMessage.GroupSyncContent; newBuilder creates it from the default instance.
 */
public final class GroupSyncContentBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GroupSyncContentBuilder(GeneratedMessageLite instance) {
        super(instance);
    }
}
