/*
 * Makes views circular by giving them a shared CircleOutlineProvider and turning on outline
 * clipping. clipDrawablesRecursive walks a whole view tree and clips every ImageView whose
 * background drawable's class name starts with a prefix from StringDecoder. clipDrawable applies
 * the same test to one view, but only if that view is a key in clippedViews. Two static pre-order
 * searches return the first view of a given class, and one of them also requires the view's tag
 * class name to match. The constructor fills fourteen Class fields from Tracer.loadClass.
 */
package re.limus.timas.random;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.Objects;
import java.util.WeakHashMap;

public final class OutlineClipper extends BaseOutlineHelper {
    public final Class lookupClass1;
    public final Class lookupClass2;
    public final Class lookupClass3;
    public final Class lookupClass4;
    public final Class lookupClass5;
    public final Class lookupClass6;
    public final Class lookupClass7;
    public final Class lookupClass8;
    public final Class lookupClass9;
    public final Class lookupClass10;
    public final Class lookupClass11;
    public final Class lookupClass12;
    public final Class lookupClass14;
    public final Class lookupClass13;
    /**
     * Keys are held weakly, so an entry does not keep its view alive; clipDrawable acts only on
     * views present here.
     */
    public final WeakHashMap clippedViews;
    /**
     * One provider serves every clipped view; it keeps no fields, so the outline depends only on
     * each view's own size.
     */
    public final CircleOutlineProvider outlineProvider;

    static {
        StringDecoder.decode(-87909390613319L);
        StringDecoder.decode(-88128433945415L);
        StringDecoder.decode(-88137023880007L);
        StringDecoder.decode(-88162793683783L);
        StringDecoder.decode(-88313117539143L);
        StringDecoder.decode(-88510686034759L);
    }

    public OutlineClipper() {
        this.lookupClass1 = Tracer.loadClass(-78589311580999L);
        this.lookupClass2 = Tracer.loadClass(-78795470011207L);
        this.lookupClass3 = Tracer.loadClass(-78950088833863L);
        this.lookupClass4 = Tracer.loadClass(-79156247264071L);
        this.lookupClass5 = Tracer.loadClass(-79401060399943L);
        this.lookupClass6 = Tracer.loadClass(-79654463470407L);
        this.lookupClass7 = Tracer.loadClass(-79804787325767L);
        this.lookupClass8 = Tracer.loadClass(-79993765886791L);
        this.lookupClass9 = Tracer.loadClass(-80225694120775L);
        this.lookupClass10 = Tracer.loadClass(-80436147518279L);
        this.lookupClass11 = Tracer.loadClass(-80706730457927L);
        this.lookupClass12 = Tracer.loadClass(-81179176860487L);
        this.lookupClass14 = Tracer.loadClass(-81393925225287L);
        this.lookupClass13 = Tracer.loadClass(-81565723917127L);

        this.clippedViews = new WeakHashMap();
        this.outlineProvider = new CircleOutlineProvider();
    }

    // depth-first search for the first view that is an instance of clazz
    public static View findViewByClass(View root, Class clazz) {
        // The root is tested before its children, so a matching parent wins over any match below
        // it.
        if (clazz.isInstance(root)) return root;
        if (root instanceof ViewGroup) {
            final ViewGroup group = (ViewGroup) root;
            int childCount = group.getChildCount();
            for (int i = 0; i < childCount; i++) {
                StringDecoder.decode(-82252918684487L);
                View child = group.getChildAt(i);
                Objects.requireNonNull(child);
                final View result = findViewByClass(child, clazz);
                // The first non-null result from a subtree ends the search; later siblings are not
                // visited.
                if (result != null) return result;
            }
        }
        return null;
    }

    // like findViewByClass, but the view's tag class name must also match classTarget
    public static View findViewByTag(View root, String classTarget, Class viewClass) {
        // A view of the right class whose tag does not match is skipped, but its children are
        // still searched.
        if (viewClass.isInstance(root)) {
            final Object tag = root.getTag();
            // A view without a tag passes null as the class name to TypeChecks.areEqual.
            if (TypeChecks.areEqual(tag != null ? tag.getClass().getName() : null, classTarget))
                return root;
        }
        if (root instanceof ViewGroup) {
            final ViewGroup group = (ViewGroup) root;
            int childCount = group.getChildCount();
            for (int i = 0; i < childCount; i++) {
                StringDecoder.decode(-82184199207751L);
                View child = group.getChildAt(i);
                Objects.requireNonNull(child);
                final View result = findViewByTag(child, classTarget, viewClass);
                if (result != null) return result;
            }
        }
        return null;
    }

    /**
     * Unlike the searches, this never stops early: every matching ImageView in the tree is
     * clipped.
     */
    public final void clipDrawablesRecursive(View view) {
        if (view instanceof ImageView) {
            final Drawable drawable = ((ImageView) view).getBackground();
            // Only the background is tested, not the image content; a null background is skipped
            // before the name check.
            if (drawable != null && drawable.getClass().getName().startsWith(StringDecoder.decode(-82416127441735L))) {
                applyOutline(view);
            }
        }
        if (view instanceof ViewGroup) {
            final ViewGroup group = (ViewGroup) view;
            int childCount = group.getChildCount();
            for (int i = 0; i < childCount; i++) {
                StringDecoder.decode(-82321638161223L);
                View child = group.getChildAt(i);
                Objects.requireNonNull(child);
                clipDrawablesRecursive(child);
            }
        }
    }

    public final void clipDrawable(View view, Drawable drawable) {
        // A view missing from clippedViews is left alone even when the drawable would match.
        if (clippedViews.containsKey(view)) {
            if (drawable != null && drawable.getClass().getName().startsWith(StringDecoder.decode(-82416127441735L))) {
                applyOutline(view);
            }
        }
    }

    public final void applyOutline(View view) {
        view.setOutlineProvider(outlineProvider);
        view.setClipToOutline(true);
        // invalidateOutline makes the view ask the provider again, which computes the circle from
        // the view's current width and height.
        view.invalidateOutline();
    }
}
