package re.limus.timas.random;

import android.graphics.Rect;
import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Base behavior for coordinating a child view of a [CoordinatorLayout] with other views.
 *
 * All hooks default to doing nothing.
 */
public abstract class CoordinatorBehavior {
    /**
     * Every hook here is a no-op or returns false, except onNestedScroll and onSaveInstanceState.
     * A subclass overrides only what it handles.
     */
    public void onAttachedToLayoutParams(LayoutParams params) {
    }

    public void onDetached() {
    }

    /**
     * Defines whether a pair of views should have a dependency relationship for this behavior.
     */
    public boolean dependsOn(View parent, View child) {
        return false;
    }

    /**
     * Respond to a change in a dependency view.
     *
     * The default implementation does nothing and returns false.
     */
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        return false;
    }

    public void onDetachedFromLayout(CoordinatorLayout coordinatorLayout, View child) {
    }

    public boolean isNestedScrollable(View child) {
        return false;
    }

    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, View view, View target, int axes, int type) {
        return false;
    }

    public void onNestedScrollAccepted(CoordinatorLayout coordinatorLayout, View view, View target, int type) {
    }

    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, View view, View target, int dx, int dy, int[] consumed, int type) {
    }

    /**
     * Here type comes before dx and dy, unlike onNestedPreScroll, where it is last.
     */
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, View view, int type, int dx, int dy, int[] consumed) {
        // By default this marks the whole offered scroll as consumed. For example, consumed {0, 0}
        // with dx 5 and dy -3 becomes {5, -3}. consumed needs at least two elements.
        consumed[0] = consumed[0] + dx;
        consumed[1] = consumed[1] + dy;
    }

    public boolean onMeasureChild(CoordinatorLayout coordinatorLayout, View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec) {
        return false;
    }

    /**
     * Hook allowing the behavior to lay out the given child; returns false by default.
     */
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        return false;
    }

    /**
     * Defines whether this behavior accepts the given child view.
     */
    public boolean acceptsChild(View child) {
        return false;
    }

    /** Defines the behavior's touch interception hook */
    public boolean onInterceptTouchEvent(CoordinatorLayout coordinatorLayout, View view, MotionEvent motionEvent) {
        return false;
    }

    /** Defines the behavior's touch event hook */
    public boolean onTouchEvent(CoordinatorLayout coordinatorLayout, View view, MotionEvent motionEvent) {
        return false;
    }

    /** Saves the internal instance state of a view  */
    public Parcelable onSaveInstanceState(View child) {
        // The default is the shared empty state, never null.
        return View.BaseSavedState.EMPTY_STATE;
    }

    /** Restores the internal instance state of a view  */
    public void onRestoreInstanceState(View child, Parcelable state) {
    }

    public boolean onRequestChildRectangleOnScreen(CoordinatorLayout coordinatorLayout, View view, Rect rect, boolean immediate) {
        return false;
    }
}
