package app.crashreporting;

import com.bugsnag.android.Severity;

/**
 * The app's crash reporting: breadcrumbs that describe what led up to a later report, and reports
 * of handled exceptions with their severity.
 */
public interface CrashReporter {

    void leaveBreadcrumb(String message);

    void report(Throwable throwable, Severity severity);

    /** Reports a handled exception as an error. */
    default void report(Throwable throwable) {
        report(throwable, Severity.ERROR);
    }

    /** Reports a handled exception that the app recovered from, as a warning. */
    static void reportWarning(CrashReporter crashReporter, Throwable throwable) {
        crashReporter.report(throwable, Severity.WARNING);
    }

    /** The same warning report, under the name the Java callers use. */
    final class CrashReporterHelper {
        private CrashReporterHelper() {
        }

        public static void reportWarning(CrashReporter crashReporter, Throwable throwable) {
            CrashReporter.reportWarning(crashReporter, throwable);
        }
    }
}
