// Stand-in for Play Core's overlay display client (the LMD overlay service's client side; Play Core
// is not served): the calling package, its connection to the Play Store's overlay service, and the
// logger DispatchRunnable9's show/dismiss cases use. Nothing binds the connection here, so its
// service stays null and show/dismiss requests are dropped.
package unnamed;

import android.util.Log;

public class OverlayDisplayService {
    public static final OverlayLog LOGGER = new OverlayLog("OverlayDisplayService");

    public final String callerPackage;
    public final OverlayServiceConnection connection;

    public OverlayDisplayService(String callerPackage, OverlayServiceConnection connection) {
        this.callerPackage = callerPackage;
        this.connection = connection;
    }

    /** Whether the text is null or only whitespace. */
    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** Logs with a format and its arguments under a fixed tag. */
    public static final class OverlayLog {
        private final String tag;

        public OverlayLog(String tag) {
            this.tag = tag;
        }

        public void error(Throwable t, String format, Object... args) {
            Log.e(tag, String.format(format, args), t);
        }
    }
}
