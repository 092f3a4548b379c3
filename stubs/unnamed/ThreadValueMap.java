// Stands for Compose runtime's ThreadMap (the per-thread values of SnapshotThreadLocal, which
// ChannelHolder kind 17 holds): thread ids kept sorted with one value each; with() gives a new map, so a
// reader never sees a half-written one. MAIN_THREAD_ID is the thread whose value sits in a plain field.
package unnamed;

import android.os.Looper;
import java.util.Arrays;

public final class ThreadValueMap {
    public static final ThreadValueMap EMPTY = new ThreadValueMap(new long[0], new Object[0]);
    public static final long MAIN_THREAD_ID = mainThreadId();

    public final long[] keys;
    public final Object[] values;

    public ThreadValueMap(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    /** The slot of the thread id, or a negative number when the thread has no value. */
    public int indexOf(long threadId) {
        return Arrays.binarySearch(keys, threadId);
    }

    /** A new map holding this map's entries plus the value for the (new) thread id. */
    public ThreadValueMap with(Object value, long threadId) {
        int at = -(indexOf(threadId) + 1);
        int size = keys.length;
        long[] newKeys = new long[size + 1];
        Object[] newValues = new Object[size + 1];
        System.arraycopy(keys, 0, newKeys, 0, at);
        System.arraycopy(values, 0, newValues, 0, at);
        newKeys[at] = threadId;
        newValues[at] = value;
        System.arraycopy(keys, at, newKeys, at + 1, size - at);
        System.arraycopy(values, at, newValues, at + 1, size - at);
        return new ThreadValueMap(newKeys, newValues);
    }

    private static long mainThreadId() {
        try {
            return Looper.getMainLooper().getThread().getId();
        } catch (Exception e) {
            return -1L;
        }
    }
}
