// Stand-in for com.lansano.otpublishers.headless.Internal.Helper.OTErrorHelper of the consent SDK (OT publishers headless; not served by the registry):
// logs an error with its cause.
package com.lansano.otpublishers.headless.Internal.Helper;

import com.lansano.otpublishers.headless.Internal.Log.OTLogger;

public class OTErrorHelper {
    public static void logError(String message, Throwable error, String tag, int level) {
        OTLogger.log(tag, level, message + (error == null ? "" : error.getMessage()));
    }
}
