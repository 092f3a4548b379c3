// Stand-in for the ad SDK's future failure logger (an internal, made-up name), as TypedWrapper's flag
// persistence uses it: when the pending result fails, the failure is logged under the operation's
// name (android.util.Log, tag "Ads").
package unnamed;

import android.util.Log;

import java.util.concurrent.Executor;

public final class FutureLogging {
    private FutureLogging() {
    }

    public static void logFailures(PendingResult result, String operation, Executor executor) {
        result.addListener(() -> {
            Throwable error = result.error;
            if (error != null) {
                Log.w("Ads", operation + " failed", error);
            }
        }, executor);
    }
}
