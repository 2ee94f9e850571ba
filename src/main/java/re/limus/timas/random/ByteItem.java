/*
 * Immutable holder of a single byte value.
 */
package re.limus.timas.random;

/**
 * One byte of a byte vector being written.
 */
public final class ByteItem {
    public final byte value;

    public ByteItem(byte value) {
        this.value = value;
    }
}
