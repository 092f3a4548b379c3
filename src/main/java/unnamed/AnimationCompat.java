package unnamed;

import android.view.View;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

/**
 * A window-insets animation as the app's insets code sees it (androidx.core's
 * WindowInsetsAnimationCompat on API 30+): impl hands on to the platform animation.
 */
public final class AnimationCompat {
    public AnimationWrapper impl;

    public AnimationCompat(int typeMask, Interpolator interpolator, long durationMillis) {
        this.impl = new AnimationWrapper(new WindowInsetsAnimation(typeMask, interpolator, durationMillis));
    }

    /** Registers the callback (an InsetsAnimationCallback) for the window-insets animations of the view (null removes it). */
    public static void attach(View view, WindowInsetsCompatCallback callback) {
        view.setWindowInsetsAnimationCallback(callback == null ? null : new InsetsAnimationCallbackWrapper((InsetsAnimationCallback) callback));
    }
}
