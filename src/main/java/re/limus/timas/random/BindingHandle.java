package re.limus.timas.random;

/** The context that a Bindable (a continuation) runs in. */
public interface BindingHandle {
}
