/*
 * Reads the window extensions vendor API level and falls back to 0 when the extensions class is
 * absent, is a stub, or fails with a null pointer. It writes a debug log line only when the shared
 * log level is LOG.
 */
package unnamed;

import android.util.Log;

import androidx.window.extensions.WindowExtensionsProvider;

public abstract class WindowExtensionsHelper {
    public static final String TAG = KotlinClasses.factory.classOf(WindowExtensionsHelper.class).simpleName();

    public static int getVendorApiLevel() {
        LogLevel logLevel = BundleWriter.logLevel;
        try {
            // Three distinct failures all map to 0, so callers cannot tell a missing library from
            // a broken one by the result alone.
            return WindowExtensionsProvider.getWindowExtensions().getVendorApiLevel();
        } catch (NoClassDefFoundError unused) {
            if (logLevel == LogLevel.LOG) {
                Log.d(TAG, "Embedding extension version not found");
            }
            return 0;
        } catch (UnsupportedOperationException unused2) {
            if (logLevel == LogLevel.LOG) {
                Log.d(TAG, "Stub Extension");
            }
            return 0;
        } catch (NullPointerException unused3) {
            if (logLevel == LogLevel.LOG) {
                Log.d(TAG, "Error with Extension implementation");
            }
            return 0;
        }
    }
}
