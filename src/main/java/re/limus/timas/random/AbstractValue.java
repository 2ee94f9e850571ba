package re.limus.timas.random;

/**
 * Stores the constructor arguments as they are; type2 goes to the inherited type field, which
 * this class's own type hides.
 */
public abstract class AbstractValue extends ValueBase {
    public int type;
    public boolean flag;
    public int size;
    public Object value;

    public AbstractValue(int type, int type2, Object value, int size, boolean flag) {
        this.type = type;
        super.type = type2;
        this.value = value;
        this.size = size;
        this.flag = flag;
    }
}
