/*
 * Serializes a Boolean as a primitive named kotlin.Boolean; reading asks the decoder node for a
 * boolean, and writing unboxes the value.
 */
package re.limus.timas.random;

public final class BoolSerializer implements Serializer {
    public static final BoolSerializer INSTANCE = new BoolSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Boolean", PrimitiveKind.BOOLEAN);

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueNode decoder) {
        return decoder.asBoolean();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast and unboxing make a null value throw NullPointerException and a non-Boolean
        // throw ClassCastException.
        encoder.encodeBoolean((Boolean) value);
    }
}
