/*
 * Per-child layout parameters that hold gravity, anchor, inset-edge and offset data plus an
 * optional behaviour object. The XML constructor reads these from a styled attribute array. When a
 * behaviour class name is given, it resolves the name and creates the behaviour by reflection,
 * caching constructors per thread in a map held by CoordinatorLayout. The other constructors only
 * copy the base size and margin data, so every extra field keeps its default.
 */
package re.limus.timas.random;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

public final class LayoutParams extends ViewGroup.MarginLayoutParams {
        public CoordinatorBehavior behavior;
        /**
         * Records only whether attribute index 3 is present, so it is true even when the name is
         * empty and behavior stays null.
         */
        public boolean behaviorResolved = false;
        public int gravityValue = Gravity.NO_GRAVITY;
        public int anchorGravity = Gravity.NO_GRAVITY;
        /**
         * Read with getInteger from index 6, while anchorResId is read as a resource id from index
         * 1.
         */
        public int anchorId = View.NO_ID;
        public int anchorResId = View.NO_ID;
        public int insetEdge = Gravity.NO_GRAVITY;
        public int dodgeInsetEdges = Gravity.NO_GRAVITY;
        public int offsetX;
        public int offsetY;

        /**
         * These two flags are read by isBlockingInteractionFor, which maps direction 0 to the
         * below flag and direction 1 to the above flag.
         */
        public boolean didBlockInteractionAbove;
        public boolean didBlockInteractionBelow;

        public View dependencyView;
        public View anchorView;
        public boolean dodgeDirty;

        public final Rect insetRect = new Rect();

        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
            // Indices 0 to 6 below are positions in LayoutAttrs.ATTRS_LAYOUT_2, so reordering that
            // array changes which value each field receives.
            final TypedArray a = context.obtainStyledAttributes(attrs, LayoutAttrs.ATTRS_LAYOUT_2);
            this.gravityValue = a.getInteger(0, Gravity.NO_GRAVITY);
            this.anchorResId = a.getResourceId(1, View.NO_ID);
            this.anchorGravity = a.getInteger(2, Gravity.NO_GRAVITY);
            this.anchorId = a.getInteger(6, View.NO_ID);
            this.insetEdge = a.getInt(5, Gravity.NO_GRAVITY);
            this.dodgeInsetEdges = a.getInt(4, Gravity.NO_GRAVITY);
            this.behaviorResolved = a.hasValue(3);
            if (behaviorResolved) {
                String className = a.getString(3);
                CoordinatorBehavior parsed = null;
                if (!TextUtils.isEmpty(className)) {
                    // For example, with application package a.b, ".X" becomes "a.b.X", and a name
                    // that already contains a dot, such as "a.b.X", is used unchanged.
                    if (className.startsWith(".")) {
                        // Relative to the application package
                        className = context.getPackageName() + className;
                    } else if (className.indexOf('.') < 0) {
                        // No package given: prefix the widget package, if any
                        String widgetPackage = CoordinatorLayout.WIDGET_PACKAGE_NAME;
                        if (!TextUtils.isEmpty(widgetPackage)) {
                            className = widgetPackage + "." + className;
                        }
                    }
                    try {
                        // Constructors are cached per thread under the full class name, so only
                        // the first inflation of a class on a thread pays for the lookup; the map
                        // is created lazily on that first use.
                        ThreadLocal constructors = CoordinatorLayout.sConstructors;
                        Map map = (Map) constructors.get();
                        if (map == null) {
                            map = new HashMap<>();
                            constructors.set(map);
                        }
                        Constructor constructor = (Constructor) map.get(className);
                        if (constructor == null) {
                            // The class is loaded without running its static initialiser. It must
                            // have a public constructor matching CONSTRUCTOR_PARAMS, because
                            // newInstance below passes exactly the context and the attribute set.
                            constructor = Class.forName(className, false, context.getClassLoader())
                                    .getConstructor(CoordinatorLayout.CONSTRUCTOR_PARAMS);
                            constructor.setAccessible(true);
                            map.put(className, constructor);
                        }
                        parsed = (CoordinatorBehavior) constructor.newInstance(context, attrs);
                    } catch (Exception e) {
                        // Any failure, from a class that cannot be found to an exception inside
                        // the constructor, goes to Errors.rethrow together with the resolved name.
                        Errors.rethrow("Could not inflate Behavior subclass ".concat(className), e);
                        throw null;
                    }
                }
                behavior = parsed;
            }
            a.recycle();

            // onAttachedToLayoutParams runs only for a behaviour created here, because the copying
            // constructors never set one.
            if (behavior != null) {
                // If we have a Behavior, dispatch that it has been attached
                behavior.onAttachedToLayoutParams(this);
            }
        }

        public LayoutParams() {
            super(WRAP_CONTENT, WRAP_CONTENT);
        }

        /**
         * Copies only size and margins; the behaviour, anchors, gravities and offsets of p are not
         * carried over.
         */
        public LayoutParams(LayoutParams p) {
            super(p);
        }

        public LayoutParams(ViewGroup.MarginLayoutParams p) {
            super(p);
        }

        /**
         * Only width and height come from p; all margins start at zero.
         */
        public LayoutParams(ViewGroup.LayoutParams p) {
            super(p);
        }

        /**
         * @return the flag stored for direction 0 or 1; false for any other value.
         */
        public final boolean isBlockingInteractionFor(int direction) {
            // For example, isBlockingInteractionFor(1) returns didBlockInteractionAbove, and
            // isBlockingInteractionFor(0) returns didBlockInteractionBelow.
            switch (direction) {
                case 0:
                    return didBlockInteractionBelow;
                case 1:
                    return didBlockInteractionAbove;
            }
            return false;
        }
    }
