/*
 * Drives an end icon for an InputLayout that is shown only while the field or the icon has focus
 * and the text is non-empty, and that clears the text when clicked. Text changes (when the layout
 * has no hint) and focus changes recompute that condition and pass it to animateVisibility, which
 * runs either a combined scale-and-fade-in set or a fade-out animator. createAnimators must run
 * before animateVisibility, because both animator fields start as null.
 */
package re.limus.timas.random;

import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.EditText;

public final class EndIconController extends EndIconBase {

    public EditText editText;
    /**
     * Both listeners are bound to this instance with kind 0, which selects the clear-text click
     * and the recompute-on-focus behavior.
     */
    public final ClickHandler clickListener = new ClickHandler(0, this);
    public final FocusHandler focusListener = new FocusHandler(this, 0);
    public final int showDuration;
    public final TimeInterpolator scaleInterpolator;
    public final int scaleDuration;
    public final TimeInterpolator interpolator;
    public AnimatorSet animatorSet;
    public ValueAnimator hideAnimator;

    public EndIconController(InputLayout inputLayout) {
        super(inputLayout);

        // Both durations read the same integer key and differ only in the default passed, 100 for
        // the fade and 150 for the scale.
        this.showDuration = IndexedKey.getInteger(inputLayout.getContext(), -234683479, 100);
        this.scaleDuration = IndexedKey.getInteger(inputLayout.getContext(), -234683479, 150);
        this.interpolator = ComponentType.loadInterpolator(
            inputLayout.getContext(),
            -234683470,
            Easing.ENTER
        );
        this.scaleInterpolator = ComponentType.loadInterpolator(
            inputLayout.getContext(),
            -234683472,
            Easing.EXIT
        );
    }

    @Override
    public final void onAfterTextChanged() {
        // With a hint set, visibility follows focus through onFocusChanged instead, so text
        // changes are ignored here.
        if (inputLayout.hint != null) {
            return;
        }

        animateVisibility(shouldShowEndIcon());
    }

    @Override
    public final int getIconContentDescriptionResId() {
        return -233897930;
    }

    @Override
    public final int getIconDrawableResId() {
        return -234422012;
    }

    @Override
    public final View.OnFocusChangeListener getFocusListener() {
        return focusListener;
    }

    @Override
    public final View.OnClickListener getClickListener() {
        return clickListener;
    }

    @Override
    public final View.OnFocusChangeListener getTextFocusListener() {
        return focusListener;
    }

    @Override
    public final void setEditText(EditText editText) {
        this.editText = editText;
        // Sets visibility directly, without animation, so a newly attached field starts in the
        // right state.
        inputLayout.setEndIconVisible(shouldShowEndIcon());
    }

    @Override
    public final void onFocusChanged(boolean z) {
        if (inputLayout.hint == null) {
            return;
        }

        animateVisibility(z);
    }

    @Override
    public final void createAnimators() {
        // The show set scales from 0.8 to 1 while fading from 0 to 1, each with its own
        // interpolator and duration; the hide path only fades from 1 to 0, using the fade
        // interpolator and duration.
        ValueAnimator scaleAnimator = ValueAnimator.ofFloat(0.8F, 1.0F);
        scaleAnimator.setInterpolator(this.scaleInterpolator);
        scaleAnimator.setDuration(this.scaleDuration);
        scaleAnimator.addUpdateListener(new AnimatorUpdateHandler(this, 1));

        ValueAnimator alphaAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
        alphaAnimator.setInterpolator(this.interpolator);
        int showDuration = this.showDuration;
        alphaAnimator.setDuration(showDuration);
        alphaAnimator.addUpdateListener(new AnimatorUpdateHandler(this, 0));

        AnimatorSet animatorSet = new AnimatorSet();
        this.animatorSet = animatorSet;
        animatorSet.playTogether(scaleAnimator, alphaAnimator);
        this.animatorSet.addListener(new AnimationListener(this, 0));

        ValueAnimator fadeOutAnimator = ValueAnimator.ofFloat(1.0F, 0.0F);
        fadeOutAnimator.setInterpolator(this.interpolator);
        fadeOutAnimator.setDuration(showDuration);
        fadeOutAnimator.addUpdateListener(new AnimatorUpdateHandler(this, 0));
        this.hideAnimator = fadeOutAnimator;
        fadeOutAnimator.addListener(new AnimationListener(this, 1));
    }

    @Override
    public final void postEndIconUpdate() {
        EditText editText = this.editText;
        if (editText != null) {
            editText.post(new DeferredUpdate(3, this));
        }
    }

    public final void animateVisibility(boolean visible) {
        // When the state already matches, jump straight to the end of the animation
        boolean alreadyInState = this.inputLayout.isEndIconVisible() == visible;

        // A show request while the show set is already running does nothing, so repeated focus or
        // text events do not restart it; a hide request always restarts the fade-out.
        if (visible && !this.animatorSet.isRunning()) {
            // Cancelling the fade-out first stops it from overwriting the alpha that the show set
            // is writing.
            this.hideAnimator.cancel();
            this.animatorSet.start();
            if (alreadyInState) {
                this.animatorSet.end();
            }
        } else if (!visible) {
            this.animatorSet.cancel();
            this.hideAnimator.start();
            if (alreadyInState) {
                this.hideAnimator.end();
            }
        }
    }

    public final boolean shouldShowEndIcon() {
        EditText editText = this.editText;
        if (editText == null) {
            return false;
        }

        // Focus on the icon itself also counts, so moving focus from the field to the icon does
        // not hide the icon.
        boolean hasFocus = editText.hasFocus() || this.endIconView.hasFocus();
        boolean hasText = this.editText.getText().length() > 0;

        // E.g. focused with text "ab" gives true; focused with empty text gives false.
        return hasFocus && hasText;
    }
}
