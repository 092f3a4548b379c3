/*
 * Mutable builder for a Request4. Defaults are an empty action, REPLACE policy, a 30-second
 * backoff, zero initial delay and an empty insertion-ordered tag set. build rejects an empty
 * action, so the action must be set first.
 */
package unnamed;

import kotlin.time.DurationUnit;

import java.util.LinkedHashSet;
import com.urbanairship.json.JsonMap;

public final class WorkRequestBuilder {
    public String action;
    public JsonMap constraints;
    public ExistingPolicy existingWorkPolicy;
    public boolean expedited;
    public long backoffDelayMillis;
    public long initialDelayMillis;
    public String workerClassName;
    public final LinkedHashSet tags;
    public static final long DEFAULT_BACKOFF_MILLIS;

    static {
        kotlin.time.Duration.Companion companion = TtlDuration.companion;
        // Holds the Kotlin Duration for 30 seconds in its long form, so read it with Duration
        // functions; every new builder copies it.
        DEFAULT_BACKOFF_MILLIS = kotlin.time.DurationKt.toDuration(30, DurationUnit.SECONDS);
    }

    public WorkRequestBuilder() {
        super();
        this.action = "";
        this.existingWorkPolicy = ExistingPolicy.REPLACE;
        this.backoffDelayMillis = WorkRequestBuilder.DEFAULT_BACKOFF_MILLIS;
        kotlin.time.Duration.Companion companion = TtlDuration.companion;
        this.initialDelayMillis = kotlin.time.DurationKt.toDuration(0, DurationUnit.SECONDS);
        this.tags = new LinkedHashSet();
    }

    public final Request4 build() {
        // Only the action is validated; an empty string means it was never set.
        if(this.action.length() == 0) {
            ChannelContactParser.throwIllegalArgument("Missing action.");
            return null;
        }

        return new Request4(this);
    }
}
