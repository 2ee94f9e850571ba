/*
 * Set fieldName on a finder made by forClass, then call find. find walks from the class up through
 * its superclasses and returns the first declared field with that name, so a subclass field hides
 * a same-named field above it.
 */
package re.limus.timas.random;

import java.lang.reflect.Field;

/**
 * Finds a field by name in a class or, failing that, in its superclasses.
 */
public final class ClassFieldFinder {
    public final Class declaringClass;
    public String fieldName;

    private ClassFieldFinder(Class declaringClass) {
        this.declaringClass = declaringClass;
    }

    public static ClassFieldFinder forClass(Class clazz) {
        return new ClassFieldFinder(clazz);
    }

    /** The field, made accessible; NoSuchFieldException when no class of the chain declares it. */
    public final Field find() throws NoSuchFieldException {
        // Stops after Object, whose superclass is null; fields declared in interfaces are never
        // searched.
        for (Class c = declaringClass; c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                // A null fieldName matches no field, so the search ends in NoSuchFieldException.
                if (field.getName().equals(fieldName)) {
                    field.setAccessible(true);
                    return field;
                }
            }
        }
        throw new NoSuchFieldException(declaringClass.getName() + "." + fieldName);
    }
}
