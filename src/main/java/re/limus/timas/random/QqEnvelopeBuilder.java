package re.limus.timas.random;

/**
 * Builder for QqEnvelope; QqEnvelope.newBuilder creates it from the default instance.
 */
public final class QqEnvelopeBuilder extends BuilderBase implements MessageOrBuilder {
    public QqEnvelopeBuilder(GeneratedMessage instance) {
        super(instance);
    }
}
