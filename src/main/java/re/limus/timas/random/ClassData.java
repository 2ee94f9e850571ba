/*
 * Read-only lookup tables of a parsed dex file, all filled once through the constructor. TypeList
 * turns a parameter list into descriptor text by looking up each type index in typeNames.
 */
package re.limus.timas.random;

import java.util.List;
import java.util.Map;

/**
 * The tables of a dex file that its printed refs read: type names by type index, the string pool,
 * prototypes by index, field refs (primaryItems) and method refs (secondaryItems) by index, and
 * the parameter type lists (arrays of type indices) by their offset in the file.
 */
public final class ClassData {
    public final List typeNames;
    public final Strings stringPool;
    public final List protos;
    public final List primaryItems;
    public final List secondaryItems;
    public final Map typeLists;

    public ClassData(List typeNames, Strings stringPool, List protos, List primaryItems, List secondaryItems, Map typeLists) {
        this.typeNames = typeNames;
        this.stringPool = stringPool;
        this.protos = protos;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.typeLists = typeLists;
    }

    public TypeList getTypeList(int offset) {
        // The int offset autoboxes to an Integer key; an offset with no stored list gives a
        // TypeList over null, whose format throws NullPointerException.
        return new TypeList((int[]) typeLists.get(offset));
    }

    /** A parameter type list; it prints as its type names in parentheses, e.g. "(ILjava/lang/String;)". */
    public final class TypeList {
        public final int[] types;

        public TypeList(int[] types) {
            this.types = types;
        }

        public String format() {
            StringBuilder sb = new StringBuilder("(");
            // Descriptors end themselves, so names are joined with no separator, and an empty list
            // prints as ().
            for (int type : types) {
                sb.append(typeNames.get(type));
            }
            return sb.append(")").toString();
        }
    }
}
