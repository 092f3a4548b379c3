package unnamed;

import android.os.Looper;

public abstract class MainThreadHolder {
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
