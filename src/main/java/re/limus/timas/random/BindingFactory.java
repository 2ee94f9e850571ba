/*
 * All three arguments and the result are untyped, so each caller casts them.
 */
package re.limus.timas.random;

// Inflates a binding: (LayoutInflater, parent ViewGroup, attach to parent) -> the binding.
public interface BindingFactory {
    Object invoke(Object inflater, Object parent, Object attachToParent);
}
