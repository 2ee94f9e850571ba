/*
 * Construction adds only the hidden end icon and a placeholder delegate. setEditText then puts the
 * field before the icon and wires it to the current delegate. setDelegate may come before or after
 * setEditText, because either way the delegate is attached once a field exists. Calls that touch
 * editText, such as setError, need setEditText to have run first.
 */
package re.limus.timas.random;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

/**
 * The text-field wrapper: an edit text with an end icon beside it. The delegate (an EndIconBase)
 * says what the icon does, none until setDelegate; edits reach it through SwitchingTextWatcher 1,
 * and the error shows on the edit text.
 */
public final class InputLayout extends LinearLayout {

    public final ImageButton endIconView;
    public EditText editText;
    public EndIconBase delegate;
    /** Suffix text; while one is set, the clear-text icon follows its visibility, not the text. */
    public CharSequence hint;

    public InputLayout(Context context) {
        super(context);
        endIconView = new ImageButton(context);
        endIconView.setVisibility(View.GONE);
        addView(endIconView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // The empty anonymous delegate keeps delegate non-null, so setEditText and setDelegate can
        // call into it before any real delegate is set.
        delegate = new EndIconBase(this) {
        };
    }

    public void setEditText(EditText editText) {
        this.editText = editText;
        // Index 0 places the field before the icon; width 0 with weight 1 gives it all the width
        // the icon leaves.
        addView(editText, 0, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1.0F));
        editText.addTextChangedListener(new SwitchingTextWatcher(1, this));
        attach(delegate);
    }

    public EndIconBase getDelegate() {
        return delegate;
    }

    public void setDelegate(EndIconBase delegate) {
        // This reaches the outgoing delegate, since the field is reassigned only on the next line.
        this.delegate.postEndIconUpdate();
        this.delegate = delegate;
        endIconView.setImageResource(delegate.getIconDrawableResId());
        endIconView.setContentDescription(
                delegate.getIconContentDescriptionResId() == 0 ? null : getContext().getString(delegate.getIconContentDescriptionResId()));
        setEndIconVisible(true);
        delegate.createAnimators();
        endIconView.setOnClickListener(delegate.getClickListener());
        endIconView.setOnFocusChangeListener(delegate.getFocusListener());
        if (editText != null) {
            attach(delegate);
        }
    }

    private void attach(EndIconBase delegate) {
        editText.setOnFocusChangeListener(delegate.getTextFocusListener());
        delegate.setEditText(editText);
        delegate.resetState();
    }

    public void setError(CharSequence error) {
        editText.setError(error);
    }

    public boolean isEndIconVisible() {
        return endIconView.getVisibility() == View.VISIBLE;
    }

    public void setEndIconVisible(boolean visible) {
        endIconView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
