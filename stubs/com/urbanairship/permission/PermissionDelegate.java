// Stand-in for com.urbanairship.permission.PermissionDelegate of the Urban Airship SDK (not served by
// the registry): checks and requests one permission, answering through the callback. The statuses are
// the stand-ins unnamed.PermissionStatus and unnamed.PermissionResult (the names unnamed/ gives them).
package com.urbanairship.permission;

import android.content.Context;

import androidx.core.util.Consumer;

public interface PermissionDelegate {
    void checkPermissionStatus(Context context, Consumer<unnamed.PermissionStatus> callback);

    void requestPermission(Context context, Consumer<unnamed.PermissionResult> callback);
}
