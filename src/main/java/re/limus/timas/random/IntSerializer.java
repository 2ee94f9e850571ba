/*
 * One shared INSTANCE handles kotlin.Int values. deserialize takes ValueNode.asInt, and serialize
 * casts the value to Integer, so a non-Integer value throws ClassCastException and null throws
 * NullPointerException.
 */
package re.limus.timas.random;

public final class IntSerializer implements Serializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Int", PrimitiveKind.INT);

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueNode decoder) {
        return decoder.asInt();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeInt((Integer) value);
    }
}
