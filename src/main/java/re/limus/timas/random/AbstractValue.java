package re.limus.timas.random;

/**
 * Stores the constructor arguments as they are. type2 is inherited rather than declared here.
 */
public abstract class AbstractValue extends ValueBase {
    public int type;
    public boolean flag;
    public int size;
    public Object value;

    public AbstractValue(int type, int type2, Object value, int size, boolean flag) {
        this.type = type;
        this.type2 = type2;
        this.value = value;
        this.size = size;
        this.flag = flag;
    }
}
