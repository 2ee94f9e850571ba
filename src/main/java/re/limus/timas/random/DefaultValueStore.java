/*
 * One shared ValueStore, reached through INSTANCE, whose entries map starts empty.
 */
package re.limus.timas.random;

public final class DefaultValueStore extends ValueStore {
    public static final DefaultValueStore INSTANCE = new DefaultValueStore();
}
