// Stand-in for com.adjust.sdk.OnPurchaseVerificationFinishedListener of the Adjust SDK (this interface is newer than the served adjust-android 4.32.0).
package com.adjust.sdk;

public interface OnPurchaseVerificationFinishedListener {
    void onVerificationFinished(AdjustPurchaseVerificationResult result);
}
