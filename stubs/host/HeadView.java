// Stand-in for the host app's head image view, made from a layout's attributes.
package host;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public final class HeadView extends ImageView {
    public HeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
