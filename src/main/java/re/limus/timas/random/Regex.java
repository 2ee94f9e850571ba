package re.limus.timas.random;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds either a RegexSource or a compiled Pattern, depending on which constructor ran.
 */
public final class Regex implements Serializable {
    // 0: holds a RegexSource, 1: holds a compiled Pattern
    public final int ᛱᛱᛱᛱᛱ;
    public Object ᛱᛱᛱᛱᛲ;

    /**
     * Leaves ᛱᛱᛱᛱᛲ null, so toString returns "null".
     */
    public Regex() {
        this.ᛱᛱᛱᛱᛱ = 0;
    }

    public Regex(String str) {
        this.ᛱᛱᛱᛱᛱ = 1;
        // Throws PatternSyntaxException when the pattern is invalid.
        Pattern compile = Pattern.compile(str);
        compile.getClass();
        this.ᛱᛱᛱᛱᛲ = compile;
    }

    public static CacheKeyName ᛱᛱᛱᛱᛱ(String str, Regex regex) {
        regex.getClass();
        str.getClass();
        Matcher matcher = ((Pattern) regex.ᛱᛱᛱᛱᛲ).matcher(str);
        matcher.getClass();
        // The search starts at index 0 and returns null when nothing matches.
        if (!matcher.find(0)) {
            return null;
        }
        return new CacheKeyName(matcher, str);
    }

    @Override
    public final String toString() {
        switch (this.ᛱᛱᛱᛱᛱ) {
            case 0:
                return String.valueOf((RegexSource) this.ᛱᛱᛱᛱᛲ);
            default:
                String pattern = ((Pattern) this.ᛱᛱᛱᛱᛲ).toString();
                pattern.getClass();
                return pattern;
        }
    }
}
