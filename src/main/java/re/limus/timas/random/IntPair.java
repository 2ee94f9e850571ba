/*
 * Immutable holder for two int values, each set once by the constructor.
 */
package re.limus.timas.random;

public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int i, int i2) {
        this.first = i;
        this.second = i2;
    }
}
