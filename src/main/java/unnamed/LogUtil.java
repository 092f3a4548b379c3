package unnamed;

/**
 * Debug log line of the receivers (DispatchReceiver kind 2).
 */
public final class LogUtil {
    private LogUtil() {
    }

    public static void log(String message) {
        android.util.Log.d("LogUtil", message);
    }
}
