/*
 * Returns the serializer as Object, which callers cast to its type.
 */
package re.limus.timas.random;

/**
 * A field's serializer, made on first use: a LazyValue of the serializer.
 */
public interface FieldSerializer {
    Object getValue();
}
