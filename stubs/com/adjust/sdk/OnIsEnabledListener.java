// Stand-in for com.adjust.sdk.OnIsEnabledListener of the Adjust SDK (not served by the registry).
package com.adjust.sdk;

public interface OnIsEnabledListener {
}
