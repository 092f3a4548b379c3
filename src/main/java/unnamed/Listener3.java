package unnamed;

import android.util.Log;

import com.rennotro.core.utils.ToLargeResponseException;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Arrays;

/**
 * Logging front end. Subclasses implement log; every public method routes through logMessage.
 */
public abstract class Listener3 {

    /**
     * Per-thread tag, consumed by the next log call on that thread only.
     */
    public final ThreadLocal nextTag = new ThreadLocal();

    /** Log a verbose message with optional format args. */
    public void verbose(String message, Object... args) {
        logMessage(Log.VERBOSE, null, message, args);
    }

    /** Log a debug message with optional format args. */
    public void debug(String message, Object... args) {
        logMessage(Log.DEBUG, null, message, args);
    }

    /** Log an info message with optional format args. */
    public void info(String message, Object... args) {
        logMessage(Log.INFO, null, message, args);
    }

    /** Log an info exception and a message with optional format args. */
    public void info(Exception e, String message, Object... args) {
        logMessage(Log.INFO, e, message, args);
    }

    /** Log a warning message with optional format args. */
    public void warn(String message, Object... args) {
        logMessage(Log.WARN, null, message, args);
    }

    /** Log a warning exception and a message with optional format args. */
    public void warn(Exception e, String message, Object... args) {
        logMessage(Log.WARN, e, message, args);
    }

    /** Log a warning for specific ToLargeResponseException */
    public void warn(ToLargeResponseException exception) {
        // Passes no message, so only the exception's stack trace is logged.
        logMessage(Log.WARN, exception, null);
    }

    /** Log a error exception. */
    public void error(Throwable t) {
        logMessage(Log.ERROR, t, null);
    }

    /** Log an error exception and a message with optional format args. */
    public void error(Throwable t, String message, Object... args) {
        logMessage(Log.ERROR, t, message, args);
    }

    /** Log an error message with optional format args. */
    public void error(String message, Object... args) {
        logMessage(Log.ERROR, null, message, args);
    }

    /**
     * Abstract method which writes a log entry to the log.
     *
     * @param priority Represents the priority of the log entry. Use specific informational
     *     methods like {@link #debug} and {@link #error} instead of calling this directly.
     * @param tag the tag set for this call, or null
     * @param message A string descriptor for the event that is being logged.
     */
    public abstract void log(int priority, String tag, String message,
    Throwable t);

    public final void logMessage(int priority, Throwable t, String message,
    Object... args) {
        // The tag is popped before any early return, so even a call that logs nothing clears it.
        String tag = popTag();
        if (message != null && message.length() != 0) {
            // Formatting happens only when args are given. Without args the message is used
            // literally, so a "%" in it is not interpreted. Example: "a %s" with args ["b"] gives
            // "a b".
            if (args.length != 0) {
                Object[] localObjArray = Arrays.copyOf(args, args.length);
                message = String.format(message, Arrays.copyOf(localObjArray, localObjArray.length));
            }

            if (t != null) {
                // Compose the stacktrace together
                String messageCombined = String.valueOf(message);
                StringWriter stackTrace = new StringWriter(256);
                PrintWriter printWriter = new PrintWriter(stackTrace, false);
                t.printStackTrace(printWriter);
                printWriter.flush();
                String traceString = stackTrace.toString();
                traceString.getClass();
                // Result is the message, a newline, then the full stack trace.
                message = messageCombined + '\n' + traceString;
            }
        } else {
            if (t != null) {
                StringWriter stackTrace = new StringWriter(256);
                PrintWriter printWriter = new PrintWriter(stackTrace, false);
                t.printStackTrace(printWriter);
                printWriter.flush();
                String traceString = stackTrace.toString();
                traceString.getClass();
                message = traceString; // log the stacktrace without any messages
            } else {
                // A call with no message and no throwable writes nothing.
                return; // no content => no log
            }
        }

        log(priority, tag, message, t);
    }

    public String popTag() {
        String tag = (String) nextTag.get();
        if (tag != null) {
            // Removes the tag so it cannot leak into a later call on the same thread.
            nextTag.remove();
        }
        return tag;
    }
}
