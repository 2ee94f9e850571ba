/*
 * Subclasses implement find to fill methods or constructors, and callers take the first match
 * through getMember or resolveMethod. The member is made accessible before it is returned. A
 * failed resolve throws with key() as its message.
 */
package re.limus.timas.random;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Base of the reflective member lookups (MethodQuery for methods, ConstructorFinder for
 * constructors): the class searched and its name, what find() collected, and the cache of found
 * lists that all lookups share, keyed by their text.
 */
public abstract class ConstructorLookup {
    /**
     * Raw and static, so every lookup of every subclass shares one map, and nothing here locks it.
     */
    public static final HashMap cache = new HashMap();

    public Class declaringClass;
    public String name;
    public List<Method> methods = new ArrayList<>();
    public List constructors = new ArrayList();

    /** Collects the members of declaringClass that match into methods or constructors. */
    public abstract ConstructorLookup find();

    public String key() {
        // key defaults to toString, so two lookups get distinct keys only if their toString output
        // differs.
        return toString();
    }

    /** The first member found, made accessible, or null when none matches. */
    public final Member getMember() {
        // find runs on every call to getMember.
        find();
        // Methods take precedence; constructors are consulted only when no method was found.
        List found = methods.isEmpty() ? constructors : methods;
        if (found.isEmpty()) {
            return null;
        }
        ((AccessibleObject) found.get(0)).setAccessible(true);
        return (Member) found.get(0);
    }

    /** The first member found; throws NoSuchMethodException when none matches. */
    public final Object resolveMethod() {
        Member member = getMember();
        if (member == null) {
            // The checked NoSuchMethodException goes through MethodData.rethrow, and the value it
            // returns is thrown.
            throw MethodData.rethrow(new NoSuchMethodException(key()));
        }
        return member;
    }
}
