/*
 * Three plain marker values, suspended, undecided and resumed, with no behaviour.
 */
package re.limus.timas.random;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,

    UNDECIDED,

    RESUMED
}
