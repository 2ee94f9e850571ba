package re.limus.timas.random;

public final class NumberParser {
    private NumberParser() {
    }

    // True when the whole text matches the regular expression.
    public static boolean matches(String text, String regex) {
        return text.matches(regex);
    }
}
