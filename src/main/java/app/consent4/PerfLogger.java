/*
 * Keeps one process-wide logger that writes warning, info, error and debug messages to the Android
 * log under a fixed tag, created lazily by getInstance with double-checked locking. Every output
 * method does nothing unless the enabled flag is set. The format variants first render their
 * arguments with String.format in an English locale. Constructing the logger also creates, or
 * reuses, the shared OtUtils instance and keeps it as sink.
 */
package app.consent4;

import android.util.Log;

import java.util.Locale;

public final class PerfLogger {
    /**
     * Volatile so that a thread seeing a non-null value in the unlocked first check of getInstance
     * also sees the fully constructed logger.
     */
    public static volatile PerfLogger instance;
    public final OtUtils sink;
    /**
     * Starts false, so every log call is a no-op until a caller sets it; while it is false, the
     * format methods also skip the formatting work.
     */
    public boolean enabled = false;

    public PerfLogger() {
        OtUtils otUtils;
        // The null check and the creation happen under the OtUtils class lock, so two loggers
        // built at once in this constructor share one OtUtils.
        synchronized (OtUtils.class) {
            if (OtUtils.instance == null) {
                OtUtils.instance = new OtUtils(0);
            }
            otUtils = OtUtils.instance;
        }
        this.sink = otUtils;
    }

    public static PerfLogger getInstance() {
        if (instance == null) {
            synchronized (PerfLogger.class) {
                if (instance == null) {
                    instance = new PerfLogger();
                }
            }
        }
        return instance;
    }

    public final void warnFormat(String format, Object... args) {
        if (this.enabled) {
            // A fixed English locale keeps output the same on every device; for example, %.1f with
            // 2.5 gives 2.5 rather than 2,5.
            String message = String.format(Locale.ENGLISH, format, args);
            Log.w("FirebasePerformance", message);
        }
    }

    public final void warn(String msg) {
        if (this.enabled) {
            Log.w("FirebasePerformance", msg);
        }
    }

    public final void infoFormat(String format, Object... args) {
        if (this.enabled) {
            String message = String.format(Locale.ENGLISH, format, args);
            Log.i("FirebasePerformance", message);
        }
    }

    public final void errorFormat(String format, Object... args) {
        if (this.enabled) {
            String message = String.format(Locale.ENGLISH, format, args);
            Log.e("FirebasePerformance", message);
        }
    }

    public final void debugFormat(String format, Object... args) {
        if (this.enabled) {
            String message = String.format(Locale.ENGLISH, format, args);
            Log.d("FirebasePerformance", message);
        }
    }

    public final void debug(String msg) {
        if (this.enabled) {
            Log.d("FirebasePerformance", msg);
        }
    }
}
