/*
 * Abstract base for the typed value holders: each conversion defaults to false, 0 or the empty
 * string unless a subclass overrides it.
 */
package re.limus.timas.random;

/**
 * Value holder
 */
public abstract class ValueBase {
    public int type;

    public abstract byte getType();

    /**
     * Return boolean
     * @return boolean
     */
    public boolean asBoolean() {
        return false;
    }

    public float asFloat() {
        return 0.0f;
    }

    public int asInt() {
        return 0;
    }

    public long asLong() {
        return 0;
    }

    public String asString() {
        return "";
    }
}
