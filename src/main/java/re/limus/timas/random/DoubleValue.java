/*
 * Double value holder that converts with Java's narrowing casts, so asInt and asLong truncate
 * toward zero: 2.9 gives 2 and -2.9 gives -2.
 */
package re.limus.timas.random;

/**
 * double value
 */
public final class DoubleValue extends ValueBase {
    public double value;

    public DoubleValue(int typeId, double data) {
        this.type = typeId;
        this.value = data;
    }

    @Override
    public final byte getType() {
        return 5;
    }

    @Override
    public final boolean asBoolean() {
        // NaN counts as true here, since NaN != 0.0 holds, while -0.0 counts as false.
        return this.value != 0.0;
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
        return (long) this.value;
    }

    @Override
    public final String asString() {
        return String.valueOf(this.value);
    }
}
