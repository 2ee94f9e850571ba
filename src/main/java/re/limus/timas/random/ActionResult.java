/*
 * Singleton marker value: all three fields hold one object, so == against any of them matches, and
 * the private constructor allows no other instance.
 */
package re.limus.timas.random;

/**
 * The value an Action returns when it has nothing to give back; DEFAULT, OK and INSTANCE are that
 * one value under the names its callers use.
 */
public final class ActionResult {
    public static final ActionResult INSTANCE = new ActionResult();
    public static final ActionResult DEFAULT = INSTANCE;
    public static final ActionResult OK = INSTANCE;

    private ActionResult() {
    }
}
