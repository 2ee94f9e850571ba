package re.limus.timas.random;

/**
 * Writes a value to an Encoder and reads it back from a ValueNode, in the shape its Descriptor
 * gives.
 */
public interface Serializer {
    Descriptor getDescriptor();

    Object deserialize(ValueNode decoder);

    void serialize(Encoder encoder, Object value);
}
