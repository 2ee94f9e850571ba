/*
 * Stand-in for AndroidX's CoordinatorLayout, which no served package holds: a small working view
 * group written from the module's callers. Its children get the module's LayoutParams (so XML
 * children get gravity, anchor, inset edges and a behavior by class name); each child is measured
 * and placed by its gravity inside the padding unless its behavior does it; before every draw and
 * after a child is removed, each behavior that depends on another child is told about that child.
 */
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import re.limus.timas.random.BehaviorProvider;
import re.limus.timas.random.CoordinatorBehavior;
import re.limus.timas.random.HierarchyChangeForwarder;
import re.limus.timas.random.PreDrawListener;

public class CoordinatorLayout extends ViewGroup {
    /** Package prefixed to a behavior class name given without one. */
    public static final String WIDGET_PACKAGE_NAME = CoordinatorLayout.class.getPackageName();
    /** Behavior constructors by class name, per thread. */
    public static final ThreadLocal<Map<String, java.lang.reflect.Constructor<CoordinatorBehavior>>> sConstructors = new ThreadLocal<>();
    public static final Class<?>[] CONSTRUCTOR_PARAMS = {Context.class, AttributeSet.class};

    /** The listener set by a user; HierarchyChangeForwarder passes the events on to it. */
    public ViewGroup.OnHierarchyChangeListener mOnHierarchyChangeListener;
    private final PreDrawListener preDrawListener = new PreDrawListener(this);

    public CoordinatorLayout(Context context) {
        this(context, null);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setOnHierarchyChangeListener(new HierarchyChangeForwarder(this));
    }

    @Override
    public void setOnHierarchyChangeListener(ViewGroup.OnHierarchyChangeListener listener) {
        mOnHierarchyChangeListener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Added on every attach; AndroidX adds its pre-draw listener only while some child has a
        // dependency.
        getViewTreeObserver().addOnPreDrawListener(preDrawListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
        super.onDetachedFromWindow();
    }

    /**
     * Tells each child's behavior about every other child it depends on. type: 0 before a draw,
     * 2 after a child was removed.
     */
    public final void onChildViewsChanged(int type) {
        // Children are walked in child order and every dependency goes through
        // onDependentViewChanged for both types; AndroidX walks them sorted by dependency, calls
        // onDependentViewRemoved after a removal, and on a pre-draw skips dependencies whose
        // position has not changed.
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            CoordinatorBehavior behavior = ((re.limus.timas.random.LayoutParams) child.getLayoutParams()).behavior;
            for (int j = 0; behavior != null && j < count; j++) {
                View dependency = getChildAt(j);
                if (j != i && behavior.dependsOn(child, dependency)) {
                    behavior.onDependentViewChanged(this, child, dependency);
                }
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            re.limus.timas.random.LayoutParams lp = (re.limus.timas.random.LayoutParams) child.getLayoutParams();
            // A child view that provides its own behavior gets it unless XML gave one.
            if (!lp.behaviorResolved && child instanceof BehaviorProvider) {
                lp.behavior = ((BehaviorProvider) child).getBehavior();
                lp.behaviorResolved = true;
                if (lp.behavior != null) {
                    lp.behavior.onAttachedToLayoutParams(lp);
                }
            }
            if (child.getVisibility() == GONE) {
                continue;
            }
            if (lp.behavior == null || !lp.behavior.onMeasureChild(this, child, widthMeasureSpec, 0, heightMeasureSpec)) {
                measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            }
            width = Math.max(width, child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
            height = Math.max(height, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
        }
        width = Math.max(width + getPaddingLeft() + getPaddingRight(), getSuggestedMinimumWidth());
        height = Math.max(height + getPaddingTop() + getPaddingBottom(), getSuggestedMinimumHeight());
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int direction = getLayoutDirection();
        Rect container = new Rect();
        Rect out = new Rect();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            re.limus.timas.random.LayoutParams lp = (re.limus.timas.random.LayoutParams) child.getLayoutParams();
            if (child.getVisibility() == GONE
                    || (lp.behavior != null && lp.behavior.onLayoutChild(this, child, direction))) {
                continue;
            }
            // No anchor, keyline or window inset is read here; AndroidX lays an anchored child out
            // against its anchor view.
            container.set(getPaddingLeft() + lp.leftMargin, getPaddingTop() + lp.topMargin,
                    right - left - getPaddingRight() - lp.rightMargin, bottom - top - getPaddingBottom() - lp.bottomMargin);
            // No gravity places the child at the top start, as AndroidX does.
            Gravity.apply(lp.gravityValue == Gravity.NO_GRAVITY ? Gravity.TOP | Gravity.START : lp.gravityValue, child.getMeasuredWidth(), child.getMeasuredHeight(), container, out, direction);
            child.layout(out.left, out.top, out.right, out.bottom);
        }
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof re.limus.timas.random.LayoutParams;
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new re.limus.timas.random.LayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        if (p instanceof re.limus.timas.random.LayoutParams) {
            return new re.limus.timas.random.LayoutParams((re.limus.timas.random.LayoutParams) p);
        }
        return p instanceof MarginLayoutParams ? new re.limus.timas.random.LayoutParams((MarginLayoutParams) p) : new re.limus.timas.random.LayoutParams(p);
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new re.limus.timas.random.LayoutParams();
    }
}
