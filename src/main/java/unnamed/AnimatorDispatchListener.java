/*
 * One listener class serves two roles, chosen by kind, and both act on state in its
 * ProgressAnimator owner. With kind 1, the end of an animation resets the owner and then hands the
 * owner's drawable to its callback, if a callback is set. With kind 0, each repeat moves the
 * owner's frame index forward and raises its changed flag. Any other kind, and the callback a role
 * does not handle, only forwards to the adapter.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimatorDispatchListener extends AnimatorListenerAdapter {
    public final int kind;
    public final ProgressAnimator owner;

    public AnimatorDispatchListener(ProgressAnimator progressAnimator, int i) {
        this.kind = i;
        this.owner = progressAnimator;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animation) {
        switch (this.kind) {
            case 1:
                super.onAnimationEnd(animation);
                // Reset runs before the callback, so the callback sees an owner that is already
                // reset.
                this.owner.reset();
                DrawableAnimationCallback animationCallback = this.owner.listener;
                if (animationCallback != null) {
                    animationCallback.a((AbstractDrawable) this.owner.drawable);
                    return;
                }
                return;
            default:
                super.onAnimationEnd(animation);
                return;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationRepeat(Animator animation) {
        switch (this.kind) {
            case 0:
                super.onAnimationRepeat(animation);
                ProgressAnimator progressAnimator = this.owner;
                // The index wraps modulo the frame count: with 4 frames, index 3 becomes 0. An
                // empty frames array throws ArithmeticException here.
                progressAnimator.frameIndex = (progressAnimator.frameIndex + 1) % progressAnimator.sequence.frames.length;
                progressAnimator.changed = true;
                return;
            default:
                super.onAnimationRepeat(animation);
                return;
        }
    }
}
