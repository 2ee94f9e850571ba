/*
 * Holds the shared serialize and deserialize loops for collection serializers; subclasses supply
 * how to iterate, measure, build and finish a collection. Writing walks the collection inside one
 * structure. Reading loops over element indices until the decoder reports the end, then ends the
 * structure.
 */
package re.limus.timas.random;

import java.util.Iterator;

/**
 * Serializes a collection as a list of its elements, each through elementSerializer; reading adds
 * them to a builder from newBuilder(), which toArray turns into the collection.
 */
public abstract class CollectionTypeAdapter implements Serializer {
    public final Serializer elementSerializer;

    protected CollectionTypeAdapter(Serializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    public abstract Object newBuilder();

    public abstract int size(Object builder);

    public abstract Iterator iterator(Object collection);

    public abstract int sizeOf(Object collection);

    public abstract Object toArray(Object builder);

    public abstract void add(Object builder, int index, Object element);

    public abstract Object build(Object collection);

    @Override
    public void serialize(Encoder encoder, Object value) {
        Descriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Iterator iterator = iterator(value);
        // The loop is bounded by sizeOf, not by hasNext, so sizeOf must equal the iterator's
        // element count; a three-element list writes indices 0, 1 and 2.
        for (int i = 0, size = sizeOf(value); i < size; ++i) {
            composite.encodeSerializableElement(descriptor, i, elementSerializer, iterator.next());
        }
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(ValueNode decoder) {
        Descriptor descriptor = getDescriptor();
        Object builder = newBuilder();
        CompositeDecoder composite = decoder.convert(descriptor);
        // Each decoded element goes to the index the decoder reports. An empty input yields
        // DECODE_DONE at once, so the new builder comes back empty.
        for (int index; (index = composite.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
            add(builder, index, composite.decodeSerializableElement(descriptor, index, elementSerializer, null));
        }
        composite.endStructure(descriptor);
        // toArray receives the builder itself only after the structure has been ended.
        return toArray(builder);
    }
}
