/*
 * Logging helper that tags messages "Volley" and prefixes each with the thread id and the first
 * calling method outside this class. verbose is emitted only when verbose logging for the tag was
 * enabled at class load; debug and error always log.
 */
package unnamed;

import android.util.Log;

import java.util.Locale;

public abstract class VolleyLog {
    /**
     * Level 2 is Log.VERBOSE; it is read once, so later changes to the tag's level are not seen.
     */
    public static final boolean DEBUG_LOGGABLE = Log.isLoggable("Volley", 2);
    public static final String CLASS_NAME = VolleyLog.class.getName();

    public static String formatMessage(String str, Object... objArr) {
        String format = String.format(Locale.US, str, objArr);
        StackTraceElement[] stackTrace = new Throwable().fillInStackTrace().getStackTrace();
        String str2 = "<unknown>";
        // Starts at frame 2, past formatMessage and its direct caller, and skips any further
        // VolleyLog frames; the <unknown> placeholder stays if none remain.
        int i = 2;
        while (true) {
            if (i >= stackTrace.length) {
                break;
            } else if (!stackTrace[i].getClassName().equals(CLASS_NAME)) {
                String className = stackTrace[i].getClassName();
                // Drops the package before the last '.' and any outer class before the last '$',
                // e.g. a.b.Queue$Worker with method run becomes Worker.run.
                String substring = className.substring(className.lastIndexOf(46) + 1);
                String substring2 = substring.substring(substring.lastIndexOf(36) + 1);
                String methodName = stackTrace[i].getMethodName();
                int capacity = substring2.length() + 1;
                int length = String.valueOf(methodName).length();
                str2 = StringBuilders.appendAll(new StringBuilder(capacity + length), substring2, ".", methodName);
                break;
            } else {
                i++;
            }
        }
        Locale locale = Locale.US;
        return MessageFormatter.finish(new StringBuilder("[").append(Thread.currentThread().getId()).append("] ").append(str2), ": ", format);
    }

    public static void verbose(String str, Object... objArr) {
        if (DEBUG_LOGGABLE) {
            Log.v("Volley", formatMessage(str, objArr));
        }
    }

    public static void debug(String str, Object... objArr) {
        Log.d("Volley", formatMessage(str, objArr));
    }

    public static void error(String str, Object... objArr) {
        Log.e("Volley", formatMessage(str, objArr));
    }
}
