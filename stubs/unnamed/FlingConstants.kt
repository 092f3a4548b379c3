// Stand-in for Compose foundation's fling spline constants (the platform OverScroller's values) under
// the made-up name unnamed.FlingConstants, used to estimate how far a fling travels: scale is the
// platform's scroll friction, and the exponent is the deceleration rate ln(0.78) / ln(0.9) over
// that rate minus one.
package unnamed

import android.view.ViewConfiguration
import kotlin.math.ln

object FlingConstants {
    @JvmField
    val scale: Double = ViewConfiguration.getScrollFriction().toDouble()

    @JvmField
    val exponentNumerator: Double = ln(0.78) / ln(0.9)

    @JvmField
    val exponentDenominator: Double = exponentNumerator - 1.0
}
