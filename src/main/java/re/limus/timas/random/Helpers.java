/*
 * Static-only helpers. appendStrings returns all of the builder's text, including what it held
 * before the call; minusOne(1) gives 0.
 */
package re.limus.timas.random;

public final class Helpers {
    private Helpers() {
    }

    // The builder's text with a and b appended.
    public static String appendStrings(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    // A 1-based number (an element kind) as a 0-based index.
    public static int minusOne(int number) {
        return number - 1;
    }
}
