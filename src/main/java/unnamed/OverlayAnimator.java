/*
 * Runnable that animates the action bar top of an ActionBarOverlayLayout: mode 0 slides it back to
 * translationY 0, and any other mode slides it up by its full height. Each run cancels the
 * layout's running bar animation before starting and storing a new one.
 */
package unnamed;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class OverlayAnimator implements Runnable {
    public final int mode;
    public final ActionBarOverlayLayout layout;

    public OverlayAnimator(ActionBarOverlayLayout actionBarOverlayLayout, int mode) {
        this.mode = mode;
        this.layout = actionBarOverlayLayout;
    }

    public final void run() {
        int i = this.mode;
        ActionBarOverlayLayout actionBarOverlayLayout = this.layout;
        // Any nonzero mode takes the default branch; for example, with a 56-pixel bar the target
        // translationY is -56.
        switch (i) {
            case 0:
                actionBarOverlayLayout.haltActionBarHideOffsetAnimations();
                actionBarOverlayLayout.mCurrentActionBarTopAnimator = actionBarOverlayLayout.mActionBarTop.animate().translationY(0.0f).setListener(actionBarOverlayLayout.mTopAnimatorListener);
                return;
            default:
                actionBarOverlayLayout.haltActionBarHideOffsetAnimations();
                actionBarOverlayLayout.mCurrentActionBarTopAnimator = actionBarOverlayLayout.mActionBarTop.animate().translationY((float) (-actionBarOverlayLayout.mActionBarTop.getHeight())).setListener(actionBarOverlayLayout.mTopAnimatorListener);
                return;
        }
    }
}
