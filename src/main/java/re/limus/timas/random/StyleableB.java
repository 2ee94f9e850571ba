package re.limus.timas.random;

public final class StyleableB extends
    BuilderBase implements
    MessageOrBuilder {

  /**
   * The given message is passed to BuilderBase unchanged; this class adds no state of its own.
   */
  public
  StyleableB(GeneratedMessage message) {
    super(message);
  }
}
