/*
 * Adapts lists to CollectionTypeAdapter in two shapes: a mutable ArrayList used as the builder
 * while elements are added, and a typed Object array as the finished value. Builder methods cast
 * to ArrayList and array methods cast to Object[], so passing the other shape throws
 * ClassCastException. toArray turns a builder into an array whose component type comes from
 * elementType.
 */
package re.limus.timas.random;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class ListTypeAdapter extends CollectionTypeAdapter {
    public final BuilderRef elementType;
    public final ListDescriptor descriptor;

    public ListTypeAdapter(BuilderRef elementType, Serializer elementSerializer) {
        super(elementSerializer);
        elementSerializer.getClass();
        this.elementType = elementType;
        // requireNonNull throws if the element serializer has no descriptor; the list descriptor
        // is built once here and returned by every getDescriptor call.
        this.descriptor = new ListDescriptor(Objects.requireNonNull(elementSerializer.getDescriptor()), 0);
    }

    @Override
    public final Descriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object newBuilder() {
        return new ArrayList();
    }

    @Override
    public final int size(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        arrayList.getClass();
        return arrayList.size();
    }

    @Override
    public final Iterator iterator(Object obj) {
        Object[] objArr = (Object[]) obj;
        objArr.getClass();
        return new ArrayIterator(objArr);
    }

    @Override
    public final int sizeOf(Object obj) {
        Object[] objArr = (Object[]) obj;
        objArr.getClass();
        return objArr.length;
    }

    @Override
    public final Object toArray(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        arrayList.getClass();
        // The array is allocated at exactly the builder's size, so toArray fills it in place
        // without allocating another; for example, three collected items give a length-3 array of
        // the element class.
        Object newInstance = Array.newInstance(CacheStore.classOf(this.elementType), arrayList.size());
        newInstance.getClass();
        Object[] array = arrayList.toArray((Object[]) newInstance);
        array.getClass();
        return array;
    }

    @Override
    public final void add(Object obj, int i, Object obj2) {
        ArrayList arrayList = (ArrayList) obj;
        arrayList.getClass();
        // Inserts at index i and shifts later items right; i must be between 0 and the current
        // size, or ArrayList throws IndexOutOfBoundsException.
        arrayList.add(i, obj2);
    }

    @Override
    public final Object build(Object obj) {
        throw null;
    }
}
