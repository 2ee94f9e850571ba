/*
 * Serializes a Byte as a primitive named kotlin.Byte; reading asks the decoder node for a byte,
 * and writing unboxes the value.
 */
package re.limus.timas.random;

public final class ByteSerializer implements Serializer {
    public static final ByteSerializer INSTANCE = new ByteSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Byte", PrimitiveKind.BYTE);

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueNode decoder) {
        return decoder.asByte();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A non-Byte value throws ClassCastException here, and null throws NullPointerException on
        // unboxing.
        encoder.encodeByte((Byte) value);
    }
}
