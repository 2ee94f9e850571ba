/*
 * Holds a value and its observer list, and starts a dispatch pass over the observers each time a
 * value is set on the main thread.
 */
package re.limus.timas.random;

import android.os.Looper;

import java.util.Map;

public class LiveData {
    public static final Object NOT_SET = new Object();

    public boolean dispatchInvalidated;
    public boolean dispatchingValue;
    public final Object lock = new Object();
    public final NodeList observers = new NodeList();
    public volatile Object pendingData;
    /**
     * Both fields start at the NOT_SET sentinel, so "never set" stays distinct from a stored null.
     */
    public volatile Object data = pendingData = LiveData.NOT_SET;

    public final void setValue(Object value) {
        TaskExecutor executor = TaskExecutor.getInstance();
        executor.getClass();
        // Only the main looper's thread may set the value; any other thread goes to the
        // illegal-state error below.
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            this.data = value;
            // A set made during an active dispatch only flags the pass as invalidated, and the
            // running loop starts over with the newest data.
            if (this.dispatchingValue) {
                this.dispatchInvalidated = true;
                return;
            }
            this.dispatchingValue = true;
            EntryIterator entryIterator;
            while (true) {
                this.dispatchInvalidated = false;
                NodeList iter = this.observers;
                iter.getClass();
                entryIterator = new EntryIterator(iter);
                // The iterator is registered in the list's pending map before use.
                iter.pending.put(entryIterator, Boolean.FALSE);
                if (entryIterator.hasNext()) {
                    break;
                }
                // An empty observer list ends dispatch unless a nested set invalidated this pass,
                // in which case the loop repeats.
                if (!this.dispatchInvalidated) {
                    this.dispatchingValue = false;
                    return;
                }
            }
            ObserverWrapper wrapper = (ObserverWrapper) ((Map.Entry) entryIterator.next()).getValue();
            throw null;
        }
        Errors.throwIllegalStateText("Cannot invoke setValue on a background thread");
    }
}
