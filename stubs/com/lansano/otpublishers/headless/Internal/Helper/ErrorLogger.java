// Stand-in for com.lansano.otpublishers.headless.Internal.Helper.ErrorLogger of the consent SDK (OT publishers headless; not served by the registry):
// logs an error with its cause.
package com.lansano.otpublishers.headless.Internal.Helper;

public class ErrorLogger {
    public static void log(String message, Throwable error, String tag, int level) {
        OTErrorHelper.logError(message, error, tag, level);
    }
}
