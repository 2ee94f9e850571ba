/*
 * Output sink for serializers: single values are written in one call, structures through
 * beginStructure followed by element writes.
 */
package re.limus.timas.random;

/**
 * Where a serializer writes a value: single values directly, structures through the
 * CompositeEncoder that beginStructure returns.
 */
public interface Encoder {
    /**
     * Returns the element writer, which CollectionTypeAdapter ends with endStructure on the same
     * descriptor.
     */
    CompositeEncoder beginStructure(Descriptor descriptor);

    void encodeString(String value);

    void encodeBoolean(boolean value);

    void encodeByte(byte value);

    void encodeShort(short value);

    void encodeInt(int value);

    void encodeLong(long value);
}
