/*
 * Groups start and end arrays of IntPair and IntTriple entries, stored by reference as passed; the
 * constructor takes them in a different order than the fields are declared.
 */
package re.limus.timas.random;

public final class LookupTable {
    public final IntPair[] endPairs;
    public final IntTriple[] endTriples;
    public final IntPair[] startPairs;
    public final IntTriple[] startTriples;

    public LookupTable(IntPair[] startPairs, IntPair[] endPairs, IntTriple[] startTriples, IntTriple[] endTriples) {
        this.startPairs = startPairs;
        this.endPairs = endPairs;
        this.startTriples = startTriples;
        this.endTriples = endTriples;
    }
}
