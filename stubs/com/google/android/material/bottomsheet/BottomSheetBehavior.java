// Stand-in for Material's BottomSheetBehavior, which Maven Central does not serve: the project only
// names the type (a ValueHolder constructor takes one), so it holds nothing.
package com.google.android.material.bottomsheet;

/**
 * Not generic, unlike Material's.
 */
public class BottomSheetBehavior {
}
