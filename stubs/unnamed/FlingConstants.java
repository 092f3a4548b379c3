// Stand-in for Compose foundation's fling spline constants (the platform OverScroller's values) under
// the made-up name unnamed.FlingConstants, used to estimate how far a fling travels: scale is the
// platform's scroll friction, and the exponent is the deceleration rate ln(0.78) / ln(0.9) over
// that rate minus one.
package unnamed;

import android.view.ViewConfiguration;

public final class FlingConstants {
    public static final double scale = ViewConfiguration.getScrollFriction();

    public static final double exponentNumerator = Math.log(0.78) / Math.log(0.9);

    public static final double exponentDenominator = exponentNumerator - 1.0;
    /** The deceleration rate itself, ln(0.78) / ln(0.9), as FlingDecayModel names it. */
    public static final double DECAY_RATIO = exponentNumerator;

    private FlingConstants() {
    }
}
