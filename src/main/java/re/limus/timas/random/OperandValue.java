/*
 * Pairs a type tag with its value; both fields are set from outside.
 */
package re.limus.timas.random;

/**
 * A number of a DexKit method query with its type tag (4 for a long).
 */
public final class OperandValue {
    public int type;
    public AnnotationValue value;
}
