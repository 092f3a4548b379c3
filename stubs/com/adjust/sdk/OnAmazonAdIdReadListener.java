// Stand-in for com.adjust.sdk.OnAmazonAdIdReadListener of the Adjust SDK (not served by the registry).
package com.adjust.sdk;

public interface OnAmazonAdIdReadListener {
}
