// Stand-in for com.adjust.sdk.OnAttributionReadListener of the Adjust SDK (this interface is newer than the served adjust-android 4.32.0).
package com.adjust.sdk;

public interface OnAttributionReadListener {
    void onAttributionRead(AdjustAttribution attribution);
}
