/*
 * Supplies the fixed ResolveInfoFlags that ActivityLauncher passes to queryIntentActivities on API
 * 33 and later.
 */
package app.common;

import android.content.pm.PackageManager;

public final class ResolveFlags {
    public static final PackageManager.ResolveInfoFlags defaultResolveFlags() {
        return PackageManager.ResolveInfoFlags.of(131072);
    }
}
