// Stand-in for Bugsnag's BackgroundTaskService (not in the served Bugsnag 4 jar): runs each task on
// a single background thread of the kind it names, in the order submitted.
package unnamed;

import java.util.EnumMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class BackgroundTaskService {
    private final EnumMap<ThreadKind, ExecutorService> executors = new EnumMap<>(ThreadKind.class);

    public synchronized Future<?> submit(ThreadKind kind, Runnable task) {
        ExecutorService executor = executors.get(kind);
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor(runnable -> {
                Thread thread = new Thread(runnable, "Bugsnag " + kind.name().toLowerCase() + " thread");
                thread.setDaemon(true);
                return thread;
            });
            executors.put(kind, executor);
        }
        return executor.submit(task);
    }
}
