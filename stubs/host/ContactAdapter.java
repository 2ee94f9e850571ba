// Stand-in for the host app's contact list adapter: its row getter (hidden name, placeholder) makes
// a row holding an avatar; a contact's row carries the host's row holder as its tag, the header
// row (position 0) a plain text.
package host;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class ContactAdapter {
    public View s84164179131207(int position, View convertView, ViewGroup parent) throws Exception {
        LinearLayout row = new LinearLayout(parent.getContext());
        AvatarView avatar = new AvatarView(parent.getContext());
        row.addView(avatar);
        row.setTag(position == 0 ? "header"
                : Class.forName("s84267258346311").getConstructor(View.class).newInstance(avatar));
        return row;
    }
}
