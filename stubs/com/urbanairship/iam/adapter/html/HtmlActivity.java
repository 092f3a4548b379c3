// Stand-in for com.urbanairship.iam.adapter.html.HtmlActivity of the Urban Airship SDK (not served by the registry).
package com.urbanairship.iam.adapter.html;

public class HtmlActivity extends android.app.Activity {
    /** Read by callers to load the class. */
    public static int M;

    /**
     * Loads the message page after delayMillis (the shortened v(long) of the SDK). The stand-in
     * shows no page, so there is nothing to load.
     */
    public void v(long delayMillis) {
    }
}
