// Stand-in for the Tag Manager SDK's internal logger (library internal under a made-up name):
// writes the SDK's verbose, info and warning messages to the Android log.
package unnamed;

import android.util.Log;

public final class TagLog {
    private static final String TAG = "GoogleTagManager";

    private TagLog() {
    }

    public static void logVerbose(String message) {
        Log.v(TAG, message);
    }

    public static void logInfo(String message) {
        Log.i(TAG, message);
    }

    public static void logWarning(String message) {
        Log.w(TAG, message);
    }
}
