package re.limus.timas.random;

/**
 * An object that accepts a state object and exposes a [BindingHandle].
 */
public interface Bindable {
    /**
     * State is a plain Object; the interface puts no type constraint on it.
     */
    void bind(Object state);
    BindingHandle getBinding();
}
