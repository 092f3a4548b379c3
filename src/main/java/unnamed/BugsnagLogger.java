/*
 * Logs messages through the DebugLogger interface, with behaviour fixed by an integer kind set at
 * construction. Kind 0 sends each message to android.util.Log under the "Bugsnag" tag, at the
 * level the interface method names. Every other kind returns without logging. The two shared
 * instances cover both modes, so callers choose a logger once and then call the interface without
 * checking the mode themselves.
 */
package unnamed;

import android.util.Log;

public final class BugsnagLogger implements DebugLogger {
    /**
     * Kind 0 sends every message and throwable to Logcat.
     */
    public static final BugsnagLogger androidLogger = new BugsnagLogger(0);
    /**
     * Kind 1 takes the default branch in every method, so all output is discarded.
     */
    public static final BugsnagLogger noopLogger = new BugsnagLogger(1);
    /**
     * Read by every public method: 0 means log, and any other value, not just 1, means return
     * silently.
     */
    public final int kind;

    public BugsnagLogger(int i) {
        this.kind = i;
    }

    private final void trace(String message) {
    }

    private final void traceException(String message, Exception exception) {
    }

    private final void info(String message) {
    }

    private final void traceThrowable(String message, Throwable throwable) {
    }

    private final void warn(String message) {
    }

    private final void error(String message) {
    }

    private final void errorThrowable(String message, Throwable throwable) {
    }

    @Override
    public final void logError(String msg) {
        // Any kind other than 0 returns at once. Case 0 has an empty body and leaves the switch,
        // reaching the Log call below. Every public method below uses this same pattern.
        switch (this.kind) {
            default: {
                return;
            }
            case 0: 
        }
        Log.e("Bugsnag", msg);
    }

    @Override
    public final void logWarnWithThrowable(String msg, Throwable throwable) {
        switch (this.kind) {
            default: {
                return;
            }
            case 0: 
        }
        // The throwable goes to Log so its stack trace is printed with the message.
        Log.w("Bugsnag", msg, throwable);
    }

    @Override
    public final void logDebug(String msg) {
        switch (this.kind) {
            default: {
                return;
            }
            case 0: 
        }
        Log.d("Bugsnag", msg);
    }

    @Override
    public final void logErrorWithThrowable(String msg, Throwable throwable) {
        switch (this.kind) {
            default: {
                return;
            }
            case 0: 
        }
        Log.e("Bugsnag", msg, throwable);
    }

    @Override
    public final void logInfo(String msg) {
        switch (this.kind) {
            default: {
                return;
            }
            case 0: 
        }
        Log.i("Bugsnag", msg);
    }

    @Override
    public final void logDebugWithException(String msg, Exception exc) {
        switch (this.kind) {
            default: {
                return;
            }
            case 0: 
        }
        Log.d("Bugsnag", msg, exc);
    }

    @Override
    public final void logWarn(String msg) {
        switch (this.kind) {
            default: {
                return;
            }
            case 0: 
        }
        Log.w("Bugsnag", msg);
    }
}
