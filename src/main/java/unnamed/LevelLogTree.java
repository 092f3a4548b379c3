package unnamed;

public final class LevelLogTree extends DebugLogger2 {
    public final BugsnagPlugin logger;

    public LevelLogTree(BugsnagPlugin bugsnag) {
        this.logger = bugsnag;
    }

    @Override
    public final String formatElement(StackTraceElement stackTraceElement) {
        return stackTraceElement.getFileName() + ":" + stackTraceElement.getLineNumber();
    }

    @Override
    public final void log(int priority, String tag, String message) {
        message.getClass();
        if (priority <= 4) {
            return;
        }
        MapBuilder metadata = new MapBuilder();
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
                priorityText = String.valueOf(priority);
                break;
        }
        metadata.put("Log Level", priorityText);
        if (tag != null) {
            metadata.put("tag", tag);
        }
        MapBuilder map = metadata.build();
        logger.record(message, EventCategory.LOG, map);
    }
}
