// Stand-in for the Google Mobile Ads SDK's internal exception reporter (the shrunk app's
// zzbus.zza(context).zzf(tag, throwable)), which the SDK uses to send its own caught exceptions to
// Google: here get(context) gives the one reporter, and report logs the exception under its tag.
package unnamed;

import android.content.Context;
import android.util.Log;

public final class AdsExceptionReporter {
    private static final AdsExceptionReporter INSTANCE = new AdsExceptionReporter();

    private AdsExceptionReporter() {
    }

    public static AdsExceptionReporter get(Context context) {
        return INSTANCE;
    }

    public void report(String tag, Throwable throwable) {
        Log.w("Ads", tag, throwable);
    }
}
