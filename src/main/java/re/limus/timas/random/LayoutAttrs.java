/*
 * Holds two int arrays; in each, any platform attribute comes first and the negative ids follow in
 * ascending order.
 */
package re.limus.timas.random;

/**
 * Styleable attribute id arrays.
 */
public abstract class LayoutAttrs {

  public static final int[] ATTRS_LAYOUT_1 = {
      -234683713,
      -234683244,
  };

  /**
   * layout_gravity sits at index 0, followed by six negative ids at indices 1 to 6.
   */
  public static final int[] ATTRS_LAYOUT_2 = {
      android.R.attr.layout_gravity,
      -234683698,
      -234683697,
      -234683696,
      -234683647,
      -234683637,
      -234683636
  };
}
