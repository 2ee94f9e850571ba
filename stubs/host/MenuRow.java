// Stand-in for the host app's menu row: the view that shows one entry, held in the fields whose
// hidden names the modules look it up by (their placeholders).
package host;

import android.content.Context;
import android.widget.TextView;

public final class MenuRow {
    public final TextView s26761941220167;
    public final TextView s28647431863111;

    public MenuRow(Context context) {
        s26761941220167 = s28647431863111 = new TextView(context);
    }

    public void bind(MenuEntry entry) {
        s26761941220167.setText(entry.title);
    }
}
