package re.limus.timas.random;

/**
 * The code's hidden strings. The real texts stay hidden: each id gives a stable placeholder made
 * from the id itself (a letter, then the id's digits), distinct per id, usable as a name.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(long id) {
        return "s" + Math.abs(id);
    }

    public static String decodeText(long id) {
        return decode(id);
    }

    public static String lookup(long id) {
        return decode(id);
    }
}
