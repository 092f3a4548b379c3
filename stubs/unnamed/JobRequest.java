// Stand-in for WorkManager's androidx.work.WorkRequest as StatefulHolder's builder (kind 9) makes it
// (the served WorkRequest's spec type is the older WorkSpec, not unnamed.JobSpec): the request id,
// its work spec and its tags.
package unnamed;

import java.util.Set;
import java.util.UUID;

public final class JobRequest {
    public final UUID id;
    public final JobSpec workSpec;
    public final Set<String> tags;

    public JobRequest(UUID id, JobSpec workSpec, Set<String> tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }
}
