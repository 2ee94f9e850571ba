/*
 * Example: hash 0, value "a" (hashCode 97) and multiplier 31 give (0 + 97) * 31 = 3007. Overflow
 * wraps as in int arithmetic, and a null value throws NullPointerException.
 */
package re.limus.timas.random;

import java.util.List;

/**
 * Steps of a hash over several fields: the hash so far plus the field's hash, times the multiplier.
 */
public final class HashHelper {
    private HashHelper() {
    }

    public static int hashString(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashList(List value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
