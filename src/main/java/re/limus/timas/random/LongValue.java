/*
 * Long value holder: asInt keeps only the low 32 bits, so 4294967297L gives 1, while asFloat
 * rounds large magnitudes.
 */
package re.limus.timas.random;

/**
 * long value
 */
public final class LongValue extends ValueBase {
    public long value;

    public LongValue(int typeId, long data) {
        this.type = typeId;
        this.value = data;
    }

    @Override
    public final byte getType() {
        return 4;
    }


    @Override
    public final boolean asBoolean() {
        // Only zero reads as false; every other long, negative included, reads as true.
        return this.value != 0;
    }

    @Override
    public final float asFloat() {
        return (float) this.value;
    }

    @Override
    public final int asInt() {
        return (int) this.value;
    }

    @Override
    public final long asLong() {
        return this.value;
    }

    @Override
    public final String asString() {
        return String.valueOf(this.value);
    }
}
