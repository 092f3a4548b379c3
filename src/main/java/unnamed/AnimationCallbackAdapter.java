package unnamed;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

/**
 * Forwards both drawable animation callbacks to the wrapped listener unchanged.
 */
public final class AnimationCallbackAdapter extends Animatable2.AnimationCallback {

    public final AnimationListener listener;

    public AnimationCallbackAdapter(AnimationListener animationListener) {
        this.listener = animationListener;
    }

    @Override
    public final void onAnimationStart(Drawable drawable) {
        // A null listener would throw here, since nothing checks it.
        this.listener.onAnimationStart(drawable);
    }

    @Override
    public final void onAnimationEnd(Drawable drawable) {
        this.listener.onAnimationEnd(drawable);
    }
}
