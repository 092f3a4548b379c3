// Stand-in for com.urbanairship.actions.RateAppActivity of the Urban Airship SDK (not served by the registry).
package com.urbanairship.actions;

public class RateAppActivity extends android.app.Activity {
    /** Read by callers to load the class. */
    public static int D;

}
