// Stand-in for com.urbanairship.iam.adapter.fullscreen.FullscreenActivity of the Urban Airship SDK (not served by the registry).
package com.urbanairship.iam.adapter.fullscreen;

public class FullscreenActivity extends android.app.Activity {
    /** Read by callers to load the class. */
    public static int I;

    /** A button of the message was clicked (Airship's onButtonClicked): the message is done, so the activity finishes. */
    public void l(android.view.View view, Object buttonInfo) {
        finish();
    }
}
