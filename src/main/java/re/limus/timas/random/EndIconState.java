/*
 * Keeps the drop-down icon's checked state in step with its list. Clicking the icon toggles the
 * state and opens or closes the list. The list's dismiss listener unchecks the icon and records
 * when it closed, and onEndIconClicked compares that time against a 300 ms window so the closing
 * touch does not reopen the list.
 */
package re.limus.timas.random;

import android.os.SystemClock;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

/**
 * The drop-down end icon of an AutoCompleteTextView: a click (ClickHandler 1) opens or closes its
 * list and checks or unchecks the icon; the icon is activated while the text view has focus, and
 * losing focus (FocusHandler 1) unchecks it.
 */
public final class EndIconState extends EndIconBase {

    public final ClickHandler clickListener = new ClickHandler(1, this);
    public final FocusHandler focusListener = new FocusHandler(this, 1);
    public AutoCompleteTextView textView;
    public boolean focused;
    public boolean checked;
    /** The list closed by itself (a touch outside it, such as the one on this icon). */
    public boolean pending;
    /**
     * The uptimeMillis of the last dismissal, compared in onEndIconClicked.
     */
    public long closedAt;

    public EndIconState(InputLayout inputLayout) {
        super(inputLayout);
    }

    @Override
    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    @Override
    public View.OnFocusChangeListener getTextFocusListener() {
        return focusListener;
    }

    @Override
    public void setEditText(EditText editText) {
        textView = (AutoCompleteTextView) editText;
        // Installed when the edit text is attached. Every dismissal marks pending, stamps the time
        // and unchecks the icon.
        textView.setOnDismissListener(() -> {
            pending = true;
            closedAt = SystemClock.uptimeMillis();
            animateVisibility(false);
        });
    }

    @Override
    public boolean isIconActivated() {
        // resetState therefore shows the icon activated only while focused is true.
        return focused;
    }

    /** Checks or unchecks the icon. */
    public void animateVisibility(boolean checked) {
        this.checked = checked;
        // The view's selected state is what shows the icon as checked.
        endIconView.setSelected(checked);
    }

    public void onEndIconClicked() {
        // Before setEditText runs there is no list, so clicks are ignored.
        if (textView == null) {
            return;
        }
        // The touch that closed the list lands here next: it must not open the list again.
        boolean justClosed = pending && SystemClock.uptimeMillis() - closedAt < 300;
        // pending is cleared either way, so only the first click after a dismissal is checked
        // against the window.
        pending = false;
        if (justClosed) {
            return;
        }
        animateVisibility(!checked);
        // checked now holds the toggled value: true takes focus and opens the list, false closes
        // it.
        if (checked) {
            textView.requestFocus();
            textView.showDropDown();
        } else {
            textView.dismissDropDown();
        }
    }
}
