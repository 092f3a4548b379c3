// Stand-in for com.urbanairship.webkit.AirshipWebView of the Urban Airship SDK (not served by the registry).
package com.urbanairship.webkit;

public class AirshipWebView extends android.webkit.WebView {
    public AirshipWebView(android.content.Context context) {
        super(context);
    }

    public AirshipWebView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
