package re.limus.timas.random;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    // Appends text, then number, and returns the whole text.
    public static String concat(StringBuilder builder, String text, int number) {
        return builder.append(text).append(number).toString();
    }
}
