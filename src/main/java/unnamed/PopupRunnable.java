/*
 * Deferred UI work on a Presenter, chosen by mode. Mode 0 flushes pending panel-menu
 * invalidations; any other mode shows the action-mode popup and fades its view in.
 */
package unnamed;

import android.view.View;

public final class PopupRunnable implements Runnable {
    public final int mode;
    public final Presenter popup;

    public PopupRunnable(Presenter popup, int mode) {
        super();
        this.mode = mode;
        this.popup = popup;
    }

    @Override
    public final void run() {
        Presenter popup = this.popup;
        switch(this.mode) {
            case 0: {
                // Each set bit triggers one invalidation, so a mask of 0x1001 invalidates both
                // panel 0 and panel 108.
                if((popup.invalidatedFeatures & 1) != 0) {
                    popup.invalidatePanelMenu(0);
                }
                if((popup.invalidatedFeatures & 0x1000) != 0) {
                    popup.invalidatePanelMenu(108);
                }
                // Both values are reset, so later requests start from an empty mask.
                popup.invalidatePosted = false;
                popup.invalidatedFeatures = 0;
                return;
            }
            default: {
                popup.actionModePopup.showAtLocation(popup.actionModeView, 55, 0, 0);
                // A fade that is still running is cancelled so it cannot overwrite the alpha set
                // below.
                PropertyAnimation running = popup.fadeAnimation;
                if(running != null) {
                    running.cancel();
                }
                if(popup.subDecorInstalled) {
                    View subDecor = popup.subDecor;
                    // Fading needs a laid-out sub-decor; otherwise the view is shown at once,
                    // fully opaque and VISIBLE.
                    if(subDecor != null && subDecor.isLaidOut()) {
                        popup.actionModeView.setAlpha(0f);
                        PropertyAnimation fadeIn = ViewStore.animate(popup.actionModeView);
                        fadeIn.alpha(1f);
                        popup.fadeAnimation = fadeIn;
                        fadeIn.setListener(new FadeEndListener(this, 0));
                        return;
                    }
                }
                popup.actionModeView.setAlpha(1f);
                popup.actionModeView.setVisibility(0);
                return;
            }
        }
    }
}
