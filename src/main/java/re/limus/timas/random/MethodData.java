/*
 * Resolves a text member descriptor into reflection objects. The descriptor is parsed once,
 * through LazyValue and SignatureLambda, into a MethodSignature. typeOf then turns its class name
 * and parameter type names into classes for getDeclaredMethod or getDeclaredConstructor. Only
 * members declared by that class itself are searched, and a missing member escapes as the checked
 * NoSuchMethodException without being declared.
 */
package re.limus.timas.random;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.List;

/**
 * A member that a DexKit query found, by its descriptor ("Lcom/Foo;->bar(I)V", or "<init>" for a
 * constructor), as DexKitBridge.query returns it; getInfo() parses that text once.
 */
public final class MethodData {
    /**
     * These are matched by Class.getName, so names like "int" or "void" resolve here without the
     * class loader.
     */
    private static final Class[] PRIMITIVES = {int.class, long.class, boolean.class, byte.class, char.class,
            short.class, float.class, double.class, void.class};

    public final String value;
    public final LazyValue info;

    public MethodData(String value) {
        this.value = value;
        // Nothing is parsed until getInfo is first called, and after that the parsed signature is
        // reused.
        this.info = new LazyValue(new SignatureLambda(1, this));
    }

    public final MethodSignature getInfo() {
        return (MethodSignature) info.getValue();
    }

    /** The method through the host's class loader; NoSuchMethodException when it has none. */
    public final Method getMethodInstance(AccessMode mode) {
        MethodSignature signature = getInfo();
        try {
            return typeOf(signature.declaringClass).getDeclaredMethod(signature.methodName, typesOf(signature.params));
        } catch (NoSuchMethodException e) {
            throw rethrow(e);
        }
    }

    public final Constructor getConstructorInstance(AccessMode mode) {
        MethodSignature signature = getInfo();
        try {
            return typeOf(signature.declaringClass).getDeclaredConstructor(typesOf(signature.params));
        } catch (NoSuchMethodException e) {
            throw rethrow(e);
        }
    }

    /** The class of a type name ("int", "java.lang.String[]"), through the host's class loader. */
    public static Class typeOf(String name) {
        if (name.endsWith("[]")) {
            // Each "[]" is stripped recursively, and a zero-length array is made only to obtain
            // its class. "int[][]" first resolves int[], then takes the class of an array of
            // int[].
            return Array.newInstance(typeOf(name.substring(0, name.length() - 2)), 0).getClass();
        }
        for (Class primitive : PRIMITIVES) {
            if (primitive.getName().equals(name)) {
                return primitive;
            }
        }
        // Every other name, including a name with no package, goes to AccessMode.loadClass.
        return AccessMode.loadClass(name);
    }

    public static Class[] typesOf(List names) {
        Class[] types = new Class[names.size()];
        for (int i = 0; i < types.length; i++) {
            types[i] = typeOf((String) names.get(i));
        }
        return types;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception pass without a throws clause; the
        // return type exists only so that callers can write throw rethrow(e).
        throw (T) thrown;
    }
}
