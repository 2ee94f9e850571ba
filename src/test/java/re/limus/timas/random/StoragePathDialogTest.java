/*
 * Shows StoragePathDialog over a plain activity and checks its input rule. Pressing the positive
 * button sets an error on the field unless the trimmed text is an absolute path. Editing the text
 * clears the error. A valid path is saved to the dialog's preferences and closes the dialog.
 */
package re.limus.timas.random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoragePathDialogTest {

    @Test
    public void onlyAnAbsolutePathIsSavedAndClosesTheDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TypeChecks.context = activity.getApplicationContext();
        DialogHolder holder = StoragePathDialog.show(activity);
        // Idling the main looper lets the dialog finish showing before its views are read.
        shadowOf(Looper.getMainLooper()).idle();
        EditText field = ((InputLayout) shadowOf(holder.dialog).getView()).editText;
        Button ok = holder.controller.positiveButton;
        String error = activity.getString(-233897929);

        ok.performClick();
        assertEquals(error, String.valueOf(field.getError()));
        field.setText("x");
        assertNull(field.getError());

        // A relative path is rejected just like empty input and leaves the dialog open.
        field.setText("data/timas");
        ok.performClick();
        assertEquals(error, String.valueOf(field.getError()));
        assertTrue(holder.dialog.isShowing());

        // Surrounding spaces are trimmed both for the check and for the saved value.
        field.setText(" /sdcard/timas ");
        ok.performClick();
        assertEquals("/sdcard/timas", StoragePathDialog.preferences.getString(StringDecoder.decode(-10196252359495L), null));
        assertFalse(holder.dialog.isShowing());
    }
}
