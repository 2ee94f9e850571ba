package re.limus.timas.random;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * What PushSyncMessage.GroupSyncContent.GroupSyncItem and its builder share; adds no members.
 */
public interface GroupSyncItemOrBuilder extends MessageLiteOrBuilder {}
