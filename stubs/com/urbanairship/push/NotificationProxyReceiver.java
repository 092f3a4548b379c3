// Stand-in for com.urbanairship.push.NotificationProxyReceiver of the Urban Airship SDK (not served by the
// registry): receives notification open/dismiss broadcasts; here it logs them.
package com.urbanairship.push;

import android.content.Context;
import android.content.Intent;

public class NotificationProxyReceiver extends android.content.BroadcastReceiver {
    /** Seconds that a broadcast may take before the receiver gives up on it. */
    public static int b = 9;

    @Override
    public void onReceive(Context context, Intent intent) {
        android.util.Log.v("Airship", "NotificationProxyReceiver - Received intent: " + (intent == null ? null : intent.getAction()));
    }
}
