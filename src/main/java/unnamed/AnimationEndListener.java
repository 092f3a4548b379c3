/*
 * Moves the scrollbar decoration to its resting stage when its show/hide animator finishes. A
 * cancel only sets a flag, and the next end callback uses up that flag, so a cancelled run leaves
 * the stage and state untouched.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimationEndListener extends AnimatorListenerAdapter {
    public boolean cancelled;
    public final ScrollbarDecoration owner;

    public AnimationEndListener(ScrollbarDecoration delegate) {
        super();
        this.owner = delegate;
        cancelled = false;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        cancelled = true;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // An end callback follows a cancel, and clearing the flag here resets it for the next run.
        if (cancelled) {
            cancelled = false;
            return;
        }
        ScrollbarDecoration scrollbar = owner;
        float progress = ((Float) scrollbar.showHideAnimator.getAnimatedValue()).floatValue();
        if (progress == 0.0f) {
            scrollbar.animationStage = 0;
            scrollbar.setState(0);
            return;
        }
        scrollbar.animationStage = 2;
        scrollbar.recyclerView.invalidate();
    }
}
