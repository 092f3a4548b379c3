/*
 * One listener class serves two item animations on a ViewHolder's view, chosen by the constructor
 * that built it: the first sets mode 1 and the second sets mode 0. On end, both modes detach from
 * the animator, report the holder finished to the owning ItemAnimatorImpl, drop it from one of the
 * owner's lists and then call dispatchFinishedWhenDone.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

/**
 * One listener class serves two animations: mode 1 (the first constructor) is an add animation,
 * which PendingAnimationRunner runs to full opacity, and mode 0 is a remove animation.
 */
public final class ViewAnimatorListener extends AnimatorListenerAdapter {
    /**
     * Set to 0 or 1 by the constructor and never changed; it selects the branch in every callback.
     */
    public final int mode;
    public final ItemAnimatorImpl owner;
    public final ViewHolder holder;
    public final View view;
    public final ViewPropertyAnimator animator;

    public ViewAnimatorListener(ItemAnimatorImpl itemAnimatorImpl, ViewHolder viewHolder, View view, ViewPropertyAnimator viewPropertyAnimator) {
        this.mode = 1;
        this.owner = itemAnimatorImpl;
        this.holder = viewHolder;
        this.view = view;
        this.animator = viewPropertyAnimator;
    }

    /**
     * The parameter order differs from the first constructor (animator before view), and that
     * difference is what tells the two overloads apart.
     */
    public ViewAnimatorListener(ItemAnimatorImpl itemAnimatorImpl, ViewHolder viewHolder, ViewPropertyAnimator viewPropertyAnimator, View view) {
        this.mode = 0;
        this.owner = itemAnimatorImpl;
        this.holder = viewHolder;
        this.animator = viewPropertyAnimator;
        this.view = view;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        switch (this.mode) {
            case 1:
                // A cancelled add restores full opacity so that the view is not left partly
                // faded in.
                this.view.setAlpha(1.0f);
                break;
            default:
                // Mode 0 adds nothing on cancel. onAnimationEnd still follows a cancel and does
                // the cleanup.
                super.onAnimationCancel(animator);
                break;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        int i = this.mode;
        ViewHolder viewHolder = this.holder;
        ItemAnimatorImpl itemAnimatorImpl = this.owner;
        ViewPropertyAnimator viewPropertyAnimator = this.animator;
        switch (i) {
            case 0:
                // Clearing the listener first keeps this listener from firing again if the view's
                // animator is reused for a later animation.
                viewPropertyAnimator.setListener(null);
                // Mode 0 resets alpha to 1 on end, whatever value the animation left the view at.
                this.view.setAlpha(1.0f);
                itemAnimatorImpl.dispatchAnimationFinished(viewHolder);
                // Mode 0 takes the holder out of additions, and mode 1 below takes it out of
                // removals. The removal must come before dispatchFinishedWhenDone so that call
                // sees the list without this holder.
                itemAnimatorImpl.additions.remove(viewHolder);
                itemAnimatorImpl.dispatchFinishedWhenDone();
                return;
            default:
                viewPropertyAnimator.setListener(null);
                itemAnimatorImpl.dispatchAnimationFinished(viewHolder);
                itemAnimatorImpl.removals.remove(viewHolder);
                itemAnimatorImpl.dispatchFinishedWhenDone();
                return;
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        switch (this.mode) {
            case 0:
                // getClass on owner throws if owner is null; otherwise the start callback does
                // nothing in either mode.
                this.owner.getClass();
                return;
            default:
                this.owner.getClass();
                return;
        }
    }
}
