/*
 * Read-only contract for serialization descriptors. The default methods let a simple descriptor
 * implement only its name, kind, size and per-index lookups.
 */
package re.limus.timas.random;

import java.util.List;

/**
 * The shape of a serialized value: its name, its kind (a StructureKind or a PrimitiveKind) and its
 * elements by index.
 */
public interface Descriptor {
    /** indexOfName's answer for a name that is not an element. */
    int UNKNOWN_NAME = -3;

    String getName();

    CompatUtils getKClass();

    int getSize();

    String getNameAt(int i);

    /**
     * Implementations return UNKNOWN_NAME, not -1, for a miss, as ContextSpec and
     * DescriptorBuilder do.
     */
    int indexOfName(String name);

    Descriptor getDescriptorAt(int i);

    /**
     * By default a descriptor is not local, not anonymous and has no flagged element, and every
     * annotation query gets AnnotationsHolder's shared list.
     */
    default boolean isLocal() {
        return false;
    }

    default boolean isAnonymous() {
        return false;
    }

    default boolean isFlagAt(int i) {
        return false;
    }

    default List getAnnotations() {
        return AnnotationsHolder.annotations;
    }

    default List getAnnotationsAt(int i) {
        return AnnotationsHolder.annotations;
    }
}
