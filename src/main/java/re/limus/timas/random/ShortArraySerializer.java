package re.limus.timas.random;

public final class ShortArraySerializer extends ArraySerializerBase {
    public static final ShortArraySerializer INSTANCE = new ShortArraySerializer(ShortSerializer.INSTANCE);

    public ShortArraySerializer(Serializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int sizeOf(Object array) {
        short[] values = (short[])array;
        return values.length;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object builder) {
        ShortArrayList list = (ShortArrayList)builder;
        short value = decoder.decodeShortElement(this.descriptor, index);
        // Capacity is ensured before data is read into a local, because growth replaces the array.
        ArrayBase.ensureCapacityFor(list);
        short[] data = list.data;
        int position = list.size++;
        data[position] = value;
    }

    @Override
    public final Object toBuilder(Object array) {
        short[] values = (short[])array;
        ShortArrayList list = new ShortArrayList();
        // The builder adopts the caller's array instead of copying it. ensureCapacity(10)
        // reallocates only when the array is shorter than 10, so a longer array stays shared.
        list.data = values;
        list.size = values.length;
        list.ensureCapacity(10);
        return list;
    }

    @Override
    public final Object empty() {
        // A new zero-length array on every call.
        return new short[0];
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object array, int size) {
        short[] values = (short[])array;
        // Writes only the first size entries, so size must not exceed the array length.
        for(int i = 0; i < size; ++i) {
            encoder.encodeShortElement(this.descriptor, i, values[i]);
        }
    }
}
