package re.limus.timas.random;

/**
 * The four combinations of a null or EMPTY registry with a false or true flag.
 */
public abstract class TextAppearanceDefaults {

  public static final ValueHolder ABSENT = new ValueHolder(
      (ExtensionRegistry) null, false
  );

  public static final ValueHolder PRESENT = new ValueHolder(
      (ExtensionRegistry) null, true
  );

  public static final ValueHolder ABSENT_REGISTRY = new ValueHolder(
      ExtensionRegistry.EMPTY, false
  );

  public static final ValueHolder PRESENT_REGISTRY = new ValueHolder(
      ExtensionRegistry.EMPTY, true
  );
}
