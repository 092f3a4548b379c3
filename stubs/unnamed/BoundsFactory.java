// Stands for androidx.core's WindowInsetsAnimationCompat.Impl30 bounds helper (createPlatformBounds)
// under the made-up name unnamed.BoundsFactory: the platform bounds of an insets animation from its
// lower and upper insets. prepare() stands for the API 30 class check the shrunk code runs first
// (nothing to do here).
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

public final class BoundsFactory {
    private BoundsFactory() {
    }

    public static void prepare() {
    }

    public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }
}
