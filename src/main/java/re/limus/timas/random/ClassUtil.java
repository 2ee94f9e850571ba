/*
 * Converts between Java type names and JVM descriptors. fromDescriptor strips array brackets
 * recursively, unwraps class descriptors, and maps single-letter codes through the parallel
 * PRIMITIVES and CODES tables. toDescriptor does the reverse and stores each result in
 * descriptorCache.
 */
package re.limus.timas.random;

import java.util.Arrays;
import java.util.LinkedHashMap;

/**
 * Type names as DexKit's queries and results write them. A type name is Class.getTypeName's
 * ("int", "java.lang.String[]", "a.B$C"); its display name is its JVM descriptor ("I",
 * "[Ljava/lang/String;", "La/B$C;").
 */
public final class ClassUtil {
    // Display names already made, by type name.
    public static final LinkedHashMap<String, String> descriptorCache = new LinkedHashMap<>();

    /**
     * Parallel to CODES: the name at index i has the code at position i, for example long and J at
     * index 1.
     */
    private static final String[] PRIMITIVES = {"int", "long", "boolean", "byte", "char", "short", "float", "double", "void"};
    private static final String CODES = "IJZBCSFDV";

    private ClassUtil() {
    }

    public static String nameOf(Class type) {
        return type.getTypeName();
    }

    // "Lcom/Foo;" gives "com.Foo", "[I" gives "int[]", "V" gives "void".
    public static String fromDescriptor(String descriptor) {
        if (descriptor.startsWith("[")) {
            return fromDescriptor(descriptor.substring(1)) + "[]";
        }
        if (descriptor.startsWith("L") && descriptor.endsWith(";")) {
            return descriptor.substring(1, descriptor.length() - 1).replace('/', '.');
        }
        // Only a one-character descriptor can be primitive, so any other unmatched string throws
        // IllegalArgumentException.
        int code = descriptor.length() == 1 ? CODES.indexOf(descriptor.charAt(0)) : -1;
        if (code < 0) {
            throw new IllegalArgumentException("not a type descriptor: " + descriptor);
        }
        return PRIMITIVES[code];
    }

    // The inverse of fromDescriptor.
    public static synchronized String toDescriptor(String typeName) {
        String descriptor = descriptorCache.get(typeName);
        if (descriptor == null) {
            int code = Arrays.asList(PRIMITIVES).indexOf(typeName);
            // Arrays recurse on the element name, so java.lang.String[] gives [ followed by
            // Ljava/lang/String;. A name not found in PRIMITIVES becomes a class descriptor, so a
            // misspelled primitive turns into an L descriptor.
            descriptor = typeName.endsWith("[]") ? "[" + toDescriptor(typeName.substring(0, typeName.length() - 2))
                    : code >= 0 ? CODES.substring(code, code + 1) : "L" + typeName.replace('.', '/') + ";";
            descriptorCache.put(typeName, descriptor);
        }
        return descriptor;
    }
}
