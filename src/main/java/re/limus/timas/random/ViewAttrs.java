/*
 * Groups twenty-nine public static int arrays and no methods. In each array, any android.R.attr
 * entries come first and negative ids follow in ascending order. A value's position is its index,
 * so inserting or removing one shifts every later index. The pair -234683326, -234683315 recurs in
 * seven arrays here.
 */
package re.limus.timas.random;

/**
 * Styleable attribute id arrays.
 */
public abstract class ViewAttrs {

  /**
   * Nine entries: three platform attributes at 0 to 2, then six negative ids at 3 to 8.
   */
  public static final int[] ATTRS_VIEW_1 = {
      android.R.attr.background,
      android.R.attr.touchscreenBlocksFocus,
      android.R.attr.keyboardNavigationCluster,
      -234683966,
      -234683936,
      -234683627,
      -234683626,
      -234683625,
      -234683243,
  };

  /**
   * Three consecutive negative ids, at indices 0 to 2.
   */
  public static final int[] ATTRS_VIEW_2 = {
      -234683631,
      -234683630,
      -234683629,
  };

  /**
   * Twenty-eight negative ids at indices 0 to 27, with no platform entries.
   */
  public static final int[] ATTRS_VIEW_3 = {
      -234684355,
      -234684343,
      -234684333,
      -234684332,
      -234684331,
      -234684330,
      -234684329,
      -234684328,
      -234684326,
      -234684325,
      -234684324,
      -234684323,
      -234684322,
      -234684321,
      -234684320,
      -234684319,
      -234684318,
      -234684317,
      -234684316,
      -234683785,
      -234683784,
      -234683705,
      -234683519,
      -234683515,
      -234683432,
      -234683430,
      -234683002,
      -234683001,
  };

  /**
   * Twenty-seven entries: maxWidth, maxHeight and elevation at 0 to 2, then twenty-four negative
   * ids; ATTRS_VIEW_25 opens with the same four entries.
   */
  public static final int[] ATTRS_VIEW_4 = {
      android.R.attr.maxWidth,
      android.R.attr.maxHeight,
      android.R.attr.elevation,
      -234684335,
      -234684311,
      -234684308,
      -234684307,
      -234684306,
      -234684305,
      -234684304,
      -234684303,
      -234684302,
      -234684300,
      -234684299,
      -234684298,
      -234684297,
      -234683823,
      -234683586,
      -234683585,
      -234683584,
      -234683413,
      -234683411,
      -234683410,
      -234683406,
      -234683326,
      -234683315,
      -234683303,
  };

  /**
   * Eleven consecutive negative ids, from -234684248 at index 0 to -234684238 at 10.
   */
  public static final int[] ATTRS_VIEW_5 = {
      -234684248,
      -234684247,
      -234684246,
      -234684245,
      -234684244,
      -234684243,
      -234684242,
      -234684241,
      -234684240,
      -234684239,
      -234684238,
  };

  /**
   * Thirty-three negative ids, at indices 0 to 32.
   */
  public static final int[] ATTRS_VIEW_6 = {
      -234684174,
      -234684173,
      -234684172,
      -234684171,
      -234684170,
      -234684169,
      -234684056,
      -234683925,
      -234683924,
      -234683923,
      -234683922,
      -234683921,
      -234683920,
      -234683919,
      -234683918,
      -234683917,
      -234683916,
      -234683915,
      -234683903,
      -234683828,
      -234683516,
      -234683344,
      -234683342,
      -234683242,
      -234683231,
      -234683229,
      -234683072,
      -234683070,
      -234683069,
      -234683062,
      -234683061,
      -234683058,
      -234683055,
  };

  /**
   * Two consecutive negative ids.
   */
  public static final int[] ATTRS_VIEW_7 = {
      -234683695,
      -234683694,
  };

  /**
   * Two negative ids; ATTRS_VIEW_9 holds its first entry alone.
   */
  public static final int[] ATTRS_VIEW_8 = {
      -234684310,
      -234684309,
  };

  /**
   * Holds only the first id of ATTRS_VIEW_8.
   */
  public static final int[] ATTRS_VIEW_9 = {
      -234684310,
  };

  /**
   * Nine consecutive negative ids, at indices 0 to 8.
   */
  public static final int[] ATTRS_VIEW_10 = {
      -234683850,
      -234683849,
      -234683848,
      -234683847,
      -234683846,
      -234683845,
      -234683844,
      -234683843,
      -234683842,
  };

  /**
   * Five negative ids: four consecutive ones, then -234684335 at index 4.
   */
  public static final int[] ATTRS_VIEW_11 = {
      -234684342,
      -234684341,
      -234684340,
      -234684339,
      -234684335,
  };

  /**
   * inputType and popupElevation at 0 and 1, then five negative ids at 2 to 6.
   */
  public static final int[] ATTRS_VIEW_12 = {
      android.R.attr.inputType,
      android.R.attr.popupElevation,
      -234683974,
      -234683290,
      -234683289,
      -234683288,
      -234683287,
  };

  /**
   * Twenty-eight entries: seven platform attributes at 0 to 6, then twenty-one negative ids at 7
   * to 27.
   */
  public static final int[] ATTRS_VIEW_13 = {
      android.R.attr.background,
      android.R.attr.checked,
      android.R.attr.insetLeft,
      android.R.attr.insetRight,
      android.R.attr.insetTop,
      android.R.attr.insetBottom,
      android.R.attr.checkable,
      -234684335,
      -234684334,
      -234684045,
      -234683966,
      -234683782,
      -234683780,
      -234683778,
      -234683777,
      -234683775,
      -234683774,
      -234683422,
      -234683350,
      -234683336,
      -234683335,
      -234683334,
      -234683333,
      -234683326,
      -234683315,
      -234683240,
      -234683239,
      -234683056,
  };

  /**
   * Twelve entries: button at 0, then eleven negative ids, three of which make up ATTRS_VIEW_15.
   */
  public static final int[] ATTRS_VIEW_14 = {
      android.R.attr.button,
      -234684268,
      -234684266,
      -234684264,
      -234684263,
      -234684258,
      -234684237,
      -234684221,
      -234683947,
      -234683940,
      -234683350,
      -234683004,
  };

  /**
   * Three negative ids, each also present in ATTRS_VIEW_14.
   */
  public static final int[] ATTRS_VIEW_15 = {
      -234684258,
      -234683350,
      -234683004,
  };

  /**
   * Holds only the recurring pair -234683326, -234683315, at indices 0 and 1.
   */
  public static final int[] ATTRS_VIEW_16 = {
      -234683326,
      -234683315,
  };

  /**
   * Two negative ids.
   */
  public static final int[] ATTRS_VIEW_17 = {
      -234684018,
      -234683241,
  };

  /**
   * Seven negative ids, in two consecutive runs of four and three.
   */
  public static final int[] ATTRS_VIEW_18 = {
      -234683097,
      -234683096,
      -234683095,
      -234683094,
      -234683035,
      -234683034,
      -234683033,
  };

  /**
   * letterSpacing, fontVariationSettings and lineHeight at 0 to 2, then two negative ids.
   */
  public static final int[] ATTRS_VIEW_19 = {
      android.R.attr.letterSpacing,
      android.R.attr.fontVariationSettings,
      android.R.attr.lineHeight,
      -234683830,
      -234683623,
  };

  /**
   * textAppearance and lineHeight at 0 and 1, then one negative id that ATTRS_VIEW_19 also holds.
   */
  public static final int[] ATTRS_VIEW_20 = {
      android.R.attr.textAppearance,
      android.R.attr.lineHeight,
      -234683623,
  };

  /**
   * Seven negative ids, including the recurring pair at indices 3 and 4.
   */
  public static final int[] ATTRS_VIEW_21 = {
      -234683591,
      -234683589,
      -234683439,
      -234683326,
      -234683315,
      -234683230,
      -234683071,
  };

  /**
   * One negative id, at index 0.
   */
  public static final int[] ATTRS_VIEW_22 = {
      -234684301,
  };

  /**
   * Ten negative ids, in two consecutive runs of five.
   */
  public static final int[] ATTRS_VIEW_23 = {
      -234684050,
      -234684049,
      -234684048,
      -234684047,
      -234684046,
      -234684044,
      -234684043,
      -234684042,
      -234684041,
      -234684040,
  };

  /**
   * Eleven negative ids: a run of seven, then the recurring pair at 7 and 8, then two more at 9
   * and 10.
   */
  public static final int[] ATTRS_VIEW_24 = {
      -234684063,
      -234684062,
      -234684061,
      -234684060,
      -234684059,
      -234684058,
      -234684057,
      -234683326,
      -234683315,
      -234683240,
      -234683239,
  };

  /**
   * Eight entries: the three platform ids of ATTRS_VIEW_4 at 0 to 2, then five negative ids, with
   * the recurring pair last.
   */
  public static final int[] ATTRS_VIEW_25 = {
      android.R.attr.maxWidth,
      android.R.attr.maxHeight,
      android.R.attr.elevation,
      -234684335,
      -234684308,
      -234684051,
      -234683326,
      -234683315,
  };

  /**
   * Twenty-seven negative ids, at indices 0 to 26.
   */
  public static final int[] ATTRS_VIEW_26 = {
      -234683216,
      -234683215,
      -234683214,
      -234683213,
      -234683212,
      -234683211,
      -234683210,
      -234683209,
      -234683208,
      -234683207,
      -234683206,
      -234683205,
      -234683204,
      -234683203,
      -234683202,
      -234683201,
      -234683200,
      -234683199,
      -234683198,
      -234683197,
      -234683196,
      -234683195,
      -234683193,
      -234683192,
      -234683190,
      -234683189,
      -234683188,
  };

  /**
   * One negative id, at index 0.
   */
  public static final int[] ATTRS_VIEW_27 = {
      -234683117,
  };

  /**
   * Seventy-five entries: seven platform attributes at 0 to 6, then sixty-eight negative ids with
   * the recurring pair at 63 and 64, so the last index is 74.
   */
  public static final int[] ATTRS_VIEW_28 = {
      android.R.attr.enabled,
      android.R.attr.textColorHint,
      android.R.attr.maxWidth,
      android.R.attr.minWidth,
      android.R.attr.hint,
      android.R.attr.maxEms,
      android.R.attr.minEms,
      -234684285,
      -234684284,
      -234684283,
      -234684282,
      -234684281,
      -234684280,
      -234684279,
      -234684278,
      -234684277,
      -234684276,
      -234684275,
      -234684039,
      -234684038,
      -234684037,
      -234684036,
      -234684035,
      -234684034,
      -234684031,
      -234684030,
      -234683960,
      -234683959,
      -234683958,
      -234683957,
      -234683956,
      -234683955,
      -234683954,
      -234683953,
      -234683946,
      -234683945,
      -234683944,
      -234683943,
      -234683942,
      -234683941,
      -234683939,
      -234683938,
      -234683930,
      -234683804,
      -234683803,
      -234683802,
      -234683801,
      -234683795,
      -234683794,
      -234683793,
      -234683792,
      -234683791,
      -234683402,
      -234683401,
      -234683400,
      -234683399,
      -234683398,
      -234683389,
      -234683388,
      -234683387,
      -234683380,
      -234683379,
      -234683378,
      -234683326,
      -234683315,
      -234683264,
      -234683263,
      -234683262,
      -234683261,
      -234683260,
      -234683259,
      -234683258,
      -234683225,
      -234683224,
      -234683223,
  };

  /**
   * textAppearance at 0, then two consecutive negative ids.
   */
  public static final int[] ATTRS_VIEW_29 = {
      android.R.attr.textAppearance,
      -234683950,
      -234683949,
  };
}
