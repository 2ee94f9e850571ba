/*
 * Compares strings exactly and case-sensitively; a null text throws NullPointerException.
 */
package re.limus.timas.random;

public final class NumberParser {
    private NumberParser() {
    }

    // Whether the text is the expected one.
    public static boolean matches(String text, String expected) {
        return text.equals(expected);
    }
}
