// Stand-in for com.adjust.sdk.OnDeferredDeeplinkResponseListener of the Adjust SDK (not served by the registry).
package com.adjust.sdk;

public interface OnDeferredDeeplinkResponseListener {
}
