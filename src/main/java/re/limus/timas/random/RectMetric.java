/*
 * Single-method contract that turns a float rectangle into one float measure.
 */
package re.limus.timas.random;

import android.graphics.RectF;

public interface RectMetric {

    float measureRect(RectF rect);
}
