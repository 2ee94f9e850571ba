/*
 * Forwards every constructor argument unchanged to AbstractValue and reports tag 7 from getType.
 */
package re.limus.timas.random;

/**
 * Value holder
 */
public final class ObjectValue extends AbstractValue {

    public ObjectValue(int len, int addr, Object value, int ref, boolean addValueToStack) {
        super(len, addr, value, ref, addValueToStack);
    }

    @Override
    public final byte getType() {
        return 7;
    }
}
