package re.limus.timas.random;

/**
 * Styleable attribute id arrays.
 */
public abstract class OrientationAttrs {

  /**
   * Single entry, so orientation is always read back at index 0.
   */
  public static final int[] ATTRS_ORIENTATION_1 = {
      android.R.attr.orientation,
  };
}
