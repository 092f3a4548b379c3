// Stand-in for a Google Mobile Ads SDK internal (not served by the registry): the owner of a request
// callback, holding the factory that turns a request into a task and the logger that records it.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class AdTaskSource {
    public final TaskFactory taskFactory;
    public final TaskLogger logger;

    public AdTaskSource(TaskFactory taskFactory, TaskLogger logger) {
        this.taskFactory = taskFactory;
        this.logger = logger;
    }

    public interface TaskFactory {
        ListenableFuture create(Object request);
    }

    public interface TaskLogger {
        void log(int eventCode, ListenableFuture task);
    }
}
