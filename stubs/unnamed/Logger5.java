// Stands for Play services ads' client logger (not served by the registry) under the made-up name
// unnamed.Logger5: the log level that callers read, and log(message), which writes a debug line.
package unnamed;

public final class Logger5 {
    public static int level = android.util.Log.DEBUG;

    private Logger5() {
    }

    public static void log(String message) {
        android.util.Log.d("Ads", message);
    }
}
