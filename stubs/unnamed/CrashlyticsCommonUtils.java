// Stands for Firebase Crashlytics' CommonUtils: closeOrLog (z).
package unnamed;

import android.util.Log;

import java.io.Closeable;
import java.io.IOException;

public final class CrashlyticsCommonUtils {
    private CrashlyticsCommonUtils() {
    }

    /** Closes the stream, if any, logging the message when closing fails. */
    public static void z(Closeable closeable, String message) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                Log.e("FirebaseCrashlytics", message, e);
            }
        }
    }
}
