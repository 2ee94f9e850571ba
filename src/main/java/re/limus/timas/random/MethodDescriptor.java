/*
 * Holds a method's declaring class, name, return type, parameter types, counts and string arrays
 * in public fields, with no behaviour.
 */
package re.limus.timas.random;

public final class MethodDescriptor {
    public Class declaringClass;
    public Class[] parameterTypes;
    public String name;
    public Class returnType;
    public String[] usingStrings;
    public int parameterCount;
    public String[] typeNames;
}
