/*
 * An animator listener with two behaviors, chosen by the constructor, that share the finished flag
 * and the counter. For a single view, the start marks the listener finished, a repeat before that
 * applies the stored visibility, and the end makes the view visible. For an AnimationGroup, repeat
 * callbacks are counted against the number of animators, and the end notifies the group's
 * listener.
 */
package unnamed;

import java.util.ArrayList;

public final class VisibilityAnimationListener extends AnimatorListener {
    // 0: toggles a single view's visibility, 1: tracks the animators of an AnimationGroup
    public final int kind;
    public final Object target;
    public boolean finished;
    public int counter;

    public VisibilityAnimationListener(ViewTarget button, int i) {
        this.kind = 0;
        this.target = button;
        // For a view, counter holds the visibility value applied on repeat, not a count.
        this.counter = i;
        this.finished = false;
    }

    public VisibilityAnimationListener(AnimationGroup animationGroup) {
        this.kind = 1;
        this.target = animationGroup;
        this.finished = false;
        this.counter = 0;
    }

    @Override
    public void onAnimationStart() {
        switch (this.kind) {
            case 0:
                // Once started, later repeats no longer change the view's visibility.
                this.finished = true;
                return;
            default:
                return;
        }
    }

    @Override
    public final void onAnimationEnd() {
        switch (this.kind) {
            // 0 is View.VISIBLE, so the view always ends up shown.
            case 0:
                ((ViewTarget) this.target).view.setVisibility(0);
                return;
            default:
                // finished makes onEnd fire at most once, until a completed repeat round clears
                // the flag again.
                if (!this.finished) {
                    this.finished = true;
                    AnimationEvents animationEvents = (AnimationEvents) ((AnimationGroup) this.target).listener;
                    if (animationEvents != null) {
                        animationEvents.onEnd();
                    }
                }
                return;
        }
    }

    @Override
    public final void onAnimationRepeat() {
        switch (this.kind) {
            case 0:
                if (!this.finished) {
                    ((ViewTarget) this.target).view.setVisibility(this.counter);
                    return;
                }
                return;
            default:
                // With three animators, the third repeat callback brings counter to 3, which fires
                // onRepeat and resets counter to 0.
                int i = this.counter + 1;
                this.counter = i;
                AnimationGroup animationGroup = (AnimationGroup) this.target;
                if (i == ((ArrayList) animationGroup.animators).size()) {
                    AnimationEvents animationEvents = (AnimationEvents) animationGroup.listener;
                    if (animationEvents != null) {
                        animationEvents.onRepeat();
                    }
                    this.counter = 0;
                    this.finished = false;
                    // Completing a round also clears the group's running flag and re-arms onEnd.
                    animationGroup.running = false;
                    return;
                }
                return;
        }
    }
}
