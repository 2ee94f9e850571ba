/*
 * pack stores its varargs array in an Arguments without copying, so an array the caller passes in
 * stays shared.
 */
package re.limus.timas.random;

/**
 * Packs the values that go along with a registered entry.
 */
public final class ArgsPacker {
    private ArgsPacker() {
    }

    public static Arguments pack(Object... values) {
        return new Arguments(values);
    }
}
