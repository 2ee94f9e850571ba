// Stand-in for the host app's contact row holder, whose hidden class name (its placeholder, in no
// package) the avatar module compares; its field of hidden name holds the row's avatar.
import android.view.View;

public final class s84267258346311 {
    public final View s84486301678407;

    public s84267258346311(View avatar) {
        s84486301678407 = avatar;
    }
}
