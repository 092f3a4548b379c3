// Stand-in for Google Mobile Ads' internal client logger (its static log helpers and the log level
// fields that callers read before logging) under the made-up name unnamed.AdLogger: messages go to
// android.util.Log under the tag "Ads"; nothing is sent anywhere.
package unnamed;

import android.util.Log;

public class AdLogger {
    public static final String TAG = "Ads";

    /** The log level in force (android.util.Log's levels); callers read it under several names. */
    public static int level = Log.INFO;
    public static int logLevel = level;
    public static int minLevel = level;
    public static int LOGTAG = level;
    public static int b = level;
    public static int state = level;

    public static void verbose(String message) {
        Log.v(TAG, message);
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void debug(String message, Throwable error) {
        Log.d(TAG, message, error);
    }

    public static void d(String message) {
        debug(message);
    }

    public static void logDebug(String message) {
        debug(message);
    }

    public static void log(String message) {
        debug(message);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void info(String message, Throwable error) {
        Log.i(TAG, message, error);
    }

    public static void logInfo(String message, Throwable error) {
        info(message, error);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void warn(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void logWarning(String message, Throwable error) {
        warn(message, error);
    }

    public static void logWarningMessage(String message) {
        warn(message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void g(String message, Throwable error) {
        error(message, error);
    }

    public static void logError(String message) {
        error(message);
    }

    public static void logError(String message, Throwable error) {
        error(message, error);
    }

    public static void logErrorMessage(String message) {
        error(message);
    }

    public static void logException(String message, Throwable error) {
        error(message, error);
    }

    public static void logThrowable(String message, Throwable error) {
        error(message, error);
    }
}
