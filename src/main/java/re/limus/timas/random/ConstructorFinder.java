/*
 * Finds a class's declared constructors that match a parameter count and parameter types. Each
 * result is cached in the shared ConstructorLookup cache under a key built from name, count and
 * types. find reuses a cached list if it is non-empty; otherwise it collects and filters the
 * constructors, then stores the list.
 */
package re.limus.timas.random;

import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public final class ConstructorFinder extends ConstructorLookup {
    public int parameterCount;
    public Class[] parameterTypes;
    public static final int MODE_PARAM_COUNT  = 0;

    @Override
    public final String key() {
        return "constructor:" + this.name + " " + this.parameterCount + " " + Arrays.toString(this.parameterTypes);
    }

    @Override
    public final ConstructorLookup find() {
        String key = key();
        HashMap map = ConstructorLookup.cache;
        List constructors = null;
        if (map.containsKey(key)) {
            constructors = (List) map.get(key);
        }
        if (constructors == null || constructors.isEmpty()) {
            // not cached yet: collect, filter and cache the declared constructors
            for (Constructor cons : declaringClass.getDeclaredConstructors()) {
                this.constructors.add(cons);
            }
            // Mode 0 drops constructors whose count differs, unless parameterCount is 0. Mode 1
            // then drops those whose types fail to match position by position.
            this.constructors.removeIf(new ConstructorFilter(this, MODE_PARAM_COUNT));
            this.constructors.removeIf(new ConstructorFilter(this, 1));
            map.put(key(), this.constructors);
            return this;
        }
        this.constructors = constructors;
        return this;
    }
}
