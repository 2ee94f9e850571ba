package re.limus.timas.random;

import java.util.Map;

public final class PrimitiveWrappers {
    private static final Map<Class, Class> WRAPPERS = Map.of(int.class, Integer.class, long.class, Long.class,
            boolean.class, Boolean.class, byte.class, Byte.class, char.class, Character.class, short.class, Short.class,
            float.class, Float.class, double.class, Double.class, void.class, Void.class);

    private PrimitiveWrappers() {
    }

    // The same class, or a primitive and its wrapper class either way round.
    public static boolean isWrapperCompatible(Class a, Class b) {
        return WRAPPERS.getOrDefault(a, a) == WRAPPERS.getOrDefault(b, b);
    }
}
