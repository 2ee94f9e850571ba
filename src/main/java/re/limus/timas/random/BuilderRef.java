/*
 * Wraps a Class with value semantics: two refs are equal exactly when they wrap the same Class
 * object, and hashing and printing defer to that class.
 */
package re.limus.timas.random;

/**
 * A reference to a class, as serializers hold an element type or a type argument.
 */
public final class BuilderRef {
    public final Class jClass;

    public BuilderRef(Class jClass) {
        this.jClass = jClass;
    }

    public String getName() {
        return jClass.getName();
    }

    @Override
    public boolean equals(Object other) {
        // Compares Class identity, so classes with the same name loaded by different class loaders
        // count as different.
        return other instanceof BuilderRef && ((BuilderRef) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return jClass.toString();
    }
}
