package re.limus.timas.random;

import java.util.List;

/** The string pool of a dex file (ClassData.stringPool), read by string index. */
public final class Strings {
    // What a prototype without parameters prints as.
    public static final String EMPTY_PARAMETER_LIST = "()";

    public final List values;

    public Strings(List values) {
        this.values = values;
    }

    public String getString(int index) {
        return (String) values.get(index);
    }
}
