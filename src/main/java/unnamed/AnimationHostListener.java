/*
 * Animator listener bound to an AnimatedVisibilityDrawable that plays one of two roles, chosen by
 * kind. With kind 0 it relays animation start to the host's registered callbacks. With kind 1 it
 * hides the host without animation when the animation ends and then relays the end. Any other kind
 * only calls the superclass. Relaying is skipped when the callback list is null or the host's
 * ignoreCallbacks flag is set.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import java.util.ArrayList;

public final class AnimationHostListener extends AnimatorListenerAdapter {

    public final int kind;
    public final AnimatedVisibilityDrawable owner;

    public AnimationHostListener(AnimatedVisibilityDrawable owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        if (kind != 0) {
            super.onAnimationStart(animator);
            return;
        }
        super.onAnimationStart(animator);
        AnimatedVisibilityDrawable host = owner;
        ArrayList list = host.animationCallbacks;   // listener list, may be null
        if (list == null || host.ignoreCallbacks != false) {
            return;                   // nothing to broadcast
        }
        for (Animatable2Compat.AnimationCallback cb : (ArrayList<Animatable2Compat.AnimationCallback>) list) {
            cb.onAnimationStart(host);
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        if (kind != 1) {
            super.onAnimationEnd(animator);
            return;
        }
        super.onAnimationEnd(animator);
        AnimatedVisibilityDrawable host = owner;
        // The host is hidden before callbacks run, so each onAnimationEnd sees it already hidden.
        AnimatedVisibilityDrawable.hideWithoutAnimation(host);
        ArrayList list = host.animationCallbacks;
        if (list == null || host.ignoreCallbacks != false) {
            return;
        }
        for (Animatable2Compat.AnimationCallback cb : (ArrayList<Animatable2Compat.AnimationCallback>) list) {
            cb.onAnimationEnd(host);
        }
    }
}
