// Stand-in for com.adjust.sdk.OnGoogleAdIdReadListener of the Adjust SDK (not served by the registry).
package com.adjust.sdk;

public interface OnGoogleAdIdReadListener {
}
