/*
 * Timber tree that forwards log calls above INFO to the BugsnagPlugin as breadcrumbs of kind LOG.
 * Each breadcrumb carries metadata with the level name and, when present, the tag. Tags that
 * Timber generates automatically take the form "File.kt:42", built from the calling stack frame.
 */
package unnamed;

public final class LevelLogTree extends timber.log.Timber.DebugTree {
    public final BugsnagPlugin logger;

    public LevelLogTree(BugsnagPlugin bugsnag) {
        this.logger = bugsnag;
    }

    @Override
    public final String createStackElementTag(StackTraceElement stackTraceElement) {
        // Builds the tag from the file name and line number instead of the class name, for example
        // "Main.java:17".
        return stackTraceElement.getFileName() + ":" + stackTraceElement.getLineNumber();
    }

    @Override
    public final void log(int priority, String tag, String message, Throwable t) {
        // A null message throws NullPointerException here, before the priority filter runs.
        message.getClass();
        // Priorities 4 and below (INFO, DEBUG and VERBOSE in android.util.Log numbering) are
        // dropped without a breadcrumb.
        if (priority <= 4) {
            return;
        }
        kotlin.collections.builders.MapBuilder metadata = new kotlin.collections.builders.MapBuilder();
        String priorityText;
        switch (priority) {
            case 2:
                priorityText = "VERBOSE";
                break;
            case 3:
                priorityText = "DEBUG";
                break;
            case 4:
                priorityText = "INFO";
                break;
            case 5:
                priorityText = "WARN";
                break;
            case 6:
                priorityText = "ERROR";
                break;
            case 7:
                priorityText = "ASSERT";
                break;
            default:
                // A priority outside 2 to 7, such as 8, is recorded as its decimal text "8".
                priorityText = String.valueOf(priority);
                break;
        }
        metadata.put("Log Level", priorityText);
        // The tag key is added only when a tag exists, so the metadata may hold just "Log Level".
        if (tag != null) {
            metadata.put("tag", tag);
        }
        java.util.Map map = metadata.build();
        // The metadata map is built once and handed to the plugin together with the unchanged
        // message.
        logger.leaveBreadcrumb2(message, BreadcrumbKind.LOG, map);
    }
}
