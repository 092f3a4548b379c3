// Stand-in for com.adjust.sdk.webbridge.AdjustBridgeInstance of the Adjust web bridge (not served by the
// registry): holds the web view whose page gets the Adjust callbacks, and the app context.
package com.adjust.sdk.webbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.WebView;

public class AdjustBridgeInstance {
    private WebView webView;
    private Context applicationContext;
    private boolean shouldLaunchDeferredDeeplink = true;

    public synchronized void setApplicationContext(Context context) {
        this.applicationContext = context == null ? null : context.getApplicationContext();
    }

    @SuppressLint("SetJavaScriptEnabled")
    public synchronized void setWebView(WebView view) {
        this.webView = view;
        if (view != null) {
            view.getSettings().setJavaScriptEnabled(true);
        }
    }

    public synchronized void unregister() {
        webView = null;
    }

    public synchronized boolean isRegistered() {
        return webView != null && applicationContext != null;
    }

    public synchronized void setShouldLaunchDeferredDeeplink(boolean launch) {
        this.shouldLaunchDeferredDeeplink = launch;
    }

    /** Whether a deferred deep link is to be opened (as the bridge's callbacks read it). */
    public static boolean a(AdjustBridgeInstance instance) {
        synchronized (instance) {
            return instance.shouldLaunchDeferredDeeplink;
        }
    }

    /** The registered web view, or null (as the bridge's callbacks read it). */
    public static WebView b(AdjustBridgeInstance instance) {
        synchronized (instance) {
            return instance.webView;
        }
    }
}
