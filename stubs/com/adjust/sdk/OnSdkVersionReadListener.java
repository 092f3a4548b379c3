// Stand-in for com.adjust.sdk.OnSdkVersionReadListener of the Adjust SDK (not served by the registry).
package com.adjust.sdk;

public interface OnSdkVersionReadListener {
}
