// Stand-in for com.lansano.otpublishers.headless.Internal.Helper.c of the consent SDK (OT publishers headless; not served by the
// registry), under the shortened name the code calls: reads a flag from the SDK's preferences.
package com.lansano.otpublishers.headless.Internal.Helper;

import android.content.SharedPreferences;

public final class c {
    private c() {
    }

    /** The boolean stored under key in preferences, or defaultValue when none is stored (or no preferences are given). */
    public static boolean e(Boolean defaultValue, SharedPreferences preferences, String key) {
        boolean fallback = defaultValue != null && defaultValue;
        if (preferences == null) {
            return fallback;
        }
        return preferences.getBoolean(key, fallback);
    }

    /** Logs an error of the SDK (message, cause, tag, log level), as OTErrorHelper.logError. */
    public static void d(String message, Throwable error, String tag, int level) {
        OTErrorHelper.logError(message, error, tag, level);
    }
}
