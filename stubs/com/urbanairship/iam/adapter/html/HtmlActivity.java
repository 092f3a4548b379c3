// Stand-in for com.urbanairship.iam.adapter.html.HtmlActivity of the Urban Airship SDK (not served by the registry).
package com.urbanairship.iam.adapter.html;

public class HtmlActivity extends android.app.Activity {
    /** Read by callers to load the class. */
    public static int M;

}
