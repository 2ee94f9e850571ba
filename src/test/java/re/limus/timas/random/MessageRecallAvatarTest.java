/*
 * Initializes the message, recall and avatar modules against the host classes. It calls host
 * methods through XposedBridge.call so the installed hooks run around them. Each test starts a
 * fresh host application, makes it the shared context and clears the hook list. Assertions cover
 * hook counts, host arguments arriving as the same instances, log output, and the outline and
 * corner radius avatars receive.
 */
package re.limus.timas.random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import de.robv.android.xposed.XposedBridge;

import host.AvatarBinder;
import host.AvatarView;
import host.ContactAdapter;
import host.HeadView;
import host.HostApplication;
import host.MessageHandler;
import host.NoticeElement;
import host.PushHandler;
import host.RecallNotice;
import host.RoundImageView;

import java.lang.reflect.Method;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/**
 * The message, recall and avatar modules in the host stand-in. Each module finds
 * the host's members through DexKit and hooks them; the host's calls then run its Actions, as far
 * as the hidden strings allow.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageRecallAvatarTest {
    private HostApplication app;

    @Before
    public void startHost() throws Throwable {
        XposedBridge.hooks.clear();
        // Hooks are cleared first, so later counts include only those installed by the module
        // under test.
        app = HostApplication.start(RuntimeEnvironment.getApplication());
        TypeChecks.context = app;
    }

    @After
    public void dropBridge() {
        // The timer is null when the test never opened a bridge, hence the check.
        if (DexKitHolder.timer != null) {
            DexKitHolder.timer.cancel();
        }
        DexKitHolder.bridge = null;
    }

    /**
     * True once anything is logged under the Xposed tag. Robolectric resets ShadowLog between
     * tests, so only this test's output counts.
     */
    private static boolean loggedSinceStart() {
        return !ShadowLog.getLogsForTag("Xposed").isEmpty();
    }

    // The handlers are found and hooked; reading the message needs its hidden schema, so each
    // call logs that failure and reaches the host with its bytes untouched.
    @Test
    public void messageModulesHookTheHostHandlersAndStopAtTheHiddenSchema() throws Throwable {
        ShapeInitializerOne.INSTANCE.initialize(app, HostApplication.loader);
        ShapeInitializerTwo.INSTANCE.initialize(app, HostApplication.loader);
        Method onEnvelope = MessageHandler.class.getMethod("onEnvelope", long.class, byte[].class);
        Method onMessage = MessageHandler.class.getMethod("onMessage", int.class, byte[].class);
        // Together the two initializers install exactly two hooks.
        assertEquals(2, XposedBridge.hooks.size());
        MessageHandler handler = new MessageHandler();
        // Only the identity of the array matters: the asserts check that the same instance reaches
        // the handler, not its contents.
        byte[] envelope = {10, 4, 26, 2, 18, 0};
        XposedBridge.call(onEnvelope, handler, 7L, envelope);
        XposedBridge.call(onMessage, handler, 1, envelope);
        assertSame(envelope, handler.envelope);
        assertSame(envelope, handler.message);
        assertEquals(2, ShadowLog.getLogsForTag("Xposed").size());
    }

    @Test
    public void recallModuleHooksThePushHandlerAndStopsAtTheHiddenSchema() throws Throwable {
        FunctionPlugin.INSTANCE.initialize(app, HostApplication.loader);
        PushHandler handler = new PushHandler();
        byte[] push = {66, 0};
        // The hook fails while reading the push and logs, yet the host still receives the same
        // array.
        XposedBridge.call(PushHandler.class.getMethod("onPush", String.class, byte[].class), handler, "push", push);
        assertSame(push, handler.body);
        assertTrue(loggedSinceStart());
    }

    // ReflectionSupplier 11 finds the notice's constructor through SyncMessageHandler 13.
    @Test
    public void recallNoticeConstructorIsFound() throws Exception {
        assertEquals(RecallNotice.class.getConstructor(NoticeElement[].class), new ReflectionSupplier(11).invoke());
    }

    @Test
    public void avatarModuleRoundsTheHostsAvatarsUntilTheHiddenViewMethods() throws Throwable {
        try {
            // Initialization is expected to stop with NullPointerException partway. Hooks
            // installed before that point remain and are used below.
            ViewOutlineHook.instance.initialize(app, HostApplication.loader);
            fail();
        } catch (NullPointerException stop) {
            // The platform View methods are looked up by hidden names.
        }
        assertEquals(4, XposedBridge.hooks.size());
        // Corner radius: half the avatar's smaller side, or 100 before it has a size; other rounded
        // views keep theirs.
        Method setCorner = RoundImageView.class.getMethod("s82879983909703", int.class, int.class);
        // A 300 x 200 avatar has 200 as its smaller side, so the hook sets radius 100 and kind 1
        // whatever radius the caller passed (8).
        AvatarView avatar = new AvatarView(app);
        avatar.layout(0, 0, 300, 200);
        XposedBridge.call(setCorner, avatar, 8, 0);
        assertEquals(100, avatar.radius);
        assertEquals(1, avatar.kind);
        AvatarView unsized = new AvatarView(app);
        XposedBridge.call(setCorner, unsized, 8, 0);
        assertEquals(100, unsized.radius);
        // A plain RoundImageView keeps the passed radius 8 and kind 0.
        RoundImageView other = new RoundImageView(app);
        XposedBridge.call(setCorner, other, 8, 0);
        assertEquals(8, other.radius);
        assertEquals(0, other.kind);
        // Head views made from a layout and bound avatars get the circular outline.
        HeadView head = (HeadView) XposedBridge.call(
                HeadView.class.getConstructor(android.content.Context.class, android.util.AttributeSet.class), null, app, null);
        assertRound(head, true);
        // Calling bind through the bridge runs its hook, which rounds the avatar passed in.
        XposedBridge.call(AvatarBinder.class.getMethod("bind", AvatarView.class), new AvatarBinder(), avatar);
        assertRound(avatar, true);
        // A contact row's avatar is rounded through its row holder; the header row's is not.
        Method getView = ContactAdapter.class.getMethod("s84164179131207", int.class, View.class,
                android.view.ViewGroup.class);
        FrameLayout parent = new FrameLayout(app);
        // Position 1 yields a contact row and position 0 the header; in each the first child is
        // the avatar checked.
        LinearLayout contact = (LinearLayout) XposedBridge.call(getView, new ContactAdapter(), 1, null, parent);
        assertRound(contact.getChildAt(0), true);
        LinearLayout header = (LinearLayout) XposedBridge.call(getView, new ContactAdapter(), 0, null, parent);
        assertRound(header.getChildAt(0), false);
    }

    // OpcodeDispatcher 6 to 8 act on hooks past the stop, so they run here directly: 6 clips the
    // avatar's canvas to its circle, 7 and 8 give it the circular outline.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void avatarOpcodesClipToTheCircle() {
        AvatarView avatar = new AvatarView(app);
        avatar.layout(0, 0, 300, 200);
        // Native graphics mode is needed for the canvas to report real clip bounds.
        Canvas canvas = new Canvas(Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888));
        new OpcodeDispatcher(6).invoke(new ActionState(avatar, new Object[]{canvas}, null));
        // A circle of diameter 200 centred in a 300 x 200 view has a bounding box from x 50 to 250
        // and y 0 to 200.
        assertEquals(new Rect(50, 0, 250, 200), canvas.getClipBounds());
        // Opcode 8 gets a single string argument; only its effect on the avatar's outline is
        // checked.
        new OpcodeDispatcher(8).invoke(new ActionState(avatar, new Object[]{"key"}, null));
        assertRound(avatar, true);
    }

    /**
     * A view counts as round only with a CircleOutlineProvider and clipping to the outline on, and
     * both must match the expected value.
     */
    private static void assertRound(View view, boolean round) {
        assertEquals(round, view.getOutlineProvider() instanceof CircleOutlineProvider);
        assertEquals(round, view.getClipToOutline());
    }
}
