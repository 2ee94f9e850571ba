/*
 * The List form of CollectionTypeAdapter. Its builder is an ArrayList that deserialization returns
 * as is, and its descriptor wraps the element descriptor in a ListDescriptor.
 */
package re.limus.timas.random;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Serializes a List whose elements elementSerializer handles; it reads back an ArrayList.
 */
public final class ElementSerializer extends CollectionTypeAdapter {
    public final ListDescriptor descriptor;

    public ElementSerializer(Serializer elementSerializer, int flags) {
        super(elementSerializer);
        // The element descriptor is read once here, so elementSerializer must already have one at
        // construction.
        this.descriptor = new ListDescriptor(elementSerializer.getDescriptor(), flags);
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object newBuilder() {
        return new ArrayList();
    }

    @Override
    public int size(Object builder) {
        return ((List) builder).size();
    }

    @Override
    public Iterator iterator(Object collection) {
        return ((List) collection).iterator();
    }

    @Override
    public int sizeOf(Object collection) {
        return ((List) collection).size();
    }

    @Override
    public Object toArray(Object builder) {
        // No copy is made: the builder list itself is the result.
        return builder;
    }

    /**
     * Inserts at the decoded index. Indices 0, 1 and 2 in order append, and an index beyond the
     * list's size throws IndexOutOfBoundsException.
     */
    @Override
    public void add(Object builder, int index, Object element) {
        ((List) builder).add(index, element);
    }

    @Override
    public Object build(Object collection) {
        // Unlike toArray, build returns a fresh ArrayList copy.
        return new ArrayList((List) collection);
    }
}
