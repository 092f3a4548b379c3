// Stand-in for the measurement SDK's (Firebase Analytics) log channel, one per level of its logger
// (unnamed.LoggerContext): formats "message: arg1, arg2, ..." and writes it to the Android log at
// the channel's level. The shrunk code names its methods in several ways; each one logs alike.
package unnamed;

import android.util.Log;

public final class LogChannel {
    public final LoggerContext owner;
    public final int priority;

    public LogChannel(LoggerContext owner, int priority) {
        this.owner = owner;
        this.priority = priority;
    }

    /** Message first, then up to three arguments that are appended after it. */
    private void write(String message, Object a, Object b, Object c) {
        String tag = owner.tag;
        if (!Log.isLoggable(tag, priority)) {
            return;
        }
        Log.println(priority, tag, LoggerContext.format(message, a, b, c));
    }

    public void log(String message) {
        write(message, null, null, null);
    }

    public void log(String message, Object a, Object b, Object c) {
        write(message, a, b, c);
    }

    public void logFormatted(String message, Object a, Object b, Object c) {
        write(message, a, b, c);
    }

    public void logThreeArgs(String message, Object a, Object b, Object c) {
        write(message, a, b, c);
    }

    public void logWithThreeArgs(String message, Object a, Object b, Object c) {
        write(message, a, b, c);
    }

    // One argument before the message.

    public void info(Object a, String message) {
        write(message, a, null, null);
    }

    public void logValue(Object a, String message) {
        write(message, a, null, null);
    }

    public void logArg(Object a, String message) {
        write(message, a, null, null);
    }

    public void logWithArg(Object a, String message) {
        write(message, a, null, null);
    }

    public void logWith(Object a, String message) {
        write(message, a, null, null);
    }

    public void logWithCause(Object cause, String message) {
        write(message, cause, null, null);
    }

    // Two arguments before the message.

    public void logValues(Object a, Object b, String message) {
        write(message, a, b, null);
    }

    public void logArgs(Object a, Object b, String message) {
        write(message, a, b, null);
    }

    public void logTwoArgs(Object a, Object b, String message) {
        write(message, a, b, null);
    }

    public void logWithTwoArgs(Object a, Object b, String message) {
        write(message, a, b, null);
    }

    public void logWithArgs(Object a, Object b, String message) {
        write(message, a, b, null);
    }

    public void logWithBoth(Object a, Object b, String message) {
        write(message, a, b, null);
    }

    public void warn(String message) {
        log(message);
    }

    public void warnWith(Object a, Object b, String message) {
        logWithArgs(a, b, message);
    }

    public void errorWith(Object a, String message) {
        logWith(a, message);
    }
}
