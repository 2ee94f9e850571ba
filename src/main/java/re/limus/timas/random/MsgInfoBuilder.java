/*
 * A protobuf-lite builder that starts from the instance it is given; every setter and build call
 * is inherited from GeneratedMessageLite.Builder.
 */
package re.limus.timas.random;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for ChatProto.Body.Envelope2.Request.MsgInfo; newBuilder creates it from the default instance.
 */
public final class MsgInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MsgInfoBuilder(GeneratedMessageLite instance) {
        super(instance);
    }
}
