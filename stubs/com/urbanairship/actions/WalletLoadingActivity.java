// Stand-in for com.urbanairship.actions.WalletLoadingActivity of the Urban Airship SDK (not served by the registry).
package com.urbanairship.actions;

public class WalletLoadingActivity extends android.app.Activity {
}
