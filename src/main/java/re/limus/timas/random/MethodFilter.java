/*
 * Rejects methods by one criterion of a MethodQuery, picked by mode. test returns true when the
 * method fails that criterion, so a true result means exclude. A null criterion never rejects.
 */
package re.limus.timas.random;

import java.lang.reflect.Method;
import java.util.function.Predicate;

public final class MethodFilter implements Predicate {
    public final int mode;
    public final MethodQuery spec;

    public MethodFilter(MethodQuery spec, int mode){
        this.mode = mode;
        this.spec = spec;
    }

    @Override
    public final boolean test(Object obj){
        int mode = this.mode;
        MethodQuery spec = this.spec;
        Method m = (Method) obj;

        // Mode 0 checks the name, 1 the return type and 2 the parameter count; any other mode
        // checks the parameter types.
        switch(mode){
            case 0:
                if (spec.methodName != null){
                    return !m.getName().equals(spec.methodName);
                }
                return false;
            case 1:
                if (spec.returnType != null){
                    return !PrimitiveWrappers.isWrapperCompatible(m.getReturnType(), spec.returnType);
                }
                return false;
            case 2:
                if (spec.parameterCount != null){
                    return !(m.getParameterCount() == spec.parameterCount.intValue());
                }
                return false;
            default:
                if (spec.parameterTypes != null){
                    Class[] paramTypes = m.getParameterTypes();
                    // A length mismatch rejects at once. For example, a query of {int,
                    // ComponentType} against (int, String) checks only the int, and the method is
                    // kept if that check passes.
                    if (paramTypes.length != spec.parameterTypes.length){
                        return true;
                    }
                    for (int i = 0; i < paramTypes.length; i++){
                        Class a = paramTypes[i];
                        Class b = spec.parameterTypes[i];
                        // ComponentType stands for any parameter type
                        if (b != ComponentType.class){
                            if (!PrimitiveWrappers.isWrapperCompatible(a, b)){
                                return true;
                            }
                        }
                    }
                }
                return false;
        }
    }
}
