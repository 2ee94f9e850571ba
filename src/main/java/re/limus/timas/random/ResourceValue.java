/*
 * Forwards its constructor arguments unchanged to AbstractValue and reports tag 8; the constructor
 * leaves ref null.
 */
package re.limus.timas.random;

public final class ResourceValue extends AbstractValue {
    public ResourceRef ref;

    public ResourceValue(int typeId, int addrFrom, Object value, int refType, boolean addValueToStack) {
        super(typeId, addrFrom, value, refType, addValueToStack);
    }


    @Override
    public final byte getType() {
        return 8;
    }


}
