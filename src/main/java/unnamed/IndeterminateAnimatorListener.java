/*
 * Animator listener whose mode picks the reaction. Mode 1 resets the owner delegate when an
 * animation ends and then notifies the owner's callback. Mode 0 rotates the owner's colour offset
 * on each repeat, and other modes only run the default adapter behaviour.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class IndeterminateAnimatorListener extends AnimatorListenerAdapter {
    public final int mode;
    public final IndeterminateAnimatorDelegate owner;

    public IndeterminateAnimatorListener(IndeterminateAnimatorDelegate owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        switch (this.mode) {
            case 1:
                super.onAnimationEnd(animator);
                IndeterminateAnimatorDelegate owner = this.owner;
                // The reset runs before the callback is notified, and a null callback skips
                // notification.
                owner.reset();
                AnimationEndCallback callback = owner.animationCallback;
                if (callback != null) {
                    callback.onAnimationEnd((ProgressDrawable) owner.drawable);
                    return;
                }
                return;
            default:
                super.onAnimationEnd(animator);
                return;
        }
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        switch (this.mode) {
            case 0:
                super.onAnimationRepeat(animator);
                IndeterminateAnimatorDelegate owner = this.owner;
                // Advances by the segment count and wraps modulo the colour count; with 4 segments
                // and 3 colours, offset 0 becomes 1. An empty colour array throws
                // ArithmeticException.
                owner.colorIndexOffset = (owner.colorIndexOffset + IndeterminateAnimatorDelegate.SEGMENT_DURATIONS.length) % owner.spec.indicatorColors.length;
                return;
            default:
                super.onAnimationRepeat(animator);
                return;
        }
    }
}
