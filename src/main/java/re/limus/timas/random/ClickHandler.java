/*
 * Routes a view click to one of several actions chosen by kind, casting target to the type that
 * action needs: clearing an end-icon field, forwarding to an end-icon state, attaching a hook
 * module, toggling password masking, navigation dispatch, or a switch flag writer. A kind paired
 * with the wrong target type fails with ClassCastException at click time, not at construction.
 */
package re.limus.timas.random;

import android.content.Context;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public final class ClickHandler implements View.OnClickListener {

    // Selects which action onClick performs on the target
    public final int kind;
    public final Object target;

    public ClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Object target = this.target;
        switch (kind) {
            case 0:
                EndIconController controller = (EndIconController) target;
                EditText editText = controller.editText;
                if (editText != null) {
                    Editable editable = editText.getText();

                    // If the clicked view holds focus, focus moves back to the edit text before
                    // the text is cleared, so the field stays the focused view.
                    if (view.hasFocus()) {
                        controller.editText.requestFocus();
                    }

                    if (editable != null) {
                        editable.clear();
                    }

                    controller.resetState();
                }
                return;

            case 1:
                ((EndIconState) target).onEndIconClicked();
                return;

            case 2:
                HookModule hookModule = ((SectionItem) target).module;
                Context context = view.getContext();
                StringDecoder.lookup(-111879603092295L);
                // Acts as a null check: a null context throws NullPointerException here rather
                // than inside attach.
                context.getClass();
                hookModule.attach(context);
                return;

            case 3:
                PasswordToggle passwordToggle = (PasswordToggle) target;
                TextView textView = passwordToggle.textView;
                if (textView != null) {
                    // The selection end is read before the transformation method changes and
                    // written back afterwards, so the cursor stays at the same offset; a negative
                    // value means there is no selection and nothing is restored.
                    int selectionEnd = textView.getSelectionEnd();
                    // True when the text is currently masked by a PasswordTransformationMethod; in
                    // that case the masking is removed, otherwise it is applied.
                    boolean isPasswordVisible =
                        passwordToggle.textView != null &&
                            (passwordToggle.textView.getTransformationMethod() instanceof PasswordTransformationMethod);

                    if (isPasswordVisible) {
                        passwordToggle.textView.setTransformationMethod(null);
                    } else {
                        passwordToggle.textView.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }

                    if (selectionEnd >= 0) {
                        passwordToggle.textView.setSelection(selectionEnd);
                    }

                    passwordToggle.resetState();
                }
                return;

            case 4:
                TabPagerActivity.dispatchNavigationClick((TabPagerActivity) target, view);
                return;

            // Any kind other than 0 to 4 lands here and treats target as a SwitchFlagWriter.
            default:
                SwitchFlagWriter dispatcher = (SwitchFlagWriter) target;
                // Throws NullPointerException on a null view before apply is reached.
                view.getClass();
                dispatcher.apply(view);
                return;
        }
    }
}
