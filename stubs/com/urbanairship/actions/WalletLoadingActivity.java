// Stand-in for com.urbanairship.actions.WalletLoadingActivity of the Urban Airship SDK (not served by the registry).
package com.urbanairship.actions;

public class WalletLoadingActivity extends android.app.Activity {
    /** Read by callers to load the class. */
    public static int E;

}
