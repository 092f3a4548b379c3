// Stand-in for com.urbanairship.actions.RateAppActivity of the Urban Airship SDK (not served by the registry).
package com.urbanairship.actions;

public class RateAppActivity extends android.app.Activity {
}
