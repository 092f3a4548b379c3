/*
 * Offers device queries as overridable instance methods, plus a static helper that looks up the
 * WebView cookie manager. This base class returns 0 for the audio mode, reads the network type
 * from the telephony service and does nothing on activity resume.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Process;
import android.telephony.TelephonyManager;
import android.webkit.CookieManager;

public class DeviceInfoProvider2 {
    public final int type;

    public DeviceInfoProvider2(int type) {
        this.type = type;
    }

    public static CookieManager getCookieManager() {
        AdsEnvironment adsEnvironment = AdsEnvironment.current;
        AdUtilities utilities = adsEnvironment.utilities;
        int uid = Process.myUid();
        // Root and system processes get no cookie manager.
        if (uid == 0 || uid == 1000) {
            return null;
        }
        // Any Throwable from getInstance is logged, sent to the environment's error reporter and
        // turned into a null result, so callers must handle null.
        try {
            return CookieManager.getInstance();
        } catch (Throwable th) {
            int level = AdLogger.level;
            AdLogger.logError("Failed to obtain CookieManager.", th);
            adsEnvironment.errorReporter.report("ApiLevelUtil.getCookieManager", th);
            return null;
        }
    }

    public int getAudioMode(AudioManager audioManager) {
        return 0;
    }

    public int getNetworkType2(Context context) {
        return ((TelephonyManager) context.getSystemService("phone")).getNetworkType();
    }

    public void onActivityResumed(Activity activity) {
    }
}
