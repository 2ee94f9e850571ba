/*
 * Keeps the raw descriptor text and nothing else; the text is never checked or parsed here.
 */
package re.limus.timas.random;

/**
 * A member reference by its descriptor ("Lcom/Foo;->bar(I)V"), whose signature
 * ComponentType.fromMethodRef makes lazily (SignatureLambda kind 2).
 */
public final class MethodRef2 {
    public final String value;

    public MethodRef2(String value) {
        this.value = value;
    }
}
