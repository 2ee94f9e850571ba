/*
 * Both the argument and the result are untyped, so each caller casts them to what it expects.
 */
package re.limus.timas.random;

// A function of one argument: what a search fills, what a hook runs, what inflates a binding.
public interface Action {
    Object invoke(Object arg);
}
