// Stand-in for com.urbanairship.push.NotificationProxyActivity of the Urban Airship SDK (not served by the
// registry): the trampoline activity of a notification tap; it finishes at once.
package com.urbanairship.push;

import android.os.Bundle;

public class NotificationProxyActivity extends android.app.Activity {
    /** Read by callers to run the class initialisation. */
    public static int a;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
