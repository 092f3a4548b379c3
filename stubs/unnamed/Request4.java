package unnamed;

import com.urbanairship.json.JsonMap;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for Airship's job description (com.urbanairship.job.JobInfo) that WorkRequestBuilder.build makes: the
 * builder's settings, fixed when the job is built (the tags are copied).
 */
public final class Request4 {
    public final String action;
    public final JsonMap constraints;
    public final ExistingPolicy existingWorkPolicy;
    public final boolean expedited;
    public final long backoffDelayMillis;
    public final long initialDelayMillis;
    public final String workerClassName;
    public final Set tags;

    public Request4(WorkRequestBuilder builder) {
        this.action = builder.action;
        this.constraints = builder.constraints;
        this.existingWorkPolicy = builder.existingWorkPolicy;
        this.expedited = builder.expedited;
        this.backoffDelayMillis = builder.backoffDelayMillis;
        this.initialDelayMillis = builder.initialDelayMillis;
        this.workerClassName = builder.workerClassName;
        this.tags = Collections.unmodifiableSet(new LinkedHashSet(builder.tags));
    }
}
