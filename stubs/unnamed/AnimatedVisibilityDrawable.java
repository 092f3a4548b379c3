// Stand-in for Material's DrawableWithAnimatedVisibilityChange (its callback list and flag are
// package-private there) as AnimationHostListener uses it: the animation callbacks told when the
// show animation starts and the hide animation ends, and the flag that silences them.
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;

public abstract class AnimatedVisibilityDrawable extends Drawable {
    /** Animatable2Compat.AnimationCallback values; null until one is registered. */
    public ArrayList animationCallbacks;
    public boolean ignoreCallbacks;

    /** Hides the drawable once its hide animation ended (Drawable's own setVisible, no animation). */
    public static void hideWithoutAnimation(AnimatedVisibilityDrawable drawable) {
        drawable.setVisible(false, false);
    }
}
