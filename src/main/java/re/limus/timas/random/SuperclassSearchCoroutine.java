package re.limus.timas.random;

import java.io.Serializable;

/**
 * Suspend-lambda state machine with two parameters. Label 0 is the first entry and label 1 is a
 * resume after a suspension.
 */
public final class SuperclassSearchCoroutine extends SuspendLambdaBase implements Invocable {

    public final Class startClass;
    public int label;
    public Object result;
    public Class currentClass;

    public SuperclassSearchCoroutine(final Class cls, final Bindable cont) {
        super(2, cont);
        this.startClass = cls;
    }

    @Override
    public final Object invoke(final Object o, final Serializable cont) {
        // Builds a fresh coroutine per call, so invoke never reuses this instance's state.
        return ((SuperclassSearchCoroutine) create((SearchState) o, (Bindable) cont)).invokeSuspend(ActionResult.INSTANCE);
    }

    @Override
    public final Bindable create(final Object value, final Bindable completion) {
        SuperclassSearchCoroutine coroutine = new SuperclassSearchCoroutine(this.startClass, completion);
        // The search state is kept in result until invokeSuspend reads it.
        coroutine.result = value;
        return coroutine;
    }

    // Walks up the class hierarchy, handing each superclass below Object to the search state.
    @Override
    public final Object invokeSuspend(final Object outcome) {
        Class cls = null;
        final SearchState searchState = (SearchState) this.result;
        switch (this.label) {
            case 0:
                ResultUtils.throwOnFailure(outcome);
                cls = this.startClass;
                break;
            case 1:
                // On resume it continues from the class handed out last, then moves one level up.
                cls = this.currentClass;
                ResultUtils.throwOnFailure(outcome);
                cls = cls.getSuperclass();
                break;
            // Any other label means it was resumed after finishing, which throws.
            default: Errors.throwIllegalStateText(StringDecoder.decode(-20164871453511L));
                return null;
        }
        // Stops at Object or when getSuperclass returns null, so Object is never handed out. A
        // start class of Object yields nothing.
        if (cls != null && !cls.equals(Object.class)) {
            this.result = searchState;
            this.currentClass = cls;
            this.label = 1;
            // Sets the state's label to 3 and links this coroutine to it before suspending.
            searchState.superclass = cls;
            searchState.label = 3;
            searchState.coroutine = this;
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return ActionResult.INSTANCE;
    }
}
