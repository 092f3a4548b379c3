// Kept here verbatim from TimeoutTask: the constructor that fixes kind 0 and
// the kind-0 branch of run (the Google Mobile Ads SDK's ad overlay, under its shortened class
// com.google.android.gms.ads.internal.overlay.AdOverlayDelegate and member r, which stand nowhere: a timed dialog
// dismissed and the overlay closed). No file calls that constructor; MultiTaskRunnable creates
// TimeoutTask through its JsSessionService constructor, kind 1.
// This file stays out of the build.
package unnamed;

import android.app.AlertDialog;
import java.util.Timer;

public final class TimeoutTaskCopies {
    // the fields that the kept code sets and reads, as in TimeoutTask
    public int kind;
    public Object owner;
    public Timer timer;
    public Object target;

    public TimeoutTaskCopies(final AdPolicy adPolicy, final AlertDialog alertDialog, final Timer timer, final com.google.android.gms.ads.internal.overlay.AdOverlayDelegate overlay) {
        this.kind = 0;
        this.owner = alertDialog;
        this.timer = timer;
        this.target = overlay;
    }

    public final void run() {
        final int kind = this.kind;
        final Timer timer = this.timer;
        final Object owner = this.owner;
        final Object target = this.target;
        switch (kind) {
            case 0: {
                ((AlertDialog) owner).dismiss();
                timer.cancel();
                final com.google.android.gms.ads.internal.overlay.AdOverlayDelegate overlay = (com.google.android.gms.ads.internal.overlay.AdOverlayDelegate) target;
                if (overlay != null) {
                    overlay.r();
                }
                return;
            }
        }
    }
}
