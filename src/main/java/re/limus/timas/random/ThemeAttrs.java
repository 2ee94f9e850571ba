/*
 * Groups twenty-seven public static int arrays and no methods. In every array, any android.R.attr
 * entries come first and negative ids follow in ascending order. A value's position is its index,
 * so inserting or removing one shifts every later index. Several negative ids recur across arrays,
 * such as -234683382 in ATTRS_THEME_1, ATTRS_THEME_21 and ATTRS_THEME_24.
 */
package re.limus.timas.random;

/**
 * Styleable attribute id arrays.
 */
public abstract class ThemeAttrs {

  /**
   * Twenty-nine negative ids with no platform attribute, so indices run 0 to 28; five of its ids
   * reappear in ATTRS_THEME_4 and ten in ATTRS_THEME_24.
   */
  public static final int[] ATTRS_THEME_1 = {
      -234684344,
      -234684337,
      -234684336,
      -234684070,
      -234684069,
      -234684068,
      -234684067,
      -234684066,
      -234684065,
      -234684022,
      -234684002,
      -234684001,
      -234683966,
      -234683805,
      -234683797,
      -234683790,
      -234683789,
      -234683782,
      -234683762,
      -234683735,
      -234683592,
      -234683438,
      -234683382,
      -234683374,
      -234683373,
      -234683231,
      -234683226,
      -234683072,
      -234683057
  };

  /**
   * Single entry, so layout_gravity is index 0; ATTRS_LAYOUT_2 starts with the same platform id.
   */
  public static final int[] ATTRS_THEME_2 = {
      android.R.attr.layout_gravity
  };

  /**
   * Holds only minWidth, at index 0.
   */
  public static final int[] ATTRS_THEME_3 = {
      android.R.attr.minWidth
  };

  /**
   * Six negative ids; all but -234684179 also appear in ATTRS_THEME_1, in the same relative order.
   */
  public static final int[] ATTRS_THEME_4 = {
      -234684344,
      -234684337,
      -234684179,
      -234683805,
      -234683226,
      -234683057
  };

  /**
   * Platform layout at index 0, then seven negative ids at indices 1 to 7.
   */
  public static final int[] ATTRS_THEME_5 = {
      android.R.attr.layout,
      -234684265,
      -234684262,
      -234683614,
      -234683603,
      -234683442,
      -234683294,
      -234683286
  };

  /**
   * src at index 0, followed by three negative ids, the last two consecutive.
   */
  public static final int[] ATTRS_THEME_6 = {
      android.R.attr.src,
      -234683267,
      -234683075,
      -234683074
  };

  /**
   * thumb at index 0, then three consecutive negative ids at indices 1 to 3.
   */
  public static final int[] ATTRS_THEME_7 = {
      android.R.attr.thumb,
      -234683082,
      -234683081,
      -234683080
  };

  /**
   * Platform attributes only: textAppearance at index 0 and six drawable attributes at indices 1
   * to 6.
   */
  public static final int[] ATTRS_THEME_8 = {
      android.R.attr.textAppearance,
      android.R.attr.drawableTop,
      android.R.attr.drawableBottom,
      android.R.attr.drawableLeft,
      android.R.attr.drawableRight,
      android.R.attr.drawableStart,
      android.R.attr.drawableEnd
  };

  /**
   * Twenty-two entries: textAppearance at 0, then twenty-one negative ids, which include all four
   * negative ids of ATTRS_THEME_23.
   */
  public static final int[] ATTRS_THEME_9 = {
      android.R.attr.textAppearance,
      -234684351,
      -234684350,
      -234684349,
      -234684348,
      -234684347,
      -234683986,
      -234683985,
      -234683984,
      -234683983,
      -234683981,
      -234683980,
      -234683979,
      -234683978,
      -234683962,
      -234683888,
      -234683840,
      -234683830,
      -234683704,
      -234683623,
      -234683183,
      -234683112
  };

  /**
   * The largest array here, with 127 entries: windowIsFloating at 0, windowAnimationStyle at 1,
   * then 125 negative ids, so the last index is 126.
   */
  public static final int[] ATTRS_THEME_10 = {
      android.R.attr.windowIsFloating,
      android.R.attr.windowAnimationStyle,
      -234684414,
      -234684413,
      -234684412,
      -234684411,
      -234684410,
      -234684409,
      -234684408,
      -234684407,
      -234684406,
      -234684405,
      -234684404,
      -234684403,
      -234684402,
      -234684400,
      -234684399,
      -234684398,
      -234684397,
      -234684396,
      -234684395,
      -234684394,
      -234684393,
      -234684392,
      -234684391,
      -234684390,
      -234684389,
      -234684388,
      -234684387,
      -234684386,
      -234684385,
      -234684384,
      -234684383,
      -234684382,
      -234684377,
      -234684374,
      -234684373,
      -234684372,
      -234684371,
      -234684353,
      -234684292,
      -234684273,
      -234684272,
      -234684271,
      -234684270,
      -234684269,
      -234684260,
      -234684259,
      -234684231,
      -234684220,
      -234684162,
      -234684161,
      -234684160,
      -234684156,
      -234684155,
      -234684154,
      -234684153,
      -234684127,
      -234684125,
      -234684104,
      -234684053,
      -234684005,
      -234684004,
      -234684003,
      -234683999,
      -234683994,
      -234683973,
      -234683972,
      -234683969,
      -234683968,
      -234683967,
      -234683790,
      -234683770,
      -234683620,
      -234683619,
      -234683618,
      -234683617,
      -234683602,
      -234683601,
      -234683600,
      -234683599,
      -234683598,
      -234683597,
      -234683596,
      -234683595,
      -234683594,
      -234683405,
      -234683404,
      -234683403,
      -234683383,
      -234683381,
      -234683366,
      -234683364,
      -234683363,
      -234683362,
      -234683337,
      -234683332,
      -234683331,
      -234683330,
      -234683275,
      -234683274,
      -234683218,
      -234683148,
      -234683146,
      -234683145,
      -234683144,
      -234683142,
      -234683141,
      -234683140,
      -234683139,
      -234683124,
      -234683123,
      -234683052,
      -234683051,
      -234683049,
      -234683048,
      -234683000,
      -234682978,
      -234682977,
      -234682976,
      -234682975,
      -234682974,
      -234682973,
      -234682972,
      -234682971,
      -234682970,
      -234682969
  };

  /**
   * One negative id, at index 0.
   */
  public static final int[] ATTRS_THEME_11 = {
      -234684370
  };

  /**
   * checkMark at 0, then three consecutive negative ids.
   */
  public static final int[] ATTRS_THEME_12 = {
      android.R.attr.checkMark,
      -234684234,
      -234684233,
      -234684232
  };

  /**
   * button at 0 and three negative ids; ATTRS_VIEW_14 opens with the same first two entries and
   * also contains -234684258.
   */
  public static final int[] ATTRS_THEME_13 = {
      android.R.attr.button,
      -234684268,
      -234684258,
      -234684257
  };

  /**
   * Five platform layout attributes at indices 0 to 4, then four negative ids at 5 to 8.
   */
  public static final int[] ATTRS_THEME_14 = {
      android.R.attr.gravity,
      android.R.attr.orientation,
      android.R.attr.baselineAligned,
      android.R.attr.baselineAlignedChildIndex,
      android.R.attr.weightSum,
      -234684001,
      -234683996,
      -234683511,
      -234683299
  };

  /**
   * Two platform drop-down offsets, horizontal at index 0 and vertical at 1.
   */
  public static final int[] ATTRS_THEME_15 = {
      android.R.attr.dropDownHorizontalOffset,
      android.R.attr.dropDownVerticalOffset
  };

  /**
   * Six platform attributes and no negative ids.
   */
  public static final int[] ATTRS_THEME_16 = {
      android.R.attr.enabled,
      android.R.attr.id,
      android.R.attr.visible,
      android.R.attr.menuCategory,
      android.R.attr.orderInCategory,
      android.R.attr.checkableBehavior
  };

  /**
   * Thirteen platform attributes at indices 0 to 12, then ten negative ids at 13 to 22.
   */
  public static final int[] ATTRS_THEME_17 = {
      android.R.attr.icon,
      android.R.attr.enabled,
      android.R.attr.id,
      android.R.attr.checked,
      android.R.attr.visible,
      android.R.attr.menuCategory,
      android.R.attr.orderInCategory,
      android.R.attr.title,
      android.R.attr.titleCondensed,
      android.R.attr.alphabeticShortcut,
      android.R.attr.numericShortcut,
      android.R.attr.checkable,
      android.R.attr.onClick,
      -234684401,
      -234684381,
      -234684379,
      -234684368,
      -234684071,
      -234683775,
      -234683774,
      -234683431,
      -234683301,
      -234683046
  };

  /**
   * Seven platform attributes, then two negative ids at indices 7 and 8.
   */
  public static final int[] ATTRS_THEME_18 = {
      android.R.attr.windowAnimationStyle,
      android.R.attr.itemTextAppearance,
      android.R.attr.horizontalDivider,
      android.R.attr.verticalDivider,
      android.R.attr.headerBackground,
      android.R.attr.itemBackground,
      android.R.attr.itemIconDisabledAlpha,
      -234683377,
      -234683238
  };

  /**
   * Two popup platform attributes, then one negative id at index 2.
   */
  public static final int[] ATTRS_THEME_19 = {
      android.R.attr.popupBackground,
      android.R.attr.popupAnimationStyle,
      -234683416
  };

  /**
   * Two negative ids only.
   */
  public static final int[] ATTRS_THEME_20 = {
      -234683414,
      -234683407
  };

  /**
   * Four platform attributes, then -234683382 at index 4, an id also held by ATTRS_THEME_1 and
   * ATTRS_THEME_24.
   */
  public static final int[] ATTRS_THEME_21 = {
      android.R.attr.entries,
      android.R.attr.popupBackground,
      android.R.attr.prompt,
      android.R.attr.dropDownWidth,
      -234683382
  };

  /**
   * Fourteen entries: textOn, textOff and thumb at 0 to 2, then eleven negative ids.
   */
  public static final int[] ATTRS_THEME_22 = {
      android.R.attr.textOn,
      android.R.attr.textOff,
      android.R.attr.thumb,
      -234683295,
      -234683273,
      -234683220,
      -234683219,
      -234683217,
      -234683090,
      -234683089,
      -234683088,
      -234683041,
      -234683019,
      -234683018
  };

  /**
   * Twelve platform text attributes at indices 0 to 11, then four negative ids at 12 to 15.
   */
  public static final int[] ATTRS_THEME_23 = {
      android.R.attr.textSize,
      android.R.attr.typeface,
      android.R.attr.textStyle,
      android.R.attr.textColor,
      android.R.attr.textColorHint,
      android.R.attr.textColorLink,
      android.R.attr.shadowColor,
      android.R.attr.shadowDx,
      android.R.attr.shadowDy,
      android.R.attr.shadowRadius,
      android.R.attr.fontFamily,
      android.R.attr.textFontWeight,
      -234683840,
      -234683830,
      -234683183,
      -234683112
  };

  /**
   * Thirty entries: gravity and minHeight at 0 and 1, then twenty-eight negative ids, ten of them
   * shared with ATTRS_THEME_1.
   */
  public static final int[] ATTRS_THEME_24 = {
      android.R.attr.gravity,
      android.R.attr.minHeight,
      -234684267,
      -234684178,
      -234684177,
      -234684070,
      -234684069,
      -234684068,
      -234684067,
      -234684066,
      -234684065,
      -234683592,
      -234683590,
      -234683520,
      -234683510,
      -234683441,
      -234683440,
      -234683382,
      -234683231,
      -234683228,
      -234683227,
      -234683072,
      -234683068,
      -234683067,
      -234683066,
      -234683065,
      -234683064,
      -234683063,
      -234683060,
      -234683059
  };

  /**
   * theme and focusable at 0 and 1, then three negative ids.
   */
  public static final int[] ATTRS_THEME_25 = {
      android.R.attr.theme,
      android.R.attr.focusable,
      -234683412,
      -234683409,
      -234683102
  };

  /**
   * background at 0, then two consecutive negative ids; ATTRS_VIEW_13 holds the same three at
   * indices 0, 7 and 8.
   */
  public static final int[] ATTRS_THEME_26 = {
      android.R.attr.background,
      -234684335,
      -234684334
  };

  /**
   * Three platform attributes only: id, layout and inflatedId, at indices 0 to 2.
   */
  public static final int[] ATTRS_THEME_27 = {
      android.R.attr.id,
      android.R.attr.layout,
      android.R.attr.inflatedId
  };
}
