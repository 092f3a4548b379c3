/*
 * A one-shot pre-draw listener that applies a stored fraction to a BannerDismissLayout just before
 * drawing. It uses the X axis when mode is 0 and the Y axis for any other mode, then unregisters
 * itself.
 */
package unnamed;

import android.view.ViewTreeObserver;

import com.urbanairship.iam.view.BannerDismissLayout;

public final class BannerDismissPreDrawListener implements ViewTreeObserver.OnPreDrawListener {

    public final int mode;

    public final BannerDismissLayout layout;
    public final float fraction;

    public BannerDismissPreDrawListener(BannerDismissLayout layout, float fraction, int mode) {
        this.mode = mode;
        this.layout = layout;
        this.fraction = fraction;
    }

    @Override
    public final boolean onPreDraw() {
        int mode = this.mode;
        float fraction = this.fraction;
        BannerDismissLayout layout = this.layout;
        switch(mode) {
            case 0:
                layout.setXFraction(fraction);
                // Removing the listener here means the fraction is applied on the first pre-draw
                // pass only. Returning true lets that frame draw.
                layout.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            default:
                layout.setYFraction(fraction);
                layout.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
        }
    }
}
