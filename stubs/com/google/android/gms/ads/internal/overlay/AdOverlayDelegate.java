// Stands for Google Mobile Ads' ad overlay (the delegate that runs an ad's full-screen overlay inside
// an activity), in the package the
// shrunk code gives it. Only what the code reads is here: the activity the overlay runs in (field b).
package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;

public class AdOverlayDelegate {
    public final Activity b;
    /**
     * The ad web view shown in the overlay (an unnamed.AdWebViewInterface), or null; TaggedDispatcher2's
     * navigation role refreshes it.
     */
    public Object d;

    /** Why the overlay closed (its close type); 0 while it is open. */
    public int x;

    public AdOverlayDelegate(Activity activity) {
        this.b = activity;
    }

    /**
     * The overlay's onCreate with the activity's saved state. The stand-in shows no ad, so there
     * is nothing to set up: the activity stays as it is until it is finished.
     */
    public void K0(android.os.Bundle savedInstanceState) {
    }
}
