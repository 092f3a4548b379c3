package app.log;

import com.rennotro.core.utils.ToLargeResponseException;

import timber.log.Timber;

import java.util.Arrays;

public interface Logger {

    /**
     * Appends a custom tag to the current log call.
     *
     * @param tag name
     * @return instance of the class implementing this interface
     */
    Logger tag(String tag);

    /**
     * Logs a verbose message with optional format args.
     */
    void logVerbose(String message, Object... args);

    /**
     * Logs a debug message with optional format args.
     */
    void logDebug(String message, Object... args);

    /**
     * Logs a debug message and log the exception.
     */
    void logDebugWithCause(Throwable t, String message, Object... args);

    /**
     * Logs an info message with optional format args.
     */
    void logInfo(String message, Object... args);

    /**
     * Logs a warning message with optional format args.
     */
    void logWarning(String message, Object... args);

    /**
     * Logs an error message with optional format args.
     */
    void logError(String message, Object... args);

    /**
     * Logs an error message and log the exception.
     */
    void logErrorWithCause(Throwable t, String message, Object... args);

    /**
     * Logs an wtf message and log the exception.
     */
    void logWtfWithCause(Throwable t, String message, Object... args);

    void logException(Exception e);

    void logTooLarge(ToLargeResponseException e);

    /**
     * Shared bodies for both logger implementations; each method copies the args before forwarding
     * them.
     */
    final class LoggerDefaults {

        public static void logVerbose(String str, Object... ags) {
            Object[] copyOf = Arrays.copyOf(ags, ags.length);
            Timber.v(str, copyOf);
        }

        public static void logDebug(String str, Object... ags) {
            Object[] copyOf = Arrays.copyOf(ags, ags.length);
            Timber.d(str, copyOf);
        }

        public static void logDebugWithCause(Throwable t, String str, Object... ags) {
            Object[] copyOf = Arrays.copyOf(ags, ags.length);
            Timber.d(t, str, copyOf);
        }

        public static void logInfo(String str, Object... ags) {
            Object[] copyOf = Arrays.copyOf(ags, ags.length);
            Timber.i(str, copyOf);
        }

        public static void logWtfWithCause(Throwable t, String str, Object... ags) {
            Object[] copyOf = Arrays.copyOf(ags, ags.length);
            Timber.wtf(t, str, copyOf);
        }

        /**
         * The logger argument is not used; the tag is written into every planted tree.
         */
        public static void tag(Logger logger, String str) {
            // Timber.tag sets the tag on every planted tree, for that tree's next log call.
            Timber.tag(str);
        }
    }

}
