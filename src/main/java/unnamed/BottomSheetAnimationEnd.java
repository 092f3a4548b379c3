/*
 * Animation-end listener for a BottomSheet, with behaviour chosen by kind. Kind 0 finishes a hide:
 * it resets translations when content animations are enabled, makes the container GONE, and clears
 * the running-animation and transition state. It also delivers and then drops any deferred mode
 * callback, and asks the overlay to re-apply window insets. Any other kind only clears the current
 * animation and requests a new layout of the container.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class BottomSheetAnimationEnd extends AnimatorListener {
    public final int kind;
    public final BottomSheet sheet;

    public BottomSheetAnimationEnd(BottomSheet bottomSheet, int i) {
        this.kind = i;
        this.sheet = bottomSheet;
    }

    @Override // unnamed.AnimatorListener
    public final void onEnd() {
        switch (this.kind) {
            case 0: {
                BottomSheet bottomSheet = this.sheet;
                if (bottomSheet.contentAnimationsEnabled) {
                    View contentView = bottomSheet.contentView;
                    if (contentView != null) {
                        contentView.setTranslationY(0.0F);
                        bottomSheet.container.setTranslationY(0.0F);
                    }
                }
                // 8 is View.GONE, so the hidden container takes up no layout space.
                bottomSheet.container.setVisibility(8);
                bottomSheet.container.setTransitioning(false);
                bottomSheet.currentAnimation = null;
                // The deferred mode and callback are cleared after onDestroy runs, so the callback
                // fires at most once per hide.
                ModeCallback callback = bottomSheet.deferredCallback;
                if (callback != null) {
                    callback.onDestroy(bottomSheet.deferredMode);
                    bottomSheet.deferredMode = null;
                    bottomSheet.deferredCallback = null;
                }
                View overlayView = bottomSheet.overlayView;
                if (overlayView != null) {
                    WeakHashMap registry = ViewCompatHelper.registry;
                    overlayView.requestApplyInsets();
                }
                return;
            }
            default:
                BottomSheet bottomSheet = this.sheet;
                bottomSheet.currentAnimation = null;
                bottomSheet.container.requestLayout();
                return;
        }
    }
}
