package unnamed;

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
        DurationCompanion companion = Duration2.Companion;
        DEFAULT_BACKOFF_MILLIS = DurationUtils.toDuration(30, DurationUnit.SECONDS);
    }

    public WorkRequestBuilder() {
        super();
        this.action = "";
        this.existingWorkPolicy = ExistingPolicy.REPLACE;
        this.backoffDelayMillis = WorkRequestBuilder.DEFAULT_BACKOFF_MILLIS;
        DurationCompanion companion = Duration2.Companion;
        this.initialDelayMillis = DurationUtils.toDuration(0, DurationUnit.SECONDS);
        this.tags = new LinkedHashSet();
    }

    public final Request4 build() {
        if(this.action.length() == 0) {
            ChannelContactParser.throwIllegalArgument("Missing action.");
            return null;
        }

        return new Request4(this);
    }
}
