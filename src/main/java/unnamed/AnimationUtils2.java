package unnamed;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

/**
 * Static utility methods for animations.
 */
public abstract class AnimationUtils2 {

    public static final LinearInterpolator LINEAR_INTERPOLATOR = new LinearInterpolator();

    public static final androidx.interpolator.view.animation.FastOutLinearInInterpolator ACCELERATE_CURVE = new androidx.interpolator.view.animation.FastOutLinearInInterpolator();

    public static final androidx.interpolator.view.animation.LinearOutSlowInInterpolator DECELERATE_CURVE = new androidx.interpolator.view.animation.LinearOutSlowInInterpolator();

    public static final androidx.interpolator.view.animation.FastOutSlowInInterpolator ACCELERATE_DECELERATE_CURVE = new androidx.interpolator.view.animation.FastOutSlowInInterpolator();

    public static final DecelerateInterpolator DECELERATE_INTERPOLATOR = new DecelerateInterpolator();

    /**
     * Linearly interpolate between {@code startValue} and {@code endValue} by {@code fraction}.
     */

    public static float lerp(float startValue, float endValue, float fraction) {
        return (endValue - startValue) * fraction + startValue;
    }

    /**
     * Linearly interpolate between {@code startValue} and {@code endValue} by {@code fraction}.
     */
    public static int lerpInt(float fraction, int startValue, int endValue) {
        return Math.round(fraction * (endValue - startValue)) + startValue;
    }

    /**
     * Similar to {@link #lerp(float, float, float)} but with "clamped t".
     *
     * <p>Linearly extrapolating beyond {@code start} and {@code end} is often undesirable for
     * animations. This method will clamp the fraction to be 0 at {@code start} and 1 at {@code end}.
     */
    public static float clampedLerp(
            float startValue, float endValue, float valueStart, float valueEnd, float value) {
        if (value <= valueStart) {
            return startValue;
        } else if (value >= valueEnd) {
            return endValue;
        } else {
            return lerp(startValue, endValue, (value - valueStart) / (valueEnd - valueStart));
        }
    }
}
