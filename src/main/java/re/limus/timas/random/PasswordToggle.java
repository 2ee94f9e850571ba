/*
 * Ties a password end icon to its EditText. setEditText stores the field, the shared ClickHandler
 * does the toggling, and the activated state is read directly from the field's transformation
 * method.
 */
package re.limus.timas.random;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

/**
 * The password toggle end icon: a click (ClickHandler 3) masks or unmasks the text and keeps the
 * cursor; the icon is activated while the text shows.
 */
public final class PasswordToggle extends EndIconBase {

    public EditText textView;
    public final ClickHandler clickListener = new ClickHandler(3, this);

    public PasswordToggle(InputLayout inputLayout) {
        super(inputLayout);
    }

    @Override
    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    @Override
    public void setEditText(EditText editText) {
        this.textView = editText;
    }

    @Override
    public boolean isIconActivated() {
        // With no EditText yet, the icon is never activated; any transformation other than
        // password masking counts as showing the text.
        return textView != null
                && !(textView.getTransformationMethod() instanceof PasswordTransformationMethod);
    }
}
