package unnamed;

/** The app's debug log: the message formatted with its arguments. */
public final class Logger {
    private Logger() {
    }

    /** A logger for a holder's static field (LoggerHolder); logging goes through log. */
    public static Logger create() {
        return new Logger();
    }

    /** A warning under the given tag (MatroskaExtractor's cue timeline warns of dropped cues). */
    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static void log(String message, Object... args) {
        android.util.Log.d("Logger", args.length == 0 ? message : String.format(message, args));
    }
}
