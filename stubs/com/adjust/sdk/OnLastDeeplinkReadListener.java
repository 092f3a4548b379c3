// Stand-in for com.adjust.sdk.OnLastDeeplinkReadListener of the Adjust SDK (this interface is newer than the served adjust-android 4.32.0).
package com.adjust.sdk;

public interface OnLastDeeplinkReadListener {
    void onLastDeeplinkRead(android.net.Uri deeplink);
}
