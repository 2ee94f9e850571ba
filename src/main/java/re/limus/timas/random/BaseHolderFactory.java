/*
 * Only describes the function, through final fields that a subclass constructor sets once; it
 * neither calls nor inflates anything itself.
 */
package re.limus.timas.random;

/**
 * A reference to a binding's inflate function: its arity, the binding class that owns it, its
 * name and signature.
 */
public abstract class BaseHolderFactory {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;

    protected BaseHolderFactory(int arity, Class owner, String name, String signature) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
