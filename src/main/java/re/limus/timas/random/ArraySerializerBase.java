/*
 * Base for serializers of primitive arrays, described as a list of the element type. Writing opens
 * a list structure, hands the subclass the array and its size, and closes the structure. Reading
 * turns empty() into a builder through toBuilder, passes each index the decoder reports to
 * readElement until DECODE_DONE, then asks the builder for its array.
 */
package re.limus.timas.random;

/**
 * Serializes a primitive array as a list of its elements; reading grows an ArrayBase builder made
 * from empty().
 */
public abstract class ArraySerializerBase implements Serializer {
    public final Serializer elementSerializer;
    public final ListDescriptor descriptor;

    protected ArraySerializerBase(Serializer elementSerializer) {
        this.elementSerializer = elementSerializer;
        // Built once from the element's descriptor and reused by every serialize and deserialize
        // call.
        this.descriptor = new ListDescriptor(elementSerializer.getDescriptor(), 0);
    }

    public abstract int sizeOf(Object array);

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    public abstract Object toBuilder(Object array);

    public abstract Object empty();

    public abstract void writeContent(CompositeEncoder encoder, Object array, int size);

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        writeContent(composite, value, sizeOf(value));
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(ValueNode decoder) {
        Object builder = toBuilder(empty());
        CompositeDecoder composite = decoder.convert(descriptor);
        // Indices come from the decoder rather than a counter, so readElement receives whatever
        // index the decoder reports for each element.
        for (int index; (index = composite.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
            readElement(composite, index, builder);
        }
        composite.endStructure(descriptor);
        // toBuilder must return an ArrayBase, or this cast throws ClassCastException.
        return ((ArrayBase) builder).toArray();
    }
}
