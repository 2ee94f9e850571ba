/*
 * Fixed set of three categories; each value carries the title shown on its tab.
 */
package re.limus.timas.random;

/**
 * The category a module is listed under; each one is a tab of the settings screen, with its title.
 * The settings screen also names it SectionType.
 */
public enum Category {
    FUNCTION("Function"),
    MESSAGE("Message"),
    STYLE("Style");

    // Tab title.
    public final String title;

    Category(String title) {
        this.title = title;
    }
}
