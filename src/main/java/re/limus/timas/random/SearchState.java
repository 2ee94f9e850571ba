package re.limus.timas.random;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The iterator of a sequence built by a suspend lambda (such as SuperclassSearchCoroutine): each
 * hasNext resumes the coroutine until it hands out a class (label 3) or ends (label 4). Start it
 * with coroutine = lambda.create(this, this).
 */
public final class SearchState implements Iterator, Bindable {
    public Class superclass;
    // 0: no value yet, 3: superclass is ready, 4: done.
    public int label;
    public Bindable coroutine;

    @Override
    public boolean hasNext() {
        while (label == 0) {
            Bindable step = coroutine;
            coroutine = null;
            label = 4;
            step.bind(ActionResult.INSTANCE);
        }
        return label == 3;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        label = 0;
        return superclass;
    }

    // The coroutine ended: no more values; a failure is thrown to the caller of hasNext.
    @Override
    public void bind(Object outcome) {
        ResultUtils.throwOnFailure(outcome);
        label = 4;
    }

    @Override
    public BindingHandle getBinding() {
        return null;
    }
}
