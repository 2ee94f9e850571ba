package re.limus.timas.random;

/**
 * A message type, by its full name.
 */
public record Info(String fullName) {
}
