/*
 * String constants only; each names a host class and a method, separated by '#'.
 */
package re.limus.timas.random;

/**
 * The host members the menu-entry modules hook, as "class#method" keys that HookModule resolves
 * through the host's class loader: the list of entry ids, the entries' titles, and the binding of
 * an entry's row.
 */
public final class ConstructorRefs {
    /**
     * The part before '#' is the class and the part after it is the method: class host.MenuList,
     * method loadIds.
     */
    public static final String MENU_IDS_KEY = "host.MenuList#loadIds";
    public static final String MENU_TITLES_KEY = "host.MenuList#loadTitles";
    public static final String BINDER_KEY = "host.MenuRow#bind";

    private ConstructorRefs() {
    }
}
