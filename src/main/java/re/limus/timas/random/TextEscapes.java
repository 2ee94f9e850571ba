package re.limus.timas.random;

/**
 * How ValueHolder.appendQuotedString escapes a character in a JSON string, by character: flag 0
 * copies it, flag 1 writes its replacement (\\u00XX for a control character), any other flag is
 * the letter written after a backslash.
 */
public final class TextEscapes {
    public static final byte[] flags = new byte['\\' + 1];
    public static final String[] replacements = new String['\\' + 1];

    static {
        for (char c = 0; c < ' '; ++c) {
            flags[c] = 1;
            replacements[c] = String.format("\\u%04x", (int) c);
        }
        flags['"'] = '"';
        flags['\\'] = '\\';
        flags['\b'] = 'b';
        flags['\f'] = 'f';
        flags['\n'] = 'n';
        flags['\r'] = 'r';
        flags['\t'] = 't';
    }
}
