package unnamed;

import android.os.Looper;

public abstract class MainThreadHolder {
    // Written from its callers: MainThreadRegistry caches the main looper's thread here on first use.
    public static Thread mainThread;

    /**
     * Resolved once at class load; -1 when the main looper's thread cannot be read.
     */
    public static final long MAIN_THREAD_ID = getMainThreadId();

    private static long getMainThreadId() {
        try {
            return Looper.getMainLooper().getThread().getId();
        } catch (Exception unused) {
            return -1L;
        }
    }
}
