package re.limus.timas.random;

/**
 * The four combinations of a null or EMPTY Config with a false or true flag.
 */
public abstract class TextAppearanceDefaults {

  public static final ValueHolder ABSENT = new ValueHolder(
      (Config) null, false
  );

  public static final ValueHolder PRESENT = new ValueHolder(
      (Config) null, true
  );

  public static final ValueHolder ABSENT_REGISTRY = new ValueHolder(
      Config.EMPTY, false
  );

  public static final ValueHolder PRESENT_REGISTRY = new ValueHolder(
      Config.EMPTY, true
  );
}
