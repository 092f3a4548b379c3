/*
 * Animator listener that keeps a view's rendering and opacity consistent around a transition.
 * onAnimationStart may move the view into a hardware layer, and onAnimationEnd puts the layer back
 * and resets alpha to 1; saveState records the view's current alpha in a view tag and restoreState
 * clears it.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class LayerTransitionListener extends AnimatorListenerAdapter implements ViewTransitionListener {
    public boolean layerChanged = false;
    public final View view;

    public LayerTransitionListener(View view) {
        this.view = view;
    }

    @Override
    public final void onTransitionStart(ViewTransition viewTransition) {
    }

    @Override
    public final void saveState() {
        View view = this.view;
        // Visibility 0 is View.VISIBLE; an invisible or gone view records alpha 0.
        view.setTag(2131362778, Float.valueOf(view.getVisibility() == 0 ? ViewAnimationCompat.IMPL.getAlpha(view) : 0.0f));
    }

    @Override
    public final void onTransitionPause(ViewTransition viewTransition) {
    }

    @Override
    public final void onTransitionResume(ViewTransition viewTransition) {
    }

    @Override
    public final void restoreState() {
        this.view.setTag(2131362778, (Object) null);
    }

    @Override
    public final void onTransitionEnd(ViewTransition viewTransition) {
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        ViewAnimationCompat.IMPL.setAlpha(this.view, 1.0f);
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Delegates with z false, so a plain end always restores full opacity.
        onAnimationEnd(animator, false);
    }

    @Override
    public final void onAnimationEnd(Animator animator, boolean z) {
        if (this.layerChanged) {
            // Layer type 0 is none; the check undoes only a layer this listener set and leaves one
            // the view already had.
            this.view.setLayerType(0, null);
        }
        // z is the reverse flag: a reversed run leaves alpha where the animation put it.
        if (!z) {
            ViewAnimationCompat.IMPL.setAlpha(this.view, 1.0f);
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        View view = this.view;
        // Render into a hardware layer during the animation when the view has overlapping content
        if (view.hasOverlappingRendering() && this.view.getLayerType() == 0) {
            this.layerChanged = true;
            view.setLayerType(2, null);
        }
    }
}
