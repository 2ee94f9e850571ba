/*
 * Push-style counterpart of CompositeDecoder, which writes each element at its descriptor index.
 */
package re.limus.timas.random;

/**
 * Writes the elements of one structure by index, then ends it.
 */
public interface CompositeEncoder {
    void encodeStringElement(Descriptor descriptor, int index, String value);

    void encodeShortElement(Descriptor descriptor, int index, short value);

    void encodeSerializableElement(Descriptor descriptor, int index, Serializer serializer, Object value);

    /**
     * Must follow the last element; CollectionTypeAdapter calls it once after its loop.
     */
    void endStructure(Descriptor descriptor);
}
