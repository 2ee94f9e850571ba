/*
 * Declares a single abstract method, so a lambda can implement it; the result comes back as
 * Object.
 */
package re.limus.timas.random;

import java.io.Serializable;

/** A suspend function of one receiver: invoke(receiver, continuation) runs it. */
public interface Invocable {
    Object invoke(Object receiver, Serializable continuation);
}
