// Stand-in for Firebase Crashlytics' internal logger (made-up name unnamed.CrashLogger), as
// TaggedHolder2 logs with it: messages go to android.util.Log under the tag "FirebaseCrashlytics"
// when that tag's level is enabled.
package unnamed;

import android.util.Log;

public final class CrashLogger {
    public static final String TAG = "FirebaseCrashlytics";
    public static final CrashLogger instance = new CrashLogger();

    private CrashLogger() {
    }

    public void debug(String message) {
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, message);
        }
    }

    public void verbose(String message, Throwable error) {
        if (Log.isLoggable(TAG, Log.VERBOSE)) {
            Log.v(TAG, message, error);
        }
    }

    public void warn(String message, Throwable error) {
        if (Log.isLoggable(TAG, Log.WARN)) {
            Log.w(TAG, message, error);
        }
    }
}
