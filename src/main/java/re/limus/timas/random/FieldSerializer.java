package re.limus.timas.random;

/**
 * A field's serializer, made by its provider on first use.
 */
public final class FieldSerializer extends LazyValue {
    public FieldSerializer(Provider provider) {
        super(provider);
    }
}
