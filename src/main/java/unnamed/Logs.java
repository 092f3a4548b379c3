package unnamed;

import android.util.Log;

/**
 * The shared modules' logger (the URL resolver, the navigation display): error and debug lines
 * to the Android log under one tag.
 */
public final class Logs {
    public static final String TAG = "Logs";

    private Logs() {
    }

    public static void e(String message) {
        Log.e(TAG, message);
    }

    public static void d(String message) {
        Log.d(TAG, message);
    }

    public static void debug(String message) {
        d(message);
    }
}
