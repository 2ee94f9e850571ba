/*
 * Wraps either a compiled Pattern or a RegexSource, chosen by kind, and offers a first-match
 * search that returns a CacheKeyName or null.
 */
package re.limus.timas.random;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Regex implements Serializable {
    // 0: holds a RegexSource, 1: holds a compiled Pattern
    public final int kind;
    public Object value;

    /**
     * Leaves value null, so toString returns "null".
     */
    public Regex() {
        this.kind = 0;
    }

    public Regex(String str) {
        this.kind = 1;
        // An invalid pattern throws PatternSyntaxException here, so no instance is created.
        Pattern compile = Pattern.compile(str);
        compile.getClass();
        this.value = compile;
    }

    public static CacheKeyName find(String str, Regex regex) {
        regex.getClass();
        str.getClass();
        // Casts value to Pattern, so find works only on instances made with the String
        // constructor; a kind 0 instance fails here.
        Matcher matcher = ((Pattern) regex.value).matcher(str);
        matcher.getClass();
        // Searches from the start of str; when there is no match anywhere it returns null instead
        // of throwing.
        if (!matcher.find(0)) {
            return null;
        }
        return new CacheKeyName(matcher, str);
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return String.valueOf((RegexSource) this.value);
            default:
                String pattern = ((Pattern) this.value).toString();
                pattern.getClass();
                return pattern;
        }
    }
}
