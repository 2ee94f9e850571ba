/*
 * Pull-style reading of a structure: callers loop on decodeElementIndex and decode each element at
 * the index it returns.
 */
package re.limus.timas.random;

/**
 * Reads the elements of one structure: decodeElementIndex gives the next element's index,
 * Descriptor.UNKNOWN_NAME for an element the descriptor does not name, or DECODE_DONE at the end.
 */
public interface CompositeDecoder {
    /**
     * Negative, so it cannot collide with a real element index, and it differs from UNKNOWN_NAME
     * (-3).
     */
    int DECODE_DONE = -1;

    int decodeElementIndex(Descriptor descriptor);

    String decodeStringElement(Descriptor descriptor, int index);

    short decodeShortElement(Descriptor descriptor, int index);

    Object decodeSerializableElement(Descriptor descriptor, int index, Serializer serializer, Object previous);

    /**
     * Called after DECODE_DONE, as CollectionTypeAdapter does.
     */
    void endStructure(Descriptor descriptor);
}
