/*
 * Implements the Logger interface twice, in the outer class and its nested AppLoggerImpl, both
 * sending each level to Timber. Verbose, debug, info, wtf and tagging go through the shared
 * LoggerDefaults helpers. Warning, error, exception and too-large calls go to Timber directly.
 * Output reaches only the trees planted in Timber, such as LogTree.
 */
package app.log;

import com.rennotro.core.utils.ToLargeResponseException;

import timber.log.Timber;

import java.util.Arrays;
import java.util.HashMap;

/**
 * A {@link Logger} that forwards every call to {@link Timber}.
 */
public final class AppLogger implements Logger {
    public static final HashMap<AnonymousClassNames, Timber.Tree> treesByClass = new HashMap<>();

    /**
     * @return this instance, after the tag was set.
     */
    @Override
    public final Logger tag(String tag) {
        // The tag is written into every planted tree and applies to their next log call, so
        // tag(...) and the log call are chained together.
        LoggerDefaults.tag(this, tag);
        return this;
    }

    @Override
    public final void logVerbose(String str, Object... args) {
        // The arguments are format arguments for the message, applied by Timber.
        LoggerDefaults.logVerbose(str, args);
    }

    @Override
    public final void logDebug(String str, Object... args) {
        LoggerDefaults.logDebug(str, args);
    }

    @Override
    public final void logDebugWithCause(Throwable cause, String str, Object... args) {
        LoggerDefaults.logDebugWithCause(cause, str, args);
    }

    @Override
    public final void logInfo(String str, Object... args) {
        LoggerDefaults.logInfo(str, args);
    }

    @Override
    public final void logWarning(String str, Object... args) {
        // The varargs array is copied before it is passed on, so Timber receives its own array.
        Object[] copyOf = Arrays.copyOf(args, args.length);
        Timber.w(str, copyOf);
    }

    @Override
    public final void logError(String str, Object... args) {
        Object[] copyOf = Arrays.copyOf(args, args.length);
        Timber.e(str, copyOf);
    }

    @Override
    public final void logErrorWithCause(Throwable cause, String str, Object... ags) {
        Object[] copyOf = Arrays.copyOf(ags, ags.length);
        // The cause goes first so Timber logs its stack trace together with the formatted message.
        Timber.e(cause, str, copyOf);
    }

    @Override
    public final void logException(Exception e) {
        // Logs only the exception; Timber builds the message from its stack trace.
        Timber.e(e);
    }

    @Override
    public final void logWtfWithCause(Throwable cause, String str, Object... args) {
        LoggerDefaults.logWtfWithCause(cause, str, args);
    }

    @Override
    public final void logTooLarge(ToLargeResponseException e) {
        // Oversized responses are logged at warning level, not as errors.
        Timber.w(e);
    }

    /**
     * Nested variant with the same forwarding as the outer class; its levels map onto the same
     * Timber methods.
     */
    public static final class AppLoggerImpl implements Logger {

        @Override
        public final void logVerbose(String str, Object... ags) {
            LoggerDefaults.logVerbose(str, ags);
        }

        @Override
        public final void logDebug(String str, Object... ags) {
            LoggerDefaults.logDebug(str, ags);
        }

        @Override
        public final void logDebugWithCause(Throwable t, String str, Object... ags) {
            LoggerDefaults.logDebugWithCause(t, str, ags);
        }

        @Override
        public final void logInfo(String str, Object... ags) {
            LoggerDefaults.logInfo(str, ags);
        }

        @Override
        public final void logWarning(String str, Object... ags) {
            Object[] copyOf = Arrays.copyOf(ags, ags.length);
            Timber.w(str, copyOf);
        }

        @Override
        public final void logError(String str, Object... ags) {
            Object[] copyOf = Arrays.copyOf(ags, ags.length);
            Timber.e(str, copyOf);
        }

        @Override
        public final void logErrorWithCause(Throwable t, String str, Object... ags) {
            Object[] copyOf = Arrays.copyOf(ags, ags.length);
            Timber.e(t, str, copyOf);
        }

        @Override
        public final void logWtfWithCause(Throwable t, String str, Object... ags) {
            LoggerDefaults.logWtfWithCause(t, str, ags);
        }

        @Override
        public final void logException(Exception e) {
            Timber.e(e);
        }

        @Override
        public final void logTooLarge(ToLargeResponseException e) {
            Timber.w(e);
        }

        @Override
        public final Logger tag(String str) {
            // Uses the same shared tag helper as the outer class, returning the nested instance so
            // the log call can be chained.
            LoggerDefaults.tag(this, str);
            return this;
        }
    }

}
