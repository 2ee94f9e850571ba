package re.limus.timas.random;

/**
 * Finds host classes by name.
 */
public final class ClassResolver {
    /** The class of that name through the host's class loader; ClassNotFoundException when it has none. */
    public static Class resolve(String name) throws ClassNotFoundException {
        return Class.forName(name, false, TypeChecks.context.getClassLoader());
    }
}
