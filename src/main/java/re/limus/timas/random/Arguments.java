/*
 * Holds the given array itself rather than a copy, so later changes to that array show through
 * values.
 */
package re.limus.timas.random;

/**
 * The values handed along with a registered entry.
 */
public final class Arguments {
    public final Object[] values;

    public Arguments(Object[] values) {
        this.values = values;
    }
}
