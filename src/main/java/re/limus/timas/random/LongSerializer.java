/*
 * Maps Long values to and from the serialization framework. It describes them as the primitive
 * "kotlin.Long", reads them with asLong and writes them with encodeLong; unboxing a null value
 * throws NullPointerException.
 */
package re.limus.timas.random;

public final class LongSerializer implements Serializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Long", PrimitiveKind.LONG);

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueNode decoder) {
        return decoder.asLong();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeLong((Long) value);
    }
}
