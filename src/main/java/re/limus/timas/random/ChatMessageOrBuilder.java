package re.limus.timas.random;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * What ChatProto.Body.MessageList.Envelope and its builder share; adds no members.
 */
public interface ChatMessageOrBuilder extends MessageLiteOrBuilder {}
