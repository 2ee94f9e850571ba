/*
 * Checks member lookup through DexKitHolder. Each test points the shared context's sourceDir at
 * the compiled test classes, then builds MemberFinder objects whose method descriptors target
 * Host. Results and misses must survive a closed bridge, because later finders are answered from a
 * store. A separate test times the bridge's idle shutdown.
 */
package re.limus.timas.random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.lang.reflect.Method;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.luckypray.dexkit.DexKitBridge;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** DexKit search through the stand-in bridge, opened on the compiled test classes. */
@RunWith(RobolectricTestRunner.class)
public class DexKitSearchTest {
    /**
     * Search target. The public constructor and greet(String, int) use the searched strings, while
     * the package-private overloads take zero or one parameter and use none of them.
     */
    public static class Host {
        public Host(String label, int size) {
            System.out.println("host-made " + label + size);
        }

        Host() {
        }

        public String greet(String who, int times) {
            return "hello-there " + who + times;
        }

        String greet(String who) {
            return who;
        }
    }

    @Before
    public void openOnTestClasses() {
        // Must run before any finder opens the bridge: sourceDir is rewritten to the directory
        // where Host was compiled.
        TypeChecks.context = RuntimeEnvironment.getApplication();
        TypeChecks.context.getApplicationInfo().sourceDir = new File("target/test-classes").getAbsolutePath();
    }

    @After
    public void dropBridge() {
        // Cancelling the timer and nulling the field keep one test's bridge or pending close out
        // of the next test.
        DexKitHolder.timer.cancel();
        DexKitHolder.bridge = null;
    }

    /**
     * The lambda only fills the descriptor and returns null. A null used string leaves
     * usingStrings null instead of wrapping it in a one-element array.
     */
    private static MemberFinder finder(String name, int count, String used, Class... types) {
        return DexKitHolder.buildConfig(d -> {
            MethodDescriptor descriptor = (MethodDescriptor) d;
            descriptor.declaringClass = Host.class;
            descriptor.name = name;
            descriptor.parameterTypes = types;
            descriptor.parameterCount = count;
            descriptor.usingStrings = used == null ? null : new String[] {used};
            return null;
        });
    }

    /**
     * Passes only on NoSuchMethodException. fail() throws an AssertionError, which is not an
     * Exception, so it escapes the catch.
     */
    private static void assertNoSuchMethod(Runnable search) {
        try {
            search.run();
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof NoSuchMethodException);
        }
    }

    @Test
    public void findsMembersThenServesThemFromTheStoredCache() throws Exception {
        Method greet = Host.class.getMethod("greet", String.class, int.class);
        assertEquals(greet, finder("greet", 2, "hello-", String.class, int.class).findMethod());
        // The second parameter type is given as null while the count stays 2, and "host-made"
        // selects the constructor that prints it.
        assertEquals(Host.class.getConstructor(String.class, int.class),
                finder(null, 2, "host-made", String.class, null).findConstructor());
        // A later run: the bridge can no longer answer, yet fresh finders get both from the store.
        DexKitHolder.getBridge().close();
        assertEquals(greet, finder("greet", 2, "hello-", String.class, int.class).findMethod());
        assertEquals(Host.class.getConstructor(String.class, int.class),
                finder(null, 2, "host-made", String.class, null).findConstructor());
    }

    @Test
    public void noMatchThrowsOrGivesNullAndIsNotSearchedAgain() throws Exception {
        assertNoSuchMethod(() -> finder("greet", 2, "not-used", String.class, int.class).findMethod());
        assertNoSuchMethod(() -> finder(null, 1, "host-made", String.class).findConstructor());
        // No constructor takes three parameters, so the OrNull variant returns null instead of
        // throwing.
        assertNull(finder(null, 3, null, String.class, int.class, int.class).findConstructorOrNull());
        DexKitHolder.getBridge().close();
        assertTrue(finder("greet", 2, "not-used", String.class, int.class).findMethods().isEmpty());
    }

    @Test
    public void bridgeClosesTenSecondsAfterItsLastUse() throws Exception {
        // At 6 s getBridge returns the same bridge and restarts the 10-second idle count. At 12 s
        // the bridge is still open. At 17 s, which is 11 s after the last use, the field is null
        // and the old bridge throws IllegalStateException on query.
        DexKitBridge bridge = DexKitHolder.getBridge();
        Thread.sleep(6000);
        assertSame(bridge, DexKitHolder.getBridge());
        Thread.sleep(6000);
        assertNotNull(DexKitHolder.bridge);
        Thread.sleep(5000);
        assertNull(DexKitHolder.bridge);
        try {
            bridge.query(new QueryRequest());
            fail();
        } catch (IllegalStateException expected) {
        }
    }
}
