// Stand-in for the media player library's device helper (library internal under an app-side
// name): a one-line description of the device, read from android.os.Build.
package unnamed;

import android.os.Build;

public final class PlatformUtil {
    public static final String deviceInfo =
            Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private PlatformUtil() {
    }
}
