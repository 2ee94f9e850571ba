package re.limus.timas.random;

/**
 * Gives, on first use, the serializer of MethodInfo's Params (kind 1): a list of strings.
 */
public final class SerializerLambda implements Provider {
    public final int kind;

    public SerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ElementSerializer(StringSerializer.INSTANCE, 0);
    }
}
