// Stand-in for the Tag Manager SDK's internal logger (library internal under a made-up name):
// writes the SDK's verbose, info, warning and error messages to the Android log (the short
// names info, warn and error are the same calls under the names other call sites use).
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

    public static void info(String message) {
        logInfo(message);
    }

    public static void warn(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
