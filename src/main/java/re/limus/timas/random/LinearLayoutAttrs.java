/*
 * Holds one twelve-entry array: three platform attributes at indices 0 to 2, then nine negative
 * ids in ascending order.
 */
package re.limus.timas.random;

/**
 * Styleable attribute id arrays.
 */
public abstract class LinearLayoutAttrs {

  public static final int[] ATTRS_LINEAR_1 = {
      android.R.attr.orientation,
      android.R.attr.clipToPadding,
      android.R.attr.descendantFocusability,
      -234683893,
      -234683892,
      -234683891,
      -234683890,
      -234683889,
      -234683699,
      -234683351,
      -234683277,
      -234683266,
  };
}
