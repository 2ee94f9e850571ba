package re.limus.timas.random;

/**
 * A suspend lambda's state machine: create(value, completion) makes a fresh one, invokeSuspend
 * runs it up to its next suspension, and bind resumes it; once it ends, its outcome goes to
 * completion.
 */
public abstract class SuspendLambdaBase implements Bindable {
    public final int arity;
    public final Bindable completion;

    protected SuspendLambdaBase(int arity, Bindable completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Bindable create(Object value, Bindable completion);

    public abstract Object invokeSuspend(Object outcome);

    @Override
    public void bind(Object outcome) {
        Object result;
        try {
            result = invokeSuspend(outcome);
        } catch (RuntimeException e) {
            result = e;
        }
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            completion.bind(result);
        }
    }

    @Override
    public BindingHandle getBinding() {
        return completion.getBinding();
    }
}
