/*
 * Gives do-nothing defaults for every hook of an end icon, so a subclass overrides only what it
 * uses. The icon view is taken from the InputLayout once, at construction. resetState ties the
 * view's activated state to isIconActivated.
 */
package re.limus.timas.random;

import android.view.View;
import android.widget.EditText;

/**
 * What an end icon of an InputLayout does (the clear-text icon, the password toggle, the
 * drop-down EndIconState): its drawable and description, its listeners, and what it does when the
 * edit text is attached or edited. InputLayout.setDelegate installs it; each kind overrides what
 * it needs.
 */
public abstract class EndIconBase {

    public final InputLayout inputLayout;
    public final View endIconView;

    public EndIconBase(InputLayout inputLayout) {
        this.inputLayout = inputLayout;
        // The field is final and read once, so if the layout later swaps endIconView, this
        // reference still points at the old view.
        this.endIconView = inputLayout.endIconView;
    }

    /** The string resource that describes the icon, 0 for none. */
    public int getIconContentDescriptionResId() {
        return 0;
    }

    /** The icon's drawable resource, 0 for none. */
    public int getIconDrawableResId() {
        return 0;
    }

    /** Set on the icon view. */
    public View.OnFocusChangeListener getFocusListener() {
        // Every listener getter here returns null, which means no listener is set.
        return null;
    }

    public View.OnClickListener getClickListener() {
        return null;
    }

    /** Set on the edit text. */
    public View.OnFocusChangeListener getTextFocusListener() {
        return null;
    }

    /**
     * The base keeps no edit text; EndIconState overrides this to capture its
     * AutoCompleteTextView.
     */
    public void setEditText(EditText editText) {
    }

    public void createAnimators() {
    }

    /** Runs when another end icon replaces this one. */
    public void postEndIconUpdate() {
    }

    /** Runs when the hint's visibility changes while a hint is set. */
    public void onFocusChanged(boolean visible) {
    }

    public void onBeforeTextChanged() {
    }

    public void onAfterTextChanged() {
    }

    /** Shows the icon activated when isIconActivated says so. */
    public void resetState() {
        // isIconActivated is false here, so an icon that does not override it is never shown
        // activated.
        endIconView.setActivated(isIconActivated());
    }

    public boolean isIconActivated() {
        return false;
    }
}
