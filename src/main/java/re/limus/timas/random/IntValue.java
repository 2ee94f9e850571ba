/*
 * Int value holder that widens for asLong and converts for asFloat, which rounds above 2^24:
 * 16777217 becomes 16777216.0f.
 */
package re.limus.timas.random;

/**
 * int value
 */
public final class IntValue extends ValueBase {

    public int value;

    public IntValue(int typeId, int data) {
        this.type = typeId;
        this.value = data;
    }

    @Override
    public final byte getType() {
        return 2;
    }

    @Override
    public final boolean asBoolean() {
        // Only zero reads as false; negative values such as -1 read as true.
        return this.value != 0;
    }

    @Override
    public final float asFloat() {
        return (float) this.value;
    }

    @Override
    public final int asInt() {
        return this.value;
    }

    @Override
    public final long asLong() {
        return (long) this.value;
    }

    @Override
    public final String asString() {
        return String.valueOf(this.value);
    }
}
