/*
 * Picks one reflection factory when the class loads and offers a helper that wraps a Class in a
 * new BuilderRef.
 */
package re.limus.timas.random;

public abstract class Reflection {
    public static final ReflectionFactoryFallback factory;

    static {
        ReflectionFactoryFallback reflectionFactoryFallback;
        try {
            // Loads the Kotlin reflection implementation by name; if it is absent, not accessible,
            // cannot be instantiated or cannot be cast to ReflectionFactoryFallback, an empty
            // fallback is used instead.
            ReflectionFactoryFallback reflectionFactoryFallback2 = (ReflectionFactoryFallback) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
            if (reflectionFactoryFallback2 != null) {
                reflectionFactoryFallback = reflectionFactoryFallback2;
            } else {
                reflectionFactoryFallback = new ReflectionFactoryFallback();
            }
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException e) {
            reflectionFactoryFallback = new ReflectionFactoryFallback();
        }
        factory = reflectionFactoryFallback;
    }

    public static BuilderRef getOrCreateKotlinClass(Class clazz) {
        // Only checks that the factory is set; each call creates a fresh BuilderRef, so results
        // are not cached.
        factory.getClass();
        return new BuilderRef(clazz);
    }
}
