// Stand-in for the host app's menu list: the ids of its entries and their titles, and show(), the
// host's call that loads both through the Xposed stand-in and binds a row for each id with a title.
package host;

import android.content.Context;

import de.robv.android.xposed.XposedBridge;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MenuList {
    public final ArrayList<MenuRow> rows = new ArrayList<>();

    public ArrayList<Long> loadIds() {
        return new ArrayList<>(List.of(1L, 2L, 3L));
    }

    public HashMap<Long, CharSequence> loadTitles() {
        return new HashMap<>(Map.of(1L, "Profile", 2L, "Files", 3L, "Settings"));
    }

    public static MenuList show(Context context) throws Throwable {
        MenuList list = new MenuList();
        List<?> ids = (List<?>) XposedBridge.call(MenuList.class.getMethod("loadIds"), list);
        Map<?, ?> titles = (Map<?, ?>) XposedBridge.call(MenuList.class.getMethod("loadTitles"), list);
        for (Object id : ids) {
            CharSequence title = (CharSequence) titles.get(id);
            if (title != null) {
                MenuRow row = new MenuRow(context);
                XposedBridge.call(MenuRow.class.getMethod("bind", MenuEntry.class), row,
                        new MenuEntry((Long) id, title));
                list.rows.add(row);
            }
        }
        return list;
    }
}
