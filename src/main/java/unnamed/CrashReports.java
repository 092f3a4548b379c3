package unnamed;

import android.content.Context;

import com.bugsnag.android.Bugsnag;

/**
 * Sends a handled exception to the crash reporter (Bugsnag). Before the reporter is started
 * Bugsnag.notify throws; the report is then dropped, and the caller's log line says so.
 */
public final class CrashReports {
    private CrashReports() {
    }

    public static void reportException(Context context, Throwable throwable) {
        try {
            Bugsnag.notify(throwable);
        } catch (IllegalStateException notStarted) {
            timber.log.Timber.w(notStarted, "Crash reporter not started");
        }
    }
}
