package re.limus.timas.random;

/**
 * The key of a FieldTable entry: a message type and a field number.
 */
public record FieldId(Info info, int number) {
}
