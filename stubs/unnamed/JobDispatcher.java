// Stand-in for Airship's job dispatcher (JobDispatcher, an Airship internal): schedules job
// requests by action. No job runner is served here, so requests stay pending, one per action,
// as their conflict policy decides.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class JobDispatcher {
    /** The shared dispatcher. */
    public static final JobDispatcher DEFAULT = new JobDispatcher();

    private final Map<String, List<TaskRequest>> pending = new LinkedHashMap<>();

    public synchronized void enqueue(TaskRequest request) {
        List<TaskRequest> jobs = pending.get(request.action);
        if (jobs == null || jobs.isEmpty() || request.policy == ExistingPolicy.REPLACE) {
            pending.put(request.action, new java.util.ArrayList<>(java.util.Collections.singletonList(request)));
        } else if (request.policy == ExistingPolicy.APPEND) {
            jobs.add(request);
        }
    }

    /** The requests pending for an action, oldest first. */
    public synchronized List<TaskRequest> pending(String action) {
        List<TaskRequest> jobs = pending.get(action);
        return jobs == null ? java.util.Collections.emptyList() : new java.util.ArrayList<>(jobs);
    }
}
