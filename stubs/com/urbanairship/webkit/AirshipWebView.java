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

    public AirshipWebView(android.content.Context context, android.util.AttributeSet attrs, int defStyle, int defResStyle) {
        super(context, attrs, defStyle, defResStyle);
    }

    /**
     * Airship's setup of its web view (init, under the shortened name unnamed.NestedScrollWebView
     * calls): JavaScript and DOM storage on, file access off.
     */
    public void a(android.content.Context context, android.util.AttributeSet attrs, int defStyle) {
        android.webkit.WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(false);
    }
}
