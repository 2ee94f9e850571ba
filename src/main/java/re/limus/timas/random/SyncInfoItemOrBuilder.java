package re.limus.timas.random;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * What PushSyncMessage.RecallSyncContent.SyncInfoItem and its builder share; adds no members.
 */
public interface SyncInfoItemOrBuilder extends MessageLiteOrBuilder {}
