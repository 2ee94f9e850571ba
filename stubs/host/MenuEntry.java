// Stand-in for the host app's menu entry: an id and a title. Its id getter answers to the
// placeholders of the hidden getter names the modules read it by.
package host;

public final class MenuEntry {
    public final long id;
    public final CharSequence title;

    public MenuEntry(long id, CharSequence title) {
        this.id = id;
        this.title = title;
    }

    public long s26736171416391() {
        return id;
    }

    public long s28621662059335() {
        return id;
    }
}
