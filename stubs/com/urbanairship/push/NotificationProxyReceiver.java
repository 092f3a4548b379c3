// Stand-in for com.urbanairship.push.NotificationProxyReceiver of the Urban Airship SDK (not served by the
// registry): receives notification open/dismiss broadcasts; here it logs them.
package com.urbanairship.push;

import android.content.Context;
import android.content.Intent;
import com.urbanairship.UALog;

public class NotificationProxyReceiver extends android.content.BroadcastReceiver {
    /** Seconds that a broadcast may take before the receiver gives up on it. */
    public static int b = 9;

    @Override
    public void onReceive(Context context, Intent intent) {
        UALog.v("NotificationProxyReceiver - Received intent: %s", intent == null ? null : intent.getAction());
    }
}
