/*
 * A lite protobuf builder with no members of its own: building, merging and reading all come from
 * GeneratedMessageLite.Builder.
 */
package re.limus.timas.random;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for ChatProto.Body.Envelope and ChatProto.Body.MessageList.Envelope; newBuilder creates it from the default instance.
 */
public final class EnvelopeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public EnvelopeBuilder(GeneratedMessageLite instance) {
        super(instance);
    }
}
