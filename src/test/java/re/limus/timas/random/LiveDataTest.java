/*
 * Exercises LiveData.setValue in three states. A plain main-thread call stores the value. A call
 * while dispatchingValue is set stores it and raises dispatchInvalidated. A call from another
 * thread throws and leaves the value untouched.
 */
package re.limus.timas.random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** LiveData.setValue on the main thread, nested, and elsewhere. */
@RunWith(RobolectricTestRunner.class)
public class LiveDataTest {
    @Test
    public void setsOnTheMainThreadFlagsNestedCallsAndRefusesOtherThreads() throws Exception {
        LiveData data = new LiveData();
        // A new LiveData holds the NOT_SET marker rather than null.
        assertSame(LiveData.NOT_SET, data.data);
        data.setValue("first");
        assertEquals("first", data.data);
        assertFalse(data.dispatchingValue);

        // Setting the flag by hand puts the next setValue in the position of a call made during a
        // dispatch.
        data.dispatchingValue = true;
        data.setValue("nested");
        assertEquals("nested", data.data);
        assertTrue(data.dispatchInvalidated);

        AtomicReference<Throwable> error = new AtomicReference<>();
        Thread background = new Thread(() -> {
            try {
                data.setValue("late");
            } catch (Throwable t) {
                error.set(t);
            }
        });
        background.start();
        background.join();
        assertTrue(error.get() instanceof IllegalStateException);
        assertEquals("Cannot invoke setValue on a background thread", error.get().getMessage());
        // The refused call left the previous value in place.
        assertEquals("nested", data.data);
    }
}
