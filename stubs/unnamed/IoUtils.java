// Stand-in for Firebase Crashlytics' CommonUtils stream helpers (Crashlytics is not served by the registry), under
// the made-up name unnamed.IoUtils: read a stream as text, and close a stream, ignoring or logging a failure.
package unnamed;

import android.util.Log;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

public final class IoUtils {
    private IoUtils() {
    }

    /** The whole stream as UTF-8 text ("" for an empty stream). */
    public static String readString(InputStream stream) {
        Scanner scanner = new Scanner(stream, "UTF-8").useDelimiter("\\A");
        return scanner.hasNext() ? scanner.next() : "";
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception ignored) {
            }
        }
    }

    /** Closes the stream; a failure is logged with the message. */
    public static void closeQuietly(Closeable closeable, String message) {
        closeOrLog(closeable, message);
    }

    /** Closes the stream; a failure is logged with the message. */
    public static void closeOrLog(Closeable closeable, String message) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                Log.e("FirebaseCrashlytics", message, e);
            }
        }
    }
}
