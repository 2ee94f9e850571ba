/*
 * Reads a configuration value stored as a string and converts it on demand to boolean, float, int,
 * long or string. Each converter treats a missing or unparseable value as false, zero or the empty
 * string instead of throwing.
 */
package re.limus.timas.random;

public final class ConfigValue extends AbstractValue {
    public ConfigValue(int type, int type2, Object value, int size, boolean flag) {
        super(type, type2, value, size, flag);
    }

    @Override
    public final byte getType() {
        return (byte) 6;
    }

    @Override
    public final boolean asBoolean() {
        String value = (String) this.value;
        if (value == null) {
            return false;
        }
        return "true".equalsIgnoreCase(value);
    }

    @Override
    public final float asFloat() {
        // A non-String value makes this cast throw ClassCastException; the same holds for the
        // other converters.
        String value = (String) this.value;
        // A whitespace-only string passes this check, trims to "", fails to parse and so returns
        // 0.0f.
        if (value == null || value.isEmpty()) {
            return 0.0f;
        }
        try {
            return Float.parseFloat(value.trim());
        } catch (NumberFormatException e) {
            return 0.0f;
        }
    }

    @Override
    public final int asInt() {
        String value = (String) this.value;

        if (value == null || value.isEmpty()) {
            return 0;
        }

        try {
            // Text with a dot is parsed as a double and truncated toward zero: "3.9" gives 3 and
            // "-2.7" gives -2.
            if (value.contains(".")) {
                return (int) Double.parseDouble(value);
            } else {
                // Out-of-range text such as "3000000000" throws NumberFormatException here, so the
                // method returns 0.
                return Integer.parseInt(value.trim());
            }
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public final long asLong() {
        String value = (String) this.value;
        if (value == null || value.isEmpty()) {
            return 0;
        }

        try {
            if (value.contains(".")) {
                return (long) Double.parseDouble(value);
            } else {
                return Long.parseLong(value.trim());
            }
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public final String asString() {
        Object value = this.value;
        if (value != null) {
            return (String) value;
        }
        return "";
    }
}
