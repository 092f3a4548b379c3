/*
 * Chooses by the type code given to the constructor whether K0 runs the inherited handling or an
 * error path. Code 4 logs an error, sets x to 4 and calls finish on b, then returns without
 * calling the superclass. Every other code defers to super.K0.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class AdOverlayDialog extends com.google.android.gms.ads.internal.overlay.AdOverlayDelegate {
    public final int type;

    public AdOverlayDialog(Activity activity, int i) {
        super(activity);
        this.type = i;
    }

    @Override
    public void K0(Bundle bundle) {
        switch (this.type) {
            default:
                super.K0(bundle);
                return;
            case 4:
                AdLogger.error("AdOverlayParcel is null or does not contain valid overlay type.");
                this.x = 4;
                this.b.finish();
                return;
        }
    }
}
