package re.limus.timas.random;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * The modules in the order the settings rows and the module start take them, and the label that
 * keys each module's stored switch.
 */
public final class SectionSources {
    public static final List<HookModule> modules = List.of(
            FirstHookModule.INSTANCE, SecondHookModule.INSTANCE);

    public static final LinkedHashMap<HookModule, String> labels = new LinkedHashMap<>();

    static {
        labels.put(FirstHookModule.INSTANCE, "FirstHookModule");
        labels.put(SecondHookModule.INSTANCE, "SecondHookModule");
    }

    private SectionSources() {
    }
}
