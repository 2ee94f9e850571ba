/*
 * Inflates one layout and wraps it in a ScrollBinding, shared through the INSTANCE singleton that
 * ButtonsItemType hands to its superclass. invoke takes untyped arguments (inflater, parent,
 * attach flag). It inflates without attaching, adds the view to the parent by hand when asked,
 * then checks six child views by id in a fixed order. It returns a binding only when every lookup
 * succeeds; otherwise it logs the first missing view's resource name through ErrorLogger and
 * returns null.
 */
package re.limus.timas.random;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public final class ScrollBindingFactory extends BaseHolderFactory implements BindingFactory
{
    /**
     * Passes a holder id, the binding class and two decoded strings to BaseHolderFactory.
     */
    public static final ScrollBindingFactory INSTANCE = new ScrollBindingFactory(3, ScrollBinding.class, StringDecoder.decode(-113713554127687L), StringDecoder.decode(-113747913866055L));

    @Override
    public final Object invoke(Object inflater, Object parent, Object attachToParent)
    {
        LayoutInflater inflater1 = (LayoutInflater) inflater;
        ViewGroup parent1 = (ViewGroup) parent;
        // Unboxing cast, so a null or non-Boolean attach flag throws here.
        boolean attachToParent1 = (boolean) attachToParent;
        StringDecoder.decode(-114233245170503L);
        // Inflating with attachToRoot false returns the layout's own root, which is then added to
        // the parent only when the flag is set.
        View inflate = inflater1.inflate(-234160082, parent1, false);
        if (attachToParent1) parent1.addView(inflate);
        // Lookups are nested: the root layout comes first, then both buttons, the image and the
        // two text views, and each one runs only if the one before it succeeded.
        ConstraintLayout rootLayout = (ConstraintLayout) IndexedKey.findChildViewById(inflate, -234356578);
        if (rootLayout != null) {
            MaterialButton firstButton = (MaterialButton) IndexedKey.findChildViewById(inflate, -234356568);
            if (firstButton != null) {
                MaterialButton secondButton = (MaterialButton) IndexedKey.findChildViewById(inflate, -234356521);
                if (secondButton != null) {
                    ShapeableImageView image = (ShapeableImageView) IndexedKey.findChildViewById(inflate, -234356513);
                    if (image != null) {
                        TextView firstText = (TextView) IndexedKey.findChildViewById(inflate, -234356267);
                        if (firstText != null) {
                            TextView secondText = (TextView) IndexedKey.findChildViewById(inflate, -234356266);
                            if (secondText != null) {
                                // The image and both text views are only checked for presence, and
                                // the binding keeps the root and the two buttons. The root cast
                                // means the layout's top view must be a NestedScrollView.
                                return new ScrollBinding((NestedScrollView) inflate, firstButton, secondButton);
                            }
                            // Each failure branch reports only the first missing id, even when
                            // later views are also absent. Attaching has already happened by this
                            // point, so a null return can leave the view in the parent.
                            String resourceName = inflate.getResources().getResourceName(-234356266);
                            ErrorLogger.error(StringDecoder.decode(-119722213374791L).concat(resourceName));
                            return null;
                        }
                        String resourceName = inflate.getResources().getResourceName(-234356267);
                        ErrorLogger.error(StringDecoder.decode(-119722213374791L).concat(resourceName));
                        return null;
                    }
                    String resourceName = inflate.getResources().getResourceName(-234356513);
                    ErrorLogger.error(StringDecoder.decode(-119722213374791L).concat(resourceName));
                    return null;
                }
                String resourceName = inflate.getResources().getResourceName(-234356521);
                ErrorLogger.error(StringDecoder.decode(-119722213374791L).concat(resourceName));
                return null;
            }
            String resourceName = inflate.getResources().getResourceName(-234356568);
            ErrorLogger.error(StringDecoder.decode(-119722213374791L).concat(resourceName));
            return null;
        }
        String resourceName = inflate.getResources().getResourceName(-234356578);
        ErrorLogger.error(StringDecoder.decode(-119722213374791L).concat(resourceName));
        return null;
    }

    /**
     * Hands all four values to BaseHolderFactory unchanged.
     */
    public ScrollBindingFactory(int holderId, Class holderClz, String methodName, String rbClzName)
    {
        super(holderId, holderClz, methodName, rbClzName);
    }
}
