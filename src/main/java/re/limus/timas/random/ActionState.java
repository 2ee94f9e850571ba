/*
 * Snapshot of one hooked call as given to an Action; its fields are final, but the elements of
 * args can still be replaced.
 */
package re.limus.timas.random;

/**
 * What a hook hands its Action: the object the hooked member was called on, the call's arguments
 * (changed in place before the call, they reach it) and, after the call, its result.
 */
public final class ActionState {
    public final Object target;
    public final Object[] args;
    public final Object result;

    public ActionState(Object target, Object[] args, Object result) {
        this.target = target;
        this.args = args;
        this.result = result;
    }
}
