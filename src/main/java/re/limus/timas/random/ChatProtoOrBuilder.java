package re.limus.timas.random;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members, so an implementer needs only the MessageLiteOrBuilder contract.
 */
public interface ChatProtoOrBuilder

  extends MessageLiteOrBuilder {}
