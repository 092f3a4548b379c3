// Stand-in for com.adjust.sdk.OnPurchaseVerificationFinishedListener of the Adjust SDK (not served by the registry).
package com.adjust.sdk;

public interface OnPurchaseVerificationFinishedListener {
}
