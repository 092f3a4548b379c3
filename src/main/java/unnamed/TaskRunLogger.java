// Stand-in for OkHttp's task log line (okhttp3.internal.concurrent TaskLogger's log, as the newer
// OkHttp that the app carries in TaskExecutor/TaskInfo/QueuedTask calls it): one FINE line with the
// queue name, the padded message and the task name.
package unnamed;

import java.util.logging.Logger;

public final class TaskRunLogger {
    private TaskRunLogger() {
    }

    public static void logFormatted(Logger logger, QueuedTask task, TaskInfo queue, String message) {
        logger.fine(queue.name + ' ' + String.format("%-22s", message) + ": " + task.name);
    }
}
