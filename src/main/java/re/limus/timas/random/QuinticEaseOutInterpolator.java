/*
 * Eases progress with (t−1)^5 + 1, fast at first and flattening toward 1; every easingType takes
 * this branch.
 */
package re.limus.timas.random;

import android.view.animation.Interpolator;

public final class QuinticEaseOutInterpolator implements Interpolator {

  public final int easingType;

  public QuinticEaseOutInterpolator(int type) {

    easingType = type;
  }

  @Override
  public final float getInterpolation(float input) {

    switch (easingType) {

      default: {
        // Example: input 0.5 gives (−0.5)^5 + 1 = 0.96875.
        float shifted = input - 1.0F;
        return shifted * shifted * shifted * shifted * shifted + 1.0F;
      }
    }
  }
}
