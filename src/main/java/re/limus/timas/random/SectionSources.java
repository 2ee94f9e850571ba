package re.limus.timas.random;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * The modules in the order the settings rows and the module start take them, and the label that
 * keys each module's stored switch.
 */
public final class SectionSources {
    public static final List<HookModule> modules = List.of();

    public static final LinkedHashMap<HookModule, String> labels = new LinkedHashMap<>();

    private SectionSources() {
    }
}
