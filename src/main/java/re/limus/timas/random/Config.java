/*
 * Marker type with one shared instance.
 */
package re.limus.timas.random;

/**
 * The first-strong rule of a directionality ValueHolder: with a Config as its target, the first
 * strongly directional character decides; without one, the holder's flag does.
 */
public final class Config {
    /**
     * Config carries no state, so one shared instance serves every holder that needs a Config
     * target.
     */
    public static final Config EMPTY = new Config();
}
