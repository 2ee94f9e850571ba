/*
 * Boolean value holder: every numeric view maps true to 1 and false to 0, and asString gives
 * "true" or "false".
 */
package re.limus.timas.random;

public final class BooleanValue extends ValueBase {

    public boolean value;

    /**
     * Stores typeId in the inherited type field, which is separate from the fixed tag 1 that
     * getType returns.
     */
    public BooleanValue(int typeId, boolean data) {
        this.type = typeId;
        this.value = data;
    }

    @Override
    public final byte getType() {
        return 1;
    }


    @Override
    public final boolean asBoolean() {
        return value;
    }

    @Override
    public final float asFloat() {
        return value ? 1.0f : 0.0f;
    }

    @Override
    public final int asInt() {
        return value ? 1 : 0;
    }

    @Override
    public final long asLong() {
        return value ? 1 : 0;
    }

    @Override
    public final String asString() {
        return value ? "true" : "false";
    }
}
