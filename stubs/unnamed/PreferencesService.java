// Stand-in for the Google Mobile Ads SDK (not served by the registry): one of the process-wide
// objects that its holder (unnamed.AppServices) builds,
// the exception reporter that the SDK's code reports caught exceptions to, by where they were caught
// (logged here).
package unnamed;

import android.util.Log;

public final class PreferencesService {
    public void error(String where, Throwable error) {
        Log.e("Ads", where, error);
    }

    public void recordException(String where, Throwable error) {
        Log.e("Ads", where, error);
    }

    public void recordSampledException(String where, Throwable error) {
        Log.w("Ads", where, error);
    }
}
