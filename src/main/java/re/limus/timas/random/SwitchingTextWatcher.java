/*
 * Text watcher whose behaviour is chosen by kind, with target cast to a different type for each
 * kind. Kind 0 clears the error on an InputDialogHolder's input layout after each edit. Kind 1
 * forwards the before and after events to an InputLayout's delegate. Any other kind looks up a
 * value keyed by the target TextView's tag and applies it to the edited text. onTextChanged and
 * the private ignore methods do nothing.
 */
package re.limus.timas.random;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

public final class SwitchingTextWatcher implements TextWatcher {
        /**
         * Must match the type of target: 0 needs an InputDialogHolder, 1 an InputLayout and any
         * other value a TextView, or the casts below throw ClassCastException.
         */
        public final int kind;
        public final Object target;

        public SwitchingTextWatcher(int kind, Object target) {
            this.kind = kind;
            this.target = target;
        }

        private final void ignoreChangeFirst(int start, int before, int count, CharSequence sequence) {
            // (no-op)
        }

        private final void ignoreChangeSecond(int start, int before, int count, CharSequence sequence) {
            // (no-op)
        }

        private final void ignoreChangeThird(int start, int before, int count, CharSequence sequence) {
            // (no-op)
        }

        private final void ignoreChangeFourth(int start, int before, int count, CharSequence sequence) {
            // (no-op)
        }

        private final void ignoreChangeFifth(int start, int before, int count, CharSequence sequence) {
            // (no-op)
        }

        @Override
        public void afterTextChanged(Editable s){
            switch (this.kind) {
                case 0: {
                    InputDialogHolder h = (InputDialogHolder) this.target;
                    // Clearing the error on each edit removes the message PathConfirmClickListener
                    // sets, once the user types again.
                    h.inputLayout.setError(null);
                    break;
                }
                case 1: {
                    InputLayout wrapper = (InputLayout) this.target;
                    wrapper.getDelegate().onAfterTextChanged();
                    break;
                }

                default: {
                    if (s == null) return;

                    TextView tv = (TextView) this.target;
                    Object tag = tv.getTag();
                    String tagStr = null;
                    if (tag != null) {
                        tagStr = tag.toString();
                    }

                    // A view with no tag falls back to a fixed key.
                    if (tagStr == null) {
                        tagStr = StringDecoder.decode(-20371029883719L);
                    }

                    String value = ViewFinder.getValue(tagStr, ViewFinder.valueSource);
                    if (value != null) {
                        // A null value and a value equal to this fixed string both leave the text
                        // untouched.
                        String skipValue = StringDecoder.decode(-20375324851015L);
                        if (!value.equals(skipValue)) {
                            ViewFinder.applyValue(s, value);
                        }
                    }
                    break;
                }
            }
        }

        @Override
        public void beforeTextChanged(CharSequence cs, int x, int y, int z){
            switch (this.kind) {
                case 1: {
                    InputLayout wrapper = (InputLayout) this.target;
                    wrapper.getDelegate().onBeforeTextChanged();
                    break;
                }

                // Kind 0 and every kind other than 1 ignore the before-change event.
                case 0: {
                }
            }
        }

        @Override
        public void onTextChanged(CharSequence cs, int x, int y, int z){
            // (no-op)
        }
    }
