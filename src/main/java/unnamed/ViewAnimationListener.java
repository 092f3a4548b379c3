/*
 * Listener for one view's property animation. On cancel it undoes any leftover translation. On end
 * it detaches itself from the animator, dispatches the removal-finished callback for the holder,
 * drops the holder from mRemoveAnimations and lets the host check whether its work is done.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ViewAnimationListener extends AnimatorListenerAdapter {
    public final AnimationHost host;
    public final ViewHolder holder;
    public final int deltaX;
    public final View view;
    public final int deltaY;
    public final ViewPropertyAnimator animation;

    public ViewAnimationListener(AnimationHost host, ViewHolder holder, int deltaX, View view, int deltaY, ViewPropertyAnimator animation) {
        super();
        this.host = host;
        this.holder = holder;
        this.deltaX = deltaX;
        this.view = view;
        this.deltaY = deltaY;
        this.animation = animation;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        int deltaX = this.deltaX;
        View view = this.view;
        // Only the axes that moved (non-zero delta) are reset to 0, so a cancelled view lands at
        // its rest position.
        if (deltaX != 0) {
            view.setTranslationX(0.0F);
        }

        if (this.deltaY != 0) {
            view.setTranslationY(0.0F);
        }

    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Cleared first so later runs of this ViewPropertyAnimator do not call back into this
        // listener.
        this.animation.setListener(null);
        AnimationHost host = this.host;
        ViewHolder holder = this.holder;
        host.dispatchRemoveFinished(holder);
        // Done before dispatchFinishedWhenDone, so that call no longer finds this holder among the
        // running removals.
        host.mRemoveAnimations.remove(holder);
        host.dispatchFinishedWhenDone();
    }


}
