/*
 * Describes a leaf value to the serialization framework. Its name and kind come from the
 * constructor, its size is 0, and every per-element lookup either throws or reports an unknown
 * name.
 */
package re.limus.timas.random;

/**
 * Describes a single value, which has no elements.
 */
public final class PrimitiveDescriptor implements Descriptor {
    public final String name;
    public final PrimitiveKind kind;

    public PrimitiveDescriptor(String name, PrimitiveKind kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public CompatUtils getKClass() {
        return kind;
    }

    @Override
    public int getSize() {
        return 0;
    }

    @Override
    public String getNameAt(int i) {
        // Any index throws, since a size of 0 leaves no valid index.
        throw new IndexOutOfBoundsException(name + " has no elements");
    }

    @Override
    public int indexOfName(String name) {
        return UNKNOWN_NAME;
    }

    @Override
    public Descriptor getDescriptorAt(int i) {
        throw new IndexOutOfBoundsException(name + " has no elements");
    }
}
