/*
 * Finds the declared methods of one class by name, return type and parameters, and caches what
 * survives under the query's text. A query is made by forClass or forName and filled in through
 * its fields and setParameterTypes. find() then fills methods, either from the shared
 * ConstructorLookup.cache or by filtering getDeclaredMethods through four MethodFilter passes.
 * invoke and invokeStatic call the method that resolveMethod picks, and turn any exception into a
 * report and a null result.
 */
package re.limus.timas.random;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Describes one declared method by owner, return type, name and parameter list; its text form also
 * serves as the key into the shared method cache.
 */
public final class MethodQuery extends ConstructorLookup {
    public static final int UNSET = 0;

    public String methodName;
    /**
     * Boxed, so the count stays null until setParameterTypes sets it and then prints as "null" in
     * the cache key.
     */
    public Integer parameterCount;
    public Class[] parameterTypes;
    public Class returnType;

    /**
     * The class name is used as name only while name is still null.
     */
    public static MethodQuery forClass(Class clazz) {
        MethodQuery instance = new MethodQuery();
        instance.declaringClass = clazz;
        if (instance.name == null) {
            instance.name = clazz.getName();
        }
        return instance;
    }

    public static MethodQuery forName(String className) {
        // The class is loaded the same way MethodData.typeOf loads non-primitive names.
        Class<?> clazz = AccessMode.loadClass(className);
        return forClass(clazz);
    }

    @Override
    public final String toString() {
        // Every field goes into the text, so two lookups share a cache entry only when all of them
        // match; unset fields print as "null".
        StringBuilder sb = new StringBuilder("method:");
        // Example: name "a.B", returnType int, methodName "f" and one String parameter put
        // "method:a.B int f(1" in the builder, and then Arrays.toString adds "[class
        // java.lang.String]" followed by ")".
        sb.append(name)
                .append(" ")
                .append(returnType)
                .append(" ")
                .append(methodName)
                .append("(")
                .append(parameterCount);
        return Helpers.appendStrings(sb, Arrays.toString(parameterTypes), ")");
    }

    @Override
    public final ConstructorLookup find() {
        String key = this.toString();
        HashMap<String, List<Method>> cache = ConstructorLookup.cache;
        // An empty cached list counts as a miss, so a lookup that found nothing is searched again
        // each time.
        List<Method> existing = cache.containsKey(key) ? cache.get(key) : null;
        if (existing != null && !existing.isEmpty()) {
            this.methods = existing;
            return this;
        }
        // Only methods declared by this class itself are searched, not inherited ones.
        Method[] declaredMethods = this.declaringClass.getDeclaredMethods();
        // The declared methods are appended to the methods list held by ConstructorLookup, and the
        // filters then cut that same list down.
        methods.addAll(Arrays.asList(declaredMethods));
        // Four filter passes, selected by 0 to 3, remove entries; whatever survives all of them is
        // cached.
        methods.removeIf(new MethodFilter(this, 0));
        methods.removeIf(new MethodFilter(this, 1));
        methods.removeIf(new MethodFilter(this, 2));
        methods.removeIf(new MethodFilter(this, 3));
        List<Method> filtered = methods;
        // The cache stores the query's own methods list rather than a copy, so later changes to
        // methods on this query also show in the cache.
        cache.put(this.toString(), filtered);
        return this;
    }

    /**
     * Any failure is reported and becomes a null result, which looks the same as a method that
     * returns null.
     */
    public final Object invoke(Object target, Object... args) {
        // Only the invocation is guarded; a failure inside resolveMethod propagates to the caller.
        Method handle = (Method) this.resolveMethod();
        try {
            return handle.invoke(target, args);
        } catch (Exception e) {
            ErrorReporter.report(e);
            return null;
        }
    }

    public final Object invokeStatic(Object... args) {
        Method handle = (Method) this.resolveMethod();
        try {
            // A null target is correct for a static method; for an instance method the call fails
            // and is reported like any other error.
            return handle.invoke(null, args);
        } catch (Exception e) {
            ErrorReporter.report(e);
            return null;
        }
    }

    /**
     * Keeps parameterCount in step with parameterTypes; a null array throws NullPointerException.
     */
    public final void setParameterTypes(Class... types) {
        this.parameterTypes = types;
        this.parameterCount = types.length;
    }
}
