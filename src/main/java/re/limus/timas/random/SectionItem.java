package re.limus.timas.random;

// Row model for the Settings screen.
//
// One immutable record per module: the module itself, its key and title,
// its category, whether it is enabled, and its stored visibility flag.
public final class SectionItem {

    // Module this row points at.
    public final HookModule module;
    // Module key.
    public final String key;

    // Display headline.
    public final CharSequence title;

    // Category the row is listed under.
    public final Category itemType;

    // Snapshot of the module's enabled state at build time.
    public final boolean enabled;

    // Stored flag for this module, false when unset.
    public final boolean visible;

    /**
     * Stores every argument as given, with no null checks; enabled and visible are copies taken
     * when the row is built.
     */
    public SectionItem(HookModule module, String key,
                CharSequence title, Category itemType,
                boolean enabled, boolean visible) {
        this.module = module;
        this.key = key;
        this.title = title;
        this.itemType = itemType;
        this.enabled = enabled;
        this.visible = visible;
    }

    // Value-style equals, field by field.
    @Override public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SectionItem)) return false;
        SectionItem item = (SectionItem) obj;
        if (!TypeChecks.areEqual(module, item.module)) return false;
        if (!TypeChecks.areEqual(key, item.key)) return false;
        if (!TypeChecks.areEqual(title, item.title)) return false;
        // The category is compared by reference, while module, key and title go through
        // TypeChecks.areEqual.
        if (itemType != item.itemType) return false;
        if (enabled != item.enabled) return false;
        return visible == item.visible;
    }

    // Combines all fields with the usual 31 multiplier.
    @Override public int hashCode() {
        // Uses the same six fields as equals, so equal items hash alike. Each step multiplies by
        // 31 before adding, so module's hash ends up scaled by 31^5, and int overflow wraps
        // silently.
        int result = module.hashCode();
        result = result * 31;
        result = result + key.hashCode();
        result = result * 31;
        // A null title contributes 0.
        result = result + (title == null ? 0 : title.hashCode());
        result = result * 31;
        result = result + itemType.hashCode();
        result = result * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = result + Boolean.hashCode(enabled);
        result = result * 31;
        result = result + Boolean.hashCode(visible);
        return result;
    }

    @Override public String toString() {
        // Decoded labels sit between the field values, and a closing ')' ends the text.
        StringBuilder sb = new StringBuilder(StringDecoder.decode(-114409338829639L));
        sb.append(module);
        sb.append(StringDecoder.decode(-114473763339079L));
        sb.append(key);
        sb.append(StringDecoder.decode(-114508123077447L));
        sb.append(title);
        sb.append(StringDecoder.decode(-114572547586887L));
        sb.append(itemType);
        sb.append(StringDecoder.decode(-114624087194439L));
        sb.append(enabled);
        sb.append(StringDecoder.decode(-114688511703879L));
        sb.append(visible);
        sb.append(')');
        return sb.toString();
    }
}
