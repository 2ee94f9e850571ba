package re.limus.timas.random;

/**
 * A Container that builds its fields lazily; ValueHolder.getFieldOffset gives its singular fields 3.
 */
public interface LazyContainer extends Container {
}
