// Stand-in for com.lansano.otpublishers.headless.Internal.Log.OTLogger of the consent SDK (OT publishers headless; not served by the registry):
// writes to android.util.Log at the level given (2 verbose ... 6 error).
package com.lansano.otpublishers.headless.Internal.Log;

import android.util.Log;

public class OTLogger {
    /** Logs a message at a level (android.util.Log priority). */
    public static void c(String tag, int level, String message) {
        log(tag, level, message);
    }

    public static void log(String tag, int level, String message) {
        int priority = level < Log.VERBOSE || level > Log.ASSERT ? Log.DEBUG : level;
        Log.println(priority, tag == null ? "OneTrust" : tag, message == null ? "null" : message);
    }

    public static void e(String tag, String message) {
        log(tag, Log.ERROR, message);
    }

    public static void i(String tag, String message) {
        log(tag, Log.INFO, message);
    }
}
