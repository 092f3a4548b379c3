/*
 * Timber tree that forwards log calls of priority INFO and above to a crash reporter as
 * breadcrumbs. Its tags are built from the caller's source file and line.
 */
package app.log;

import app.crashreporting.CrashReporter;

import kotlin.jvm.internal.Intrinsics;

/**
 * A {@link timber.log.Timber.Tree} that posts breadcrumbs containing the current log message
 * in {@code $level | $tag | $message} format to {@link #logger}, for priorities above DEBUG.
 */
public final class LogTree extends timber.log.Timber.DebugTree {

    public final CrashReporter logger;

    public LogTree(CrashReporter logger) {
        super();
        this.logger = logger;
    }

    /**
     * Because this override never calls the parent, nothing is written to logcat; the breadcrumb
     * is the only output.
     */
    @Override
    public final void log(int priority, String tag, String message, Throwable t) {
        Intrinsics.checkNotNullParameter(message, "message");
        CrashReporter logger = this.logger;
        // Android priorities run from 2 (VERBOSE) to 7 (ASSERT), so this test keeps 4 and above; a
        // WARN with tag "Api" becomes "WARN | Api | message".
        if (priority > 3) {
            String levelName;
            switch (priority) {
                case 2:
                    levelName = "VERBOSE";
                    break;
                case 3:
                    levelName = "DEBUG";
                    break;
                case 4:
                    levelName = "INFO";
                    break;
                case 5:
                    levelName = "WARN";
                    break;
                case 6:
                    levelName = "ERROR";
                    break;
                case 7:
                    levelName = "ASSERT";
                    break;
                default:
                    // Any other priority is written as its number.
                    levelName = String.valueOf(priority);
                    break;
            }
            CrashReporter reporter = logger;
            reporter.getClass();
            reporter.leaveBreadcrumb(levelName + " | " + tag + " | " + message);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final String createStackElementTag(StackTraceElement element) {
        Intrinsics.checkNotNullParameter(element, "element");
        return element.getFileName() + ":" + element.getLineNumber();
    }
}
