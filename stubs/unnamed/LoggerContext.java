// Stand-in for the measurement SDK's (Firebase Analytics) logger, as the shrunk code names it
// (unnamed.LoggerContext): one LogChannel per level, each writing to the Android log. The callers
// reach the same level under several names (error / errorLog, warning / warningLog / warnLog ...);
// those names are the same channel.
package unnamed;

import android.util.Log;

public class LoggerContext {
    public final String tag;

    public final LogChannel error;
    public final LogChannel errorLog;
    public final LogChannel fault;
    public final LogChannel warning;
    public final LogChannel warningLog;
    public final LogChannel warn;
    public final LogChannel warnLog;
    public final LogChannel notice;
    public final LogChannel info;
    public final LogChannel infoLog;
    /** The channel that reports a step as done (for example a registered trigger URI). */
    public final LogChannel sink;
    public final LogChannel debug;
    public final LogChannel debugLog;
    public final LogChannel verbose;
    public final LogChannel verboseLog;
    public final LogChannel warnings;
    public final LogChannel errors;

    public LoggerContext() {
        this(LoggerContext.class.getSimpleName());
    }

    public LoggerContext(String tag) {
        this.tag = tag;
        error = new LogChannel(this, Log.ERROR);
        errorLog = error;
        fault = error;
        warning = new LogChannel(this, Log.WARN);
        warningLog = warning;
        warn = warning;
        warnLog = warning;
        notice = warning;
        info = new LogChannel(this, Log.INFO);
        infoLog = info;
        sink = info;
        debug = new LogChannel(this, Log.DEBUG);
        debugLog = debug;
        verbose = new LogChannel(this, Log.VERBOSE);
        verboseLog = verbose;
        warnings = warning;
        errors = error;
    }

    /**
     * Marks a value (an app id, a throwable's text) as safe to show in the log; the log shows it
     * as its text.
     */
    public static Object safeArg(Object value) {
        return value == null ? null : new SafeArg(String.valueOf(value));
    }

    public static Object safeId(Object value) {
        return safeArg(value);
    }

    /** "message: a, b, c", leaving out absent arguments. */
    static String format(String message, Object a, Object b, Object c) {
        StringBuilder sb = new StringBuilder(message == null ? "" : message);
        String separator = ": ";
        for (Object arg : new Object[]{a, b, c}) {
            if (arg == null) {
                continue;
            }
            sb.append(separator);
            if (arg instanceof Throwable) {
                sb.append(arg.toString());
            } else {
                sb.append(String.valueOf(arg));
            }
            separator = ", ";
        }
        return sb.toString();
    }

    /** A value marked as safe to log. */
    public static final class SafeArg {
        public final String value;

        SafeArg(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return value;
        }
    }
}
