// Stand-in for com.microsoft.clarity.l.v of the Microsoft Clarity SDK (not served by the registry): the
// result of a script that Clarity evaluated in a tracked web view (unnamed.CallbackDispatcher hands it
// the web view, the script's name and its result); the stand-in records no session.
package com.microsoft.clarity.l;

public final class v {
    private v() {}

    public static void a(android.webkit.WebView webView, String script, String result) {
    }
}
