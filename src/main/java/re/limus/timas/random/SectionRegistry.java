package re.limus.timas.random;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

// Singleton accessor for the module rows shown in Settings.
//
//   - items : one SectionItem per known module, built once and cached.
//   - flags : stored boolean per module label, cached after the first read.
public final class SectionRegistry {

    public static volatile ArrayList<SectionItem> cachedItems;
    public static final SectionRegistry INSTANCE;
    public static final CacheKeyName flags;
    public static final LinkedHashMap<String, Boolean> flagCache;

    static {
        StringDecoder.decode(-90361816939335L);
        INSTANCE = new SectionRegistry();
        flags = new CacheKeyName(StringDecoder.decode(-90400471644999L));
        flagCache = new LinkedHashMap<>();
    }

    /**
     * The first lookup of a key reads the store, defaulting to false, and caches the result; a
     * settings switch updates the cache as it stores (SwitchFlagWriter).
     */
    public static boolean isFlagEnabled(String key) {
        LinkedHashMap<String, Boolean> cache = flagCache;
        Boolean cached = cache.get(key);
        if (cached != null) {
            return cached;
        }
        boolean v = ((KeyValueStore) flags.store).getBoolean(key, false);
        cache.put(key, v);
        return v;
    }

    /**
     * Throws when the module has no label; getItems catches this and leaves the module out.
     */
    public static String labelOf(HookModule module) {
        String label = SectionSources.labels.get(module);
        if (label == null) {
            throw new IllegalStateException(module + StringDecoder.decode(-90245852822343L));
        }
        return label;
    }

    public static SectionItem buildItem(HookModule module) {
        boolean visible = isFlagEnabled(labelOf(module));
        return new SectionItem(module, module.getKey(),
                module.getTitle(), module.getCategory(),
                module.isEnabled(), visible);
    }

    /**
     * Double-checked locking on the volatile field. Only one thread builds the list, and every
     * later caller gets the same cached list.
     */
    public final List<SectionItem> getItems() {
        ArrayList<SectionItem> items = cachedItems;
        if (items == null) {
            ArrayList<SectionItem> built;
            synchronized (this) {
                built = cachedItems;
                if (built == null) {
                    built = new ArrayList<>();
                    // Modules whose row cannot be built are skipped.
                    for (HookModule module : (Iterable<HookModule>) SectionSources.modules) {
                        // Any Exception while building a row drops that module. Rows keep the
                        // order of SectionSources.modules.
                        SectionItem item = null;
                        try {
                            item = buildItem(module);
                        } catch (Exception e) {}
                        if (item != null) {
                            built.add(item);
                        }
                    }
                    // Published only after it is fully filled, so readers never see a partial
                    // list.
                    cachedItems = built;
                }
            }
            return built;
        }
        return items;
    }
}
