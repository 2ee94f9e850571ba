package re.limus.timas.random;

import android.view.View;

import androidx.core.widget.NestedScrollView;

import com.google.android.material.button.MaterialButton;

/**
 * The views of the last page's layout that are bound: its root and its two buttons.
 */
public final class ScrollBinding implements BindingHolder {
    public final NestedScrollView root;
    public final MaterialButton firstButton;
    public final MaterialButton secondButton;

    public ScrollBinding(NestedScrollView root, MaterialButton firstButton, MaterialButton secondButton) {
        this.root = root;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
