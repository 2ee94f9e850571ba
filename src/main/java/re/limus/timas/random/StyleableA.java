package re.limus.timas.random;

public final class StyleableA extends
    BuilderBase implements
    MessageOrBuilder {

  /**
   * The given message is passed to BuilderBase unchanged; this class adds no state of its own.
   */
  public
  StyleableA(GeneratedMessage message) {
    super(message);
  }
}
