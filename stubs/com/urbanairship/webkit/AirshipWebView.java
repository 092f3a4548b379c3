// Stand-in for com.urbanairship.webkit.AirshipWebView of the Urban Airship SDK (not served by the registry).
package com.urbanairship.webkit;

public class AirshipWebView extends android.webkit.WebView {
    /**
     * Set once Safe Browsing has been asked to start (whether or not it started), under the
     * shortened name unnamed.CallbackDispatcher (kind 0) writes.
     */
    public boolean c;

    public AirshipWebView(android.content.Context context) {
        super(context);
    }

    public AirshipWebView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
