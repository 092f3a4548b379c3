package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Visibility of the message center's editing toolbar around its slide animation
 * (MessageCenterViews2): kind 0 shows the toolbar when the show animation starts; kind 1 hides it
 * when the hide animation ends; kind 2 hides it when the hide animation is cancelled, so a cut-off
 * hide still leaves the toolbar hidden.
 */
public final class ToolbarAnimationListener extends AnimatorListenerAdapter {
    public final View view;
    public final int kind;

    public ToolbarAnimationListener(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        if (this.kind == 0) {
            this.view.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (this.kind == 1) {
            this.view.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        if (this.kind == 2) {
            this.view.setVisibility(View.GONE);
        }
    }
}
