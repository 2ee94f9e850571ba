/*
 * Serves as a list descriptor for the serialization framework. Every index shares one element
 * descriptor, element names are decimal indices, and a single optional flag applies to all
 * indices.
 */
package re.limus.timas.random;

/**
 * Describes a list or array: any number of elements of one descriptor, named by their index.
 * flags marks the elements as optional when it is not 0.
 */
public final class ListDescriptor implements Descriptor {
    public final Descriptor elementDescriptor;
    public final int flags;

    public ListDescriptor(Descriptor elementDescriptor, int flags) {
        this.elementDescriptor = elementDescriptor;
        this.flags = flags;
    }

    @Override
    public String getName() {
        return "List<" + elementDescriptor.getName() + ">";
    }

    @Override
    public CompatUtils getKClass() {
        return StructureKind.LIST;
    }

    @Override
    public int getSize() {
        // The size is 1 for any list length; the single entry is the element descriptor that every
        // index shares.
        return 1;
    }

    @Override
    public String getNameAt(int i) {
        return String.valueOf(i);
    }

    @Override
    public int indexOfName(String name) {
        // "3" gives 3 with no check against any size; names that are not decimal numbers, such as
        // "a" or "", give UNKNOWN_NAME.
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            return UNKNOWN_NAME;
        }
    }

    @Override
    public Descriptor getDescriptorAt(int i) {
        return elementDescriptor;
    }

    @Override
    public boolean isFlagAt(int i) {
        return flags != 0;
    }
}
