package re.limus.timas.random;

// Base of the code's function objects; arity is the number of arguments the function takes.
public abstract class ReflectFunction {
    public final int arity;

    protected ReflectFunction(int arity) {
        this.arity = arity;
    }
}
