package re.limus.timas.random;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * A part of a DexKit query, which writes itself into a ByteEncoder; and the DexKit cache: the
 * methods and constructors that a search found, kept under the search's key.
 */
public abstract class CacheStore {
    static final HashMap<String, ArrayList> found = new HashMap<>();

    /** Writes this part and returns its offset in the encoder. */
    public abstract int write(ByteEncoder encoder);

    public static void putMethods(String key, ArrayList methods) {
        found.put(ComponentType.toKey(key), methods);
    }

    public static void putConstructors(String key, ArrayList constructors) {
        found.put(ComponentType.toKey(key) + "<init>", constructors);
    }

    /** The constructors kept for the search, or null when it has not run. */
    public static ArrayList getConstructors(String key) {
        return found.get(ComponentType.toKey(key) + "<init>");
    }
}
