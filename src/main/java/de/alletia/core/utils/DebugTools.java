package de.alletia.core.utils;

import android.os.SystemClock;
import android.util.SparseArray;

import timber.log.Timber;

/**
 * Start/stop time measurements under a numeric id; the end logs the elapsed milliseconds.
 */
public final class DebugTools {

    private static final SparseArray<Long> STARTS = new SparseArray<>();

    private DebugTools() {
    }

    public static synchronized void startTimeMeasure(int id) {
        STARTS.put(id, SystemClock.elapsedRealtime());
    }

    /** Logs and returns the milliseconds since the matching start, or -1 if none was started. */
    public static synchronized long endTimeMeasure(int id, String label) {
        Long start = STARTS.get(id);
        if (start == null) return -1;
        STARTS.remove(id);
        long elapsed = SystemClock.elapsedRealtime() - start;
        Timber.d("%s took %d ms", label, elapsed);
        return elapsed;
    }
}
