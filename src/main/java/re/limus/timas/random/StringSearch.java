package re.limus.timas.random;

public final class StringSearch {
    private StringSearch() {
    }

    // Index of text in source at or after start, or -1; the last argument is unused.
    public static int indexOfFrom(String source, String text, int start, boolean ignoreCase, int unused) {
        int from = Math.max(start, 0);
        if (!ignoreCase) {
            return source.indexOf(text, from);
        }
        for (int i = from; i <= source.length() - text.length(); i++) {
            if (source.regionMatches(true, i, text, 0, text.length())) {
                return i;
            }
        }
        return -1;
    }

    // Index of c in source at or after start, or -1; the last argument is unused.
    public static int indexOfChar(String source, char c, int start, int unused) {
        return source.indexOf(c, Math.max(start, 0));
    }

    // The text without leading and trailing whitespace.
    public static CharSequence trim(CharSequence text) {
        int start = 0;
        int end = text.length();
        while (start < end && Character.isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end > start && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return text.subSequence(start, end);
    }

    // True when text holds nothing but whitespace.
    public static boolean isBlank(CharSequence text) {
        return trim(text).length() == 0;
    }
}
