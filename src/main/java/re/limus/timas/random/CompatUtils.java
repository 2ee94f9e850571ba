/*
 * Holds a field reader that walks up the class hierarchy, and a shared, insertion-ordered registry
 * of Block-to-Arguments entries that invokeAddRaw fills.
 */
package re.limus.timas.random;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;

/**
 * Reflection helpers. The serialization descriptors also use this class as the type of their
 * class reference (Descriptor.getKClass).
 */
public class CompatUtils {

    // Reads the named field of obj, declared in its class or a superclass, whatever its access.
    public static Object getFieldValue(Object obj, String name) {
        // The walk starts at the runtime class, so a subclass field hides a superclass field of
        // the same name; Object's superclass is null, which ends the loop.
        for (Class<?> c = obj.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(obj);
            } catch (NoSuchFieldException e) {
                // Looks further up.
            } catch (IllegalAccessException e) {
                // An access failure after setAccessible(true) becomes an unchecked exception, so
                // callers need no throws clause.
                throw new IllegalStateException(e);
            }
        }
        // Reached only when no class in the chain declares the name.
        throw new NoSuchFieldError(obj.getClass().getName() + "#" + name);
    }

    // The entries registered from a bundle, each with the values handed along.
    public static final LinkedHashMap<Block, Arguments> entries = new LinkedHashMap<>();

    public static void invokeAddRaw(Block block, Arguments arguments) {
        // A block put twice keeps its first insertion position but takes the newer arguments.
        entries.put(block, arguments);
    }
}
