/*
 * Both fields are filled once, when the class is initialized, by running ReflectionSupplier 9 and
 * 10 and casting each result to Class.
 */
package re.limus.timas.random;

/**
 * Host classes whose array classes ReflectionSupplier 14 and 15 give: those of
 * ReflectionSupplier 9 and 10.
 */
public final class HookTargets {
    public static final Class typeRef3 = (Class) new ReflectionSupplier(9).invoke();
    public static final Class typeRef4 = (Class) new ReflectionSupplier(10).invoke();
}
