/*
 * Shows a tab as centred, clickable text. update must be called to display a changed tab text, and
 * a click asks the parent layout to select the tab.
 */
package re.limus.timas.random;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

/**
 * The view of a PagerTab: shows the tab's text and selects the tab when clicked.
 */
public final class PagerTabView extends TextView {
    private final PagerTab tab;

    public PagerTabView(Context context, PagerTab tab) {
        super(context);
        this.tab = tab;
        setGravity(Gravity.CENTER);
        setClickable(true);
    }

    public void update() {
        setText(tab.text);
    }

    @Override
    public boolean performClick() {
        super.performClick();
        tab.parent.selectTab(tab, true);
        return true;
    }
}
