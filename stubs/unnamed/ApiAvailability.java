// Stands for Play services' GoogleApiAvailability under the made-up name unnamed.ApiAvailability,
// with the members ErrorResolutionHandler calls under the names it gives them: a thin class over
// the served com.google.android.gms.common.GoogleApiAvailability.
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.GoogleApiAvailability;

public class ApiAvailability extends GoogleApiAvailability {
    /** isGooglePlayServicesAvailable(context, minApkVersion). */
    public int getAvailability(Context context, int minApkVersion) {
        return isGooglePlayServicesAvailable(context, minApkVersion);
    }

    /** getErrorResolutionIntent(context, errorCode, trackingSource). */
    public Intent getErrorResolutionIntent(int errorCode, Context context, String trackingSource) {
        return getErrorResolutionIntent(context, errorCode, trackingSource);
    }

    /**
     * Posts the error notification for errorCode; the library builds the notification's resolution
     * intent itself (the same one as resolution).
     */
    public void showErrorNotification(Context context, int errorCode, PendingIntent resolution) {
        showErrorNotification(context, errorCode);
    }
}
