/*
 * Float value holder whose numeric views cast the float, so asInt of 1e10f clamps to
 * Integer.MAX_VALUE and NaN becomes 0.
 */
package re.limus.timas.random;

public final class FloatValue extends ValueBase {

    public float value;

    public FloatValue(int typeId, float data) {
        this.type = typeId;
        this.value = data;
    }

    @Override
    public final byte getType() {
        return 3;
    }


    @Override
    public final boolean asBoolean() {
        // Any nonzero float, NaN included, reads as true; both 0.0f and -0.0f read as false.
        return this.value != 0.0f;
    }

    @Override
    public final float asFloat() {
        return this.value;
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
