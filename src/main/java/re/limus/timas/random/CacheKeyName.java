/*
 * Each constructor fills one role: the name constructor opens a KeyValueStore and leaves the match
 * fields null, while the match constructor sets store to null.
 */
package re.limus.timas.random;

import java.util.regex.Matcher;

/**
 * One name for two things: a store found by its name (the KeyValueStore of that name), and a
 * match that Regex found in its input (the matcher at that match, and the input).
 */
public final class CacheKeyName {
    public final Object store;
    public Matcher matcher;
    public CharSequence input;

    public CacheKeyName(String name) {
        // Makes a new KeyValueStore object on every construction.
        this.store = new KeyValueStore(name);
    }

    public CacheKeyName(Matcher matcher, CharSequence input) {
        this.store = null;
        this.matcher = matcher;
        this.input = input;
    }
}
