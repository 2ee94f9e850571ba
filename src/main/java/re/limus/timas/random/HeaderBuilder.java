/*
 * A bare GeneratedMessageLite.Builder subtype whose constructor forwards the message instance to
 * super; every setter and build step comes from the library.
 */
package re.limus.timas.random;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for ChatProto.Header; newBuilder creates it from the default instance.
 */
public final class HeaderBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public HeaderBuilder(GeneratedMessageLite instance) {
        super(instance);
    }
}
