/*
 * Adds to Serializer the per-element serializers that a structure is built from.
 */
package re.limus.timas.random;

/**
 * The serializer of a structure: its elements' serializers, in element order.
 */
public interface ObjectSerializer extends Serializer {
    Serializer[] childSerializers();
}
