// Stand-in for Google Mobile Ads' internal main-thread check (made-up name unnamed.ThreadChecks),
// as ResponseProcessor calls it before forwarding adapter callbacks.
package unnamed;

import android.os.Looper;

public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static void ensureMainThread(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
