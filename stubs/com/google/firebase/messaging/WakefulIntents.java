// Stand-in giving code outside Firebase Messaging's package the served WakeLockHolder.completeWakefulIntent,
// which the library keeps package-private.
package com.google.firebase.messaging;

import android.content.Intent;

public final class WakefulIntents {
    private WakefulIntents() {
    }

    /** Releases the wake lock held for the intent, if it is a wakeful one. */
    public static void complete(Intent intent) {
        WakeLockHolder.completeWakefulIntent(intent);
    }
}
