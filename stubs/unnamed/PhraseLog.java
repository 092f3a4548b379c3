// Stand-in for the Phrase over-the-air translations SDK's internal logger, under the made-up name
// unnamed.PhraseLog: messages go to android.util.Log under the tag "Phrase". Callers give a
// priority where a lower number is more severe (2 for failures, 3 for notices, 4 for information)
// and set minLevel to the highest priority that is still written (1 in release builds).
package unnamed;

import android.util.Log;

public final class PhraseLog {
    public static final String TAG = "Phrase";

    /** The highest priority that is written; callers read it as level and set it as minLevel. */
    public static int minLevel = 6;
    public static int level = minLevel;

    private PhraseLog() {
    }

    public static void log(int priority, String message, Throwable error) {
        if (priority > minLevel) {
            return;
        }
        int androidPriority;
        if (priority <= 2) {
            androidPriority = Log.ERROR;
        } else if (priority == 3) {
            androidPriority = Log.WARN;
        } else if (priority == 4) {
            androidPriority = Log.INFO;
        } else {
            androidPriority = Log.DEBUG;
        }
        Log.println(androidPriority, TAG, error == null ? message : message + "\n" + Log.getStackTraceString(error));
    }

    public static void error(String message) {
        log(2, message, null);
    }

    public static void warn(String message) {
        log(3, message, null);
    }

    public static void info(String message) {
        log(4, message, null);
    }

    public static void debug(String message) {
        log(5, message, null);
    }
}
