// Stand-in for com.adjust.sdk.OnGooglePlayInstallReferrerReadListener of the Adjust SDK (this interface is newer than the served adjust-android 4.32.0).
package com.adjust.sdk;

public interface OnGooglePlayInstallReferrerReadListener {
    void onInstallReferrerRead(GooglePlayInstallReferrerDetails details);

    void onFail(String message);
}
