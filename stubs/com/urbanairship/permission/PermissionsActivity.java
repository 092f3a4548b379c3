// Stand-in for com.urbanairship.permission.PermissionsActivity of the Urban Airship SDK (not served by the registry).
package com.urbanairship.permission;

public class PermissionsActivity extends android.app.Activity {
}
