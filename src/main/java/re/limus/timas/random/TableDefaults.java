package re.limus.timas.random;

/**
 * Shared defaults: a table reader's, and a transition's propagation setting.
 */
public class TableDefaults {
    private static final TableDefaults DEFAULT = new TableDefaults();

    public static TableDefaults getDefault() {
        return DEFAULT;
    }
}
