/*
 * Static wrappers for the Android SDK extension version queries and for the ActivityManager's list
 * of historical process exit reasons.
 */
package unnamed;

import android.app.ActivityManager;
import android.os.ext.SdkExtensions;

import java.util.List;

public abstract class SdkExtensionsCompat {

    public static int getSdkExtensionVersionS() {
        return SdkExtensions.getExtensionVersion(31);
    }

    public static List getHistoricalExitReasons(ActivityManager activityManager) {
        // A null package name, pid 0 and max 0 request the calling app's records for every pid,
        // with no count limit.
        return activityManager.getHistoricalProcessExitReasons(null, 0, 0);
    }

    public static int getSdkExtensionVersionDev() {
        return SdkExtensions.getExtensionVersion(1000000);
    }
}
