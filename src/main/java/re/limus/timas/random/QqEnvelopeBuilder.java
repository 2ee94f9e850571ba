/*
 * Builder over a GeneratedMessageLite instance; QqEnvelope's newBuilder methods return it after
 * creating it through the library.
 */
package re.limus.timas.random;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class QqEnvelopeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public QqEnvelopeBuilder(GeneratedMessageLite instance) {
        super(instance);
    }
}
