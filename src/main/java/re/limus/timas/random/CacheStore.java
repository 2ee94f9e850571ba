/*
 * Abstract query part plus static helpers for the DexKit result cache. putMethods and
 * putConstructors turn found members into MethodInfo or ConstructorInfo records holding the
 * declaring class name, the member name and the parameter type names. Each list is stored as one
 * JSON string in the DexKitCache store. getConstructors and CacheLookup.get read the strings back
 * and resolve them by reflection. Keys pass through ComponentType.toKey first, and constructors
 * append "<init>", so a method search and a constructor search with the same text do not overwrite
 * each other.
 */
package re.limus.timas.random;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A part of a DexKit query, which writes itself into a ByteEncoder; and the DexKit cache: the
 * methods and constructors that a search found, kept as MethodInfo and ConstructorInfo JSON in the
 * module's key-value store "DexKitCache", under the key of the search's text (constructors with
 * "<init>" after it).
 */
public abstract class CacheStore {

    /** Writes this part and returns its offset in the encoder. */
    public abstract int write(ByteEncoder encoder);

    /** The Java class that a class reference stands for. */
    public static Class classOf(BuilderRef ref) {
        return ref.jClass;
    }

    static KeyValueStore store() {
        // Makes a new store handle on every call through CacheKeyName's name constructor.
        return (KeyValueStore) new CacheKeyName("DexKitCache").store;
    }

    static ArrayList<String> namesOf(Class[] types) {
        ArrayList<String> names = new ArrayList<>();
        for (Class type : types) {
            // getTypeName gives names such as int, java.lang.String[] and a.B$C, the form the
            // readers later hand to MethodData.typesOf.
            names.add(type.getTypeName());
        }
        return names;
    }

    public static void putMethods(String key, ArrayList methods) {
        ArrayList infos = new ArrayList();
        for (Object member : methods) {
            Method method = (Method) member;
            // The return type is recorded as well, though lookup matches only the name and the
            // parameter types.
            infos.add(new MethodInfo(method.getDeclaringClass().getName(), method.getName(),
                    namesOf(method.getParameterTypes()), method.getReturnType().getTypeName()));
        }
        // The whole list is encoded as one JSON string under a single key.
        store().putString(ComponentType.toKey(key),
                JsonEncoder.encode(new ElementSerializer(MethodInfo.Companion.serializer(), 0), infos));
    }

    public static void putConstructors(String key, ArrayList constructors) {
        ArrayList infos = new ArrayList();
        for (Object member : constructors) {
            Constructor constructor = (Constructor) member;
            infos.add(new ConstructorInfo(constructor.getDeclaringClass().getName(),
                    namesOf(constructor.getParameterTypes())));
        }
        store().putString(ComponentType.toKey(key) + "<init>",
                JsonEncoder.encode(new ElementSerializer(ConstructorInfo.Companion.serializer(), 0), infos));
    }

    /**
     * The constructors kept for the search, made accessible, or null when it has not run; one that
     * the class no longer has throws NoSuchMethodException.
     */
    public static ArrayList getConstructors(String key) {
        // The key must be built exactly as putConstructors builds it, including the "<init>"
        // suffix, or every lookup misses.
        String text = store().getString(ComponentType.toKey(key) + "<init>", null);
        if (text == null) {
            return null;
        }
        ArrayList constructors = new ArrayList();
        for (Object stored : (List) JsonDecoder.decode(new ElementSerializer(ConstructorInfo.Companion.serializer(), 0), text)) {
            ConstructorInfo info = (ConstructorInfo) stored;
            try {
                // getDeclaredConstructor requires an exact match of the parameter types in their
                // stored order.
                Constructor constructor = MethodData.typeOf(info.declareClass).getDeclaredConstructor(MethodData.typesOf(info.params));
                constructor.setAccessible(true);
                constructors.add(constructor);
            } catch (NoSuchMethodException e) {
                throw MethodData.rethrow(e);
            }
        }
        return constructors;
    }
}
