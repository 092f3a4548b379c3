package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

/**
 * Static helpers the shrinker gathered under one name; only those the compiled code calls stand
 * here.
 */
public final class TypeUtils {
    private TypeUtils() {
    }

    /**
     * Starts the activity of the intent (SplashActivity hands payment-provider returns on this
     * way). True when it started; when no activity can take the intent the failure is reported to
     * the crash reporter as a warning and false is returned, so the caller goes on as usual.
     */
    public static boolean startSafely(Intent intent, Activity activity, BugsnagPlugin crashReporter) {
        try {
            activity.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            crashReporter.reportHandledException(e, ReportSeverity.WARNING);
            return false;
        }
    }
}
