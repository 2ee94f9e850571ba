package re.limus.timas.random;

/**
 * Adds no members, so an implementer needs only the MessageOrBuilder contract.
 */
public interface StyleMarker

  extends MessageOrBuilder {}
