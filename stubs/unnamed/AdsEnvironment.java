// Stand-in for the mobile ads SDK's process-wide environment (library internal under an app-side
// name): the current environment and its error reporter, which logs what the SDK reports.
package unnamed;

import android.util.Log;

public final class AdsEnvironment {
    public static final AdsEnvironment current = new AdsEnvironment();

    public final ErrorReporter errorReporter = new ErrorReporter();

    /** Reports an SDK error under a tag. */
    public static final class ErrorReporter {
        public void report(String tag, Throwable error) {
            Log.w("Ads", tag, error);
        }
    }
}
