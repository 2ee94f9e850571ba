/*
 * Wraps a ContextSpec together with a BuilderRef and presents the pair as a Descriptor.
 * Per-element queries go straight to the spec's arrays. The name, hash and equality also take the
 * BuilderRef into account.
 */
package re.limus.timas.random;

import java.util.List;

public final class ContextDescriptor implements Descriptor {
    public final ContextSpec original;
    public final BuilderRef kClass;

    public final String name;

    public ContextDescriptor(ContextSpec spec, BuilderRef kClass) {
        this.original = spec;
        this.kClass = kClass;
        // With typeName "List" and a BuilderRef named "Foo", the name becomes "List<Foo>".
        this.name = spec.typeName + '<' + kClass.getName() + '>';
    }

    @Override // Descriptor
    public final String getName() {
        return name;
    }

    @Override // Descriptor
    public final boolean isLocal() {
        return false;
    }

    @Override // Descriptor
    public final int indexOfName(String name) {
        return this.original.indexOfName(name);
    }

    /**
     * Returns the spec's own kClass, not the BuilderRef held in this object's kClass field.
     */
    @Override // Descriptor
    public final CompatUtils getKClass() {
        return this.original.kClass;
    }

    @Override // Descriptor
    public final int getSize() {
        return this.original.size;
    }

    /**
     * Index i must be below the spec's array length; a larger index throws
     * ArrayIndexOutOfBoundsException. The same holds for the other indexed getters.
     */
    @Override // Descriptor
    public final String getNameAt(int i) {
        return this.original.names[i];
    }

    @Override // Descriptor
    public final boolean isAnonymous() {
        return false;
    }

    @Override // Descriptor
    public final List getAnnotationsAt(int i) {
        return original.annotationLists[i];
    }

    @Override // Descriptor
    public final Descriptor getDescriptorAt(int i) {
        return original.descriptors[i];
    }

    @Override // Descriptor
    public final boolean isFlagAt(int i) {
        return original.flags[i];
    }

    @Override
    public final List getAnnotations() {
        // Every instance returns the same shared list from AnnotationsHolder.
        return AnnotationsHolder.annotations;
    }

    @Override
    public final int hashCode() {
        // Adds the name's hash to 31 times the BuilderRef's hash.
        return name.hashCode() + (kClass.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object other) {
        ContextDescriptor otherDescriptor;
        if (other instanceof ContextDescriptor) {
            otherDescriptor = (ContextDescriptor) other;
        } else {
            otherDescriptor = null;
        }

        // Non-ContextDescriptor or null arguments yield false. Otherwise both the wrapped spec and
        // the BuilderRef must be equal.
        return otherDescriptor != null && original.equals(otherDescriptor.original) && otherDescriptor.kClass.equals(kClass);
    }

    @Override
    public final String toString() {
        return "ContextDescriptor(kClass: " + this.kClass + ", original: " + this.original + ")";
    }
}
