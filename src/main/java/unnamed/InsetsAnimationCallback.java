// androidx.core's WindowInsetsAnimationCompat.Callback as the app's insets code uses it, over its
// own animation type (unnamed.AnimationCompat): the dispatch mode, and the four steps of a
// window-insets animation (prepare, start with the bounds, progress with the insets, end).
// Written from its users InsetsAnimationCallbackWrapper and AnimationCompat.attach; the name
// WindowInsetsCompatCallback, which it extends, is also the base of EmptyAdapter and EmptyMarker4,
// which call nothing of it.
package unnamed;

import java.util.List;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

public abstract class InsetsAnimationCallback extends WindowInsetsCompatCallback {
    /** The animation is not dispatched to the view's children. */
    public static final int DISPATCH_MODE_STOP = 0;
    /** The animation is dispatched to the view's children as well. */
    public static final int DISPATCH_MODE_CONTINUE_ON_SUBTREE = 1;

    public final int dispatchMode;

    public InsetsAnimationCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onPrepare(AnimationCompat animation) {
    }

    /** The bounds the animation runs in; by default those given. */
    public WindowInsetsAnimationCompat.BoundsCompat onStart(AnimationCompat animation, WindowInsetsAnimationCompat.BoundsCompat bounds) {
        return bounds;
    }

    /** The insets as they are at this step of the running animations (the list). */
    public abstract WindowInsetsCompat onProgress(WindowInsetsCompat insets, List animations);

    public void onEnd(AnimationCompat animation) {
    }
}
