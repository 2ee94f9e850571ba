package re.limus.timas.random;

public final class ShortSerializer implements Serializer {
    public static final ShortSerializer INSTANCE = new ShortSerializer();
    /**
     * Serial name kotlin.Short with kind SHORT. ShortArraySerializer uses this serializer for its
     * elements.
     */
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Short", PrimitiveKind.SHORT);

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueNode decoder) {
        return decoder.asShort();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any Number is accepted and narrowed. Values outside the short range wrap, so 40000
        // becomes -25536.
        encoder.encodeShort(((Number)value).shortValue());
    }
}
