package re.limus.timas.random;

import java.lang.reflect.Constructor;
import java.util.function.Predicate;

/**
 * Raw Predicate for List.removeIf. The mode picks whether parameter counts or parameter types are
 * compared.
 */
public final class ConstructorFilter implements Predicate {
    public final int mode;
    public final ConstructorFinder lookup;

    public ConstructorFilter(ConstructorFinder constructorFinder, int mode) {
        this.mode = mode;
        this.lookup = constructorFinder;
    }

    // Returns true for constructors that do not match the lookup and must be removed.
    @Override
    public final boolean test(Object constructor) {
        boolean flag = true;
        Constructor ctor = (Constructor) constructor;
        switch (this.mode) {
            case ConstructorFinder.MODE_PARAM_COUNT:
                // A lookup count of 0 disables this check and keeps every constructor. Otherwise
                // the count must match exactly, e.g. 2 keeps (String, int) and drops ().
                if (this.lookup.parameterCount == 0 || ctor.getParameterCount() == this.lookup.parameterCount) {
                    flag = false;
                }
                return flag;
           default:
                // Without lookup types every constructor is kept. With them, the counts must agree
                // and each declared parameter is checked in order against the lookup type at the
                // same position.
                if (this.lookup.parameterTypes != null) {
                    Class[] parameterTypes = ctor.getParameterTypes();
                    if (parameterTypes.length != this.lookup.parameterTypes.length) {
                        return flag;
                    }
                    for (int i = 0; i < parameterTypes.length; i++) {
                        Class ctorParamType = parameterTypes[i];
                        Class lookupParamType = this.lookup.parameterTypes[i];
                        // ComponentType in the lookup matches any parameter type
                        if (lookupParamType != ComponentType.class && !PrimitiveWrappers.isWrapperCompatible(ctorParamType, lookupParamType)) {
                            return flag;
                        }
                    }
                }
                // Reached only when every position matched, so the constructor stays.
                return false;

        }
    }
}
