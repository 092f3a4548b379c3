// Stand-in for the Google Mobile Ads SDK's full-screen ad overlay (the activity-hosted overlay
// that shows an ad); the SDK is not a dependency. Member: close(), which finishes the activity
// the overlay is shown in.
package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;

public class AdOverlay {
    public final Activity activity;

    public AdOverlay(Activity activity) {
        this.activity = activity;
    }

    public void close() {
        if (activity != null) {
            activity.finish();
        }
    }
}
