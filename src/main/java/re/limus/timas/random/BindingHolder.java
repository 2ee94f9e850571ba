/*
 * Implementers expose the inflated layout's top view through getRoot.
 */
package re.limus.timas.random;

import android.view.View;

/**
 * The views of one inflated layout, found by id.
 */
public interface BindingHolder {
    View getRoot();
}
