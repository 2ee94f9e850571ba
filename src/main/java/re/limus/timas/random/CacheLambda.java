/*
 * Holds only the kind number that selects which filling function applies.
 */
package re.limus.timas.random;

/**
 * The function that fills a TypeKey cache, chosen by kind.
 */
public final class CacheLambda {
    public final int kind;

    public CacheLambda(int kind) {
        this.kind = kind;
    }
}
