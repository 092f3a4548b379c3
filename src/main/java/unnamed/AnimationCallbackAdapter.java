/*
 * Forwards platform Animatable2 start and end events to an Animatable2Compat callback, so one
 * compat listener can be registered on a platform animatable drawable; each event passes the same
 * drawable through unchanged.
 */
package unnamed;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

public final class AnimationCallbackAdapter extends Animatable2.AnimationCallback {

    public final Animatable2Compat.AnimationCallback listener;

    public AnimationCallbackAdapter(Animatable2Compat.AnimationCallback animationListener) {
        this.listener = animationListener;
    }

    @Override
    public final void onAnimationStart(Drawable drawable) {
        this.listener.onAnimationStart(drawable);
    }

    @Override
    public final void onAnimationEnd(Drawable drawable) {
        this.listener.onAnimationEnd(drawable);
    }
}
