/*
 * Drives InputLayout end-icon delegates inside a Robolectric activity. Each test wraps one field
 * in an InputLayout next to a second focusable field and installs a single delegate. It then
 * clicks endIconView or moves focus. It checks the icon's visibility and activated state, along
 * with the field's text, masking or popup.
 */
package re.limus.timas.random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EndIconsTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Second focusable view: moving focus here is how a test makes the wrapped field lose focus.
     */
    private final EditText other = new EditText(activity);

    /**
     * Call at most once per test. After the first call other already has a parent, and adding it
     * to a new root would throw IllegalStateException.
     */
    private InputLayout layout(EditText editText) {
        InputLayout layout = new InputLayout(activity);
        layout.setEditText(editText);
        LinearLayout root = new LinearLayout(activity);
        root.addView(other);
        root.addView(layout);
        activity.setContentView(root);
        return layout;
    }

    /**
     * Runs main-looper tasks due within the next second, so visibility changes the delegate posts
     * have happened before the asserts.
     */
    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void clearTextIconShowsOnFocusWithTextAndClearsIt() {
        EditText editText = new EditText(activity);
        InputLayout layout = layout(editText);
        layout.setDelegate(new EndIconController(layout));
        assertFalse(layout.isEndIconVisible());

        // The icon needs both text and focus, and neither was present at the assert above.
        editText.setText("ab");
        editText.requestFocus();
        settle();
        assertTrue(layout.isEndIconVisible());

        layout.endIconView.performClick();
        settle();
        assertEquals("", editText.getText().toString());
        assertFalse(layout.isEndIconVisible());
    }

    @Test
    public void clearTextIconStaysHiddenOnAnEmptyFieldWithASuffix() {
        EditText editText = new EditText(activity);
        InputLayout layout = layout(editText);
        layout.setDelegate(new EndIconController(layout));
        // With a hint set and no text, focus alone must not show the icon.
        layout.hint = "/sdcard";

        editText.requestFocus();
        settle();
        assertFalse(layout.isEndIconVisible());
    }

    @Test
    public void passwordToggleSwitchesMaskingAndKeepsTheCursor() {
        EditText editText = new EditText(activity);
        editText.setText("secret");
        editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        InputLayout layout = layout(editText);
        layout.setDelegate(new PasswordToggle(layout));
        // Cursor after 3 of the 6 characters; swapping the transformation must leave it at 3.
        editText.setSelection(3);

        // The first click removes masking (transformation null) and activates the icon. The second
        // click restores PasswordTransformationMethod and deactivates it.
        layout.endIconView.performClick();
        assertNull(editText.getTransformationMethod());
        assertEquals(3, editText.getSelectionEnd());
        assertTrue(layout.endIconView.isActivated());

        layout.endIconView.performClick();
        assertTrue(editText.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertFalse(layout.endIconView.isActivated());
    }

    @Test
    public void dropDownIconOpensTheListAndLosingFocusUnchecksIt() {
        AutoCompleteTextView textView = new AutoCompleteTextView(activity);
        textView.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1,
                new String[] {"/sdcard", "/data"}));
        InputLayout layout = layout(textView);
        // The click sets checked, shows the popup and activates the icon. Focus moving to other
        // clears all three.
        EndIconState state = new EndIconState(layout);
        layout.setDelegate(state);

        layout.endIconView.performClick();
        assertTrue(state.checked);
        assertTrue(textView.isPopupShowing());
        assertTrue(layout.endIconView.isActivated());

        other.requestFocus();
        assertFalse(state.checked);
        assertFalse(textView.isPopupShowing());
        assertFalse(layout.endIconView.isActivated());
    }
}
