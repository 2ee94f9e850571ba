/*
 * A class descriptor filled in after construction. addElement records names in order, and each
 * element descriptor is fetched from the serializer's child serializers on every lookup.
 */
package re.limus.timas.random;

/**
 * Describes a class whose elements are added by name in index order; each element's descriptor
 * comes from the serializer's child serializers.
 */
public final class DescriptorBuilder implements Descriptor {
    public final String name;
    public final ObjectSerializer serializer;
    public final String[] names;
    /**
     * Counts the names set so far, which is also the next free slot.
     */
    private int added;

    public DescriptorBuilder(String name, ObjectSerializer serializer, int size) {
        this.name = name;
        this.serializer = serializer;
        // Slots stay null until addElement fills them.
        this.names = new String[size];
    }

    public void addElement(String name) {
        // A call beyond size throws ArrayIndexOutOfBoundsException; size 2 allows two calls.
        names[added++] = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public CompatUtils getKClass() {
        return StructureKind.CLASS;
    }

    @Override
    public int getSize() {
        // The size is the array length fixed at construction, not the number of names added.
        return names.length;
    }

    @Override
    public String getNameAt(int i) {
        return names[i];
    }

    @Override
    public int indexOfName(String name) {
        for (int i = 0; i < names.length; ++i) {
            if (names[i].equals(name)) {
                return i;
            }
        }
        return UNKNOWN_NAME;
    }

    @Override
    public Descriptor getDescriptorAt(int i) {
        // childSerializers() is called on every lookup, and its order must match the index order
        // of the names.
        return serializer.childSerializers()[i].getDescriptor();
    }
}
