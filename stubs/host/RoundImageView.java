// Stand-in for the host app's rounded image view: its corner setter, whose hidden name the avatar
// module's search asks for (its placeholder), keeps the radius and the corner kind it is given.
package host;

import android.content.Context;
import android.widget.ImageView;

public class RoundImageView extends ImageView {
    public int radius;
    public int kind;

    public RoundImageView(Context context) {
        super(context);
    }

    public void s82879983909703(int radius, int kind) {
        this.radius = radius;
        this.kind = kind;
    }
}
