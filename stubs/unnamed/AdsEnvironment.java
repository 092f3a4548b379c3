// Stand-in for the mobile ads SDK's process-wide environment (library internal under an app-side
// name): the current environment and its error reporter, which logs what the SDK reports.
package unnamed;

import android.util.Log;

public final class AdsEnvironment {
    public static final AdsEnvironment current = new AdsEnvironment();
    /** The same environment, under the name other call sites use. */
    public static final AdsEnvironment instance = current;
    /** The same environment, under a third name call sites use. */
    public static final AdsEnvironment INSTANCE = current;

    public final ErrorReporter errorReporter = new ErrorReporter();
    /** The same reporter, under the name other call sites use. */
    public final ErrorReporter exceptionReporter = errorReporter;
    /** The same reporter, as ChromeVariationsFetcher names it (preferences.reportException). */
    public final ErrorReporter preferences = errorReporter;

    /** The SDK's network helper, which sets up the connections of ad requests. */
    public final BodyBuffer networkHelper = new BodyBuffer();
    public final AdHttpClient httpClient = new AdHttpClient();

    /** The SDK's per-API-level utilities (DeviceInfoProvider2.getCookieManager reads them). */
    public final AdUtilities utilities = new AdUtilities();

    /** The SDK's clock (SessionTracker reads the wall-clock time through it). */
    public static final com.google.android.gms.common.util.Clock clock =
            com.google.android.gms.common.util.DefaultClock.getInstance();

    /** The error reporter for SDK work started from a context (one process-wide reporter here). */
    public static ErrorReporter forContext(android.content.Context context) {
        return current.errorReporter;
    }

    /** Reports an SDK error under a tag. */
    public static final class ErrorReporter {
        public void report(String tag, Throwable error) {
            Log.w("Ads", tag, error);
        }

        /** Same as report, under the name other call sites use. */
        public void logException(String tag, Throwable error) {
            report(tag, error);
        }

        /** Same as report, under a third name (ChromeVariationsFetcher). */
        public void reportException(String tag, Throwable error) {
            report(tag, error);
        }
    }
}
