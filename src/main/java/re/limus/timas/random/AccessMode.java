/*
 * Turns a class name into a Class through the class loader of TypeChecks.context; a missing class
 * becomes an unchecked TypeNotPresentException, and DEFAULT is the enum's only value.
 */
package re.limus.timas.random;

/**
 * How the members that DexKit finds are loaded: DEFAULT, through the host's class loader, which
 * loadClass also uses for a class by name.
 */
public enum AccessMode {
    DEFAULT;

    // The class of that name through the host's class loader (TypeChecks.context's).
    public static Class loadClass(String name) {
        try {
            return TypeChecks.context.getClassLoader().loadClass(name);
        } catch (ClassNotFoundException e) {
            // Being unchecked, this exception needs no throws clause at call sites, and the
            // ClassNotFoundException stays attached as its cause.
            throw new TypeNotPresentException(name, e);
        }
    }
}
