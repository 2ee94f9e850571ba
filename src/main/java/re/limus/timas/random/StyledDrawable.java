package re.limus.timas.random;

import android.graphics.drawable.ColorDrawable;

/**
 * The drawable a TextMeasure measures text for; the measure invalidates it when a font arrives.
 * It draws a plain colour.
 */
public class StyledDrawable extends ColorDrawable {
}
