// Stand-in for com.ad4screen.sdk.GCMHandler of the Accengage (ad4screen) push SDK (not served):
// the handler the SDK hands each incoming push to. The stand-in shows no notification.
package com.ad4screen.sdk;

import android.content.Context;
import android.content.Intent;

public class GCMHandler {

    /** Entry for an incoming push; by default handled as a plain (non-SDK) push. */
    public void processPush(Context context, Intent intent) {
        onPushReceive(context, intent);
    }

    /** Handles a push that carries the SDK's payload. */
    protected void processA4SPush(Context context, Intent intent) {
    }

    /** Handles a push that is not the SDK's. */
    protected void onPushReceive(Context context, Intent intent) {
    }
}
