// Stand-in for the host app's avatar view: a rounded image view.
package host;

import android.content.Context;

public final class AvatarView extends RoundImageView {
    public AvatarView(Context context) {
        super(context);
    }
}
