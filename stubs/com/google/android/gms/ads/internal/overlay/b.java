// Stands for Google Mobile Ads' ad overlay (the delegate that runs an ad's full-screen overlay inside
// an activity) under the shortened name com.google.android.gms.ads.internal.overlay.b that the shrunk
// code gives it. Only what the code reads is here: the activity the overlay runs in (field b).
package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;

public class b {
    public final Activity b;

    public b(Activity activity) {
        this.b = activity;
    }
}
