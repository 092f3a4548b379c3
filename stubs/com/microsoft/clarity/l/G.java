// Stand-in for com.microsoft.clarity.l.G of the Microsoft Clarity / App Center SDK (not served by the registry).
package com.microsoft.clarity.l;

public class G {
    /** Result of Clarity's script check in a tracked web view; the stand-in records no session. */
    public static void a(android.webkit.WebView webView, G host, u target, String result) {
    }
}
